/*
 * Removes an OMS configuration from the command line in two phases. init parses the flags, locates
 * the OMS instance and runs the base checks; execute then checks the host and the admin server,
 * and deletes. init must run first because it fills omsName, m_instLoc, m_force, m_full and prop,
 * which execute reads. The instance location comes from a mapping file under ORACLE_HOME, keyed by
 * OMS name, and finding it makes the OMS count as local. Most checks stop the run with a message
 * unless -force was given; in that case failures are logged or warned about and the deletion goes
 * on.
 */
package oracle.sysman.omsca.framework;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import oracle.sysman.omsca.adapter.wls.OMSWLSAdapterUtil;
import oracle.sysman.omsca.adapter.wls.WLSContext;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSCADeleteConfig extends OMSCAConfigMode
{
  /**
   * Set by -FORCE; it turns most failing checks in init and execute into logged messages instead
   * of aborting the run.
   */
  boolean m_force = false;
  /**
   * Set by -FULL together with the inherited full flag; it requires the admin server host and a
   * running admin server, and it is passed on to adapterDeleteOMS.
   */
  boolean m_full = false;
  /**
   * Instance location for omsName from the mapping file; null means there is no entry, and execute
   * then treats the OMS as not local.
   */
  String m_instLoc = null;
  /**
   * Result of OMSGenericAdapter.getOMS for the OMS; when it is non-null, repository cleanup runs
   * after the delete.
   */
  String m_hostURL = null;
  /**
   * Mapping of OMS names to instance locations; init always assigns it, and it stays empty when
   * the file is missing under -force.
   */
  Properties prop = null;
  
  /**
   * Returns false on any failed step. Any exception is caught, reported as a property file read
   * error, and also yields false.
   */
  @Override
  public boolean init (String args[], EMInstallType insType)
  {
    try {
    String oracleHome = null;
    String[] params = null;
  
    
    // Last valid index; -OMSNAME takes a value only when one follows it, so a trailing -OMSNAME is
    // ignored.
    int maxElem = args.length - 1;

    /* Parse the command line arguments */
    for (index = 1; index < args.length; index++)
    {
      // Scanning starts at index 1 with the inherited index field; an option matched neither here
      // nor by initCommon prints INVALID_PARAM and exits the process with status 1.
      if (args[index].equalsIgnoreCase("-FORCE"))
        m_force = true;
      else if (args[index].equalsIgnoreCase("-FULL"))
      {
        m_full = true;
        super.full = true;
      }
      else if (args[index].equalsIgnoreCase("-OMSNAME"))
      {
        if (index < maxElem)
          omsName = args[++index];
      }
      else if (!initCommon(args, insType))
      {
        System.out.println (m_resourceBundle.getString ("INVALID_PARAM") + args[index]);
        System.exit (1);
      }
    }
      
      /* Read the sysman/config/emInstanceMapping.properties and get the instance location of OMS */
    oracleHome = System.getProperty("ORACLE_HOME");
            
    // prop is created even when the file is absent, so later lookups run against an empty set.
    prop = new Properties();
    String propLoc = oracleHome +File.separator + "sysman" + File.separator + "config" +  File.separator +
             "emInstanceMapping.properties";
    File propFile = new File(propLoc);
    // A missing file stops init with DELETE_OMS_ERR6 unless -force was given; with -force, prop
    // stays empty and m_instLoc stays null.
    if (propFile.exists())
    {
      FileInputStream fis = new FileInputStream(propFile);
      try {
        prop.load(fis);
      } finally {
        fis.close();
      }
    }
    else if (! m_force)
    {
      String err = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "DELETE_OMS_ERR6", 
        new String[]{propLoc});
      System.out.println(err);
      return false;
    }
     
    // With exactly one mapping entry and no -OMSNAME, the loop runs once and offers that OMS;
    // answering no leaves omsName null, so the next step prompts for a name.
    if (omsName == null && prop != null && prop.size() == 1)
    {
      // There is only one OMS 
      try
      {
        for (String propertyFilePathKey : prop.stringPropertyNames()) 
        {
          System.out.println (m_resourceBundle.getString ("PROMPT_FOUND_OMS") + propertyFilePathKey);
          Boolean confirmDelete = CoreOMSConfigAssistantUtil.getBoolValue(m_resourceBundle.getString("PROMPT_CONFIRM_OMS_DELETE"),
            false);
          if(confirmDelete)
            omsName = propertyFilePathKey;
        }
      }
      catch (Exception e)
      {
        // A failure while reading the entry or the answer is only logged at fine level, and
        // omsName keeps its value.
        m_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP") + "emInstanceMapping.properties");
      }
    }

    if (omsName == null)
      omsName = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString ("PROMPT_OMS_NAME"),
        null); 
  
          /* Find the instance location of OMS for the given OMS from the properties file */
    if (prop != null) 
    { 
    	// A name absent from the file leaves m_instLoc null.
    	m_instLoc = prop.getProperty(omsName);
    }

    if (!initBase(insType))
    {
      m_log.log (Level.SEVERE, "Failed to init base class");
      return false;
    }

    if (m_instLoc != null)
    {
      ArrayList <String> aList = m_emConfigAssistant.initDeleteProps (m_instLoc);
      // Any returned message blocks init unless forced; all messages are printed first, then one
      // error is logged.
      if ((aList.size() > 0) && (!m_force))
      {
         for (int ix = 0; ix < aList.size(); ix ++)
           System.out.println(aList.get(ix));
           m_log.severe("ERROR: initializing delete properties.");
           return false;
      }
    }

    if (!checkMandatoryParams(insType))
    {
      m_log.log (Level.SEVERE, "Failed to retrieve mandatory parameters");
      return false;
    }

    } catch (Exception e) {
      m_log.log (Level.SEVERE, "Error: Reading from the the property file");
      System.out.println("Error: Reading from the the property file");
      e.printStackTrace();
      return false;
    }  
    
    return true;
  }

  /**
   * Runs the delete after init. It decides whether this is the admin host, runs the prerequisite,
   * admin server and mandatory checks, confirms with the user, deconfigures the API gateway
   * instance, deletes the OMS and cleans the repository. Any exception prints EM_SETUP_EXCEPT and
   * returns false.
   */
  @Override
  public boolean execute()
  {
    boolean result = true;
    boolean isLocal = true;

    // isLocal is true only when init found an instance location; it is passed to adapterDeleteOMS.
    if (m_instLoc == null)
      isLocal = false;

    m_ctx.setOMSName (omsName);

    try
    {
      Properties installProps = m_ctx.getInstallProps();
      String ignorePrereqs = installProps.getProperty("-ignorePrereqs", "FALSE");
      boolean isAdminBox = false;
      
      /* Find out if the current host is Admin Server Host  */
       String isAdminHost = installProps.getProperty("IS_ADMIN_HOST");
       // Without IS_ADMIN_HOST, this is the admin host if the local host name equals the admin
       // server host, or if a free port can be bound on that host; otherwise only the exact string
       // true marks it.
       if (isAdminHost == null)
       {
         m_log.fine("is admin host property not found in file");
         if (!CoreOMSConfigAssistantUtil.getLocalHost().equals(m_ctx.getMasHost()))
         {
           int port = CoreOMSConfigAssistantUtil.findFreePort();
           if (!CoreOMSConfigAssistantUtil.checkPort (m_ctx.getMasHost(), port, m_log))
           {
              m_log.fine("Cannot bind to free port hence not the Admin Server");
              isAdminBox = false;
           }
           else
           {
             isAdminBox = true;

           }
         }
         else
         {
           isAdminBox = true;
         }

      }
      else if (isAdminHost.equals ("true"))
      {
        isAdminBox = true;
      }
      else
      {
        isAdminBox = false;
      }

      /* Check if -full is specified and the host is not Admin Server Host */
      if (m_full && !isAdminBox)
      {
        System.out.println (m_resourceBundle.getString("NOT_ADMIN_HOST"));
        m_log.log (Level.SEVERE, "Not on Admin host");
        return false;
      }

      // Without -full, the OMS named EMGC_OMS1, matched ignoring case, cannot be deleted on the
      // admin host.
      if (!m_full && isAdminBox && omsName.equalsIgnoreCase("EMGC_OMS1"))
      {
        System.out.println (m_resourceBundle.getString("DELETE_OMS_ERR5"));
        m_log.log (Level.SEVERE, "OMS associated with admin server can not be deleted without -full option");
        return false;
      }
      // Prerequisites are skipped only when -ignorePrereqs is exactly TRUE; under -force, failures
      // are neither printed nor fatal.
      if (ignorePrereqs.equals("TRUE"))
      {
        m_log.fine("Ignoring the pre requisite check");
      }
      else
      {
        m_log.fine("Doing the pre requisite check");
        ArrayList <String> preReq = m_emConfigAssistant.doPreRequisiteChecks(m_subMode);
        if ((preReq.size() > 0) && !m_force)
        {
          System.out.println(m_resourceBundle.getString("PreReqFailed"));
          for (int ix = 0; ix < preReq.size(); ix ++)
            System.out.println(preReq.get(ix));
          m_log.severe("ERROR: Pre req checks of EM failed.");
          return false;
        }
      }

      boolean isAdminUp = true;
      // Single-element array passed to checkAdminServer for error text; err[0] is then logged and
      // compared.
      String err[] = {"null"};
      String errDescription = null;

      // A failed check over t3s with the admin credentials sets isAdminUp false; this later blocks
      // -full and sends false as the third argument to adapterDeleteOMS.
      if (!OMSWLSAdapterUtil.checkAdminServer (m_ctx.getMasHost(), 
            Integer.toString(m_ctx.getMasHTTPSPort()),
            "t3s",
            m_ctx.getMasUsername(),
            m_ctx.getMasPassword().getPassword(), m_log, err))
        
       {
                m_log.fine (err[0]);
                isAdminUp = false;
                m_log.fine ("SEVERE: Admin server is down");
                errDescription = err[0].trim();
                m_log.fine("SEVERE: Error Description is:"+errDescription);

                if (!m_force)
                {
                     // Only this exact authentication-failure text selects DELETE_OMS_ERR10; any
                     // other error shows DELETE_OMS_ERR9, and with -force neither stops the run.
                     if (errDescription.equals("OMSCA-ERR:User: " + m_ctx.getMasUsername() + ", failed to be authenticated."))
                     {
                                System.out.println (m_resourceBundle.getString("DELETE_OMS_ERR10"));
                                m_log.fine(m_resourceBundle.getString("DELETE_OMS_ERR10"));
                                return false;
                     }
                     else
                     {

                                System.out.println (m_resourceBundle.getString("DELETE_OMS_ERR9"));
                                return false;
                     }

                }
        }
      // With -force, a non-empty result is only logged and execution continues.
      ArrayList <String> manReq = m_emConfigAssistant.adapterMandatoryChecks(m_force, m_subMode);
      if ((manReq.size() > 0) && (!m_force))
      {
        System.out.println(m_resourceBundle.getString("MANDATE_CHECK_FAILED"));
        for (int ix = 0; ix < manReq.size(); ix ++)
          System.out.print(manReq.get(ix));
        m_log.severe("ERROR: Mandatory checks of EM failed.");
        return false;
      }

      if ((manReq.size() > 0) && (m_force))
      {
        m_log.severe("ERROR: Mandatory checks failed. Continuing as forced deletion");
      }

      // -full needs a running admin server even under -force.
      if (m_full && (!isAdminUp))
      {
        System.out.println (m_resourceBundle.getString ("DELETE_OMS_ERR8"));
        m_log.fine ("ERROR: full option specified with admin server down");
        return false;
      }

      if (m_full)
      {
        // result takes getOMSCount's answer; false stops the delete.
        result = m_emConfigAssistant.getOMSCount(m_force);
        if (!result)
        {
          m_log.fine("Server Count is more domain can not be deleted");
          return false;
        }
      }

      String domainName = ((WLSContext)m_ctx.getAdapter()).getDomainName();
      // An empty or missing domain name is prompted for and stored back on the WLS context before
      // getOMS uses it.
      if (domainName == null || domainName.length() <= 0)
      {
        domainName = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("WLS_EM_DOMAIN_HOME"), 
          null);
        ((WLSContext)(m_ctx.getAdapter())).setDomainName(domainName);
      }

      m_hostURL = OMSGenericAdapter.getOMS(omsName, m_ctx, m_log, domainName);

      // The OMS counts as nonexistent only when all three hold: no mapping entry, the admin server
      // down or mandatory checks failing, and no URL from getOMS.
      if ((m_instLoc == null) && ((!isAdminUp) || (manReq.size() > 0)) && (m_hostURL == null))
      {
        String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_OMS_NOT_EXIST",
          new String[]{omsName});
        System.out.println(msg);
        m_log.log (Level.SEVERE, "OMS does not exist");
        return false;
      }

      int port = 0;

      // For a non-local OMS, the EM host must be this machine; under -force a missing EM host is
      // prompted for, and the port check below no longer stops the run.
      if (m_instLoc == null)
      {
        if (m_force)
        {
          if (m_ctx.getEMHost() == null)
          {
            m_log.log (Level.SEVERE, "ERROR: EM instance host null. Prompting for it");
            String msg = m_resourceBundle.getString ("PROMPT_EM_INSTANCE_HOST1");
            emHost = CoreOMSConfigAssistantUtil.getStrValue (msg, null);
            m_ctx.setEMHost (emHost);
          }
        }

        try
        {
          port = CoreOMSConfigAssistantUtil.findFreePort();
          m_log.fine("EM instance host is " + m_ctx.getEMHost());
        }
        catch (Exception e)
        {
          // If findFreePort fails, port stays 0 and the check below still runs with it.
          m_log.log(Level.SEVERE, "ERROR: Exception:", e);
        }
        
        // Binding a free port on the EM instance host tells whether it is this host
        if (!CoreOMSConfigAssistantUtil.checkPort(m_ctx.getEMHost(), port, m_log) && !m_force)
        {
          m_log.fine("Cannot bind to free port hence not on the local box");
          System.out.println(m_resourceBundle.getString ("DELETE_OMS_ERR7"));
          return false;
        }
      }

      // Without -force, the user must answer y, ignoring case; an IOException while reading also
      // cancels.
      if (!m_force)
      {
        System.out.print(m_resourceBundle.getString("PROMPT_CONFIRM_OMS_DELETE"));
        BufferedReader br=new BufferedReader(new InputStreamReader(System.in));
        String confirm = null;
        try
        {
          confirm = br.readLine();
        }
        catch (IOException ioe)
        {
          m_log.log (Level.SEVERE, "Exception reading input", ioe);
          return false;
        }

        // readLine gives null at end of input, which is taken as a refusal.
        if (confirm == null || !confirm.equalsIgnoreCase("y"))
        {
          m_log.log (Level.SEVERE, "Confirmation failed");
          return false;
        }
      }

      if ((m_force) && (!isAdminUp))
      {
        System.out.println(m_resourceBundle.getString("DELETE_WRN1"));
      }

      /* Read the EM instance home from the instance properties of the OMS */
      String emgcproploc  = prop.getProperty(m_ctx.getOMSName());
      // This is the same value init stored in m_instLoc, since the context name was set to omsName
      // above. It is read as a properties file path, and a missing file returns false even under
      // -force. A failed gateway deconfiguration is only logged.
      if (emgcproploc != null)
      {
      File emgcpropFile = new File(emgcproploc);
      Properties emgcprop = new Properties();
      if (!emgcpropFile.exists())
      {
          System.out.println("missing emgc properties");
          return false;
      }
      FileInputStream fis = new FileInputStream(emgcpropFile);
      try
      {
        emgcprop.load(fis);
      }
      finally
      {
        fis.close();
      }
      
      String ih = emgcprop.getProperty("EM_INSTANCE_HOME");

      List<String> m_prop = new ArrayList<String>();
      boolean deconf_status = m_emGateWayConfigAssistant.deConfigureAPIGatewayInst(ih,m_prop,m_ctx, gatewayctx);
      if (deconf_status)
      {
        m_log.fine("Success: Deconfigure EM API GATEWAY  operation completed succesfully");
      }
      else
      {
        m_log.severe("ERROR: Deconfigure EM API GATEWAY  operation failed");
      }
      }


      // The third argument is true only when the admin server was up and the mandatory checks
      // returned nothing.
      if ((manReq.size() <= 0) && (isAdminUp))
      {
	   result = m_emConfigAssistant.adapterDeleteOMS(m_force, m_full, true, isLocal);
      }
      else
      {
	   result = m_emConfigAssistant.adapterDeleteOMS(m_force, m_full, false, isLocal);
      }

      // With -force, a failed delete still goes on to repository cleanup and the success message.
      if (!result && !m_force)
      {
        m_log.severe("ERROR: Delete OMS operation failed");
        System.out.println(m_resourceBundle.getString("DELETE_OMS_FAILED") + m_log_file);
        return false;
      }
      
      if (m_hostURL != null)
      {
        // A cleanup failure under -force prints DELETE_WRN2, and the run still reports success.
        result = OMSGenericAdapter.cleanupRepository(omsName, m_ctx, m_hostURL, m_log);
        if (!result && !m_force)
        {
          m_log.severe("ERROR: Delete OMS operation failed");
          System.out.println(m_resourceBundle.getString("DELETE_OMS_FAILED") + m_log_file);
          return false;
        }
        else if (!result && m_force)
        {
          m_log.fine("Cleanup from repository failed");
          System.out.println(m_resourceBundle.getString("DELETE_WRN2"));
        }
      }
      
      m_log.fine("Success: Delete OMS operation completed succesfully");
      System.out.println(m_resourceBundle.getString("DELETE_SUCC_COMPLETED"));
      return true;
    }
    catch (Exception e)
    {
      System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT") + m_log_file);
      e.printStackTrace();
      m_log.log(Level.SEVERE, "ERROR: Exception:", e);
      result = false;
    }  
    return result;
  }
}
