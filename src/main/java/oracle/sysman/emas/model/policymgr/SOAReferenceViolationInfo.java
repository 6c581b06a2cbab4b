package oracle.sysman.emas.model.policymgr;

/**
 * The violations at a SOA reference: /soainfra/apps/&lt;app&gt;/COMPOSITEs/&lt;composite&gt;/&lt;revision&gt;/REFERENCEs/&lt;reference&gt;/PORTs/&lt;port&gt;.
 */
public class SOAReferenceViolationInfo extends PolicyViolationInfo
{
    public SOAReferenceViolationInfo(String resourcePattern)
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

    public String getServiceRefName()
    {
        return segment(8);
    }

    public String getClientPortName()
    {
        return segment(10);
    }
}
