/*
 * Checks a web-service port model built from one port configuration MBean of a deployed
 * application target. setUp injects the model into EMASTestContext and logs in. setupModel then
 * points the model at the target and MBean and calls initializeData once for the whole class.
 * Every test reads that one static model, comparing its root service, first port and endpoint
 * address with fixed expected values and checking that the builder held in the model's m_builder
 * field is tied to the model and produced its root. tearDown hands the model back to the context.
 */
package oracle.sysman.test.emas.model.wsmmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmmt.builder.fmw.JRFPortBuilder;
import oracle.sysman.emas.model.wsmmt.model.fmw.PortModel;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * QAPortModel class tests 
 * - the port model set up against the port config MBean
 * - Service Name
 * - Port properties (name, endpointAddress)
 * 
 * - Builder data for above
 *
 */
public class QAPortModel 
{
    /**
     * Shared by all tests; created and initialized once in setUp and released in tearDown.
     */
    private static PortModel                       m_model;
    private static EMASTestContext               m_context;

    
    /**
     * Path of the deployed application whose port is examined; the same string feeds the target
     * lookup, the model and the EM context.
     */
    private static String JRF_APP_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer/_appsdir_jaxwsejb30ws_ear";
    private static String JRF_PORT_CONFIG_MBEAN_NAME = "oracle.j2ee.config:Location=AdminServer,WebModule=\"jaxwsejb\",WebServicesConfig.WebServiceConfig=EchoEJBService,type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,Application=_appsdir_jaxwsejb30ws_ear,wsconfigtype=WebServicePortConfig,J2EEApplication=_appsdir_jaxwsejb30ws_ear,name=EchoEJBServicePort";
    private static String JRF_ECHO_WEB_SERVICE_NAME = "EchoEJBService";
    private static String PART_OF_ENDPOINT_ADDR = "jaxwsejb/EchoEJBService";
    private static String JRF_ECHO_PORT_NAME	 = "EchoEJBServicePort";
    

    @BeforeClass
    public static void setUp() throws Exception {
    	m_model = new PortModel();
        
    	// The admin user and credential are placed in system properties before the context is
    	// created and logs in.
    	System.setProperty("FMW_ADMIN_USER", getUserName());
    	System.setProperty("FMW_ADMIN_CREDENTIAL", "weblogic");
    	
        m_context = new EMASTestContext();
        try
        {
            // The model is registered with the context before doLogin is called.
            m_context.inject(m_model);
            m_context.doLogin();
        }
        catch (Exception exp)
        {
            fail("Login failed with: " + m_context.getMasUsr());
        }
        setupModel();
    }
    
    private static void setupModel() throws Exception{
        // The lookup runs first, but its null result is checked only after the model fields and EM
        // context are set, so those values are in place even when the target is missing.
        TargetInstance tInst = TargetManager.getInstance().getTargetInstance(JRF_APP_TARGET_NAME, "j2ee_application");
        m_model.setTargetType("j2ee_application");
        m_model.setTargetName(JRF_APP_TARGET_NAME);
        m_model.setMbeanObjectName(JRF_PORT_CONFIG_MBEAN_NAME);
        System.out.println("+++++ m_model.getTargetName = " + m_model.getTargetName());
        System.out.println("+++++ m_model.getFarmName = " + m_model.getFarmName());
        m_context.setEMContext(JRF_APP_TARGET_NAME, "j2ee_application");
        if (tInst == null)
        {
            fail("Target not found:" + JRF_APP_TARGET_NAME);
            return;
        }
    	
    	try {
    		// Builds the model data from the target and MBean name set above; any exception fails
    		// the class setup.
    		m_model.initializeData();
	    } catch (Exception e) {
    		fail("Failed to initialize test." + e);
    		e.printStackTrace();
	    }

    }
      
    @AfterClass
	public static void tearDown() throws SQLException {
	  m_context.reclaim(m_model);
	}

    @Test
    public void testModel() {
    
      	// The bean name is fixed by the model class, not by anything set in setupModel.
      	assertEquals (m_model.getBeanName(),"viewScope.emas_model_wsmmt_port_model");
      	assertEquals (m_model.getMbeanObjectName(),JRF_PORT_CONFIG_MBEAN_NAME);
      	assertEquals (m_model.getTargetName(),JRF_APP_TARGET_NAME);
      	assertEquals (m_model.getTargetType(),"j2ee_application");
 
  	    WebService ws = (WebService) m_model.getRoot();
  	  	assertNotNull("Web Service accessed should not be null", ws);
	    assertEquals (ws.getName(), JRF_ECHO_WEB_SERVICE_NAME);
	    assertEquals (m_model.getIsSOA(), false);
	    // The model's port must be the very first child of the root service node.
	    assertEquals (m_model.getPort(), ws.getChildren().get(0));
	    assertEquals (m_model.getWebService(), ws);

     }


    @Test
     public void testBuilder() throws Throwable {
    	
        // The builder is read from the model's field named m_builder through TestUtil.
        JRFPortBuilder builder = (JRFPortBuilder) TestUtil.getValue(m_model, "m_builder");
        assertEquals(builder.getEMASObject(), m_model);
        assertEquals(builder.getMBeanServerConnection(), m_model.getMasConn());
        assertEquals(builder.getResult(), m_model.getRoot());

    }
    
    @Test
    public void testEndpointAddr () throws Throwable {
    	System.out.println("+++++ endpoint Addr = " + m_model.getPort().getEndpointAddress());
    	assertEquals (m_model.getPort().getEndpointAddress().indexOf(PART_OF_ENDPOINT_ADDR) > 1, true);
    	
    }

    @Test
     public void testInitialization () {

        // The shared model is reset and given the same target type, name and MBean name as in
        // setupModel, so initializeData rebuilds it from identical inputs for the checks below and
        // for any test run afterwards.
        m_model.reset();
      	m_model.setTargetName(JRF_APP_TARGET_NAME);
      	m_model.setTargetType("j2ee_application");
      	m_model.setMbeanObjectName(JRF_PORT_CONFIG_MBEAN_NAME);
  	
        m_model.initializeData();
        // After initializeData, getInitializeModel() must have a length of exactly 1.
        assertEquals (m_model.getInitializeModel().length(), 1L);

  	    WebService ws = (WebService) m_model.getRoot();
 	    assertEquals (ws.getName(), JRF_ECHO_WEB_SERVICE_NAME);
	    assertEquals (m_model.getIsSOA(), false);
	    assertEquals (m_model.getPort().getName(), JRF_ECHO_PORT_NAME);
	    assertEquals (m_model.getWebService(), ws);

   }

    /**
     * Returns the login user from the EM_ADMIN_USERNAME environment variable, or a fixed default
     * when it is unset; an exception while reading the variable fails the run.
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
