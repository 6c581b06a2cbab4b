// Stand-in for the database queueing JMS provider (oracle.jms.AQjmsFactory): connection factories for the
// queues of a database. The provider runs on the database side and this build does not include it,
// so asking for a factory fails as it does where the provider is missing.
package oracle.jms;

import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.QueueConnectionFactory;
import javax.jms.TopicConnectionFactory;

public class AQjmsFactory {
  private AQjmsFactory() {
  }

  public static QueueConnectionFactory getQueueConnectionFactory(String jdbcUrl, Properties info) throws JMSException {
    throw new JMSException("No database queueing JMS provider in this build for " + jdbcUrl);
  }

  public static TopicConnectionFactory getTopicConnectionFactory(String jdbcUrl, Properties info) throws JMSException {
    throw new JMSException("No database queueing JMS provider in this build for " + jdbcUrl);
  }
}
