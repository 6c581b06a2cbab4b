package oracle.sysman.omsca.framework;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import oracle.sysman.omsca.adapter.wls.OMSWLSAdapterUtil;
import oracle.sysman.omsca.adapter.wls.WLSContext;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

/**
 * 
 * This class extends the OMSCAConfigMode abstract class and is used to handle 
 * all the actions related to DELETE MODE.  
 * <BR> Below is the syntax:
 * <PRE>omsca DELETE [-FORCE] [-FULL] [-OMSNAME omsname] -PROPERTIES ORACLE_HOME=<oh> WL_ADMIN_SVR_USER=wlsUser WL_ADMIN_SVR_PWD=<wlspwd> AS_HOST_PWD=<wlspwd> WL_ADMIN_SVR_PORT=<port> WLHOST=<any host in domain> WLPORT=wlport</PRE>
 * 
 *
 */

public class OMSCADeleteConfig extends OMSCAConfigMode {
  /** Flag for the force option */
  boolean m_force = false;

  /** Flag for the full deletion option */
  boolean m_full = false;

  /** OMS instance Location */
  String m_instLoc = null;

  /** Host URL for the OMS */
  String m_hostURL = null;

  /**
   * Constructor
   */
  public OMSCADeleteConfig() {

  }

  /**
   * This method parses command line arguments and populate CommandContext
   * 
   * @param args
   *          Command Line arguments
   * @param insType
   *          Type of host on which this API is called and will be called
   * @return true or false
   */

