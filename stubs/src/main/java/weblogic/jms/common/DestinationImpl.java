// Stand-in for the application server's API (weblogic.jms.common.DestinationImpl): a JMS
// destination of the server's, which says whether it is a queue or a topic.
package weblogic.jms.common;

import javax.jms.Destination;

public abstract class DestinationImpl implements Destination {
  public abstract boolean isQueue();
}
