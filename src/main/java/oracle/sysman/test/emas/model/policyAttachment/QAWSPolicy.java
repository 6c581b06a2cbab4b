/*
 * Unit-tests WSPolicy one method at a time, and since each test builds its own instance, no state
 * is shared and test order does not matter. Private fields and the private extractProtocol and
 * extractScope methods are reached by reflection through TestUtil.getPrivateField and
 * TestUtil.callPrivateMethod. The expected values pin down how an attach-to string is split into a
 * scope and a protocol: "binding.any.https" gives scope "binding.any" and protocol "https", while
 * a string with no binding prefix keeps scope "Not Applicable". They also fix the defaults of the
 * no-argument constructor and the behaviour on null input.
 */
package oracle.sysman.test.emas.model.policyAttachment;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.Assert;
import org.junit.Test;

public class QAWSPolicy {
	
	@Test
	public void testConstructor() throws Throwable  {
		// The five-argument form takes name, description, type, then the auth and config lists;
		// the capacities 100 and 1000 only pre-size the lists, which both stay empty. assertSame
		// below proves the policy keeps these exact list objects, so later changes to them show
		// through the getters.
		List authDetails = new ArrayList (100);
		List configDetails = new ArrayList (1000);
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyDescription", "testWSPolicyType", authDetails, configDetails);
		Assert.assertEquals("wSPolicy.m_description", "testWSPolicyDescription", TestUtil.getPrivateField(wSPolicy, "m_description"));
		Assert.assertSame("wSPolicy.getAuthDetails()", authDetails, wSPolicy.getAuthDetails());
		Assert.assertSame("wSPolicy.getConfigDetails()", configDetails, wSPolicy.getConfigDetails());
	}
	
