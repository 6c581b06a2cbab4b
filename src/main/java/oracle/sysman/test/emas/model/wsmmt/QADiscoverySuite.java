/*
 * Groups the discovery model tests into one JUnit suite so they can be run together as one class.
 */
package oracle.sysman.test.emas.model.wsmmt;

import oracle.sysman.test.emas.model.wsmmt.discovery.QADiscoveryModelTests;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
		QADiscoveryModelTests.class
	})
public class QADiscoverySuite {

}
