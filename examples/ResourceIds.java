/*
 * Prints seven generated resource ids, one from each resource class, each as its qualified name
 * and its value in hex.
 */
import com.dorrato.app.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string.app_name", R.string.app_name);
    print("raw.keep", R.raw.keep);
    print("style.AppTheme", R.style.AppTheme);
    print("drawable.assets_banks_khan", R.drawable.assets_banks_khan);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("color.colorPrimary", R.color.colorPrimary);
    print("integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void print(String name, int id) {
    // Zero-pads to eight hex digits, so the top byte always shows.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
