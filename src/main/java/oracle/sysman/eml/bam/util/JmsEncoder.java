/*
 * Sends DOM elements as JMS messages and drains text messages from JMS queues or topics, using one
 * JNDI InitialContext built by the constructor and shared by every call. The public send and
 * receive methods either take a caller-supplied topic flag or call isTopic, which probes the names
 * through JNDI, and then dispatch to a private queue or topic method. Each private method looks up
 * its factory and destination, opens its own connection, session and producer or consumer, and
 * closes them in a finally block, so no JMS state survives between calls. The constructor's choice
 * of context factory also decides whether topic receives set a client ID. testJNDI is a separate
 * static check that builds and closes its own context and returns a translated success or failure
 * text.
 */
package oracle.sysman.eml.bam.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Random;
import java.util.ResourceBundle;

import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.InvalidDestinationException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.bam.BamMsg;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLPrintDriver;

import org.apache.log4j.Category;
import org.w3c.dom.Element;

import weblogic.jms.common.DestinationImpl;

public class JmsEncoder
{
    /**
     * JNDI context created once in the constructor and used for every factory and destination
     * lookup; it is only assigned there, so a constructed instance never holds null here.
     */
    private Context                           _ctxt;
    private static final Category m_log = Category.getInstance(JmsEncoder.class);
    /**
     * While false, which is its initial value and the only value this class gives it, every send
     * builds a TextMessage from toString instead of an ObjectMessage wrapping the element.
     */
    private static boolean              _sendAsObjectMessage = false;
    /**
     * True when the provider URL starts with t3 or iiop; receiveMsgsViaJmsTopic then sets a client
     * ID on the connection before creating the session.
     */
    private boolean                     _useWLSICFactory = false;
    /**
     * Seeded with the current time; used only to make a client ID for topic receives on a WebLogic
     * context when no subscriber name is given.
     */
    private static final Random         _rd = new Random(System.currentTimeMillis());
    /**
     * Default context factory when none is given and the provider URL does not start with t3 or
     * iiop.
     */
    private static final String         _1012Factory="com.evermind.server.rmi.RMIInitialContextFactory";
    private static final String         _1013Factory="oracle.j2ee.rmi.RMIInitialContextFactory";
    private static final String         _WLSFactory = "weblogic.jndi.WLInitialContextFactory";

    public JmsEncoder(String jndiProviderURL,
                      String jndiUserName,
                      String jndiPassword,
                      String jndiContextFactory) throws Exception
    {
        Hashtable<String, String> props = new Hashtable<String, String>();

        if (jndiContextFactory == null)
        {
            if( jndiProviderURL!=null &&
                (jndiProviderURL.startsWith("t3") || jndiProviderURL.startsWith("iiop")))
            {
                jndiContextFactory=_WLSFactory;
                _useWLSICFactory = true;
            }
            else
                jndiContextFactory=_1012Factory;
        }

        // A WebLogic provider URL marks the WLS context factory even when a factory was given explicitly.
        if( !_useWLSICFactory &&
            jndiProviderURL!=null &&
            (jndiProviderURL.startsWith("t3") || jndiProviderURL.startsWith("iiop")))
        {
            _useWLSICFactory = true;
        }
            
        // Hashtable rejects null values, so a null provider URL, user name or password makes put
        // throw NullPointerException here before any context is made; testJNDI adds credentials
        // only when they are non-null.
        props.put(Context.PROVIDER_URL, jndiProviderURL);
        props.put(Context.SECURITY_PRINCIPAL, jndiUserName);
        props.put(Context.SECURITY_CREDENTIALS, jndiPassword);
        props.put(Context.INITIAL_CONTEXT_FACTORY, jndiContextFactory);
        
        
        // A NamingException is logged and rethrown, so construction fails rather than leaving an
        // instance without a context.
        try {
            _ctxt = new InitialContext(props);
        } catch(NamingException ne) {
            m_log.error(ne);
            throw ne;
        }
        
    }

