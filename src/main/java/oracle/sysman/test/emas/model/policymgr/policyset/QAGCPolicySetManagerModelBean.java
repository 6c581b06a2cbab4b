/*
 * Runs JUnit tests against a GCPolicySetManagerModelBean that is wired to a farm target through an
 * EMASTestContext. The class-level setup injects the model, logs in, builds one GCPolicySetInfo
 * from the constants, creates it on the server over the model's MBean connection and makes it the
 * model's selected policy set. Every test reads the shared static model and connection, so a test
 * that changes the selected set, such as the description update, leaves that change for the tests
 * that run after it. The class-level teardown deletes the selected set and hands the model back to
 * the context.
 */
package oracle.sysman.test.emas.model.policymgr.policyset;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.emas.model.policymgr.Item;
import oracle.sysman.emas.model.policymgr.PolicyMgrException;
import oracle.sysman.emas.model.policymgr.policyset.gc.GCAttachToExpressionElementInfo;
import oracle.sysman.emas.model.policymgr.policyset.gc.GCPolicySetInfo;
import oracle.sysman.emas.model.policymgr.policyset.gc.GCPolicySetManagerModelBean;
import oracle.sysman.emas.model.policymgr.policyset.util.GCUtil;
import oracle.sysman.emas.model.wsm.GCGpaUtil;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * <p>
 * This Class is the Test case for the GCPolicySetManagerModelBean Class.
 * </p>
 *
 */
public class QAGCPolicySetManagerModelBean 
{	
	/**
	 * Shared by all tests and set once in setUp; its selected policy set is the one tearDown
	 * deletes.
	 */
	private static GCPolicySetManagerModelBean m_model = null;
	private static EMASTestContext m_context = null;	
	/**
	 * Read from the model only after the context has injected it; the server-side create, update,
	 * clone and delete calls all go through this connection.
	 */
	private static MBeanServerConnection m_masConn = null;
	
	/**
	 * System property whose value is the base folder under which setUp makes the policyset
	 * directory.
	 */
	private static final String FOLDER_PROP = "user.dir";
	private static final String POLICYSET = "policyset";
	
	/**
	 * XML form of the same policy set the constants below describe: name ws_service_test, attached
	 * to base_domain, applying to WS-Service(), and holding one enabled security reference to the
	 * username token policy.
	 */
	private static final String POLICY_SET_STRING = 
			"<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
			"<policySet ns2:status=\"enabled\"" +
			"           ns2:description=\"i18n:oracle.wsm.resources.policydescription.PolicyDescriptionBundle_ws_service_PolicySetDescKey\"" +
			"           attachTo=\"Domain('base_domain')\" \n" +
			"           appliesTo=\"WS-Service()\" \n" +
			"           name=\"ws_service_test\" \n" +
			"           xmlns:ns2=\"http://schemas.oracle.com/ws/2006/01/policy\" \n"+
			"           xmlns=\"http://docs.oasis-open.org/ns/opencsa/sca/200903\" \n" +
			"           xmlns:ns4=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\"" +
			"           xmlns:ns3=\"http://www.w3.org/ns/ws-policy\" \n" +
			"           xmlns:ns5=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\"" +
			"           xmlns:ns6=\"http://www.w3.org/2000/09/xmldsig#\">\n" +
			"    <ns3:PolicyReference \n" +
			"           ns2:status=\"enabled\" \n" +
			"           ns2:category=\"security\" \n" +
			"           URI=\"oracle/wss_username_token_service_policy\"/>\n"+
			"</policySet>\n";
	
	
	
	/**
	 * setUp uses these values to build the policy set through setters; they match the attributes
	 * in the XML above.
	 */
	private static final String POLICY_SET_NAME      = "ws_service_test";
	private static final String POLICY_SET_DESC      = "i18n:oracle.wsm.resources.policydescription.PolicyDescriptionBundle_ws_service_PolicySetDescKey";
	private static final String POLICY_SET_APPLIESTO = "WS-Service()";
	private static final String POLICY_SET_ATTACHTO  = "Domain('base_domain')";
	private static final String POLICY_SET_STATUS    = "enabled";
	
	private static final String POLICY_SET_POLICYREF_URI    = "oracle/wss_username_token_service_policy";
	private static final String POLICY_SET_POLICYREF_STATUS = "enabled";
	private static final String POLICY_SET_POLICYREF_CAT    = "security";
  
