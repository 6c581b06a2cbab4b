/*
 * Runs JUnit tests against the static helpers in GpaUtil, several of them through a live JMX
 * connection to the management server. setUp runs once before any test. It builds a
 * PolicySetManagerModelBean aimed at the farm named by a system property, injects it with an
 * EMASTestContext, keeps the MBeanServerConnection and logs in. The tests then share those static
 * fields. Some tests need no server, such as exception wrapping, open-type builders and map
 * conversion. Others query OWSM MBeans using a fixed policy URI and a domain attach-to expression.
 */
package oracle.sysman.test.emas.model.wsm;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularType;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.emas.model.policymgr.PolicyMgrException;
import oracle.sysman.emas.model.policymgr.policyset.AttachToExpressionElementInfo;
import oracle.sysman.emas.model.policymgr.policyset.PolicySetManagerModelBean;
import oracle.sysman.emas.model.wsm.GpaUtil;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.wsm.policy.schema.wsp15.PolicyReference;
import oracle.wsm.search.SearchCriterion;
import oracle.wsm.search.SearchExpression;
import oracle.wsm.search.SearchFactory;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAGpaUtil {
	private static PolicySetManagerModelBean m_model;
	private static EMASTestContext m_context;
	/**
	 * Taken from the model after injection; every GpaUtil call that talks to OWSM MBeans receives
	 * it.
	 */
	private static MBeanServerConnection m_masConn;

	private static final Logger s_log = Logger.getLogger(QAGpaUtil.class);

	private static final String POLICY_SUBJECT_RESOURCE_PATTERN = "/base_domain/AdminServer/_appsdir_jaxwsejb30ws_ear/"
			+ "WEBs/jaxwsejb/WEBSERVICEs/%7Bhttp%3A%2F%2Foracle.j2ee.tests.ejb.impl%2F%7D"
			+ "JaxwsWithHandlerChainBeanService/PORTs/JaxwsWithHandlerChainBeanPort";

	/**
	 * Used as a plain reference string and also as the URI of the PolicyReference objects built in
	 * later tests.
	 */
	private static final String POLICY = "oracle/wss10_message_protection_service_policy";
	/**
	 * Expression that testConvertAttachToExpression splits into elements and then rebuilds.
	 */
	private static final String POLICY_SET_ATTACHTO = "Domain('base_domain')";

	@BeforeClass
	public static void setUp() throws Exception
	{
		// Assert.fail throws AssertionError, so a failure here leaves setUp before login is tried
		// and no test in the class runs.
		try {
			m_context = new EMASTestContext();
			m_model = new PolicySetManagerModelBean();

			// The farm name must be passed as a -DWLS_FARM_NAME system property when the tests are
			// launched.
			String lFTargetName = System.getProperty("WLS_FARM_NAME");
			String lFTargetType = "oracle_ias_farm";
			m_model.setTargetName(lFTargetName);
			m_model.setTargetType(lFTargetType);
			m_context.inject(m_model);
			m_masConn = m_model.getMasConn();
		}
		catch (Exception exp) {
			Assert.fail("Failed to setup EM context : \n"
					+ " with Exception message: "
					+ exp.getLocalizedMessage());
		}
		//Login
		try {
			// Login comes after the context and connection exist; on failure the message names the
			// user the context holds.
			m_context.doLogin();
		}
		catch (Exception exp) {
			Assert.fail("Login failed with: " + m_context.getMasUsr()
					+ "\n"
					+ " with Exception message: "
					+ exp.getLocalizedMessage());
		}
	}

	@Test
	public void testGetWSPolicyFromPolicyRef()
	{
		WSPolicy pol = null;
		String polRefstr = POLICY;
		// An exception is logged only at fine level and leaves pol null, so the assertion below
		// reports the failure.
		try {
			pol = GpaUtil.getWSPolicyFromPolicyRef(m_masConn, polRefstr);
		}
		catch (Exception e) {
			s_log.fine(e.getLocalizedMessage());
		}
		Assert.assertNotNull("WSPolicy should not be null.", pol);
	}

	@Test
	public void testIsOwsmMbeanAccessible()
	{
		try {
			// Any exception fails this test.
			GpaUtil.isOwsmMbeanAccessible(m_masConn);
		}
		catch (Exception e) {
			s_log.fine(e.getLocalizedMessage());
			Assert.fail("OWSM MBean access failed: " + e.getLocalizedMessage());
		}
	}

	@Test
	public void testHandleMBeanExceptions()
	{
		// The five blocks hand GpaUtil a plain Exception, an MBeanException, an IOException, a
		// ReflectionException and an InstanceNotFoundException, each caught as PolicyMgrException.
		Exception exp = new Exception("test exception");
		try {
			GpaUtil.handleMBeanExceptions(exp);
		}
		catch (PolicyMgrException e) {
			Assert.assertNotNull("An exception must be thrown", e);
		}

		MBeanException mexp = new MBeanException(exp);
		try {
			GpaUtil.handleMBeanExceptions(mexp);
		}
		catch (PolicyMgrException e) {
			Assert.assertNotNull("An MBeanException must be thrown", e);
		}

		IOException ioexp = new IOException("test IOException");
		try {
			GpaUtil.handleMBeanExceptions(ioexp);
		}
		catch (PolicyMgrException e) {
			Assert.assertNotNull("An IOException must be thrown", e);
		}

		ReflectionException rexp = new ReflectionException(exp);
		try {
			GpaUtil.handleMBeanExceptions(rexp);
		}
		catch (PolicyMgrException e) {
			Assert.assertNotNull("An ReflectionException must be thrown", e);
		}

		InstanceNotFoundException instExp =
				new InstanceNotFoundException(
						"test InstanceNotFoundException");
		try {
			GpaUtil.handleMBeanExceptions(instExp);
		}
		catch (PolicyMgrException e) {
			Assert.assertNotNull("An InstanceNotFoundException must be thrown",
					e);
		}
	}

	@Test
	public void testGetRetrieveFlags()
	{
		Map<String, String> retrieveFlagMap = GpaUtil.getRetrieveFlags();
		Assert.assertNotNull("retrieveFlagMap should not be null.",
				retrieveFlagMap);
		Assert.assertTrue("retrieveFlagMap should not be empty.",
				retrieveFlagMap.size() > 0);
	}

	@Test
	public void testGetCompositeType()
	{
		CompositeType mapEntryTypeDef =
				GpaUtil.getCompositeType(GpaUtil.ValueType.STRING);
		Assert.assertNotNull("mapEntryTypeDef should not be null.",
				mapEntryTypeDef);
	}

	@Test
	public void testGetTabularType()
	{
		TabularType mapTypeDef = GpaUtil.getTabularType(GpaUtil.ValueType.STRING);
		Assert.assertNotNull("mapTypeDef should not be null.", mapTypeDef);
	}

	@Test
	public void testGetTabularDataFromMap()
	{
		// A raw map with one entry is converted to TabularData and back, so a non-empty result
		// shows the round trip kept data.
		Map keyValMap = new HashMap();
		keyValMap.put("testKey", "testValue");
		TabularData td = null;
		try {
			td = GpaUtil.getTabularDataFromMap(keyValMap);
		}
		catch (OpenDataException e) {
			s_log.fine(e.getLocalizedMessage());
		}
		// If getTabularDataFromMap threw, td is still null and this fails before the reverse
		// conversion is tried.
		Assert.assertNotNull("keyValMap should not be null.", td);
		keyValMap = GpaUtil.getMapForTabularData(td);
		Assert.assertTrue("keyValMap should not be empty.",
				keyValMap.size() > 0);
	}

	@Test
	public void testConvertAttachToExpression()
	{
		// Parses the domain expression into elements, then rebuilds an expression from them; both
		// steps use the live connection.
		List<AttachToExpressionElementInfo> attachToList =
				GpaUtil.convertAttachToExpressionToElements(m_masConn,
						POLICY_SET_ATTACHTO);
		Assert.assertNotNull("attachToList should not be null", attachToList);
		Assert.assertTrue("attachToList.size() should be non-zero",
				attachToList.size() > 0);
		String attachToExpr =
				GpaUtil.convertAttachToElementsToExpression(m_masConn,
						attachToList);
		Assert.assertNotNull("attachToExpr should not be null.", attachToExpr);
		Assert.assertTrue("attachToExpr should not be empty.",
				attachToExpr.length() > 0);
	}

	@Test
	public void testcConvertPolicyRefToWSPolicy()
	{
		PolicyReference policyRef = new PolicyReference();
		policyRef.setURI(POLICY);
		policyRef.setCategory("Security");
		GpaUtil.convertPolicyRefToWSPolicy(policyRef);
	}

	public void testGetStringStringArrayMapForTabularData()
	{
		TabularData td = null;
		GpaUtil.getStringStringArrayMapForTabularData(td);
	}

	@Test
	public void testGetAllPoliciesFromWSMStore()
	{
		// The trailing ",*" makes this a JMX ObjectName pattern, so it matches the repository
		// MBean whatever its other key properties; WsmUtil resolves it through the connection.
		String mbeanName = "oracle.wsm:name=WSMDocumentManager,type=Repository,*";
		ObjectName docMBeanObjectName =
				WsmUtil.getObjectName(m_masConn, mbeanName, s_log);
		PolicyReference policyRef = new PolicyReference();
		policyRef.setURI(POLICY);
		policyRef.setCategory("Security");
		// The search string given to GpaUtil comes from this single criterion through getString.
		SearchCriterion sc = SearchFactory.getPolicy(policyRef);
		SearchExpression se = new SearchExpression();
		se.add(sc);
		String srchExpression = sc.getString();
		// This test fails if the call throws or returns a null list.
		try {
			List<WSPolicy> policyList =
					GpaUtil.getAllPoliciesFromWSMStore(m_masConn,
							docMBeanObjectName, srchExpression);
			Assert.assertNotNull("Policy List should not be null.", policyList);
		}
		catch (Exception e) {
			Assert.fail("getAllPoliciesFromWSMStore failed: " + e.getLocalizedMessage());
		}
	}

	@Test
	public void testRetrieveDocumentsFromMbean()
	{
		// Same MBean lookup and search string as testGetAllPoliciesFromWSMStore; here the only
		// check is that no exception is thrown.
		String mbeanName = "oracle.wsm:name=WSMDocumentManager,type=Repository,*";
		ObjectName docMBeanObjectName =
				WsmUtil.getObjectName(m_masConn, mbeanName, s_log);
		PolicyReference policyRef = new PolicyReference();
		policyRef.setURI(POLICY);
		policyRef.setCategory("Security");
		SearchCriterion sc = SearchFactory.getPolicy(policyRef);
		SearchExpression se = new SearchExpression();
		se.add(sc);
		String srchExpression = sc.getString();
		try {
			GpaUtil.retrieveDocumentsFromMbean(m_masConn,
					docMBeanObjectName, srchExpression);
		}
		catch (Exception e) {
			Assert.fail("retrieveDocumentsFromMbean failed: " + e.getLocalizedMessage());
		}
	}

	@Test
	public void testLoadApplyToExpStringMap()
	{
		// The map is loaded into GpaUtil's static state first, and the getter is then checked for
		// a non-null map.
		GpaUtil.loadApplyToExpStringMap(m_masConn);
		Assert.assertNotNull("Apply To Expression Map should not be null.", GpaUtil.getApplyToExpStringMap());

	}
}
