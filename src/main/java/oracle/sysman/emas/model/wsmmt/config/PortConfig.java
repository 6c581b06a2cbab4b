package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * The configuration MBean of a web service port, read through the server's connection.
 */
public class PortConfig implements PolicyRefConfig
{
    private MBeanServerConnection m_conn;
    private ObjectName            m_objectName;

    public PortConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        m_conn = conn;
        m_objectName = objectName;
    }

    public ObjectName getMbeanObjectName()
    {
        return m_objectName;
    }

    protected Object getAttribute(String attribute)
    {
        return Util.getAttribute(m_conn, m_objectName, attribute);
    }

    public String getEndpointAddress()
    {
        return (String) getAttribute("EndpointAddress");
    }

    /**
     * The configuration MBeans of the port's operations; none when they can't be read.
     */
    public ObjectName[] getChildConfigMBean()
    {
        ObjectName[] names = (ObjectName[]) getAttribute("ChildConfigMBean");
        return names == null ? new ObjectName[0] : names;
    }
}
