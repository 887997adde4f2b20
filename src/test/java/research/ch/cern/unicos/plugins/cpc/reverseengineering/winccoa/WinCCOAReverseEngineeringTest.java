/*
 * Runs the plug-in end to end. Each case writes a db file and the fixed format library into a
 * per-test temporary directory. It runs reverseEngineer on the two paths and then inspects the
 * device types, instances and attributes that come back.
 */
package research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;

class WinCCOAReverseEngineeringTest {

  /**
   * Each line names a format and its field names, which label the db-line values after the type
   * column in order. For example, AnalogDigital turns "HEATER,PCO_A,X;PCO_A" into
   * aliasDeviceLinkList and master.
   */
  private static final String FORMATS = String.join("\n",
      "deviceFormat;ProcessControlObject;aliasDeviceLinkList;master",
      "deviceFormat;OnOff;aliasDeviceLinkList;master",
      "deviceFormat;AnalogDigital;aliasDeviceLinkList;master",
      "deviceFormat;Word2AnalogStatus;aliasDeviceLinkList;unit",
      "deviceFormat;WordStatus;aliasDeviceLinkList;range");

  @TempDir
  Path dir;

  private DeviceTypeDataDTO read(String... dbLines) throws Exception {
    Path db = Files.writeString(dir.resolve("db.txt"), String.join("\n", dbLines));
    Path formats = Files.writeString(dir.resolve("formats.txt"), FORMATS);
    // The plug-in is the shared instance returned by getPluginManager, so every test runs on the
    // same object.
    return WinCCOAReverseEngineering.getPluginManager().reverseEngineer(db.toString(), formats.toString());
  }

  /**
   * A missing type or instance throws NullPointerException, so a null result can only mean a
   * missing attribute.
   */
  private String attribute(DeviceTypeDataDTO data, String type, String instance, String name) {
    return data.getDeviceType(type).getInstances().get(instance).getAttribute(name);
  }

  @Test
  void startBuildsThePluginOnce() {
    WinCCOAReverseEngineering plugin = WinCCOAReverseEngineering.getPluginManager();
    assertSame(plugin, WinCCOAReverseEngineering.getPluginManager());
    assertEquals("WinCCOAReverseEngineering", plugin.getId());
  }

  @Test
  void readsDeviceTypeAndInstanceNames() throws Exception {
    DeviceTypeDataDTO data = read(
        "CPC_AnaDig;HEATER,PCO_A,X;PCO_A",
        "CPC_Word2AnalogStatus;TEMP;degC",
        "CPC_OnOff;VALVE;");
    // CPC_AnaDig is stored as AnalogDigital and CPC_Word2AnalogStatus as WordStatus, and the keys
    // keep read order. Each instance is keyed by the first name in its alias list: HEATER, not the
    // whole list.
    assertEquals("[AnalogDigital, WordStatus, OnOff]", data.getDeviceTypes().keySet().toString());
    assertEquals("HEATER,PCO_A,X", attribute(data, "AnalogDigital", "HEATER", "aliasDeviceLinkList"));
    assertEquals("degC", attribute(data, "WordStatus", "TEMP", "unit"));
    // TEMP was read with the Word2AnalogStatus format, which has no range field, so range stays
    // absent even though the WordStatus format has one.
    assertNull(attribute(data, "WordStatus", "TEMP", "range"));
    // The trailing semicolon gives VALVE an empty master value.
    assertEquals("VALVE", attribute(data, "OnOff", "VALVE", "aliasDeviceLinkList"));
  }

  @Test
  void flagsMastersThatAreNoPCOOfTheFile() throws Exception {
    DeviceTypeDataDTO data = read(
        "CPC_ProcessControlObject;PCO_A;PCO_OUT",
        "CPC_AnaDig;HEATER;PCO_OUT2",
        "CPC_OnOff;VALVE;PCO_A",
        "CPC_OnOff;PUMP;  ");
    // PCO_OUT is not the name of any ProcessControlObject in this file, so the master is copied to
    // externalMaster.
    assertEquals("PCO_OUT", attribute(data, "ProcessControlObject", "PCO_A", "externalMaster"));
    assertEquals("PCO_OUT2", attribute(data, "AnalogDigital", "HEATER", "externalMaster"));
    // VALVE's master, PCO_A, is a process control object of the same file, so no externalMaster is
    // set.
    assertNull(attribute(data, "OnOff", "VALVE", "externalMaster"));
    // A master of only spaces counts as none.
    assertNull(attribute(data, "OnOff", "PUMP", "externalMaster"));
  }

}
