// Stand-in for the application server's JMX framework (oracle.as.jmx.framework.util.ServletContextListenerSupport):
// a web application's listener that, on start, asks the subclass which configuration documents to
// show as MBeans; the server's configuration framework registers them. This build has no such
// framework, so the documents are only logged.
package oracle.as.jmx.framework.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public abstract class ServletContextListenerSupport implements ServletContextListener {
  private static final Logger LOG = Logger.getLogger(ServletContextListenerSupport.class.getName());

  public abstract ConfigObjectMBeanAssociationInfo[] getConfigObjectMBeanAssociationInfos() throws Exception;

  public void contextInitialized(ServletContextEvent event) {
    try {
      for (ConfigObjectMBeanAssociationInfo info : getConfigObjectMBeanAssociationInfos()) {
        LOG.info("Configuration MBean (not registered without the server's framework): " + info);
      }
    } catch (Exception e) {
      LOG.log(Level.WARNING, "Cannot read the configuration MBeans", e);
    }
  }

  public void contextDestroyed(ServletContextEvent event) {
  }
}
