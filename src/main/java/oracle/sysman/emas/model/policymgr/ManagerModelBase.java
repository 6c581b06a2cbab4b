package oracle.sysman.emas.model.policymgr;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The base of the policy manager's page model beans: a page model of the domain's policies that
 * logs through its own logger.
 */
public abstract class ManagerModelBase extends EMASObject
{
    public abstract Logger getLogger();

    /** Logs a failure the page goes on from. */
    protected void logError(String message, EMSystemException e)
    {
        getLogger().severe(message, e);
    }
}
