// Stand-in for the host application: turns db-file lines into device instances through the
// plug-in's naming hooks.
package research.ch.cern.unicos.reverseengineering.utilities.bo;

import java.util.List;
import java.util.Map;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;

public abstract class WinccoaDbFileToDeviceInstances {

  protected abstract String getDeviceTypeFormatName(String nameInExportFile);

  protected abstract String getDeviceTypeName(String nameInExportFile);

  protected abstract String extractInstanceName(DeviceTypeInstanceDTO instance);

  /**
   * Reads one line "TYPE;value;value;..." into the data: the values are named, in order, by the
   * format of the type. A line whose type has no format holds no device and is skipped.
   */
  public void readInstance(String line, Map<String, List<String>> deviceFormats, DeviceTypeDataDTO deviceTypes) {
    String[] values = line.split(";", -1);
    List<String> format = deviceFormats.get(getDeviceTypeFormatName(values[0]));
    if (format == null) {
      return;
    }
    DeviceTypeInstanceDTO instance = new DeviceTypeInstanceDTO();
    for (int i = 0; i < format.size() && i + 1 < values.length; i++) {
      instance.addAttribute(format.get(i), values[i + 1]);
    }
    deviceTypes.getDeviceTypes()
               .computeIfAbsent(getDeviceTypeName(values[0]), name -> new DeviceTypeDTO())
               .getInstances()
               .put(extractInstanceName(instance), instance);
  }

}