    /**
     * Decides whether name is a topic (true) or a queue (false). A WebLogic DestinationImpl
     * answers from its own isQueue flag. Otherwise the factory is narrowed as a
     * QueueConnectionFactory and the destination as a Queue; any exception, including a failed
     * lookup, falls through to the same check for topic types. If that also fails,
     * InvalidDestinationException is thrown. Each call performs up to five JNDI lookups.
     */
    static public boolean isTopic(Context ctxt, String factoryName, String name)
                                  throws InvalidDestinationException
    {
        boolean is_topic=false;
        ConnectionFactory cFactory = null;
        Destination destination = null;

        try
        {
            // WebLogic destinations report their own Queue/Topic type
            destination = (Destination) PortableRemoteObject.narrow(ctxt.lookup(name),
                                                                    Destination.class);
            // This branch returns before the factory name is looked up, so for WebLogic
            // destinations a wrong or mismatched factory name is not detected here.
            if(destination instanceof DestinationImpl)
            {
                m_log.debug("Destination type check: isQueue is: "+((DestinationImpl)destination).isQueue ());
                // Example: a destination whose isQueue() is true yields false.
                return is_topic=!((DestinationImpl)destination).isQueue ();
            }

            // Reaching the end of this try without an exception is the only way the method returns
            // false outside the DestinationImpl branch.
            QueueConnectionFactory factory = (QueueConnectionFactory)PortableRemoteObject.narrow(ctxt.lookup(factoryName),
                                                                                                QueueConnectionFactory.class);
            Queue queue =(Queue)PortableRemoteObject.narrow(ctxt.lookup(name),
                                                             Queue.class);
            m_log.debug("Queue Connection Factory is: " + factory + "  Queue is" + queue);
        }
        catch (Exception cce)
        {
            try
            {
                m_log.debug("Checking for Topic type");
                TopicConnectionFactory factory =(TopicConnectionFactory)PortableRemoteObject.narrow(ctxt.lookup(factoryName),
                                                                                                    TopicConnectionFactory.class);
                Topic topic = (Topic)PortableRemoteObject.narrow(ctxt.lookup(name),
                                                                 Topic.class);
                m_log.debug("Topic Connection Factory is: " + factory + " Topic is" + topic);
                is_topic=true;
            }
            catch (Exception e)
            { 
                m_log.error("Critical error: mismatch of factory and destination types or invalid names or connection error");                    
                // The cause is logged only as a fixed text; the thrown exception carries the two
                // names and not the original exception.
                throw new InvalidDestinationException("Mismatch or wrong factory and destination types: < "+factoryName+","+name+" or connection error>");
            }
        }

        return is_topic;
    }
    

    /**
     * Probes the destination type with isTopic on every call, adding JNDI lookups before the
     * send's own, and connects without JMS credentials. Only this overload declares a checked
     * exception, from isTopic.
     */
    public void sendViaJmsMessage(Element e,
                                  String connectionFactory,
                                  String destination) 
        throws Exception
    {
        sendViaJmsMessage( e, connectionFactory, destination, null, null, isTopic(_ctxt, connectionFactory, destination) );
    }


    /**
     * Uses the caller's topic flag and skips the probe; no JMS credentials are passed.
     */
    public void sendViaJmsMessage(Element e,
                                  String connectionFactory,
                                  String destination, 
                                  boolean isTopic)
    {
        sendViaJmsMessage( e, connectionFactory, destination, null, null, isTopic );
    }
    
    /**
     * Both branches report every failure as an unchecked RuntimeException.
     */
    public void sendViaJmsMessage(Element e,
                                  String connectionFactory,
                                  String destination,
                                  String userName,
                                  String password, 
                                  boolean isTopic)
    {
        if (isTopic)
        {
            sendViaJmsTopicMessage( e, connectionFactory, destination, userName, password );
        }
        else
        {
            sendViaJmsQueueMessage( e, connectionFactory, destination, userName, password );
        }
    }

