/*
 * Exposes the plugin as a lazily created singleton. The first getPluginManager call builds a
 * Spring context from the classpath configuration, with the core bean factory as its parent, and
 * caches the bean it resolves; getId reports the fixed plugin ID.
 */
package research.ch.cern.unicos.plugins.cpc.reverseengineering.winccoa;

import javax.inject.Named;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import research.ch.cern.unicos.core.CoreManager;
import research.ch.cern.unicos.reverseengineering.plugin.scada.WinCCOAReverseEngineeringBase;

@Named
public final class WinCCOAReverseEngineering extends WinCCOAReverseEngineeringBase {

  /** Plugin ID */
  public static final String PLUGIN_ID = "WinCCOAReverseEngineering";

  private static final String APP_CONTEXT = "spring/winccoa.xml";

  /**
   * Stays null until loadSpringAppContext assigns it, so the context is only built on the first
   * request.
   */
  private static WinCCOAReverseEngineering plugin = null;

  private WinCCOAReverseEngineering() {
    super("WinCCOAInstanceCodeGenerator");
  }

  public static WinCCOAReverseEngineering getPluginManager() {
    if (plugin == null) {
      loadSpringAppContext();
    }
    return plugin;
  }

  private static void loadSpringAppContext() {
    // With the core factory as parent, the plugin context can resolve beans defined there as well
    // as its own.
    ApplicationContext parentContext = CoreManager.getCoreBeansFactory();
    ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(new String[] { APP_CONTEXT }, parentContext);

    plugin = context.getBean(WinCCOAReverseEngineering.class);
  }

  @Override
  public String getId() {
    return PLUGIN_ID;
  }

}
