package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * The configuration or runtime MBean of an operation of a port.
 */
public class OperationConfig
{
    private MBeanServerConnection m_conn;
    private ObjectName            m_objectName;

    public OperationConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        m_conn = conn;
        m_objectName = objectName;
    }

    public ObjectName getMbeanObjectName()
    {
        return m_objectName;
    }

    /**
     * A numeric attribute of the MBean; 0 when it can't be read.
     */
    public long getLong(String attribute)
    {
        Number value = (Number) Util.getAttribute(m_conn, m_objectName, attribute);
        return value == null ? 0 : value.longValue();
    }
}
