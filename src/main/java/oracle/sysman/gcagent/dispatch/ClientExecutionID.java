package oracle.sysman.gcagent.dispatch;

import java.util.Objects;

/**
 * The identity of a request under way in the agent: the client that sent it and the execution id
 * the client gave it. Two are equal when both parts are; they sort by client, then by id.
 */
public class ClientExecutionID implements Comparable<ClientExecutionID>
{
  private final String clientName;
  private final Object executionId;

  public ClientExecutionID(String clientName, Object executionId)
  {
    this.clientName = clientName;
    this.executionId = executionId;
  }

  public String getClientName()
  {
    return clientName;
  }

  public Object getExecutionId()
  {
    return executionId;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof ClientExecutionID))
      return false;
    ClientExecutionID other = (ClientExecutionID) o;
    return Objects.equals(clientName, other.clientName)
           && Objects.equals(executionId, other.executionId);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(clientName, executionId);
  }

  @Override
  public String toString()
  {
    return clientName + ":" + executionId;
  }

  @Override
  public int compareTo(ClientExecutionID other)
  {
    int c = String.valueOf(clientName).compareTo(String.valueOf(other.clientName));
    return c != 0 ? c : String.valueOf(executionId).compareTo(String.valueOf(other.executionId));
  }
}
