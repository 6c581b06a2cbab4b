/*
 * Runs the same tests as for AppliesToExpressionElementInfo on GCAppliesToExpressionElementInfo.
 * It uses the same WS_SERVICE constructor argument and the same applies-to expression, display
 * name and subject type taken from SCA_COMPONENT.
 */
package oracle.sysman.test.emas.model.policymgr.policyset;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.model.policymgr.policyset.gc.GCAppliesToExpressionElementInfo;
import oracle.wsm.identifier.type.SubjectResourceType;
import oracle.wsm.policy.util.ResourcePattern;

import org.junit.Assert;
import org.junit.Test;

public class QAGCAppliesToExpressionElementInfo {
	
	@Test
	public void testConstructor()
	{
		GCAppliesToExpressionElementInfo aeli = new GCAppliesToExpressionElementInfo(ResourcePattern.SubjectType.WS_SERVICE.getResourceType());
		Assert.assertNotNull("Constructor test should not return null.",
				aeli);
	}
	
	@Test
	public void testGettersSetters()
	{
		// The no-arg constructor is used here, so every checked value comes from a setter and not
		// from a subject type passed at construction.
		GCAppliesToExpressionElementInfo aeli = new GCAppliesToExpressionElementInfo();
		SubjectResourceType st = ResourcePattern.SubjectType.SCA_COMPONENT.getResourceType();
		aeli.setAppliesTo(st.getTypeExpression());
		Assert.assertNotNull("aeli.setAppliesTo should not be null", aeli.getAppliesTo());
		// The localized description depends on the client locale, so only non-null is checked.
		aeli.setDisplayName(st.getDescription(NLSUtil.getClientLocale()));
		Assert.assertNotNull("aeli.setAppliesTo should not be null", aeli.getDisplayName());
		aeli.setSimpleName("testSimpleName");
		Assert.assertEquals("getSimpleName() should be equal to 'testSimpleName", "testSimpleName", aeli.getSimpleName());
		aeli.setSubjectType(st); 
		Assert.assertNotNull("getSubjectType() should not be null", aeli.getSubjectType());
	}

}
