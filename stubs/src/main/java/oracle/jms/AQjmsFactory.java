package oracle.jms;

import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.QueueConnectionFactory;
import javax.jms.TopicConnectionFactory;

/**
 * Stand-in for the maker's factory of JMS connections to queues kept inside its database server.
 * No served database or package holds such queues, so asking for a connection factory fails.
 */
public class AQjmsFactory
{
  public static QueueConnectionFactory getQueueConnectionFactory(String url, Properties props) throws JMSException
  {
    throw new JMSException("Database queues are not available: " + url);
  }

  public static TopicConnectionFactory getTopicConnectionFactory(String url, Properties props) throws JMSException
  {
    throw new JMSException("Database queues are not available: " + url);
  }
}
