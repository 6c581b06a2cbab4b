package oracle.sysman.core.common.runbooks;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The proxy to register the callback to handle the operation message for runbook refreshing. This works as a proxy for RunbookAdminMsgHandler in platform.
 *
 */
public class RunbookAdminMsgProxy
{
    private static final Logger log = Logger.getLogger(RunbookAdminMsgProxy.class);
    // operation message name for runbook refreshing
    public static final String RUNBOOK_ADMIN_MSG = "RUNBOOK_ADMIN_MSG";
    // operation message type for runbook refreshing
    public static final int REFRESH_RUNBOOK_DETAILS = 1;
    // instance of this proxy
    private static RunbookAdminMsgProxy instance = new RunbookAdminMsgProxy();
    
    // connection service
    private ConnectionService connectionService = null;
    
    /**
     * Private so that getInstance() hands out the one eagerly created instance.
     */
    private RunbookAdminMsgProxy()
    {
    }
    
    /**
     * Gets the instance of this proxy.
     * 
     * @return the singleton instance
     */
    public static RunbookAdminMsgProxy getInstance()
    {
        return instance;
    }
    
    /**
     * Registers the callback to handle the operation message
     * 
     * @param connectionService - the connection service
     */
    public void startup(ConnectionService connectionService)
    {
        // Must be set before registration, because the callback reads connectionService on every
        // message.
        this.connectionService = connectionService;
        registerAdminMsgCallBack();
    }
    
    /**
     * Registers the callback - this method wraps the logic to register the callback
     */
    private void registerAdminMsgCallBack()
    {
        if (log.isFineEnabled())
            log.fine("Registering runbook admin message callback");
        try
        {
            IAdminMsgCallback handler = new RunbookCallbackProxy();

            // Registration happens once per startup call; calling startup twice registers a second
            // callback object under the same message name.
            RegisterAdminMsgHandler.registerCallback(RUNBOOK_ADMIN_MSG, handler);
        }
        catch (RuntimeException re)
        {
            log.severe("Failed to register runbook admin message callback", re);
            // Runtime failures are rethrown as they are; checked ones are wrapped below so
            // startup() needs no throws clause.
            throw re;
        }
        catch (Exception e)
        {
            log.severe("Failed to register runbook admin message callback", e);
            throw new RuntimeException("Failed to register runbook admin message callback", e);

        }
        if (log.isFineEnabled())
            log.fine("Registered runbook admin message callback successfully");
    }

    /**
     * The real handler class to handle the operation message
     */
    class RunbookCallbackProxy implements IAdminMsgCallback
    {
        /**
         * Handles the operation message registered under RUNBOOK_ADMIN_MSG.
         * 
         * @param adminMsg the message to handle
         */
        public void handleAdminMsg(IAdminMsg adminMsg)
        {
            // Each message gets its own private connection, closed in the finally block whether or
            // not the handler succeeds.
            Connection conn = null;
            try
            {
                // Unsynchronized fast check; initHandler repeats the check under the lock so only
                // one thread loads the class.
                if (handlerMethod == null)
                    initHandler(); // lazy initialize the handler

                conn = connectionService.getPrivateConnection();
                // get the real handler and invoke the handler method reflectively
                handlerMethod.invoke(handlerInstance, conn, adminMsg.getMessageType(), adminMsg.getOperationType(), adminMsg.getParams(),
                        adminMsg.getBroadcastTime(), adminMsg.getDequeueTime());
            }
            catch (Throwable t)
            {
                // Every failure, including errors from the reflective call, is logged and
                // swallowed so one bad message does not break delivery of later ones.
                log.severe("Failed to process admin message for " + adminMsg.getOperationType() + ": " + t.getMessage(), t);
            }
            finally
            {
                JDBCUtil.close(conn);
            }
        }
    }

    /**
     * Filled once by initHandler and reused for every message afterwards.
     */
    private volatile Method handlerMethod = null;
    private Object handlerInstance = null;
    private static final String RUNBOOK_ADMIN_MSG_HANDLER_CLASS = "oracle.sysman.platform.runbooks.intg.RunbookAdminMsgHandler";
    private static final String HANDLE_MESSAGE_METHOD_NAME = "handleMessage";
    
    /**
     * Initialize the actual handler instance and method so that we can use later
     * 
     * @throws Exception if we can't initialize it successfully.
     */
    private synchronized void initHandler() throws Exception
    {
        if (handlerMethod == null)
        {
            // Loaded by name at first use, so this class has no compile-time dependency on the
            // handler class; a missing class surfaces only when the first message arrives.
            Class<?> clazz = Class.forName(RUNBOOK_ADMIN_MSG_HANDLER_CLASS);
            handlerInstance = (Object) clazz.newInstance();
            // The parameter types must match handleMessage exactly (HashMap and Integer, not Map
            // or int), or getDeclaredMethod throws NoSuchMethodException.
            Method method = clazz.getDeclaredMethod(HANDLE_MESSAGE_METHOD_NAME, new Class[] { Connection.class, String.class, Integer.class, HashMap.class, Date.class,
                    Date.class });
            // Lets the handler method be invoked even if it is not public.
            method.setAccessible(true);
            handlerMethod = method;
        }
    }
}
