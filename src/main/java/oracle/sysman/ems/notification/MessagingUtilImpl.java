package oracle.sysman.ems.notification;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMultipart;

import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Config;
import oracle.sysman.ems.util.Logger;

public class MessagingUtilImpl {
  private static final Logger s_log = Logger
      .getLogger("em.notification");

  private static volatile MessagingUtilImpl s_instance = null;

  // Per-component state, kept in memory only, so the counting restarts
  // whenever the process is restarted.
  private static Map<String, ComponentState> m_componentStateMap = new HashMap<String, ComponentState>();

  /**
   * Only lowercase letters, digits and underscores; names are checked after trimming.
   */
  private static final String validNameRegex =
      "[0-9a-z_]*";

  /**
   * This is the tunable that controls the maximum number of emails that a component is allowed
   * to send out per hour.
   */
  public static final String MAX_EMAILS_PER_HOUR_PER_COMPONENT = "em.messaging.max_emails_per_hour_per_component";
  private static final int DEFAULT_MAX_EMAILS_PER_HOUR_PER_COMPONENT = 100000;

  /**
   * Value of the tunable above. It is used as the per hour limit of a component
   * that has no limit of its own configured.
   */
  private static int m_max_emails_per_hour_per_component;

  private MessagingUtilImpl() {
    Config cmgr = Config.getInstance();
    m_max_emails_per_hour_per_component = cmgr.getIntProperty(
        MAX_EMAILS_PER_HOUR_PER_COMPONENT,
        DEFAULT_MAX_EMAILS_PER_HOUR_PER_COMPONENT);
  }

  /**
   * Sends an email using the configured gateways.
   *
   * <b>see</b> See Email.sendEmail() for detailed information about
   * the parameters.
   */
  public void sendEmail(String componentName, String senderAddress, String senderName,
                        String[] toRecipients, String[] ccRecipients, String[] replyToRecipients,
                        String subject, String body, BODY_FORMAT_TYPE bodyFormatType,
                        MimeMultipart mimeBody, Locale locale)
      throws EmailDeliveryException, MessageLimitExceededException, GatewayNotConfiguredException
  {
    if (s_log.isFinerEnabled()) {
       s_log.entering(MessagingUtilImpl.class.getName(), "sendEmail");
    }

    ComponentState componentState = getComponentState(componentName);

    // If number has been reached for the component, throw an exception.
    if (componentState.getRemainingMessageCount() <= 0)
    {
      throw new MessageLimitExceededException();
    }

    // If number has not been reached or if a new hour has started...
    Email emailSender = Email.getInstance();

    // The count goes down only after a successful send, so a failed send uses up no allowance; the
    // check and decrement are not atomic, so concurrent callers can go slightly past the limit.
    emailSender.sendEmail(senderAddress, senderName, toRecipients, ccRecipients,
        replyToRecipients, subject, body, bodyFormatType, mimeBody, locale, null);

    // Count the email against the component's hourly limit
    componentState.decrementRemainingMessageCount();
  }

  /**
   * Returns the maximum number of emails that can be sent for this component for
   * the current hour.
   */
  public int getMessageLimitPerHour(String componentName)
  {
    ComponentState componentState = getComponentState(componentName);
    return componentState.getPerHourLimit();
  }

  /**
   * If emails cannot be sent because a limit has been exceeded, they cannot be sent
   * until the end of the current hour window. This method returns that date.
   * If emails can be sent, as a special case, this returns the current date.
   */
  public Date getNextSendTime(String componentName)
  {
    ComponentState componentState = getComponentState(componentName);
    return componentState.getNextSendTime();
  }

  private static synchronized void initSingleton()
  {
    if (s_instance == null)
    {
      s_instance = new MessagingUtilImpl();
    }
  }

  public static MessagingUtilImpl getInstance()
  {
    if (s_instance == null)
    {
      initSingleton();
    }

    return s_instance;
  }

