package oracle.sysman.gcagent.dispatch;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMVersion;
import oracle.sysman.emSDK.agent.client.exception.UnsupportedFeatureException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.ems.task.Task;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.agent.AgentTerminus;
import oracle.sysman.gcagent.comm.agent.ProtocolServer;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.TMExchangeExceptionMessage;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.cxl.TMResponseEnvelope;
import oracle.sysman.gcagent.cxl.streams.TMResponseEnvelopePacket;

/**
 * Carries the requests of one envelope through their actions and sends the responses back to
 * the client, one response or exception a request, in the requests' order. The kinds of
 * coordinator differ in whether the requests run as an interruptible task.
 */
public abstract class DispatchCoordinator
{
  /** Where the actions hand their responses and failures. */
  public interface Callback
  {
    void onResponse(TMRequest request, TMResponse response);

    void onException(TMRequest request, TMExchangeException exception);
  }

  /** Seconds the entry of named requests stays, after they complete, for the client to ask about. */
  public static final ConfigProperty<Integer> COMPLETED_REQUEST_LIFETIME =
    Config.newIntProperty("_completedRequestLifetime", 600);

  protected final TMRequestEnvelope m_requests;
  protected final AgentTerminus m_terminus;
  private final ClientExecutionID m_executionId;
  private final TMResponseEnvelope m_responses = new TMResponseEnvelope();
  private ProtocolServer<?> m_protocolServer;

  private final Callback m_callback = new Callback() {
    @Override
    public void onResponse(TMRequest request, TMResponse response)
    {
      synchronized (m_responses) {
        m_responses.add(response);
      }
    }

    @Override
    public void onException(TMRequest request, TMExchangeException exception)
    {
      synchronized (m_responses) {
        m_responses.add(new TMExchangeExceptionMessage(request.getId(), exception));
      }
      OngoingRequestEntry entry = RequestDispatcher.getInstance().getOngoingRequests().get(m_executionId);
      if (entry != null && entry.getException() == null)
        entry.setException(exception);
    }
  };

  protected DispatchCoordinator(TMRequestEnvelope requests, AgentTerminus terminus)
  {
    m_requests = requests;
    m_terminus = terminus;
    m_executionId = RequestDispatcher.generateClientExecutionID(requests);
  }

  public void setProtocolServer(ProtocolServer<?> protocolServer)
  {
    m_protocolServer = protocolServer;
  }

  public ClientExecutionID getClientExecutionID()
  {
    return m_executionId;
  }

  public Callback getCallback()
  {
    return m_callback;
  }

  /** Whether the requests run as a task that may be interrupted. */
  public abstract boolean isInterruptible();

  /** The time the requests may take, in seconds; 0 or less for no limit. */
  public long getTimeout()
  {
    return m_requests.getTimeout();
  }

  /**
   * A new ongoing request entry for the requests, run by the given task (if any) on this thread;
   * the entry of named requests expires {@link #COMPLETED_REQUEST_LIFETIME} after completion.
   */
  public OngoingRequestEntry newEntry(Task<?> task)
  {
    return new OngoingRequestEntry(m_executionId, m_requests.getExecutionName(), m_requests,
      m_requests.isAbortable(), TimeUnit.SECONDS.toMillis(COMPLETED_REQUEST_LIFETIME.get()), task,
      m_callback, Thread.currentThread());
  }

  /** The execution name of the requests, or null. */
  public String getExecutionName()
  {
    return m_requests.getExecutionName();
  }

  /**
   * Runs the action of each request in turn; while an abortable one runs, aborting the entry of
   * the requests cancels it. A request the agent has no action for now gets an exception in place
   * of its response.
   */
  public void dispatch() throws Exception
  {
    RequestDispatcher dispatcher = RequestDispatcher.getInstance();
    for (TMMessage message : m_requests) {
      TMRequest request = (TMRequest) message;
      ProcessRequestAction<TMRequest> action =
        dispatcher.getRequestProcessingAction(request, m_callback);
      if (action == null) {
        m_callback.onException(request, new UnsupportedFeatureException(
          new HardcodedMessage("{0} is not accepted currently", request.getMessageType())));
        continue;
      }
      OngoingRequestEntry entry = dispatcher.getOngoingRequests().get(m_executionId);
      String step = request.getId() == null ? request.getMessageType() : request.getId();
      if (entry != null && action instanceof Abortable)
        entry.addStepProxy(new RequestActionStepProxy(step, action::cancel));
      try {
        action.call();
      } finally {
        if (entry != null)
          entry.removeStepProxy(step);
      }
    }
  }

  /** Sends the response envelope and the protocol's response headers to the client. */
  public void reply() throws IOException, ProtocolException
  {
    if (m_protocolServer != null) {
      ((ProtocolServer<?>) m_protocolServer).setResponseHeaderValue(
        TMClientProtocol.PROTOCOLVERSION_HEADER, TMVersion.print(m_responses.getProtocolVersion()));
      m_terminus.setReplyHeaders(m_protocolServer);
    }
    TMResponseEnvelopePacket packet = new TMResponseEnvelopePacket();
    synchronized (m_responses) {
      packet.setEnvelope(m_responses);
    }
    m_terminus.getPacketSource().addPacket((byte) 0, packet);
    m_terminus.commitReply();
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "[" + m_executionId + "]";
  }
}
