/*
 * Checks a port model read from one port runtime MBean of a deployed application target. setUp
 * injects the WLPortModel into EMASTestContext and logs in. setupModel then sets the target,
 * target type and MBean name before a single initializeData call for the class. All tests share
 * that static model: they compare the root WLWebService, its first child port and the port name
 * with constants, and check the builder kept in m_builder. tearDown returns the model to the
 * context.
 */
package oracle.sysman.test.emas.model.wsmmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmmt.builder.fmw.WLPortBuilder;
import oracle.sysman.emas.model.wsmmt.model.fmw.WLPortModel;
import oracle.sysman.emas.model.wsmmt.node.WLWebService;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAWLPortModel {
    /**
     * One instance for the whole class, built in setUp and reclaimed in tearDown.
     */
    private static WLPortModel                     m_model;
    private static EMASTestContext               m_context;

    private static String BEA_APP_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer/_appsdir_webservicesjwssimple_ear";
    /**
     * Object name of the port runtime MBean the model reads; its WseeRuntime key equals
     * BEA_WEB_SERVICE_NAME and its Name key equals BEA_PORT_NAME, the values the built nodes must
     * report.
     */
    private static String BEA_PORT_CONFIG_MBEAN_NAME = "com.bea:ServerRuntime=AdminServer,Name=SimpleSoapPort,Location=AdminServer,Type=WseePortRuntime,ApplicationRuntime=_appsdir_webservicesjwssimple_ear,WseeRuntime=_appsdir_webservicesjwssimple_ear!SimpleImplService";
    private static String BEA_WEB_SERVICE_NAME = "_appsdir_webservicesjwssimple_ear!SimpleImplService";

    private static String BEA_PORT_NAME = "SimpleSoapPort";

    @BeforeClass
    public static void setUp() throws Exception {
        m_model = new WLPortModel();
        
    	// User and credential go into system properties before the context is created and logs in.
    	System.setProperty("FMW_ADMIN_USER", getUserName());
    	System.setProperty("FMW_ADMIN_CREDENTIAL", "weblogic");
    	
        m_context = new EMASTestContext();
        try
        {
            m_context.inject(m_model);
            m_context.doLogin();
        }
        catch (Exception exp)
        {
            fail("Login failed with: " + m_context.getMasUsr());
        }
        setupModel();
    }

    private static void setupModel() throws Exception {
        // The lookup result is checked only after the model fields and EM context are set, so
        // those are in place even when the target is missing.
        TargetInstance tInst = TargetManager.getInstance().getTargetInstance(BEA_APP_TARGET_NAME, "j2ee_application");
        m_model.setTargetType("j2ee_application");
        m_model.setTargetName(BEA_APP_TARGET_NAME);
        m_model.setMbeanObjectName(BEA_PORT_CONFIG_MBEAN_NAME);
        System.out.println("+++++ m_model.getTargetName = " + m_model.getTargetName());
        System.out.println("+++++ m_model.getFarmName = " + m_model.getFarmName());
        m_context.setEMContext(BEA_APP_TARGET_NAME, "j2ee_application");
        if (tInst == null)
        {
            fail("Target not found:" + BEA_APP_TARGET_NAME);
            return;
        }
        try {
            // Builds the service and port nodes from the MBean named above; any exception fails
            // the class setup.
            m_model.initializeData();
        } catch (Exception e) {
            fail("Failed to initialize model " + e);
            e.printStackTrace();
        }

    }

    @AfterClass
    public static void tearDown() throws SQLException {
        m_context.reclaim(m_model);
    }

    @Test
    public void testModel() {
        // The bean name comes from the model class itself, not from the setup values.
        assertEquals(m_model.getBeanName(), "viewScope.emas_model_wsmmt_wl_port_model");
        assertEquals(m_model.getMbeanObjectName(), BEA_PORT_CONFIG_MBEAN_NAME);
        assertEquals(m_model.getTargetName(), BEA_APP_TARGET_NAME);
        assertEquals(m_model.getTargetType(), "j2ee_application");

        WLWebService ws = (WLWebService) m_model.getRoot();
        assertEquals(ws.getName(), BEA_WEB_SERVICE_NAME);
        // The model's port must be the first child of the root service.
        assertEquals(m_model.getPort(), ws.getChildren().get(0));
        assertEquals(m_model.getWebService(), ws);

    }

    @Test
    public void testInitialization() {
        // Reset, then the same target name, type and MBean name as in setupModel, so the rebuilt
        // shared model matches what the other tests expect.
        m_model.reset();
        m_model.setTargetName(BEA_APP_TARGET_NAME);
        m_model.setTargetType("j2ee_application");
        m_model.setMbeanObjectName(BEA_PORT_CONFIG_MBEAN_NAME);

        m_model.initializeData();
        // A successful initializeData must leave getInitializeModel() with a length of exactly 1.
        assertEquals(m_model.getInitializeModel().length(), 1L);

        // The service is taken from getWebService instead of casting getRoot; testModel asserts
        // both give the same object.
        WLWebService ws = m_model.getWebService();
        assertEquals(ws.getName(), BEA_WEB_SERVICE_NAME);
        assertEquals(m_model.getPort().getName(), BEA_PORT_NAME);

    }

    @Test
    public void testBuilder() throws Throwable {

        // The builder is read from the model's field named m_builder through TestUtil.
        WLPortBuilder builder = (WLPortBuilder) TestUtil.getValue(m_model, "m_builder");
        assertEquals(builder.getEMASObject(), m_model);
        assertEquals(builder.getMBeanServerConnection(), m_model.getMasConn());
        assertEquals(builder.getResult(), m_model.getRoot());
    }

    
    /**
     * Returns EM_ADMIN_USERNAME from the environment, falling back to a fixed default when it is
     * unset; a failure while reading it fails the run.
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
