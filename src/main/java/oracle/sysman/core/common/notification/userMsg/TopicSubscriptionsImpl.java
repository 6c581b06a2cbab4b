/*
 * Keeps one user's email preference for each topic in memory and writes the explicit choices to
 * the repository in one stored procedure call. NotificationPreferenceManager seeds the map with
 * every topic from TopicMetadataManager as NOT_SPECIFIED, then overrides those with stored rows.
 * That key set fixes which topics can later be updated. Updates change memory only; save sends the
 * YES and NO choices as two parallel Oracle arrays and commits only when asked.
 */
package oracle.sysman.core.common.notification.userMsg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.core.notification.TopicSubscriptions;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemException;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemRuntimeException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class TopicSubscriptionsImpl implements TopicSubscriptions {
    private static final Logger sLog      = Logger.getLogger("em.notification.userMsg");

    private String mEmUser;
    private HashMap<String, EmailPreference> mTopicSubscriptions;
    
    private static final String UPDATE_USER_PREFERENCES_SQL = "BEGIN EM_NOTIFY_USER_MSG.update_topic_preferences(?, ?, ?); END;";

    private static final String SMP_EMD_STRING_ARRAY = "SMP_EMD_STRING_ARRAY";

    private static final String SMP_EMD_INTEGER_ARRAY = "SMP_EMD_INTEGER_ARRAY";

    /**
     * The map is copied so that later changes to the caller's map do not reach this object.
     */
    TopicSubscriptionsImpl(String emUser, Map<String, EmailPreference> repoTopicSubscriptions) {
        mEmUser = emUser;
        mTopicSubscriptions = new HashMap<String, EmailPreference>(repoTopicSubscriptions);
    }
        
    public String getEMUser() {
        return mEmUser;
    }
    
    /**
     * Returns null for a topic that was not in the seeded map.
     */
    public EmailPreference getEmailPreference(String topicName) {
        return mTopicSubscriptions.get(topicName);
    }

    public Map<String, EmailPreference> getAllEmailPreferences() {
        // Copy topic preference map so we don't allow our preference list to be modified except through this API.
        return new HashMap<String, EmailPreference>(mTopicSubscriptions);
    }

    public void updateEmailPreference(String topicName,
                                         EmailPreference preference) {
        if (topicName == null) {
            throw new NotificationSystemRuntimeException("Null Topic name not allowed: " + topicName);
        }
        // A topic absent from the map yields null here, so only topics present at construction can
        // be updated.
        EmailPreference oldPreference = mTopicSubscriptions.get(topicName);
        if ( oldPreference == null ) {
            throw new NotificationSystemRuntimeException("Update not allowed for unknown topic: " + topicName);
        }
        mTopicSubscriptions.put(topicName, preference);
        if (sLog.isFineEnabled())
        {
            sLog.fine("Changed preference for topic " + topicName + " from " + oldPreference + " to " + preference);
        }
    }
        
    void save(Connection conn, boolean commit) throws NotificationSystemException {
        List<String> topicNames = new ArrayList<String>();
        List<Integer> wantEmails = new ArrayList<Integer>();
        // Both lists are filled in the same pass, so index i of each list refers to the same
        // topic, and NOT_SPECIFIED entries are left out. For {A=YES, B=NO, C=NOT_SPECIFIED} this
        // sends names [A, B] and flags [1, 0], in HashMap iteration order.
        for (Map.Entry<String, EmailPreference> entry : mTopicSubscriptions.entrySet ()) {
            if ( entry.getValue () != EmailPreference.NOT_SPECIFIED ) {
                topicNames.add (entry.getKey ());
                wantEmails.add (getDBPreference(entry.getValue()));
            }
        }

        OracleCallableStatement stmt = null;
        try
        {   
            // The descriptors resolve the named SQL collection types on this connection. With no
            // explicit choices, both arrays are empty but are still sent.
            ArrayDescriptor arrayDescString = ArrayDescriptor.createDescriptor(SMP_EMD_STRING_ARRAY, conn);
            ARRAY topicNameArray = new ARRAY (arrayDescString, conn, topicNames.toArray ());
            ArrayDescriptor arrayDescInt = ArrayDescriptor.createDescriptor(SMP_EMD_INTEGER_ARRAY, conn);
            ARRAY wantEmailArray = new ARRAY (arrayDescInt, conn, wantEmails.toArray ());

            stmt = (OracleCallableStatement)conn.prepareCall(UPDATE_USER_PREFERENCES_SQL);
            stmt.setString(1, mEmUser);
            stmt.setARRAY(2, topicNameArray);
            stmt.setARRAY(3, wantEmailArray);
            stmt.execute();
            if (commit) {
                conn.commit();
            }
        } catch (SQLException e) {
            String errMsg = "Failed to update preferences for user: " + mEmUser;
            sLog.warning(errMsg, e);        
            // The connection is rolled back before rethrowing, whether or not commit was
            // requested.
            JDBCUtil.forceTransactionRollback(conn);
            throw new NotificationSystemException(errMsg, e);
        } finally {
            JDBCUtil.close(stmt);
        }
    }
    
    /**
     * YES maps to 1 and every other value maps to 0. The reader in NotificationPreferenceManager
     * maps 0 back to NO and any other value to YES.
     */
    private int getDBPreference (EmailPreference preference)
    {
        int result = 0;
      
        if (preference == EmailPreference.YES) {
            result = 1;
        }
      
        return result;
    }
     
}
