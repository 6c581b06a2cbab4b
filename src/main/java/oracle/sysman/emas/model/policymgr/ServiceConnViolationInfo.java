package oracle.sysman.emas.model.policymgr;

/**
 * The violations at a web service connection: /&lt;farm&gt;/&lt;server&gt;/&lt;app&gt;/WEBs/&lt;module&gt;/WEBSERVICECONNECTIONs/&lt;service&gt;/PORTs/&lt;port&gt;.
 */
public class ServiceConnViolationInfo extends PolicyViolationInfo
{
    public ServiceConnViolationInfo(String resourcePattern)
    {
        super(resourcePattern);
    }
}
