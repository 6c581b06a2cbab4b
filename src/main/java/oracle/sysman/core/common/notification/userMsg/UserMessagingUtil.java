package oracle.sysman.core.common.notification.userMsg;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.NUMBER;
import oracle.sysman.core.common.notification.NotificationInitializer;
import oracle.sysman.emInternalSDK.core.notification.UserMessage;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemException;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemRuntimeException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Utility class for user messages. This includes following functionalities
 * 1. Create message given topic name, subject and body
 * 2. send an internal text message from system or any user
 * 3. get unread message count for a user
 */
public class UserMessagingUtil {
  /**
   * Email delivery status codes passed to logEmailDelivery as sendStatus; enqueued is negative so
   * that failed and sent keep the values 0 and 1.
   */
  public static final int EMAIL_STATUS_ENQUEUED = -1;
  public static final int EMAIL_STATUS_FAILED = 0;
  public static final int EMAIL_STATUS_SENT = 1;
  private static final Logger sLog = Logger.getLogger("em.notification.userMsg");

  // FIXME: Following variables should be in common place so that UI and utility
  //        could use the same values
  private static final String SENDER_TYPE_SYSTEM = "SYSTEM";
  private static final String SENDER_TYPE_USER = "USER";

  // SQL statements
  private static final String SEND_MESSAGE_SQL =
      "BEGIN EM_NOTIFY_USER_MSG.send_message(?, ?, ?, ?, ?, ?, ?); END;";

  private static final String LOG_EMAIL_SQL =
      "BEGIN EM_NOTIFY_USER_MSG.log_email_activity(?, ?, ?, ?); END;";

  private static final String UNREAD_MSG_COUNT_SQL =
      "select count(1) from  em_notify_user_msg_users " +
      "where user_name = ? " +
      "  and is_deleted = 0 " +
      "  and is_read = 0";

  private static final String GET_MESSAGE_SQL =
      "select m.subject, b.body " +
      "  from  em_notify_user_messages m, " +
           "     em_notify_user_msg_body b " +
           "where m.message_id = ? " +
           "  and m.message_id = b.message_id";

  /**
   * Binds a string collection as a table; the outer join keeps every requested name, so users
   * without a profile row come back with a null locale instead of being dropped.
   */
  private static final String GET_USERS_LOCALE_SQL =
      "SELECT u.column_value, java_locale " +
      " FROM TABLE(?) u " +
        "LEFT OUTER JOIN em_notify_user_profile ON u.column_value = user_name";

  // Other meta-data
  private static final String SMP_EMD_STRING_ARRAY = "SMP_EMD_STRING_ARRAY";
  /**
   * Collection type used for user names when logging email delivery and looking up locales, while
   * sending uses SMP_EMD_STRING_ARRAY; each ARRAY must be built with the type its statement
   * expects.
   */
  private static final String MGMT_MEDIUM_STRING_ARRAY = "MGMT_MEDIUM_STRING_ARRAY";

  private static final String TOPIC_NAME = "Topic Name";

  // Used to identify subject and body in map
  public static final String SUBJECT = "Subject";
  public static final String BODY = "Body";

  /**
   * Creates a new plain(non HTML) text user message with the given topic, subject and body with neither attachements nor
   * custom param.
   * If topic is unknown or contains sub-topics throws NotificationSystemRuntimeException
   */
  public static UserMessage createMessage(String topicName, String subject, String body) {
    // Topic name is required; subject and body are only length checked, against 512 and 4000
    // characters.
    ValidationUtil.checkNull(topicName, TOPIC_NAME);

    // Fetch topic by name and then topic ID
    TopicImpl topic = TopicMetadataManager.getInstance().getTopic(topicName);
    if (topic == null) {
      throw new NotificationSystemRuntimeException("Unknown topic " + topicName);
    }
    // Messages may only be sent on leaf topics, so a topic with any sub-topics is rejected even
    // though it exists.
    if (topic.getSubTopics().length > 0) {
      throw new NotificationSystemRuntimeException("Topic " + topicName +
                                             " has subtopics." +
                                             "Sending messsages over " +
                                             topicName +
                                             " is not allowed.");
    }
    ValidationUtil.checkStrLength(subject, SUBJECT, 512);
    ValidationUtil.checkStrLength(body, BODY, 4000);

    // Construct and return new TextMessage
    return new TextMessage(topic, subject, body);
  }

  /**
   * Sends the given message from System.
   *
   * @param conn db connection used to send message
   * @param componentName name of the component that is sending the message
   *
   * @throws NotificationSystemException if message could not be sent because of some reasons
   */
  public static void sendMessageFromSystem(Connection conn, String componentName, 
                                           UserMessage userMsg, 
                                           String[] recipients) throws NotificationSystemException {
    sendMessage(conn, componentName, SENDER_TYPE_SYSTEM, userMsg, recipients);
  }

