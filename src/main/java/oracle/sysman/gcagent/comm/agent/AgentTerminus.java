package oracle.sysman.gcagent.comm.agent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.streams.PacketSink;
import oracle.sysman.gcagent.comm.streams.PacketSource;

/**
 * The agent's end of one connection from a client: the request's headers and packets come in
 * through it, the reply's headers and packets and the errors go out.
 */
public interface AgentTerminus
{
  InputStream getInputStream() throws IOException;

  OutputStream getOutputStream() throws IOException;

  PacketSink getPacketSink() throws IOException;

  PacketSource getPacketSource() throws IOException;

  PacketSource getPacketSource(OutputStream os) throws IOException;

  /** Whether the client asked for its request to be handled first. */
  boolean isPriority();

  boolean matchesAgentKey(String agentKey);

  /** Reads the request headers of the protocol into it. */
  void getMessageHeaders(ProtocolServer protoIf) throws IOException, ProtocolException;

  /** Puts the protocol's response headers on the reply. */
  void setReplyHeaders(ProtocolServer protoIf) throws ProtocolException;

  /** Sends the reply written so far. */
  void commitReply() throws IOException;

  void signalException(TMCommException tmcx);

  void signalException(ProtocolException px);

  void signalError(TMInternalError tmie);

  void signalError(Error e);
}
