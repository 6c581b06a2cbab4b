/*
 * JUnit 4 suite wrapping QAGCGpaUtil; main passes the suite's class name to JUnitCore so it runs
 * standalone.
 */
package oracle.sysman.test.emas.model.wsm;

import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
    QAGCGpaUtil.class
})
public class QAGCWSMSuite {

    public static void main(String[] args)
    {
      org.junit.runner.JUnitCore.main(new String[] {QAGCWSMSuite.class.getName() });
    }
  }
