package oracle.sysman.gcagent.jobs;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.rest.RestConstant;

/** A REST call to a cloud service: its payload and its arguments by name. */
public class OCIRestJobDetails extends JobDetails
{
  private String m_restPayload;
  private final Map<String, String> m_arguments = new LinkedHashMap<String, String>();

  public OCIRestJobDetails(String restPayload, Map<String, String> arguments)
  {
    m_restPayload = restPayload;
    if (arguments != null)
      m_arguments.putAll(arguments);
  }

  public String getRestPayload()
  {
    return m_restPayload;
  }

  public Map<String, String> getArguments()
  {
    return new LinkedHashMap<String, String>(m_arguments);
  }

  /** Substitutes the payload; its arguments are passed as they are. */
  @Override
  public void applySubstitution(ValueSubstitutor substitutor)
  {
    m_restPayload = substitutor.substitute(m_restPayload);
  }

  /** The arguments, with the values of the sensitive ones masked. */
  @Override
  public String getDebugValue()
  {
    StringBuilder value = new StringBuilder();
    for (Map.Entry<String, String> arg : m_arguments.entrySet()) {
      value.append(value.length() == 0 ? "" : " ").append(arg.getKey()).append('=')
        .append(RestConstant.sensitiveArguments.contains(arg.getKey()) ? "****" : arg.getValue());
    }
    return value.toString();
  }
}
