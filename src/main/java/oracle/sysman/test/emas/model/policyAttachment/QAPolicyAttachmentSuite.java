/*
 * Runs QAPolicyAttachmentUtil and QAWSPolicySubjects together as one JUnit 4 suite.
 */
package oracle.sysman.test.emas.model.policyAttachment;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses(
{QAPolicyAttachmentUtil.class, QAWSPolicySubjects.class })
public class QAPolicyAttachmentSuite
{
}
