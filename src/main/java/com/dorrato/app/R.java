package com.dorrato.app;

public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 0x7f13001f;
    public static int expo_runtime_version = 0x7f1300bd;
    public static int expo_system_ui_user_interface_style = 0x7f1300bf;
    public static int expo_splash_screen_resize_mode = 0x7f1300be;
    public static int react_native_dev_server_ip = 0x7f1301ad;

    private string() {}
  }

  public static final class raw {
    public static int assets_maplibre_maplibreglcss = 0x7f120000;
    public static int assets_maplibre_maplibregljs = 0x7f120001;
    public static int keep = 0x7f120003;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120004;

    private raw() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028b;

    private style() {}
  }

  public static final class drawable {
    public static int assets_banks_arig = 0x7f080077;
    public static int assets_banks_bogd = 0x7f080078;
    public static int assets_banks_capitron = 0x7f080079;
    public static int assets_banks_chinggis = 0x7f08007a;
    public static int assets_banks_golomt = 0x7f08007b;
    public static int assets_banks_khan = 0x7f08007c;
    public static int assets_banks_mbank = 0x7f08007d;
    public static int assets_banks_nibank = 0x7f08007e;
    public static int assets_banks_state = 0x7f08007f;
    public static int assets_banks_tdb = 0x7f080080;
    public static int assets_banks_transbank = 0x7f080081;
    public static int assets_banks_xacbank = 0x7f080082;
    public static int ic_launcher_background = 0x7f08010d;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a4;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801a5;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801a6;
    public static int node_modules_exporouter_assets_error = 0x7f0801a7;
    public static int node_modules_exporouter_assets_file = 0x7f0801a8;
    public static int node_modules_exporouter_assets_forward = 0x7f0801a9;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801aa;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon =
        0x7f0801ab;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask =
        0x7f0801ac;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon =
        0x7f0801ad;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon =
        0x7f0801ae;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon =
        0x7f0801af;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b0;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b1;
    public static int notification_icon = 0x7f0801b9;
    public static int rn_edit_text_material = 0x7f0801c4;
    public static int splashscreen_logo = 0x7f0801cc;

    public static int assets_images_logoemblem = 0x7f080083;
    public static int assets_images_logomark = 0x7f080084;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int splashscreen_background = 0x7f0603ca;
    public static int iconBackground = 0x7f06007e;
    public static int notification_icon_color = 0x7f0603ba;

    private color() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }
}
