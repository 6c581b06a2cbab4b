/*
 * A JUnit test that removes one business entity from a UDDI registry. setUp logs into EM with the
 * repository user and password from the EM_REPOS_USER and EM_REPOS_PWD system properties, then
 * installs that security context. It then reads the registry endpoints, the UDDI credentials and
 * the business key from a properties file, builds the bridge and both port types, and fetches an
 * auth token. The test sends one delete request carrying that token and key. All state lives in
 * static fields filled once by setUp, so the test relies on setUp having finished first.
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
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.DeleteBusiness;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.EMUDDIBridge;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.GetAuthToken;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.UDDIPublicationPortType;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.UDDISecurityPortType;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QABizDelete {
   
	  private static final Logger s_log = Logger.getLogger(QABizPublish.class);
	  
	  private static EMASTestContext m_context;
		
	  private static EMSecurityContext m_secContext;
		
	  private static UDDISecurityPortType secPort= null;
		
	  private static UDDIPublicationPortType pubPort = null;
		
	  private static AuthToken authToken;
		
	  private static EMUDDIBridge bridge;
	   
		/**
		 * These starting values do not last, because loadPropsToVars assigns each of these fields
		 * from the properties. The file, or the getProperty defaults there, decide what is used.
		 */
		static String UDDI_SOURCE_LOCATION = null;
		static String UDDI_PUBLISH_LOCATION = null;
		static String UDDI_SECURITY_LOCATION = null;
		static String UDDI_USER_ID = "admin";
		static String UDDI_PASSWORD  = "<UDDI_PASSWORD>";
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
		    
		    // Needs the login above, since it takes the repository connection from the security
		    // context. A location left null by loadPropsToVars makes the URL constructor throw, so
		    // setUp fails and the test does not run.
		    bridge = new EMUDDIBridge(m_secContext.getConnection(), new URL(UDDI_SOURCE_LOCATION), new URL(UDDI_SECURITY_LOCATION), new URL(UDDI_PUBLISH_LOCATION), true);
		  	
			pubPort = bridge.getPublishPortType(new URL(UDDI_PUBLISH_LOCATION));
			
			secPort = bridge.getSecurityPortType(new URL(UDDI_SECURITY_LOCATION));
			
			GetAuthToken getAuthToken = new GetAuthToken();
			
			getAuthToken.setUserID(UDDI_USER_ID);
			
			getAuthToken.setCred(UDDI_PASSWORD);
			
			// The auth info from this token is what authorizes the delete request in the test.
			authToken = secPort.getAuthToken(getAuthToken); //Authorize the api caller
			
		  }
		  
		  /**
		   * If the file can't be opened or read, the error is only printed. prop then stays empty
		   * and every field takes its getProperty default.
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
				 
				  UDDI_SOURCE_LOCATION = prop.getProperty("UDDI_SOURCE_LOCATION",null);
				  UDDI_PUBLISH_LOCATION = prop.getProperty("UDDI_PUBLISH_LOCATION", null);
				  UDDI_SECURITY_LOCATION = prop.getProperty("UDDI_SECURITY_LOCATION",null);
				  UDDI_USER_ID = prop.getProperty("UDDI_USER_ID", null);
				  UDDI_PASSWORD = prop.getProperty("UDDI_PASSWORD", null);
				  UDDI_BUSINESS_KEY = prop.getProperty("UDDI_BUSINESS_KEY", null);
				  // This second read is the one that counts, so a missing UDDI_BUSINESS_KEY sends
				  // a single space as the key, not null.
				  UDDI_BUSINESS_KEY = prop.getProperty("UDDI_BUSINESS_KEY", " ");
				  
			 }
		
		@Test
		  public void deleteUDDIBusinessEntityinUDDI() throws Exception {
		    s_log.fine("createUDDIBusinessEntityinUDDI() begins ...");
		    try {
		    	
		    	DeleteBusiness delBizEnt = new DeleteBusiness();
		    	delBizEnt.setAuthInfo(authToken.getAuthInfo());
		    	delBizEnt.getBusinessKey().add(UDDI_BUSINESS_KEY);
		    	pubPort.deleteBusiness(delBizEnt);  	
		    }
		    catch(Exception e){
		    	Assert.fail("Failed to delete test Business Entity... "+e);
		    	e.printStackTrace();
		    }
		    
		  }
	 
		  /**
		   * No auth token is discarded and no security context is cleared here.
		   */
		  @AfterClass
		  public static void tearDown() throws SQLException {
		    // intentionally do nothing;
		  }
	
}
