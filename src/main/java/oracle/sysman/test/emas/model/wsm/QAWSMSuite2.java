/*
 * Groups QAAbstractLOV into a JUnit suite that can also be launched directly.
 */
package oracle.sysman.test.emas.model.wsm;

import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * QAWSMSuite2.java
 *
 * This is a test suite.
 *
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
        QAAbstractLOV.class})
public class QAWSMSuite2
{

    public static void main(String[] args) {
        // Passes the suite's class name to JUnitCore, which runs it and reports the results.
        JUnitCore.main(QAWSMSuite2.class.getName());
    }
}
