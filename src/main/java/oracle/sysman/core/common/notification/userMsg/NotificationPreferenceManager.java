package oracle.sysman.core.common.notification.userMsg;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.core.notification.TopicSubscriptions;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * 
 * This is the object that the notification core layer will use to fetch the user's topic subscriptions
 * from the repository via getTopicSubscriptions(). Changes to the subscriptions are made on the
 * TopicSubscriptions object itself and persisted with saveTopicSubscriptions().
 * 
 */

public class NotificationPreferenceManager {

    private static final Logger sLog     = Logger.getLogger("em.notification.userMsg");
  
    private static final String GET_USER_PREFERENCES_SQL = 
        "SELECT t.topic_name, p.want_email " +
        " FROM em_notify_user_topic_pref p, " +
        "      em_notify_user_msg_topics t WHERE p.user_name = ?" +
        "   AND p.topic_id = t.topic_id";

    private static final String SMP_EMD_STRING_ARRAY = "SMP_EMD_STRING_ARRAY";

    private static final String SMP_EMD_INTEGER_ARRAY = "SMP_EMD_INTEGER_ARRAY";

    public NotificationPreferenceManager() {
        super();
    }

    /**
     * @return the notification preferences for the console user.
     */
    public static TopicSubscriptions getTopicSubscriptions(Connection conn) throws NotificationSystemException {
        // Reads the user from the security context of the current request, so this overload is
        // only meaningful inside a console session.
        String emUser = EMSecurityContext.getSecurityContext().getEMUser();
        return getTopicSubscriptions(conn, emUser);
    }

    /**
     * @param userName Name of the user
     * @return the notification preferences for a user.
     */
    public static TopicSubscriptions getTopicSubscriptions(Connection conn, String userName)
        throws NotificationSystemException {
        if (sLog.isFineEnabled()) {
            sLog.fine("getTopicSubscriptions: " + userName);
        }
        // Start with every known topic as not specified.
        HashMap<String, TopicSubscriptions.EmailPreference> repoSubscriptions = 
            new HashMap<String, TopicSubscriptions.EmailPreference>();
        // Seeding every known topic first means topics with no stored row come back as
        // NOT_SPECIFIED rather than absent, so updateEmailPreference accepts them.
        for (String topicName : TopicMetadataManager.getInstance().getTopicNames()) {
            repoSubscriptions.put(topicName, TopicSubscriptions.EmailPreference.NOT_SPECIFIED);
        }

        // Now override with user specified topic settings from the repository.
        OraclePreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement(GET_USER_PREFERENCES_SQL);
            stmt.setString(1, userName);
            rs = stmt.executeQuery();
            while (rs.next()) {
                String topicName = rs.getString(1);
                // Any nonzero want_email reads as YES, and only 0 reads as NO; the inverse of
                // getDBPreference, which writes 1 and 0.
                TopicSubscriptions.EmailPreference pref = (rs.getInt(2) == 0) ? TopicSubscriptions.EmailPreference.NO
                        : TopicSubscriptions.EmailPreference.YES;
                // A row for a topic not in the metadata list is still added here, so the result
                // can hold topics the seed loop did not.
                repoSubscriptions.put(topicName, pref);
            }
        } catch (SQLException sqle) {
            String errMsg = "getTopicSubscriptions failed for user " + userName;
            sLog.severe(errMsg, sqle);
            throw new NotificationSystemException(errMsg, sqle);
        } finally {
            // Runs on success and failure alike so the statement and result set are released even
            // when the query throws.
            JDBCUtil.close(stmt, rs);
        }

        // The map is copied by the constructor, so later changes to repoSubscriptions do not reach
        // the returned object.
        return new TopicSubscriptionsImpl(userName, repoSubscriptions);
    }

    /**
     * Persist provided topic subscriptions
     * @param topicSubscriptions object to be persisted
     * @param commit whether to commit the transaction
     * @throws NotificationSystemException if the update fails
     */
    public static void saveTopicSubscriptions(Connection conn, TopicSubscriptions topicSubscriptions, boolean commit)
        throws NotificationSystemException {
        // The cast assumes the object came from getTopicSubscriptions; any other
        // TopicSubscriptions implementation fails here with ClassCastException.
        TopicSubscriptionsImpl topicSubscriptionsImpl = (TopicSubscriptionsImpl)topicSubscriptions;
        topicSubscriptionsImpl.save(conn, commit);
    }

}
