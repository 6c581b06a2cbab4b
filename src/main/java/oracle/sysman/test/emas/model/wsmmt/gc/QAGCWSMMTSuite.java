/*
 * Groups the two JAX-RS summary model test classes so JUnit runs them as one suite.
 */
package oracle.sysman.test.emas.model.wsmmt.gc;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
   QAGCJaxRsAppSummaryModel.class,
   QAGCJaxRsResourceSummaryModel.class,
})
public class QAGCWSMMTSuite
{
}
