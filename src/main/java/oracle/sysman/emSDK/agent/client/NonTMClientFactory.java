package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.comm.TMClientTerminus;

/**
 * The factory put in place when the implementation asked for could not be loaded: every use
 * throws the error that told why.
 */
class NonTMClientFactory extends TMClientFactory
{
  private final RuntimeException m_error;

  NonTMClientFactory(RuntimeException error)
  {
    m_error = error;
  }

  @Override
  public TMTargetInstance createTargetInstance()
  {
    throw m_error;
  }

  @Override
  public TMTargetCollection createTargetCollection()
  {
    throw m_error;
  }

  @Override
  public TMBlackout createBlackout()
  {
    throw m_error;
  }

  @Override
  public TMAsynchronousTaskHandle createAsynchronousOperationHandle(Object executionName)
  {
    throw m_error;
  }

  @Override
  public TMAsynchronousTaskHandle createApplicationOperationHandle(String applicationKey)
  {
    throw m_error;
  }

  @Override
  protected TMClient getCommunicatingTMClient(TMClientTerminus comm)
  {
    throw m_error;
  }

  @Override
  protected TMClient getTMClient(TMClientTerminus comm)
  {
    throw m_error;
  }

  @Override
  protected TMPrivilegedClient getCommunicatingTMPrivilegedClient(TMClientTerminus comm)
  {
    throw m_error;
  }

  @Override
  protected TMClientTerminus selectClientTerminus(String id)
  {
    throw m_error;
  }
}
