/*
 * Checks a J2EEAppWebServicesSummaryModel bound to one deployed application target. Class setup
 * creates a single model, sets the admin user and credential as system properties, injects the
 * model into an EMASTestContext and logs in, then names the target and loads data. All tests read
 * that shared static model, and class teardown returns it to the context. Because the model is
 * shared, the reset and reload in testInitialization change what any later test observes.
 */
package oracle.sysman.test.emas.model.wsmmt;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmmt.builder.fmw.J2EEAppWebServicesSummaryBuilder;
import oracle.sysman.emas.model.wsmmt.model.fmw.J2EEAppWebServicesSummaryModel;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;

public class QAJ2EEAppWebServicesSummaryModel {

    private static J2EEAppWebServicesSummaryModel m_model = null;
    private static EMASTestContext m_context = null;
    /**
     * The application target path, used for the lookup, for naming the model and EM context, and
     * to derive the expected root name.
     */
    private static String TEST_APP_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer/_appsdir_jaxwsejb30ws_ear";

    @BeforeClass
    public static void setUp() throws Exception {
        m_model = new J2EEAppWebServicesSummaryModel();
        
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
        // Looked up before the model is named but checked after, so the model and EM context are
        // set even when the target is missing.
        TargetInstance tInst = TargetManager.getInstance().getTargetInstance(TEST_APP_TARGET_NAME, "j2ee_application"); 
        m_model.setTargetType("j2ee_application");
        m_model.setTargetName(TEST_APP_TARGET_NAME);
        System.out.println("+++++ m_model.getTargetName = "+m_model.getTargetName());
        System.out.println("+++++ m_model.getFarmName = "+m_model.getFarmName());
        m_context.setEMContext(TEST_APP_TARGET_NAME, "j2ee_application");
        
        if(tInst == null){
            // Assert.fail throws, ending class setup so none of the tests run.
            Assert.fail("Target not found:"+TEST_APP_TARGET_NAME);
            return ;
        }
        
        try{
            m_model.initializeData();
        }catch (Exception e) {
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
        // Both getIsWeblogicWS and isInRepoMode are expected to report false for this target.
        Assert.assertEquals(m_model.getIsWeblogicWS(), false);
        Assert.assertEquals(m_model.getTargetName(), TEST_APP_TARGET_NAME);
        Assert.assertEquals(m_model.getTargetType(), "j2ee_application");
        
        J2EEApp app = (J2EEApp)m_model.getRoot();
        // The root node's name must equal the runtime name Util derives from the target type and
        // path.
        Assert.assertEquals(app.getName(), Util.getAppRuntimeNameForJeeAppTarget("j2ee_application", TEST_APP_TARGET_NAME));
        
        Assert.assertEquals(m_model.isInRepoMode(), false);
    }
    
    @Test
    public void testInitialization(){
        m_model.reset();
        m_model.initializeData();
        // A reset followed by a fresh load must leave a one-character initialize string and a root
        // named as in testModel.
        Assert.assertEquals(m_model.getInitializeModel().length(), 1);
        
        J2EEApp app = (J2EEApp)m_model.getRoot();
        Assert.assertEquals(app.getName(), Util.getAppRuntimeNameForJeeAppTarget("j2ee_application", TEST_APP_TARGET_NAME));
    }
    
    @Test
    public void testBuilder() throws Throwable{
        J2EEAppWebServicesSummaryBuilder builder = (J2EEAppWebServicesSummaryBuilder)TestUtil.getValue(m_model, "m_builder");
        Assert.assertEquals(builder.getEMASObject(),m_model);
        Assert.assertEquals(builder.getMBeanServerConnection(),m_model.getMasConn());
        // Besides being wired to this model and its connection, the builder's result must equal
        // the node the model exposes as root.
        Assert.assertEquals(builder.getResult(),m_model.getRoot());
    }
    
    public static void main(String[] args) throws Throwable{
        JUnitCore.main("oracle.sysman.test.emas.model.wsmmt.QAJ2EEAppWebServicesSummaryModel");
    }
    
    private static String getUserName() {
        String userName = null;
        try {
            userName = System.getenv("EM_ADMIN_USERNAME"); //$NON-NLS-1$
        } catch (Exception e) {
            Assert.fail(e.toString());
        }
        // An unset EM_ADMIN_USERNAME falls back to "weblogic"; a SecurityException from getenv
        // becomes a test failure.
        if (userName == null) {
            userName = "weblogic"; //$NON-NLS-1$
        }
        System.out.println("+++++ getUserName() returning " + userName);
        return userName;
    }
}
