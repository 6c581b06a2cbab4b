/*
 * Tests a PolicyAttachmentModel that is set up for one fixed j2ee_application target and one web
 * service port configuration MBean. setUp builds the model, sets the admin user and credential
 * system properties, creates the EMASTestContext, injects the model and logs in, and only then
 * calls setupModel. The model and the context are static, so both tests act on the same instance,
 * and tearDown hands the model back through reclaim.
 */
package oracle.sysman.test.emas.model.policyAttachment;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAWSEndpointAttachment {

	private static oracle.sysman.emas.model.policyAttachment.PolicyAttachmentModel m_model;
	private static EMASTestContext m_context;
	/**
	 * This target name and MBean object name both configure the model and serve as the expected
	 * values in testModel.
	 */
	private static String JRF_APP_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer/_appsdir_jaxwsejb30ws_ear";
	private static String JRF_PORT_CONFIG_MBEAN_NAME = "oracle.j2ee.config:Location=AdminServer,WebModule=\"jaxwsejb\",WebServicesConfig.WebServiceConfig=EchoEJBService,type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,Application=_appsdir_jaxwsejb30ws_ear,wsconfigtype=WebServicePortConfig,J2EEApplication=_appsdir_jaxwsejb30ws_ear,name=EchoEJBServicePort";

	@BeforeClass
	public static void setUp() throws Exception {
		m_model = new PolicyAttachmentModel();
		
		System.setProperty("FMW_ADMIN_USER", getUserName());
		System.setProperty("FMW_ADMIN_CREDENTIAL", "<FMW_ADMIN_CREDENTIAL>");
				
		m_context = new EMASTestContext();

		try {
			m_context.inject(m_model);
			m_context.doLogin();
		}
		catch (Exception exp) {
			// Any injection or login error fails the whole class, with its cause.
			throw new Exception("Login failed with: " + m_context.getMasUsr(), exp);
		}
		setupModel();
	}

	private static void setupModel() throws Exception {
		// The target is looked up first but only checked after the model and EM context are
		// configured, so a missing target fails the class with those values already set.
		TargetInstance tInst = TargetManager.getInstance()
				.getTargetInstance(JRF_APP_TARGET_NAME, "j2ee_application");
		m_model.setTargetType("j2ee_application");
		m_model.setTargetName(JRF_APP_TARGET_NAME);
		m_model.setMbeanObjectName(JRF_PORT_CONFIG_MBEAN_NAME);
		System.out.println("+++++ m_model.getTargetName = "+m_model.getTargetName());
		System.out.println("+++++ m_model.getFarmName = "+m_model.getFarmName());
		
		m_context.setEMContext(JRF_APP_TARGET_NAME, "j2ee_application");
		
		if (tInst == null) {
			Assert.fail("Target not found:" + JRF_APP_TARGET_NAME);
			return;
		}

		try {
			// This runs only when the target exists, and any exception from it fails the setup.
			m_model.initializeData();
		} catch (Exception e) {
			Assert.fail("Failed to initialize test." + e);
			e.printStackTrace();
		}
	}

	@AfterClass
	public static void tearDown() throws SQLException {
		m_context.reclaim(m_model);
	}
	
	@Test
	public void testModel() {
		Assert.assertEquals(m_model.getMbeanObjectName(), JRF_PORT_CONFIG_MBEAN_NAME);
		Assert.assertEquals(m_model.getTargetName(), JRF_APP_TARGET_NAME);
		Assert.assertEquals(m_model.getTargetType(), "j2ee_application");
	}
	
	@Test
	public void testInitialization() {
		// reset is followed by the same three values that setupModel used, so the shared model
		// ends in that configuration whichever order the tests run in.
		m_model.reset();
		m_model.setTargetName(JRF_APP_TARGET_NAME);
		m_model.setTargetType("j2ee_application");
		m_model.setMbeanObjectName(JRF_PORT_CONFIG_MBEAN_NAME);
		m_model.initializeData();
	}
	
	// Admin user from the environment, falling back to the default one
	private static String getUserName(){
		String userName = null;
		try {
			userName = System.getenv("EM_ADMIN_USERNAME");
		} catch (Exception e) {
			Assert.fail(e.toString());
		}
		// System.getenv returns null for an unset variable, which is what triggers the default.
		if(userName == null)
			userName = "weblogic";
		System.out.println("+++++ getUserName() returning " + userName);
		return userName;
	}
}
