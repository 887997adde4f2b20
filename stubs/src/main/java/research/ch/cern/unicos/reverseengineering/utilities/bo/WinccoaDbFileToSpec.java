// Stand-in for the host application: reads a db file into spec data with the device formats of a
// format library, then hands the data to the plug-in's post-processing.
package research.ch.cern.unicos.reverseengineering.utilities.bo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;

public abstract class WinccoaDbFileToSpec {

  @Inject
  private WinccoaDbFileToDeviceInstances dbFileToDeviceInstances;

  protected abstract String getDeviceFormatFunctionName();

  protected abstract DeviceTypeDataDTO postProcessInstances(DeviceTypeDataDTO deviceTypes);

  /** Format library lines are "function;formatName;field;field;...". */
  public DeviceTypeDataDTO readDbFile(Path dbFile, Path formatLibrary) throws IOException {
    Map<String, List<String>> deviceFormats = new HashMap<>();
    for (String line : Files.readAllLines(formatLibrary)) {
      List<String> fields = Arrays.asList(line.split(";"));
      if (fields.size() > 1 && fields.get(0).equals(getDeviceFormatFunctionName())) {
        deviceFormats.put(fields.get(1), fields.subList(2, fields.size()));
      }
    }
    DeviceTypeDataDTO deviceTypes = new DeviceTypeDataDTO();
    for (String line : Files.readAllLines(dbFile)) {
      if (!line.isBlank() && !line.startsWith("#")) {
        dbFileToDeviceInstances.readInstance(line, deviceFormats, deviceTypes);
      }
    }
    return postProcessInstances(deviceTypes);
  }

}
