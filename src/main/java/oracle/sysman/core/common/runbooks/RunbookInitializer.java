/*
 * Starts the RunbookAdminMsgProxy singleton with the given connection service, which registers the
 * callback that handles runbook refresh admin messages.
 */
package oracle.sysman.core.common.runbooks;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Starts up the RunbookAdminMsgProxy so that it can register the callback
 * 
 */
public class RunbookInitializer
{
    private final static Logger log = Logger.getLogger(RunbookInitializer.class);
    private static RunbookInitializer instance = new RunbookInitializer();

    private RunbookInitializer()
    {

    }

    public static RunbookInitializer getInstance()
    {
        return instance;
    }

    /**
     * The servlet context is not used, and a registration failure is logged and swallowed, so
     * startup goes on without the runbook callback.
     */
    public void init(ServletContext ctxt, ConnectionService connSrc)
    {
        try
        {
            RunbookAdminMsgProxy.getInstance().startup(connSrc);
        }
        catch (Exception e)
        {
            log.severe("Failed to bootstrap runbooks: errMsg=" + e.getMessage(), e);
        }
    }
}
