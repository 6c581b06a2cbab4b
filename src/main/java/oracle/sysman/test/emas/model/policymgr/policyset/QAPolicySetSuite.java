/*
 * Runs the five listed test classes together as one JUnit suite, in the order given, from the
 * model bean tests to the Util tests.
 */
package oracle.sysman.test.emas.model.policymgr.policyset;

import oracle.sysman.test.emas.model.policymgr.policyset.util.QAUtil;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses(
{ QAPolicySetManagerModelBean.class, QAPolicySetInfo.class, QAAttachToExpressionElementInfo.class,
        QAAppliesToExpressionElementInfo.class, QAUtil.class })
public class QAPolicySetSuite
{
    // No Implementation.
}
