package oracle.sysman.core.common.notification;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMultipart;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.notification.EmailDeliveryException;
import oracle.sysman.emSDK.core.notification.GatewayInstantiationException;
import oracle.sysman.emSDK.core.notification.GatewayNotConfiguredException;
import oracle.sysman.emSDK.core.notification.MessageLimitExceededException;
import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *<pre>
 * The base implementation for {@link MessagingUtil}. Adds the ability to 
 * regulate the number of email messages sent out.
 *
 * This is a singleton class.
 * {@link MessagingUtil}
 *</pre>
 */
public class MessagingUtilImpl {
  
    /**
     * Logs under the same channel name as the rest of this package.
     */
    private static final Logger s_log = Logger.getLogger("em.notification");

    /**
     * Created lazily. Reads in getInstance are not synchronized, but creation is guarded in
     * initSingleton.
     */
    private static volatile MessagingUtilImpl s_instance = null;

    // component name to ComponentState map
    private static Map<String,ComponentState> m_componentStateMap = Collections.synchronizedMap(new HashMap<String,ComponentState>());
    
    // valid characters in a component name
    private static final String validNameRegex = "[0-9a-z_]*";

    // The property used to determine the default hourly limit
    public static final String MAX_EMAILS_PER_HOUR_PER_COMPONENT 
    						   = "em.messaging.max_emails_per_hour_per_component";

    // default value for the property MAX_EMAILS_PER_HOUR_PER_COMPONENT
    private static final int DEFAULT_MAX_EMAILS_PER_HOUR_PER_COMPONENT = 100000;

    // default hourly email limit per component
    private static int m_max_emails_per_hour_per_component;

    /**
     * constructor
     */
    private MessagingUtilImpl() 
    { 
        final ConfigManager cmgr = ConfigManager.getInstance();
        // This static default is read when the singleton is built. Component states created later
        // fall back to it.
        m_max_emails_per_hour_per_component 
            = cmgr.getIntProperty(MAX_EMAILS_PER_HOUR_PER_COMPONENT,
                                  DEFAULT_MAX_EMAILS_PER_HOUR_PER_COMPONENT);
    };

    // This method is thread safe
    // See {@link MessagingUtil}
    public void sendEmail(String componentName,
                          String senderAddress,
                          String senderName,
                          String[] toRecipients,
                          String[] ccRecipients,
                          String[] replyToRecipients,
                          String subject,
                          String body,
                          MessagingUtil.BODY_FORMAT_TYPE bodyFormatType,
                          MimeMultipart mimeBody,
                          Locale locale)
        throws EmailDeliveryException,
               MessageLimitExceededException,
               GatewayNotConfiguredException
    {
        if (s_log.isFinerEnabled())
            s_log.entering(MessagingUtilImpl.class.getName(), "sendEmail", new Object[0]);

        // Throws IllegalArgumentException for a new component name that is null, blank or not in
        // [0-9a-z_].
        final ComponentState componentState = getComponentState(componentName);
        // Checking the count and decrementing it later are separate locked steps, so concurrent
        // senders can go past the limit slightly.
        if (componentState.getRemainingMessageCount() <= 0)
            throw new MessageLimitExceededException();
            
        final Email emailSender = Email.getInstance();

        emailSender.sendEmail( senderAddress,
                               senderName,
                               toRecipients,
                               ccRecipients,
                               replyToRecipients,
                               subject,
                               body,
                               bodyFormatType,
                               mimeBody,
                               locale,
                               null);

        // The count drops only after a successful send, so a failed delivery does not use up
        // quota.
        componentState.decrementRemainingMessageCount();
    }

    // This method is thread safe
    // See {@link MessagingUtil}
    public int getMessageLimitPerHour(String componentName)
    {
        final ComponentState componentState = getComponentState(componentName);
        return componentState.getPerHourLimit();
    }

    // This method is thread safe
    // See {@link MessagingUtil}
    public Date getNextSendTime(String componentName)
    {
        // Reads the map directly, so an unknown or invalid name gets the current time and no state
        // is created.
        final ComponentState componentState = m_componentStateMap.get(componentName);
        // if we don't have a state yet, it means that no emails have been sent
        // at all, indicate that if a send was wanted now, it would be sent now. 
        if (componentState == null)
            return new Date();
        return componentState.getNextSendTime();
    }


    private static synchronized void initSingleton ()
    {
        if (s_instance == null)
            s_instance = new MessagingUtilImpl();
    }

    public static MessagingUtilImpl getInstance()
    {
        // Double-checked creation; the synchronized initSingleton rechecks before constructing.
        if (s_instance == null)
            initSingleton();

        return s_instance;
    }


    /**
     * Returns true if any notification gateway is configured, false otherwise
     * @return true if any notification gateway is configured, false otherwise
     * @throws GatewayInstantiationException
     */
    public static boolean isGatewayConfigured()
      throws GatewayInstantiationException
    {
        // Called for its side effect of initializing the sender, which throws if the gateways
        // cannot be loaded.
        Email.getInstance();
        final int count = Email.getGatewayCount();
        if (count > 0)
            return true;

        return false;
    }


