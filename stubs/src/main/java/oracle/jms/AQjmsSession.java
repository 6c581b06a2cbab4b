package oracle.jms;

import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.QueueReceiver;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSubscriber;

/**
 * Stand-in for the maker's JMS session on database queues, with the calls its callers make.
 */
public interface AQjmsSession extends Session
{
  Topic getTopic(String owner, String name) throws JMSException;

  Queue getQueue(String owner, String name) throws JMSException;

  TopicPublisher createPublisher(Topic topic) throws JMSException;

  QueueReceiver createReceiver(Queue queue) throws JMSException;
}
