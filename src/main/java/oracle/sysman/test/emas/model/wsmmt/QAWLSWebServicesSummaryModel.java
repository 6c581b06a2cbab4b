/*
 * Checks the Java EE web-services tab model for a whole server target rather than one application.
 * setupModel gives it only a server target name and type, with no MBean name, and initializeData
 * builds a WLS root node. setUp injects the model into EMASTestContext and logs in, raising a
 * login failure as an exception that carries the cause. The tests check the tab settings, the
 * root's name against the server name Util derives from an application target on that server, and
 * the builder kept in m_builder. main runs the class through JUnitCore.
 */
package oracle.sysman.test.emas.model.wsmmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmmt.builder.fmw.WLSWebServicesSummaryBuilder;
import oracle.sysman.emas.model.wsmmt.model.fmw.JEEWebServicesTabModel;
import oracle.sysman.emas.model.wsmmt.node.WLS;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;

/**
 * QAWLSWebServicesSummaryModel is the unit test class for JEEWebServicesTabModel. It tests for top level web services model data population.
 * 
 * 
 */
public class QAWLSWebServicesSummaryModel {
    private static JEEWebServicesTabModel m_model;

    private static EMASTestContext m_context;

    /**
     * Server target whose tab is built; BEA_APP_TARGET_NAME below is a path under it, used only to
     * derive the expected server name.
     */
    private static String TEST_SERVER_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer";

    private static String BEA_APP_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer/_appsdir_webservicesjwssimple_ear";

    @BeforeClass
    public static void setUp() throws Exception {
        m_model = new JEEWebServicesTabModel();

        // User and credential are set as system properties before the context logs in.
        System.setProperty("FMW_ADMIN_USER", getUserName());
        System.setProperty("FMW_ADMIN_CREDENTIAL", "weblogic");

        m_context = new EMASTestContext();
        try {
            m_context.inject(m_model);
            m_context.doLogin();
        } catch (Exception exp) {
            throw new Exception("Login failed with: " + m_context.getMasUsr(), exp);
        }
        setupModel();
    }

    /**
     * setupModel method intializes common data for module.
     * 
     * @throws Exception
     */
    private static void setupModel() throws Exception {

        // The target lookup and model use the server target type; the null check comes after the
        // model and EM context are set.
        TargetInstance tInst = TargetManager.getInstance().getTargetInstance(TEST_SERVER_TARGET_NAME, "weblogic_j2eeserver");
        m_model.setTargetType("weblogic_j2eeserver");
        m_model.setTargetName(TEST_SERVER_TARGET_NAME);
        System.out.println("+++++ m_model.getTargetName = " + m_model.getTargetName());
        System.out.println("+++++ m_model.getFarmName = " + m_model.getFarmName());

        m_context.setEMContext(TEST_SERVER_TARGET_NAME, "weblogic_j2eeserver");

        if (tInst == null) {
            fail("Target not found:" + TEST_SERVER_TARGET_NAME);
            return;
        }
        try {
            // Builds the tab data for the server; any exception fails the class setup.
            m_model.initializeData();
        } catch (Exception e) {
            fail("Failed to initialize model. " + e);
            e.printStackTrace();
        }

    }

    @AfterClass
    public static void tearDown() throws SQLException {

        m_context.reclaim(m_model);
    }

    @Test
    public void testModel() {
        // With this setup the model must report zero records while still rendering the tab named
        // below.
        assertEquals(m_model.getRecordCount(), 0L);
        assertEquals(m_model.isTabRendered(), true);
        assertEquals(m_model.getTabName(), "Java EE");
        assertEquals(m_model.getTargetName(), TEST_SERVER_TARGET_NAME);
        assertEquals(m_model.getTargetType(), "weblogic_j2eeserver");

        WLS server = (WLS) m_model.getRoot();
        // The root server's name must equal what Util derives for an application deployed on this
        // server, tying the tab to the same server as the application target.
        assertEquals(server.getName(), Util.getServerNameForJeeAppTarget("j2ee_application", BEA_APP_TARGET_NAME));
    }

    @Test
    public void testInitialization() {
        // Unlike the port model tests, target name and type are not set again after reset before
        // initializeData.
        m_model.reset();

        m_model.initializeData();
        assertEquals(m_model.getInitializeModel().length(), 1L);
    }

    @Test
    public void testBuilder() throws Throwable {

        // The builder is read from the model's field named m_builder through TestUtil.
        WLSWebServicesSummaryBuilder builder = (WLSWebServicesSummaryBuilder) TestUtil.getValue(m_model, "m_builder");
        assertEquals(builder.getEMASObject(), m_model);
        assertEquals(builder.getMBeanServerConnection(), m_model.getMasConn());
        assertEquals(builder.getResult(), m_model.getRoot());
    }

    /**
     * main method for external test run
     * 
     * @param args
     * @throws Throwable
     */
    public static void main(String args[]) throws Throwable {

        // Passes this class's name to JUnitCore.main, so the tests can be launched as a plain Java
        // program.
        JUnitCore.main(new String[] { QAWLSWebServicesSummaryModel.class.getName() });

    }

    
    /**
     * Returns EM_ADMIN_USERNAME from the environment, or a fixed default when it is unset; an
     * exception while reading it fails the run.
     */
    private static String getUserName() {
    	String userName = null;
    	
    	try {
    		userName = System.getenv("EM_ADMIN_USERNAME");
    	} catch (Exception e) {
    		fail(e.toString());
    	}
    	
    	if (userName == null){
    		userName = "weblogic";
    	}
    	
    	System.out.println("+++++ getUserName() returning " + userName);
    	
    	return userName;
    }

}
