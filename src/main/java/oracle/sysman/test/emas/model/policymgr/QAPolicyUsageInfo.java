package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.PolicyUsageInfo;

import org.junit.Assert;
import org.junit.Test;

public class QAPolicyUsageInfo
{
    /**
     * Testcase description:
     * <UL>
     *     <li>Testing constructor of PolicyUsageInfo used to initialize an PolicyUsageInfo object</li>
     *     <li>expected result: Verify constructor</li>
     * </UL>
     */
    @Test
    public void testConstructor()
    {
        PolicyUsageInfo pui = new PolicyUsageInfo("testPolicyUsageInfo");

        Assert.assertNotNull("Constructor test should not return null.", pui);
    }

    /**
     * Testcase description:
     * <UL>
     *     <li>Testing the getters and setters of class PolicyUsageInfo </li>
     *     <li>expected result: Verify getters and setters functionality</li>
     * </UL>
     */
    @Test
	public void testGettersSetters()
	{
		PolicyUsageInfo pui = new PolicyUsageInfo("testPolicyUsageInfo");

		//setPolicyName()
		pui.setPolicyName("testPolicyNmae");
		Assert.assertEquals("getPolicyName() should be equal to \'testPolicyNmae\'", "testPolicyNmae", pui.getPolicyName());

		//getAttachmentCount()
		pui.setAttachmentCount(5);
		// The delta of 1.0 lets any value within 4 to 6 pass, not only exactly 5.
		Assert.assertEquals("getAttachmentCount() should be equal to 5.", 5.0F, pui.getAttachmentCount(), 1.0F);

		//getTotalViolationCount()
		pui.setTotalViolationCount(5);
		// Same tolerance as above: values from 4 to 6 pass.
		Assert.assertEquals("getTotalViolationCount() should be equal to 5.", 5.0F, pui.getTotalViolationCount(), 1.0F);
	}
}
