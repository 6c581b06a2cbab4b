package oracle.sysman.emas.model.policymgr;

/**
 * The violations at a SOA component: /soainfra/apps/&lt;app&gt;/COMPOSITEs/&lt;composite&gt;/&lt;revision&gt;/COMPONENTs/&lt;component&gt;.
 */
public class SOAComponentViolationInfo extends PolicyViolationInfo
{
    public SOAComponentViolationInfo(String resourcePattern)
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

    public String getComponentName()
    {
        return segment(8);
    }
}
