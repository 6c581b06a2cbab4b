package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * Signals that the agent refused a collection item: unknown, a duplicate name, or not valid.
 */
public class CollectionItemException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  private final String m_collectionItemName;

  public CollectionItemException(String message, String collectionItemName)
  {
    super(new HardcodedMessage(message));
    m_collectionItemName = collectionItemName;
  }

  /**
   * For an item found not valid because of one of its metrics; the message tells the error and the
   * metric.
   */
  public CollectionItemException(String message, String collectionItemName, String error, String metricName)
  {
    this(message + ": " + error + " (metric " + metricName + ")", collectionItemName);
  }

  public String getCollectionItemName()
  {
    return m_collectionItemName;
  }
}
