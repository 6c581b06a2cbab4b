package oracle.sysman.emSDK.swb.drivers.core;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMOperation;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.SwbRemoteOpException;

/**
 * Reaches a target's ADR by a remote operation of the agent: the agent logs in over SSH to the
 * host, user and password that the properties {@code SSH_HOSTNAME}, {@code SSH_USERNAME} and
 * {@code SSH_PASSWORD} name, and runs the host's {@code adrviewer} there with the command's text.
 */
public abstract class BaseRemoteOpAdrAccessMethod extends BaseAgentAdrAccessMethod
{
  private boolean m_keptAlive;

  /** @param keptAlive whether the SSH session stays open between the commands */
  public void setContext(DiagDriverContext context, boolean keptAlive)
  {
    setContext(context);
    m_keptAlive = keptAlive;
  }

  protected String invokeAdrViewer(String input) throws DiagException
  {
    TMSSHHostInfo host = new TMSSHHostInfo(getProperty("SSH_HOSTNAME"));
    TMSSHPasswordAuthScheme auth = new TMSSHPasswordAuthScheme(getProperty("SSH_USERNAME"), getProperty("SSH_PASSWORD"), host);
    Operation op = new Operation(input, m_keptAlive);
    try
    {
      getTmClient().setTargetContext(TargetID.generateID(getDriverContext().getTargetType(), getDriverContext().getTargetName()));
      TMOperationStatus status = getTmClient().performOperation(op, auth, op.input(), op.output());
      if (status != TMOperationStatus.SUCCEEDED)
      {
        throw new SwbRemoteOpException(getDriverContext().getLocale(), null);
      }
      return op.output().getOutput();
    }
    catch (DiagException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new SwbRemoteOpException(getDriverContext().getLocale(), e);
    }
  }

  /** The run of the host's ADR viewer with the text on its standard input. */
  private static class Operation implements TMOperation
  {
    private final String m_text;
    private boolean m_keptAlive;
    private final TMStreamingOutput m_output = new TMStreamingOutput();

    Operation(String text, boolean keptAlive)
    {
      m_text = text;
      m_keptAlive = keptAlive;
    }

    public String getCommand() { return "adrviewer"; }
    public List<String> getArguments() { return Collections.emptyList(); }
    public String getPluginId() { return null; }
    public TargetID getTargetId() { return null; }
    public TMEnvironment environment() { return new TMEnvironment(); }
    public TMOperationOutput output() { return m_output; }
    public boolean isKeptAlive() { return m_keptAlive; }
    public void setKeptAlive(boolean keepAlive) { m_keptAlive = keepAlive; }

    public TMOperationInput input()
    {
      return new TMOperationInput()
      {
        private Boolean m_converted = Boolean.TRUE;
        public String getAccumulatedInput() { return m_text; }
        public InputStream getStream() { return new ByteArrayInputStream(m_text.getBytes(StandardCharsets.UTF_8)); }
        public Boolean isConverted() { return m_converted; }
        public Boolean isStreamed() { return Boolean.FALSE; }
        public void setConverted(Boolean flag) { m_converted = flag; }
      };
    }
  }
}
