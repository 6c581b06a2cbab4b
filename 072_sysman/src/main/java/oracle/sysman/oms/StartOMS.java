/*
 * Starts the management service after install or upgrade and records follow-up notes for the user.
 * perform calls init, logs the class path, runs "emctl start oms", exports the configuration to a
 * backup directory and checks the JVMD engine; on upgrade it also checks load balancer
 * configuration and detaches the old home from the central inventory. Each command goes through
 * RuntimeExecutor, and an exit code of 0 counts as success. Several steps append notes to
 * install/setupinfo.txt under oracleHome. Only the result of startOMS becomes the return value of
 * perform.
 */
package oracle.sysman.oms;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oii.oiic.OiicInventoryOperationHelper;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.RuntimeExecutor;

/**
 * Implements plugin for starting the OMS.
 */
public class StartOMS extends BaseConfiguration {
    public static String fs = File.separator;
    public static final String PATH_CONFIG = "sysman" + File.separator + "config" + File.separator;
    /**
     * Relative to a home directory; checkJVMDStatus resolves it under oracleHome to
     * sysman/config/emInstanceMapping.properties.
     */
    public static final String PATH_EMINSTANCE_PROPERTIES = PATH_CONFIG + "emInstanceMapping.properties";

    public StartOMS(final IInternalPlugInContext context) {
        super(context);
    }
    @Override
    public boolean perform(){
    	boolean retCode=true;
        // init runs before any other step, because every later step reads paramFactory, oracleHome
        // or reposPassword.
        init(IParamConstants.configType.OMS_CONFIGURATION);
        printClassPath();
        // The export, the JVMD check and the upgrade steps still run when the start fails, and
        // none of them changes the returned value.
        retCode=startOMS();
        exportConfig();
        checkJVMDStatus();
        // Only upgrades reach this block: the load balancer check, a status message, then the
        // detach of the home named by s_oldOMSHome.
        if(paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade)){
        	checkForLoadBalancer();
        reportProgress(ResourceBundleManager.getString("OMS_STATUS1"));
        detachOldHome(paramFactory.getStringParameter(IParamConstants.Parameters.s_oldOMSHome));
        }
        return retCode;
    }

    /**
     * Points the installer at the old home's oui directory, then detaches the old home together
     * with its dependent homes. For example, oldHome "/u01/old" gives "/u01/old/oui". Any
     * exception is logged at SEVERE and swallowed, so the caller cannot tell whether the detach
     * happened.
     */
    void detachOldHome(String oldHome){
    	//detach old Home
        String ouihome = oldHome+File.separator+"oui";
        plugInLogger.info("OUI HOME: " + ouihome + " OLD HOME: " + oldHome);
        
        plugInLogger.log(Level.INFO, "Detaching the old home from Central inventory");

        try{
              // A system property is JVM-wide, so this value stays set after the method returns.
              System.setProperty("oracle.installer.oui_loc",ouihome);
              String args[] = {"-allDepHomes"}; 
              OiicInventoryOperationHelper.detachHome(oldHome, "", args);
              // Reached only when the detach returned normally.
              plugInLogger.log(Level.INFO,"Detached the old home");
              reportProgress("Detached the old Home from Central Inventory");
              
       }catch(Exception e){
    	   plugInLogger.log(Level.SEVERE, "detachOldHome Exception :"+ e.getMessage());
       }
     }

    @Override
    public boolean runSchemaConfigurationForFresh() {
        return false;
    }    
    /**
     * Skips the export and returns true when EM_INSTALL_TYPE is exactly "OMS". Otherwise it runs
     * "emctl exportconfig oms -dir <backupDir>" and feeds the repository password on standard
     * input. It returns true on exit code 0, and in that case appends the backup location to
     * setupinfo.txt. A non-zero exit code or an exception returns false.
     */
    public boolean exportConfig() {
            
            int retCode = 0;
            String cmd = "";
            String emctlcmd = "";
            final String instHome = paramFactory.getStringParameter(IParamConstants.Parameters.ORACLE_INSTANCE_HOME_LOCATION);
            // For example, an instance home of "/inst" gives "/inst/em/EMGC_OMS1/sysman/backup".
            final String backupDir = instHome+File.separator+"em"+File.separator+"EMGC_OMS1"+File.separator+"sysman"+File.separator+"backup";
            boolean b_firstOMS =  true;                 
            // This comparison sits outside the try block, so a null EM_INSTALL_TYPE throws
            // NullPointerException out of exportConfig and out of perform.
            if( paramFactory.getStringParameter(IParamConstants.Parameters.EM_INSTALL_TYPE).equals("OMS") )
            	{
            		b_firstOMS =  false;
            		return true;
            	}
                        
            final String asHost = paramFactory.getStringParameter(IParamConstants.Parameters.ADMIN_SERVER_HOSTNAME);
            
            try          
           {            	 reportProgress(ResourceBundleManager.getString("EXPORT1"));
            	   plugInLogger.log(Level.INFO, ResourceBundleManager.getString("EXPORT1"));
	           if (Constants.IS_WINDOWS) {
	        	   // On Windows the batch file runs under cmd /c, with NEED_EXIT_CODE=1 set first
	        	   // in the same shell through the && chain.
	        	   emctlcmd = "cmd /c set NEED_EXIT_CODE=1&&"+oracleHome+fs+"bin"+fs+"emctl.bat exportconfig oms";
	               }
	            else {
	            	emctlcmd =oracleHome+fs+"bin"+fs+"emctl exportconfig oms";
	            	
	            }
	           
	           cmd =  emctlcmd +" -dir  "+ backupDir;
	           
	            final StringBuffer suInputBuff = new StringBuffer();
	            // The password followed by NL is the whole standard input given to the command.
	            suInputBuff.append(reposPassword + NL);

		            reportProgress(ResourceBundleManager.getString("EXPORT2", new String[] {cmd}));
		            plugInLogger.log(Level.INFO, ResourceBundleManager.getString("EXPORT2", new String[] {cmd}));
		            final RuntimeExecutor executor = new RuntimeExecutor();
		            
		            retCode = executor.execCommand(cmd, false, suInputBuff.toString(),plugInLogger);
		                        
		            
		            if (retCode == 0) {
		            	reportProgress(ResourceBundleManager.getString("EXPORT3"));
		            	plugInLogger.log(Level.INFO, ResourceBundleManager.getString("EXPORT3"));
		            	try {
	        				// Create file 
	        				FileOutputStream out = new FileOutputStream(oracleHome+FS+"install"+FS+"setupinfo.txt" , true);
	        				PrintStream p = new PrintStream(out);
	        				// The note holds the backup directory, the admin server host and the
	        				// bare emctl command with a "-dir <backup dir>" placeholder, not the
	        				// full command line.
	        				p.println (ResourceBundleManager.getString("OMS_STATUS16", new String[]{backupDir,asHost,emctlcmd+" -dir <backup dir> "}));
	        				p.close();

		        			}
		        			catch (Exception e){
		        				// A failure to write the note goes only to stderr, and the export
		        				// still returns true.
		        				System.err.println ("Error writing to file");
		        				}
	        				return true;		                
		            } else {   
		            	reportProgress(ResourceBundleManager.getString("EXPORT4"));
		            	plugInLogger.log(Level.SEVERE, ResourceBundleManager.getString("EXPORT4"));
		                return false;
		            }		        
		            

	        } catch (final Exception e) {
	        	// Any exception while building or running the command is reported with its message
	        	// and turns into false.
	        	reportProgress(ResourceBundleManager.getString("EXPORT5", new String[] {e.getMessage()}));
	        	plugInLogger.log(Level.SEVERE, ResourceBundleManager.getString("EXPORT5", new String[] {e.getMessage()}));
	            e.printStackTrace();
	            return false;
	        }				
	
    
			
	    }
    /**
     * Runs "emctl start oms" and returns true on exit code 0. On any other exit code, Windows gets
     * one recovery attempt: "stop oms -all", then a second start, and the result of that second
     * start decides the outcome. On other platforms a failed start returns false at once.
     * Exceptions are reported and return false.
     */
    public boolean startOMS() {
        int retCode = 0;
        String cmd = "";
                   
        try{            
            reportProgress(ResourceBundleManager.getString("START_OMS1"));
            plugInLogger.log(Level.INFO, ResourceBundleManager.getString("START_OMS1"));
            if (Constants.IS_WINDOWS) {
            	cmd = "cmd /c set NEED_EXIT_CODE=1&&"+oracleHome+fs+"bin"+fs+"emctl.bat start oms";
            }
            else {
                cmd = oracleHome+fs+"bin"+fs+"emctl start oms";
                     }
 
            reportProgress(ResourceBundleManager.getString("START_OMS2", new String[] {cmd}));
            plugInLogger.log(Level.INFO, ResourceBundleManager.getString("START_OMS2", new String[] {cmd}));
                RuntimeExecutor executor = new RuntimeExecutor();
                retCode = executor.execCommand(cmd, false, "",plugInLogger);
                if (retCode == 0) {
                   
                	reportProgress(ResourceBundleManager.getString("START_OMS3"));
                	plugInLogger.log(Level.INFO, ResourceBundleManager.getString("START_OMS3"));
                	return true;
                }  
                else if (Constants.IS_WINDOWS) {
                //On Windows, stop all OMS components before retrying the start.
                	 cmd = "cmd /c set NEED_EXIT_CODE=1&&"+oracleHome+fs+"bin"+fs+"emctl.bat stop oms -all";
                	 // The stop command is announced with the same EXPORT2 message used for the
                	 // export command.
                	 reportProgress(ResourceBundleManager.getString("EXPORT2", new String[] {cmd}));
                	 plugInLogger.log(Level.INFO, ResourceBundleManager.getString("EXPORT2", new String[] {cmd}));
     		            // A new RuntimeExecutor is created for each command that runs.
     		            executor = new RuntimeExecutor();
     		            retCode = executor.execCommand(cmd, false, "",plugInLogger);
     		            if (retCode != 0) {
     		            	// The stop's exit code goes into the StopOmsError message, which is
     		            	// logged at INFO level.
     		            	reportProgress(ResourceBundleManager.getString("StopOmsError",new String [] {retCode+""}));
     		            	plugInLogger.log(Level.INFO, ResourceBundleManager.getString("StopOmsError",new String [] {retCode+""}));
     				}
     		      //A failed stop is only reported; the start is retried regardless.
                 cmd = "cmd /c set NEED_EXIT_CODE=1&&"+oracleHome+fs+"bin"+fs+"emctl.bat start oms";
                 executor = new RuntimeExecutor();
                 // The exit code of the retry alone decides the result; the first failure is not
                 // reported separately.
                 retCode = executor.execCommand(cmd, false, "",plugInLogger);               
                 if(retCode==0){
                 reportProgress(ResourceBundleManager.getString("START_OMS3"));
                 plugInLogger.log(Level.INFO, ResourceBundleManager.getString("START_OMS3"));
                 return true;
                 }
                 else {
                       reportProgress(ResourceBundleManager.getString("START_OMS4"));
                       plugInLogger.log(Level.SEVERE, ResourceBundleManager.getString("START_OMS4"));           
                       return false;        
                      }
                }
          else{
              // Non-Windows platforms get no retry.
              reportProgress(ResourceBundleManager.getString("START_OMS4"));
              plugInLogger.log(Level.SEVERE, ResourceBundleManager.getString("START_OMS4"));           
              return false;
             }

        }catch (final Exception e) {
            
            reportProgress(ResourceBundleManager.getString("START_OMS5", new String[] {e.getMessage()}));
            plugInLogger.log(Level.SEVERE, ResourceBundleManager.getString("START_OMS5", new String[] {e.getMessage()}));           
            e.printStackTrace();
            return false;
        }
              
    }
    /**
     * Reads the instance mapping file under oracleHome, takes the file named by an entry whose key
     * starts with "EMGC", and loads it into the same Properties object. It then passes the host
     * name and the HTTP and HTTPS upload ports to isJVMDEngineUp. If the engine is reported down,
     * a note is appended to setupinfo.txt. Every failure, including missing files, is printed and
     * swallowed, so perform carries on.
     */
    public void checkJVMDStatus(){
    	String instanceFile="";
    	boolean jvmdUP = false;
    	String instMapFile=oracleHome+File.separator+PATH_EMINSTANCE_PROPERTIES;
    	String hostName = paramFactory.getStringParameter(IParamConstants.Parameters.HOSTNAME);
        try {
            final Properties props = new Properties();
            final FileInputStream mapIn = new FileInputStream(instMapFile);
            try {
                props.load(mapIn);
            } finally {
                // The finally block closes the stream even when load throws.
                mapIn.close();
            }
            final Iterator iter = props.entrySet().iterator();
            // Properties iterates in no fixed order, so when several keys start with "EMGC", which
            // value wins depends on the iteration order. With no such key, the empty name is
            // opened, and the resulting exception ends the check through the outer catch.
            while (iter.hasNext()) {
                final Map.Entry pairs = (Map.Entry) iter.next();
                final String key = (String) pairs.getKey();
                final String value = props.getProperty(key);
                if (key.startsWith("EMGC")) {
                	instanceFile=value;
               }
            }
               final FileInputStream instIn = new FileInputStream(instanceFile);
               try {
                   // Loading into the same object merges the instance keys over the mapping keys;
                   // a key present in both takes the instance file's value.
                   props.load(instIn);
               } finally {
                   instIn.close();
               }
               // A port key missing from both files yields null, which is logged and passed on
               // unchanged.
               String httpUploadPort = props.getProperty("EM_UPLOAD_HTTP_PORT");
               String httpsUploadPort = props.getProperty("EM_UPLOAD_HTTPS_PORT");
               plugInLogger.log(Level.INFO,"httpUploadPort: "+httpUploadPort);
               plugInLogger.log(Level.INFO,"httpsUploadPort: "+httpsUploadPort);
               ThreadGroup rootGroup = Thread.currentThread().getThreadGroup( );
               ThreadGroup parent;
               while ( (parent = rootGroup.getParent( )) != null ) {
                   rootGroup = parent;
               }
           	   oracle.sysman.emSDK.util.logging.Logger  logger = oracle.sysman.emSDK.util.logging.Logger.getLogger(StartOMS.class);
           	   logger.log(oracle.sysman.emSDK.util.logging.Level.INFO,"Testing the logger ");
          	   // Only this result decides whether the OMS_STATUS18 note is written.
          	   jvmdUP = JVMDStatusToInstallerImpl.isJVMDEngineUp(hostName,httpUploadPort,httpsUploadPort,logger);          
               
               plugInLogger.log(Level.INFO,"JVMD status : "+jvmdUP);
               if(!jvmdUP){
            	   try {
   				// Create file 
   				FileOutputStream out = new FileOutputStream(oracleHome+FS+"install"+FS+"setupinfo.txt" , true);
   				PrintStream p = new PrintStream(out);
   				p.println (ResourceBundleManager.getString("OMS_STATUS18", new String[]{}));
   				p.close();

	   			}
	   			catch (Exception e){
	   				// A failed write is only logged at SEVERE.
	   				plugInLogger.log(Level.SEVERE, "Error writing to file");
	   				}
   				
               }
          }catch(Exception e){
        	 e.printStackTrace();  
          }
    } 
   /**
    * Asks JVMDWrapper for oracleHome for a code using the repository password. The code starts at
    * 1, so any of the five caught reflection or argument exceptions leaves it at 1; that path logs
    * "Load balancer is not configured" after the warning. Codes 2, 3 and 4 each append their own
    * message (OMS_STATUS19, 20 or 21) to setupinfo.txt. Any other code does nothing. Other runtime
    * exceptions are not caught here and leave the method.
    */
   public void checkForLoadBalancer(){
	  oracle.sysman.emSDK.util.logging.Logger  logger = oracle.sysman.emSDK.util.logging.Logger.getLogger(StartOMS.class);
  	  int status=1;
  	  logger.log(oracle.sysman.emSDK.util.logging.Level.INFO,"Testing the logger ");
  	  plugInLogger.log(Level.INFO,"Wrttining to Logs ++++");
  	
  	  try {
		status = JVMDWrapper.getJVMDWrapper(oracleHome).getSlbConfigCode(reposPassword);
	}  catch (NoSuchMethodException e) {
		plugInLogger.log(Level.WARNING,"NoSuchMethodException for the method isJVMDEngineUp : "+e.getMessage());
	} catch (SecurityException ex) {
		plugInLogger.log(Level.WARNING,"SecurityException for the method isJVMDEngineUp : "+ex.getMessage());
	} catch (IllegalAccessException ex) {
		plugInLogger.log(Level.WARNING,"IllegalAccessException for the method isJVMDEngineUp : "+ex.getMessage());
	} catch (IllegalArgumentException ex) {
		plugInLogger.log(Level.WARNING,"IllegalArgumentException for the method isJVMDEngineUp : "+ex.getMessage());
	} catch (InvocationTargetException ex) {
		plugInLogger.log(Level.WARNING,"InvocationTargetException for the method isJVMDEngineUp : "+ex.getMessage());
	}
	  // For example, a returned 3 appends OMS_STATUS20, and a returned 7 matches no case and
	  // writes nothing.
	  switch(status){
	  case 1: 
		  plugInLogger.log(Level.INFO,"Load balancer is not configured\n");
		  break;
	  case 2: 
		  try {
				// Create file 
				FileOutputStream out = new FileOutputStream(oracleHome+FS+"install"+FS+"setupinfo.txt" , true);
				PrintStream p = new PrintStream(out);
				p.println (ResourceBundleManager.getString("OMS_STATUS19", new String[]{}));
				p.close();
			
			} catch (Exception e){
				plugInLogger.log(Level.SEVERE, "Error writing to file");
				 } 
		  break;
	  case 3: 
		  try {
				// Create file 
				FileOutputStream out = new FileOutputStream(oracleHome+FS+"install"+FS+"setupinfo.txt" , true);
				PrintStream p = new PrintStream(out);
				p.println (ResourceBundleManager.getString("OMS_STATUS20", new String[]{}));
				p.close();
			
			} catch (Exception e){
				plugInLogger.log(Level.SEVERE, "Error writing to setupinfo.txt");
				 } 
		  
		  break;
	  case 4: 
		  try {
				// Create file 
				FileOutputStream out = new FileOutputStream(oracleHome+FS+"install"+FS+"setupinfo.txt" , true);
				PrintStream p = new PrintStream(out);
				p.println (ResourceBundleManager.getString("OMS_STATUS21", new String[]{}));
				p.close();
			
			} catch (Exception e){
				plugInLogger.log(Level.SEVERE, "Error writing to setupinfo.txt");
				 } 
		  break;
	  }
   }  

    /**
     * Always returns 0.
     */
    public int getWeight() {
        return 0;
    }
   /**
    * Prints to standard output each thread directly in the group, without subgroups since the
    * recursion flag is false, along with its stack frames. activeCount is only an estimate, so the
    * array gets spare room: 5 active threads give a 20-slot array. enumerate returns how many it
    * actually filled, and the loop uses that count.
    */
   public static void listThreads(ThreadGroup group, String indent) {
	        
	       System.out.println();
	       System.out.println();
	       System.out.println(indent + "Group:" + group.getName());
	       int nt = group.activeCount();
	       Thread[] threads = new Thread[nt*2 + 10]; //nt is not accurate
	       nt = group.enumerate(threads, false); //Enumerate each thread in `group'
	       for (int i=0; i<nt; i++) {
	           Thread t = threads[i];
	           System.out.println();
	           System.out.println(indent + "  Thread[" + t.getName()  + ":"+t.getClass() + "]");
	           StackTraceElement [] stackTrace = t.getStackTrace();
	           for ( StackTraceElement st: stackTrace )
	           {
	               System.out.println(indent + indent+  st.getClassName()+"->"+st.getMethodName()+"():"+st.getLineNumber());
	           }
	       }        
	    }
   public void printClassPath(){
	   ClassLoader cl = ClassLoader.getSystemClassLoader();
	   // Needs the system class loader to be a URLClassLoader; otherwise the cast throws
	   // ClassCastException, which perform does not catch.
	   URL[] urls = ((URLClassLoader)cl).getURLs();
	   for(URL url: urls){
		   plugInLogger.log(Level.INFO,url.getFile());
	   }
	   plugInLogger.log(Level.INFO,"------------------------------------------");
	   // Logs the java.class.path property after the loader URLs, separated by the dashed line.
	   String classpath = System.getProperty("java.class.path");
	   plugInLogger.log(Level.INFO,classpath);
   } 
 
  /**
   * Queries the load balancer code on its own, for a fixed home path and a fixed password
   * argument, and prints it. The status stays 0 when one of the caught exceptions occurs.
   */
  public static void main(String [] s) {
	  oracle.sysman.emSDK.util.logging.Logger  logger = oracle.sysman.emSDK.util.logging.Logger.getLogger(StartOMS.class);
	  logger.log(oracle.sysman.emSDK.util.logging.Level.INFO,"Testing the logger ");
	  System.out.println("inside main...\n");
	  logger.log(oracle.sysman.emSDK.util.logging.Level.INFO,"inside main...\n");
	  int status = 0; 
	  try {
		status = JVMDWrapper.getJVMDWrapper("/scratch/upg").getSlbConfigCode("REPOS_PASSWORD");
	}  catch (NoSuchMethodException e) {
		logger.log(oracle.sysman.emSDK.util.logging.Level.WARNING,"NoSuchMethodException for the method isJVMDEngineUp : "+e.getMessage());
	} catch (SecurityException ex) {
		logger.log(oracle.sysman.emSDK.util.logging.Level.WARNING,"SecurityException for the method isJVMDEngineUp : "+ex.getMessage());
	} catch (IllegalAccessException ex) {
		logger.log(oracle.sysman.emSDK.util.logging.Level.WARNING,"IllegalAccessException for the method isJVMDEngineUp : "+ex.getMessage());
	} catch (IllegalArgumentException ex) {
		logger.log(oracle.sysman.emSDK.util.logging.Level.WARNING,"IllegalArgumentException for the method isJVMDEngineUp : "+ex.getMessage());
	} catch (InvocationTargetException ex) {
		logger.log(oracle.sysman.emSDK.util.logging.Level.WARNING,"InvocationTargetException for the method isJVMDEngineUp : "+ex.getMessage());
	}
	
	  System.out.println("Status :"+ status);
	  logger.log(oracle.sysman.emSDK.util.logging.Level.INFO,"statu="+status);
  }
}
