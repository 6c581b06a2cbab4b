/*
 * Tests GCPolicySetInfo by filling it from fixed constants and asking the model to create a
 * PolicySet from it. A static setUp creates an EMASTestContext and a GCPolicySetInfo aimed at the
 * farm target named by the WLS_FARM_NAME system property. It injects the model, keeps its MBean
 * server connection and logs in. tearDown runs after all tests and reclaims the model through the
 * context. A private parser at the bottom turns the attach-to string into element objects.
 */
package oracle.sysman.test.emas.model.policymgr.policyset;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emas.model.policymgr.policyset.gc.GCAttachToExpressionElementInfo;
import oracle.sysman.emas.model.policymgr.policyset.gc.GCPolicySetInfo;
import oracle.sysman.emas.model.policymgr.policyset.util.GCUtil;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.ObjectFactory;
import oracle.wsm.policy.schema.wsp15.PolicyReference;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Test;

public class QAGCPolicySetInfo {
	private static GCPolicySetInfo m_model;

	private static EMASTestContext m_context;

	private static MBeanServerConnection m_masConn;
	
	private final static String POLICY_SET_NAME = "ws_service_test";
	private final static String POLICY_SET_DESC = "i18n:oracle.wsm.resources.policydescription.PolicyDescriptionBundle_ws_service_PolicySetDescKey";
	private final static String POLICY_SET_APPLIESTO = "WS-Service()";
	private final static String POLICY_SET_ATTACHTO = "Domain('base_domain')";
	private final static String POLICY_SET_STATUS = "enabled";
	private final static String POLICY_SET_POLICYREF_URI = "oracle/wss_username_token_service_policy";
	private final static String POLICY_SET_POLICYREF_STATUS = "enabled";
	private final static String POLICY_SET_POLICYREF_CAT = "security";
	
	/**
	 * Each step reports trouble through Assert.fail with the exception's localized message instead
	 * of letting the exception propagate.
	 */
	public static void setUp() throws SQLException, IOException {
		try {
			m_context = new EMASTestContext();
			m_model = new GCPolicySetInfo();

			// setUp for farm - set the target name
			String lFTargetName = System.getProperty("WLS_FARM_NAME");
			String lFTargetType = "oracle_ias_farm";
			
			m_model.setTargetName(lFTargetName);
			m_model.setTargetType(lFTargetType);
			m_context.inject(m_model);
			m_masConn = m_model.getMasConn();
		} catch (Exception exp) {
			Assert.fail("Failed to setup EM context : \n"
					+ " with Exception message: "
					+ exp.getLocalizedMessage());
		}

		// Login into the repository has to be done explicitly.
		try {
			// Login has its own try, so its failure message can name the user from getMasUsr.
			m_context.doLogin();
		} catch (Exception exp) {
			Assert.fail("Login failed with: " + m_context.getMasUsr() + "\n"
					+ " with Exception message: "
					+ exp.getLocalizedMessage());
		}
	}


	@Test
	public void testNoArgConstructor() throws Throwable {
		GCPolicySetInfo psi = new GCPolicySetInfo();
		Assert.assertTrue("No-arg Constructor test should not return null.",
				psi != null);
	}
	
	@Test
	public void testCreatePolicySet() throws Throwable {
		GCPolicySetInfo psi = new GCPolicySetInfo();
		psi.setName(POLICY_SET_NAME);
		psi.setDescription(POLICY_SET_DESC);
		
		// AppliesTo
		psi.setAppliesTo(POLICY_SET_APPLIESTO);
		
		// AttachTo
		psi.setAttachToList(convertAttachToExpressionToElements(POLICY_SET_ATTACHTO));
		
		// Status
		psi.setIsEnabled(GCUtil.convertStatusToIsEnabled(POLICY_SET_STATUS));
		
		// PolicyReference List
		List<PolicyReference> polrefList = new ArrayList<PolicyReference>();
		
		ObjectFactory factory = new ObjectFactory();
		PolicyReference polref = factory.createPolicyReference();
		
		polrefList.add(polref);
		psi.setPolicyRefList(polrefList);
			
		// Exceptions from createPolicySet are printed and fail this test.
		try {
			// Create PolicySet using psi data
			PolicySet ps = psi.createPolicySet(psi);
			// The created PolicySet is stored back on the same info object before the assertions;
			// createPolicySet receives psi both as receiver and as argument.
			psi.setWsmPolicySet(ps);
			Assert.assertTrue("Policy Set Info should not be null", psi != null);
			Assert.assertTrue("Policy Set should not be null.", ps != null);
		} catch (Exception e) {
			e.printStackTrace();
			Assert.fail("Failed to create Policy Set with Exception message: "
					+ e.getLocalizedMessage());
		}
		
		// Test cloning
		GCPolicySetInfo psiCopy = psi.clone();
		Assert.assertTrue("Policy Set should not be null.", psiCopy != null);
	}
	
	@AfterClass
	public static void tearDown() throws SQLException {
		// Reclaim is skipped when either static is still null, for example when setUp failed
		// before assigning them.
		if (m_model != null && m_context != null) {
			m_context.reclaim(m_model);
		}
	}
    /**
     * Splits an attach-to expression into key/value elements. The text is split on each "and",
     * each piece is split at "(" into key and value, and pieces without "(" are dropped. For
     * "Domain('base_domain')" there is one piece, with key "Domain" and raw value
     * "'base_domain')", 14 characters long.
     */
    private static List<GCAttachToExpressionElementInfo> convertAttachToExpressionToElements(
			String attachToExpression) {
		List<GCAttachToExpressionElementInfo> ret = new ArrayList<GCAttachToExpressionElementInfo>();
		
		// split takes a regex, so any "and" inside a key or value also starts a new piece, not
		// only the connective.
		List<String> items = Arrays.asList(attachToExpression.split("and"));
		String val;
		int firstIndex = 0;
		

		for (Iterator<String> it = items.iterator(); it.hasNext();) {
			String item = it.next();
			GCAttachToExpressionElementInfo ael = new GCAttachToExpressionElementInfo();
			
			String openParen = "\\(";
			String closeParen = "\\)";
			List<String> keyVal = Arrays.asList(item.split(openParen));
			if (keyVal.size() > 1) {
				
				ael.setKey(keyVal.get(0).trim());
				val = keyVal.get(1).trim();
				// indexOf matches its argument literally, not as a regex. The sample value does
				// not contain that text, so firstIndex is -1 and the else branch runs.
				firstIndex = val.indexOf(closeParen);
				if (firstIndex > 0) {
					val = val.substring(1, firstIndex-1).trim();
				} else {
					// Drops the first character and the last two. For "'base_domain')",
					// substring(1, 12) yields base_domain, removing the leading quote and the
					// trailing quote and parenthesis.
					val = new String( val.substring(1, val.length() - 2) );
				}
				
				ael.setValue(val);
				
				ret.add(ael);
			}
		}
		
		return ret;
	}

}
