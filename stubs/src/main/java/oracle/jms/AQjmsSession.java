// Stand-in for the database queueing JMS provider (oracle.jms.AQjmsSession): a JMS session on the
// database's queues, which finds queues and topics by owner and name.
package oracle.jms;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueSession;
import javax.jms.Topic;
import javax.jms.TopicSession;

public abstract class AQjmsSession implements QueueSession, TopicSession {
  public abstract Queue getQueue(String owner, String name) throws JMSException;

  public abstract Topic getTopic(String owner, String name) throws JMSException;
}
