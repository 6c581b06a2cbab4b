package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class PortInfoConfig
{
    private MBeanServerConnection m_conn;
    private ObjectName            m_objectName;

    public PortInfoConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        m_conn = conn;
        m_objectName = objectName;
    }

    public ObjectName getObjectName()
    {
        return m_objectName;
    }
}