  public boolean init(String args[], EMInstallType insType) {
    try {
      String oracleHome = null;
      String params[] = null;
      // maxElem is the last valid index, so -OMSNAME at the end of the arguments is ignored rather
      // than reading past the array.
      int maxElem = args.length - 1;
      // Argument 0 is the mode word (DELETE), so parsing starts at 1; index is a shared field that
      // initCommon also reads and may advance.
      index = 1;

      /* Iterate the arguments */
      while (index < args.length) {
        if (args[index].equalsIgnoreCase("-FORCE")) {
          m_force = true;
        } else if (args[index].equalsIgnoreCase("-FULL")) {
          m_full = true;
          // Both the local flag and the inherited full field are set, because execute reads m_full
          // while base class code may read full.
          full = true;
        } else if (args[index].equalsIgnoreCase("-OMSNAME")) {
          if (index < maxElem) {
            omsName = args[index + 1];
            // Skip the value consumed as the OMS name; the loop's own increment then moves past
            // it.
            ++index;
          }
        }
        else if (!initCommon(args, insType)) {
          System.out
              .println(m_resourceBundle.getString("INVALID_PARAM") + args[index]);
          System.exit(1);
        }
        ++index;
      }
      
      // get property file from the ORACLE_HOME system property
      oracleHome = System.getProperty("ORACLE_HOME");
      Properties prop = new Properties();

      String propLoc = oracleHome + File.separator + "sysman" + File.separator
          + "config" + File.separator + "emInstanceMapping.properties";

      File propFile = new File(propLoc);
      // Without the mapping file only -FORCE lets deletion go on; prop then stays empty and
      // m_instLoc stays null.
      if (propFile.exists()) {
        FileInputStream fis = new FileInputStream(propFile);
        try {
          prop.load(fis);
        } finally {
          fis.close();
        }
      } else if (!m_force) {
        String err = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
            "DELETE_OMS_ERR6", new String[] { propLoc });
        System.out.println(err);
        return false;
      }

      // The guess is offered only when exactly one OMS is mapped; with zero or several entries the
      // user is asked for the name below.
      if ((omsName == null) && (prop != null) && (prop.size() == 1)) {
        try {
          Set<String> propertyFilePathKeySet = prop.stringPropertyNames();
          for (String propertyFilePathKey : propertyFilePathKeySet) {
            System.out
                .println(m_resourceBundle.getString("PROMPT_FOUND_OMS")
                    + propertyFilePathKey);
            Boolean confirmDelete = CoreOMSConfigAssistantUtil.getBoolValue(
                m_resourceBundle.getString("PROMPT_CONFIRM_OMS_DELETE"), false);
            // Declining leaves omsName null, so the name prompt that follows still runs.
            if (confirmDelete)
              omsName = propertyFilePathKey;
          }
        } catch (Exception e) {
          // A failure while prompting is only logged at fine level, and the name prompt then
          // follows.
          m_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP")
              + "emInstanceMapping.properties");
        }
      }
      if (omsName == null) {
        // get oms name if its not provided on the command line
        omsName = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle
            .getString("PROMPT_OMS_NAME"), null);
      }

      /* get the install location */
      if (prop != null) {
        // m_instLoc stays null when omsName is not a key in the mapping; execute treats that as a
        // remote or unmapped OMS.
        m_instLoc = prop.getProperty(omsName);
      }
      // Initialize the base class
      if (!initBase(insType)) {
        m_log.log(Level.SEVERE, "Failed to init base class");
        return false;
      }
      
      if (m_instLoc != null) {
        ArrayList<String> aList = m_emConfigAssistant.initDeleteProps(m_instLoc);

        // A non-empty list holds error messages; with -FORCE they are ignored and init continues.
        if (aList.size() > 0) {
          if (!m_force) {
            for (int i = 0; i < aList.size(); i++)
              System.out.println(aList.get(i));  

            m_log.severe("ERROR: initializing delete properties.");
            return false;
          }
        }
      }
      // Check mandatory params
      if (!checkMandatoryParams(insType)) {
        m_log.log(Level.SEVERE, "Failed to retrieve mandatory parameters");
        return false;
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE, "Error: Reading from the the property file");
      System.out.println("Error: Reading from the the property file");
      e.printStackTrace();
      return false;
    }
    return true;
  }

  /**
   * This method executes the required actions in DELETE mode.
   * 
   * @return boolean - true if the delete was successful
   */
  public boolean execute() {
    boolean result = true;
    boolean isLocal = true;

    if (m_instLoc == null) {
      // isLocal is false when the OMS has no local instance location, and is passed on to
      // adapterDeleteOMS.
      isLocal = false;
    }

    m_ctx.setOMSName(omsName);

    try {
      /*
       * Fetch the properties from the command line
       */
      Properties installProps = m_ctx.getInstallProps();
      String ignorePrereqs = installProps.getProperty("-ignorePrereqs", "FALSE");

      boolean isAdminBox = false;

      //check whether it is admin host or not
      //the information comes from the install properties
      String isAdminHost = installProps.getProperty("IS_ADMIN_HOST");
      // IS_ADMIN_HOST, when present, decides the admin host question directly; any value other
      // than "true" means not admin host.
      if (isAdminHost == null) {
        //Without IS_ADMIN_HOST, determine whether the current host is the
        //admin server host by binding a free port on it
        m_log.fine("is admin host property not found in file");

        if (!CoreOMSConfigAssistantUtil.getLocalHost()
            .equals(m_ctx.getMasHost())) {
          // Binding a free port on the admin server host only works when that host name resolves
          // to this machine.
          int port = CoreOMSConfigAssistantUtil.findFreePort();

          if (!CoreOMSConfigAssistantUtil.checkPort(m_ctx.getMasHost(),
              port, m_log)) {
            m_log.fine("Cannot bind to free port hence not the Admin Server");
            isAdminBox = false;
          } else {
            isAdminBox = true;
          }

        } else {
          isAdminBox = true;
        }
      }
      else if (isAdminHost.equals("true")) {
        isAdminBox = true;
      }
      else {
        isAdminBox = false;
      }
      
      // -FULL removes the domain, so it must run on the admin server host.
      if (m_full && (!isAdminBox)) {
        System.out.println(m_resourceBundle.getString("NOT_ADMIN_HOST"));
        m_log.log(Level.SEVERE, "Not on Admin host");
        return false;
      }

      // This name is compared without regard to case and treated as the OMS tied to the admin
      // server; removing it needs -FULL.
      if ( (!m_full) && (isAdminBox) && (omsName.equalsIgnoreCase("EMGC_OMS1")) ) { 
        System.out.println(m_resourceBundle.getString("DELETE_OMS_ERR5"));
        m_log.log(Level.SEVERE, "OMS associated with admin server can not be deleted without -full option");
        return false;
      }

      if (ignorePrereqs.equals("TRUE")) {
        m_log.fine("Ignoring the pre requisite check");
      } else {
        m_log.fine("Doing the pre requisite check");
        ArrayList<String> preReq = m_emConfigAssistant
            .doPreRequisiteChecks(m_subMode);

        if (preReq.size() > 0) {
          if (!m_force) {          
            System.out.println(m_resourceBundle.getString("PreReqFailed"));
            for (int i = 0; i < preReq.size(); i++)
              System.out.println(preReq.get(i));

            m_log.severe("ERROR: Pre req checks of EM failed.");
            return false;
          }
        } 
      }

      //Check if the admin server is up or not
      boolean isAdminUp = true;
      // checkAdminServer reports its error text through err[0]; the "null" placeholder keeps
      // trim() below from failing.
      String[] err = {"null"};
      
      String errDescription = null;
      if (!OMSWLSAdapterUtil.checkAdminServer(m_ctx.getMasHost(),
          Integer.toString(m_ctx.getMasHTTPSPort()), "t3s",
          m_ctx.getMasUsername(), m_ctx.getMasPassword().getPassword(), m_log, err)) {
        m_log.fine(err[0]);
        isAdminUp = false;
        m_log.fine("SEVERE: Admin server is down"); 
        errDescription = err[0].trim();
        m_log.fine("SEVERE: Error Description is:" + errDescription);
        // With -FORCE, a down or unreachable admin server is noted in isAdminUp and deletion goes
        // on.
        if (!m_force) {
          // Authentication failures are told apart from other admin server errors by an exact
          // match on the returned text.
          if (errDescription.equals("OMSCA-ERR:User: " + m_ctx.getMasUsername() + ", failed to be authenticated.") ) {
            System.out.println(m_resourceBundle.getString("DELETE_OMS_ERR10"));
            m_log.fine(m_resourceBundle.getString("DELETE_OMS_ERR10"));
            return false;
          }
          else {           
          System.out.println(m_resourceBundle.getString("DELETE_OMS_ERR9"));
          return false;
          }
        }
      }
      
      //adapter mandatory checks
      ArrayList<String> manReq = m_emConfigAssistant.adapterMandatoryChecks( m_force,
                                                                             m_subMode);
      
      if (manReq.size() > 0) {
        if (!m_force) {
          System.out.println(m_resourceBundle.getString("MANDATE_CHECK_FAILED")); 
          
          for (int i = 0; i < manReq.size(); i++)
            System.out.print(manReq.get(i));
          
          m_log.severe("ERROR: Mandatory checks of EM failed.");
          return false;
        }
      }
      // Forced runs keep going past failed mandatory checks; the failure only lowers what
      // adapterDeleteOMS is asked to delete.
      if (manReq.size() > 0) {
        if (m_force) {
          m_log.severe("ERROR: Mandatory checks failed. Continuing as forced deletion");
        }
      }
      
      //If -full option is specified, then adminServer should be UP
      if ( (m_full) && (!isAdminUp)) {
        System.out.println(m_resourceBundle.getString("DELETE_OMS_ERR8"));
        m_log.fine("ERROR: full option specified with admin server down");
        return false;
      }
      
      // With -full, check the OMS count before deleting the domain
      if (m_full) {
        // A false result means other OMS instances still use the domain, so it is kept.
        result = m_emConfigAssistant.getOMSCount( m_force);
        if (!result) {
          m_log.fine("Server Count is more domain can not be deleted");
          return false;
        }   
      }

      // Prompt for the domain name if the adapter does not know it
      String domainName = ((WLSContext) m_ctx.getAdapter()).getDomainName();

      if ((domainName == null) || (domainName.length() <= 0)) {
        domainName = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("WLS_EM_DOMAIN_HOME"), null);
        ((WLSContext) m_ctx.getAdapter()).setDomainName(domainName);   
      }

      m_hostURL = OMSGenericAdapter.getOMS(omsName, m_ctx, m_log, domainName);

      // Without a local instance and with the admin server or mandatory checks failing, the OMS
      // must at least be found through the management service.
      if ((m_instLoc == null) && ((!isAdminUp) || (manReq.size() > 0))) {
        // Error: the OMS name exists neither in the property file nor
        // in the management service
        if (m_hostURL == null) {
          String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
              "ERR_OMS_NOT_EXIST", new String[] { omsName });

          System.out.println(msg);
          m_log.log(Level.SEVERE, "OMS does not exist");
          return false;
        }
      }

      if (m_instLoc == null) {
        if (m_force) {
          // A forced delete of an unmapped OMS may lack the EM host; the user is asked for it so
          // the port check below has a host.
          if (m_ctx.getEMHost() == null) {
            m_log.log(Level.SEVERE, "ERROR: EM instance host null. Prompting for it");
            String msg = m_resourceBundle.getString("PROMPT_EM_INSTANCE_HOST1");
            emHost = CoreOMSConfigAssistantUtil.getStrValue(msg, null);
            m_ctx.setEMHost(emHost);
          }
        }

        // Make sure we are on the EM instance host by binding a free port on it
        int port = 0;
        try {
          // If no free port is found, port stays 0 and the check below is still made with it.
          port = CoreOMSConfigAssistantUtil.findFreePort();
          m_log.fine("EM instance host is " + m_ctx.getEMHost());
        } catch (Exception e) {
          m_log.log(Level.SEVERE, "ERROR: Exception:", e);
        }
        if (!CoreOMSConfigAssistantUtil.checkPort(m_ctx.getEMHost(),
            port, m_log)) {
          // Deleting needs to run on the EM instance host unless -FORCE is given.
          if (!m_force) {
            m_log.fine("Cannot bind to free port hence not on the local box");
            System.out.println(m_resourceBundle.getString("DELETE_OMS_ERR7"));
            return false;
          }
        }
      }     

      if (!m_force) {
        // Prompt the user to confirm the delete
        System.out
            .print(m_resourceBundle.getString("PROMPT_CONFIRM_OMS_DELETE"));
        BufferedReader br = new BufferedReader(
            new InputStreamReader(System.in));
        String confirm = null;
        try {
          // readLine returns null at end of input, which is treated as a refusal.
          confirm = br.readLine();
        } catch (IOException ioe) {
          m_log.log(Level.SEVERE, "Exception reading input", ioe);
          return false;
        }

        if (confirm == null || !confirm.equalsIgnoreCase("y")) {
          m_log.log(Level.SEVERE, "Confirmation failed");
          return false;
        }
      }

      // Issue a warning if the admin server is down and -force option
      // is specified
      if (m_force && (!isAdminUp))
        System.out.println(m_resourceBundle.getString("DELETE_WRN1"));

      // Targets in the repository are only deleted when the mandatory
      // checks passed and the admin server is up
      if (manReq.size() > 0)
        result = m_emConfigAssistant.adapterDeleteOMS( m_force, m_full,
                                                       false, isLocal);
      else if (!isAdminUp)
        result = m_emConfigAssistant.adapterDeleteOMS( m_force, m_full,
                                                       false, isLocal);
      else 
        result = m_emConfigAssistant.adapterDeleteOMS( m_force, m_full,
                                                       true, isLocal);
      // fail unless the force option was specified
      if ((!result) && (!m_force)) {
        m_log.severe("ERROR: Delete OMS operation failed");
        System.out.println(m_resourceBundle.getString("DELETE_OMS_FAILED")
            + m_log_file);
        return false;
      }

      // Remove the OMS from the repository when its URL was found
      if (m_hostURL != null) {
        result = OMSGenericAdapter.cleanupRepository(omsName, m_ctx, m_hostURL, m_log);
        if ((!result) && (!m_force)) {
          m_log.severe("ERROR: Delete OMS operation failed");
          System.out.println(m_resourceBundle.getString("DELETE_OMS_FAILED")
              + m_log_file);
          return false;
        } else if ((!result) && (m_force)) {
          m_log.fine("Cleanup from repository failed");
          System.out.println(m_resourceBundle.getString("DELETE_WRN2"));
        }
      }
      m_log.fine("Success: Delete OMS operation completed succesfully");
      System.out.println(m_resourceBundle.getString("DELETE_SUCC_COMPLETED"));
      return true;
    }  // end try
    
    catch (Exception e) {
      System.out
          .println(m_resourceBundle.getString("EM_SETUP_EXCEPT") + m_log_file);

      e.printStackTrace();
      m_log.log(Level.SEVERE, "ERROR: Exception:", e);
      result = false;
    }
    return result;
  }
}