  /**
   * Sends the given message from User.
   *
   * @param conn db connection used to send message
   * @param senderName name of the user that is sending the message
   *
   * @throws NotificationSystemException if message could not be sent because of some reasons
   */
  public static void sendMessageFromUser(Connection conn, String senderName,
                                         UserMessage userMsg, 
                                         String[] recipients) throws NotificationSystemException {
    sendMessage(conn, senderName, SENDER_TYPE_USER, userMsg, recipients);
  }

  /**
   * Counts messages that are neither read nor deleted for the EM user of the current security
   * context, not for a user passed in.
   */
  public static int getUnreadMessageCount(Connection conn) throws NotificationSystemException {
    String emUser = EMSecurityContext.getSecurityContext().getEMUser();

    // statement objects used to fetch unread message count
    int count = 0;
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      stmt =
          (OraclePreparedStatement)conn.prepareStatement(UNREAD_MSG_COUNT_SQL);
      stmt.setString(1, emUser);
      rs = stmt.executeQuery();
      // A count query always returns exactly one row, so the result of next() is not checked.
      rs.next();
      count = rs.getInt(1);
    } catch (SQLException sqle) {
      String errMsg = "Failed to fetch unread message count";
      sLog.warning(errMsg, sqle);
      throw new NotificationSystemException(errMsg, sqle);
    } finally {
      JDBCUtil.close(stmt, rs);
    }

