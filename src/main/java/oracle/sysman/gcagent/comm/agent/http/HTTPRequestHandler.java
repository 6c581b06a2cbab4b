package oracle.sysman.gcagent.comm.agent.http;

import java.io.IOException;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.DatatypeConverter;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.agent.client.TMVersion;
import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.IDCollisionException;
import oracle.sysman.emSDK.agent.comm.exception.KeyMismatchException;
import oracle.sysman.emSDK.agent.comm.exception.OverloadedException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.agent.ProtocolServer;
import oracle.sysman.gcagent.comm.protocol.AgentPingProtocol;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;
import oracle.sysman.gcagent.cxl.StopAgentRequest;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.cxl.streams.TMRequestEnvelopePacket;
import oracle.sysman.gcagent.dispatch.IDCollisionError;
import oracle.sysman.gcagent.dispatch.RequestDispatcher;
import oracle.sysman.gcagent.dispatch.RequestInProgressException;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentLifecycleError;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;

/**
 * Serves the requests that clients POST to the agent's URL: each body is a request envelope
 * packet, which goes to the request dispatcher; the dispatcher writes the response envelope.
 * A GET there is a ping, answered with headers only.
 * Failures become HTTP errors (see {@link HTTPAgentTerminus}): requests under an execution id
 * or name still in use are refused as colliding or in progress. Each request holds a thread of
 * the listener's request partition while it runs; none is served while the handler is closed.
 */
public class HTTPRequestHandler extends AbstractHandler
{
  /** The partition of the listener's threads that serves these requests. */
  public static final String REQUEST_PARTITION = "TMRequests";

  /** A request from the local control utility that the agent cannot serve. */
  public static class EmdctlRequestException extends ProtocolException
  {
    public EmdctlRequestException(String message)
    {
      super(message);
    }
  }

  private volatile boolean m_open;
  private volatile long m_lastProgress = System.currentTimeMillis();

  public void open()
  {
    HTTPListener.getInstance().getThreadPoolResource().addPartition(REQUEST_PARTITION);
    m_open = true;
  }

  public void close()
  {
    m_open = false;
  }

  public boolean isOpen()
  {
    return m_open;
  }

  /** Whether a request finished, or none waited, within the given time. */
  public boolean isRequestDispatcherProgressingSince(TimeUnit unit, int magnitude)
  {
    if (HTTPListener.getInstance().getThreadPoolResource().inUse(REQUEST_PARTITION) == 0)
      return true;
    return System.currentTimeMillis() - m_lastProgress <= unit.toMillis(magnitude);
  }

  @Override
  public void handle(String target, Request baseRequest, HttpServletRequest request,
    HttpServletResponse response) throws IOException
  {
    baseRequest.setHandled(true);
    final boolean ping = "GET".equals(request.getMethod());
    if (!ping && !"POST".equals(request.getMethod())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "requests are POSTed");
      return;
    }
    final HTTPListener listener = HTTPListener.getInstance();
    final HTTPAgentTerminus terminus = new HTTPAgentTerminus(request, response);
    if (ping) {
      answerPing(listener, terminus);
      return;
    }
    if (!m_open) {
      terminus.signalError(new AgentLifecycleError("The agent is not accepting requests."));
      return;
    }
    if (!listener.getThreadPoolResource().acquire(REQUEST_PARTITION)) {
      terminus.signalException(new OverloadedException(
        listener.getThreadPoolResource().inUse(REQUEST_PARTITION)));
      return;
    }
    try {
      ProtocolServer<TMClientProtocol> protocol =
        new ProtocolServer<TMClientProtocol>(new TMClientProtocol());
      terminus.getMessageHeaders(protocol);
      if (listener.isHTTPS() && !terminus.matchesAgentKey(String.valueOf(listener.getAgentKey()))) {
        terminus.signalException(new KeyMismatchException());
        return;
      }
      TMRequestEnvelopePacket packet =
        terminus.getPacketSink().getNextPacket((byte) 0, TMRequestEnvelopePacket.class);
      if (packet == null)
        throw new ProtocolException("no request envelope");
      TMRequestEnvelope requests = packet.getEnvelope();
      for (TMMessage message : requests) {
        if (!isServed(message))
          throw new ProtocolException(message.getMessageType() + " is not served at " + target);
      }
      RequestDispatcher.getInstance().dispatchRequests(requests, terminus, protocol);
      if (isStop(requests))
        listener.setStopResponseSent();
    } catch (ProtocolException px) {
      s_log.warn("protocol exception serving request: " + px.getMessage());
      terminus.signalException(px);
    } catch (IDCollisionError icx) {
      terminus.signalException(new IDCollisionException(String.valueOf(icx.getExecutionId().getExecutionId())));
    } catch (RequestInProgressException ripx) {
      terminus.signalException(new oracle.sysman.emSDK.agent.comm.exception.RequestInProgressException(
        ripx.getExistingEntry().getExecutionName()));
    } catch (TMCommException tmcx) {
      terminus.signalException(tmcx);
    } catch (TMInternalError tmie) {
      terminus.signalError(tmie);
    } catch (Error e) {
      terminus.signalError(e);
    } catch (InterruptedException ix) {
      Thread.currentThread().interrupt();
      terminus.signalError(new AgentLifecycleError("The request was interrupted."));
    } finally {
      m_lastProgress = System.currentTimeMillis();
      listener.getThreadPoolResource().release(REQUEST_PARTITION);
    }
  }

  /**
   * Answers a ping (a GET) with the agent's time zone, protocol version and idle timeout, and
   * the time of the answer; an HTTPS ping must carry the agent key.
   */
  private static void answerPing(HTTPListener listener, HTTPAgentTerminus terminus) throws IOException
  {
    ProtocolServer<AgentPingProtocol> protocol =
      new ProtocolServer<AgentPingProtocol>(AgentPingProtocol.getInstance());
    try {
      terminus.getMessageHeaders(protocol);
      if (listener.isHTTPS() && !terminus.matchesAgentKey(String.valueOf(listener.getAgentKey()))) {
        terminus.signalException(new KeyMismatchException());
        return;
      }
      protocol.setResponseHeaderValue(AgentPingProtocol.AGENT_TIMEZONE_HEADER, TimeZone.getDefault().getID());
      protocol.setResponseHeaderValue(AgentPingProtocol.PROTOCOL_VERSION_HEADER,
        TMVersion.print(TMVersion.values()[TMVersion.values().length - 1]));
      protocol.setResponseHeaderValue(AgentPingProtocol.AGENT_IDLE_TIMEOUT,
        String.valueOf(ClientConfigComponent.PROPERTY_TIMEOUT.get()));
      protocol.setResponseHeaderValue(AgentPingProtocol.COMPLETION_TIME_HEADER,
        DatatypeConverter.printDateTime(Calendar.getInstance()));
      terminus.setReplyHeaders(protocol);
      terminus.commitReply();
    } catch (ProtocolException px) {
      terminus.signalException(px);
    }
  }

  /** Whether requests of this kind are served here; all are, unless a subclass says otherwise. */
  protected boolean isServed(TMMessage request)
  {
    return true;
  }

  private static boolean isStop(TMRequestEnvelope requests)
  {
    for (TMMessage message : requests) {
      if (message instanceof StopAgentRequest)
        return true;
    }
    return false;
  }

  private static final Logger s_log = LoggingManager.getLogger(HTTPRequestHandler.class);
}
