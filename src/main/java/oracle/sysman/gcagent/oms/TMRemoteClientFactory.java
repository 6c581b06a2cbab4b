package oracle.sysman.gcagent.oms;

import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.gcagent.comm.oms.http.HTTPClientTerminus;
import oracle.sysman.gcagent.cxl.oms.Blackout;
import oracle.sysman.gcagent.cxl.oms.TargetInstance;

/**
 * The factory of the remote agent client ({@link TMClientFactory.Implementation#REMOTE_CLIENT}):
 * a client talks to the agent at its URL over HTTP through a {@link HTTPClientTerminus}.
 */
public class TMRemoteClientFactory extends TMClientFactory
{
  @Override
  public TMTargetInstance createTargetInstance()
  {
    return new TargetInstance();
  }

  /** No target collection of the client side stands in the build. */
  @Override
  public TMTargetCollection createTargetCollection()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public TMBlackout createBlackout()
  {
    return new Blackout();
  }

  /** The remote client runs no operations, so it has no handles of them. */
  @Override
  public TMAsynchronousTaskHandle createAsynchronousOperationHandle(Object executionName)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public TMAsynchronousTaskHandle createApplicationOperationHandle(String applicationKey)
  {
    throw new UnsupportedOperationException();
  }

  /** A client whose agent answered a ping: an agent that cannot be reached fails here. */
  @Override
  protected TMClient getCommunicatingTMClient(TMClientTerminus comm) throws Exception
  {
    comm.connect();
    comm.ping();
    return getTMClient(comm);
  }

  @Override
  protected TMClient getTMClient(TMClientTerminus comm)
  {
    return new TMRemoteClient(comm);
  }

  /** A privileged client whose agent answered a ping, as {@link #getCommunicatingTMClient} makes. */
  @Override
  protected TMPrivilegedClient getCommunicatingTMPrivilegedClient(TMClientTerminus comm) throws Exception
  {
    comm.connect();
    comm.ping();
    return new TMRemotePrivilegedClient(comm);
  }

  @Override
  protected TMClientTerminus selectClientTerminus(String id)
  {
    return new HTTPClientTerminus(id, null);
  }
}
