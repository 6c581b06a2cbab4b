package oracle.sysman.emSDK.agent.client;

/**
 * The results of several metric collections, in the order the metrics were asked for.
 */
public interface TMCollectionResultList
{
  int size();

  TMCollectionResult getResult(int index) throws TMExchangeException;
}
