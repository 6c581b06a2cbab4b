package oracle.sysman.gcagent.oms;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMCollectionResultList;
import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * The results of several collections as they come in: each place holds a result, or the error of
 * a collection that failed, which {@link #getResult} throws.
 */
public class TMCollectionResultListImpl implements TMCollectionResultList
{
  private final List<Object> m_results = new ArrayList<Object>();

  public void add(TMCollectionResult result)
  {
    m_results.add(result);
  }

  public void addException(TMExchangeException error)
  {
    m_results.add(error);
  }

  @Override
  public int size()
  {
    return m_results.size();
  }

  @Override
  public TMCollectionResult getResult(int index) throws TMExchangeException
  {
    Object result = m_results.get(index);
    if (result instanceof TMExchangeException)
      throw (TMExchangeException) result;
    return (TMCollectionResult) result;
  }
}
