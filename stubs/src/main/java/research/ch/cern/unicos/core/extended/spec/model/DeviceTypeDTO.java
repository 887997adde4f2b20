// Stand-in for the host application: one device type, its instances by name in read order.
package research.ch.cern.unicos.core.extended.spec.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceTypeDTO {

  private final Map<String, DeviceTypeInstanceDTO> instances = new LinkedHashMap<>();

  public Map<String, DeviceTypeInstanceDTO> getInstances() {
    return instances;
  }

}
