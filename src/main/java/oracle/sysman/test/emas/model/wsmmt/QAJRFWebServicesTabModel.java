/*
 * Checks a JRFWebServicesTabModel bound to a WebLogic server target rather than to an application.
 * Class setup creates one model, sets the admin user and credential as system properties, injects
 * the model into an EMASTestContext and logs in, then names the server target and loads data.
 * Every test reads that shared static model, and class teardown returns it. The reset and reload
 * in testInitialization therefore change the state that later tests see.
 */
package oracle.sysman.test.emas.model.wsmmt;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmmt.builder.fmw.JRFWebServicesTabBuilder;
import oracle.sysman.emas.model.wsmmt.model.fmw.JRFWebServicesTabModel;
import oracle.sysman.emas.model.wsmmt.node.WLS;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;

public class QAJRFWebServicesTabModel {
    
    private static JRFWebServicesTabModel m_model = null;
    private static EMASTestContext m_context = null;
    private static String TEST_SERVER_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer";
    /**
     * Used only in testModel, where the server name Util derives from this application path must
     * match the root node's name.
     */
    private static String TEST_APP_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer/_appsdir_jaxwsejb30ws_ear";

    @BeforeClass
    public static void setUp() throws Exception {
        m_model = new JRFWebServicesTabModel();

        // Set FMW_ADMIN_USER and FMW_ADMIN_CREDENTIAL as system properties
        System.setProperty("FMW_ADMIN_USER", getUserName());
        System.setProperty("FMW_ADMIN_CREDENTIAL", "<FMW_ADMIN_PASSWORD>");
        
        m_context = new EMASTestContext();
        try{
            m_context.inject(m_model);
            // Login must finish before setupModel loads the model's data.
            m_context.doLogin();
        }catch (Exception exp){
            // Every inject or login exception is reported as a login failure, with its cause.
            throw new Exception("Login failed with: "+m_context.getMasUsr(), exp);
        }
        setupModel();
    }
    
    private static void setupModel() throws Exception{
        // The target type here is weblogic_j2eeserver; the lookup result is checked only after the
        // model and EM context are named.
        TargetInstance tInst = TargetManager.getInstance().getTargetInstance(TEST_SERVER_TARGET_NAME, "weblogic_j2eeserver");
        m_model.setTargetType("weblogic_j2eeserver");
        m_model.setTargetName(TEST_SERVER_TARGET_NAME);
        System.out.println("+++++ m_model.getTargetName = "+m_model.getTargetName());
        System.out.println("+++++ m_model.getFarmName = "+m_model.getFarmName());
        m_context.setEMContext(TEST_SERVER_TARGET_NAME, "weblogic_j2eeserver");
        
        if(tInst == null){
            // Assert.fail throws, so a missing server target ends class setup and no test runs.
            Assert.fail("Target not found:"+TEST_SERVER_TARGET_NAME);
            return ;
        }
        
        try{
            m_model.initializeData();
        }catch (Exception e){
            Assert.fail("Failed to initialize test."+e);
            e.printStackTrace();
        }
    }
    
    @AfterClass
    public static void tearDown() throws SQLException {
        m_context.reclaim(m_model);
    }
    
    @Test
    public void testModel(){
        // For this server the tab is expected to render, show zero records and carry the fixed
        // title checked below.
        Assert.assertEquals(m_model.getRecordCount(), 0);
        Assert.assertEquals(m_model.isTabRendered(), true);
        Assert.assertEquals("Oracle Infrastructure Web Services",m_model.getTabName());
        Assert.assertEquals(m_model.getTargetName(), TEST_SERVER_TARGET_NAME);
        Assert.assertEquals(m_model.getTargetType(), "weblogic_j2eeserver"); 
        
        WLS server = (WLS)m_model.getRoot();
        // The root is cast to WLS; its name must match the server that Util extracts from the
        // application path with type j2ee_application.
        Assert.assertEquals(server.getName(), Util.getServerNameForJeeAppTarget("j2ee_application", TEST_APP_TARGET_NAME));
    }
    
    @Test
    public void testInitialization(){
        m_model.reset();
        m_model.initializeData();
        // After reset and reload, the initialize string is expected to be one character long.
        Assert.assertEquals(m_model.getInitializeModel().length(), 1);
    }
    
    @Test
    public void testBuilder() throws Throwable{
        // The builder read from the model's m_builder field must be wired to this model and its
        // connection and must produce the model's root.
        JRFWebServicesTabBuilder builder = (JRFWebServicesTabBuilder)TestUtil.getValue(m_model, "m_builder");
        Assert.assertEquals(builder.getEMASObject(),m_model);
        Assert.assertEquals(builder.getMBeanServerConnection(),m_model.getMasConn());
        Assert.assertEquals(builder.getResult(),m_model.getRoot());
    }
    
    public static void main(String[] args) throws Throwable{
        JUnitCore.main("oracle.sysman.test.emas.model.wsmmt.QAJRFWebServicesTabModel");
    }
    
    private static String getUserName() {
        String userName = null;
        try {
            userName = System.getenv("EM_ADMIN_USERNAME"); //$NON-NLS-1$
        } catch (Exception e) {
            Assert.fail(e.toString());
        }
        // An unset EM_ADMIN_USERNAME falls back to "weblogic"; a SecurityException from getenv is
        // reported as a test failure.
        if (userName == null) {
            userName = "weblogic"; //$NON-NLS-1$
        }
        System.out.println("+++++ getUserName() returning " + userName);
        return userName;
    }
}