  /**
   * Publishes one message to a topic. The factory is looked up and a connection made before the
   * topic lookup. With a null element, the connection is still made and the topic looked up, then
   * both are closed without sending, which makes the call a connectivity check.
   */
  private void sendViaJmsTopicMessage(Element e,
                                      String connectionFactory,
                                      String destination,
                                      String userName,
                                      String password)
    {
        TopicConnectionFactory factory = null;
        TopicConnection connection = null;
        TopicSession session = null;
        Topic topic            = null;
        TopicPublisher topicPublisher    = null;
        Message message        = null;
        
        if (_ctxt == null)
        {
            m_log.error("Initial Context is null. Fatal error");
            throw new RuntimeException("Initial Context is null. Fatal error");
        }
        try
        {
            factory = (TopicConnectionFactory) _ctxt.lookup(connectionFactory);

            // A non-null user name requires a password. A null user name uses the default
            // connection even if a password was passed.
            if (userName != null)
            {
                if (password == null)
                {
                    // Thrown inside the try, so the catch below rewraps it as "Error Sending
                    // message ...".
                    throw new RuntimeException("Password has to be provided! when Username is not null!");
                }
                connection = (TopicConnection) factory.createTopicConnection(userName, password);
            }
            else
            {
                connection = (TopicConnection) factory.createTopicConnection();
            }
            // If this lookup fails, the connection already created is still closed in the finally
            // block.
            topic = (Topic) _ctxt.lookup(destination);
            if (e == null)
            {
                // nothing to send
            }
            else
            {
                connection.start();
                // Non-transacted session with AUTO_ACKNOWLEDGE, so each publish takes effect at
                // once with no commit.
                session =
                           (TopicSession) connection.createTopicSession(false,
                                                                        Session.AUTO_ACKNOWLEDGE);
                topicPublisher=(TopicPublisher)session.createPublisher(topic);
                ObjectMessage msg = session.createObjectMessage();
                ObjectMessage objMessage=null;
                TextMessage txtMessage=null;
                if( _sendAsObjectMessage )
                {
                    objMessage = session.createObjectMessage();
                    // The cast succeeds only if the element's class implements Serializable; a
                    // ClassCastException is caught below like any other failure.
                    objMessage.setObject((Serializable)e);
                }
                else
                {
                    txtMessage = session.createTextMessage();
                    // The text body is the serialized XML with any leading XML declaration removed
                    // by toString.
                    txtMessage.setText(toString(e));
                }

                // Exactly one of the two messages was built, chosen by the same flag, so the other
                // is null and never published.
                topicPublisher.publish((Message) (_sendAsObjectMessage?objMessage:txtMessage));
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("Message " + (_sendAsObjectMessage?objMessage:txtMessage) + " sent via " + topic);
                }
            }
        } catch (Exception ex)
        {
            // Checked JMS and naming exceptions become a RuntimeException carrying only the
            // message text; the cause is logged but not chained.
            m_log.error(ex, ex);
            throw new RuntimeException("Error Sending message " + ex.getMessage());
        } finally
        {
            // Objects are closed in reverse order of creation. A RuntimeException thrown from this
            // block replaces any exception already leaving the try block.
            try
            {
                if (topicPublisher != null)
                {
                    topicPublisher.close();
                    topicPublisher = null;
                }
                if (session != null)
                {
                    session.close();
                    session = null;
                }
                if (connection != null)
                {
                    connection.close();
                    connection = null;
                }
            } catch (Exception ex)
            {
                m_log.error(ex);
                throw new RuntimeException("Error sending message " + ex.getMessage());
            }
        }
    }

    /**
     * Queue counterpart of sendViaJmsTopicMessage, with the same credential rule, null-element
     * behaviour and message choice, using a QueueSender.
     */
    private void sendViaJmsQueueMessage(Element e,
                                        String connectionFactory,
                                        String destination,
                                        String userName,
                                        String password)
    {
        QueueConnectionFactory factory = null;
        QueueConnection connection = null;
        QueueSession session = null;
        QueueSender sender = null;
        Queue queue = null;
        Message message = null;
        if (_ctxt == null)
        {
            m_log.error("Initial Context is null. Fatal error");
            throw new RuntimeException("Initial Context is null. Fatal error");
        }
        try
        {
            factory = (QueueConnectionFactory) _ctxt.lookup(connectionFactory);
            if (userName != null)
            {
                if (password == null)
                {
                    throw new RuntimeException("Password has to be provided! when Username is not null!");
                }
                connection = (QueueConnection) factory.createQueueConnection(userName, password);
            }
            else
            {
                connection = (QueueConnection) factory.createQueueConnection();
            }
            // Looked up after the connection exists, so a bad queue name still closes the
            // connection in the finally block.
            queue = (Queue) _ctxt.lookup(destination);
            if (e == null)
            {
                // nothing to send
            }
            else
            {
                // For a null element, none of the steps from here on run, and only the connection
                // needs closing.
                connection.start();
                session =
                           (QueueSession) connection.createQueueSession(false,
                                                                        Session.AUTO_ACKNOWLEDGE);
                // The sender is bound to this queue, so send takes only the message.
                sender = session.createSender(queue);
                ObjectMessage msg = session.createObjectMessage();
                ObjectMessage objMessage=null;
                TextMessage txtMessage=null;
                if( _sendAsObjectMessage )
                {
                    objMessage = session.createObjectMessage();
                    objMessage.setObject((Serializable)e);
                }
                else
                {
                    txtMessage = session.createTextMessage();
                    txtMessage.setText(toString(e));
                }

                // Sends whichever message the flag chose; the other reference is null.
                sender.send((Message) (_sendAsObjectMessage?objMessage:txtMessage));
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("Message " + (_sendAsObjectMessage?objMessage:txtMessage) + " sent via " + queue);
                }
            }
        } catch (Exception ex)
        {
            // Every failure, including the missing-password case, leaves as a RuntimeException
            // with the original message text.
            m_log.error(ex, ex);
            throw new RuntimeException("Error Sending message " + ex.getMessage());
        } finally
        {
            // Closes sender, session and connection in reverse order of creation; a close failure
            // is logged and rethrown as a RuntimeException.
            try
            {
                if (sender != null)
                {
                    sender.close();
                    sender = null;
                }
                if (session != null)
                {
                    session.close();
                    session = null;
                }
                if (connection != null)
                {
                    connection.close();
                    connection = null;
                }
            } catch (Exception ex)
            {
                m_log.error(ex);
                throw new RuntimeException("Error sending message " + ex.getMessage());
            }
        }
    }

    /**
     * Serializes the element with the Oracle XML print driver into a byte buffer and returns it as
     * a string. The cast requires the parser's XMLElement implementation; another Element type
     * throws ClassCastException, which is not caught here. An IOException is only printed, and
     * whatever was written so far is still returned.
     */
    static public String toString(Element input)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLPrintDriver printDriver = new XMLPrintDriver(out);

        try
        {
            printDriver.printElement((XMLElement)input);
            printDriver.flush();
            printDriver.close();
        } catch (IOException e)
        {
            e.printStackTrace();
        }
        byte[] bytes = out.toByteArray();
        // new String(bytes) decodes with the platform default charset, not the encoding named in
        // any XML declaration.
        String xml = (bytes == null ? "" : new String(bytes));
        // The prefix must match exactly, without a space before "=". Example: output "<?xml
        // version="1.0"?><a/>" becomes "<a/>"; any whitespace right after "?>" is kept.
        if (xml.startsWith("<?xml version="))
        {
            //the document has XML version line.
            xml = xml.substring(xml.indexOf("?>") + 2, xml.length());
        }
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Size of the document: " + xml.length());
            m_log.debug("Document being sent is: " + xml);
        }
        return xml;
    }


    /**
     * Probes the destination type with isTopic on every call before receiving.
     */
    public List receiveMsgsViaJms(String connectionFactory,
                                  String destination, 
                                  String subscriberName,
                                  String userName,
                                  String password)
        throws Exception 
    {

        return receiveMsgsViaJms(connectionFactory,
                                 destination, 
                                 subscriberName,
                                 userName,
                                 password,
                                 isTopic(_ctxt, connectionFactory, destination));
    }


    /**
     * The queue branch does not use subscriberName.
     */
    public List receiveMsgsViaJms(String connectionFactory,
                                  String destination, 
                                  String subscriberName,
                                  String userName,
                                  String password,
                                  boolean isTopic)
        throws Exception 
    {
        
        if (isTopic)
        {
            return receiveMsgsViaJmsTopic( connectionFactory, destination, subscriberName, userName, password  );
        }
        else
        {
            return receiveMsgsViaJmsQueue( connectionFactory, destination, userName, password  );
        }
    }

  /**
   * Drains every message currently available on a topic subscription and returns their text bodies
   * in the order received. A durable subscription is used when subscriberName is non-empty.
   * Otherwise a non-durable subscriber is created for this call only, and under JMS it sees only
   * messages published after it was created. Under AUTO_ACKNOWLEDGE each message is acknowledged
   * as it is received, so a later failure loses the collected list but not the acknowledgements.
   */
  private List receiveMsgsViaJmsTopic(String connectionFactory,
                                      String destination,
                                      String subscriberName,
                                      String userName,
                                      String password)
    throws Exception
    {
        TopicConnectionFactory factory = null;
        TopicConnection connection = null;
        TopicSession session = null;
        TopicSubscriber subscriber = null;
        Topic topic = null;
        Message msg = null;
        List<String> result = new ArrayList<String>();

        // Unlike the other methods, this one reports failures as checked Exception, not
        // RuntimeException.
        if (_ctxt == null)
        {
            m_log.error("Initial Context is null. Fatal error");
            throw new Exception("Initial Context is null. Fatal error");
        }
        try
        {
            factory = (TopicConnectionFactory) _ctxt.lookup(connectionFactory);
            topic = (Topic) _ctxt.lookup(destination);
            // Credentials must be both null or both non-null, which is stricter than the send and
            // queue methods; a user name alone or a password alone is rejected.
            if( userName==null && password==null ) 
            {
                connection = (TopicConnection) factory.createTopicConnection();
            }
            else if( userName!=null && password!=null )
            {
                connection = (TopicConnection) factory.createTopicConnection(userName, password);
            }
            else
            {
                throw new RuntimeException("Both Username and Password have to be provided");
            }

            //Need to set the clientID before session creation (Required for WLS)
            if( _useWLSICFactory )
            {
                // A non-null but empty name still becomes the client ID here, while the check
                // below then makes a non-durable subscriber.
                if (subscriberName != null)
                {
                    connection.setClientID(subscriberName);
                }
                else
                {
                    // Example: a random int of -42 gives the client ID "-42", so two unnamed
                    // receives are unlikely to share an ID.
                    connection.setClientID(String.valueOf(_rd.nextInt()));
                }
            }
            session =
                       (TopicSession) connection.createTopicSession(false,
                                                                    Session.AUTO_ACKNOWLEDGE);
            // A durable subscription is keyed by client ID and subscriber name; on a WebLogic
            // context both are subscriberName, so repeated calls with the same name resume the
            // same subscription.
            if (subscriberName != null && subscriberName.length() != 0)
            {
                subscriber =
                           (TopicSubscriber) session.createDurableSubscriber(topic,
                                                                             subscriberName);
            }
            else
            {
                subscriber = (TopicSubscriber) session.createSubscriber(topic);
            }
            // Started only after the subscriber exists; a stopped connection delivers nothing to
            // receiveNoWait.
            connection.start();

            // receiveNoWait returns null as soon as nothing is available, so the loop ends without
            // blocking once the subscription is empty.
            msg = subscriber.receiveNoWait();

            while (msg != null)
            {
                // One non-text message aborts the whole call, and the texts collected so far are
                // discarded.
                if (!(msg instanceof TextMessage))
                {
                    m_log.error("Unsupported Message Type received, only JMS Text Messages are supported\"");
                    throw new Exception("Unsupported Message Type received, only JMS Text Messages are supported\"");
                }

                result.add(((TextMessage) msg).getText());
                if (m_log.isDebugEnabled())
                {
                    m_log.debug(((TextMessage) msg).getText());
                }
                msg = subscriber.receiveNoWait();
            }
        } catch (Exception ex)
        {
            // The rethrown Exception holds only ex.toString(), so callers cannot tell
            // InvalidDestinationException or JMSException apart by type.
            m_log.error(ex );
            throw new Exception(ex.toString());
        } finally
        {
            // The subscriber is not closed separately; closing the session closes its consumers
            // under JMS.
            try
            {
                if (session != null)
                {
                    session.close();
                    session = null;
                }
                if (connection != null)
                {
                    connection.close();
                    connection = null;
                }
            } catch (Exception ex)
            {
                m_log.error(ex );
                throw new Exception(ex.toString());
            }
        }
        return result;
    }

    /**
     * Drains every message currently available on a queue and returns their texts in order. The
     * credential rule matches the send methods: a password is required only when a user name is
     * given. Each received message is removed from the queue by AUTO_ACKNOWLEDGE, even if a later
     * message aborts the call.
     */
    private List receiveMsgsViaJmsQueue(String connectionFactory,
                                        String destination,
                                        String userName,
                                        String password)
    {
        QueueConnectionFactory factory = null;
        QueueConnection connection = null;
        QueueSession session = null;
        QueueReceiver receiver = null;
        Queue queue = null;
        Message message = null;
        List<String> result = new ArrayList<String>();
        if (_ctxt == null)
        {
            m_log.error("Initial Context is null. Fatal error");
            throw new RuntimeException("Initial Context is null. Fatal error");
        }
        try
        {
            factory = (QueueConnectionFactory) _ctxt.lookup(connectionFactory);
            if (userName != null)
            {
                if (password == null)
                {
                    throw new RuntimeException("Password has to be provided! when Username is not null!");
                }
                connection = (QueueConnection) factory.createQueueConnection(userName, password);
            }
            else
            {
                connection = (QueueConnection) factory.createQueueConnection();
            }
            queue = (Queue) _ctxt.lookup(destination);

            session =
                       (QueueSession) connection.createQueueSession(false,
                                                                    Session.AUTO_ACKNOWLEDGE);
            receiver = session.createReceiver(queue);
            // Started after the receiver exists, so receiveNoWait can return queued messages.
            connection.start();
            message = receiver.receiveNoWait();
            while (message != null)
            {
                if (message != null && (message instanceof TextMessage))
                {
                    result.add(((TextMessage) message).getText());
                    if (m_log.isDebugEnabled())
                    {
                        m_log.debug(((TextMessage) message).getText());
                    }
                }
                else
                {
                    m_log.error("Unsupported Message Type received, only JMS Text Messages are supported");
                    // Rewrapped by the catch below as a RuntimeException; messages received before
                    // this one are already consumed, and they are not returned.
                    throw new Exception("Unsupported Message Type received, only JMS Text Messages are supported");
                }

                message = receiver.receiveNoWait();
            }
            if (m_log.isDebugEnabled())
            {
                m_log.debug("Message " + message + " received via " + queue);
            }
        } catch (Exception ex)
        {
            m_log.error(ex, ex);
            // All failures, including the type check above, surface as RuntimeException with only
            // the message text.
            throw new RuntimeException("Error receiving message " + ex.getMessage());
        } finally
        {
            try
            {
                // Closes receiver, session and connection in reverse order of creation.
                if (receiver != null)
                {
                    receiver.close();
                    receiver = null;
                }
                if (session != null)
                {
                    session.close();
                    session = null;
                }
                if (connection != null)
                {
                    connection.close();
                    connection = null;
                }
            } catch (Exception ex)
            {
                m_log.error(ex);
                throw new RuntimeException("Error receving message " + ex.getMessage());
            }
        }
        return result;
    }
    /**
     * Reports the flag the constructor derived from the provider URL.
     */
    public boolean usesWLSContextFactory()
    {
        return _useWLSICFactory;
    }

    /**
     * Checks a JNDI and JMS configuration without touching any instance state and returns
     * translated text: JNDI_SUCCESS, or JNDI_FAIL followed by the first failure's message.
     * Failures in context creation, lookups and the optional connection are caught and returned
     * rather than thrown. A null provider URL still throws NullPointerException from
     * Hashtable.put, which runs outside any try.
     */
    public static String testJNDI(String jndiProviderURL, String jndiUserName, String jndiPassword,
            String connectionFactory, String destination, String jmsUserName, String jmsPassword,
            String jndiContextFactory, HttpServletRequest request)
    {
        // Neither password is logged.
        if(m_log.isDebugEnabled()) {
            m_log.debug("jndiProviderURL=" + jndiProviderURL);
            m_log.debug("jndiUserName=" + jndiUserName);
            m_log.debug("connectionFactory=" + connectionFactory);
            m_log.debug("destination=" + destination);
            m_log.debug("jmsUserName=" + jmsUserName);
        }
        
        Hashtable<String, String> props = new Hashtable<String, String>();
        Context ctxt = null;
        ConnectionFactory factory = null;
        Destination dest = null;
        String result = null;
        boolean error = false;
        // to translate messages
        ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);
        
        // Same factory choice as the constructor, with the same class names as _WLSFactory and
        // _1012Factory, but no flag is recorded.
        if (jndiContextFactory == null) {
            if (jndiProviderURL != null
                    && (jndiProviderURL.startsWith("t3") || jndiProviderURL.startsWith("iiop"))) {
                jndiContextFactory = "weblogic.jndi.WLInitialContextFactory";
            } else {
                jndiContextFactory = "com.evermind.server.rmi.RMIInitialContextFactory";
            }
        }

        props.put(Context.PROVIDER_URL, jndiProviderURL);
        if (jndiUserName != null)
            props.put(Context.SECURITY_PRINCIPAL, jndiUserName);
        if (jndiPassword != null)
            props.put(Context.SECURITY_CREDENTIALS, jndiPassword);
        props.put(Context.INITIAL_CONTEXT_FACTORY, jndiContextFactory);
        

        try {
            // A failure here sets error, so the lookups below are skipped and only this message is
            // reported.
            ctxt = new InitialContext(props);
        } catch (Exception ne) {
            error = true;
            result = rb.getString("JNDI_FAIL") + ": " + ne.getMessage();
            m_log.error(ne, ne);
        }

        if(!error) {
            try {
                // The lookups prove that both names resolve; the casts only check the general
                // ConnectionFactory and Destination types.
                factory = (ConnectionFactory) ctxt.lookup(connectionFactory);
                dest = (Destination) ctxt.lookup(destination);
    
                // A connection is attempted only when a JMS credential is supplied. The connection
                // created here is closed at once.
                if( jmsUserName != null || jmsPassword != null) {
                    // isTopic repeats the lookups. For WebLogic destinations it answers from the
                    // destination alone, so a factory of the wrong kind fails at the cast below
                    // and lands in the catch.
                    if (isTopic(ctxt, connectionFactory, destination)) {
                        ((TopicConnectionFactory)factory).createTopicConnection(jmsUserName, jmsPassword).close();
                    } else {
                        ((QueueConnectionFactory)factory).createQueueConnection(jmsUserName, jmsPassword).close();
                    }
                }
            } catch (Exception ex) {
                m_log.error(ex, ex);
                error = true;
                result = rb.getString("JNDI_FAIL") + ": " + ex.getMessage();
            }
        }
        
        // The context is closed whether or not a check failed; a close failure is ignored and does
        // not change the result.
        try {
            if(ctxt != null) {
                ctxt.close();
                ctxt = null;
            }
        } catch (Exception e) {
            ctxt = null;
        }
        
        // Success text replaces result only when neither stage failed, so a failure message is
        // never overwritten.
        if(!error) {
        	result = rb.getString("JNDI_SUCCESS");
        }
        
        return result;
    }

}
