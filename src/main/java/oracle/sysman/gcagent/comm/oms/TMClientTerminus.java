package oracle.sysman.gcagent.comm.oms;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.TimeZone;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.PingHealth;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMEnvelope;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.streams.PacketSink;
import oracle.sysman.gcagent.comm.streams.PacketSource;

/**
 * A client's end of its connection to one agent: it sends request envelopes, with the headers of
 * a protocol, and receives the response envelopes, as packets on the connection's streams.
 */
public interface TMClientTerminus extends oracle.sysman.emSDK.agent.comm.TMClientTerminus
{
  /** Pings the agent, which also reports how its own last attempt to reach its service went. */
  PingHealth pingAndReportHealth() throws TMCommException;

  TimeZone getAgentTimeZone() throws TMCommException;

  /** When the agent completed the last ping, as it reported it. */
  String getLastPingCompletionTime();

  Object getNextExecutionId();

  /** Names the next execution only. */
  void setOneTimeExecutionName(String executionName);

  /** Sends one request and returns its response; a failure of the request is thrown. */
  TMMessage getReplyFromMessage(ProtocolClient protocolClient, TMMessage request)
    throws TMExchangeException, ProtocolException, TMCommException;

  TMEnvelope getReplyFromMessage(ProtocolClient protocolClient, TMEnvelope requestEnvelope)
    throws ProtocolException, TMCommException;

  void sendAsyncMessage(ProtocolClient protocolClient, TMEnvelope message, TMRequestContext reqCtxt)
    throws ProtocolException, TMCommException;

  void sendMessage(ProtocolClient protocolClient, TMEnvelope message) throws ProtocolException, TMCommException;

  TMEnvelope receiveReply(ProtocolClient protocolClient) throws ProtocolException, TMCommException;

  PacketSource getPacketSource() throws IOException;

  PacketSink getPacketSink() throws IOException;

  OutputStream getOutputStream() throws IOException;

  OutputStream getOutputStream(boolean isAsync) throws IOException;

  InputStream getInputStream() throws IOException;

  /** Ends the request's content. */
  void stop() throws IOException;
}
