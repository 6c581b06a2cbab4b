/*
 * Tests AppliesToExpressionElementInfo against subject types taken from
 * ResourcePattern.SubjectType. The one-argument constructor is given the WS_SERVICE resource type.
 * The no-arg instance gets its applies-to expression, display name and subject type from the
 * SCA_COMPONENT resource type before each getter is checked.
 */
package oracle.sysman.test.emas.model.policymgr.policyset;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.model.policymgr.policyset.AppliesToExpressionElementInfo;
import oracle.wsm.identifier.type.SubjectResourceType;
import oracle.wsm.policy.util.ResourcePattern;

import org.junit.Assert;
import org.junit.Test;

public class QAAppliesToExpressionElementInfo {
	
	@Test
	public void testConstructor()
	{
		AppliesToExpressionElementInfo aeli = new AppliesToExpressionElementInfo(ResourcePattern.SubjectType.WS_SERVICE.getResourceType());
		Assert.assertNotNull("Constructor test should not return null.",
				aeli);
	}
	
	@Test
	public void testGettersSetters()
	{
		AppliesToExpressionElementInfo aeli = new AppliesToExpressionElementInfo();
		SubjectResourceType st = ResourcePattern.SubjectType.SCA_COMPONENT.getResourceType();
		aeli.setAppliesTo(st.getTypeExpression());
		Assert.assertNotNull("aeli.setAppliesTo should not be null", aeli.getAppliesTo());
		// The display name is the subject type's description for the client locale from NLSUtil,
		// so the test asserts only non-null rather than a fixed string.
		aeli.setDisplayName(st.getDescription(NLSUtil.getClientLocale()));
		Assert.assertNotNull("aeli.setAppliesTo should not be null", aeli.getDisplayName());
		aeli.setSimpleName("testSimpleName");
		Assert.assertEquals("getSimpleName() should be equal to 'testSimpleName", "testSimpleName", aeli.getSimpleName());
		aeli.setSubjectType(st); 
		Assert.assertNotNull("getSubjectType() should not be null", aeli.getSubjectType());
	}

}
