package oracle.sysman.test.emas.model.wsmmt.publish;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/*
 * Runs the business entity delete tests.
 */

@RunWith ( Suite.class ) 
@Suite.SuiteClasses ( { QABizDelete.class } )
public class QAUddiDelSuite {}
