// Stand-in for the host application: starts the plug-in on a db file and a format library and
// prints what it read.
package research.ch.cern.unicos.reverseengineering.plugin.scada;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa.WinCCOAReverseEngineering;

public final class ExampleHost {

  private ExampleHost() {
  }

  /** Arguments: the db file and the format library. */
  public static void main(String[] args) throws Exception {
    WinCCOAReverseEngineering plugin = WinCCOAReverseEngineering.getPluginManager();
    DeviceTypeDataDTO deviceTypes = plugin.reverseEngineer(args[0], args[1]);
    deviceTypes.getDeviceTypes().forEach((typeName, deviceType) -> {
      System.out.println(typeName);
      deviceType.getInstances().forEach((name, instance) -> System.out.println("  " + name + " " + instance.getAttributes()));
    });
  }

}
