package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

/**
 * The configuration MBean of a provider port.
 */
public class ProviderPortConfig extends PortConfig
{
    public ProviderPortConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        super(conn, objectName);
    }

    public String getProviderWSName()
    {
        return (String) getAttribute("ProviderWSName");
    }
}
