/*
 * Adapts the generic WinCC OA export-to-spec conversion: it supplies the device format function
 * name and, after instances are read, marks instances whose master is not a PCO of this data. The
 * PCO names are taken once from the ProcessControlObject type's instance keys. Each listed slave
 * type present in the data is then scanned, and matching instances gain an externalMaster
 * attribute holding the master name. The data object is changed in place and returned.
 */
package research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa.services;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.inject.Named;

import org.apache.commons.lang.StringUtils;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;
import research.ch.cern.unicos.reverseengineering.utilities.bo.WinccoaDbFileToSpec;

@Named
public class CPCWinccoaDbFileToSpec extends WinccoaDbFileToSpec {

  @Override
  protected String getDeviceFormatFunctionName() {
    return "deviceFormat";
  }

  @Override
  protected DeviceTypeDataDTO postProcessInstances(DeviceTypeDataDTO deviceTypes) {
    processExternalMasters(deviceTypes);
    return deviceTypes;
  }

  // Flags masters that are not PCO instances of this application as external masters
  private void processExternalMasters(DeviceTypeDataDTO deviceTypes) {
    // ProcessControlObject is itself listed, so PCOs with an outside master are flagged too; types
    // absent from the data are skipped.
    List<String> slaves = Arrays.asList("AnaDO", "Analog", "AnalogDigital", "Controller", "MFC", "OnOff", "ProcessControlObject", "SteppingMotor");
    Set<String> availablePCONames = getAvailablePCO(deviceTypes);

    slaves
        .stream()
        .map(deviceTypeName -> Optional.ofNullable(deviceTypes.getDeviceType(deviceTypeName)))
        .filter(Optional::isPresent)
        .map(Optional::get)
        .forEach(deviceTypeDTO -> fixExternalMasters(deviceTypeDTO, availablePCONames));
  }

  private Set<String> getAvailablePCO(DeviceTypeDataDTO deviceTypes) {
    return Optional.ofNullable(deviceTypes.getDeviceType("ProcessControlObject"))
                   .map(pcoDeviceType -> pcoDeviceType.getInstances().keySet())
                   .orElse(Collections.emptySet());
  }

  private void fixExternalMasters(DeviceTypeDTO deviceTypeDTO, Set<String> availablePCONames) {
    for (Map.Entry<String, DeviceTypeInstanceDTO> instance : deviceTypeDTO.getInstances().entrySet()) {
      DeviceTypeInstanceDTO instanceParameters = instance.getValue();
      String master = instanceParameters.getAttribute("master");
      if (isExternalPCOMaster(availablePCONames, master)) {
        instanceParameters.addAttribute("externalMaster", master);
      }
    }
  }

  private boolean isExternalPCOMaster(Set<String> availablePCONames, String master) {
    // A null, empty or whitespace-only master is never flagged; master "P1" is flagged unless a
    // PCO key equals it exactly.
    return StringUtils.isNotBlank(master) && !availablePCONames.contains(master);
  }

}