    /**
     * Private method for returning the ComponentState associted with the specified componentName.
     * If the componentName has not been seen before, a new Component State is created. 
     * 
     * @param componentName The name of the component
     * 
     * @return The ComponentState associted with the componentName, a new one if 
     *         the componentName has not been seen before.
     */
    private ComponentState getComponentState(String componentName)
    {
        // check for existing component state
        ComponentState componentState = m_componentStateMap.get(componentName); 
        // The fast path reads through the synchronized map wrapper; the insert block below holds the same lock.
        if (componentState != null)
                return componentState;

        // sanity test
        if ( componentName == null )
            throw new IllegalArgumentException("Null component name not allowed");
        // Names are trimmed before validation and storage, so " abc " maps to the same state as
        // "abc".
        componentName = componentName.trim();
        if ("".equals(componentName))
            throw new IllegalArgumentException("Empty component name not allowed");
        // if the name is not composed of a mix of digits, _ or lower case letters
        // reject it.
        if (!Pattern.matches(validNameRegex, componentName))
            throw new IllegalArgumentException("Invalid component name: " + componentName);
            
        // Rechecked under the lock so two threads cannot create separate states for one name.
        synchronized(m_componentStateMap) {
            // now it's safer since we're holding the map's lock
            componentState = m_componentStateMap.get(componentName); 
            if (componentState == null) {
                final ConfigManager cmgr = ConfigManager.getInstance();
                // The property name used to get the overridden hourly limit
                final String propName = "em.messaging." + componentName + ".max_emails_per_hour";
                // A per-component property overrides the default, for example
                // em.messaging.jobs.max_emails_per_hour for the name jobs.
                final int perHourLimit
                    = cmgr.getIntProperty(propName, m_max_emails_per_hour_per_component);
                if (s_log.isFineEnabled())
                    s_log.fine(componentName + " perHourLimit: " + perHourLimit );
                componentState = new ComponentState(perHourLimit);
                m_componentStateMap.put(componentName, componentState);
            }
        }
        
        return componentState;
    }

    /**
     * Class to maintain a componentState
     */
    class ComponentState {
        /**
         * Counts down from the limit and resets when the current window has passed.
         */
        int m_remainingMessageCount = -1;     // remaining messages in the current hour
        int m_perHourLimit;                   // max messages per hour from property
        /**
         * A rolling window of one hour from the first use or the last reset, not aligned to clock
         * hours.
         */
        Date m_currentHourEnd;                // cached value providing the end of current hour
        
        /**
         * Constructor
         * 
         * @param perHourLimit The limit number of message allowed per hour
         */
        ComponentState(int perHourLimit)
        {
            m_perHourLimit       = perHourLimit;            
            // This end time does not have to be exact.  If it falls after
            // the end of the hour when a request is made, the count is reset
            // and a new end time is calculated.  Therefore, a simple 1 hour
            // offset form now works fine.
            m_currentHourEnd     = new Date(new Date().getTime() + (1000L * 60 * 60));
            m_remainingMessageCount = m_perHourLimit;            
        }

        // return remaining count after allowing for a new hour 
        // must be synchronized to avoid conflict with decrementRemainingMessageCount
        synchronized int getRemainingMessageCount()
        {
            final Date currentDate = new Date();
            if (m_currentHourEnd.before(currentDate)) {
                // we're in a new hour... reset the count
                m_remainingMessageCount = m_perHourLimit;
                // don't verify that current hour end is really "current". It doesn't matter
                m_currentHourEnd = new Date(currentDate.getTime() + (1000L * 60 * 60));
            }
            // The count can be zero or negative after concurrent sends; callers treat anything at
            // or below 0 as exhausted.
            return m_remainingMessageCount;
        }

        // Since we just sent a messasge, reduce the outstanding count.
        synchronized void decrementRemainingMessageCount()
        {
            m_remainingMessageCount--;
        }

        /**
         * Fixed when the state is created; later property changes do not affect an existing
         * component.
         */
        int getPerHourLimit()
        {
            return m_perHourLimit;
        }

        // If messages remain for this hour, one can be sent now 
        // otherwise next send time is the same as end of the current hour.
        Date getNextSendTime()
        {
            // Calling this also resets an expired window as a side effect.
            if (getRemainingMessageCount() > 0) return new Date();
            return m_currentHourEnd;
        }
    }


   /**
    * Returns list of email addresses configured for the given user
    * @param emUserName - user name
    * @param conn - database connection
    * @return list of email addresses configured for the given user
    * @throws SQLException
    */
   public static List<String> getEmailAddresses (String emUserName, Connection conn) throws SQLException
   {
      List<String> result = new ArrayList<String>();
      // A null or empty user name returns an empty list without touching the database.
      if (emUserName == null || emUserName.length() == 0)
         return result;

      OracleCallableStatement stmt = null;

      String sql = "BEGIN ? := EMD_NOTIFICATION.GET_EMAIL_ADDRESSES( ? ); END;";

      try
      {
         stmt = (OracleCallableStatement)conn.prepareCall(sql);

         // The function result is a database array of type MGMT_MEDIUM_STRING_ARRAY.
         stmt.registerOutParameter(1, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
         stmt.setString(2, emUserName);
         stmt.execute();

         // A null or empty array gives an empty list. Addresses are kept in the returned order,
         // including duplicates.
         String[] emails = (String[])stmt.getARRAY(1).getArray();

         if(emails != null && emails.length > 0)
         {
            for(String address : emails){
               result.add(address);
            }
         }
      }
      finally
      {
         if (stmt != null)
         {
            JDBCUtil.close(stmt);
         }
      }
      return result;
   }


}
