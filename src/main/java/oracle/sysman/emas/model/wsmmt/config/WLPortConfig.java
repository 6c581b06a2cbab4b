package oracle.sysman.emas.model.wsmmt.config;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.TabularData;

/**
 * The runtime MBean of a port of the application server's own web service stack.
 */
public class WLPortConfig extends PortConfig
{
    public WLPortConfig(MBeanServerConnection conn, ObjectName objectName)
    {
        super(conn, objectName);
    }

    public boolean getIsOwsmAttachable()
    {
        return Boolean.TRUE.equals(getAttribute("IsOwsmAttachable"));
    }

    /**
     * The policies referenced by the port, one row (policyReferenceURI, category, enabled) each.
     */
    public TabularData getWLPolicyReferences()
    {
        return (TabularData) getAttribute("WLPolicyReferences");
    }
}
