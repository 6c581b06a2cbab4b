package oracle.sysman.ias.util;

/**
  An exception class indicating that one of the IAS target's related to the current one has lost connectivity with EM, or is down, or otherwise is not responding.

 */

public class TargetAccessException
  extends Exception
{
  /**
   * The target name and type are kept so a handler can report which related target failed; no
   * message is passed to Exception.
   */
  private final String         m_target_name;
  private final String         m_target_type;

  public TargetAccessException
    (
      final String      target_name,
      final String      target_type
    )
  {
    m_target_name = target_name;
    m_target_type = target_type;
  }

  public String getTargetName()
  {
    return m_target_name;
  }

  public String getTargetType()
  {
    return m_target_type;
  }
}
