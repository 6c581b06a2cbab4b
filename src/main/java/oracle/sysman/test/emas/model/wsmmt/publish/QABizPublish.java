/*
 * A JUnit test that saves one business entity to a UDDI registry. setUp follows the same steps as
 * the delete test: EM login from system properties, then properties from the same file under
 * T_WORK. It then builds the bridge, the publication and security ports, and gets an auth token.
 * The test builds an entity from the configured name, a fixed description and the configured key,
 * then sends it in a save request under that token. Static fields carry all state from setUp to
 * the test, so the test depends on setUp having run first.
 */
package oracle.sysman.test.emas.model.wsmmt.publish;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URL;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.AuthToken;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.BusinessEntity;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.Description;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.EMUDDIBridge;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.GetAuthToken;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.Name;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.SaveBusiness;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.UDDIPublicationPortType;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.UDDISecurityPortType;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QABizPublish {
   
	  private static final Logger s_log = Logger.getLogger(QABizPublish.class);
	  
	  private static EMASTestContext m_context;
		
	  private static EMSecurityContext m_secContext;
		
	  private static UDDISecurityPortType secPort= null;
		
	  private static UDDIPublicationPortType pubPort = null;
		
	  private static AuthToken authToken;
		
	  private static EMUDDIBridge bridge;
	   
		/**
		 * Overwritten by loadPropsToVars, which assigns each of these fields whether or not the
		 * file supplied the property.
		 */
		static String UDDI_SOURCE_LOCATION = null;
		static String UDDI_PUBLISH_LOCATION = null;
		static String UDDI_SECURITY_LOCATION = null;
		static String UDDI_USER_ID = "admin";
		static String UDDI_PASSWORD = "<UDDI_PASSWORD>";
		static String UDDI_BUSINESS_NAME = null;
		static String UDDI_BUSINESS_KEY = null;
		
		/**
		 * Directory of the properties file. With T_WORK unset and "/" as separator, the file read
		 * is /tmp/tvnaww_uddi_pub.properties.
		 */
		static String T_WORK = "/tmp";
		static String propFileName = "tvnaww_uddi_pub.properties";
		static File propFile = null;
		static FileOutputStream fos = null;
		static Properties prop= new Properties();
		 
		@BeforeClass
		  public static void setUp() throws Exception
		  {
		    m_context = new EMASTestContext();
		    String emUser = System.getProperty("EM_REPOS_USER");
		    String password = System.getProperty("EM_REPOS_PWD");
		    m_secContext = EMLoginService._doEMLogin(emUser, password, null);
		    EMSecurityContext.setSecurityContext(m_secContext);
		    
		    //Read the properties from the properties file..
		    loadPropsToVars();
		    
		    // Uses the repository connection from the login above, so it must come after it. A
		    // missing source or publish location defaults to "", which has no protocol, so
		    // building the URL throws and setUp fails.
		    bridge = new EMUDDIBridge(m_secContext.getConnection(), new URL(UDDI_SOURCE_LOCATION), new URL(UDDI_SECURITY_LOCATION), new URL(UDDI_PUBLISH_LOCATION), true);
		  	
			pubPort = bridge.getPublishPortType(new URL(UDDI_PUBLISH_LOCATION));
			
			secPort = bridge.getSecurityPortType(new URL(UDDI_SECURITY_LOCATION));
			
			GetAuthToken getAuthToken = new GetAuthToken();
			
			getAuthToken.setUserID(UDDI_USER_ID);
			
			getAuthToken.setCred(UDDI_PASSWORD);
			
			// The auth info from this token is attached to the save request in the test.
			authToken = secPort.getAuthToken(getAuthToken); //Authorize the api caller
			
		  }
		  
		  /**
		   * Fills the UDDI fields from the properties file, then echoes them to standard output.
		   * If the file can't be read, the error is printed and every field takes its default.
		   */
		  private static void loadPropsToVars(){
			  
			  Map<String, String> env = System.getenv(); //Read OS environment variables
			  
			  try {
				  // The environment value, when set, replaces the "/tmp" default.
				  if (env.get("T_WORK") != null) T_WORK = env.get("T_WORK");
				  
				  propFile = new File( T_WORK+File.separator+propFileName); //load the prop file
				
				  // try-with-resources closes the stream even when load throws.
				  try (FileInputStream fis = new FileInputStream(propFile)) {
				  
					  prop.load(fis); //load all the kv pairs in the properties file
				  }
				  
			  }catch(Exception e){
				  e.printStackTrace();
				  System.out.println("Error:"+e.getMessage());
			  }
			 
			  // The defaults differ by field. The source and publish locations default to "", the
			  // others to a single space, and the business key to null.
			  UDDI_SOURCE_LOCATION = prop.getProperty("UDDI_SOURCE_LOCATION","");
			  UDDI_PUBLISH_LOCATION = prop.getProperty("UDDI_PUBLISH_LOCATION", "");
			  UDDI_SECURITY_LOCATION = prop.getProperty("UDDI_SECURITY_LOCATION"," ");
			  UDDI_USER_ID = prop.getProperty("UDDI_USER_ID", " ");
			  UDDI_PASSWORD = prop.getProperty("UDDI_PASSWORD", " ");
			  UDDI_BUSINESS_NAME = prop.getProperty("UDDI_BUSINESS_NAME"," ");
			  // With no key in the file, null is what setBusinessKey later receives.
			  UDDI_BUSINESS_KEY = prop.getProperty("UDDI_BUSINESS_KEY" ,null);
			  
			  System.out.println("-----------------------------------");
			  System.out.println("UDDI_SOURCE_LOCATION ="+UDDI_SOURCE_LOCATION);
			  System.out.println("UDDI_PUBLISH_LOCATION ="+UDDI_PUBLISH_LOCATION);
			  System.out.println("UDDI_SECURITY_LOCATION ="+UDDI_SECURITY_LOCATION);
			  System.out.println("UDDI_USER_ID ="+UDDI_USER_ID);
			  // The password is never echoed, only a fixed mask.
			  System.out.println("UDDI_PASSWORD =********");
			  System.out.println("UDDI_BUSINESS_NAME ="+UDDI_BUSINESS_NAME);
			  System.out.println("UDDI_BUSINESS_KEY ="+UDDI_BUSINESS_KEY);
			  
		 }
		
		@Test
		  public void createUDDIBusinessEntityinUDDI() throws Exception {
		    s_log.fine("createUDDIBusinessEntityinUDDI() begins ...");
		    try {
		    	Name bizName =   new Name();
		    	bizName.setValue(UDDI_BUSINESS_NAME);
		    
		    	String bizDescriptionStr = "EM QA Test Business";
		    	Description bizDescription = new Description();
		    	bizDescription.setValue(bizDescriptionStr);
		    
		        BusinessEntity bizEnt = new BusinessEntity();
		    	// Same property the delete test reads from the same file. When it is set, a later
		    	// delete run targets this entity.
		    	bizEnt.setBusinessKey(UDDI_BUSINESS_KEY);
		    	bizEnt.getName().add(bizName);
		    	bizEnt.getDescription().add(bizDescription);
		    
		    	SaveBusiness saveBizEnt = new SaveBusiness();
		    	saveBizEnt.setAuthInfo(authToken.getAuthInfo());
		    	saveBizEnt.getBusinessEntity().add(bizEnt);
		    
		    	// The reply is not checked, so the test passes whenever no exception is thrown.
		    	pubPort.saveBusiness(saveBizEnt);  	
		    }
		    catch(Exception e){
		    	Assert.fail("Failed to create test Business Entity... "+e);
		    	e.printStackTrace();
		    }
		    
		  }
	 
		  /**
		   * The saved entity stays in the registry, for example until QABizDelete removes it with
		   * the same key.
		   */
		  @AfterClass
		  public static void tearDown() throws SQLException {
		    // intentionally do nothing;
		  }
	
}