	@BeforeClass
    public static void setUp() throws Exception {

		//Setting up the test context	
		try{
			m_context = new EMASTestContext();
			m_model = new GCPolicySetManagerModelBean();
			// WLS_FARM_NAME must be passed as a system property; the model's target is that farm,
			// with the fixed type oracle_ias_farm.
			String lFTargetName = System.getProperty("WLS_FARM_NAME");
			String lFTargetType = "oracle_ias_farm";
			m_model.setTargetName(lFTargetName);
			m_model.setTargetType(lFTargetType);
			// Injection must come before getMasConn, because the connection is read from the
			// injected model.
			m_context.inject(m_model);
			m_masConn = m_model.getMasConn();

		}
		catch(Exception exp){
			// Assert.fail throws an AssertionError, so a failure here ends setUp and every test in
			// the class fails with it.
			Assert.fail("Failed to setup EM context : \n" +
					" with Exception message: "+exp.getLocalizedMessage());
		}
		
		//Log in
		try{
			m_context.doLogin();
		}
		catch(Exception exp){
			Assert.fail("Login failed with: "+m_context.getMasUsr()+"\n" +
					" with Exception message: "+exp.getLocalizedMessage());
		}
		
		//Initialize Form Data
		m_model.initializeData();
		
		File dir = null;
		try{
			// Makes <user.dir>/policyset; mkdirs also creates any missing parent folders and
			// leaves an existing folder as it is.
			dir = new File(System.getProperty(FOLDER_PROP) + 
					        File.separator + POLICYSET);
			dir.mkdirs();
		}
		catch(Exception exp){
			Assert.fail("Failed to create dirs: \n" +
					" with Exception message: "+exp.getLocalizedMessage());
		}		

		
		GCPolicySetInfo psi = new GCPolicySetInfo();
		
		//build policy set
		psi.setName(POLICY_SET_NAME);
		psi.setDescription(POLICY_SET_DESC);
		psi.setAppliesTo(POLICY_SET_APPLIESTO);
		// The helper at the end of the class parses the attachTo text into key/value elements;
		// Domain('base_domain') gives one element with key Domain and value base_domain.
		psi.setAttachToList(convertAttachToExpressionToElements(POLICY_SET_ATTACHTO));
		psi.setIsEnabled(GCUtil.convertStatusToIsEnabled(POLICY_SET_STATUS));
		
		/** Policy references */
		List<PolicyReference> polrefList = new ArrayList<PolicyReference>();
		// Starts from an empty reference and fills in URI, category and status from the constants;
		// the list holds only this reference.
		PolicyReference polref = GCGpaUtil.createEmptyPolicyReference();
							
		polref.setURI(POLICY_SET_POLICYREF_URI);
		polref.setCategory(POLICY_SET_POLICYREF_CAT);
		polref.setStatus(POLICY_SET_POLICYREF_STATUS);

		polrefList.add(polref);
		
		psi.setPolicyRefList(polrefList);
		
		try {
			// A failure here stops setup, since the tests need psi with its WSM policy
			// set.
			PolicySet ps = psi.createPolicySet(psi);
			psi.setWsmPolicySet(ps);
		} catch (Exception e) {
			Assert.fail("Failed to create policy set: \n" +
					" with Exception message: "+e.getLocalizedMessage());
		}	
	

		
		//add policy set to model
		List<GCPolicySetInfo> psiList = new ArrayList<GCPolicySetInfo>();
		psiList.add(psi);
		// The model's list now holds only this set, and it also becomes the selected one that
		// later tests read and tearDown deletes.
		m_model.setPolicySets(psiList);
		m_model.setSelectedPolicySet(psi);
		
		if ((psi != null) && !(psi.getName().isEmpty())) {
			System.out.print( "New Policy Set being created is: " + psi.getName());
		}
		
		//apply policy set and import policy set
		try{
			// This creates the policy set on the server side. Errors stop setup, since the
			// later tests rely on it.
			GCGpaUtil.createNewPolicySetInfo(m_masConn, psi);
		}catch (Exception e) {
			Assert.fail("Failed to create policy set on server: \n" +
					" with Exception message: "+e.getLocalizedMessage());
		}	
						
	}
  	
	@Test
	public void testGetApplyToItemListWIthAllItem(){
		// If the list is empty, get(0) throws IndexOutOfBoundsException instead of failing the
		// assertion with its message.
		List<Item> itemList = m_model.getApplyToItemListWIthAllItem();
		Assert.assertNotNull("m_model.getApplyToItemListWIthAllItem() cann't return null",
							  itemList);
		Assert.assertEquals("First Item 'all' exists", "all",
		itemList.get(0).getValue());		
	}

