package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * The policy runtime MBean of a port of the application server's own web service stack: the
 * counts of the faults and violations its policies found.
 */
public class WseePortPolicyConfig
{
    private MBeanServerConnection m_conn;
    private ObjectName            m_objectName;

    public WseePortPolicyConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        m_conn = conn;
        m_objectName = objectName;
    }

    /**
     * A count of the MBean; 0 when it can't be read.
     */
    public long getLong(String attribute)
    {
        Number value = (Number) Util.getAttribute(m_conn, m_objectName, attribute);
        return value == null ? 0 : value.longValue();
    }
}
