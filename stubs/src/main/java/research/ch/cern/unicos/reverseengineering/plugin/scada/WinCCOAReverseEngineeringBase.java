// Stand-in for the host application: the base of its SCADA reverse engineering plug-ins.
package research.ch.cern.unicos.reverseengineering.plugin.scada;

import java.io.IOException;
import java.nio.file.Paths;

import javax.inject.Inject;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeDataDTO;
import research.ch.cern.unicos.reverseengineering.utilities.bo.WinccoaDbFileToSpec;

public abstract class WinCCOAReverseEngineeringBase {

  protected final String generatorName;

  @Inject
  private WinccoaDbFileToSpec dbFileToSpec;

  protected WinCCOAReverseEngineeringBase(String generatorName) {
    this.generatorName = generatorName;
  }

  public abstract String getId();

  /** Reads the db file back into spec data with the device formats of the format library. */
  public DeviceTypeDataDTO reverseEngineer(String dbFile, String formatLibrary) throws IOException {
    return dbFileToSpec.readDbFile(Paths.get(dbFile), Paths.get(formatLibrary));
  }

}