  public static boolean isGatewayConfigured() throws GatewayInstantiationException
  {
    int count = Email.getInstance().getGatewayCount();
    if (count > 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Lazy initialization of a component's data.
   * This will return the data structure used to keep track of number of emails remaining
   * for that hour and information about that component's per hour limits.
   */
  private ComponentState getComponentState(String componentName) {
    // This first lookup uses the name as given, so untrimmed names miss
    // here and are stored under the trimmed key below.
    ComponentState componentState;
    synchronized(m_componentStateMap)
    {
      componentState = m_componentStateMap.get(componentName);
    }

    if (componentState != null)
    {
      return componentState;
    }

    if (componentName == null)
    {
      throw new IllegalArgumentException("Null component name not allowed");
    }

    componentName = componentName.trim();
    if ("".equals(componentName))
    {
      throw new IllegalArgumentException("Empty component name not allowed");
    }

    if (!Pattern.matches(validNameRegex, componentName)) {
      throw new IllegalArgumentException("Invalid component name: " + componentName);
    }

    // Now that we have validated the name, let's check if another thread did not initialize
    // that component while we were waiting on the mutex.
    synchronized(m_componentStateMap)
    {
      componentState = m_componentStateMap.get(componentName);

      if (componentState == null)
      {
        // Now that we validated the name, let's instantiate a new class.
        Config cmgr = Config.getInstance();
        // For component "alerts" the property read is em.messaging.alerts.max_emails_per_hour,
        // falling back to the global per-component limit.
        String propName = "em.messaging." + componentName + ".max_emails_per_hour";

        int perHourLimit = cmgr.getIntProperty(propName,
            m_max_emails_per_hour_per_component);

        if (s_log.isFineEnabled()) {
          s_log.fine(componentName + " perHourLimit: " + perHourLimit);
        }

        componentState = new ComponentState(perHourLimit);
        m_componentStateMap.put(componentName, componentState);
      }
    }

    return componentState;
  }

  public enum BODY_FORMAT_TYPE
  {
    PLAIN_TEXT, HTML
  };

  /**
   * The window is a fixed hour from creation or from the first check after expiry, not from clock
   * hours.
   */
  class ComponentState
  {
    int m_remainingMessageCount = -1;
    int m_perHourLimit;
    Date m_currentHourEnd;

    ComponentState(int perHourLimit) {
      m_perHourLimit = perHourLimit;
      // the current hour window ends one hour from now
      m_currentHourEnd = new Date(new Date().getTime() + 3600000);

      // oversimply allow perHourLimit for this hour...
      m_remainingMessageCount = perHourLimit;
    }

    // Starts a fresh count once the current hour window has passed
    synchronized int getRemainingMessageCount()
    {
      Date currentDate = new Date();
      // A new window starts only when this is called after the old one ended, so idle time does
      // not build up extra allowance.
      if (m_currentHourEnd.before(currentDate))
      {
        // We have reached the next hour - start a fresh new counter for that component.
        m_remainingMessageCount = m_perHourLimit;
        m_currentHourEnd = new Date(currentDate.getTime() + 3600000);
      }
      return m_remainingMessageCount;
    }

    synchronized void decrementRemainingMessageCount()
    {
      m_remainingMessageCount--;
    }

    int getPerHourLimit()
    {
      return m_perHourLimit;
    }

    /**
     * Calling this can also reset an expired window through getRemainingMessageCount.
     */
    Date getNextSendTime()
    {
      if (getRemainingMessageCount() > 0)
      {
        return new Date();
      }
      else
      {
        // we do not care about race condition between the remaining count and this
        // statement since as a side effect, if we are here and had a race condition,
        // the worst that can happen would be to ask the component to retry a second
        // too early.
        return m_currentHourEnd;
      }
    }
  }

/**
 * Retrieves the list of email addresses for an user, using EMD_NOTIFICATION.GET_EMAIL_ADDRESSES.
 *
 * @param emUserName name of the user.
 *
 * @param conn database connection.
 *
 * @return list of email addresses
 *
 */

public static  List<String> getEmailAddresses(String emUserName, Connection conn) throws SQLException {

  List<String> result = new ArrayList<String>();

     // If emUserName is null or empty, return an empty list,
     // since the user doesn't exist.


     if (emUserName == null || emUserName.length() == 0) {
             return result;
     }


     CallableStatement stmt = null;
     String sql = "BEGIN ? := EMD_NOTIFICATION.GET_EMAIL_ADDRESSES( ? ); END;";

     try {

             stmt = conn.prepareCall(sql);
             stmt.registerOutParameter(1,java.sql.Types.ARRAY,"MGMT_MEDIUM_STRING_ARRAY");

       stmt.setString(2,emUserName);

             stmt.execute();


         // The out parameter is an array of the MGMT_MEDIUM_STRING_ARRAY type, read here as String
         // values.
         String[] emails = (String[]) ((java.sql.Array) stmt.getArray(1)).getArray();
         if(emails != null && emails.length>0)
         for( String address : emails) {
             result.add( address);
          }
     } finally {
             if (stmt != null) {
                     JDBCUtil.close( stmt);
             }
     }

     return result;
}



}
