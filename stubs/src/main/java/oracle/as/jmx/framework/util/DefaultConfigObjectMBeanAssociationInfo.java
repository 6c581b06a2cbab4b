// Stand-in for the application server's JMX framework (oracle.as.jmx.framework.util.DefaultConfigObjectMBeanAssociationInfo):
// a configuration document (file, persistence manager, configuration class) and the MBean (interface,
// object name) the server shows it through.
package oracle.as.jmx.framework.util;

import javax.management.ObjectName;

import oracle.as.config.persistence.PersistenceManager;

public class DefaultConfigObjectMBeanAssociationInfo implements ConfigObjectMBeanAssociationInfo {
  private final String fileName;
  private final PersistenceManager persistenceManager;
  private final Class<?> configClass;
  private final Class<?> mbeanInterface;
  private final Object[] holders;
  private final ObjectName objectName;

  public DefaultConfigObjectMBeanAssociationInfo(String fileName, PersistenceManager persistenceManager,
      Class<?> configClass, Class<?> mbeanInterface, Object[] holders, ObjectName objectName) {
    this.fileName = fileName;
    this.persistenceManager = persistenceManager;
    this.configClass = configClass;
    this.mbeanInterface = mbeanInterface;
    this.holders = holders.clone();
    this.objectName = objectName;
  }

  public ObjectName getObjectName() {
    return objectName;
  }

  @Override
  public String toString() {
    return objectName + " <- " + fileName + " (" + configClass.getName() + " as " + mbeanInterface.getName() + " through "
        + persistenceManager.getClass().getName() + ", " + holders.length + " holders)";
  }
}
