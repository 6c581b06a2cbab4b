package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

/**
 * The runtime MBean of a port of a Java EE web service client.
 */
public class JeeClientPortConfig extends PortConfig
{
    public JeeClientPortConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        super(conn, objectName);
    }

    /**
     * The runtime MBeans of the port's operations; none when they can't be read.
     */
    public ObjectName[] getOperations()
    {
        ObjectName[] names = (ObjectName[]) getAttribute("Operations");
        return names == null ? new ObjectName[0] : names;
    }

    public ObjectName getWseePortConfigurationRuntimeMBean()
    {
        return (ObjectName) getAttribute("WseePortConfigurationRuntimeMBean");
    }
}
