package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.stats.PolicyUsageRecord;

import org.junit.Assert;
import org.junit.Test;

public class QAPolicyUsageRecord
{
    /**
     * Testcase description:
     * <UL>
     *     <li>Checks a PolicyUsageRecord reference against null</li>
     * </UL>
     */
    @Test
    public void testConstructor1()
    {
        PolicyUsageRecord n = null;

        // The reference is null at this point, so this assertion always fails.
        Assert.assertTrue("Constructor test should return true.", n != null);

    }

    /**
     * Testcase description:
     * <UL>
     *     <li>Checks a PolicyUsageRecord reference against null</li>
     * </UL>
     */
    @Test
    public void testConstructor2()
    {
        PolicyUsageRecord n = null;

        // Same as testConstructor1: the reference is null and the assertion always fails.
        Assert.assertTrue("Constructor test should return true.", n != null);

    }

    /**
     * This test has an empty body, so it always passes.
     */
    @Test
    public void testGettersSetters()
    {
    }
}
