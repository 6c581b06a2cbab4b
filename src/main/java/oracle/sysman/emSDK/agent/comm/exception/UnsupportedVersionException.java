package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * Signals that the agent does not speak the client's protocol version.
 */
public class UnsupportedVersionException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  private final String m_version;

  public UnsupportedVersionException(String version)
  {
    super(new HardcodedMessage("unsupported protocol version: {0}", version));
    m_version = version;
  }

  public String getVersion()
  {
    return m_version;
  }
}
