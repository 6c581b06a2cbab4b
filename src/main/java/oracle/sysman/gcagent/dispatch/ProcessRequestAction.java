package oracle.sysman.gcagent.dispatch;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.UnsupportedFeatureException;
import oracle.sysman.ems.task.Action;
import oracle.sysman.gcagent.common.BaseStatistic;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.cxl.TMResponse;

/**
 * Carries out one request: {@link #satisfyRequest()} makes the response, which goes, with the
 * request's id, to the dispatch coordinator's callbacks; a failure goes there as the exception.
 * The time taken adds to the duration statistic of the request type.
 */
public abstract class ProcessRequestAction<T extends TMRequest> implements Action<Boolean>
{
  private T m_request;
  private DispatchCoordinator.Callback m_callbacks;
  private BaseStatistic m_duration;

  public T getRequest()
  {
    return m_request;
  }

  public void setRequest(T request)
  {
    m_request = request;
  }

  public DispatchCoordinator.Callback getDispatchCoordinatorCallbacks()
  {
    return m_callbacks;
  }

  public void setDispatchCoordinatorCallbacks(DispatchCoordinator.Callback callbacks)
  {
    m_callbacks = callbacks;
  }

  public void setDurationStatistic(BaseStatistic duration)
  {
    m_duration = duration;
  }

  /**
   * The response to the request. An action that has no way to carry out its request in this
   * agent refuses it as unsupported.
   */
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    throw new UnsupportedFeatureException(new HardcodedMessage(
      "{0} is not supported by this agent", m_request.getMessageType()));
  }

  @Override
  public Boolean call() throws Exception
  {
    final long start = System.currentTimeMillis();
    try {
      TMResponse response = satisfyRequest();
      response.setId(m_request.getId());
      m_callbacks.onResponse(m_request, response);
      return Boolean.TRUE;
    } catch (TMExchangeException x) {
      m_callbacks.onException(m_request, x);
      return Boolean.FALSE;
    } finally {
      if (m_duration != null)
        m_duration.addSample(System.currentTimeMillis() - start);
    }
  }

  @Override
  public boolean cancel()
  {
    return false;
  }

  @Override
  public boolean isInterruptible()
  {
    return false;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "(" + m_request + ")";
  }
}
