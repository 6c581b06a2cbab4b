/*
 * JUnit suite that runs seventeen policy-manager model test classes in the listed order when JUnit
 * executes this class with the Suite runner. The static main has an empty body and runs nothing.
 */
package oracle.sysman.test.emas.model.policymgr;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({QAPolicyManagerModel.class,
					QAAssertionInfo.class,
					QASignEncryptionSettingInfo.class,
					QAPolicyMgrException.class,
					QAPolicyMgrUtil.class,
					QARoleInfo.class,
					QAItem.class,
					QAWsServicePortInfo.class,
				    QAWsServiceInfo.class,
					QAWsPolicyAttachmentInfo.class,
					QAWsPolicyAttachmentDetail.class,
					QAHeaderInfo.class,
					QAElementInfo.class,
					QAPolicyUsageInfo.class,
					QANode.class,
					QARecord.class,
					QAStatsTreeNodeHeader.class
					})
public class QApolicymgr {

	public static void main(String[] args) {
		
	}

}
