/*
 * A JUnit suite whose class list is empty, so it runs no tests.
 */
package oracle.sysman.test.emas.model.policyAttachment;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses(
{})
public class QAPolicyAttachmentSuite2
{
}
