package oracle.sysman.emas.model.policymgr;

/**
 * The violations at a SOA service: /soainfra/apps/&lt;app&gt;/COMPOSITEs/&lt;composite&gt;/&lt;revision&gt;/SERVICEs/&lt;service&gt;/PORTs/&lt;port&gt;.
 */
public class SOAServiceViolationInfo extends PolicyViolationInfo
{
    public SOAServiceViolationInfo(String resourcePattern)
    {
        super(resourcePattern);
    }

    public String getAppName()
    {
        return segment(3);
    }

    public String getCompositeName()
    {
        return segment(5);
    }

    public String getRevision()
    {
        return segment(6);
    }

    public String getServiceName()
    {
        return segment(8);
    }

    public String getPortName()
    {
        return segment(10);
    }
}
