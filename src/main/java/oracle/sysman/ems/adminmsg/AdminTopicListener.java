package oracle.sysman.ems.adminmsg;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSubscriber;

import oracle.jms.AQjmsSession;
import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.main.EMSConfiguration;
import oracle.sysman.ems.stats.StatFactory;
import oracle.sysman.ems.stats.Statistic;
import oracle.sysman.ems.stats.StatsException;
import oracle.sysman.ems.stats.StatsManager;
import oracle.sysman.ems.util.JMSUtil;
import oracle.sysman.ems.util.Log;

/**
 * AdminTopicListener - AQ topic listener
 */

public class AdminTopicListener implements MessageListener
{
    /**
     * Set only by the constructor; startListener and stopListener use it without a null check.
     */
    private TopicSubscriber subscriber = null;
    final static String ADMIN_TOPIC = "EMS_ADMIN_TOPIC";
    final static String ADMIN_STATS = "AdminListener";

    public AdminTopicListener() throws EMSException
    {
        String emsName = null;
        TopicConnection tconn = null;
        try
        {
            String emsRepUsername = EMS.getConfig().getProperty("emsRepUsername");
            tconn = JMSUtil.getTopicConnection();

            // CLIENT_ACKNOWLEDGE means a message stays unacknowledged until onMessage calls
            // acknowledge().
            Session session = tconn.createTopicSession(false, Session.CLIENT_ACKNOWLEDGE);
            // The connection is started before the subscriber exists, so delivery begins as soon
            // as a listener is attached.
            tconn.start();
            Topic topic = ((AQjmsSession) session).getTopic(emsRepUsername, ADMIN_TOPIC);

            // Creating a durable subscriber -- subscription lasts across sessions.
            // Message Selectors can be added as needed using the additional overloaded createDurableSubscriber
            emsName = makeSafeSubscriberName(EMSConfiguration.getHostname(), EMS.getConfig().getProperty("emsPort"));

            // The durable subscription is keyed by host and port, so a restart on the same host
            // and port resumes the same subscription.
            subscriber = ((AQjmsSession) session).createDurableSubscriber(topic, emsName);
        }
        catch(Exception e)
        {
            // emsName is still null here if the failure came before the name was built.
            if (tconn != null)
            {
                try
                {
                    tconn.close();
                }
                catch (JMSException ce)
                {
                    Log.error("Error closing topic connection : " + ce);
                }
            }
            throw new EMSException("Failure constructing topic listener with name (" + emsName + ") : " + e.getMessage(), e);
        }

        // Stats
        StatsManager.registerStat(ADMIN_STATS, new AdminListenerStats(this));
    }

    /** Generate a subscriber name from host and port (together limited to 29 characters),
     * including only alphanumeric and _ .
     */
    private static String makeSafeSubscriberName(String hostName, String port)
    {
        // Assumes both arguments are non-null; a null host or port throws NullPointerException.
        int portLen = port.length();
        int hostLen = hostName.length();

        // Example: a 30-character host with port "8080" is cut to 25 characters, giving a
        // 30-character name once the "_" is added.
        if(hostLen + portLen > 29)
        {
            hostLen = 29-portLen;
            hostName = hostName.substring(0, hostLen);
        }

        String initStr = hostName + "_" + port;

        // Get first character, assure it is a letter (upper or lower case) in keeping with Java naming conventions
        char initChar = initStr.charAt(0);
        if(Character.isDigit(initChar))
        {
            // Maps digits '0' to '9' onto 'a' to 'j', so "9host" becomes "jhost".
            initChar = (char) ('a' + (initChar-'0'));
        }

        // Map remaining characters to either a-zA-Z0-9 or _
        String modRemStr = initStr.substring(1).replaceAll("[^a-zA-Z0-9_]", "_");

        // An empty host makes the first character "_", which is kept as is.
        return initChar + modRemStr;
    }

    public void startListener() throws EMSException
    {
        Log.info("Starting AdminTopicListener");

        try
        {
            // Attaching the listener starts delivery on the session's dispatch thread.
            subscriber.setMessageListener(this);
        }
        catch(javax.jms.JMSException je)
        {
            throw new EMSException("Failure in starting JMS listener :" + je.getMessage(), je);
        }
    }

    public void stopListener() throws EMSException
    {
        Log.info("Stopping AdminTopicListener");
        try
        {
            // TODO: Hang onto the session and close explicitly?
            subscriber.setMessageListener(null);
        }
        catch(javax.jms.JMSException je)
        {
            // This message text is shared with startListener, so a failure here still reads
            // "starting".
            throw new EMSException("Failure in starting JMS listener :" + je.getMessage(), je);
        }
    }

