package oracle.sysman.emas.model.policymgr;

/**
 * The violations at a web service client: /&lt;farm&gt;/&lt;server&gt;/&lt;app&gt;/WEBs/&lt;module&gt;/WEBSERVICECLIENTs/&lt;service&gt;/PORTs/&lt;port&gt;.
 */
public class ServiceRefViolationInfo extends PolicyViolationInfo
{
    public ServiceRefViolationInfo(String resourcePattern)
    {
        super(resourcePattern);
    }

    public String getServerName()
    {
        return segment(2);
    }

    public String getAppName()
    {
        return segment(3);
    }

    public String getModuleName()
    {
        return segment(5);
    }

    public String getServiceRefName()
    {
        return segment(7);
    }

    public String getClientPortName()
    {
        return segment(9);
    }
}
