package oracle.sysman.emas.model.policymgr.policyset.gc;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.policymgr.ManagerModelBase;

/**
 * The page model of a domain's policy sets, as the repository's pages show them.
 */
public class GCPolicySetManagerModelBean extends ManagerModelBase
{
    private static final Logger s_log = Logger.getLogger(GCPolicySetManagerModelBean.class);

    public Logger getLogger()
    {
        return s_log;
    }
}
