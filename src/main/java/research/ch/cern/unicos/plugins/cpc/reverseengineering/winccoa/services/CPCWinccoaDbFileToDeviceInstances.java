/*
 * Adapts the generic WinCC OA export-to-instances conversion to CPC naming. Device type names lose
 * their CPC_ prefix and some are renamed, and each instance takes its name from its alias link
 * list.
 */
package research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa.services;

import javax.inject.Named;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;
import research.ch.cern.unicos.reverseengineering.utilities.bo.WinccoaDbFileToDeviceInstances;

@Named
public class CPCWinccoaDbFileToDeviceInstances extends WinccoaDbFileToDeviceInstances {

  @Override
  protected String getDeviceTypeFormatName(String nameInExportFile) {
    // replace removes every occurrence, not only a leading one; e.g. CPC_AnaDig becomes AnaDig,
    // then AnalogDigital.
    String name = nameInExportFile.replace("CPC_", "");
    if (name.equals("AnaDig")) {
      name = "AnalogDigital";
    }
    return name;
  }

  @Override
  protected String getDeviceTypeName(String nameInExportFile) {
    String name = nameInExportFile.replace("CPC_", "");
    // Unlike the format name, the type name also maps Word2AnalogStatus to WordStatus.
    if (name.equals("Word2AnalogStatus")) {
      name = "WordStatus";
    } else if (name.equals("AnaDig")) {
      name = "AnalogDigital";
    }
    return name;
  }

  @Override
  protected String extractInstanceName(DeviceTypeInstanceDTO instance) {
    String instanceName = instance.getAttribute("aliasDeviceLinkList");
    // Keeps the text before the first comma, e.g. "A,B,C" gives "A"; a null or comma-free value is
    // returned unchanged.
    if (instanceName != null && instanceName.contains(",")) {
      instanceName = instanceName.substring(0, instanceName.indexOf(","));
    }
    return instanceName;
  }

}
