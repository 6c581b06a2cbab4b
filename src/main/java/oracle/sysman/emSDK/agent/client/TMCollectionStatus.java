package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.CollectionID;

/**
 * The outcome of running one collection on the agent: when it ran, or the error that stopped it.
 */
public interface TMCollectionStatus
{
  CollectionID getId();

  /** When the collection ran, in milliseconds since the epoch. */
  long getTimestamp();

  /** The error the collection failed with, or null if it ran. */
  TMExchangeException getException();
}