    return count;
  }

  /**
   * Populates the email delivery information.
   *
   * @param messageID message of the corresponding message row
   * @param sendStatus email sending status.
   * @param errorMsg exception being caught
   */
  public static void logEmailDelivery(Connection conn, NUMBER messageID, int sendStatus, 
                                      String errorMsg, String ... userNames) {
    // If userNames array is null or empty return
    if (userNames == null || userNames.length == 0) {
      // Nothing to log and no database work is done when there are no user names.
      return;
    }

    // callableStatement used to log email delivery information
    OracleCallableStatement stmt = null;

    try {
      ArrayDescriptor arrayDescString =
        ArrayDescriptor.createDescriptor(MGMT_MEDIUM_STRING_ARRAY, conn);
      // Every user name shares one status and error message, so a caller with mixed outcomes must
      // call once per status.
      ARRAY userNamesArray = new ARRAY(arrayDescString, conn, userNames);

      stmt = (OracleCallableStatement)conn.prepareCall(LOG_EMAIL_SQL);
      stmt.setNUMBER(1, messageID);
      stmt.setARRAY(2, userNamesArray);
      stmt.setInt(3, sendStatus);
      stmt.setString(4, errorMsg);

      stmt.execute();
      // Commits on the caller's connection, so any earlier uncommitted work on it is committed
      // too.
      conn.commit();
    } catch (Exception e) {
      String errMsg =
        "Failed to log delivery message for userNames=" + Arrays.toString(userNames) + ", messageID=" +
        NUMBER.toString(messageID.toBytes()) + ", sendStatus=" + sendStatus + ", errorMsg=" +
        errorMsg;
      // Failures are logged and rolled back but not rethrown, so a failed delivery log never stops
      // the caller.
      sLog.warning(errMsg, e);
      JDBCUtil.forceTransactionRollback(conn);
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Returns subject and body for the given message
   * Two values it returns
   * 1. subject
   * 2. body
   * @param conn db connection used to query
   * @param messageID id of the message for which we are fetching subject and body
   * @return map containing subject and body
   */
  public static Map<String, String> getSubjectAndBody(Connection conn, NUMBER messageID) throws NotificationSystemException {
    // Statement objects used to fetch email body
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      stmt =
          (OraclePreparedStatement)conn.prepareStatement(GET_MESSAGE_SQL);
      stmt.setNUMBER(1, messageID);
      rs = stmt.executeQuery();

      // Assumes the message exists; with no matching row the getString calls fail and surface as
      // NotificationSystemException.
      rs.next();
      
      Map<String, String> map = new HashMap<String, String>();
      map.put(SUBJECT, rs.getString(1));
      map.put(BODY, rs.getString(2));
      
      return map;
    } catch (SQLException sqle) {
      String errMsg = "Failed to fetch subject and body: messageID=" + messageID;
      sLog.warning(errMsg, sqle);
      throw new NotificationSystemException(errMsg, sqle);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Returns java locale for the given set of users
   * @param conn db connection used to query
   * @param userNames user array
   * @return map users by local
   */
  public static Map<Locale,List<String>> getLocaleForUsers(Connection conn, String[] userNames) throws NotificationSystemException {
    // Statement objects used to fetch locale
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      ArrayDescriptor arrayDescString =
        ArrayDescriptor.createDescriptor(UserMessagingUtil.MGMT_MEDIUM_STRING_ARRAY, conn);
      ARRAY userNamesArray = new ARRAY(arrayDescString, conn, userNames);
      stmt =
          (OraclePreparedStatement)conn.prepareStatement(GET_USERS_LOCALE_SQL);
      stmt.setARRAY(1, userNamesArray);
      rs = stmt.executeQuery();
      
      // Fetch all the different locales of the users
      Map<String, Locale> locales = new HashMap<String, Locale>();
      Map<Locale, List<String>> usersByLocale = 
          new HashMap<Locale, List<String>>();

      // users without a profile locale get the system wide email locale
      locales.put(null, NotificationInitializer.getEmailLocale());

      // Get unique locales for users
      while (rs.next()) {
        String localeString = rs.getString(2);

        // If first time fetching the locale create and add in hash map
        Locale locale = locales.get(localeString);
        if (locale == null) {
          // The locale string is used whole as the language argument, so a value such as "en_US"
          // becomes a language of that text rather than being split into language and country.
          locale = new Locale(localeString);
          locales.put(localeString, locale);
        }

        // Add user against he locale in usersByLocale
        List<String> localeUsers = usersByLocale.get(locale);
        if (localeUsers == null) {
          localeUsers = new ArrayList<String>();
          usersByLocale.put(locale, localeUsers);
        }
        // A user name repeated in the input appears once per occurrence in its locale list.
        localeUsers.add(rs.getString(1));
      }
      
      return usersByLocale;
    } catch (SQLException sqle) {
      String errMsg = "Failed to fetch users locales: users=" + Arrays.toString(userNames);
      sLog.warning(errMsg, sqle);
      throw new NotificationSystemException(errMsg, sqle);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
  }

  /////////////////////////////////////////////////////////////////////////////////
  // Private Methods
  /////////////////////////////////////////////////////////////////////////////////

  /**
   * This is the main message sending method. It is called by other public message sending methods after populating
   * different senderType(USER or SYSTEM. senderName is the user name(USER) or a target(system)).
   *
   * @param conn db connection used to send message
   * @param senderName name of the user or target that is sending the message
   * @param senderType It could be USER or SYSTEM. USER is used where a user sends an internal message from Notification Console
   *                   UI, SYSTEM is used where part of monitoring framework sends message(e.g. incident rule sends message to some user)
   * @param userMsg The message that is being dispatched. It must be a TextMessage.
   * @param recipients List of recipients
   *
   * @throws NotificationSystemException if message could not be sent because of some reasons
   */
  private static void sendMessage(Connection conn, String senderName, String senderType, 
                                  UserMessage userMsg, 
                                  String[] recipients) throws NotificationSystemException {
    // Do not send messages to empty recipient list
    if (recipients == null || recipients.length == 0) {
      // An empty or null recipient list returns silently, before the connection or message are
      // checked.
      return;
    }

    // Check if the connection is there
    ValidationUtil.checkNullObject(conn, "Connection object");

    // Check if any of the recipient is having null value
    for (String recipient : recipients) {
      // Every recipient is checked before anything is written, so one null name rejects the whole
      // send.
      ValidationUtil.checkNull(recipient, "recipient");
    }

    try {
      // The cast means any UserMessage that is not a TextMessage fails here and is reported as a
      // save failure.
      saveTextMessage(conn, senderName, senderType, (TextMessage)userMsg, recipients);
    } catch (Throwable t) {
      String errMsg = "Failed to save message";
      sLog.severe(errMsg + ": " + t.getMessage(), t);

      // Catches Throwable, so runtime errors such as a failed cast are also rolled back and
      // wrapped in NotificationSystemException.
      if (conn != null) {
        JDBCUtil.forceTransactionRollback(conn);
      }

      throw new NotificationSystemException(errMsg, t);
    }
  }

  /**
   * Used to save a text message in oracle db.
   *
   * @param senderName etc user name who is sending the message
   * @param senderType it could be USER or SYSTEM
   * @param textMsg message sent
   * @return id of the saved message
   * @throws NotificationSystemException if fails to store message in oracle
   */
  private static NUMBER
      saveTextMessage(Connection conn, String senderName, String senderType, 
                      TextMessage textMsg, 
                      String[] recipients) throws NotificationSystemException {
    // Callable statement object used to send message
    OracleCallableStatement stmt = null;

    try {
      ArrayDescriptor arrayDescString =
        ArrayDescriptor.createDescriptor(SMP_EMD_STRING_ARRAY, conn);
      ARRAY recipientArray = new ARRAY(arrayDescString, conn, recipients);
      stmt = (OracleCallableStatement)conn.prepareCall(SEND_MESSAGE_SQL);
      stmt.setString(1, senderName);
      stmt.setString(2, senderType);
      stmt.setInt(3, textMsg.getTopicID());
      stmt.setString(4, textMsg.getSubject());
      stmt.setString(5, textMsg.getBody());
      stmt.setARRAY(6, recipientArray);
      // Out parameter 7 receives the id of the stored message, returned to the caller.
      stmt.registerOutParameter(7, Types.NUMERIC);

      stmt.execute();

      // Commit everything done within the stored procedure
      conn.commit();
      return stmt.getNUMBER(7);
    } catch (SQLException e) {
      String errMsg =
        "Failed to send " + senderType + " message from " + senderName;
      sLog.warning(errMsg, e);

      // Rollback is also repeated by sendMessage after this exception is rethrown.
      JDBCUtil.forceTransactionRollback(conn);
      throw new NotificationSystemException(errMsg, e);
    } finally {
      JDBCUtil.close(stmt);
    }
  }
}
