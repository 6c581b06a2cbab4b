/*
 * Pairs a warning name with its message, whether built from two strings or from an emd.dtd
 * DiscoveryWarning. Either constructor throws IllegalArgumentException when isValid rejects the
 * name or the message.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;

/**
 * Warning generated during a discovery operation.
 */
public class DiscoveryWarning
{
  private String m_name;
  private String m_message;

  public DiscoveryWarning(String name, String message)
  {
    if (!SdkViServiceUtil.isValid(name, message))
      throw new IllegalArgumentException("Discovery warning name and message should not be null or empty.");
    m_name = name;
    m_message = message;
  }

  /**
   * Adapts the DTD warning type with the same simple name, which is why it is fully qualified. Its
   * script name becomes the warning name.
   */
  public DiscoveryWarning(oracle.sysman.emSDK.emd.dtd.DiscoveryWarning warning)
  {
    if (warning == null)
      throw new IllegalArgumentException("Discovery warning should not be null.");

    if (!SdkViServiceUtil.isValid(warning.getScriptName(), warning.getWarning()))
      throw new IllegalArgumentException("Discovery warning script name and message should not be null or empty.");

    m_name = warning.getScriptName();
    m_message = warning.getWarning();
  }

  public String getName()
  {
    return m_name;
  }

  public String getMessage()
  {
    return m_message;
  }

  @Override
  public String toString()
  {
    // Renders as name and message joined by a colon, for example "check: disk full".
    return getName() + ": " + getMessage();
  }
}
