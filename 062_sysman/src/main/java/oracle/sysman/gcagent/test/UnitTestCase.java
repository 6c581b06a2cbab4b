package oracle.sysman.gcagent.test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import junit.framework.TestCase;

import oracle.sysman.ems.util.OSUtil;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.AgentMode.MODE;
import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * Super class for unit tests
 */
public class UnitTestCase extends TestCase
{
  /**
   * Unit test constructor
   * 
   * @param name
   */
  public UnitTestCase(String name)
  {
    super(name);
  }

  /**
   * Test setup - overwrite if default initialization behavior should be overwritten
   * 
   * @throws Exception
   */
  @Override
  protected void setUp() throws Exception
  {
    super.setUp();
    // Set mode w/o starting policy manager
    AgentMode.setPolicy(getMode());
    // The mode is set before configuration and logging are initialized, so both run under the mode
    // returned by getMode.
    ConfigManager.getInstance().init();
    setupLogging();
  }

  /**
   * Gets agent mode for which this test should be executed
   * 
   * @return MODE.GC but possibly SH for some tests
   */
  protected MODE getMode()
  {
    return MODE.GC;
  }

  /**
   * Default logging setup
   * 
   * @throws Exception
   */
  protected void setupLogging() throws Exception
  {
    // Configure logging util
    TestUtils.setupDefaultLogging();
  }

  /**
   * Output the message in test environment with time stamp
   * 
   * @param msg
   *          to print
   */
  protected void outputln(String msg)
  {
    TestUtils.outputln(msg);
  }

  /**
   * Output the error in test environment with time stamp
   * 
   * @param msg
   *          to print
   * @param e
   *          error for printing stack trace
   */
  protected void outputError(String msg, Throwable e)
  {
    TestUtils.outputError(msg, e);
  }

  protected void assertEqualsNoWhiteSpace(String comment, String expected, String output)
  {
    if (expected == null)
    {
      assertNull(comment + " (expected NULL but got [" + output + "])", output);
      return;
    }

    if (output == null)
    {
      // expected is non-null here, so this assertion always fails and reports the expected value.
      assertNull(comment + " (expected [" + expected + "] but got NULL)", expected);
      return;
    }

    // All whitespace runs are removed before comparing, e.g. "<a> b</a>" equals "<a>b</a>".
    assertEquals(comment, expected.replaceAll("\\s+", ""), output.replaceAll("\\s+", ""));
  }

  /**
   * Mockito-based tests are enabled on exactly the platforms accepted by isLinuxOrWin.
   */
  protected boolean mockitSupported()
  {
    return isLinuxOrWin();
  }
  
  //NOTE: Currently only Linux and Windows are supported
  protected boolean isLinuxOrWin() 
  {
    Set<String> supportedOSs = new HashSet<>(Arrays.asList("Linux", "Windows"));
    // The OS name must be exactly Linux or Windows, and AIX and zLinux are excluded even when the
    // name matches.
    return (supportedOSs.contains(OSUtil.getOSName()) && !OSUtil.isAIXOrzLinux());
  }
}
