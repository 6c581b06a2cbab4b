package oracle.sysman.emSDK.agent.comm;

import java.util.Date;

/**
 * The client end of the connection to one agent: connecting, pinging, what the agent reports of
 * itself, timeouts and the execution ids that name requests.
 */
public interface TMClientTerminus extends Cloneable
{
  TMClientTerminus clone();

  String getAgentURL();

  void connect() throws TMCommException;

  boolean isConnected();

  boolean isSecure();

  void disconnect() throws TMCommException;

  /** Pings the agent and returns the round trip in milliseconds. */
  long ping(int timeout) throws TMCommException;

  long ping() throws TMCommException;

  String getAgentVersion() throws TMCommException;

  String getProtocolVersion() throws TMCommException;

  int getConnectTimeout();

  void setConnectTimeout(int connectTimeout);

  int getReadTimeout();

  void setReadTimeout(int readTimeout);

  void useExecutionIds(boolean toKillLater);

  void setExecutionIdSeed(long executionIdSeed);

  Object getLastExecutionId();

  Object getExecutionName();

  void setExecutionName(Object executionName);

  Date getLastExecutionTime();
}
