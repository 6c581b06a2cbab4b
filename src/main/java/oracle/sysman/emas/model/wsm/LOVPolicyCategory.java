package oracle.sysman.emas.model.wsm;

/**
 * The policy categories a policy search can choose, "all" first.
 */
public class LOVPolicyCategory extends AbstractLOV
{
    private static final String[][] LOV_DEF = {
        { "all", "ALL" },
        { "security", "POL_CATEGORY_SECURITY" },
        { "management", "POL_CATEGORY_MANAGEMENT" },
        { "mtom", "POL_CATEGORY_MTOM" },
        { "wsrm", "POL_CATEGORY_WSRM" },
        { "addressing", "POL_CATEGORY_ADDRESSING" },
        { "wsmc", "POL_CATEGORY_WSMC" },
        { "wstx", "POL_CATEGORY_WSTX" },
        { "config", "POL_CATEGORY_CONFIG" },
    };

    @Override
    public String[][] getLOVDef()
    {
        return LOV_DEF;
    }

    @Override
    public String getLOVType()
    {
        return "POLICY_CATEGORY";
    }
}
