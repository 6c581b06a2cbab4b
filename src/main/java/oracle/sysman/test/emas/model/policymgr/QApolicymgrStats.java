/*
 * JUnit suite for five statistics-related test classes. QANode, QARecord and QAStatsTreeNodeHeader
 * are also run by QApolicymgr.
 */
package oracle.sysman.test.emas.model.policymgr;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({QAPolicyEnforcementModelBean.class,
					QANode.class,
					QARecord.class,
					QAPolicyUsageRecord.class,
					QAStatsTreeNodeHeader.class
					})
public class QApolicymgrStats {

	public static void main(String[] args) {
		
	}

}
