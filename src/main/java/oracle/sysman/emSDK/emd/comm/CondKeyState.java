package oracle.sysman.emSDK.emd.comm;

/** The severity state of one key of a metric column. */
public class CondKeyState
{
  private final String m_key;
  private final String m_state;

  public CondKeyState(String key, String state)
  {
    m_key = key;
    m_state = state;
  }

  public String getKey()
  {
    return m_key;
  }

  public String getState()
  {
    return m_state;
  }
}
