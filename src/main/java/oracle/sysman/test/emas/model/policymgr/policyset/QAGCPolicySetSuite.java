/*
 * Groups the policy set test classes into one JUnit suite, which runs each listed class in turn,
 * starting with QAGCPolicySetManagerModelBean.
 */
package oracle.sysman.test.emas.model.policymgr.policyset;

import oracle.sysman.test.emas.model.policymgr.policyset.util.QAGCUtil;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses(
		{ 
			QAGCPolicySetManagerModelBean.class,
	           QAGCPolicySetInfo.class,  
	           QAGCAttachToExpressionElementInfo.class,
	           QAGCAppliesToExpressionElementInfo.class,
	           QAGCUtil.class,
		}
)
public class QAGCPolicySetSuite {
}
