/*
 * Stops the management service running from the old home and then confirms that its ports are
 * free. stopAS runs "emctl stop oms -all" from s_oldOMSHome and only reports a non-zero exit code.
 * After a 60-second pause it calls checkAllOMSPorts. That method follows the old home's instance
 * mapping to the EMGC properties file and tries to bind every numeric port key on the host through
 * checkPort. stopAS returns true for install type "OMS", for a blank admin port, or when every
 * port can be bound.
 */
package oracle.sysman.oms;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.RuntimeExecutor;

/**
 * Implements plugin for stopping the old OMS and checking that its ports are free.
 */
public class StopAdminServer extends BaseConfiguration {
	public static String fs = File.separator;
    
    public StopAdminServer(final IInternalPlugInContext context) {
        super(context);
    }

    @Override
    public boolean perform() {
    	init(IParamConstants.configType.OMS_CONFIGURATION);
    	return stopAS();        
    } 
   

    @Override
    public boolean runSchemaConfigurationForFresh() {
        return false;
    }

   
    /**
     * The trim runs before the try block, so a null ADMIN_SERVER_PORT throws NullPointerException
     * out of stopAS.
     */
    public boolean stopAS() {
        int retCode = 0;
        final String old_oracleHome = paramFactory.getStringParameter(IParamConstants.Parameters.s_oldOMSHome);  
        final String hostName = paramFactory.getStringParameter(IParamConstants.Parameters.HOSTNAME);
        String asport=paramFactory.getStringParameter(IParamConstants.Parameters.ADMIN_SERVER_PORT);
        asport = asport.trim();
        String cmd = "";
        
        try {
        	if( paramFactory.getStringParameter(IParamConstants.Parameters.EM_INSTALL_TYPE).equals("OMS") )
        	{
        		return true;
        	}            
             if (Constants.IS_WINDOWS) {
            		// Unlike the start command in StartOMS, this Windows command sets no
            		// NEED_EXIT_CODE variable.
            		cmd = "cmd /c "+old_oracleHome+fs+"bin"+fs+"emctl.bat stop oms -all";
            } else{
            		cmd = old_oracleHome+fs+"bin"+fs+"emctl stop oms -all";
            }

            reportProgress(ResourceBundleManager.getString("STOP_AS_CMD", new String[] {cmd}));
            plugInLogger.log(Level.INFO, ResourceBundleManager.getString("STOP_AS_CMD", new String[] {cmd}));
            final RuntimeExecutor executor = new RuntimeExecutor();
            retCode = executor.execCommand(cmd, false, "",plugInLogger);
            
            // A failed stop is only reported; the method still goes on to the port check.
            if (retCode != 0) {
            	reportProgress("Admin server stop comamnd returned with error code : " + Integer.toString(retCode));
            	plugInLogger.log(Level.INFO, "Admin server stop comamnd returned with error code : " + Integer.toString(retCode));
            }
       
            reportProgress(ResourceBundleManager.getString("CHK_AS_PORT"));
            plugInLogger.log(Level.INFO, ResourceBundleManager.getString("CHK_AS_PORT"));
            reportProgress("Admin Server Port : " + asport);
            plugInLogger.log(Level.INFO, "Admin Server Port : " + asport);
        	
            // A blank admin port ends with success, without waiting or checking ports. The port
            // value itself is never passed to checkAllOMSPorts.
            if (asport.equals("") || asport == "" ) {
            	return true;
            }
            
            //Give the old OMS time to release its ports before checking them
             Thread.sleep(60000);
            if( checkAllOMSPorts(hostName, old_oracleHome) ){
            	
                return true;
            }
            else{
            	return false;
            }
                  
             } catch (InterruptedException ex) {
         ex.printStackTrace();
         // Restoring the interrupt flag lets the calling thread still see the interruption after
         // false is returned.
         Thread.currentThread().interrupt();
         return false;
      } catch (final Exception e) {
            plugInLogger.log(Level.SEVERE, " In exception block");
            // Any other exception is reported with its message and returns false.
            reportProgress(ResourceBundleManager.getString("FAIL", new String[] {e.getMessage()}));
            plugInLogger.log(Level.SEVERE, ResourceBundleManager.getString("FAIL", new String[] {e.getMessage()}));
            e.printStackTrace();
            return false;
        }
    }


    public int getWeight() {
        return 0;
    }
    
    /**
     * A successful bind on the given host address means the port is free, and the socket is closed
     * straight away. A backlog of 0 asks for the default queue length. Any failure returns false
     * after a SEVERE log: the port is taken, the host cannot be resolved, or the port lies outside
     * 0 to 65535.
     */
    public boolean checkPort(final String host, final int port) 
    {
       ServerSocket server = null;
      boolean ret = false;

       try {
          server = new ServerSocket(port, 0, InetAddress.getByName(host));
          ret = true;
       }
      catch (Exception io) {
            plugInLogger.log(Level.SEVERE, "Exception:", io);
       } finally {
          try {
           // Errors on close are ignored, since the result is already decided.
           if(server != null)
           {
             server.close();
           }
          }
         catch(Exception e1) {
       
         }
       }

       return(ret);
    }
    /**
     * Returns false if either properties file cannot be read or if any port is busy, and true
     * otherwise.
     */
    public boolean checkAllOMSPorts(String host, String oldOMSHome ){

    	String instanceMappingFile = oldOMSHome+ File.separator + "sysman" + File.separator + "config" + File.separator + "emInstanceMapping.properties";
    	Properties props = new Properties();
    	String emgcProps="";
    	int port=-1;
    	try (FileInputStream mappingIn = new FileInputStream(instanceMappingFile)) {
			props.load(mappingIn);
    	} catch (IOException e) {
			e.printStackTrace();
			return false;
		} 
    	 Iterator iter = props.entrySet().iterator();
         while (iter.hasNext()) {
                 final Map.Entry pairs = (Map.Entry) iter.next();
                 final String key = (String) pairs.getKey();
                 final String value = props.getProperty(key);
                // As in StartOMS, the iteration order decides which EMGC entry is used when there
                // are several. With none, the empty name fails to open and the method returns
                // false.
                if (key.startsWith("EMGC")) {
                        emgcProps=value;
                }
        }
         try (FileInputStream emgcIn = new FileInputStream(emgcProps)) {
 			// The EMGC file loads into the same object, so keys from the mapping file that contain
 			// "PORT" are checked too.
 			props.load(emgcIn);
 			iter = props.entrySet().iterator();
         while (iter.hasNext()) {
                 final Map.Entry pairs = (Map.Entry) iter.next();
                 final String key = (String) pairs.getKey();
                 final String value = props.getProperty(key);
                 try {
                         // The match is case-sensitive. For example, EM_UPLOAD_HTTP_PORT=4889
                         // parses to 4889 and is bound; values of 0 or -1 are skipped, and
                         // non-numeric values throw and are ignored.
                         if(key.contains("PORT")){                           
                         port= Integer.parseInt(value);
                         if(port!=0 && port!=-1){
	                         plugInLogger.log(Level.INFO,"Checking for  free port:  "+key+"  "+value);
	                         // The first busy port stops the scan and returns false, so later
	                         // ports are never tried.
	                         if (!checkPort(host,port)) {
	                         plugInLogger.log(Level.SEVERE, ResourceBundleManager.getString("OMS_PORT_IN_USE", new String[] {value}));
	                         return false;
	                        }
                         }
                         }
                 } catch (NumberFormatException e) {
                        // non-numeric values are skipped
                 }
         }       
         } catch (IOException e) {
 			e.printStackTrace();
 			return false;
 		} 
    	return true;
    }
}
