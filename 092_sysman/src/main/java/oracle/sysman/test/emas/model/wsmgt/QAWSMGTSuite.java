/*
 * Runs the eleven wsmgt test classes together as one JUnit 4 suite. This includes QASavedTest and
 * QASavedTests, which QAWSMGTRepolessSuite leaves out.
 */
package oracle.sysman.test.emas.model.wsmgt;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith (Suite.class)
@Suite.SuiteClasses ( {QAAsyncResponseHandler.class,
                       QAMethodModel.class,
                       QAOWSMPolicyConfig.class,
                       QAPortName.class,
                       QARequestModel.class,
                       QAResourceModel.class,
                       QAResponseModel.class,
                       QASavedTest.class,
                       QASavedTests.class,
                       QAServiceName.class,
                       QAWSTestModel.class})
public class QAWSMGTSuite {
	//No tests here....just to bundle all the test cases together.
}
