/*
 * Works out which plugin a calling class belongs to. It walks the current thread's stack to find
 * the first frame outside JDK, JDBC-utility and this service's own packages, asks JarFinder for
 * the jar that class came from, and maps the jar's base name to a plugin id through an
 * EMJarInventory. Callers get an instance from getInstance: once init has stored a servlet
 * context, the service registry supplies it; before that, a lazily built standalone instance with
 * its own inventory is used.
 */
package oracle.sysman.core.common.extensibility.util;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class SDKCheckerService implements Service {
  private static final Logger m_log = Logger.getLogger(SDKCheckerService.class.getName());
  private EMJarInventory jarInventory = null;
  /**
   * Static, so the context stored by init switches getInstance for every caller from the local
   * singleton to the registry lookup.
   */
  private static ServletContext context = null;
  private static SDKCheckerService m_instance = null;

  public void init(final ServletContext context) throws Exception {
    this.jarInventory = new EMJarInventory();
    this.jarInventory.loadJarNames();
    SDKCheckerService.context = context;
  }

  public SDKCheckerService() {
  }

  /**
   * With false, as with the no-arg constructor, the inventory stays null until init runs.
   */
  public SDKCheckerService(final boolean outsideView) {
    //outsideview means: it should only be used outside service lifecycle
    if (outsideView) {
      this.jarInventory = new EMJarInventory();
      this.jarInventory.loadJarNames();
    }
  }

  /**
   * A null context means init was never run, so a local singleton is built. That lazy creation is
   * synchronized.
   */
  public static synchronized SDKCheckerService getInstance() {
    if (context == null) {
      if (m_instance == null)
        m_instance = new SDKCheckerService(true);
      return m_instance;
    } else
      return (SDKCheckerService) ServiceUtil.getService(context, SDKCheckerService.class.getName());
  }

  public void destroy() {
  }

  /**
   * Returns the plugin id and class name of the first caller in the stack trace
   * outside the JDK, the JDBC utilities and this service.
   * @param depth not used
   */
  public String getAccessorId(final int depth) {
    StackTraceElement[] ste = Thread.currentThread().getStackTrace();
    int i = 0;
    String className = null;
    // A skipped frame resets className, so if all frames are filtered it ends null. Example:
    // Thread.getStackTrace (java.lang), then the two getAccessorId frames of this class, then the
    // real caller, which is returned. The "java" prefix also matches javax.
    while (i < ste.length) {
      className = ste[i].getClassName();
      i++;
      if (className != null && (className.startsWith("java") || className.startsWith("com.sun") || className.startsWith("oracle.sysman.util.jdbc") ||
          className.startsWith("oracle.sysman.emSDK.core.util.jdbc") || className.startsWith("oracle.sysman.core.common.extensibility.util.SDKCheckerService")))
        className = null;
      else
        break;

    }

    if (className == null)
      return "unkown:unknown";

    String sourceJar = null;
    try {
      // A class that cannot be resolved still yields its name, with an unknown plugin part.
      sourceJar = JarFinder.getSourceJar(className);
    } catch (ClassNotFoundException cnfe) {
      return "unknown:" + className;
    }
    m_log.log(Level.FINE, "Source JAR File: " + sourceJar);
    if (sourceJar != null) {
      // getJarName returns null for a source that is not a .jar, and that null is passed to the
      // inventory lookup.
      return this.jarInventory.getPluginIdFromJar(getJarName(sourceJar)) + ":" + className;
    } else
      return "unknown:" + className;
  }

  public String getAccessorId() {
    return getAccessorId(3);
  }



  /**
   * Splits only on "/": "/opt/lib/foo.jar" gives "foo", while "classes/" gives an empty file name
   * and so null.
   */
  private String getJarName(final String fullPath) {
    String fileName = null;

    int lastSeparator = fullPath.lastIndexOf("/");

    if (lastSeparator == -1)
      fileName = fullPath;
    else {
      fileName = fullPath.substring(lastSeparator + 1);
    }

    if (!fileName.endsWith(".jar")) {
      return null;
    }
    return fileName.substring(0, fileName.lastIndexOf('.'));
  }



}
