package oracle.sysman.omsca.adapter.wls;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emctl.config.oms.StoreReposDetails;
import oracle.sysman.emctl.secure.oms.SecureWLSCmd;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;
import oracle.sysman.omsca.rsc.OMSCAWlsMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSWLSAdapter extends OMSGenericAdapter {
    /**
     * Logger instance.
     */
    private Logger m_log                        = OMSCAContext.getLogger();

    private  static ResourceBundle m_resourceBundle =
            ResourceBundle.getBundle(OMSCAWlsMsg.class.getName(), OMSWLSAdapter.m_locale);

    /**
     * Extended Property List passed as input when calling execCommand from CoreUtil.
     */
    private List<String> m_prop                 = new ArrayList<String>();

    /**
     * WLS Adapter context reference.
     */
    private WLSContext m_adaptCtx               = null;
    
    String m_mode = null;

    /**
     * whether the existing OPSS store is reused
     */
    private Boolean m_reuseOpssStore = false;
    
    /**
     * Refer the superclass doc.
     */
    @Override
    public String getEnvSummary() {
        String ret = null;
        
        String domainHome = m_adaptCtx.getInsanceHome(m_context.getOMSName());
        
        ret = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "FRESH_ENV_SUMMARY", null);
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "FRESH_ENV_SUMMARY1", null);
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "EM_NAME",
                new String[] { m_context.getOMSName() });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
                "EM_INSTANCE_HOME",
                new String[] { domainHome });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ADMIN_SERVER_1",
                new String[] { m_context.getMasHost() });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ADMIN_SERVER_2",
                new String[] { Integer.toString(m_context.getMasHTTPSPort()) });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANAGED_SERVER_1",
                new String[] { m_adaptCtx.getMSHost() });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANAGED_SERVER_2",
                new String[] { Integer.toString(m_adaptCtx.getMSHTTPSPort()) });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "NODE_MGR1",
                new String[] { Integer.toString(m_adaptCtx.getNMPort()) });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "EM_CONSOLE_HTTPS_PORT",
                new String[] { Integer.toString(m_context.getEmConsolePortHttps()) });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "EM_UPLOAD_HTTP_PORT",
                new String[] { Integer.toString(m_context.getEmUploadPortHttp()) });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "EM_UPLOAD_HTTPS_PORT",
                new String[] { Integer.toString(m_context.getEmUploadPortHttps()) });
        return ret;
    }

    /**
     * creating the EM service.
     * this method is to be called after successfully configuring the Admin Server
     * @return true or false
     */
    public boolean createEMService() {
        m_log.fine("Calling creating EM service");
        String os = System.getProperty("os.name");
        // only to be executed in windows environment
        if (os.indexOf("Win") == -1) return true;
        
        int ret = 0;
        //Build the service name
        String emServiceNamePrefix = "OracleManagementServer_"+ m_context.getOMSName();
        m_log.fine("Creating EM service");
        // Caps the prefix at 252 characters. With "_" and a suffix of up to two digits appended,
        // the full service name is at most 255 characters.
        if (emServiceNamePrefix.length() > 252)
        {
            emServiceNamePrefix = emServiceNamePrefix.substring(0, 252);
        }
        String cmd = "";
        String emServiceName = "";
        boolean isCreated = false;
        
        Properties installProps = m_context.getInstallProps();
        String devMode = installProps.getProperty("oracle.sysman.install.dev_mode", "FALSE");
        
        // Tries suffixes _1 to _99 in order and keeps the first name for which the create command
        // exits 0. A non-zero exit or an exception moves on to the next suffix. If all 99 fail,
        // isCreated stays false and the method returns false.
        for (int n = 1; n < 100; n++)
        {
            emServiceName = emServiceNamePrefix + "_" + n;
            cmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) +
                    " create service -oms_svc_name " + emServiceName;
            
            // if the mode is DEV, must pass "-dev_mode"
            if (devMode.equals("TRUE"))
                cmd = cmd.concat(" -dev_mode");
            
            m_log.fine("Creating EM service with command" + cmd);
            try
            {
                // In dev mode the command runs without the extended property list in m_prop.
                // Otherwise m_prop is passed through to execCommand.
                if (devMode.equals("TRUE"))
                    ret = CoreOMSConfigAssistantUtil.execCommand(cmd, m_log, false, m_context);
                else
                    ret = CoreOMSConfigAssistantUtil.execCommand(cmd,
                        m_prop.toArray(new String[] {}), m_log, false, m_context);
                
                m_log.info("return code from create service cmd is " + ret);
                if (ret == 0)
                {
                    isCreated = true;
                    break;
                }
                isCreated = false;
            }
            catch (Exception e)
            {
                m_log.log(Level.SEVERE, "Exception while creating the EM services: " + emServiceName);
            }
            
        }
        
        if (isCreated == false)
        {
            m_log.log(Level.SEVERE, "Failed to create service for oms");
            return false;
        }
        
        //record the service name in the adapter context
        m_log.fine("Created OMS service:" + emServiceName);
        // The chosen name is recorded here, before emgc.properties is touched. deleteEMService can
        // therefore find the service even if the property update below fails and this method
        // returns false.
        m_adaptCtx.setOMSServiceName(emServiceName);
        
        //Update properties of OMS
        try
        {
            Properties gcProp = new Properties();
            String instDir = m_adaptCtx.getInsanceHome(m_context.getOMSName());
            String propFile = instDir + File.separator + "emgc.properties";
            
            // A missing emgc.properties counts as a failure. The service has already been created
            // at this point, and it is not removed.
            if (new File(propFile).exists() == false) throw new Exception("Emgc prop file " + propFile
                    + " does not exist");
            
            m_log.fine("Updating emgc.properties file with service names");
            FileInputStream fis = new FileInputStream(propFile);
            gcProp.load(fis);
            
            gcProp.setProperty("OMS_SERVICE_NAME", emServiceName);

            // Store the properties.
            FileOutputStream fos = new FileOutputStream(propFile);
            // Rewrites the whole file from the loaded Properties, so only OMS_SERVICE_NAME changes
            // value. The comment header is null, but Properties.store still writes a timestamp
            // line at the top.
            gcProp.store(fos, null);
            fos.close();

            m_log.fine("emgc.properties file updated succesfully");
            
            return true;
        }
        catch (Exception e)
        {
            m_log.log(Level.SEVERE, "Failed to update emgc props with servicename: " + e.getMessage());
            return false;
        }
    }

    
    /**
     * deleting the EM service
     * @return true if the service was deleted or there is nothing to delete, false otherwise
     */
    public boolean deleteEMService() {
        String os = System.getProperty("os.name");
        // only to be executed in windows environment
        if (os.indexOf("Win") == -1) return true;
        
        m_log.fine("Trying to delete the EM service");
        // Only a service name recorded in the adapter context is deleted. Without a recorded name
        // the method reports success, because there is nothing to delete.
        if (m_adaptCtx.getOMSServiceName() == null) return true;
        
        int ret = 0;
        String emServiceName = m_adaptCtx.getOMSServiceName();
        
        Properties installProps = m_context.getInstallProps();
        String devMode = installProps.getProperty("oracle.sysman.install.dev_mode", "FALSE");
        
        m_log.fine("Deleting EM service: " + emServiceName);
        String cmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) +
                " delete service -oms_svc_name " + emServiceName;
        
        // if the mode is DEV, must pass "-dev_mode"
        if (devMode.equals("TRUE"))
            cmd = cmd.concat(" -dev_mode");
        
        try
        {
            // Unlike createEMService, deletion never passes m_prop, whatever the mode.
            ret = CoreOMSConfigAssistantUtil.execCommand(cmd, m_log, false, m_context);
            
            if (ret == 0) return true;
            return false;
        }
        catch (Exception e)
        {
            m_log.log(Level.SEVERE, "Exception while deleting the EM service: " + emServiceName);
            return false;
        }
    }
  
    public boolean getReuseOpssStore(){
        return this.m_reuseOpssStore;
    }
    /**
     * Computes the mode once and caches it in m_mode. Every install type not listed here maps to
     * "add".
     */
    private String getMode(){
        if(m_mode == null){
        	if (m_context.getInstallType() == EMInstallType.FRESH_INSTALL) {
        	    m_mode = "new";
        	} else if (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
        	    m_mode = "FRESH_UPGRADE_OUT_OF_PLACE";
        	} else if (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
        	    m_mode = "ADD_UPGRADE_OUT_OF_PLACE";
                } else if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) {
                    m_mode = "RECOVERY_ADMIN";
                } else if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS) {
                    m_mode = "RECOVERY_OMS";
                } else m_mode = "add";
        }
        return m_mode;
    }
    
    /**
     * Store the repository details in credential store.
     * 
     * @throws Exception When unable to store repository details in credential store.
     */
    private void storeRepositoryDetails() throws Exception {
        String oh = m_context.getOracleHome();
        String ih = m_adaptCtx.getInsanceHome(m_context.getOMSName());

        m_log.fine("Storing repos details in Credential Store");
        // create a local command context, and store all the appropriate items
        // in there
        // like Oracle Home and Instance home etc
        CommandContext cmdCtxt = new CommandContext();

        // set various repository specific parameters
        cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
        cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
        cmdCtxt.setParameter("repos_host", m_context.getRepHost());
        cmdCtxt.setParameter("repos_port", String.valueOf(m_context.getRepPort()));
        cmdCtxt.setParameter("repos_sid", m_context.getRepSid());
        cmdCtxt.setParameter("repos_conndesc", m_context.getRepConnStr());
        cmdCtxt.setParameter("repos_user",m_context.getRepUser());
        cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());
        // Only for a fresh out-of-place upgrade, this asks the store verb to keep the existing
        // ping/heartbeat connect descriptor.
        if (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
            cmdCtxt.setParameter("_retain_ping_hb_conndesc", "true");
        }
        // Store the repository detail. Use StoreRepos Verb exposed by EMCTL
        CommandResult storeRepCmdResult =
            StoreReposDetails.processCmd(cmdCtxt, m_context.getSecureOmrConfig());

        // Any non-zero exit code from the store verb becomes an exception. The caller cannot
        // continue with repository details left unstored.
        if (storeRepCmdResult.getExitCode() == 0) {
            m_log.fine("Completed storing repos details in Credential Store" +
                       " & updating the MDS datasource");
        } else {
            throw new Exception("Error occured while storing repos details in " +
                                "Credential Store" +
                                " & updating the MDS datasource");
        }
    }

  
    /**
     * Store the demo certs in reposotiry for the given WLS_Server
     * @param serverName Name of the WLS server managed by NM.
     */
    private void saveWlsDemoCert(String ih, char[] reposPwd, String serverName) {
        OracleConnection saveWlsCertReposConn = null;
        boolean saveCertStatus=false;
        try {
            saveWlsCertReposConn = EmctlUtil.getReposConn(ih, reposPwd);
            // saveCertStatus starts false and is set only from this call's result. A false result
            // or an exception therefore rolls back in the finally block, and only a true result
            // keeps the commit.
            saveCertStatus = SecureWLSCmd.saveDemoCertForWls(saveWlsCertReposConn, ih, serverName);
            saveWlsCertReposConn.commit();
        } catch (Exception e) {
            m_log.log(Level.SEVERE, "Exception caught when storing demo cert of " +
                            serverName + " in repos: " + e.getMessage(), e);
        } finally {
            // If getReposConn threw, the connection is still null when it reaches the rollback and
            // close calls.
            if(!saveCertStatus) JDBCUtil.forceTransactionRollback(saveWlsCertReposConn);
            JDBCUtil.close(saveWlsCertReposConn);
        }
    }

    /**
     * Delete WLS OHS instance 
     * @return true or false
     */
    private boolean deleteOHSInst(String ohsName) {
        // The sentinel -99 stays in place when building or running the command throws, so any
        // exception ends in a false return.
        int deleteOHSExitCode = -99;
        try {
            String deleteOHSInstCmd =
            getOhsWlstCmd(m_context.getOracleHome() + File.separator + 
                          "sysman" + File.separator + "omsca" + File.separator + "scripts" +
                          File.separator + "wls" + File.separator + "delete_ohs.py " + 
                          m_context.getMasHost() + " " + Integer.toString(m_context.getMasHTTPSPort())  + " " + 
                          m_context.getMasUsername() + " " + 
                          ohsName + " " +
                          m_adaptCtx.getMSHost() + " " + m_adaptCtx.getNMPort() + " " + 
                          m_adaptCtx.getNMUser() + " " + m_adaptCtx.getDomainName() + " " + 
                          m_adaptCtx.getBaseDomainHome());
            m_log.info("Deleting OHS Instance using the cmd:\n" + deleteOHSInstCmd);
            // prepare the environment for the command
            setEnv();
            
            // passwords are passed to the script on its standard input
            String adminPwd = new String(m_context.getMasPassword().getPassword());
            String nodeMgrPwd = new String(m_adaptCtx.getNMPwd().getPassword());
            // The script reads the admin password first, then the node manager password, one per
            // line. Passwords are kept off the command line, which is logged in full above.
            String deleteOHSInputPwd = adminPwd+"\n"+nodeMgrPwd+"\n";

            deleteOHSExitCode = CoreOMSConfigAssistantUtil.execCommand(deleteOHSInstCmd, m_prop.toArray(new String[]{}),
                                                                        deleteOHSInputPwd, m_log, true, m_context);
        } catch (Exception delOHSInstEx) {
            // Exceptions are logged and swallowed; only the exit code decides the result.
            m_log.log(Level.SEVERE, "Ignoring the exception when deleting OHS instance", delOHSInstEx);
        } finally {
            m_log.fine("Deleting OHS Instance completed with exitCode " + deleteOHSExitCode);
        }
        if(deleteOHSExitCode == 0) return true;
        return false;
    }
    
    /**
     * to check whether the host is Admin Server
     * @param ih instance home
     * @return true if IS_ADMIN_HOST is set to true in the instance properties
     */
    private boolean isAdminHost(String ih){
        boolean ret = false;
        try{
            Properties emgcProps = EmctlUtil.getProperties(ih);
            String isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
             // A missing key parses as false, and so does any failure to read the properties. The
             // method returns true only when the value is "true", ignoring case.
             ret=Boolean.parseBoolean(isAdminHostStr);
        }catch(Exception e){
            //do nothing return false;
        }
        return ret;
    }
    
    /**
     * The farm key location is fixed relative to the Oracle home: <oh>/sysman/config/farmkey.
     */
    private static final String getOpssFarmKeyLoc(String oh){
        return oh + File.separator + "sysman" + File.separator +"config" + File.separator + "farmkey";
    }
    
    /**
     * Store the WLS domain home and node manager port as OMS properties in the repository.
     * @throws Exception
     */
    private void storeWLSOMSProps() throws Exception {
        OracleConnection reposConn = null;
        try{
            String ih = m_adaptCtx.getInsanceHome(m_context.getOMSName());

            reposConn=
                    EmctlUtil.getReposConn(ih, m_context.getRepPwd().getPassword());
            ManagePropertyInstance mpi =
                ManagePropertyInstance.getInstance();
            // set em.oms.wls.domainHome
            m_log.fine("Setting em.oms.wls.domainHome=" + m_adaptCtx.getBaseDomainHome());
            mpi.setProperty(reposConn,
                            ih, "em.oms.wls.domainHome",
                            m_adaptCtx.getBaseDomainHome());
      
            // set em.oms.wls.nodeManagerPort
            
            
            String nmPort = String.valueOf(m_adaptCtx.getNMPort());
            m_log.fine("Setting em.oms.wls.nodeManagerPort=" + nmPort);
            // Both properties are written on one connection and committed together by a single
            // commit. If either set throws, no commit is reached and the connection is only
            // closed.
            mpi.setProperty(reposConn,
                            ih, "em.oms.wls.nodeManagerPort",
                            nmPort);
            reposConn.commit();
        }finally{
            JDBCUtil.close(reposConn);
        }
    }  

}
