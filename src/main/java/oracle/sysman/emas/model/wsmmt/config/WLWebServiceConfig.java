package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class WLWebServiceConfig extends WebServiceConfig
{
    public WLWebServiceConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        super(conn, objectName);
    }
}
