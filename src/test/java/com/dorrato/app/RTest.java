/*
 * Checks the generated resource ids: one test pins seven exact values, and the other walks every
 * nested class of R by reflection, checking each id's top byte, per-class type byte and
 * uniqueness.
 */
package com.dorrato.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void callerReadsIdsByTypeAndName() {
    assertEquals(0x7f13001f, R.string.app_name);
    assertEquals(0x7f120003, R.raw.keep);
    assertEquals(0x7f14000d, R.style.AppTheme);
    assertEquals(0x7f08007c, R.drawable.assets_banks_khan);
    assertEquals(0x7f100000, R.mipmap.ic_launcher);
    assertEquals(0x7f060036, R.color.colorPrimary);
    assertEquals(0x7f0b004a, R.integer.react_native_dev_server_port);
  }

  @Test
  void everyIdHasAppPackageOneTypePerClassAndNoRepeat() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    assertEquals(7, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte; for 0x7f13001f that is 0x13.
        int idType = (id >> 16) & 0xff;
        assertEquals(0x7f, id >>> 24, name);
        // The first field of a class fixes its type byte; a non-null put result means another
        // class already claimed that byte.
        if (typeByte == null) {
          typeByte = idType;
          assertNull(typeOwners.put(typeByte, name), name + " shares another class's type byte");
        }
        assertEquals(typeByte, idType, name);
        assertNull(seen.put(id, name), name + " repeats an id");
      }
    }
  }
}
