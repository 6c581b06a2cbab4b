/*
 * Checks a J2EEAppServiceRefModel bound to one deployed application target. Class setup builds one
 * model, publishes the admin user and credential as system properties, injects the model into an
 * EMASTestContext and logs in, then names the target and loads the model's data. Every test reads
 * that same static model, and class teardown hands it back. Because the tests share this state,
 * the reset and reload in testInitialization affect what the other tests see.
 */
package oracle.sysman.test.emas.model.wsmmt;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmmt.builder.fmw.J2EEAppServiceRefBuilder;
import oracle.sysman.emas.model.wsmmt.model.fmw.J2EEAppServiceRefModel;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;

public class QAJ2EEAppServiceRefModel {

    private static J2EEAppServiceRefModel m_model = null;
    private static EMASTestContext m_context = null;
    /**
     * Used both to look up the target and to name it on the model and the EM context.
     */
    private static String TEST_APP_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer/_appsdir_jaxwsejb30ws_ear";

    @BeforeClass
    public static void setUp() throws Exception {
        m_model = new J2EEAppServiceRefModel();
        
        // Set FMW_ADMIN_USER and FMW_ADMIN_CREDENTIAL as system properties
        System.setProperty("FMW_ADMIN_USER", getUserName());
        System.setProperty("FMW_ADMIN_CREDENTIAL", "<FMW_ADMIN_PASSWORD>");
        
        m_context = new EMASTestContext();
        try{
            m_context.inject(m_model);
            // Login must finish before setupModel loads the model's data.
            m_context.doLogin();
        }catch (Exception exp){
            // Any failure in inject or doLogin is reported as a login failure, with the original
            // exception kept as the cause.
            throw new Exception("Login failed with: "+m_context.getMasUsr(), exp);
        }
        
        setupModel();
    }
    
    private static void setupModel() throws Exception{
        // The lookup happens first, but its result is checked only after the model and EM context
        // are named.
        TargetInstance tInst = TargetManager.getInstance().getTargetInstance(TEST_APP_TARGET_NAME, "j2ee_application"); 
        m_model.setTargetType("j2ee_application");
        m_model.setTargetName(TEST_APP_TARGET_NAME);
        System.out.println("+++++ m_model.getTargetName = "+m_model.getTargetName());
        System.out.println("+++++ m_model.getFarmName = "+m_model.getFarmName());
        m_context.setEMContext(TEST_APP_TARGET_NAME, "j2ee_application");
        
        if(tInst == null){
            // Assert.fail throws, so a missing target aborts class setup and no test in the class
            // runs.
            Assert.fail("Target not found:"+TEST_APP_TARGET_NAME);
            return ;
        }
        
        try{
            m_model.initializeData();
        }catch (Exception e) {
            Assert.fail("Failed to initialize test "+e);
            e.printStackTrace();
        }
    }
    
    @AfterClass
    public static void tearDown() throws SQLException {
        m_context.reclaim(m_model);
    }
    
    @Test
    public void testModel(){
        Assert.assertEquals(m_model.getTargetName(), TEST_APP_TARGET_NAME);
        Assert.assertEquals(m_model.getTargetType(), "j2ee_application");
        
        // For this target the root application node is expected to have no children.
        J2EEApp app = (J2EEApp)m_model.getRoot();
        Assert.assertNotNull(app);
        Assert.assertEquals(app.getChildCount(), 0);
    }
    
    @Test
    public void testInitialization(){
        m_model.reset();
        m_model.initializeData();
        // After reset and a fresh load, getInitializeModel is expected to return a one-character
        // string.
        Assert.assertEquals(m_model.getInitializeModel().length(), 1);
    }
    
    @Test
    public void testBuilder() throws Throwable{
        // Reads the model's m_builder field and checks that the builder is wired to this model and
        // to its MBean server connection.
        J2EEAppServiceRefBuilder builder = (J2EEAppServiceRefBuilder)TestUtil.getValue(m_model, "m_builder");
        Assert.assertEquals(builder.getEMASObject(),m_model);
        Assert.assertEquals(builder.getMBeanServerConnection(),m_model.getMasConn());
    }
    
    public static void main(String[] args) throws Throwable{
        JUnitCore.main("oracle.sysman.test.emas.model.wsmmt.QAJ2EEAppServiceRefModel");
    }
    
    private static String getUserName() {
        String userName = null;
        try {
            userName = System.getenv("EM_ADMIN_USERNAME"); //$NON-NLS-1$
        } catch (Exception e) {
            Assert.fail(e.toString());
        }
        // An unset EM_ADMIN_USERNAME falls back to "weblogic"; a SecurityException from getenv is
        // reported as a test failure instead of escaping.
        if (userName == null) {
            userName = "weblogic"; //$NON-NLS-1$
        }
        System.out.println("+++++ getUserName() returning " + userName);
        return userName;
    }
}
