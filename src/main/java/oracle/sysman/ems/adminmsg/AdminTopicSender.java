/*
 * Publishes admin messages to the same AQ topic that AdminTopicListener subscribes to. init builds
 * the single instance, which opens a topic connection, a client-acknowledge session and a
 * publisher on the topic owned by the repository user. getInstance returns null until init has
 * run, and each init call replaces the stored instance. broadcastMessage turns the message into
 * text with AdminTopicMsg.toString and publishes it through the session and publisher kept from
 * construction.
 */
package oracle.sysman.ems.adminmsg;

import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicPublisher;

import oracle.jms.AQjmsSession;
import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.util.JMSUtil;
import oracle.sysman.ems.util.Log;

/**
 * AdminTopicSender - JMS sender API
 */
public class AdminTopicSender
{
    private static AdminTopicSender _instance;
    public static AdminTopicSender getInstance() { return _instance; }
    public static void init() throws EMSException
    {
        _instance = new AdminTopicSender();
    }

    private Session session = null;
    private TopicPublisher publisher = null;

    private AdminTopicSender() throws EMSException
    {
        TopicConnection tconn = null;
        try
        {
            String emsRepUsername = EMS.getConfig().getProperty("emsRepUsername");
            tconn = JMSUtil.getTopicConnection();

            session = tconn.createTopicSession(false, Session.CLIENT_ACKNOWLEDGE);
            tconn.start();

            Topic topic = ((AQjmsSession) session).getTopic(emsRepUsername, AdminTopicListener.ADMIN_TOPIC);
            publisher = ((AQjmsSession) session).createPublisher(topic);
        }
        catch(Exception e)
        {
            // On any failure the connection, if it was opened, is closed and close errors are
            // ignored, so only the original cause reaches the EMSException.
            if (tconn != null)
            {
                try { tconn.close(); } catch(Exception ce) { }
            }
            throw new EMSException("Failure constructing topic sender : " + e.getMessage(), e);
        }
    }

    public void broadcastMessage(AdminTopicMsg adminmsg) throws EMSException
    {
        // The text form is built before the try so that the failure message can include it.
        String msgTxt = adminmsg.toString();

        Log.info("Broadcasting admin message : " + msgTxt);

        try
        {
            TextMessage tMsg = session.createTextMessage(msgTxt);
            tMsg.setStringProperty("SOAPAction", "getQuote");

            publisher.publish(tMsg);
        }
        catch(Exception e)
        {
            throw new EMSException("Failure broadcasting topic msg : " + msgTxt + " : " + e.getMessage(), e);
        }
    }
}
