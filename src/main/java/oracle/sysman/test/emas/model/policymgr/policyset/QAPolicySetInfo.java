/*
 * Tests a PolicySetInfo on its own. One test checks the no-arg constructor; another fills a set
 * from constants, builds its WSM PolicySet and clones it. A static setUp injects a PolicySetInfo
 * into an EMASTestContext for a farm target and logs in, and tearDown hands that model back to the
 * context. Both tests work on fresh local PolicySetInfo objects and do not use the stored server
 * connection.
 */
package oracle.sysman.test.emas.model.policymgr.policyset;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emas.model.policymgr.policyset.AttachToExpressionElementInfo;
import oracle.sysman.emas.model.policymgr.policyset.PolicySetInfo;
import oracle.sysman.emas.model.policymgr.policyset.util.Util;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.ObjectFactory;
import oracle.wsm.policy.schema.wsp15.PolicyReference;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Test;

public class QAPolicySetInfo {	
	
	/**
	 * Static model and context shared with tearDown, which reclaims the model only when both are
	 * set.
	 */
	private static PolicySetInfo m_model = null;
	private static EMASTestContext m_context = null;	
	private static MBeanServerConnection m_masConn = null;
	
	// Create Policy variables
	private static final String POLICY_SET_NAME      = "ws_service_test";
	private static final String POLICY_SET_DESC      = "i18n:oracle.wsm.resources.policydescription.PolicyDescriptionBundle_ws_service_PolicySetDescKey";
	private static final String POLICY_SET_APPLIESTO = "WS-Service()";
	private static final String POLICY_SET_ATTACHTO  = "Domain('base_domain')";
	private static final String POLICY_SET_STATUS    = "enabled";
	
	private static final String POLICY_SET_POLICYREF_URI    = "oracle/wss_username_token_service_policy";
	private static final String POLICY_SET_POLICYREF_STATUS = "enabled";
	private static final String POLICY_SET_POLICYREF_CAT    = "security";

		
    public static void setUp() throws SQLException, IOException {
		  
		//Setting up the test context	
		try{
			m_context = new EMASTestContext();
			m_model = new PolicySetInfo();
			// As in the GC test, the target comes from the WLS_FARM_NAME system property, with
			// type oracle_ias_farm.
			String lFTargetName = System.getProperty("WLS_FARM_NAME");
			String lFTargetType = "oracle_ias_farm";
			m_model.setTargetName(lFTargetName);
			m_model.setTargetType(lFTargetType);
			// The context injects the model first, because the connection is then read from it.
			m_context.inject(m_model);
			m_masConn = m_model.getMasConn();
		}
		catch(Exception exp){
			// Assert.fail throws an AssertionError, so if context setup fails, login is never
			// tried.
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
		
	}
   
    @Test
    public void testNoArgConstructor() throws Throwable {
    	PolicySetInfo psi = new PolicySetInfo();
        Assert.assertTrue("No-arg Constructor test should not return null.", psi != null);
       
    }

    @Test
    public void testCreatePolicySet() throws Throwable {
    	PolicySetInfo psi = new PolicySetInfo();
        
        psi.setName(POLICY_SET_NAME);
		psi.setDescription(POLICY_SET_DESC);
		psi.setAppliesTo(POLICY_SET_APPLIESTO);
		// The helper below parses this; Domain('base_domain') becomes one element with key Domain
		// and value base_domain.
		psi.setAttachToList(convertAttachToExpressionToElements(POLICY_SET_ATTACHTO));
		psi.setIsEnabled(Util.convertStatusToIsEnabled(POLICY_SET_STATUS));
		
		/** Policy references */
		List<PolicyReference> polrefList = new ArrayList<PolicyReference>();
		ObjectFactory factory = new ObjectFactory();
	    // The reference is added just as the factory makes it; none of its setters are called
	    // before it goes into the list.
	    PolicyReference polref = factory.createPolicyReference();
		
		polrefList.add(polref);
		psi.setPolicyRefList(polrefList);
		//PolicySet and PolicySetInfo creation
		try {
			
			// A failure fails the test, so the clone check below runs only after a successful
			// creation.
			PolicySet ps = psi.createPolicySet(psi);
			psi.setWsmPolicySet(ps);
			
			Assert.assertTrue("Policy Set Info should not be null", psi != null);
	        Assert.assertTrue("Policy Set should not be null.", ps != null);
		} catch (Exception e) {
			// The stack trace is printed before Assert.fail throws, so the cause appears in the
			// output.
			e.printStackTrace();
			Assert.fail("createPolicySet failed with Exception message: " + e.getLocalizedMessage());
		}
		// The clone is made only when createPolicySet succeeded.
		PolicySetInfo psiCopy = psi.clone();
		Assert.assertTrue("Policy Set should not be null.",  psiCopy != null);	
    }
    

	
	/**
	 * 
	 * This method reclaims the test model from the test context.
	 * @throws java.sql.SQLException 
	 * 
	 */
	@AfterClass
	public static void tearDown() throws SQLException {
		// Skips reclaim unless setUp set both statics, for example when context creation failed.
		if ((m_model != null) && (m_context != null))
			m_context.reclaim(m_model);	
	}
	  
  /**
   * Get AttachToExpression string and convert it to AttachToExpressionElements
   * @param attachToExpression
   * @return list of AttachToExpressionElementInfo
   */
  private static List<AttachToExpressionElementInfo> convertAttachToExpressionToElements(String attachToExpression) {
  	List<AttachToExpressionElementInfo> ret = new ArrayList<AttachToExpressionElementInfo>();
  	// Same parsing as in QAGCPolicySetManagerModelBean: split on the text and, then split each
  	// item on '('; items without '(' are dropped.
  	List<String> items = Arrays.asList(attachToExpression.split("and"));

  	int firstIndex = 0;
  	for (String item : items) {
  		//TODO need to do better to support string contains and and (
  		AttachToExpressionElementInfo ael = new AttachToExpressionElementInfo();
  		String openParen  = "\\(";
  		String closeParen = "\\)";
  		List<String> keyVal = Arrays.asList(item.split(openParen));
  		
  		if (keyVal.size() > 1) { 
  			ael.setKey(keyVal.get(0).trim());
  			
  			String val = keyVal.get(1).trim();
  			// indexOf matches literally, so it looks for a backslash followed by ')'; for
  			// 'base_domain') that gives -1, and the else branch drops the first character and the
  			// last two, leaving base_domain.
  			firstIndex = val.indexOf(closeParen);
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
