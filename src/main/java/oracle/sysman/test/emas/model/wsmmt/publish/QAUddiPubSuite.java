/*
 * Runs the business-entity publish tests as a JUnit suite.
 */
package oracle.sysman.test.emas.model.wsmmt.publish;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith ( Suite.class )
@Suite.SuiteClasses ( { QABizPublish.class } )
public class QAUddiPubSuite {
}
