/*
 * Calls PolicyMgrUtil's static lookup, message and list methods once each without checking any
 * result, so the single test passes whenever none of the calls throws. Two lookups by index keep
 * their result and pass it back into the display-name overload that takes a String.
 */
package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.PolicyMgrUtil;

import org.junit.Test;

public class QAPolicyMgrUtil
{
    /**
     * Testcase description:
     * <UL>
     *     <li>test the access to the methods that need to be called during other tests execution</li>
     *     <li>expected result: code coverage only</li>
     * </UL>
     */
    @Test
    public void testPolicyMgrUtilAccessCheck()
    {
        // Header name and namespace lookups and accessor config parsing run first; their return
        // values are discarded.
        PolicyMgrUtil.getSecurityHeaderNamespaces();
	    PolicyMgrUtil.getWSAddressingHeaderNames();
        PolicyMgrUtil.getSecurityHeaderNames();
        PolicyMgrUtil.parsePolicyAccessorConfig();

        // The same message key is resolved three ways: plain, with an extra detail argument, and
        // as an error message.
        PolicyMgrUtil.getLocalizedMessage("PMR_POLICY_QUERY_SERVER_EXCEPTION");
        PolicyMgrUtil.getLocalizedMessage("PMR_POLICY_QUERY_SERVER_EXCEPTION", "test message detail");
        PolicyMgrUtil.getLocalizedErrorMessage("PMR_POLICY_QUERY_SERVER_EXCEPTION");

        // The apply-to name for index 1 is kept and passed back at the end of this group, so the
        // String overload of getDisplayApplyToName runs alongside the int one.
        String applyToName = PolicyMgrUtil.getApplyToName(1);
        PolicyMgrUtil.convertToApplyToSearchName("Service Endpoints");
        PolicyMgrUtil.getApplyToSearchName(1);
        PolicyMgrUtil.getDisplayApplyToName(1);
        PolicyMgrUtil.getDisplayApplyToName(applyToName);

        // Same pattern as the apply-to group: the category name for index 1 is reused for the
        // String overload of getDisplayCategoryName.
        String categoryName = PolicyMgrUtil.getCategoryName(1);
        PolicyMgrUtil.getCategorySearchName(1);
        PolicyMgrUtil.getDisplayCategoryName(1);
        PolicyMgrUtil.getDisplayCategoryName(categoryName);

        PolicyMgrUtil.getCategoryDisplayNameItemList();
        PolicyMgrUtil.getCategoryDisplayNameList();
        PolicyMgrUtil.getPropertyContentTypeList();
        PolicyMgrUtil.getApplyToValueList();
        PolicyMgrUtil.getApplyToDisplayNameList();
        PolicyMgrUtil.getPolicyValidationLevels(); 
        PolicyMgrUtil.getCategoryNameList();
		PolicyMgrUtil.getApplyToNameList();
		PolicyMgrUtil.getAttachmentScopeList();
		PolicyMgrUtil.getScopeValueList();
	    PolicyMgrUtil.getScopeSearchTypeList();
	    PolicyMgrUtil.getProtocolSearchTypeList();
	    PolicyMgrUtil.getProtocolValueList();
		PolicyMgrUtil.getMessageLoggingValueList();
		PolicyMgrUtil.getPasswordTypeList();
		PolicyMgrUtil.getHttpAuthHeaderMechanismTypeList();
		PolicyMgrUtil.getSamlVersion10OptionList();
		PolicyMgrUtil.getSamlVersion11OptionList();
		PolicyMgrUtil.getSamlConfirmationTypeList();
        PolicyMgrUtil.getAlgorithmSuiteOptionList();
        PolicyMgrUtil.getKeyRefMechanismOptionList();
        PolicyMgrUtil.getSignKeyRefMechanismOptionList();
        PolicyMgrUtil.getEncKeyRefMechanismOptionList();
		PolicyMgrUtil.getLocalOptimizationOptionList();
		// A fixed policy name is passed to getPolicyPath; the returned path is not checked.
		String policyName = "oracle/binding_permission_authorization_policy";
		PolicyMgrUtil.getPolicyPath(policyName);

    }
}
