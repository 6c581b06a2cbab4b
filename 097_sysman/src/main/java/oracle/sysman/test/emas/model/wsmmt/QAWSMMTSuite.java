/*
 * Groups the seven web service model test classes so JUnit's Suite runner executes them together
 * in one run.
 */
package oracle.sysman.test.emas.model.wsmmt;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	QAJ2EEAppWebServicesSummaryModel.class,
	QAJRFWebServicesTabModel.class,
	QAPortInfoModel.class,
	QAPortModel.class,
	QAWSClientsTabModel.class,
	QAWLPortModel.class,
	QAWLSWebServicesSummaryModel.class
})
public class QAWSMMTSuite {
   
}
