// Stand-in for the host application: one device instance, its attributes by name in read order.
package research.ch.cern.unicos.core.extended.spec.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceTypeInstanceDTO {

  private final Map<String, String> attributes = new LinkedHashMap<>();

  public Map<String, String> getAttributes() {
    return attributes;
  }

  public String getAttribute(String name) {
    return attributes.get(name);
  }

  public void addAttribute(String name, String value) {
    attributes.put(name, value);
  }

}
