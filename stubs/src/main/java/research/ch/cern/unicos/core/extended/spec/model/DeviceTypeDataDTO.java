// Stand-in for the host application: the spec data, device types by name in read order.
package research.ch.cern.unicos.core.extended.spec.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceTypeDataDTO {

  private final Map<String, DeviceTypeDTO> deviceTypes = new LinkedHashMap<>();

  public Map<String, DeviceTypeDTO> getDeviceTypes() {
    return deviceTypes;
  }

  /** The device type of that name, or null when the data has none. */
  public DeviceTypeDTO getDeviceType(String deviceTypeName) {
    return deviceTypes.get(deviceTypeName);
  }

}
