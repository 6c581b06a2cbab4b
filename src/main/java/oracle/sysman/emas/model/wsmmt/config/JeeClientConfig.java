package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * The runtime MBean of a web service client of a Java EE application.
 */
public class JeeClientConfig
{
    private MBeanServerConnection m_conn;
    private ObjectName            m_objectName;

    public JeeClientConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        m_conn = conn;
        m_objectName = objectName;
    }

    /**
     * The runtime MBean of the client's port.
     */
    public ObjectName getPort()
    {
        return (ObjectName) Util.getAttribute(m_conn, m_objectName, "Port");
    }
}
