package oracle.sysman.gcagent.test;

import junit.framework.TestCase;

/**
 * Base of the agent's test programs (JUnit 3 style): a test case named after the test method it
 * runs, set up and torn down by its subclass.
 */
public class BaseTestCase extends TestCase
{
  /**
   * @param name the name of the test method to run
   */
  public BaseTestCase(String name)
  {
    super(name);
  }
}
