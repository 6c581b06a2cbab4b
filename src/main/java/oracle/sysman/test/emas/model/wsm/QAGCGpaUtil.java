/*
 * JUnit tests that call the static helpers of GCGpaUtil against a live server reached over JMX.
 * setUp runs once before any test. It builds a GCPolicySetManagerModelBean for the farm target,
 * injects it into an EMASTestContext, takes the MBean connection from the model and logs in. Every
 * connection-based test then shares that static connection. Many tests catch any exception, log it
 * at fine level and leave the result null, so a failed call shows up as a failed not-null
 * assertion rather than as a test error.
 */
package oracle.sysman.test.emas.model.wsm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.emas.model.policymgr.PolicyMgrException;
import oracle.sysman.emas.model.policymgr.policyset.gc.GCAttachToExpressionElementInfo;
import oracle.sysman.emas.model.policymgr.policyset.gc.GCPolicySetManagerModelBean;
import oracle.sysman.emas.model.wsm.GCGpaUtil;
import oracle.sysman.emas.model.wsm.GpaUtil;
import oracle.sysman.emas.model.wsmmt.node.Policy;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.schema.wsp15.PolicyReference;
import oracle.wsm.search.SearchCriterion;
import oracle.wsm.search.SearchExpression;
import oracle.wsm.search.SearchFactory;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAGCGpaUtil
{

  private static GCPolicySetManagerModelBean m_model;

  /**
   * Context that the model is injected into and that performs the login in setUp.
   */
  private static EMASTestContext m_context;

  /**
   * JMX connection read from the injected model and passed to the GCGpaUtil calls in the tests
   * below.
   */
  private static MBeanServerConnection m_masConn;

  private static final Logger s_log = Logger.getLogger(QAGCGpaUtil.class);

  /**
   * Resource path of one web service port under base_domain/AdminServer, with the service QName
   * segment percent-encoded; the two effective-policy tests query this subject.
   */
  private static final String POLICY_SUBJECT_RESOURCE_PATTERN = "/base_domain/AdminServer/_appsdir_jaxwsejb30ws_ear/WEBs/jaxwsejb/WEBSERVICEs/%7Bhttp%3A%2F%2Foracle.j2ee.tests.ejb.impl%2F%7DJaxwsWithHandlerChainBeanService/PORTs/JaxwsWithHandlerChainBeanPort";

  /**
   * Policy URI that is searched for, referenced or wrapped by most of the tests.
   */
  private static final String POLICY = "oracle/wss10_message_protection_service_policy";
  
  /**
   * Attach-to expression naming the base_domain domain; testConvertAttachToExpression converts it
   * to elements and back.
   */
  private static final String POLICY_SET_ATTACHTO =
          "Domain('base_domain')";

  /**
   * JUnit 4 creates an instance through this public no-argument constructor for each test method.
   */
  public QAGCGpaUtil()
  {

  }

  @BeforeClass
  public static void setUp() throws Exception
  {
    // Model setup and login sit in separate try blocks so the failure message names the step that
    // broke; an Assert.fail here fails every test in the class, because this method runs before
    // all of them.
    try {

      m_context = new EMASTestContext();
      m_model = new GCPolicySetManagerModelBean();
      // the farm target name comes from the WLS_FARM_NAME system property
      String lFTargetName = System.getProperty("WLS_FARM_NAME");
      // The target type is fixed to a farm, so the WLS_FARM_NAME property must name a farm target.
      String lFTargetType = "oracle_ias_farm";
      
      m_model.setTargetName(lFTargetName);
      m_model.setTargetType(lFTargetType);

      // Injection comes before getMasConn, and the connection is taken from the model, not from
      // the context.
      m_context.inject(m_model);
      m_masConn = m_model.getMasConn();
    }
    catch (Exception exp) {
      Assert.fail("Failed to setup EM context : \n" + " with Exception message: "
          + exp.getLocalizedMessage());
    }
    try {
      // Login runs only after the model has been injected and the connection stored.
      m_context.doLogin();
    }
    catch (Exception exp) {
      Assert.fail("Login failed with: " + m_context.getMasUsr() + "\n" + " with Exception message: "
          + exp.getLocalizedMessage());
    }
  }

  @Test
  public void testGetEffectivePolicyList()
  {
    // The single policy URI is the only entry in the reference array, and the query targets the
    // port subject; if the call throws, polList stays null and the not-null check fails before
    // size() is reached.
    String[] policyRefStrArray =
    { POLICY };
    List<WSPolicy> polList = null;
    try {
      polList =
          GCGpaUtil.getEffectivePolicyList(m_masConn, POLICY_SUBJECT_RESOURCE_PATTERN,
              policyRefStrArray);
    }
    catch (Exception e) {
      s_log.fine(e.getLocalizedMessage());
    }
    Assert.assertNotNull("polList should not be null.", polList);
    // The size check requires at least one effective policy in the list.
    Assert.assertTrue("polList should not be empty.", (polList.size() > 0));
  }

  @Test
  public void testgetEffectivePolicyMapFromMBean()
  {
    // Same inputs as the list test, but the result is a map keyed by strings; the assertion
    // messages still say polList.
    String[] policyRefStrArray =
    { POLICY };
    Map<String, String> polMap = null;
    try {
      polMap =
          GCGpaUtil.getEffectivePolicyMapFromMBean(m_masConn, POLICY_SUBJECT_RESOURCE_PATTERN,
              policyRefStrArray);
    }
    catch (Exception e) {
      s_log.fine(e.getLocalizedMessage());
    }
    Assert.assertNotNull("polList should not be null.", polMap);
    // As above, the size check requires a non-empty map.
    Assert.assertTrue("polList should not be empty.", (polMap.size() > 0));

  }

  @Test
  public void testGetWSPolicyFromPolicyRef()
  {
    WSPolicy pol = null;
    String polRefstr = POLICY;
    try {
      // One URI is resolved into a WSPolicy; an exception leaves pol null and fails the assertion.
      pol = GCGpaUtil.getWSPolicyFromPolicyRef(m_masConn, polRefstr);
    }
    catch (Exception e) {
      s_log.fine(e.getLocalizedMessage());
    }

    Assert.assertNotNull("WSPolicy should not be null.", pol);
  }

  @Test
  public void testGetIPolicyFromPolicyRef()
  {
    IPolicy pol = null;
    String polRefstr = POLICY;
    try {
      // Same lookup as above, but it yields an IPolicy model object.
      pol = GCGpaUtil.getIPolicyFromPolicyRef(m_masConn, polRefstr);
    }
    catch (Exception e) {
      s_log.fine(e.getLocalizedMessage());
    }

    Assert.assertNotNull("IPolicy should not be null.", pol);
  }

  @Test
  public void testGetIPoliciesFromWSMStore()
  {
    // The trailing * makes this a JMX ObjectName pattern that also matches names with extra key
    // properties; WsmUtil.getObjectName takes it with the connection and returns the name passed
    // on below.
    String mbeanName = "oracle.wsm:name=WSMDocumentManager,type=Repository,*";
    ObjectName docMBeanObjectName = WsmUtil.getObjectName(m_masConn, mbeanName, s_log);

    PolicyReference policyRef = new PolicyReference();
    policyRef.setURI(POLICY);
    policyRef.setCategory("Security");
    // Only the criterion's string form reaches GCGpaUtil, so the search depends on the policy URI
    // alone.
    SearchCriterion sc = SearchFactory.getPolicy(policyRef.getURI());
    SearchExpression se = new SearchExpression();
    se.add(sc);
    String srchExpression = sc.getString();

    // The list starts null, so the assertion fails when the call throws or returns null.
    List<IPolicy> iPolicyList = null;
    try {
      iPolicyList = GCGpaUtil.getIPoliciesFromWSMStore(m_masConn, docMBeanObjectName, srchExpression);
    }
    catch (Exception e) {
      s_log.fine(e.getLocalizedMessage());
    }

    Assert.assertNotNull("IPolicy List should not be null.", iPolicyList);
  }

  @Test
  public void testRetriveDocMapFromPMStore()
  {
    String mbeanName = "oracle.wsm:name=WSMDocumentManager,type=Repository,*";
    ObjectName docMBeanObjectName = WsmUtil.getObjectName(m_masConn, mbeanName, s_log);

    PolicyReference policyRef = new PolicyReference();
    policyRef.setURI(POLICY);
    policyRef.setCategory("Security");
    SearchCriterion sc = SearchFactory.getPolicy(policyRef.getURI());
    SearchExpression se = new SearchExpression();
    se.add(sc);
    String srchExpression = sc.getString();

    // The map starts null, so a thrown exception fails this test.
    Map<String, String> policyObjectMap = null;
    try {
      // Same document-manager name and search string as the previous test, with the result
      // returned as a string map.
      policyObjectMap = GCGpaUtil.retriveDocMapFromPMStore(m_masConn, docMBeanObjectName, srchExpression);
    }
    catch (Exception e) {
      s_log.fine(e.getLocalizedMessage());
    }

    Assert.assertNotNull("Policy object Map should not be null.", policyObjectMap);
  }

  @Test
  public void testRetrieveDocumentsFromMbean()
  {
    String mbeanName = "oracle.wsm:name=WSMDocumentManager,type=Repository,*";
    ObjectName docMBeanObjectName = WsmUtil.getObjectName(m_masConn, mbeanName, s_log);

    PolicyReference policyRef = new PolicyReference();
    policyRef.setURI(POLICY);
    policyRef.setCategory("Security");
    SearchCriterion sc = SearchFactory.getPolicy(policyRef.getURI());
    SearchExpression se = new SearchExpression();
    se.add(sc);
    String srchExpression = sc.getString();

    TabularData documentsFromMBean = null;
    try {
      // The raw TabularData returned by the document MBean for the search string is checked only
      // for null.
      documentsFromMBean =
          GCGpaUtil.retrieveDocumentsFromMbean(m_masConn, docMBeanObjectName, srchExpression);
    }
    catch (Exception e) {
      s_log.fine(e.getLocalizedMessage());
    }

    Assert.assertNotNull("Documents retrieved from Policy Store should not be null.",
        documentsFromMBean);
  }

  @Test
  public void testRetrievePolicyUsageInfoFromMbean()
  {
    String mbeanName = "oracle.wsm:name=WSMDocumentManager,type=Repository,*";
    ObjectName docMBeanObjectName = WsmUtil.getObjectName(m_masConn, mbeanName, s_log);

    PolicyReference policyRef = new PolicyReference();
    policyRef.setURI(POLICY);
    policyRef.setCategory("Security");
    SearchCriterion sc = SearchFactory.getPolicy(policyRef.getURI());
    SearchExpression se = new SearchExpression();
    se.add(sc);
    String srchExpression = sc.getString();

    // The set starts null, so a thrown exception fails this test.
    Set<Map<String, String>> policyUsageObjectSet = null;
    try {
      // Usage information for the policy comes back as a set of string maps, one map per usage
      // object.
      policyUsageObjectSet =
          GCGpaUtil.retrievePolicyUsageInfoFromMbean(m_masConn, docMBeanObjectName,
              srchExpression);
    }
    catch (Exception e) {
      s_log.fine(e.getLocalizedMessage());
    }

    Assert.assertNotNull("Policy usage objects retrieved from Policy Store should not be null.",
        policyUsageObjectSet);
  }

  @Test
  public void testGetPolicyUsageListFromPolicyRef()
  {
    PolicyReference policyRef = new PolicyReference();
    policyRef.setURI(POLICY);
    policyRef.setCategory("Security");
    SearchCriterion sc = SearchFactory.getPolicy(policyRef.getURI());
    SearchExpression se = new SearchExpression();
    se.add(sc);
    String srchExpression = sc.getString();

    Set<Map<String, String>> policyUsageObjectSet = null;
    try {
      // Unlike the three tests above, no document-manager ObjectName is passed, only the
      // connection and the search string.
      policyUsageObjectSet = GCGpaUtil.getPolicyUsageListFromPolicyRef(m_masConn, srchExpression);
    }
    catch (Exception e) {
      s_log.fine(e.getLocalizedMessage());
    }

    Assert.assertNotNull("Policy usage objects retrieved from Policy Store should not be null.",
        policyUsageObjectSet);

  }

  @Test
  public void testConvertPolicyRefToWSPolicy()
  {
    PolicyReference policyRef = new PolicyReference();
    policyRef.setURI(POLICY);
    policyRef.setCategory("Security");

    // There is no assertion, so this test passes as long as the conversion does not throw.
    GCGpaUtil.convertPolicyRefToWSPolicy(policyRef);
  }

  @Test
  public void testIsOwsmMbeanAccessible()
  {
    try {
      // Any exception fails this test.
      GCGpaUtil.isOwsmMbeanAccessible(m_masConn);
    }
    catch (Exception e) {
      s_log.fine(e.getLocalizedMessage());
      Assert.fail("OWSM MBean access failed: " + e.getLocalizedMessage());
    }
  }

  @Test
  public void testHandleMBeanExceptions()
  {
    Exception exp = new Exception("test exception");
    try {

      // Each exception type goes through its own try block, so a PolicyMgrException from one call
      // does not skip the later cases; any other exception type escapes and errors the test.
      GCGpaUtil.handleMBeanExceptions(exp);
    }
    catch (PolicyMgrException e) {
      Assert.assertNotNull("An exception must be thrown", e);
    }

    // MBeanException and ReflectionException are built to wrap the plain exception as their cause.
    MBeanException mexp = new MBeanException(exp);

    try {
      GCGpaUtil.handleMBeanExceptions(mexp);
    }
    catch (PolicyMgrException e) {
      Assert.assertNotNull("An MBeanException must be thrown", e);
    }

    IOException ioexp = new IOException("test IOException");

    try {
      GCGpaUtil.handleMBeanExceptions(ioexp);
    }
    catch (PolicyMgrException e) {
      Assert.assertNotNull("An IOException must be thrown", e);
    }

    ReflectionException rexp = new ReflectionException(exp);
    try {
      GCGpaUtil.handleMBeanExceptions(rexp);
    }
    catch (PolicyMgrException e) {
      Assert.assertNotNull("An ReflectionException must be thrown", e);
    }

    InstanceNotFoundException instExp =
        new InstanceNotFoundException("test InstanceNotFoundException");
    try {
      GCGpaUtil.handleMBeanExceptions(instExp);
    }
    catch (PolicyMgrException e) {
      Assert.assertNotNull("An InstanceNotFoundException must be thrown", e);
    }
  }

  @Test
  public void testGetRetrieveFlags()
  {
    // This needs no connection and checks only that the static flag map is non-null and non-empty.
    Map<String, String> retrieveFlagMap = GCGpaUtil.getRetrieveFlags();
    Assert.assertNotNull("retrieveFlagMap should not be null.", retrieveFlagMap);
    Assert.assertTrue("retrieveFlagMap should not be empty.", retrieveFlagMap.size() > 0);
  }

  @Test
  public void testGetTabularDataFromMap()
  {
    // The map holds one entry, testKey to testValue, for a round trip into TabularData and back.
    Map keyValMap = new HashMap<String, String>();
    keyValMap.put("testKey", "testValue");
    TabularData td = null;
    TabularData td2 = null;
    try {
      td = GCGpaUtil.getTabularDataFromMap(keyValMap);
    }
    catch (OpenDataException e) {
      s_log.fine(e.getLocalizedMessage());
    }
    Assert.assertNotNull("Key- Value Map should not be null.", td);

    // Converting back should keep the single entry, so a size of at least one is expected.
    keyValMap = GCGpaUtil.getMapForTabularData(td);
    Assert.assertTrue("Key Value Map should not be empty.", keyValMap.size() > 0);
  }

  @Test
  public void testGetAllPoliciesFromWSMStore()
  {
    String mbeanName = "oracle.wsm:name=WSMDocumentManager,type=Repository,*";
    ObjectName docMBeanObjectName = WsmUtil.getObjectName(m_masConn, mbeanName, s_log);

    PolicyReference policyRef = new PolicyReference();
    policyRef.setURI(POLICY);
    policyRef.setCategory("Security");
    SearchCriterion sc = SearchFactory.getPolicy(policyRef.getURI());
    SearchExpression se = new SearchExpression();
    se.add(sc);
    String srchExpression = sc.getString();

    // A thrown exception or a null return fails this test.
    try {
      // This is the only test here that passes the document-manager name and search string to the
      // list-returning WSPolicy lookup.
      List<WSPolicy> policyList =
          GCGpaUtil.getAllPoliciesFromWSMStore(m_masConn, docMBeanObjectName, srchExpression);

      Assert.assertNotNull("Policy List should not be null.", policyList);
    }
    catch (Exception e) {
      Assert.fail("Retrieving all policies failed: " + e.getLocalizedMessage());
    }
  }

  @Test
  public void testGetPolicyNamesArrayFromPolicyList()
  {
    // One Policy built from the URI is wrapped in a list, and the test checks only that an array
    // comes back.
    List<Policy> polList = new ArrayList<Policy>();

    polList.add(new Policy(POLICY));

    String[] dirPolArray = GCGpaUtil.getPolicyNamesArrayFromPolicyList(polList);

    Assert.assertNotNull("Direct Policies Array should not be null.", dirPolArray);
  }
  
  @Test
  public void testGetPolicyNamesArrayFromWSPolicyList()
  {
    List<WSPolicy> polList = new ArrayList<WSPolicy>();

    Policy pol = new Policy(POLICY);
    // The WSPolicy takes the name and category read back from a Policy built from the URI.
    polList.add(new WSPolicy(pol.getName(), pol.getCategory(),"",""));
    

    String[] dirPolArray = GCGpaUtil.getPolicyNamesArrayFromWSPolicyList(polList);

    Assert.assertNotNull("Direct Policies Array should not be null.", dirPolArray);

  }
  @Test
  public void testConvertAttachToExpression(){
    // Round trip: the attach-to expression is split into element infos using the connection, then
    // joined back into an expression string.
    List<GCAttachToExpressionElementInfo> attachToList =  GCGpaUtil.convertAttachToExpressionToElements(m_masConn, POLICY_SET_ATTACHTO);
    Assert.assertNotNull("attachToList should not be null",attachToList);
    Assert.assertTrue("attachToList.size() should be non-zero", attachToList.size() > 0);
    String attachToExpr = GCGpaUtil.convertAttachToElementsToExpression(m_masConn, attachToList);
    Assert.assertNotNull("attachToExpr should not be null.", attachToExpr);
    // This checks attachToExpr itself, so an empty expression string fails.
    Assert.assertTrue("attachToExpr should not be empty.", attachToExpr.length() > 0);
  }
  @Test
  public void testLoadApplyToExpStringMap(){
    // The map is loaded through GpaUtil but read through GCGpaUtil's static getter, so the
    // assertion checks what that getter returns after the load.
    GpaUtil.loadApplyToExpStringMap(m_masConn);
    Assert.assertNotNull("Apply To Expression Map should not be null.", GCGpaUtil.getApplyToExpStringMap());
  }

}
