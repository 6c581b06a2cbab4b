package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class JaxRsApplicationConfig
{
    private MBeanServerConnection m_conn;
    private ObjectName            m_objectName;

    public JaxRsApplicationConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        m_conn = conn;
        m_objectName = objectName;
    }
}
