// Stand-in for the host application: its core Spring context, parent of each plug-in's context.
package research.ch.cern.unicos.core;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public final class CoreManager {

  private static GenericApplicationContext coreBeansFactory = null;

  private CoreManager() {
  }

  /** Creates the core context, refreshed and empty, on the first call and returns it on every call. */
  public static synchronized ApplicationContext getCoreBeansFactory() {
    if (coreBeansFactory == null) {
      coreBeansFactory = new GenericApplicationContext();
      coreBeansFactory.refresh();
    }
    return coreBeansFactory;
  }

}
