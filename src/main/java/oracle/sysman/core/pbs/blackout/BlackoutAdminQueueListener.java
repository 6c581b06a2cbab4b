/*
 * Handles admin-queue blackout refresh messages by reloading the shared BlackoutCache. It reloads
 * one blackout when the message carries a guid, and every blackout when it does not.
 */
package oracle.sysman.core.pbs.blackout;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class BlackoutAdminQueueListener implements IAdminMsgCallback
{

    private static final Logger s_log = Logger.getLogger(BlackoutAdminQueueListener.class);
    private static final String BLACKOUT_GUID = "blackout_guid";
    
    public BlackoutAdminQueueListener()
    {

    }

    public void handleAdminMsg(IAdminMsg adminMsg)
    {
        Connection conn = null;
        String blackoutGuid = (String)adminMsg.getParams().get(BLACKOUT_GUID);
        if(s_log.isFineEnabled())
        {
            s_log.fine("Blackout cache refresh message received for blackoutGuid: " + blackoutGuid);
        }
        // A blank guid is turned into null, so refresh reloads the whole cache instead of looking
        // up an empty guid.
        if(blackoutGuid != null && blackoutGuid.trim().length() == 0)
        {
            blackoutGuid = null;
        }
        // The caught SQLException can only come from getConnection, because refresh handles its
        // own database errors. The finally block closes the connection on both paths.
        try
        {
            conn = BlackoutLoaderUtil.getInstance().getConnection();
            BlackoutCache.getInstance().refresh(conn, blackoutGuid);
        }
        catch(SQLException e)
        {
            s_log.warning("Error fetching connection for blackout cache refresh for blackoutGuid: "
                    + blackoutGuid , new Object[0]);
            return;
        }
        finally
        {
            JDBCUtil.close(conn);
        }

    }
}