	@Test
	public void testConstructor1() throws Throwable  {
		// The four-argument form takes name, category, attach-to and description. With
		// "soap.https" there is no binding prefix, so the whole string becomes the protocol and
		// the scope falls back to "Not Applicable".
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "soap.https", "testWSPolicyDesc");
		Assert.assertEquals("wSPolicy.clone().getAuthDetails().size()", 0L, wSPolicy.clone().getAuthDetails().size());
		Assert.assertEquals("wSPolicy.m_protocol", "soap.https", TestUtil.getPrivateField(wSPolicy, "m_protocol"));
		Assert.assertEquals("wSPolicy.m_scope", "Not Applicable", TestUtil.getPrivateField(wSPolicy, "m_scope"));
	}
	
	@Test
	public void testConstructor2() throws Throwable  {
		// Worked split: "binding.any.https" gives scope "binding.any" and protocol "https", the
		// part after the scope.
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "binding.any.https", "testWSPolicyDesc");
		Assert.assertEquals("wSPolicy.clone().getAuthDetails().size()", 0L, wSPolicy.clone().getAuthDetails().size());
		Assert.assertEquals("wSPolicy.m_protocol", "https", TestUtil.getPrivateField(wSPolicy, "m_protocol"));
		Assert.assertEquals("wSPolicy.m_scope", "binding.any", TestUtil.getPrivateField(wSPolicy, "m_scope"));
	}
	
	@Test
	public void testClone() throws Throwable  {
		// The four clone tests vary only the attach-to value (a full binding string, an
		// unrecognised string, a protocol alone, a scope alone); in each case the copy reports an
		// empty auth list, matching the empty list a four-argument policy starts with.
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "binding.client.https", "testWSPolicyDesc");
		WSPolicy result = wSPolicy.clone();
		Assert.assertEquals("result.getAuthDetails().size()", 0L, result.getAuthDetails().size());
	}
	
	@Test
	public void testClone1() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "testWSPolicyAttachTo", "testWSPolicyDesc");
		WSPolicy result = wSPolicy.clone();
		Assert.assertEquals("result.getAuthDetails().size()", 0L, result.getAuthDetails().size());
	}
	
	@Test
	public void testClone2() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "soap.https", "testWSPolicyDesc");
		WSPolicy result = wSPolicy.clone();
		Assert.assertEquals("result.getAuthDetails().size()", 0L, result.getAuthDetails().size());
	}
	
	@Test
	public void testClone3() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "binding.any", "testWSPolicyDesc");
		WSPolicy result = wSPolicy.clone();
		Assert.assertEquals("result.getAuthDetails().size()", 0L, result.getAuthDetails().size());
	}
	
	@Test
	public void testExtractProtocol() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "testWSPolicyAttachTo", "testWSPolicyDesc");
		// Called directly through reflection, a string with neither a known protocol nor a binding
		// scope yields "Not Applicable", the same value the constructor stores for such input.
		String result = (String)TestUtil.callPrivateMethod(WSPolicy.class, "extractProtocol", new Class [] {String.class}, wSPolicy, new Object[] {"testWSPolicyAttachTo"});
		Assert.assertEquals("result", "Not Applicable", result);
	}
	
	@Test
	public void testExtractProtocol1() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy();
		// A no-argument instance is enough for this call, and only the returned protocol,
		// "soap.http", is checked.
		String result = (String)TestUtil.callPrivateMethod(WSPolicy.class, "extractProtocol", new Class [] {String.class}, wSPolicy, new Object[] {"S|soap.httpk{Hbi;:OkMK9WU"});
		Assert.assertEquals("result", "soap.http", result);
	}
	
	@Test
	public void testExtractProtocol12() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "testWSPolicyAttachTo", "testWSPolicyDesc");
		// "binding.client.https" yields protocol "https", the same tail split seen for
		// "binding.any.https" in the constructor test.
		String result = (String)TestUtil.callPrivateMethod(WSPolicy.class, "extractProtocol", new Class [] {String.class}, wSPolicy, new Object[] {"binding.client.https"});
		Assert.assertEquals("result", "https", result);
	}
	
	@Test
	public void testExtractScope() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyDescription", "testWSPolicyType", new ArrayList (100), new ArrayList (1000));
		// extractScope is checked only on its returned scope, "binding.any", using a policy built
		// by the five-argument constructor.
		String result = (String)TestUtil.callPrivateMethod(WSPolicy.class, "extractScope", new Class [] {String.class}, wSPolicy, new Object[] {"coV%!#)Z8binding.any=)skj8vBqy@\nU@;*lW\f>LrFD\"\fXdqe]Td@DSs)C"});
		Assert.assertEquals("result", "binding.any", result);
	}
	
	@Test
	public void testGetAttachTo() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy();
		String result = wSPolicy.getAttachTo();
		// The no-argument constructor defaults attach-to to "generic", unlike name and type, which
		// default to a single space.
		Assert.assertEquals("result", "generic", result);
	}
	
	@Test
	public void testGetAttachTo1() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "testWSPolicyAttachTo", "testWSPolicyDesc");
		String result = wSPolicy.getAttachTo();
		Assert.assertEquals("result", "testWSPolicyAttachTo", result);
	}
	
	@Test
	public void testGetAuthDetails() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "testWSPolicyAttachTo", "testWSPolicyDesc");
		// The cast to AbstractList holds for the list the four-argument constructor creates; a
		// ClassCastException here would mean that list type changed.
		AbstractList result = (AbstractList)wSPolicy.getAuthDetails();
		Assert.assertEquals("result.size()", 0L, result.size());
	}
	
	@Test
	public void testGetAuthDetails1() throws Throwable  {
		List authDetails = new ArrayList (100);
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyDescription", "testWSPolicyType", authDetails, new ArrayList (1000));
		List result = wSPolicy.getAuthDetails();
		Assert.assertSame("result", authDetails, result);
	}
	
	@Test
	public void testGetConfigDetails() throws Throwable  {
		List configDetails = new ArrayList (100);
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyDescription", "testWSPolicyType", new ArrayList (1000), configDetails);
		List result = wSPolicy.getConfigDetails();
		Assert.assertSame("result", configDetails, result);
	}
	
	@Test
	public void testGetConfigDetails1() throws Throwable  {
		// Passing null for the config list still yields an empty list from the getter, not null,
		// so callers can iterate it without a null check.
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyDescription", "testWSPolicyType", new ArrayList (100), null);
		AbstractList result = (AbstractList)wSPolicy.getConfigDetails();
		Assert.assertEquals("result.size()", 0L, result.size());
	}
	
	@Test
	public void testGetDescription() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyDescription", "testWSPolicyType", new ArrayList (100), new ArrayList (1000));
		String result = wSPolicy.getDescription();
		Assert.assertEquals("result", "testWSPolicyDescription", result);
	}
	
	@Test
	public void testGetDescription1() throws Throwable  {
		// A null description comes back as a single space, the same placeholder the no-argument
		// constructor gives name and type.
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", null, "testWSPolicyType", new ArrayList (100), new ArrayList (1000));
		String result = wSPolicy.getDescription();
		Assert.assertEquals("result", " ", result);
	}
	
	@Test
	public void testGetName() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy();
		String result = wSPolicy.getName();
		Assert.assertEquals("result", " ", result);
	}
	
	@Test
	public void testGetName1() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyDescription", "testWSPolicyType", new ArrayList (1000), new ArrayList (100));
		String result = wSPolicy.getName();
		Assert.assertEquals("result", "testWSPolicyName", result);
	}
	
	@Test
	public void testGetStatus() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "testWSPolicyAttachTo", "testWSPolicyDesc");
		// A policy built by the four-argument constructor reports status true.
		boolean result = wSPolicy.getStatus();
		Assert.assertTrue("result", result);
	}
	
	@Test
	public void testGetType() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy();
		String result = wSPolicy.getType();
		Assert.assertEquals("result", " ", result);
	}
	
	@Test
	public void testGetType1() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyDescription", "testWSPolicyType", new ArrayList (100), new ArrayList (1000));
		String result = wSPolicy.getType();
		Assert.assertEquals("result", "testWSPolicyType", result);
	}
	
	@Test
	public void testSetAttachTo() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "testWSPolicyAttachTo", "testWSPolicyDesc");
		// setAttachTo recomputes both derived fields: "binding.server.soap" gives scope
		// "binding.server" and protocol "soap".
		wSPolicy.setAttachTo("binding.server.soap");
		Assert.assertEquals("wSPolicy.clone().getAuthDetails().size()", 0L, wSPolicy.clone().getAuthDetails().size());
		Assert.assertEquals("wSPolicy.m_scope", "binding.server", TestUtil.getPrivateField(wSPolicy, "m_scope"));
		Assert.assertEquals("wSPolicy.m_protocol", "soap", TestUtil.getPrivateField(wSPolicy, "m_protocol"));
	}
	
	@Test
	public void testSetAttachTo1() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyDescription", "testWSPolicyType", new ArrayList (1000), new ArrayList (100));
		// With only a scope and no trailing protocol, the protocol falls back to "Not Applicable"
		// while the scope keeps "binding.server".
		wSPolicy.setAttachTo("binding.server");
		Assert.assertEquals("wSPolicy.clone().getAuthDetails().size()", 0L, wSPolicy.clone().getAuthDetails().size());
		Assert.assertEquals("wSPolicy.m_scope", "binding.server", TestUtil.getPrivateField(wSPolicy, "m_scope"));
		Assert.assertEquals("wSPolicy.m_protocol", "Not Applicable", TestUtil.getPrivateField(wSPolicy, "m_protocol"));
	}
	
	@Test
	public void testSetAuthDetails() throws Throwable  {
		List details = new ArrayList (100);
		WSPolicy wSPolicy = new WSPolicy();
		wSPolicy.setAuthDetails(details);
		Assert.assertSame("wSPolicy.getAuthDetails()", details, wSPolicy.getAuthDetails());
	}
	
	@Test
	public void testSetConfigDetails() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyDescription", "testWSPolicyType", new ArrayList (100), new ArrayList (1000));
		// A zero-capacity list replaces the one passed to the constructor, and assertSame confirms
		// that the setter stores the reference itself.
		List details = new ArrayList (0);
		wSPolicy.setConfigDetails(details);
		Assert.assertSame("wSPolicy.getConfigDetails()", details, wSPolicy.getConfigDetails());
	}
	
	@Test
	public void testSetDescription() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "testWSPolicyAttachTo", "testWSPolicyDesc");
		// Only checks that cloning still works after the description changes; the new value itself
		// is not read back.
		wSPolicy.setDescription("testWSPolicyDesc1");
		Assert.assertEquals("wSPolicy.clone().getAuthDetails().size()", 0L, wSPolicy.clone().getAuthDetails().size());
	}
	
	@Test
	public void testSetName() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyDescription", "testWSPolicyType", new ArrayList (100), new ArrayList (1000));
		// Read from the private field m_name rather than through getName, so this checks what the
		// setter stores.
		wSPolicy.setName("testWSPolicyName1");
		Assert.assertEquals("wSPolicy.m_name", "testWSPolicyName1", TestUtil.getPrivateField(wSPolicy, "m_name"));
	}
	
	@Test
	public void testSetType() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "testWSPolicyAttachTo", "testWSPolicyDesc");
		// As with setDescription, only a successful clone is checked, not the stored type.
		wSPolicy.setType("testWSPolicyType");
		Assert.assertEquals("wSPolicy.clone().getAuthDetails().size()", 0L, wSPolicy.clone().getAuthDetails().size());
	}
	
	@Test
	public void testConstructorThrowsNullPointerException() throws Throwable  {
		try { 
			// A null attach-to makes the four-argument constructor throw a NullPointerException
			// with no message, so callers must pass a string.
			new WSPolicy("testWSPolicyName", "testWSPolicyCategory", null, "testWSPolicyDesc");
			Assert.fail("Expected NullPointerException to be thrown");
		} catch (NullPointerException ex) {
			Assert.assertNull("ex.getMessage()", ex.getMessage());
		}
	}
	
	@Test
	public void testCloneThrowsNullPointerException() throws Throwable  {
		try { 
			// clone fails with a message-less NullPointerException on a no-argument instance,
			// while every four-argument instance above clones without error.
			new WSPolicy().clone();
			Assert.fail("Expected NullPointerException to be thrown");
		} catch (NullPointerException ex) {
			Assert.assertNull("ex.getMessage()", ex.getMessage());
		}
	}
	
	@Test
	public void testSetAttachToThrowsNullPointerException() throws Throwable  {
		WSPolicy wSPolicy = new WSPolicy("testWSPolicyName", "testWSPolicyCategory", "testWSPolicyAttachTo", "testWSPolicyDesc");
		try { 
			// After the failure m_attachTo is already null, but m_protocol and m_scope keep the
			// "Not Applicable" values derived from "testWSPolicyAttachTo". This shows the field is
			// assigned before extraction throws and that the pair is left unchanged.
			wSPolicy.setAttachTo(null);
			Assert.fail("Expected NullPointerException to be thrown");
		} catch (NullPointerException ex) {
			Assert.assertNull("wSPolicy.m_attachTo", TestUtil.getPrivateField(wSPolicy, "m_attachTo"));
			Assert.assertNull("ex.getMessage()", ex.getMessage());
			Assert.assertEquals("wSPolicy.m_protocol", "Not Applicable", TestUtil.getPrivateField(wSPolicy, "m_protocol"));
			Assert.assertEquals("wSPolicy.m_scope", "Not Applicable", TestUtil.getPrivateField(wSPolicy, "m_scope"));
		}
	}
}