	@Test
	public void testGetPolicySets(){
		//Check if policy set is null
		List<GCPolicySetInfo> polsetList = null;
		try {
			// An exception here is only printed; polsetList then stays null and the assertNotNull
			// below fails the test.
			polsetList = m_model.getPolicySets();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		Assert.assertNotNull("model.getPolicySets() cann't return null",
							  polsetList);
		Assert.assertTrue("At least one policy set must exist",
				           !polsetList.isEmpty());
	}

	@Test
	public void testGettersAndSetters(){
		

		/* Testing getters  and setters for attached policies and all policies*/
		
		List<WSPolicy> wspolList = null;
		List<WSPolicy> wspolList2 = null;
		
		try {
			// A PolicyMgrException from any of these model calls fails the test at once through
			// Assert.fail.
			wspolList = m_model.getAttachedPolicy();
		} catch (PolicyMgrException pme) {
			Assert.fail("Failed m_model.getAttachedPolicy() : \n" +
					" with Exception message: "+pme.getLocalizedMessage());
		}
		Assert.assertNotNull("model.getAttachedPolicy() cann't return null",
							  wspolList);
		Assert.assertTrue("At least one policy set must exist",
						  !wspolList.isEmpty());
				
		//Explicitly set the attached policy member variable to null
		m_model.setAttachedPolicy(null);
		
		// Checks that getAttachedPolicies still returns a non-null list after the field has been
		// cleared.
		try {
			wspolList2  = m_model.getAttachedPolicies();
		} catch (PolicyMgrException pme) {
			Assert.fail("Failed m_model.getAttachedPolicies()  \n" +
					" with Exception message: "+pme.getLocalizedMessage());
		}
		Assert.assertNotNull("model.getAttachedPolicy() returns null",
				  wspolList2);
		
		//Set the same attached policy member variable again
		m_model.setAttachedPolicy(wspolList);
		Assert.assertTrue("At least one policy set must exist",
				  !wspolList.isEmpty());
		
		try {
			// Called with a null argument; the result replaces wspolList and must not be empty.
			wspolList  = m_model.getAllPoliciesFromWSMStore(null);
		} catch (PolicyMgrException pme) {
			Assert.fail("Failed m_model.getAllPoliciesFromWSMStore(null)  \n" +
					" with Exception message: "+pme.getLocalizedMessage());
		}
		Assert.assertTrue("At least one policy set must exist",
					  !wspolList.isEmpty());
	}
	
	@Test
	public void testUpdatePolicySetInfo(){
		
		//Getting the pre-built selected policy set
		GCPolicySetInfo psi = m_model.getSelectedPolicySet();
		Assert.assertNotNull("model.getSelectedPolicySet() should not return null",
				  psi);	

		//quick modify of the selected policyset info and updating the same policy set
		String desc = psi.getDescription();
		// Changes the shared selected set itself, not a copy, so the -2 suffix stays for later
		// tests and for tearDown.
		psi.setDescription(desc+"-2");
		GCPolicySetInfo psinfo = null;
		
		try {
			// Exceptions fail the test, as does a failed assertion inside the try.
			psinfo = GCGpaUtil.updatePolicySetInfo(m_masConn, psi);
			Assert.assertNotNull("psinfo should not be null",
					psinfo);	
			// Passes only when the returned description differs from the one read before the
			// change; for example, a description D sent as D-2.
			Assert.assertFalse(desc.equals(psinfo.getDescription()));
		} catch (Exception pme) {
			Assert.fail("Failed GCGpaUtil.updatePolicySetInfo() : \n" +
					" with Exception message: "+pme.getLocalizedMessage());
		}
	}
	
	@Test
	public void testCloneAndDeletePolicySetInfo(){		
		GCPolicySetInfo psi = m_model.getSelectedPolicySet();
		Assert.assertNotNull("model.getSelectedPolicySet() should not return null",
							  psi);		
		
		
		//copy the selected policy set
		GCPolicySetInfo psiCopy = GCGpaUtil.copySelectedPolicySet(psi);
		
		// The suffix makes the name ws_service_test_junit_Copy, so the clone does not share its
		// name with the set created in setUp.
		psiCopy.setName(psiCopy.getName() + "_junit_Copy");
		
		//apply the cloned policy set
		try{
			// If creation throws, the test fails and the delete below is not tried.
			psiCopy = GCGpaUtil.createNewPolicySetInfo(m_masConn, psiCopy);
			Assert.assertNotNull("Cloned Policy Set should not be null",
					psiCopy);	
		}catch (Exception pme) {
			Assert.fail("Failed to create cloned policy set: \n" +
					" with Exception message: "+pme.getLocalizedMessage());
		}
		
		//delete the cloned policy
		try{
			// Deletes through the WSM policy set of the object returned by createNewPolicySetInfo,
			// since psiCopy was replaced by that result.
			GCGpaUtil.deletePolicySet(m_masConn, psiCopy.getWsmPolicySet()); 
		}catch (Exception pme) {
			Assert.fail("Failed to delete cloned policy set: \n" +
					" with Exception message: "+pme.getLocalizedMessage());
		}

	}
		
	@AfterClass
    public static void tearDown() throws SQLException {
        
        //Delete Policy Set.
        if ( (m_model != null) && (m_context != null) )
        	try {
        		// A failure is only printed, so tearDown still goes on to reclaim the model.
        		m_model.deleteSelectedPolicySet();	
        	} 
        	catch (Exception ex) {
        		System.out.println("Failed deleting policy set: " + ex.getLocalizedMessage());
        	}
        	
        // This call is outside the null check above, so it runs even when m_model is
        // null.
        if (m_context != null)
        	m_context.reclaim(m_model);
	}
	  
	private static void printClasspath()
	  {
	    System.out.println("Classloader:  \n");
	    System.out.println("=============== \n");
	    
	    // Walks from the thread's context class loader up through each parent until getParent
	    // returns null; the indent grows by one per level, so the first loader gets one leading t
	    // and its parent gets two.
	    ClassLoader cl = Thread.currentThread().getContextClassLoader();

	    int indent = 1;
	    
	    while (cl != null)
	    {
	      StringBuffer buf = new StringBuffer();
	      for (int i = 0; i < indent; ++i)
	        buf.append("t");
	      
	      buf.append("[").append(cl).append("] hashCode=").append(cl.hashCode()).append("n");
	      cl = cl.getParent();
	      indent++;
	      System.out.println(buf.toString());
	    }
	  }
	
	  
	  /**
	   * Get AttachToExpression string and convert it to AttachToExpressionElements
	   * @param attachToExpression
	   * @return list of AttachToExpressionElementInfo
	   */
	  private static List<GCAttachToExpressionElementInfo> convertAttachToExpressionToElements(String attachToExpression) {
	  	List<GCAttachToExpressionElementInfo> ret = new ArrayList<GCAttachToExpressionElementInfo>();
	  	// split takes a regular expression, and here it splits at every occurrence of the text
	  	// and, even inside words; Domain('base_domain') contains none, so it yields one item.
	  	List<String> items = Arrays.asList(attachToExpression.split("and"));

	  	int firstIndex = 0;
	  	for (String item : items) {
	  		//TODO need to do better to support string contains and and (
	  		GCAttachToExpressionElementInfo ael = new GCAttachToExpressionElementInfo();
	  		String openParen  = "\\(";
	  		String closeParen = "\\)";
	  		// Splits at each '(' (escaped for the regex); an item without '(' gives a single piece
	  		// and is skipped by the size check.
	  		List<String> keyVal = Arrays.asList(item.split(openParen));
	  		
	  		if (keyVal.size() > 1) { 
	  			ael.setKey(keyVal.get(0).trim());
	  			
	  			String val = keyVal.get(1).trim();
	  			// Unlike split, indexOf matches its argument literally and looks for a backslash
	  			// followed by ')'; for 'base_domain') it finds none, so firstIndex is -1.
	  			firstIndex = val.indexOf(closeParen);
	  			// With a match at k, characters 1 to k-2 are kept; otherwise the first character
	  			// and the last two are dropped, so 'base_domain') (14 chars) becomes
	  			// substring(1,12), which is base_domain.
	  			if (firstIndex > 0) 
	  				val = val.substring(1, firstIndex-1).trim();
	  			else 
	  				val =  new String(val.substring(1,val.length()-2));
 
	  			ael.setValue(val);
	  			
	  			//add to the list
	  			ret.add(ael);
	  		}
	  	}
	  	
	  	// Returns an empty list when no item contains '('.
	  	return ret;
	  }
	  
}
