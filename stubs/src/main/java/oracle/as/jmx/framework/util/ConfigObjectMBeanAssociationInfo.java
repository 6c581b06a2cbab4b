// Stand-in for the application server's JMX framework (oracle.as.jmx.framework.util.ConfigObjectMBeanAssociationInfo):
// what ties a configuration document to the MBean that shows it.
package oracle.as.jmx.framework.util;

import javax.management.ObjectName;

public interface ConfigObjectMBeanAssociationInfo {
  ObjectName getObjectName();
}