    @Override
    public void onMessage(Message msg)
    {
        Log.info("Admin message received");
        String msgType = null;
        try
        {
            long startNS = System.nanoTime();

            // A message that is not a TextMessage throws ClassCastException, which the
            // JMSException catch below does not handle.
            final TextMessage tmsg = (TextMessage) msg;
            String txt = tmsg.getText();

            AdminTopicMsg amsg = AdminTopicMsg.parseMessage(txt);
            msgType = amsg.getMsgType();

            Log.info("Admin message type : \"" + msgType + "\"");

            List<TopicCallback> cbs = RegisterTopicCallback.getCallbacksForType(msgType);

            // Make a callback to each of the listeners configured for this type
            if (cbs != null)
            {
                for (TopicCallback callback : cbs)
                {
                    try
                    {
                        // One failing callback is logged and skipped, so the remaining callbacks
                        // still run and the message is still acknowledged.
                        callback.adminMsgCallback(msgType, amsg.getPayload());
                    }
                    catch(Exception e)
                    {
                        Log.error("Error in callback : " + msgType + ":" + e);
                    }
                }
            }
            // Acknowledgement comes after every callback has run; a JMSException thrown earlier
            // skips both the acknowledge and the stats.
            msg.acknowledge();

            // Stats
            long endNS = System.nanoTime();
            // Integer division truncates, so a callback that takes 0.9 ms is recorded as 0 ms.
            recordCallbackDur(msgType, (endNS - startNS) / NANOS_IN_MS);
        }
        catch (javax.jms.JMSException je)
        {
            Log.error("Error processing message : " + msgType + ":" + je);
        }
    }

    // Stats
    /** Map of msg type to counters of messages processed (used to calculate # messages processed) */
    private ConcurrentHashMap<String, AtomicInteger> m_msgsProcessed = new ConcurrentHashMap<String, AtomicInteger>();

    /** Map of msg type to counter of time spent processing messages -- used to calculate callback duration */
    private ConcurrentHashMap<String, AtomicLong> m_totMsgProcMS = new ConcurrentHashMap<String, AtomicLong>();

    /**
     * 1,000,000 nanoseconds per millisecond.
     */
    protected final static long NANOS_IN_MS = 1000*1000;

    /** Record time spent processing a queue callback */
    protected synchronized void recordCallbackDur(String msgType, long cbMsecs)
    {
        // Add one to the number of messages per this message type we've processed
        AtomicInteger msgCount = m_msgsProcessed.get(msgType);
        if(msgCount == null)
        {
            msgCount = new AtomicInteger();
            m_msgsProcessed.put(msgType, msgCount);
        }
        msgCount.incrementAndGet();

        // Add the processing time for this msg type (for calculating average callback time)
        AtomicLong msgProcTime = m_totMsgProcMS.get(msgType);
        if(msgProcTime == null)
        {
            msgProcTime = new AtomicLong();
            m_totMsgProcMS.put(msgType, msgProcTime);
        }
        msgProcTime.addAndGet(cbMsecs);
    }

    private class AdminListenerStats implements Statistic
    {
        /**
         * Its monitor is the one recordCallbackDur synchronizes on.
         */
        private AdminTopicListener lsnrRef = null;

        public AdminListenerStats(AdminTopicListener lsnr)
        {
            lsnrRef = lsnr;
        }

        @Override
        public String getDescription()
        {
            return "Admin Queue Message statistics";
        }

        @Override
        public List<String> getColumnNames()
        {
            return Arrays.asList("Msg Type", "Msg Count", "Total Processing Milliseconds");
        }

        @Override
        public int getNumKeyCols()
        {
            return 1;
        }

        @Override
        public void getValues(StatFactory factory) throws StatsException
        {
            synchronized(lsnrRef)
            {
                // Holding the listener lock keeps both maps in step, so the count and the time in
                // each row belong to the same updates.
                for(String msgType: m_msgsProcessed.keySet())
                {
                    AtomicInteger msgCount = m_msgsProcessed.get(msgType);
                    AtomicLong msgProcTime = m_totMsgProcMS.get(msgType);
                    // Both counters are created under the same lock, so a row is skipped only if
                    // one of them is missing.
                    if(msgCount != null && msgProcTime != null)
                    {
                        factory.addRow(Arrays.asList(msgType, msgCount.get(), msgProcTime.get()));
                    }
                }
            }
        }

    }
}
