package oracle.sysman.emas.model.policymgr.policyset;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.policymgr.ManagerModelBase;

/**
 * The page model of a domain's policy sets, on the domain's policy manager.
 */
public class PolicySetManagerModelBean extends ManagerModelBase
{
    private static final Logger s_log = Logger.getLogger(PolicySetManagerModelBean.class);

    public Logger getLogger()
    {
        return s_log;
    }
}
