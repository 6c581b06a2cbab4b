/*
 * Runs the whole WSDL publish flow in QAPublishServiceTests as a JUnit suite.
 */
package oracle.sysman.test.emas.model.wsmmt.publish;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith ( Suite.class )
@Suite.SuiteClasses ( { QAPublishServiceTests.class } )
public class QAWSPublishSuite {
}
