/*
 * Checks a model built from one port MBean of a web-service connection in a deployed application.
 * Unlike the service models, its root is a single PortInfo node rather than a service with child
 * ports. setUp injects the model into EMASTestContext and logs in, raising a login failure as an
 * exception that carries the cause. setupModel then sets target and MBean name and calls
 * initializeData once. The tests check the root's name, the SOA flag and the builder kept in
 * m_builder, and tearDown reclaims the model.
 */
package oracle.sysman.test.emas.model.wsmmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmmt.builder.fmw.PortInfoBuilder;
import oracle.sysman.emas.model.wsmmt.model.fmw.PortInfoModel;
import oracle.sysman.emas.model.wsmmt.node.PortInfo;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAPortInfoModel
{
    /**
     * Shared by every test; initialized once in setUp.
     */
    private static PortInfoModel                   m_model;
    private static EMASTestContext               m_context;

    
    private static String ADF_JEEAPP_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer/_appsdir_adfsecdc1_ear";
    /**
     * Its name key LoanServiceImplPort is the value the PortInfo root must report, held in
     * ADF_PORTINFO_NAME.
     */
    private static String ADF_PORTINFO_CONFIG_MBEAN_NAME = "oracle.adf.share.connections:WebServiceConnectionName=secwsdc,Location=AdminServer,ApplicationName=_appsdir_adfsecdc1_ear,wsconfigtype=ServiceRefMappingPortInfoConfig,ServiceName=LoanServiceService,beantype=Runtime,ADFConnections=ADFConnections,Application=_appsdir_adfsecdc1_ear,name=LoanServiceImplPort,type=Port";
    private static String ADF_PORTINFO_NAME = "LoanServiceImplPort";
    

    @BeforeClass
    public static void setUp() throws Exception {
    	m_model = new PortInfoModel();

    	// User and credential are set as system properties before the context is created and logs
    	// in.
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
            // setupModel is never reached when login fails.
            throw new Exception("Login failed with: " + m_context.getMasUsr(), exp);
        }
    	setupModel();
    }

    private static void setupModel() throws Exception{

        // The lookup result is tested only after the model fields and EM context are set, so they
        // are in place even when the target is missing.
        TargetInstance tInst = TargetManager.getInstance().getTargetInstance(ADF_JEEAPP_TARGET_NAME, "j2ee_application");
    	m_model.setTargetType("j2ee_application");
    	m_model.setTargetName(ADF_JEEAPP_TARGET_NAME);
    	m_model.setMbeanObjectName(ADF_PORTINFO_CONFIG_MBEAN_NAME);
    	System.out.println("+++++ m_model.getTargetName = " + m_model.getTargetName());
    	System.out.println("+++++ m_model.getFarmName = " + m_model.getFarmName());
    	System.out.println("+++++ mbeanObjectName = " + m_model.getMbeanObjectName());

    	m_context.setEMContext(ADF_JEEAPP_TARGET_NAME, "j2ee_application");

        if (tInst == null) {
            fail("Target not found:" + ADF_JEEAPP_TARGET_NAME);
            return;
        }
    	try {
    		// Builds the PortInfo root from the MBean named above; any exception fails the class
    		// setup.
    		m_model.initializeData();
	    } catch (Exception e) {
    		fail("Failed to initialize PortInfoModel." + e);
    		e.printStackTrace();
	    }

    }
      
    @AfterClass
	public static void tearDown() throws SQLException {
	  m_context.reclaim(m_model);
	}

    @Test
    public void testModel() {
    
      	// The bean name is fixed by the model class, not by the setup values.
      	assertEquals (m_model.getBeanName(),"viewScope.emas_model_wsmmt_portinfo_model");
      	assertEquals (m_model.getMbeanObjectName(),ADF_PORTINFO_CONFIG_MBEAN_NAME);
      	assertEquals (m_model.getTargetName(),ADF_JEEAPP_TARGET_NAME);
      	assertEquals (m_model.getTargetType(),"j2ee_application");
 
  	    // The root is the PortInfo node itself, with no service node above it.
  	    PortInfo portinfo = (PortInfo) m_model.getRoot();
	    assertEquals (portinfo.getName(), ADF_PORTINFO_NAME);
	    // A port reached through this connection must not be flagged as SOA.
	    assertEquals (m_model.getIsSOA(), false);
     }

    @Test
     public void testBuilder() throws Throwable {
    	
        // The builder is read from the model's field named m_builder through TestUtil; it must
        // point back at the model, share its connection and hold its root.
        PortInfoBuilder builder = (PortInfoBuilder) TestUtil.getValue(m_model, "m_builder");
        assertEquals(builder.getEMASObject(), m_model);
        assertEquals(builder.getMBeanServerConnection(), m_model.getMasConn());
        assertEquals(builder.getResult(), m_model.getRoot());

    }

    @Test
     public void testInitialization () {

      	// Reset, then the same target name, type and MBean name as in setupModel, so the rebuilt
      	// shared model still matches later tests.
      	m_model.reset();
      	m_model.setTargetName(ADF_JEEAPP_TARGET_NAME);
      	m_model.setTargetType("j2ee_application");
      	m_model.setMbeanObjectName(ADF_PORTINFO_CONFIG_MBEAN_NAME);
 	
        m_model.initializeData();
        // initializeData must leave getInitializeModel() with a length of exactly 1.
        assertEquals (m_model.getInitializeModel().length(), 1L);

  	    PortInfo portinfo = (PortInfo) m_model.getRoot();
	    assertEquals (portinfo.getName(), ADF_PORTINFO_NAME);
	    assertEquals (m_model.getIsSOA(), false);

   }

    
    /**
     * Uses EM_ADMIN_USERNAME from the environment, or a fixed default when it is unset; a failure
     * while reading it fails the run.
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
