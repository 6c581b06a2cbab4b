package oracle.sysman.omsca.adapter.wls;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.management.MBeanServerConnection;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.config.wls.ServerConfigurationService;
import oracle.sysman.core.sec.config.wls.ServerKeystoreConfiguration;
import oracle.sysman.core.sec.config.wls.WlsContainerAdapter;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emctl.config.auth.ConfigSAMLForCurrOMS;
import oracle.sysman.emctl.config.auth.ReconfigureEMSecurity;
import oracle.sysman.emctl.config.oms.EMKeyBRCmds;
import oracle.sysman.emctl.config.oms.EMKeyCmds;
import oracle.sysman.emctl.config.oms.StoreReposDetails;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.secure.oms.SecureWLSCmd;
import oracle.sysman.emctl.secure.opss.SyncOPSSPolicyStore;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.UpgradeOPSS;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.omsca.OMSCAHome.OMSCA102Home;
import oracle.sysman.omsca.OMSCAHome.OMSCA111Home;
import oracle.sysman.omsca.OMSCAHome.OMSCA121010Home;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;
import oracle.sysman.omsca.rsc.OMSCAWlsMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;
import oracle.sysman.util.crypt.Verifier;

public class OMSWLSAdapter extends OMSGenericAdapter
{
  private Logger        m_log             = OMSCAContext.getLogger();
  private List<String>  m_prop             = new ArrayList<String>();
  private WLSContext    m_adaptCtx         = null; 
  private static ResourceBundle m_resourceBundle =  
    ResourceBundle.getBundle(OMSCAWlsMsg.class.getName(),m_locale);

  private boolean m_restoreEmKeyToRepos = false;
  private String keyFilePath            = null;
	private String keyFile                = null;
	private String jpsConfigFile          = null;
	private String wlstStr                = null;

  @Override
  public boolean adapterPostDeployAndReposSetup(  )
    throws Exception 
  {
    // exceptionMsg and exceptionRscName track the current stage, so the catch at the end reports
    // the last stage that began.
    boolean ret        =false;
    String  exceptionMsg ="";
    String  exceptionRscName="";
    String[] progsMsg={"ADAPTER_METHOD_START","securingOMS"};
    m_context.updateProgress(progsMsg);
    m_log.fine("Securing OMS");

    try {
       
      exceptionMsg="Exception occurred while securing OMS: ";
      exceptionRscName="SECURING_FAILED";
      
      // ih is the instance home for this OMS name, and oh is the new Oracle home. Both are passed
      // to most commands below.
      String ih= m_adaptCtx.getInsanceHome(m_context.getOMSName());  
      String oh=m_context.getOracleHome(); 
      
      String b64WLSCertLoc = SecureOMSCmds.getB64WLS12xCertLoc(oh);
      String demoTrustJKSLoc = SecureWLSCmd.getDemoTrustJKSLoc(ih);
      StringBuffer buf = new StringBuffer();
      FileReader wlsCAFileReader = null;
      // The WLS root CA is added to the demo trust keystore only when both locations are known; an
      // empty string from either lookup skips this step.
      if (!(b64WLSCertLoc.equals("") || demoTrustJKSLoc.equals(""))) {
        ArrayList<X509Certificate> trustedCertsInDemoJks = SecureWLSCmd.getTrustedCertsFromJKSX509(demoTrustJKSLoc);
        File wlsCAFile = new File(b64WLSCertLoc);
        wlsCAFileReader = new FileReader(wlsCAFile);
        
        int c = -1;
        // The PEM file is read one char at a time into buf. The text is then turned back into
        // bytes for CertificateFactory. buf is also logged when the certificate is already
        // present.
        for (c=wlsCAFileReader.read(); c != -1; c = wlsCAFileReader.read())
        {
          buf.append((char)c);
        }
        
        byte[] certBytes = buf.toString().getBytes();
        ByteArrayInputStream bais = new ByteArrayInputStream(certBytes);
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        X509Certificate x509Cert = (X509Certificate)cf.generateCertificate(bais);
        
        // Checking membership first keeps the same certificate from being added again under a new
        // alias on every run.
        if (!trustedCertsInDemoJks.contains(x509Cert)) {
          // The alias is "trust" plus a generated seed with its dashes removed, so it is unlikely
          // to collide with an alias already in the keystore.
          String randAlias="trust"+ Verifier.generateSeedStr().replaceAll("-","");
          m_log.info("Adding  12.1.2 FMW root CA Cert to WLS demotrust");
          FileInputStream fis = null;
          KeyStore ks = null;
          
          try {
            // The keystore is loaded and then saved back to the same file with the same
            // passphrase, which keeps the existing entries.
            ks = KeyStore.getInstance(KeyStore.getDefaultType()); 
            fis = new FileInputStream(demoTrustJKSLoc);
            ks.load(fis,"DemoTrustKeyStorePassPhrase".toCharArray());
          }
          finally {
            if (fis != null)
            {
              fis.close();
            }
          }
          ks.setCertificateEntry(randAlias,x509Cert);
          SecureWLSCmd.saveJKSToFile(ks, demoTrustJKSLoc,"DemoTrustKeyStorePassPhrase".toCharArray());
        }
        else {
          m_log.info("Following cert is already added as trust cert to "+demoTrustJKSLoc+" :\n "+buf.toString());
        }
      }
      
      // If the JVM was started with a custom trust keystore, it is copied into the instance home.
      // Its new path is recorded as CUSTOM_TRUST_STORE in emgc properties.
      String trustStoreSysProp = System.getProperty("weblogic.security.CustomTrustKeyStoreFileName");
      
      if (trustStoreSysProp != null) {
        String trustJksLocDest = SecureWLSCmd.getTrustJksDestLoc(ih);
        SecureOMSCmds.copyFile(trustStoreSysProp, trustJksLocDest);
        String[] emgcPropsToRemove = null;
        Properties newEmgcProps = new Properties();
        newEmgcProps.setProperty("CUSTOM_TRUST_STORE", trustJksLocDest);
        EmctlUtil.editEmgcProperties(ih, newEmgcProps, emgcPropsToRemove);
      }
      
      String omsName = m_context.getOMSName();
      // The managed server number is the OMS name with EMGC_OMS removed, for example EMGC_OMS1
      // gives "1", so the OHS component becomes "ohs1".
      String  msNumber        = omsName.replaceAll("EMGC_OMS", "").trim();
      String ohsCompNameTmp="ohs"+msNumber;  
      this.m_adaptCtx.setOHSCompName(ohsCompNameTmp);
      this.m_adaptCtx.getOHSCompName();
      CommandContext cmdCtxt          = null;
    
      // Initialize the log file
      String secureLogLoc = SecureOMSCmds.getSysmanLogLoc(ih);
      EmctlUtil.initLogging(secureLogLoc);

      if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL) 
          || (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) 
          || (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN))
      {
        // The OMS is stopped before repository details are stored in the credential store. A
        // failed stop is logged but does not abort. INSTANCE_HOME is then exported as a system
        // property for the later steps.
        if (m_context.getSecureOmrConfig().isPresent())
        {
          m_log.info("Stopping Admin server before storing repository details");
          List<String> m_prop_bounce = new ArrayList<String>();
          // A copy of m_prop is used so adding OMS_NAME for the stop command does not change the
          // shared list.
          m_prop_bounce.addAll(m_prop);
          m_prop_bounce.add("OMS_NAME="+m_context.getOMSName());
          String stopCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome())
              + " stop oms -all";
          int stopCode = CoreOMSConfigAssistantUtil.execCommand(stopCmd,
              m_prop_bounce.toArray(new String[0]), m_log,
              false, m_context);
          if (stopCode != 0)
          {
            m_log.log(Level.SEVERE, "Failed to stop OMS in bounce oms");
          }
          else
          {
            m_log.info("Successfully stopped Admin server");
          }

          System.setProperty("INSTANCE_HOME",ih);
        }
        
