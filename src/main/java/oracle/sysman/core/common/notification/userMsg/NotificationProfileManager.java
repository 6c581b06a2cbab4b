package oracle.sysman.core.common.notification.userMsg;

import java.sql.Connection;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.core.notification.NotificationProfile;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * 
 * This is the object that the notification core layer will use to fetch the user's profile from
 * the repository via getNotificationProfile(). Changes to the profile are made on the
 * NotificationProfile object itself and persisted with saveNotificationProfile().
 * 
 */

public class NotificationProfileManager {

    private static final Logger sLog          = Logger.getLogger("em.notification.userMsg");

    private static final String GET_PROFILE_SQL  = "begin em_notify_user_msg.get_user_profile(?, ?, ?); end;";

    public NotificationProfileManager() {
        super();
    }

    /**
     * @return the notification profile for the console user.
     */
    public static NotificationProfile getNotificationProfile(Connection conn) throws NotificationSystemException {
        // Uses the user of the current security context, so this overload only works within a
        // console request.
        String emUser = EMSecurityContext.getSecurityContext().getEMUser();
        return getNotificationProfile(conn, emUser);
    }

    /**
     * @param userName Name of the user
     * @return the notification profile for a user.
     */
    public static NotificationProfile getNotificationProfile(Connection conn, String userName) throws NotificationSystemException {
        if (sLog.isFineEnabled()) {
            sLog.fine("fetching the profile for " + userName);
        }
        
        OracleCallableStatement stmt = null;
        NotificationProfileImpl profile = null;
        try {
            stmt = (OracleCallableStatement)conn.prepareCall(GET_PROFILE_SQL);
            
            stmt.setString(1, userName);
            // Both out parameters may come back null; the profile then reports no email and uses
            // the JVM default locale.
            stmt.registerOutParameter(2, Types.VARCHAR);
            stmt.registerOutParameter(3, Types.VARCHAR);
              
            stmt.execute();
            profile = new NotificationProfileImpl(userName, stmt.getString(2), stmt.getString(3));
        } catch (Exception e) {
            String errMsg = "Failed to fetch user information: " + userName;
            sLog.severe(errMsg, e);
            throw new NotificationSystemException(errMsg, e);
        } finally {
            // Closed whether or not the call succeeded; profile stays null only when an exception
            // has already been thrown.
            JDBCUtil.close(stmt);
        }            

        return profile;
    }

    /**
     * Persist provided notification profile
     * @param notificationProfile
     * @param commit whether to commit the transaction
     * @throws NotificationSystemException if any problems arise
     */
    public static void saveNotificationProfile(Connection conn, NotificationProfile notificationProfile, boolean commit)
        throws NotificationSystemException {
        
        ((NotificationProfileImpl)notificationProfile).save(conn, commit);
                
    }

}
