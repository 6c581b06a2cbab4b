package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class WLOperationConfig extends OperationConfig
{
    public WLOperationConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        super(conn, objectName);
    }
}
