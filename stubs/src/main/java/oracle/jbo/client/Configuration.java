package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Stand-in for the business-component framework's client Configuration: creates a root application
 * module from its definition name (the module's interface or class; "X" makes an instance of
 * "XImpl" where that class exists) and releases it.
 */
public class Configuration {
  public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
    Class<?> cls;
    try {
      cls = Class.forName(amDefName + "Impl");
    } catch (ClassNotFoundException e) {
      try {
        cls = Class.forName(amDefName);
      } catch (ClassNotFoundException e2) {
        throw new JboException("No application module " + amDefName + " (" + configName + ")");
      }
    }
    try {
      ApplicationModuleImpl am = (ApplicationModuleImpl) cls.getDeclaredConstructor().newInstance();
      am.setName(configName);
      return am;
    } catch (ReflectiveOperationException e) {
      throw new JboException(e);
    }
  }

  /** Ends the module's work: with remove, what it has not committed is rolled back. */
  public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
    if (remove && am != null) {
      try {
        am.getTransaction().rollback();
      } catch (JboException ignored) {
        // a module that never reached the database has nothing to roll back
      }
    }
  }
}
