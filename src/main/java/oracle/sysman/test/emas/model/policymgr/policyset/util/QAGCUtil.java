/*
 * Unit tests for the static helpers of GCUtil, run without any server. They build policy
 * references from the WSM schema object factories and check list extraction, the status and
 * boolean round trip, and proper-casing.
 */
package oracle.sysman.test.emas.model.policymgr.policyset.util;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emas.model.policymgr.policyset.util.GCUtil;
import oracle.wsm.policy.schema.sca11.PolicySetReference;
import oracle.wsm.policy.schema.wsp15.ObjectFactory;
import oracle.wsm.policy.schema.wsp15.PolicyReference;

import org.junit.Assert;
import org.junit.Test;

public class QAGCUtil
{
    private static final String POLICY_SET_ATTACHTO = "Domain('base_domain')";

    @Test
    public void testGetPolicyReferenceList()
    {
        // Raw list of schema objects holding one fresh PolicyReference; the helper must hand it
        // back in a non-empty typed list.
        final List objList = new ArrayList();
        final ObjectFactory factory = new ObjectFactory();
        PolicyReference polRef = factory.createPolicyReference();
        objList.add(polRef);
        final List<PolicyReference> polRefList = GCUtil.getPolicyReferenceList(objList);
        Assert.assertNotNull("polRefList should not be null.", polRefList);
        Assert.assertTrue("polRefList should not be empty.", polRefList.size() > 0);
    }

    @Test
    public void testGetPolicySetReferenceList()
    {
        final List objList = new ArrayList();
        final oracle.wsm.policy.schema.sca11.ObjectFactory factory = new oracle.wsm.policy.schema.sca11.ObjectFactory();
        PolicySetReference polSetRef = factory.createPolicySetReference();
        // Only the second created reference goes into the list, and the test checks just that the
        // result is not null, so an empty list passes.
        polSetRef = factory.createPolicySetReference();
        objList.add(polSetRef);
        final List<PolicySetReference> polSetRefList = GCUtil.getPolicySetReferenceList(objList);
        Assert.assertNotNull("polSetRefList should not be null.", polSetRefList);
    }

    @Test
    public void testConvertIsEnabledToStatus()
    {
        // Round trip: true must become "enabled" under a case-insensitive compare, and that string
        // must convert back to true.
        boolean isEnabled = true;

        String isEnabledStr = GCUtil.convertIsEnabledToStatus(isEnabled);
        Assert.assertTrue("isEnabledStr must be 'enabled'", isEnabledStr.equalsIgnoreCase("enabled"));

        isEnabled = GCUtil.convertStatusToIsEnabled(isEnabledStr);
        Assert.assertTrue("isEnabled must be true", isEnabled);
    }

    @Test
    public void testToProperCase()
    {
        final String testString = "pROPerCASETest";
        // Proper case means the first letter upper and the rest lower, so "pROPerCASETest" gives
        // "Propercasetest".
        final String expetedResultString = "Propercasetest";

        String testStringAfterCaseChange = GCUtil.toProperCase(testString);
        Assert.assertTrue("testStringAfterCaseChange must be 'Propercasetest'",
                testStringAfterCaseChange.equals(expetedResultString));
    }

}
