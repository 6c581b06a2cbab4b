/*
 * JUnit tests for a web service clients tab model bound to one WebLogic server target. Class-level
 * setup creates the model, sets admin user and credential system properties, injects the model
 * into a test context, logs in, then sets the target name and type and initializes the model's
 * data. Teardown hands the model back to the context with reclaim. All tests share one static
 * model, so each relies on setUp having run, and testInitialization resets and reinitializes that
 * same instance in place.
 */
package oracle.sysman.test.emas.model.wsmmt;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmmt.builder.fmw.WSClientsBuilder;
import oracle.sysman.emas.model.wsmmt.model.fmw.WSClientsTabModel;
import oracle.sysman.emas.model.wsmmt.node.WLS;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;

public class QAWSClientsTabModel {

	/**
	 * Created once in setUp and shared by every test in the class.
	 */
	private static WSClientsTabModel m_model;
	private static EMASTestContext m_context;

	private static String TEST_SERVER_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer";
	private static String ADF_JEEAPP_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer/_appsdir_adfsecdc1_ear";

	@BeforeClass
	public static void setUp() throws Exception {

		m_model = new WSClientsTabModel();

		// Both properties are set before the test context is constructed and logs in.
		System.setProperty("FMW_ADMIN_USER", getUserName());

		System.setProperty("FMW_ADMIN_CREDENTIAL", "weblogic");
		m_context = new EMASTestContext();

		// Any injection or login failure is rethrown with the user name the context reports.
		try {
			m_context.inject(m_model);
			m_context.doLogin();
		} catch (Exception exp) {
			throw new Exception("Login failed with: " + m_context.getMasUsr(), exp);
		}

		setupModel();
	}

	private static void setupModel() throws Exception {
		// The target is looked up before the model is configured; a null result fails class setup
		// after the model and context already point at the target.
		TargetInstance tInst = TargetManager.getInstance().getTargetInstance(TEST_SERVER_TARGET_NAME, "weblogic_j2eeserver");

		m_model.setTargetType("weblogic_j2eeserver");
		m_model.setTargetName(TEST_SERVER_TARGET_NAME);

		System.out.println("+++++ m_model.getTargetName = " + m_model.getTargetName());
		System.out.println("+++++ m_model.getFarmName = " + m_model.getFarmName());

		m_context.setEMContext(TEST_SERVER_TARGET_NAME, "weblogic_j2eeserver");

		if (tInst == null) {
			Assert.fail("Target not found:" + TEST_SERVER_TARGET_NAME);
			return;
		}

		try {
			// Any exception from initialization fails setup, with the exception text in the
			// message.
			m_model.initializeData();
		} catch (Exception e) {
			Assert.fail("Failed to initialize DeploymentHomeModel " + e);
			e.printStackTrace();
		}

	}

	@AfterClass
	public static void tearDown() throws SQLException {
		// Undoes the inject call made in setUp.
		m_context.reclaim(m_model);
	}

	/*
	 * QA tests to test members of model instance
	 */
	@Test
	public void testModel() {
		// behold the almost nothingness of this model
		Assert.assertEquals(m_model.getRecordCount(), 0);
		Assert.assertEquals(Boolean.valueOf(m_model.isTabRendered()), Boolean.valueOf(true));
		Assert.assertEquals(m_model.getTabName(), "Web Service Clients");
		Assert.assertEquals(m_model.getTargetName(), TEST_SERVER_TARGET_NAME);
		Assert.assertEquals(m_model.getTargetType(), "weblogic_j2eeserver");

		// A root that is not a WLS node throws ClassCastException and errors the test.
		WLS server = (WLS) m_model.getRoot();

		Assert.assertEquals(server.getName(), Util.getServerNameForJeeAppTarget("j2ee_application", ADF_JEEAPP_TARGET_NAME));

	}

	/*
	 * QA tests for initialization
	 */
	@Test
	public void testInitialization() {
		// Resets the shared model, so tests that run later see freshly reinitialized state; the
		// check expects an initialization marker of length 1.
		m_model.reset();
		m_model.initializeData();
		Assert.assertEquals(m_model.getInitializeModel().length(), 1);
	}

	@Test
	/**
	 * Model has a field, builder, with the correct builder object.
	 */
	public void testBuilder() throws Throwable {
		// Reads the model's m_builder field through TestUtil, then checks that the builder refers
		// to this model, its MBean server connection and its root.
		WSClientsBuilder builder = (WSClientsBuilder) TestUtil.getValue(m_model, "m_builder");
		Assert.assertEquals(builder.getEMASObject(), m_model);
		Assert.assertEquals(builder.getMBeanServerConnection(), m_model.getMasConn());
		Assert.assertEquals(builder.getResult(), m_model.getRoot());

	}

	public static void main(String[] args) throws Throwable {
		// Lets this class run on its own, outside the suite.
		JUnitCore.main("oracle.sysman.test.emas.model.wsmmt.QAWSClientsTabModel");

	}

	private static String getUserName() {
		// falls back to the default admin user when the environment variable is not set
		String userName = null;
		try {
			// getenv returns null when the variable is absent; any exception here becomes an
			// assertion failure.
			userName = System.getenv("EM_ADMIN_USERNAME");
		} catch (Exception e) {
			Assert.fail(e.toString());
		}
		if (userName == null) {
			userName = "weblogic";
		}
		System.out.println("+++++ getUserName() returning " + userName);
		return userName;
	}

}
