package oracle.sysman.emSDK.core.sec.credstore;

/** A database credential test: its kind ("basic": sign in to the database and out again). */
public class TestDBCredsContext implements EMTestContext
{
  private final String m_testType;

  public TestDBCredsContext(String testType)
  {
    m_testType = testType;
  }

  public String getTestType()
  {
    return m_testType;
  }
}
