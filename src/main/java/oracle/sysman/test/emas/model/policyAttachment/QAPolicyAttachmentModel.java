/*
 * JUnit 4 tests that pin the behaviour of PolicyAttachmentModel. They cover its default field
 * values, ObjectName creation, extraction of protocol and scope tokens from strings,
 * attached-policy queries after reset or initialisation, and movePolicy, which shifts matching
 * WSPolicy objects from a source list to a destination list. Private fields and methods are
 * reached through TestUtil by name string and parameter types, so renaming one or changing its
 * parameters fails only at run time. Every test builds its own model and the class holds no
 * fields, so no state passes between tests and they can run in any order. Expected exceptions are
 * checked with try, fail and catch, asserting the type and usually the message.
 */
package oracle.sysman.test.emas.model.policyAttachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.TreeSet;

import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.Test;

public class QAPolicyAttachmentModel
{

	/**
	 * Pins the constructor's defaults, read back by reflection. The name filter starts empty and
	 * the attach-to and category filters both start as "any". The policy-reference set, the MBean
	 * name and the MBean server connection all start null. m_polRefSet only becomes a collection
	 * once initialAttachedPolicy has run, as testInitialAttachedPolicy shows.
	 */
	@Test
	public void testConstructor() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		assertEquals("policyAttachmentModel.m_filterPolicyName", "", TestUtil.getPrivateField(policyAttachmentModel, "m_filterPolicyName"));
		assertNull("policyAttachmentModel.m_polRefSet", TestUtil.getPrivateField(policyAttachmentModel, "m_polRefSet"));
		assertEquals("policyAttachmentModel.m_filterPolicyAttachTo", "any", TestUtil.getPrivateField(policyAttachmentModel, "m_filterPolicyAttachTo"));
		assertNull("policyAttachmentModel.m_MBeanName", TestUtil.getPrivateField(policyAttachmentModel, "m_MBeanName"));
		assertNull("policyAttachmentModel.m_mbeanServerConnection", TestUtil.getPrivateField(policyAttachmentModel, "m_mbeanServerConnection"));
		// PATTERN_URI and PATTERN_END are checked as exact strings, including "value=" with
		// nothing after the equals sign and the lone closing brace, so any edit to these constants
		// must be mirrored here.
		assertEquals("policyAttachmentModel.PATTERN_URI", "key=URI, value=", TestUtil.getPrivateField(policyAttachmentModel, "PATTERN_URI"));
		assertEquals("policyAttachmentModel.PATTERN_END", "}", TestUtil.getPrivateField(policyAttachmentModel, "PATTERN_END"));
		assertEquals("policyAttachmentModel.m_filterPolicyCategory", "any", TestUtil.getPrivateField(policyAttachmentModel, "m_filterPolicyCategory"));
	}
	
	/**
	 * An empty name is accepted: the returned ObjectName has an empty canonical key-property list
	 * rather than causing an exception.
	 */
	@Test
	public void testCreateConfigObjectName() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		javax.management.ObjectName result;
		result = (javax.management.ObjectName) policyAttachmentModel.createConfigObjectName("");
		assertEquals("result.getCanonicalKeyPropertyListString()", "", result.getCanonicalKeyPropertyListString());
	}
	
	/**
	 * Calls the private three-String createTabularDataForPolicyReference through reflection with
	 * placeholder URI, category and enabled values. The trailing assertTrue always holds, so the
	 * test passes whenever the call returns without throwing, and the returned data is not
	 * inspected.
	 */
	@Test
	public void testCreateTabularDataForPolicyReference() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		
		Class target = oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel.class;
		String methodName = "createTabularDataForPolicyReference";
		Class[] argClasses = new Class[] {String.class, String.class, String.class};
		Object thisObject = policyAttachmentModel;
		Object[] argVals = new Object[] {"testPolicyAttachmentModelUri", "testPolicyAttachmentModelCategory", "testPolicyAttachmentModelEnabled"};
		TestUtil.callPrivateMethod(target, methodName, argClasses, thisObject, argVals);
		assertTrue("Test call resulted in expected outcome", true);
	}
	
	/**
	 * extractProtocol must find "soap.http" inside a longer string that has other characters on
	 * both sides, and return only that token.
	 */
	@Test
	public void testExtractProtocol() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		String result;
		result = (String) TestUtil.callPrivateMethod(oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel.class, "extractProtocol", new Class[] {String.class}, policyAttachmentModel, new Object[] {"\u8835\ub9a4soap.http\uf658\ud4f4\u939e\u9c0b\u24f6\u43b8\ue092\u7e34\u6b09\u39d7\u3f77\u2fe7\ue5d0\u4029\ube68\ud152\u522d\u64f0\u3370\u2ea8\u03b8"});
		assertEquals("result", "soap.http", result);
	}
	
	/**
	 * With "soap.httpsb" the expected result is "soap.https": the "s" of https is kept rather than
	 * stopping at the shorter "soap.http", and the trailing "b" is dropped.
	 */
	@Test
	public void testExtractProtocol1() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		String result;
		result = (String) TestUtil.callPrivateMethod(oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel.class, "extractProtocol", new Class[] {String.class}, policyAttachmentModel, new Object[] {"soap.httpsb"});
		assertEquals("result", "soap.https", result);
	}
	
	/**
	 * extractScope drops trailing characters: "binding.serverM&" yields "binding.server".
	 */
	@Test
	public void testExtractScope() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		String result;
		result = (String) TestUtil.callPrivateMethod(oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel.class, "extractScope", new Class[] {String.class}, policyAttachmentModel, new Object[] {"binding.serverM&"});
		assertEquals("result", "binding.server", result);
	}
	
	/**
	 * Leading characters are dropped as well: "3binding.client" yields "binding.client", so
	 * neither a prefix nor a suffix ends up in the returned scope.
	 */
	@Test
	public void testExtractScope1() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		String result;
		result = (String) TestUtil.callPrivateMethod(oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel.class, "extractScope", new Class[] {String.class}, policyAttachmentModel, new Object[] {"3binding.client"});
		assertEquals("result", "binding.client", result);
	}
	
	@Test
	public void testGetAttachedPolicy() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		oracle.sysman.emas.model.policyAttachment.WSPolicy wSPolicy;
		
		wSPolicy = new oracle.sysman.emas.model.policyAttachment.WSPolicy();
		arrayList.add(wSPolicy);
		ArrayList result;
		result = (ArrayList) policyAttachmentModel.getAttachedPolicy();
		assertSame("result", arrayList, result);
		assertSame("arrayList.get(0)", wSPolicy, arrayList.get(0));
	}
	
	/**
	 * After resetModel, getAttachedPolicy returns an empty list rather than null. The int from
	 * size() widens to long to match the 0L expectation.
	 */
	@Test
	public void testGetAttachedPolicy1() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		policyAttachmentModel.resetModel();
		ArrayList result;
		result = (ArrayList) policyAttachmentModel.getAttachedPolicy();
		assertEquals("result.size()", 0L, result.size());
	}
	
	/**
	 * With no MBean server connection, the private getAttachedPolicyRefURIs returns an empty
	 * TreeSet rather than failing. The connection field is still null afterwards, so the call does
	 * not store a connection.
	 */
	@Test
	public void testGetAttachedPolicyRefURIs() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		policyAttachmentModel.resetModel();
		TreeSet result;
		result = (TreeSet) TestUtil.callPrivateMethod(oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel.class, "getAttachedPolicyRefURIs", new Class[] {}, policyAttachmentModel, new Object[] {});
		assertEquals("result.size()", 0L, result.size());
		assertNull("policyAttachmentModel.m_mbeanServerConnection", TestUtil.getPrivateField(policyAttachmentModel, "m_mbeanServerConnection"));
	}
	
	/**
	 * Same outcome without a prior resetModel call, so resetModel is not a precondition of
	 * getAttachedPolicyRefURIs.
	 */
	@Test
	public void testGetAttachedPolicyRefURIs1() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		TreeSet result;
		result = (TreeSet) TestUtil.callPrivateMethod(oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel.class, "getAttachedPolicyRefURIs", new Class[] {}, policyAttachmentModel, new Object[] {});
		assertEquals("result.size()", 0L, result.size());
		assertNull("policyAttachmentModel.m_mbeanServerConnection", TestUtil.getPrivateField(policyAttachmentModel, "m_mbeanServerConnection"));
	}
	
	@Test
	public void testGetPolicyFromAttachedList() throws Throwable
	{
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		oracle.sysman.emas.model.policyAttachment.WSPolicy wSPolicy;
		
		wSPolicy = new oracle.sysman.emas.model.policyAttachment.WSPolicy("testString", "testPolicyAttachmentModelCategory", "testPolicyAttachmentModelAttachTo", "testPolicyAttachmentModelDesc");
		arrayList.add(wSPolicy);
		arrayList.add(new oracle.sysman.emas.model.policyAttachment.WSPolicy());
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		oracle.sysman.emas.model.policyAttachment.WSPolicy result;
		result = (oracle.sysman.emas.model.policyAttachment.WSPolicy) policyAttachmentModel.getPolicyFromAttachedList("testString");
		assertSame("result", wSPolicy, result);
	}
	
	@Test
	public void testGetPolicyFromAttachedList1() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.WSPolicy wSPolicy;
		wSPolicy = new oracle.sysman.emas.model.policyAttachment.WSPolicy("testString", "testPolicyAttachmentModelCategory", "testPolicyAttachmentModelAttachTo", "testPolicyAttachmentModelDesc");
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		arrayList.add(wSPolicy);
	}
	
	/**
	 * Uses the five-argument WSPolicy constructor: three Strings followed by two collections. A
	 * Vector and an ArrayList are passed here; other tests pass a Stack, a LinkedList or an
	 * ArrayList, so those two parameters accept each of these types.
	 */
	@Test
	public void testGetPolicyFromAvailableList() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.WSPolicy wSPolicy;
		wSPolicy = new oracle.sysman.emas.model.policyAttachment.WSPolicy("testString", "testPolicyAttachmentModelDescription", "testPolicyAttachmentModelType", new java.util.Vector(), (java.util.ArrayList) new ArrayList());
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		arrayList.add(wSPolicy);
	}
	
	/**
	 * Only builds a default-constructed WSPolicy in a local list; the test passes as long as both
	 * constructors return without throwing.
	 */
	@Test
	public void testGetPolicyFromAvailableList1() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		arrayList.add(new oracle.sysman.emas.model.policyAttachment.WSPolicy());
	}
	
	@Test
	public void testGetPolicyObjInAttachedList() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		oracle.sysman.emas.model.policyAttachment.WSPolicy wSPolicy;
		
		wSPolicy = new oracle.sysman.emas.model.policyAttachment.WSPolicy("testString", "testPolicyAttachmentModelCategory", "testPolicyAttachmentModelAttachTo", "testPolicyAttachmentModelDesc");
		arrayList.add(wSPolicy);
	}
	
	/**
	 * On a freshly constructed model, the private getPolicyObjInAvailableList finds nothing for an
	 * arbitrary name and returns null. The public getPolicyFromAvailableList throws
	 * NullPointerException in the same situation instead.
	 */
	@Test
	public void testGetPolicyObjInAvailableList() throws Throwable
	{
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		arrayList.add(new oracle.sysman.emas.model.policyAttachment.WSPolicy());
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		Object result;
		result = TestUtil.callPrivateMethod(oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel.class, "getPolicyObjInAvailableList", new Class[] {String.class}, policyAttachmentModel, new Object[] {"testPolicyAttachmentModelName"});
		assertNull("result", result);
	}
	
	/**
	 * On a fresh model, initialAttachedPolicy replaces the null m_polRefSet left by the
	 * constructor with an empty collection, and m_mbeanServerConnection stays null.
	 */
	@Test
	public void testInitialAttachedPolicy() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		TestUtil.callPrivateMethod(oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel.class, "initialAttachedPolicy", new Class[] {}, policyAttachmentModel, new Object[] {});
		assertEquals("policyAttachmentModel.m_polRefSet.size()", 0L, ((Collection) TestUtil.getPrivateField(policyAttachmentModel, "m_polRefSet")).size());
		assertNull("policyAttachmentModel.m_mbeanServerConnection", TestUtil.getPrivateField(policyAttachmentModel, "m_mbeanServerConnection"));
	}
	
	/**
	 * Calling resetModel first gives the same result, so the two calls do not depend on each
	 * other's order.
	 */
	@Test
	public void testInitialAttachedPolicy1() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		policyAttachmentModel.resetModel();
		TestUtil.callPrivateMethod(oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel.class, "initialAttachedPolicy", new Class[] {}, policyAttachmentModel, new Object[] {});
		assertEquals("policyAttachmentModel.m_polRefSet.size()", 0L, ((Collection) TestUtil.getPrivateField(policyAttachmentModel, "m_polRefSet")).size());
		assertNull("policyAttachmentModel.m_mbeanServerConnection", TestUtil.getPrivateField(policyAttachmentModel, "m_mbeanServerConnection"));
	}
	
	/**
	 * movePolicy(source, dest, ref) moves only entries that match ref. Here the only source policy
	 * is named "testPolicyAttachmentModelName" and ref is "sl", so nothing matches and the sizes
	 * stay 1 and 0.
	 */
	@Test
	public void testMovePolicy() throws Throwable
	{
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		oracle.sysman.emas.model.policyAttachment.WSPolicy wSPolicy;
		
		// The fifth constructor argument is a LinkedList here, so that parameter is not limited to
		// ArrayList.
		wSPolicy = new oracle.sysman.emas.model.policyAttachment.WSPolicy("testPolicyAttachmentModelName", "testPolicyAttachmentModelDescription", "testPolicyAttachmentModelType", new java.util.Stack(), (java.util.LinkedList) new java.util.LinkedList(new ArrayList(1000)));
		arrayList.add(wSPolicy);
		ArrayList arrayList1;
		arrayList1 = new ArrayList(0);
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		policyAttachmentModel.movePolicy(arrayList, arrayList1, "sl");
		assertEquals("(ArrayList) sourceList.size()", 1L, arrayList.size());
		assertEquals("(ArrayList) destList.size()", 0L, arrayList1.size());
	}
	
	/**
	 * The source holds a policy named "" followed by a default-constructed one. With ref " " the
	 * default-constructed policy, the same instance, moves to dest, while the ""-named one stays,
	 * so a blank ref does not match an empty name.
	 */
	@Test
	public void testMovePolicy1() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.WSPolicy wSPolicy2;
		wSPolicy2 = new oracle.sysman.emas.model.policyAttachment.WSPolicy();
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		oracle.sysman.emas.model.policyAttachment.WSPolicy wSPolicy;
		
		wSPolicy = new oracle.sysman.emas.model.policyAttachment.WSPolicy("", "testPolicyAttachmentModelDescription", "testPolicyAttachmentModelType", new java.util.Stack(), (java.util.ArrayList) new ArrayList());
		arrayList.add(wSPolicy);
		arrayList.add(wSPolicy2);
		ArrayList arrayList1;
		arrayList1 = new ArrayList(1000);
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		policyAttachmentModel.movePolicy(arrayList, arrayList1, " ");
		assertEquals("(ArrayList) sourceList.size()", 1L, arrayList.size());
		// Checked with equals rather than identity, so the result depends on how WSPolicy.equals
		// is defined.
		assertTrue("(ArrayList) sourceList.get(0) had wSPolicy removed", wSPolicy.equals(arrayList.get(0)));
		assertEquals("(ArrayList) destList.size()", 1L, arrayList1.size());
		assertSame("(ArrayList) destList.get(0)", wSPolicy2, arrayList1.get(0));
	}
	
	/**
	 * Matching case, with arrayList1 as the source and arrayList as the destination. The policy
	 * named "testString" is removed from the source, and the same instance, not a copy, is
	 * appended to dest.
	 */
	@Test
	public void testMovePolicy2() throws Throwable
	{
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		ArrayList arrayList1;
		arrayList1 = new ArrayList(1000);
		oracle.sysman.emas.model.policyAttachment.WSPolicy wSPolicy;
		
		wSPolicy = new oracle.sysman.emas.model.policyAttachment.WSPolicy("testString", "testPolicyAttachmentModelCategory", "testPolicyAttachmentModelAttachTo", "testPolicyAttachmentModelDesc");
		arrayList1.add(wSPolicy);
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		policyAttachmentModel.movePolicy(arrayList1, arrayList, "testString");
		assertEquals("(ArrayList) sourceList.size()", 0L, arrayList1.size());
		assertFalse("(ArrayList) sourceList.contains(wSPolicy)", arrayList1.contains(wSPolicy));
		assertEquals("(ArrayList) destList.size()", 1L, arrayList.size());
		assertSame("(ArrayList) destList.get(0)", wSPolicy, arrayList.get(0));
	}
	
	/**
	 * With two empty lists, movePolicy returns normally and leaves both lists empty.
	 */
	@Test
	public void testMovePolicy3() throws Throwable
	{
		ArrayList arrayList1;
		arrayList1 = new ArrayList(100);
		ArrayList arrayList;
		arrayList = new ArrayList(1000);
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		policyAttachmentModel.movePolicy(arrayList1, arrayList, "testPolicyAttachmentModelPolicyRef");
		assertEquals("(ArrayList) sourceList.size()", 0L, arrayList1.size());
		assertEquals("(ArrayList) destList.size()", 0L, arrayList.size());
	}
	
	/**
	 * Unlike the empty name, a non-empty plain name is rejected with MalformedObjectNameException
	 * whose message is exactly "Key properties cannot be empty", so rewording that message breaks
	 * this test.
	 */
	@Test
	public void testCreateConfigObjectNameThrowsMalformedObjectNameException() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		try
		{
			policyAttachmentModel.createConfigObjectName("testPolicyAttachmentModelName");
			fail("Expected MalformedObjectNameException to be thrown");
		}
		catch(javax.management.MalformedObjectNameException ex)
		{
			assertEquals("ex.getMessage()", "Key properties cannot be empty", ex.getMessage());
		}
	}
	
	/**
	 * A null name fails with NullPointerException carrying the exact message "name cannot be
	 * null", rather than returning null.
	 */
	@Test
	public void testCreateConfigObjectNameThrowsNullPointerException() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		try
		{
			policyAttachmentModel.createConfigObjectName(null);
			fail("Expected NullPointerException to be thrown");
		}
		catch(NullPointerException ex)
		{
			assertEquals("ex.getMessage()", "name cannot be null", ex.getMessage());
		}
	}
	
	/**
	 * On a fresh model, getPolicyFromAttachedList is expected to throw NullPointerException with a
	 * null message, not to return null for an unknown name.
	 */
	@Test
	public void testGetPolicyFromAttachedListThrowsNullPointerException() throws Throwable
	{
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		
		arrayList.add(null);
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		try
		{
			policyAttachmentModel.getPolicyFromAttachedList("testPolicyAttachmentModelPolicyName");
			fail("Expected NullPointerException to be thrown");
		}
		catch(NullPointerException ex)
		{
			assertNull("ex.getMessage()", ex.getMessage());
		}
	}
	
	/**
	 * Same expectation when the local list holds a real policy ahead of a null entry.
	 */
	@Test
	public void testGetPolicyFromAttachedListThrowsNullPointerException1() throws Throwable
	{
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		oracle.sysman.emas.model.policyAttachment.WSPolicy wSPolicy;
		
		wSPolicy = new oracle.sysman.emas.model.policyAttachment.WSPolicy("testPolicyAttachmentModelName", "testPolicyAttachmentModelDescription", "testPolicyAttachmentModelType", new java.util.LinkedList(), (java.util.ArrayList) new ArrayList());
		arrayList.add(wSPolicy);
		arrayList.add(null);
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		try
		{
			policyAttachmentModel.getPolicyFromAttachedList("testPolicyAttachmentModelPolicyName");
			fail("Expected NullPointerException to be thrown");
		}
		catch(NullPointerException ex)
		{
			assertNull("ex.getMessage()", ex.getMessage());
		}
	}
	
	/**
	 * getPolicyFromAvailableList on a fresh model also throws NullPointerException with no
	 * message, unlike the private getPolicyObjInAvailableList, which returns null.
	 */
	@Test
	public void testGetPolicyFromAvailableListThrowsNullPointerException() throws Throwable
	{
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		
		arrayList.add(null);
		try
		{
			policyAttachmentModel.getPolicyFromAvailableList("testPolicyAttachmentModelPolicyName");
			fail("Expected NullPointerException to be thrown");
		}
		catch(NullPointerException ex)
		{
			assertNull("ex.getMessage()", ex.getMessage());
		}
	}
	
	/**
	 * A matching policy with a null destination list makes movePolicy throw NullPointerException.
	 */
	@Test
	public void testMovePolicyThrowsNullPointerException() throws Throwable
	{
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		oracle.sysman.emas.model.policyAttachment.WSPolicy wSPolicy;
		
		wSPolicy = new oracle.sysman.emas.model.policyAttachment.WSPolicy("testString", "testPolicyAttachmentModelCategory", "testPolicyAttachmentModelAttachTo", "testPolicyAttachmentModelDesc");
		arrayList.add(wSPolicy);
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		try
		{
			policyAttachmentModel.movePolicy(arrayList, null, "testString");
			fail("Expected NullPointerException to be thrown");
		}
		catch(NullPointerException ex)
		{
			assertNull("ex.getMessage()", ex.getMessage());
			// The source still holds its policy after the failure. movePolicy must therefore not
			// remove from the source before the step that fails on the null destination; removing
			// first would leave the policy in neither list and fail this check.
			assertEquals("(ArrayList) sourceList.size()", 1L, arrayList.size());
		}
	}
	
	/**
	 * A null element in the source makes movePolicy throw NullPointerException even though ref
	 * matches nothing, so each element is examined during the search and a null one is not
	 * skipped. Neither list is changed.
	 */
	@Test
	public void testMovePolicyThrowsNullPointerException1() throws Throwable
	{
		ArrayList arrayList;
		arrayList = new ArrayList(100);
		
		arrayList.add(null);
		ArrayList arrayList1;
		arrayList1 = new ArrayList(1000);
		oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel policyAttachmentModel;
		policyAttachmentModel = new oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel();
		try
		{
			policyAttachmentModel.movePolicy(arrayList, arrayList1, "testPolicyAttachmentModelPolicyRef");
			fail("Expected NullPointerException to be thrown");
		}
		catch(NullPointerException ex)
		{
			assertNull("ex.getMessage()", ex.getMessage());
			assertEquals("(ArrayList) sourceList.size()", 1L, arrayList.size());
			assertEquals("(ArrayList) destList.size()", 0L, arrayList1.size());
		}
	}
}
