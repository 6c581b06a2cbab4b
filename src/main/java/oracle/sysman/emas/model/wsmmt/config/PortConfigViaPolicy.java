package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class PortConfigViaPolicy extends PortConfig
{
    public PortConfigViaPolicy(MBeanServerConnection conn, ObjectName objectName)
    {
        super(conn, objectName);
    }
}
