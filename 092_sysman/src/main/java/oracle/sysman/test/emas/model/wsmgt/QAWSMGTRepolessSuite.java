package oracle.sysman.test.emas.model.wsmgt;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Only classes that run without an EM repository; the SavedTest classes are left out because
 * SavedTests needs the database.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ QAAsyncResponseHandler.class, QAMethodModel.class,
	QAOWSMPolicyConfig.class, QAPortName.class, QARequestModel.class,
	QAResourceModel.class, QAResponseModel.class, QAServiceName.class,
	QAWSTestModel.class })
public class QAWSMGTRepolessSuite {
	// No tests here....just to bundle all the repo less test cases together.
}
