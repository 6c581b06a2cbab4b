package oracle.sysman.emas.model.policymgr;

/**
 * The violations at a web service endpoint: /&lt;farm&gt;/&lt;server&gt;/&lt;app&gt;/WEBs/&lt;module&gt;/WEBSERVICEs/&lt;service&gt;/PORTs/&lt;port&gt;.
 */
public class WebServiceEndpointViolationInfo extends PolicyViolationInfo
{
    public WebServiceEndpointViolationInfo(String resourcePattern)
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

    public String getServiceName()
    {
        return segment(7);
    }

    public String getPortName()
    {
        return segment(9);
    }
}