        m_log.fine("Storing repos details in Credential Store");
        cmdCtxt = new CommandContext();
        cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
        cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
        cmdCtxt.setParameter("repos_host", m_context.getRepHost());
        cmdCtxt.setParameter("repos_port", String
            .valueOf(m_context.getRepPort()));
        cmdCtxt.setParameter("repos_sid", m_context.getRepSid());
        cmdCtxt.setParameter("repos_conndesc", m_context.getRepConnStr());
        cmdCtxt.setParameter("repos_user", m_context.getRepUser());
        cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());

        // Set only for an out-of-place upgrade; other install types store repository details
        // without it.
        if(m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
          cmdCtxt.setParameter("_retain_ping_hb_conndesc", "true");
        }

        // The secure OMR configuration is passed with the repository details. A nonzero exit
        // aborts the whole adapter step.
        CommandResult storeRepCmdResult = StoreReposDetails
            .processCmd(cmdCtxt, m_context.getSecureOmrConfig());
        if (storeRepCmdResult.getExitCode() != 0)
        {
          throw new Exception(
              "Error occured while storing repos details in Credential Store & updating the MDS datasource");
        }
        m_log.fine("Completed storing repos details in Credential Store & updating the MDS datasource");

        m_log.fine("Checking status of emkey");
        // The EMKEY_ORA_LOC environment variable, when set, overrides the default backup location
        // under the Oracle home. The same path is used for both backup and restore below.
        String emKeyOraLoc = System.getenv("EMKEY_ORA_LOC");
        if (emKeyOraLoc == null)
          emKeyOraLoc = EMKeyCmds.getEmKeyOraBakLoc(oh);

        cmdCtxt = new CommandContext();
        cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
        cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
        cmdCtxt.setParameter("status", "true");
        CommandResult cmdRes = EMKeyCmds.processEmKeyCmd(cmdCtxt);
        int emkeyStatus = cmdRes.getExitCode();
        m_log.fine("emkey current status: " + emkeyStatus);

        if (emkeyStatus == 0)
        {
          // emkey is in credential store
          m_log.fine("emkey is already secured");
        }
        else if (emkeyStatus == 3)
        {
          // emkey is not in the repository
          if (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
          {
            m_log.fine("emkey doesn't exist in repos.");
            m_log.fine("Copying emkey from old OH to credstore");

            cmdCtxt = new CommandContext();
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            cmdCtxt.setParameter("copy_to_credstore_from_file", "true");
            // this is for emkey upgrade copy from old OH emkey.ora
            cmdCtxt.setParameter("emkey_file", m_context.getEmKeyFileLoc());
            cmdCtxt.setParameter("admin_host", m_context.getMasHost());
            cmdCtxt.setParameter("admin_port", Integer
                .toString(m_context.getMasHTTPSPort()));
            cmdCtxt.setParameter("admin_user", m_context.getMasUsername());
            cmdCtxt.setSensitiveParam("admin_pwd", m_context
                .getMasPassword());
            cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());

            EMKeyBRCmds.processEmKeyBRCmd(cmdCtxt);
            m_log.fine("Copied emkey from old OH to Credential Store");
          }
          else
          {
            // Without a repository copy and without the backup file there is no source for the
            // emkey. Cleanup runs before aborting.
            if (!new File(emKeyOraLoc).exists())
            {
              String errMsg = "emkey is not present in repository and backup is not present on file system. Hence emkey cannot be copied to credstore.";
              m_log.severe(errMsg);
              this.adapterCleanup();
              throw new Exception(errMsg);
            }

            m_log.fine("Copying emkey to credstore from file: "
                + emKeyOraLoc);
            cmdCtxt = new CommandContext();
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            cmdCtxt.setParameter("copy_to_credstore_from_file", "true");
            cmdCtxt.setParameter("emkey_file", emKeyOraLoc);
            cmdCtxt.setParameter("admin_host", m_context.getMasHost());
            cmdCtxt.setParameter("admin_port", Integer
                .toString(m_context.getMasHTTPSPort()));
            cmdCtxt.setParameter("admin_user", m_context.getMasUsername());
            cmdCtxt.setSensitiveParam("admin_pwd", m_context
                .getMasPassword());
            cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());
            EMKeyBRCmds.processEmKeyBRCmd(cmdCtxt);
            m_log.fine("Completed copying emkey to credstore from file");
          }
        }
        else if ((emkeyStatus == 1) || (emkeyStatus == 2))
        {
            // emkey is present in repository. Copy it to credential store
            m_log.fine("Storing emkey in Credential Store");
            cmdCtxt = new CommandContext();
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
            cmdCtxt.setParameter("copy_to_credstore", "true");
            EMKeyCmds.processEmKeyCmd(cmdCtxt);

            m_log.fine("Completed storing emkey in Credential Store");

            m_log.fine("Storing emkey in file: " + emKeyOraLoc);
            cmdCtxt = new CommandContext();
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            cmdCtxt.setParameter("copy_to_file_from_credstore", "true");
            cmdCtxt.setParameter("emkey_file", emKeyOraLoc);
            cmdCtxt.setParameter("admin_host", m_context.getMasHost());
            cmdCtxt.setParameter("admin_port", Integer
                .toString(m_context.getMasHTTPSPort()));
            cmdCtxt.setParameter("admin_user", m_context.getMasUsername());
            cmdCtxt.setSensitiveParam("admin_pwd", m_context
                .getMasPassword());
            cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());
            EMKeyBRCmds.processEmKeyBRCmd(cmdCtxt);
            System.out.println(CoreOMSConfigAssistantUtil.getMessage(
                m_resourceBundle, "EMKEY_BACKEDUP",
                new String[]
                { emKeyOraLoc }));
            m_log.fine("Completed storing emkey to file");
            
            // Out-of-place upgrades skip removal here because the emkey is copied to the
            // credential store again after reassociation and removed then.
            if (m_context.getInstallType() != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
            {
              m_log.fine("Removing emkey from repository");
              cmdCtxt = new CommandContext();
              cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
              cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
              cmdCtxt.setParameter("remove_from_repos", "true");
              EMKeyCmds.processEmKeyCmd(cmdCtxt);
              // On an out-of-place upgrade the key stays in the repository at this point. It is
              // removed later, after the security store is reassociated.
              m_restoreEmKeyToRepos = true;
              m_log.fine("Completed removing emkey from repository");
            }          
          }
        
        // upgrade the OPSS store of an old 12c installation
        if ((m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)) {
          String oldIH = null;
          String oldOMSVer = CoreOMSConfigAssistantUtil.getOMSHomeVersion(m_context.getOldOracleHome(), m_log);
      
          if (oldOMSVer.startsWith("11.1.0") ||
              oldOMSVer.startsWith("10.2.0")) {
            oldIH=OMSCA111Home.getInstanceHome();
          } else {
            oldIH=OMSCA121010Home.getInstanceHome();
            String oldOracleCommon = m_context.getOldOracleHome() + File.separator + "oracle_common";
            
            UpgradeOPSS.performUpgrade(oldOracleCommon, oldIH, m_context.getOracleHome() + File.separator + "oracle_common", 
                                       m_context.getOracleHome(), ih, m_adaptCtx.getDomainName(), m_context.getRepConnStr(), 
                                       new String(m_context.getRepPwd().getPassword()), m_context.getSecureOmrConfig());
          }
        }
        
        // These paths are kept in fields for use by the security realm, OVD and policy migration
        // steps that follow.
        keyFilePath=this.getOpssFarmKeyLoc(m_context.getOracleHome());
        keyFile=keyFilePath+File.separator+"ewallet.p12";    
        jpsConfigFile=m_adaptCtx.getBaseDomainHome() + File.separator + "config" + File.separator +
        "fmwconfig"+File.separator+"jps-config.xml";
        wlstStr=m_adaptCtx.getMiddlewareHome() + File.separator + "oracle_common"+File.separator+"common"+File.separator+"bin"+File.separator+"wlst.sh";
        
        // recreate the farm key directory unless this is a standby OMS
        if(!m_context.isStandbyOMS()) {
          File farmKeyFile =new File(keyFilePath);
          m_log.fine("Cleanup farm key directory under ORACLE_HOME/sysman/config/farmkey");
          CoreOMSConfigAssistantUtil.cleanup(farmKeyFile);
          if (!farmKeyFile.exists()) {
            m_log.fine("farm key directory doesn't exist, creating it");
            farmKeyFile.mkdirs();
          }
        } 
        
        boolean configSecRealmStatus = false;
        // The boolean passed to configSecurityRealm is true for 12c upgrades, for recovery
        // installs, and for a fresh standby OMS. It is false for 10.2.0 and 11.1.0 upgrades and
        // for an ordinary fresh install.
        if (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
          String oldOMSVer = CoreOMSConfigAssistantUtil.getOMSHomeVersion(m_context.getOldOracleHome(), m_log);
      
          if (oldOMSVer.startsWith("11.1.0") ||
              oldOMSVer.startsWith("10.2.0")) {
            configSecRealmStatus = configSecurityRealm(false);
          }
          else {
            configSecRealmStatus = configSecurityRealm(true);
          }
        }
        else if ((m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) || 
                 (m_context.getInstallType()== EMInstallType.RECOVERY_INSTALL_OMS)) {
          configSecRealmStatus = configSecurityRealm(true);   
        }
        else {
          //fresh install case
          if (m_context.getInstallType()== EMInstallType.FRESH_INSTALL && m_context.isStandbyOMS()) {
            m_log.fine("Install type is standby oms , configure security realm and re associating security store with join=tru");
            configSecRealmStatus = configSecurityRealm(true);    
          }
          else {
            configSecRealmStatus = configSecurityRealm(false);
          }
        }
        if (!configSecRealmStatus) {
          m_log.severe("Configuring Security Realm, re-associating security store & adding bootstrap credential failed");
          throw new Exception(
          "Configuring Security Realm, re-associating security store & adding bootstrap credential failed");
        }
        m_log.fine("Done configuring Security Realm, re-associating security store & adding bootstrap credential");
        
        // Exceptions from the OVD changes abort omsca. Other Throwables, such as Errors, are only
        // logged. A failed Admin Server bounce only logs a warning.
        try {
          this.runLibOVDAdapterConfig();
          boolean retval=this.bounceAdminServer();
          if(retval) {
            m_log.fine("Bounced AdminServer after OVD/jps-config changes");
          }
          else {
            m_log.warning("Error while bouncing AdminServer after OVD/jps-config changes");
          }
        } catch (Exception e) {
          m_log.log (Level.SEVERE, "Exception occurred while making OVD changes:", e);
          throw new Exception("Exception occurred while making OVD changes", e);
        } catch (Throwable t) {
          // Just log this exception, but don't abort omsca.
          t.printStackTrace(System.err);
          m_log.severe("Exception occurred while making OVD changes:"+t.getMessage());
        }

        // Setting the causeomscafatalerror system property to true forces the failure path here.
        // That path runs adapterCleanup in the outer catch.
        if (Boolean.valueOf(System.getProperty("causeomscafatalerror","false"))) {
          m_log.severe("Simulating omsca failure..aborting");
          throw new Exception("Simulating omsca failure..aborting");
        }

        // The security store was reassociated above by configureSecurityRealm. The emkey copy made
        // earlier in this upgrade is copied again, backed up to file and then removed from the
        // repository.
        if (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
          // Copy emkey again after the security store was reassociated
          m_log.fine("In upgrade mode, storing emkey in Credential Store again after reassociateSecStore");
          cmdCtxt = new CommandContext();
          cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
          cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
          cmdCtxt.setParameter("copy_to_credstore", "true");
          EMKeyCmds.processEmKeyCmd(cmdCtxt);
          m_log.fine("Completed storing emkey in Credential Store");

          m_log.fine("Storing emkey in file: " + emKeyOraLoc);
          cmdCtxt = new CommandContext();
          cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
          cmdCtxt.setParameter("copy_to_file_from_credstore", "true");
          cmdCtxt.setParameter("emkey_file", emKeyOraLoc);
          cmdCtxt.setParameter("admin_host", m_context.getMasHost());
          cmdCtxt.setParameter("admin_port", Integer
              .toString(m_context.getMasHTTPSPort()));
          cmdCtxt.setParameter("admin_user", m_context.getMasUsername());
          cmdCtxt.setSensitiveParam("admin_pwd", m_context
              .getMasPassword());
          cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());
          EMKeyBRCmds.processEmKeyBRCmd(cmdCtxt);
          System.out.println(CoreOMSConfigAssistantUtil.getMessage(
              m_resourceBundle, "EMKEY_BACKEDUP",
              new String[]
              { emKeyOraLoc }));
          m_log.fine("Completed storing emkey to file");          

          // remove emkey again
          m_log.fine("Removing emkey from repository");
          cmdCtxt = new CommandContext();
          cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
          cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
          cmdCtxt.setParameter("remove_from_repos", "true");
          EMKeyCmds.processEmKeyCmd(cmdCtxt);
          // Set each time the emkey is taken out of the repository, so later code can tell the
          // repository copy has been removed.
          m_restoreEmKeyToRepos = true;
          m_log.fine("Completed removing emkey from repository");
              
        }
        
        // Policy migration failure aborts the install, unlike the OPSS sync later, which only
        // logs.
        boolean	retval=this.migratePolicies();
        if(!retval)  {
          m_log.severe("Failed to migrate policies to OPSS");
          throw new Exception("Failed to migrate policies to OPSS");
        }
        else {
          m_log.fine("Successfully migrated policies to OPSS");          
        }
      }
      else if (m_context.getInstallType() == EMInstallType.DELETE_OMS)
      {
        m_log.fine("Untargetting OPSS datasource from " + m_context.getOMSName());
        boolean untargetOPSSDSFromMS = deployDataSource("sysman-opss-ds", m_context.getOMSName(), false);
        if (!untargetOPSSDSFromMS) {
          m_log.severe("Failed to untarget the OPSS datasource from " + m_context.getOMSName());
          throw new Exception("Failed to untarget the OPSS datasource");
        }
        m_log.fine("Untargetted the OPSS datasource from " + m_context.getOMSName());
      }
      else
      {
        m_log.fine("Targetting OPSS datasource to " + m_context.getOMSName());
        boolean targetOPSSDSToMS = deployDataSource("sysman-opss-ds", m_context.getOMSName(), true);
        if (!targetOPSSDSToMS) {
          m_log.severe("Failed to target OPSS datasource to " + m_context.getOMSName());
          throw new Exception("Failed to target OPSS datasource");
        }
        m_log.fine("Successfully targetted the OPSS datasource to " + m_context.getOMSName());
      }

      m_log.fine("Securing OMS");
      cmdCtxt = new CommandContext();
      cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
      cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
      cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
      // Each later setParameter or setSensitiveParam on the same key replaces the value, so the
      // upgrade and recovery branches below override these defaults.
      if (m_context.getRegPwd() != null)
      {
        cmdCtxt.setSensitiveParam("reg_pwd", m_context.getRegPwd());
      }
      cmdCtxt.setParameter("upload_http_port", String.valueOf(m_context
          .getEmUploadPortHttp()));
      cmdCtxt.setParameter("secure_port", String.valueOf(m_context
          .getEmUploadPortHttps()));

      cmdCtxt.setParameter("lock_upload", m_context.getLockUploadMode());
      cmdCtxt.setParameter("lock_console", m_context.getLockConsoleMode());

      // by default, set the "-console" option; it is removed when the old console wallet is restored.
      cmdCtxt.setParameter("console", "true");
      
      if ((m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || 
          (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) {
        String oldOH = m_context.getOldOracleHome();
        
        // generate a one time registration pwd if none was passed
        if (m_context.getRegPwd() == null)
        {
          m_log.fine("Generating one time registration pwd");
          Password oneTimeRegPwd = SecureOMSCmds.createRandomOnetimeRpw(ih, m_context.getRepPwd().getPassword()); 
          
          cmdCtxt.setSensitiveParam("reg_pwd", oneTimeRegPwd);
        }

        String oldHttpdEmConfLoc = null;
        String oldSslConfLoc = null;
 
        boolean restoreConsoleCert=true;
        // A 10.2.0 old home reads lock status and virtual host from its own files rather than the
        // repository. Its console certificate is never restored.
        if (CoreOMSConfigAssistantUtil
            .getOMSHomeVersion(oldOH, m_log).startsWith("10.2.0"))
        {
          oldHttpdEmConfLoc = OMSCA102Home.getHttpdEmConfLoc();
          oldSslConfLoc = OMSCA102Home.getSslConfLoc();
          restoreConsoleCert=false;
           m_log.fine("Old ssl.conf loc : " + oldSslConfLoc);
           m_log.fine("Old httpd_em.con loc : " + oldHttpdEmConfLoc);

          String oldOMSVirtualHostName = OMSCA102Home.getVirtualHostName();
          m_log.fine("Virtual hostname in uload wallet : " + oldOMSVirtualHostName);

          boolean consoleLockedOld = OMSCA102Home.getConsoleLockStatus();
          boolean uploadLockedOld = OMSCA102Home.getUploadLockStatus();
          m_log.fine("Old OMS Upload lock status : " + uploadLockedOld);
          m_log.fine("Old OMS Console lock status : " + consoleLockedOld);
          cmdCtxt.setParameter("lock_upload", Boolean.toString(uploadLockedOld));
          cmdCtxt.setParameter("lock_console", Boolean.toString(consoleLockedOld));

          cmdCtxt.setParameter("host", oldOMSVirtualHostName);
        }
        else {
          
          String oldIH = null;
          
          if (CoreOMSConfigAssistantUtil
                .getOMSHomeVersion(oldOH, m_log).startsWith("11.1.0"))
          {
            oldHttpdEmConfLoc = OMSCA111Home.getHttpdEmConfLoc();
            oldSslConfLoc = OMSCA111Home.getSslConfLoc();
            oldIH = OMSCA111Home.getInstanceHome();
          }
          else {
            oldHttpdEmConfLoc = OMSCA121010Home.getHttpdEmConfLoc();
            oldSslConfLoc = OMSCA121010Home.getSslConfLoc();
            oldIH = OMSCA121010Home.getInstanceHome();
          }
          
          // read back the old OMS attributes from the repository
          OracleConnection upgrRepConn=null;
          try {
            upgrRepConn=EmctlUtil.getReposConn(ih, m_context.getRepPwd().getPassword());
            ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
            
            String oldOMSVirtualHostName = mpi.getProperty(upgrRepConn, oldIH,
                                                                                    "oracle.sysman.emSDK.svlt.SLBHost");

            String slbUploadPortStr = mpi.getProperty(upgrRepConn, oldIH,
                                                                                   "oracle.sysman.emSDK.svlt.ConsoleSLBUploadHTTPSPort");
            
            String slbConsolePortStr = mpi.getProperty(upgrRepConn, oldIH,
                                                                                    "oracle.sysman.emSDK.svlt.SLBEMConsoleHTTPSPort");

            m_log.fine("Old OMS Virtual hostname existing in repos : " + oldOMSVirtualHostName);
            
            String uploadLockedStr = mpi.getProperty(upgrRepConn, oldIH,
                                                                              "oracle.sysman.secure.comm.UploadLocked");
            String consoleLockedStr = mpi.getProperty(upgrRepConn, oldIH,
                                                                               "oracle.sysman.secure.comm.EMConsoleLocked");
            
            m_log.fine("Old OMS Upload status existing in repos : " + uploadLockedStr);
            m_log.fine("Old OMS Console status existing in repos : " + consoleLockedStr);
  
            // The SLB ports are passed only together with a virtual host. Each port must parse as
            // an integer; otherwise it is dropped and logged.
            if (oldOMSVirtualHostName != null) {
              cmdCtxt.setParameter("host", oldOMSVirtualHostName);
              
              if (slbUploadPortStr != null) {
                // validate that the string is a correct port number
                try {
                  Integer.parseInt(slbUploadPortStr);
                  cmdCtxt.setParameter("slb_port", slbUploadPortStr);
                }
                catch(NumberFormatException nfe) {
                  m_log.fine("Invalid slb upload port# in repos for old oms: "+slbUploadPortStr+" ; ignoring");
                }
              }  
              if (slbConsolePortStr != null) {
                // validate that the string is a correct port number
                try {
                  Integer.parseInt(slbConsolePortStr);
                  cmdCtxt.setParameter("slb_console_port", slbConsolePortStr);
                }
                catch(NumberFormatException nfe) {
                  m_log.fine("Invalid slb console port# in repos for old oms: "+slbConsolePortStr+" ; ignoring");
                }
              }  
            }
  
            // These overwrite the lock modes from the context with the values stored for the old
            // OMS, even when the stored values are null.
            cmdCtxt.setParameter("lock_upload", uploadLockedStr);
            cmdCtxt.setParameter("lock_console", consoleLockedStr);
          } 
          finally {
            JDBCUtil.close(upgrRepConn);
          }
        }
        
        // Both wallets are checked for custom certificates on one repository connection. It is
        // closed before any wallet is copied.
        OracleConnection reposConnUpgrSec=null;  
        // Copying custom wallets from old installation
        String oldUploadWalletLocStr = SecureOMSCmds.getSSLWalletLoc(oldHttpdEmConfLoc);
        
        //check the status of wallets
        boolean isOldOMSConfigdExtCert = false;
        String oldConsoleWalletLocStr = SecureOMSCmds.getSSLWalletLoc(oldSslConfLoc);
        boolean isOldConsoleExtCert=false;
        try {
          reposConnUpgrSec=EmctlUtil.getReposConn(ih, m_context.getRepPwd().getPassword());
          isOldOMSConfigdExtCert = SecureOMSCmds.isCustomWallet(reposConnUpgrSec, oldUploadWalletLocStr);
          isOldConsoleExtCert = SecureOMSCmds.isCustomWallet(reposConnUpgrSec, oldConsoleWalletLocStr);
        }
        finally { 
          if(reposConnUpgrSec != null) {
            reposConnUpgrSec.close();
          }     
        }
        // When the old upload wallet is custom, it is copied to both the staging and runtime OHS
        // directories. processSecureOMS is then told not to generate a new upload wallet.
        if (isOldOMSConfigdExtCert) {
          File oldUploadWalletLoc =  new File(oldUploadWalletLocStr);
          String ohsConfStagingDir =EmctlUtil.getOHSConfStagingDir(ih);  
          String ohsConfRuntimeDir =EmctlUtil.getOHSConfRuntimeDir(ih);
          String newUploadWalletStageLoc = SecureOMSCmds.getUploadWalletLoc(ohsConfStagingDir);
          String newUploadWalletRuntimeLoc = SecureOMSCmds.getUploadWalletLoc(ohsConfRuntimeDir);
          
          //copy wallets from old location to the new staging and runtime locations
          m_log.fine("Copying wallets from "+oldUploadWalletLoc+" to "+newUploadWalletStageLoc);
          CoreOMSConfigAssistantUtil.copyDir(oldUploadWalletLoc,
                                           new File(newUploadWalletStageLoc));
          m_log.fine("Copying wallets from "+oldUploadWalletLoc+" to "+newUploadWalletRuntimeLoc);
          CoreOMSConfigAssistantUtil.copyDir(oldUploadWalletLoc,
              new File(newUploadWalletRuntimeLoc));
          
          //don't generate a new upload wallet
          cmdCtxt.setParameter("_donot_gen_upldwlt", "true");
        }
        
        // Removing the console parameter keeps processSecureOMS from replacing the restored
        // console wallet.
        if (restoreConsoleCert && isOldConsoleExtCert) {
          File oldConsoleWalletLoc =  new File(oldConsoleWalletLocStr);
          String ohsConfStagingDir =EmctlUtil.getOHSConfStagingDir(ih);  
          String ohsConfRuntimeDir =EmctlUtil.getOHSConfRuntimeDir(ih);
          String newConsoleWalletStageLoc = SecureOMSCmds.getConsoleWalletLoc(ohsConfStagingDir);
          String newConsoleWalletRuntimeLoc = SecureOMSCmds.getConsoleWalletLoc(ohsConfRuntimeDir);
          
          //copy wallets from old location to the new staging and runtime locations
          m_log.fine("Copying wallets from "+oldConsoleWalletLoc+" to "+newConsoleWalletStageLoc);
          CoreOMSConfigAssistantUtil.copyDir(oldConsoleWalletLoc,
              new File(newConsoleWalletStageLoc));
          m_log.fine("Copying wallets from "+oldConsoleWalletLoc+" to "+newConsoleWalletRuntimeLoc);
          CoreOMSConfigAssistantUtil.copyDir(oldConsoleWalletLoc,
              new File(newConsoleWalletRuntimeLoc));
     
          //don't include the -console argument
          cmdCtxt.removeParam("console");
        }
      }
      else if ((m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) ||
               (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS)) {
        String secHost = m_context.getSecureHost();
        if (secHost != null && !secHost.equals("")) {
          cmdCtxt.setParameter("host", secHost);
        }
        cmdCtxt.setParameter("slb_port", String.valueOf(m_context.getSlbUploadPort()));
        cmdCtxt.setParameter("slb_console_port", String.valueOf(m_context.getSlbConsolePort()));
        cmdCtxt.setParameter("slb_jvmd_https_port", String.valueOf(m_context.getSlbJvmdHttpsPort()));
        cmdCtxt.setParameter("slb_jvmd_http_port", String.valueOf(m_context.getSlbJvmdHttpPort()));

        // reuse the upload CA already recorded for this OMS
        OracleConnection recovReposConn = null;
        try {
          recovReposConn = EmctlUtil.getReposConn(ih, m_context.getRepPwd().getPassword());
          int omsID = OMSPropertiesUtil.getOmsIDForOmsName(recovReposConn, m_context.getOMSName());
          int omsUploadCAID = SecureOMSCmds.getOmsUploadCAID(recovReposConn, omsID);
          // Recovery reuses the upload CA already recorded for this OMS name instead of creating a
          // new one.
          cmdCtxt.setParameter("_use_ca", Integer.toString(omsUploadCAID));
        }
        finally {
          JDBCUtil.close(recovReposConn);
        }
      }

      // default the -host option to the managed server host
      String hostOptToSecOMS = cmdCtxt.getParameter("host");
      // If no branch set a host, the managed server host is used.
      if(hostOptToSecOMS == null) {
        cmdCtxt.setParameter("host", this.m_adaptCtx.getMSHost());
      }
	    
      // ms_hostname is always the managed server host, even when host holds an SLB or virtual host
      // name.
      cmdCtxt.setParameter("ms_hostname", this.m_adaptCtx.getMSHost());
      SecureOMSCmds.processSecureOMS(cmdCtxt);
      m_log.fine("Completed securing OMS");      

      Boolean saveDemoCertificate = true; 
      if( m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
          m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE){ 
      
        // reapply a custom WLS keystore configuration recorded in the repository
        try (Connection conn = EmctlUtil.getReposConn(ih, m_context.getRepPwd().getPassword())) {
          if (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
            // The emkey is put back in the repository first so the keystore configuration read
            // below can use it. The finally block always removes it again.
            CommandContext copyEmkeyCmdCtx = new CommandContext();
            copyEmkeyCmdCtx.setEnvParameter("ORACLE_HOME", oh);
            copyEmkeyCmdCtx.setEnvParameter("INSTANCE_HOME", ih);
            copyEmkeyCmdCtx.setParameter("copy_to_repos", "true");
            copyEmkeyCmdCtx.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
            EMKeyCmds.processEmKeyCmd(copyEmkeyCmdCtx);
          }
          ServerConfigurationService serverConfigurationService = new ServerConfigurationService(conn);
          ServerKeystoreConfiguration keystoreConfiguration = serverConfigurationService.getServerConfiguration(m_context.getOMSName());
          WLSAdminServer wlsServer = new WLSAdminServer(m_context);
          MBeanServerConnection mBeanServerConnection = wlsServer.getConnection();
          char[] sysmanPwd = m_context.getRepPwd().getPassword();
          // The configuration is applied through the live Admin Server MBean connection only when
          // the trimmed keystore name is exactly CustomIdentityAndCustomTrust. Any other name is
          // left alone here.
          keystoreConfiguration.getKeyStoreName().ifPresent(keyStoreName -> {
            if ("CustomIdentityAndCustomTrust".equals(keyStoreName.trim())) {
              keystoreConfiguration.apply(() -> new WlsContainerAdapter(mBeanServerConnection,
                  m_adaptCtx.getInsanceHome(m_context.getOMSName()), m_context.getOracleHome(),
                  m_context.getOMSName(), new String(sysmanPwd)));
            }
          });
          // The demo certificate backup below runs only when this is true: false only when the
          // repository records the CustomIdentityAndCustomTrust keystore for this OMS. If no
          // keystore name is recorded, or the lookup throws and the catch leaves the default, it
          // stays true.
          saveDemoCertificate = keystoreConfiguration.getKeyStoreName()
              .map(keyStoreName -> !"CustomIdentityAndCustomTrust".equals(keyStoreName.trim())).orElse(true);
        }
        catch(Exception ex) {
          m_log.warning("Error configuring custom WLS certificate");
          m_log.warning("Any custom certificates used as WLS keystore will not be restored");
          m_log.warning("Configure the certificates after the upgrade");
          m_log.log(Level.WARNING, ex.getMessage(), ex);
        } finally { 
          // For an additional OMS upgrade, the emkey is copied into the repository just before
          // this block and removed here in finally. It is removed whether or not the keystore
          // lookup succeeds, so the key never stays in the repository past this step.
          if (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
            CommandContext removeEmkeycmdCtxt = new CommandContext();
            removeEmkeycmdCtxt.setEnvParameter("ORACLE_HOME", oh);
            removeEmkeycmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            removeEmkeycmdCtxt.setParameter("remove_from_repos", "true");
            removeEmkeycmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
            EMKeyCmds.processEmKeyCmd(removeEmkeycmdCtxt);
          }
        }
        
      }
      
     //Backing up the certificates used by the weblogic console from file system
      
      boolean isAdminHost = isAdminHost(ih);
      if (saveDemoCertificate) {
        // The Admin Server demo certificate is saved only on the admin host. The OMS server's own
        // certificate is saved on every host.
        if (isAdminHost) {
          saveWlsDemoCert(ih, m_context.getRepPwd().getPassword(), "EMGC_ADMINSERVER");
        }
        saveWlsDemoCert(ih, m_context.getRepPwd().getPassword(), m_context.getOMSName());
      }
        
      // The Oracle home is written to the repository only by a non-standby fresh install, an
      // out-of-place upgrade or an admin recovery. A failed update is logged but does not abort.
      if (!m_context.isStandbyOMS() && ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL)
          || (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || (m_context
          .getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)))
      {
    	OracleConnection conn = EmctlUtil.getReposConn(ih,m_context.getRepPwd().getPassword());
    	boolean isUpdate = OMSWLSAdapterUtil.updateOracleHomeInRepos(m_context,conn,m_log);
    	if(!isUpdate) {
    		m_log.severe("Update of Oracle Home location into repository failed");
        }
      }
      
      // From here on, a failure is reported with the OPSS sync message in the outer catch. Later
      // steps change the message again before they can throw.
      exceptionMsg="Exception occurred while syncing up the OPSS policy store : ";
      exceptionRscName="SYNC_OPPS_FAILED";
    
      
      cmdCtxt=new CommandContext();
      cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
      cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
      cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
      cmdCtxt.setParameter("processrolesonly", "false");
      // OPSS policy sync is skipped on a standby OMS, an added OMS and an OMS recovery. A nonzero
      // result is logged only.
      if(!m_context.isStandbyOMS()  && (m_context.getInstallType() != EMInstallType.ADD_OMS) 
                                    && (m_context.getInstallType() != EMInstallType.RECOVERY_INSTALL_OMS)) {
        int retval= SyncOPSSPolicyStore.syncwithopss(cmdCtxt);
        if(retval!=0) {
          m_log.severe("Syncing with OPSS policy store failed");
        }   
      }
     
      Properties installProps = m_context.getInstallProps();

      // Only -nostart changes behaviour below. The other property reads keep no result.
      String noStart = installProps.getProperty("-nostart",
          "FALSE");

      installProps.getProperty("oracle.sysman.install.dev_mode", "FALSE");
      installProps.getProperty(
              "oracle.sysman.install.domain_dev_mode", "FALSE");
      installProps.getProperty("-CONFIGURE_REPEATER",
          "FALSE");

      // Any failure while reconfiguring mds-owsm or assigning wsm-pm is logged and ignored.
      if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) {
        try {
          m_log.fine("Re-configuring the mds-owsm datasource for recovery_install_admin");
          processDataSource("mds-owsm", "jdbc/mds/owsm", "sysman_mds", new String(m_context
          .getRepPwd().getPassword()),
          -1); 
          m_log.fine("Done re-configuring the mds-owsm datasource for recovery_install_admin");
          
          // now call assign_wsm_pm.py

          String assignWsmPmCmd = m_context.getOracleHome() + File.separator + "sysman"
              + File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls"
              + File.separator + "assign_wsm_pm.py " + m_adaptCtx.getBaseDomainHome() + " "
                +m_context.getMasHost()+" "+Integer.toString(m_context.getMasHTTPSPort()) + " "+m_context.getMasUsername();

          // The admin password goes to the script on standard input with a trailing newline, not
          // on the command line.
          String adminPwdTmp = new String(m_context.getMasPassword().getPassword())+"\n";

          String assignWsmPmWlstCmd = getCmd(assignWsmPmCmd);

          m_log.info("Running cmd to assign wsm-pm to AdminServer: " + assignWsmPmWlstCmd);
          int assignWsmPmStatus = EmctlUtil.execCommand(assignWsmPmWlstCmd, adminPwdTmp,
              OMSWLSAdapterUtil.getEnvArray(oh, ih));
          m_log.info("Done executing  assign_wsm_pm.py with exit code = " + assignWsmPmStatus);

          m_log.fine("Now restarting AdminServer");
          
          
          //now recycle adminserver
          boolean bounceASOWSMWA = bounceAdminServer();
          if(bounceASOWSMWA) {
            m_log.fine("Bounced AdminServer after re-configuring the mds-owsm datasource for recovery_install_admin");
          }
          else {
            m_log.warning("Error while bouncing AdminServer after re-configuring the mds-owsm datasource for recovery_install_admin");
          }

          
        } catch (Throwable t) {
          // Just log this, so as not to affect the omsca install/upgrade
          m_log.log(Level.SEVERE, "Ignoring the exception thrown when re-configuring wsm-pm & mds-owsm :", t);
        }
      }      
      
      if (m_context.getInstallType() == EMInstallType.FRESH_INSTALL
          || m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || ( m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)) {
        
        String postsecurecmd = m_context.getOracleHome() + File.separator + "sysman"
            + File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls"
            + File.separator + "postsecuresteps.py " + m_context.getMasHost()+" "+Integer.toString(m_context.getMasHTTPSPort())
            + " "+m_context.getMasUsername()+" "+ m_adaptCtx.getBaseDomainHome()+ " "+m_context.getOMSName() + " " + m_context.getOracleHome();
        String pswlstCmd = getCmd(postsecurecmd);
        m_log.info("Cmd being launched: " + pswlstCmd);
        String wlspwd = new String(m_context.getMasPassword().getPassword());
        String wlspwdinputStr = wlspwd + "\n";
        int status = EmctlUtil.execCommand(pswlstCmd, wlspwdinputStr, OMSWLSAdapterUtil
            .getEnvArray(oh, ih));
        m_log.info("Done executing post secure steps with exit code = " + status);
        m_log.info("Configuring bootstrap info for OWSM in wsm-config.xml");
        // A nonzero exit from postsecuresteps.py runs cleanup and returns false directly, without
        // the outer catch message.
        if (status != 0) {
          this.adapterCleanup();
          return false;
        }
        ret = true;
        this.configureOWSMBootStrap();
      }
      
      // The old home version is read on every path here, but it is used only by the upgrade branch
      // just below.
      String oldOMSVer = CoreOMSConfigAssistantUtil.getOMSHomeVersion(m_context.getOldOracleHome(), m_log);
      
      // Copying WLS security config, OHS paths and OAM SSO setup applies only to upgrades from 12c
      // homes.
      if ((m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || 
          (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE))
          && !(oldOMSVer.startsWith("11.1.0") || oldOMSVer.startsWith("10.2.0"))) {

        String oldIH = null;
        String oldwtih = null;
        
        //if a 12.1.0.x environment, we must copy over some security config from the old installation.
        m_log.info("Copying over WLS security configuration from old EM installation to the upgraded EM installation");
        
        oldIH=OMSCA121010Home.getInstanceHome();
        oldwtih=OMSCA121010Home.getHttpdEmConfLoc();
        
        m_log.info("Found old instance home set to "+oldIH);
        m_log.info("Found old webtier instance home set to "+oldwtih);
        ReconfigureEMSecurity rcsec=new ReconfigureEMSecurity();
        rcsec.initLogging();
        
        //logging should be set up before we can set the instance home
        rcsec.setOHSCompName(this.m_adaptCtx.getOHSCompName());
        
        // The webtier instance path for an additional OMS upgrade has an extra "instances"
        // directory level compared with a fresh upgrade.
        if(m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
          rcsec.setWebtierinsthome(m_adaptCtx.getBaseDomainHome()+File.separator+"config"+File.separator+"fmwconfig"+File.separator+"components"+File.separator+"OHS"+File.separator+"instances"+File.separator+this.m_adaptCtx.getOHSCompName());
        }
        else {
          rcsec.setWebtierinsthome(m_adaptCtx.getBaseDomainHome()+File.separator+"config"+File.separator+"fmwconfig"+File.separator+"components"+File.separator+"OHS"+File.separator+this.m_adaptCtx.getOHSCompName());
        }
        
        File file = new File(oldwtih);
        // The old webtier instance home is two levels above the old httpd_em config file.
        File moduleConfDir=new File(file.getParent());
        rcsec.setOldwebtierinsthome(moduleConfDir.getParent());
        
        // set the MW home
        rcsec.setMwhome(m_adaptCtx.getMiddlewareHome());
        
        m_log.info("Set old WebtierIH to "+rcsec.getOldwebtierinsthome()+" , WebTierIH to "+rcsec.getWebtierinsthome()+ " and Webtier name to "+rcsec.getOHSCompName());
        m_log.info("Set MW home to "+rcsec.getMwhome());
                // The old domain home is taken as two levels above the old instance home, then
                // user_projects/domains/<domain name>.
                rcsec.setOlddomainHome(oldIH+File.separator+".."+File.separator+".."+File.separator+"user_projects"+File.separator+"domains"+File.separator+m_adaptCtx.getDomainName());
        rcsec.setNewdomainHome(m_adaptCtx.getBaseDomainHome());
        
        m_log.info("Set old domain home to "+rcsec.getOlddomainHome()+ " and new domain home to "+rcsec.getNewdomainHome());
        
        m_log.info("Found OMS name "+m_adaptCtx.getOMSServiceName());
        rcsec.setInstanceHome(m_adaptCtx.getInsanceHome(m_context.getOMSName()));
        
        rcsec.setReposPwd(m_context.getRepPwd().getPassword());
        

        if(m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ){
          boolean wlsconfigretval=rcsec.copyOverWLSSecurityConfig();
          if(wlsconfigretval) {
            m_log.info("Successfully copied over WLS security configuration to the new EM installation");
          }
          else {
            m_log.warning("Failed to copy over the WLS security configuration");
          }
          boolean retval=this.bounceAdminServer();
          if(retval) {
            m_log.fine("Bounced AdminServer before webtier changes");
          }
          else {
            m_log.warning("Error while bouncing AdminServer before webtier changes");
          }
        }
        else {
          // this is for addupgrade to out-of-place case
          m_log.info("No need to copy over WLS security config as we are upgrading additional OMS.");
        }

        m_log.info("Checking to see if OHS needs to be configured with OAM SSO..");
        
        m_log.info("Not checking for OSSO as it's no longer supported..");
        
        //Check if the old EM installation is configured with OAM SSO
        if (rcsec.isEMOAMEnabled()) {
          m_log.info("Old EM installation was configured with OAM SSO, setting up the upgraded EM installation with OAM as well");
          boolean ohrv=rcsec.configureOHSWithOAMSSO();
          if(ohrv) {
            m_log.info("Successfully configured OHS in upgraded EM installation with OAM SSO");
          }
          else {
            m_log.warning("Failed to configure OHS in upgraded EM installation with OAM SSO");
          }
        }
        else {
          m_log.info("Did not find OAM SSO configuration in old EM installation.");
        }
        
      }
      
      
      // configure SAML for this OMS
      if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS)
      {
    	  // SAML configuration errors on OMS recovery are logged without aborting omsca.
    	  try {    		  
    		  ConfigSAMLForCurrOMS.doConfig(oh,ih,m_context.getRepPwd(), m_log);
    	  }catch (Exception e) {
    		  m_log.severe("Error in SAML configuration, but not aborting omsca, error: " + e.getMessage());
    	  }
      }
    
      // Old Oracle home entries are cleaned up only on the admin host of an out-of-place upgrade
      // where the EM host name changed. The host names are compared trimmed and
      // case-insensitively.
      if(m_context.getInstallType() ==  EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE && isAdminHost && m_context.getEMHost() != null && !m_context.getEMHost().trim().equalsIgnoreCase(m_context.getOldEMHost())  )
      { 
    	OracleConnection conn = EmctlUtil.getReposConn(ih,m_context.getRepPwd().getPassword()); 
        boolean isCleanUp = OMSWLSAdapterUtil.cleanUpOracleHomeInRepos(m_context,conn);
    	if( !isCleanUp ) {
    		m_log.severe("CleanUp of old entries in mgmt_oms_parameters into repository failed");
   	    } else {
   	    	m_log.fine("Cleanup completed of older entries.");
   	    }
      }
      
      // A failure in storeWLSOMSProps is logged and does not abort omsca.
      if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL)
          || (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS)
          || (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
          || (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
          || (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)
         )
      {
        try
        {
          m_log.fine("Doing storeWLSOMSProps");
          storeWLSOMSProps();
          m_log.fine("Completed storeWLSOMSProps");
        }
        catch (Exception e)
        {
          //ignore error. Just log that store props failed
          m_log.log(Level.SEVERE, "Error in storeWLSOMSProps, but not aborting omsca", e);
        }
      }

        exceptionMsg="Exception occurred while doing Bounce OMS: ";
        exceptionRscName="BOUNCE_OMS_FAILED";
        

        // By default the whole OMS is bounced. With -nostart, an additional OMS upgrade only
        // stops, a fresh install or upgrade bounces only the Admin Server, and other types do
        // nothing.
        if (noStart.equalsIgnoreCase("FALSE")) {
          bounceOMS();
        }
        else {
          if(m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
            // we always want to stop admin server for AUS case.
            stopOnly();
          }
          else if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL)
              || (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)) {
            // bounce the admin server only
            bounceOMS(true,false);
          }
        }
      
    } catch (Exception e) {
        m_log.log (Level.SEVERE, exceptionMsg, e);
        e.printStackTrace(System.out);
        System.out.println(m_resourceBundle.getString(exceptionRscName));
        this.adapterCleanup();
        return false;
      }

    // Reached only when no step threw and postsecuresteps.py did not fail.
    ret = true;
    return ret;

  }
}
