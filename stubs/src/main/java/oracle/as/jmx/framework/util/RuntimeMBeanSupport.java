// Stand-in for the application server's JMX framework (oracle.as.jmx.framework.util.RuntimeMBeanSupport):
// the base of the runtime MBeans the server registers; without the server it adds nothing.
package oracle.as.jmx.framework.util;

public abstract class RuntimeMBeanSupport {
}
