package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class JeeClientOperationConfig extends OperationConfig
{
    public JeeClientOperationConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        super(conn, objectName);
    }
}
