package oracle.sysman.emSDK.core.sec.credstore;

/** A host credential test: its kind and the command run on the host under the credential. */
public class TestHostCredsContext implements EMTestContext
{
  private final String m_testType;
  private final String m_command;

  public TestHostCredsContext(String testType, String command)
  {
    m_testType = testType;
    m_command = command;
  }

  public String getTestType()
  {
    return m_testType;
  }

  public String getCommand()
  {
    return m_command;
  }
}
