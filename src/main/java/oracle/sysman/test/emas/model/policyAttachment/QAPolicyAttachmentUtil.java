/*
 * JUnit 4 tests for the static helpers of PolicyAttachmentUtil, with the same expectations the
 * model tests place on the model's same-named methods. Each test calls the helpers directly,
 * without reflection, and shares no state with the others.
 */
package oracle.sysman.test.emas.model.policyAttachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class QAPolicyAttachmentUtil
{

	/**
	 * Passes whenever the no-argument constructor returns; the assertion always holds.
	 */
	@Test
	public void testConstructor() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentUtil policyAttachmentUtil;
		policyAttachmentUtil = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentUtil();
		assertTrue("Test call resulted in expected outcome", true);
	}
	
	/**
	 * An empty name yields an ObjectName with no key properties.
	 */
	@Test
	public void testCreateConfigObjectName() throws Throwable
	{
		javax.management.ObjectName result;
		result = (javax.management.ObjectName) oracle.sysman.emas.model.policyAttachment.PolicyAttachmentUtil.createConfigObjectName("");
		assertEquals("result.getCanonicalKeyPropertyListString()", "", result.getCanonicalKeyPropertyListString());
	}
	
	@Test
	public void testCreateTabularDataForPolicyReference() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentUtil.createTabularDataForPolicyReference("testPolicyAttachmentUtilUri", "testPolicyAttachmentUtilCategory", "testPolicyAttachmentUtilEnabled");
		assertTrue("Test call resulted in expected outcome", true);
	}
	
	/**
	 * A plain name fails with this exact message, just as in the model's version.
	 */
	@Test
	public void testCreateConfigObjectNameThrowsMalformedObjectNameException() throws Throwable
	{
		try
		{
			oracle.sysman.emas.model.policyAttachment.PolicyAttachmentUtil.createConfigObjectName("testPolicyAttachmentUtilName");
			fail("Expected MalformedObjectNameException to be thrown");
		}
		catch(javax.management.MalformedObjectNameException ex)
		{
			assertEquals("ex.getMessage()", "Key properties cannot be empty", ex.getMessage());
		}
	}
	
	/**
	 * Null fails with NullPointerException and the exact message "name cannot be null".
	 */
	@Test
	public void testCreateConfigObjectNameThrowsNullPointerException() throws Throwable
	{
		try
		{
			oracle.sysman.emas.model.policyAttachment.PolicyAttachmentUtil.createConfigObjectName(null);
			fail("Expected NullPointerException to be thrown");
		}
		catch(NullPointerException ex)
		{
			assertEquals("ex.getMessage()", "name cannot be null", ex.getMessage());
		}
	}
}
