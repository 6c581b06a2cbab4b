/*
 * Recovers an OMS from a backup archive. init reads the command line and opens the archive. It
 * checks the archive's platform and version against this host, then turns the backed-up install
 * properties plus any command-line overrides into an argument list for the base-class parsers.
 * execute may first rebuild the admin server domain from the template that init extracted, then
 * settles any clash with an existing managed server of the same name, either deleting it or
 * picking the next free name, and then runs execAddOMS. execAddOMS goes through setup, wallet
 * restore, pre-deploy, parallel deployment, web tier, configuration import, secure setup, plugin
 * deployment and restart in a fixed order, and on most failures it runs adapter cleanup and
 * returns false. Fields carry state between the calls (archive path, temporary extraction
 * directory, recovery flags and the inherited result and extResult), so init must succeed before
 * execute runs.
 */
package oracle.sysman.omsca.framework;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.jdbc.pool.OracleDataSource;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.core.gcha.integration.HAFatalException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emctl.oms.ExportConfigOMSCmds;
import oracle.sysman.emctl.oms.HAUtil;
import oracle.sysman.emctl.oms.ImportConfigOMSCmds;
import oracle.sysman.emctl.secure.oms.SecureWLSCmd;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.sec.credstore.EMOmrWalletCredentialStore;
import oracle.sysman.eml.sec.credstore.data.EMKeyInfo;
import oracle.sysman.omsca.adapter.wls.OMSWLSAdapterUtil;
import oracle.sysman.omsca.adapter.wls.WLSContext;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

/**
 * Uses state it does not declare, such as m_ctx, m_log, result, extResult, index, secureOMRConfig
 * and the resource bundle, so those come from OMSCAConfigMode.
 */
public class OMSCARecoveryConfig extends OMSCAConfigMode
{

  /**
   * Path of the backup archive, taken from -BACKUP_FILE or a prompt; it is reopened as a zip or
   * jar by init, the wallet and gateway recovery helpers and execAddOMS.
   */
  private String backupFileName     = null;
  /**
   * Path of the admin server template extracted by init during admin server recovery; execute
   * unzips it into the domain and deletes it in its finally block.
   */
  private String domainBackupFile   = null;
  /**
   * Temporary extraction directory made by init under java.io.tmpdir; later wallet, trust store,
   * gateway and callback steps all read extracted files from here.
   */
  private String unzipDirLoc        = null;
  /**
   * Set by -AS; after the backup checks in init it stays true only when the backup also carries an
   * admin server template.
   */
  private boolean isASRecovery      = false;
  private boolean isMSRecovery      = false;
  /**
   * Empty until -OMSNAME sets it; init falls back to the backup's OMSNAME property while it is
   * still empty.
   */
  private String omsName            = "";
  /**
   * Records that -OMSNAME was given explicitly, which init uses to reject combining it with -AS.
   */
  private boolean omsNameOverride   = false;
  /**
   * Final argument array built by init from backup properties and command-line overrides, in
   * flag/value pairs plus lone lock switches.
   */
  private String[] installArgs      = null;

  /**
   * Returns false after printing a message for any invalid input; most problems inside the
   * backup-reading block are caught and reported, and the argument list is handed to initCommon,
   * initBase and checkMandatoryParams before the context is filled in.
   */
  @Override
  public boolean init(String[] args, EMInstallType insType)
  {
    result = false;
    // First pass over args only picks up recovery switches; every other argument is handled by the
    // second pass after the backup has been read.
    for (int i = 0; i < args.length; i++)
    {
      // A value is read from args[i+1] only when there is one. A trailing switch with no value is
      // passed over, so a missing -BACKUP_FILE is reported or prompted for below.
      if (args[i].equalsIgnoreCase("-BACKUP_FILE") && i+1 < args.length)
      {
        this.backupFileName = args[i+1];
        i++;
      } else if (args[i].equalsIgnoreCase("-AS"))
      {
        isASRecovery = true;
      } else if (args[i].equalsIgnoreCase("-MS"))
      {
        isMSRecovery = true;
      } else if (args[i].equalsIgnoreCase("-OMSNAME") && i+1 < args.length)
      {
        this.omsName = args[i+1];
        this.omsNameOverride = true;
        i++;
        // The name is checked as soon as it is read, so for example EMGC_OMS3 passes while OMS3
        // ends init at once.
        if (!omsName.startsWith("EMGC_OMS"))
        {
            System.out.println("OMS Name should start with EMGC_OMS");
            return false;
        }
      }
      else if (args[i].equalsIgnoreCase("-SILENT"))
      {
        this.silent = true;
      } else if (args[i].equalsIgnoreCase("-EM_INSTANCE_HOST") && i+1 < args.length)
      {
        System.out.println("Recovered Instance Host name used from command line argument : "+ args[i+1]);
      }
    }

    // Valid switch combinations are therefore -MS alone (managed server recovery) or -AS with -MS
    // (admin and managed server recovery).
    if (isASRecovery && !isMSRecovery)
    {
      // admin server only recovery not supported
      System.out.println("Admin Server only recovery is not supported\n");
      return false;
    }

    if (!isMSRecovery)
    {
      String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[]{"-MS"});
      System.out.println(msg);
      return false;
    }

    // check omsname override
    if (isASRecovery && omsNameOverride)
    {
      // admin server recovery and oms name override conflict
      System.out.println("-OMSNAME option cannot be specified with Admin Server recovery");
      return false;
    }

    // check for backup file param and obtain from customer
    if (this.backupFileName == null)
    {
      // if silent, missing param
      // else, prompt customer
      if (this.silent)
      {
        String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[]{"-BACKUP_FILE"});
        System.out.println(msg);
        return false;
      }
      // Only reached outside silent mode; the prompt has no default, so whatever is typed is used
      // as the archive path.
      this.backupFileName = CoreOMSConfigAssistantUtil.getStrValue("Please provide a valid OMS backup file:", null);
    }

    ArrayList propList = new ArrayList();
    Properties backupProperties = null;
    try
    {

      // to make sure debug messages will be logged
      // otherwise OMSCAContext.getLogFile() and OMSCAContext.getOracleHome() will not
      // be properly initialized
      OMSCAContext.setupLogging(System.getProperty("ORACLE_HOME"));
      String omsca_log = OMSCAContext.getLogFile();
      CommandContext.initLogging(omsca_log,true);

      // unzip to <java.io.tmpdir>/OMSCARecovery_** folder
      DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
      String fileDateStamp = dateFormat.format(new Date());
      // The directory name ends in a fourteen-digit timestamp of the current second, so two runs
      // in the same second share one directory.
      unzipDirLoc = System.getProperty("java.io.tmpdir") + File.separator + "OMSCARecovery_" + fileDateStamp;
      File unzipDir = new File(unzipDirLoc);
      unzipDir.mkdirs();
      // Runs before any property is read so TLS settings for the repository are in place; it does
      // nothing when the archive has no omrWallets entries.
      loadOMRTLSConfiguration(unzipDirLoc, unzipDir);
      backupProperties = ImportConfigOMSCmds.getBackedupProperties(this.backupFileName);

      // do quick sanity checks
      Properties exportProps = ImportConfigOMSCmds.getExportProperties(backupProperties);
      Properties installProps = ImportConfigOMSCmds.getInstallProperties(backupProperties);
      // parseBoolean yields false for a missing property or any text other than true in any case,
      // so such backups count as having no admin template.
      boolean isAdminBackup = Boolean.parseBoolean(installProps.getProperty("IS_ADMIN_BACKUP"));
      String expPlatform = exportProps.getProperty("os.name");
      String expOmsVersion = exportProps.getProperty("Version");
      // Both keys must come from the export section; without them neither compatibility check
      // below can run.
      if (expPlatform == null || expOmsVersion == null)
      {
        throw new Exception("No platform or OMS version information found in backup file");
      }

      // Setting the system property NO_OS_CHECK to true (any case) skips only the OS compatibility
      // check; the OMS version check that follows still runs.
      if(System.getProperty("NO_OS_CHECK")!=null && System.getProperty("NO_OS_CHECK").toLowerCase().equals("true")){
		  System.out.println("OS check skipped");
	  }
	  else{
		boolean isOSCompat = HAUtil.osCheck(expPlatform);
		if (!isOSCompat)
		{
			throw new Exception("Exported OS version is not compatible with local OS");
		}
	  }

      boolean isOMSCompat = HAUtil.omsVersionCheck(System.getProperty("ORACLE_HOME"), expOmsVersion);
      if (!isOMSCompat)
      {
        throw new Exception("OMS Version does not match that of the backup file");
      }

      // admin server recovery requires an admin server template in the backup
      if (isASRecovery && !isAdminBackup)
      {
        throw new Exception("Admin Server Recovery specified, but Admin Server template not found in backup file");
      }
      isASRecovery = isASRecovery && isAdminBackup;

      if (isASRecovery)
      {
        // make sure this Oracle Home is not already in use
        OMSConfigAssistantDriver.oracleHomeInUse(args);
        System.out.println("Performing Admin Server Recovery...");

        // retrieve admin server template
        String tmpl_filename = installProps.getProperty("DOMAIN_BACKUP_FILE");
        this.domainBackupFile = ImportConfigOMSCmds.unzipFromJar(tmpl_filename, this.backupFileName, unzipDirLoc);
        System.out.println("Retrieved Admin Server template.");

        // check Oracle Home and config home locations from the backup
        String oh = System.getProperty("ORACLE_HOME");
        String recovDomainHome = installProps.getProperty("EM_DOMAIN_HOME");
        String recovOracleHome = installProps.getProperty("ORACLE_HOME");
        // Three parents up from the domain home, e.g. /u01/gc_inst/user_projects/domains/GCDomain
        // gives /u01/gc_inst, which becomes -CONFIG_HOME.
        String ih = (new File(recovDomainHome)).getParentFile().getParentFile().getParentFile().getPath();
        m_log.fine("domain home from backup is " + recovDomainHome);
        m_log.fine("Oracle home from backup is " + recovOracleHome);
        try
        {
            String ohPathStr = (new File(oh)).getPath();
            String recovOhPathStr = (new File(recovOracleHome)).getPath();
            // The local and backed-up homes are compared as path strings ignoring case, so the OMS
            // must be recovered into the same Oracle Home location.
            if (!ohPathStr.equalsIgnoreCase(recovOhPathStr))
            {
                System.out.println("Please ensure that the Oracle Home location do not change for the OMS to be recovered");
                System.out.println("Oracle Home from backup: " + recovOracleHome);
                m_log.fine("Oracle Home check failed: OH from backup: " + recovOracleHome);
                throw new Exception("Oracle Home check failed: OH from backup: " + recovOracleHome);
            }

            // Two parents up, e.g. /u01/gc_inst/user_projects; if it already exists the admin
            // recovery stops so the restored domain does not land on existing config.
            File user_projs = (new File(recovDomainHome)).getParentFile().getParentFile();
            if (user_projs.exists())
            {
                throw new Exception("Config home directory " + ih + " must be empty for recovery to proceed");
            }
        } catch (Exception e)
        {
            System.out.println("Error while validating Oracle Home and Config Home locations from backup file: " + e.getMessage());
            e.printStackTrace();
            return false;
        }

        // The admin server is rebuilt on this machine, so its host is the local host rather than
        // the one recorded in the backup.
        propList.add("-AS_HOST");
        propList.add(CoreOMSConfigAssistantUtil.getLocalHost());

        // config home derived from the backed up domain home
        propList.add("-CONFIG_HOME");
        propList.add(ih);
      } else
      {
        // use -AS_HOST param from backup for admin server hostname
        propList.add("-AS_HOST");
        // In managed-server-only recovery the admin server still runs where the backup says, so
        // its recorded host is reused.
        propList.add(installProps.getProperty("AS_HOST"));
      }

      // get hostname from installer property;
      String sourceInstanceHost = installProps.getProperty("EM_INSTANCE_HOST");
      printAndLogFineMessage("SOURCE_INST_HOME_NAME_MSG", new String[] {sourceInstanceHost});

      if (isMSRecovery)
      {
        // use ORACLE_HOSTNAME if set, else the local host name, as instance host
        // instead of the original host name from the backup of the installer properties
        propList.add("-EM_INSTANCE_HOST");
        // ORACLE_HOSTNAME in the environment wins over the local host name as the recovered
        // instance host.
        String instHost = System.getenv( "ORACLE_HOSTNAME" ) ;
        if ( instHost == null )
        {
          instHost = CoreOMSConfigAssistantUtil.getLocalHost();
          printAndLogFineMessage("RECOVERED_INST_HOME_FROM_LOCAL_HOST_NAME_MSG",new String[] {instHost});
        }else
        {
          printAndLogFineMessage("RECOVERED_INST_HOME_FROM_ORACLE_HOSTNAME_MSG", new String[] {instHost});
        }
        // Falls back to the backup's instance host only when no environment value was set and the
        // local host lookup also returned null.
        if ( instHost == null )
        {
          instHost = installProps.getProperty("EM_INSTANCE_HOST");
          printAndLogFineMessage("RECOVERING_OMS_ON_DESTINATION_MSG", new String[] {instHost});
        }
        propList.add(instHost);
        m_log.fine("instHost name added to propList in OMSCARecoverConfig" + instHost);
       } else
      {
        propList.add("-EM_INSTANCE_HOST");
        String instHost = installProps.getProperty("EM_INSTANCE_HOST");
        printAndLogFineMessage("RECOVERING_OMS_ON_DESTINATION_MSG", new String[] {instHost});
        propList.add(instHost);
        m_log.fine("instHost name added to propList in OMSCARecoverConfig" + instHost);
      }

      // admin server ports from backup, at least one of them must be set
      int as_port = Integer.parseInt(installProps.getProperty("AS_PORT"));
      if (as_port > 0)
      {
        propList.add("-AS_PORT");
        propList.add(installProps.getProperty("AS_PORT"));
      }
      int as_https_port = Integer.parseInt(installProps.getProperty("AS_HTTPS_PORT"));
      if (as_https_port > 0)
      {
        propList.add("-AS_HTTPS_PORT");
        propList.add(installProps.getProperty("AS_HTTPS_PORT"));
      } else if (as_port <= 0)
      {
        throw new Exception("Admin Server Port and Admin Server HTTPS Port are both 0");
      }


      // coherence port comes from the export properties and must be available
      int as_coherence_port = Integer.parseInt(exportProps.getProperty("AS_COHERENCE_PORT"));
      if (as_coherence_port > 0)
      {
        propList.add("-AS_COHERENCE_PORT");
        propList.add(exportProps.getProperty("AS_COHERENCE_PORT"));
      } else
      {
        throw new Exception("Coherence unicast-listen-port is not available");
      }

      // populate everything else from installProps
      propList.add("-AS_USERNAME");
      propList.add(installProps.getProperty("AS_USERNAME"));

      propList.add("-EM_DOMAIN_NAME");
      propList.add(installProps.getProperty("EM_DOMAIN_NAME"));

      propList.add("-MSPORT");
      propList.add(installProps.getProperty("MSPORT"));

      propList.add("-MS_HTTPS_PORT");
      propList.add(installProps.getProperty("MS_HTTPS_PORT"));

      propList.add("-EM_NODEMGR_PORT");
      propList.add(installProps.getProperty("EM_NODEMGR_PORT"));

      // The node manager user is passed only when the admin server is rebuilt here.
      if (isASRecovery)
      {
        // NOT populated in MS-only recovery
        propList.add("-NM_USER");
        propList.add(installProps.getProperty("NM_USER"));
      }


      propList.add("-EM_CONSOLE_PORT");
      propList.add(installProps.getProperty("EM_CONSOLE_HTTP_PORT"));
      propList.add("-EM_CONSOLE_HTTPS_PORT");
      propList.add(installProps.getProperty("EM_CONSOLE_HTTPS_PORT"));
      propList.add("-EM_UPLOAD_PORT");
      propList.add(installProps.getProperty("EM_UPLOAD_HTTP_PORT"));
      propList.add("-EM_UPLOAD_HTTPS_PORT");
      propList.add(installProps.getProperty("EM_UPLOAD_HTTPS_PORT"));
      propList.add("-REP_CONN_STR");
      propList.add(installProps.getProperty("EM_REPOS_CONNECTDESCRIPTOR"));
      propList.add("-REP_USER");
      propList.add(installProps.getProperty("EM_REPOS_USER"));
      //Extended Domain Param details
      propList.add("-EMEXT_DOMAIN_NAME");
      propList.add(installProps.getProperty("EMEXT_DOMAIN_NAME"));
      propList.add("-EMEXT_ORACLE_HOME");
      propList.add(installProps.getProperty("EMEXT_ORACLE_HOME"));
      propList.add("-EMEXT_NODEMGR_PORT");
      propList.add(installProps.getProperty("EMEXT_NODEMGR_PORT"));
      propList.add("-EMEXT_AS_HTTPS_PORT");
      propList.add(installProps.getProperty("EMEXT_AS_HTTPS_PORT"));
      propList.add("-EMEXT_ZDT_MS_HTTP_PORT");
      propList.add(installProps.getProperty("EMEXT_ZDT_MS_HTTP_PORT"));
      propList.add("-EMEXT_ZDT_MS_HTTPS_PORT");
      propList.add(installProps.getProperty("EMEXT_ZDT_MS_HTTPS_PORT"));
      propList.add("-EMEXT_JAVA_HOME");
      propList.add(installProps.getProperty("EMEXT_JAVA_HOME"));
      // API Gateway parameters
      propList.add("-API_GATEWAY_HOME");
      propList.add(installProps.getProperty("EM_GATEWAY_HOME"));
      propList.add("-EM_GATEWAY_ADMIN_HTTPS_PORT");
      propList.add(installProps.getProperty("EM_GATEWAY_ADMIN_HTTPS_PORT"));
      // The backup's OMSNAME is used only when -OMSNAME was not given, so an explicit name always
      // wins.
      if (omsName.equals(""))
        omsName = installProps.getProperty("OMSNAME");

      // lock console/upload
      Properties secureProps = ImportConfigOMSCmds.getSecureProperties(backupProperties);
      String consoleLocked = secureProps.getProperty("console_locked");
      String uploadLocked = secureProps.getProperty("upload_locked");
      if (consoleLocked.equalsIgnoreCase("true"))
        propList.add("-lock_console");
      if (uploadLocked.equalsIgnoreCase("true"))
        propList.add("-lock_upload");

    } catch (Exception e)
    {
      System.out.println("Error while validating properties from backup file: " + e.getMessage());
      e.printStackTrace();
      return false;
    }

    System.out.println("Populated install params from backup...");
    // continue processing the command line inputs
    for (int i = 0; i < args.length; i++)
    {
      if (args[i].equalsIgnoreCase("-BACKUP_FILE"))
      {
        // Skips the value that went with -BACKUP_FILE; the same pattern follows for -OMSNAME and
        // the ignored admin-recovery parameters.
        i++;
      }
      else if (args[i].equalsIgnoreCase("-AS") || args[i].equalsIgnoreCase("-MS"))
      {
        continue;
      } else if (args[i].equalsIgnoreCase("-OMSNAME"))
      {
        i++;
      } else if (args[i].equalsIgnoreCase("-CONFIG_HOME") && isASRecovery)
      {
        System.out.println("Parameter -CONFIG_HOME is not used in Administration Server recovery and will be ignored.");
        i++;
      }  else if (args[i].equalsIgnoreCase("-EM_INSTANCE_HOME") && isASRecovery)
      {
        System.out.println("Parameter -EM_INSTANCE_HOME is not used in Administration Server recovery and will be ignored.");
        i++;
      }
      else if(args[i].equalsIgnoreCase("-EM_BIP_PORT") && i+1 < args.length){
        propList.add(args[i]);
        propList.add(args[i+1]);
        i++;
      }
        else if(args[i].equalsIgnoreCase("-EM_BIP_HTTPS_PORT") && i+1 < args.length){
          propList.add(args[i]);
          propList.add(args[i+1]);
          i++;
        }
      else if (propList.contains(args[i].toUpperCase()) && i+1 < args.length)
      {
        // command line value replaces the one populated from the backup file

       int index = propList.indexOf(args[i].toUpperCase());
       propList.remove(index+1);
       propList.add(index+1, args[i+1]);
       i++;
      } else if (args[i].startsWith("-"))
      {
        propList.add(args[i]);
        if (i+1 < args.length && !args[i+1].startsWith("-")) // cannot have 2 - params in a row in argslist
        {
          propList.add(args[i+1]);
          i++;
        }

      }
    }

    String[] newArgs = (String[])propList.toArray(new String[0]);
    installArgs = newArgs;
    // Only the local insType changes here; it selects which parsers and mandatory checks apply to
    // the built arguments.
    if (isASRecovery)
    {
      insType = EMInstallType.RECOVERY_INSTALL_ADMIN;
    } else
    {
      insType = EMInstallType.RECOVERY_INSTALL_OMS;
    }
    // parse the generated arguments with the common parsers of the base class

    index = 0;
    // Steps the inherited index through newArgs; when initCommon rejects, the argument at the
    // current index is reported as invalid.
    while (index < newArgs.length)
    {
      if (!initCommon(newArgs, insType))
      {
        System.out.println(m_resourceBundle.getString("INVALID_PARAM") + newArgs[index]);
        return false;
      }
      index++;
    }
    if (!initBase(insType))
    {
      return false;
    }

    if (!checkMandatoryParams(insType))
    {
      return false;
    }

    // set the oms name once base initialization and mandatory checks have passed
    m_ctx.setOMSName(omsName);
    // Re-reads the secure section from the backup properties kept by the earlier try block.
    Properties secureProps = ImportConfigOMSCmds.getSecureProperties(backupProperties);
    String secHost = secureProps.getProperty("host");
    String slbUploadPort = secureProps.getProperty("slb_upload_port");
    String slbConsolePort = secureProps.getProperty("slb_console_port");    
    String slbJvmdHttpsPort = secureProps.getProperty("slb_jvmd_https_port");
    String slbJvmdHttpPort = secureProps.getProperty("slb_jvmd_http_port");      
    // The secure host is copied only when the backup has a non-empty value; otherwise the context
    // keeps its current host.
    if ((secHost!=null) && (!secHost.equals("")))
    {
      m_ctx.setSecureHost(secHost);
    }
    
    // Unlike the JVMD ports below these have no catch, so a missing or non-numeric value ends init
    // with a NumberFormatException.
    m_ctx.setSlbConsolePort(Integer.parseInt(slbConsolePort));
    m_ctx.setSlbUploadPort(Integer.parseInt(slbUploadPort));

    // JVMD ports are optional: a missing value makes parseInt throw, which is logged and the
    // context setting is left alone.
    try
    {
      m_ctx.setSlbJvmdHttpsPort(Integer.parseInt(slbJvmdHttpsPort));
    } catch (NumberFormatException nfe)
    {
      m_log.fine("SlbJvmdHttpsPort not configured");
    }

    try
    {
      m_ctx.setSlbJvmdHttpPort(Integer.parseInt(slbJvmdHttpPort));
    } catch (NumberFormatException nfe)
    {
      m_log.fine("SlbJvmdHttpPort not configured");
    }
    // if a custom trust store is found in the backup file, extract it and set it as trust store
    try (JarFile jarFileTmp = new JarFile(this.backupFileName)){
      m_log.fine("Checking if custom trust store is present in backup file");
       JarEntry jarEntry = jarFileTmp.getJarEntry("WLSTrustStore.jks");
       if(jarEntry != null){
         m_log.fine("Custom trust store is present in backup file. Extracting it");
         String wlsTrustJksLoc = ImportConfigOMSCmds.unzipFromJar("WLSTrustStore.jks",this.backupFileName , this.unzipDirLoc);
         m_log.fine("Setting trust store as : "+wlsTrustJksLoc);
         EmctlUtil.setCustomTrust(wlsTrustJksLoc);
         String demoTrustJKSLoc = System.getProperty("WLS_HOME")+File.separator+"server"+File.separator+"lib"+File.separator+"DemoTrust.jks";
         m_log.fine("Importing trust certs from "+wlsTrustJksLoc+" into "+demoTrustJKSLoc);
         SecureWLSCmd.importTrustCerts(wlsTrustJksLoc,demoTrustJKSLoc,"DemoTrustKeyStorePassPhrase".toCharArray());
       }else{
         m_log.fine("Custom trust store is not present in backup file");
       }
     
    }catch(Exception e){
      m_log.fine("Ignoring the exception where trying to extract trust store from backup file:"+e.getMessage());
      m_log.log(Level.SEVERE, "Following exception ignored: ", e);
    }
    return true;
  }

  /**
   * Builds a TLS configuration for the repository from wallet files in the archive, writes it as
   * secureomr.properties in the extraction directory, and stores the loaded result in
   * secureOMRConfig.
   */
  private void loadOMRTLSConfiguration(String unzipDirLoc, File unzipDir) throws IOException
  {
    try (ZipFile zipFile = new ZipFile(this.backupFileName)) {
    // Collects names of all entries under omrWallets; when there are none the method does nothing
    // and secureOMRConfig is left as it was.
    Set<String> properties = zipFile.stream().map(ZipEntry::getName).filter(x -> x.startsWith("omrWallets"))
        .collect(Collectors.toSet());
    if (properties.size() > 0)
    {
      Properties props = new Properties();
      for (String property : properties)
      {
        Path path = Paths.get(unzipDirLoc, property);
        String value = path.toAbsolutePath().toString();
        // Only the two exact wallet names set properties, each pointing at the absolute path the
        // file will have after extraction; other entries are extracted but not mapped.
        switch (property)
        {
        case "omrWallets/truststore/ewallet.p12":
          props.put("omr.config.tls.trustStoreType", "PKCS12");
          props.put("omr.config.tls.trustStore", value);
          break;
        case "omrWallets/keystore/ewallet.p12":
          props.put("omr.config.tls.keyStoreType", "PKCS12");
          props.put("omr.config.tls.keyStore", value);
          break;
        }
      }
      // Extraction creates the omrWallets directory, which must exist before the properties file
      // is written into it next.
      zipFile.stream().filter(x -> x.getName().startsWith("omrWallets")).forEach(x -> extract(x, zipFile, unzipDir));
      Path propFile = Paths.get(unzipDirLoc, "omrWallets", "secureomr.properties");
      try (OutputStream outputStream = Files.newOutputStream(propFile))
      {
        props.store(outputStream, null);
      } catch (IOException ex)
      {
        throw new RuntimeException("Error writing file : " + propFile.toString());
      }
      // Supplies the properties path and a credential store over the extracted wallet directory;
      // ofNullable leaves an empty Optional when load returns null.
      secureOMRConfig = Optional.ofNullable(SecureOMRConfig.load(() -> propFile,
          () -> new SSOWalletCredentialStore(Paths.get(unzipDirLoc, "omrWallets"))));
    }
    }
  }

  /**
   * Reads the EM key from the backed-up wallet and writes it, together with the repository
   * credentials from the context, into a new wallet next to the instance home.
   */
  private void recoverOMRWallet(String unzipDirLoc, File unzipDir) throws Exception
  {
    // make sure the wallet has been extracted from the zip file
    File walletDir = new File(unzipDirLoc + File.separator + "omrWallets");
    // Extracts the wallet only when init did not already do so, for instance when the archive's
    // TLS entries were absent then.
    if (!walletDir.exists())
    {
      try (ZipFile zipFile = new ZipFile(this.backupFileName)) {
      zipFile.stream().filter(x -> x.getName().startsWith("omrWallets")).forEach(x -> extract(x, zipFile, unzipDir));
      }
    }
    // read emkey from the backed up wallet and store it with the repository credentials in the new wallet
    EMOmrWalletCredentialStore.initUsingWalletDir(unzipDirLoc + File.separator + "omrWallets");
    // The key has to be read while the credential store still points at the backed-up wallet; the
    // init(ih) call below repoints it at the new one.
    EMKeyInfo eki = EMOmrWalletCredentialStore.getEMKeyInfo();
    Password emkey = eki.getPassword();
    WLSContext wlsCtx = (WLSContext)m_ctx.getAdapter();
    String ih = wlsCtx.getInsanceHome(m_ctx.getOMSName());
    // Sibling of the instance home, e.g. instance home /a/b/inst gives /a/b/omrWallets after
    // normalize.
    File newWallet = new File(Paths.get(ih, "..", "omrWallets").normalize().toString());
    newWallet.mkdirs();
    EMOmrWalletCredentialStore.init(ih);
    EMOmrWalletCredentialStore.storeEMKey((String)String.valueOf(emkey.getPassword()));
    EMOmrWalletCredentialStore.storeRepositoryCredInfo(m_ctx.getRepConnStr(), m_ctx.getRepUser(),
        (String)String.valueOf(m_ctx.getRepPwd().getPassword()));
  }
  
  
  /**
   * Restores the API gateway override properties from the archive into the gateway instance
   * directory beside the instance home.
   */
  private void recoverApiGWFiles(String unzipDirLoc, File unzipDir) throws Exception
  {
    // make sure the API gateway files have been extracted from the zip file
    File propsFile = new File(unzipDirLoc + File.separator + "apigateway_inst" + File.separator  +"apigateway_override.properties");
    // Extracts the gateway entries only if the properties file is not already in the extraction
    // directory.
    if (!propsFile.exists())
    {
      try (ZipFile zipFile = new ZipFile(this.backupFileName)) {
      zipFile.stream().filter(x -> x.getName().startsWith("apigateway_inst")).forEach(x -> extract(x, zipFile, unzipDir));
      }
    }
    // Backups without the file skip the copy silently; an existing target file is overwritten.
    if(propsFile.exists()) {
      Path bkPropPath = Paths.get(unzipDirLoc, "apigateway_inst", "apigateway_override.properties");
      WLSContext wlsCtx = (WLSContext)m_ctx.getAdapter();
      String ih = wlsCtx.getInsanceHome(m_ctx.getOMSName());
      Path propPath = Paths.get(ih, "..", "apigateway_inst");
      // Files.copy does not create parent directories, so ih/../apigateway_inst must already
      // exist; execAddOMS calls this right after configureAPIGatewayInst.
      Files.copy(bkPropPath, propPath.resolve(bkPropPath.getFileName()), StandardCopyOption.REPLACE_EXISTING);
    }
  }
  
  /**
   * Writes one archive entry under unzipDir; it is called from stream forEach lambdas, which is
   * why IOException is wrapped in an unchecked exception.
   */
  private void extract(ZipEntry zipEntry, ZipFile zipFile, File unzipDir) {
    try {
      m_log.fine("Extracting file " + zipEntry.getName());
      Path destination = Paths.get(unzipDir.getAbsolutePath(), zipEntry.getName());
      // reject entries that would be written outside the extraction directory
      if (!destination.normalize().startsWith(Paths.get(unzipDir.getAbsolutePath()).normalize())) {
        throw new IOException("Entry outside of extraction directory: " + zipEntry.getName());
      }
      if (zipEntry.isDirectory()) {
        Files.createDirectories(destination);
        return;
      }
      // Parent directories are created for file entries too, since archives may list files without
      // separate directory entries.
      Files.createDirectories(destination.getParent());
      try (InputStream in = zipFile.getInputStream(zipEntry)) {
        Files.copy(in, destination, StandardCopyOption.REPLACE_EXISTING);
      }
    } catch (IOException ex) {
      throw new RuntimeException("Error extracting " + zipEntry.getName(), ex);
    }
  }

  /**
   * Returns the inherited result: true on success, false after a reported failure; any exception
   * is caught, cleanup is tried and false is returned.
   */
  @Override
  public boolean execute()
  {
    result = true;
    try
    {
      // step1 : precheck
      // if not turned off
      // exit on failure
      Properties installProps = m_ctx.getInstallProps();
      // Install property keys here include the leading dash, and only the exact upper-case TRUE
      // skips the prerequisite checks.
      String ignorePrereqs = installProps.getProperty("-ignorePrereqs", "FALSE");
      String ignorePluginPrereq = installProps.getProperty("-ignorePluginPrereq", "FALSE");

      if ( ignorePrereqs.equals("TRUE") ) {
        System.out.println(m_resourceBundle.getString("PREREQ_SKIP"));
        m_log.fine("Ignoring the pre requisite check");
      } else {
        System.out.println(m_resourceBundle.getString("PREREQ_PROGRESS"));
        m_log.fine("Doing the pre requisite check");
        ArrayList<String> preCheckErr = m_emConfigAssistant.doPreRequisiteChecks(m_subMode);
        if (preCheckErr.size()>0)
        {
          System.out.println(m_resourceBundle.getString("PreReqFailed"));
          for(int i=0; i< preCheckErr.size(); i++)
            System.out.print(preCheckErr.get(i));
          m_log.severe("ERROR: Pre req checks of EM failed.");
          return false;
        }
        System.out.println(m_resourceBundle.getString("PREREQ_COMPLETED"));
      }
      System.out.println("Checking Plugin software bits");
      m_log.fine("Checking Plugin software bits ..." + ignorePluginPrereq); 

      System.out.println("Proceed to recovery");

      // call setup infrastructure
      if (isASRecovery)
      {
        // restore WLS domain from the template extracted from the backup
        System.out.println("Setting up domain from template...");
        WLSContext wlsCtx = (WLSContext)m_ctx.getAdapter();
        // A non-zero return from unzipping the template into the instance directory aborts before
        // any infrastructure setup.
        int ret = ExportConfigOMSCmds.unzipFile(m_ctx.getOracleHome(), this.domainBackupFile, wlsCtx.getInstDir());
        if (ret != 0)
        {
          System.out.println("Restore of domain failed!");
          m_log.severe("ERROR:  Restore of domain failed.");
          m_log.fine("Performing cleanup...");

          m_emConfigAssistant.adapterCleanup();
          System.out.println("OMSCA Recover failed");
          return false;
        }

        // call setup infrastructure for admin server
        result = m_emConfigAssistant.adapterSetupInfra();
        if (!result)
        {
          System.out.println("Setup EM infrastructure failed!");
          m_log.severe("ERROR:  Infrastructure setup  of EM failed.");
          m_log.fine("Performing cleanup...");
          m_emConfigAssistant.adapterCleanup();
          System.out.println("OMSCA Recover failed");
          return false;
        }

        System.out.println("Setup EM infrastructure succeeded!");
        System.out.println("Admin Server recovered from backup.");
        m_log.fine("Setup EM infrastructure succeeded: Admin Server recovered from backup");
      }

      // add oms instead of createdomain if AS recovery was successful
      // or is not being run
      if (isMSRecovery && result)
      {
        String dupOMSHost = null;
        boolean isDeleteOMS = false;
        m_ctx.getOMSName();
        // does check for OMS with same name from all adminservers
        try
        {
          // Returns the host of an existing OMS with the same name, or null when there is none.
          dupOMSHost = OMSWLSAdapterUtil.dupOMSCheck(m_ctx);
          String nextAvailName = null;
          if (dupOMSHost != null)
          {
            // if admin server is recovered and if duplicate
            if (isASRecovery) {
              isDeleteOMS = true;
            } else {
              nextAvailName = OMSWLSAdapterUtil.getNextOMS(m_ctx);
              isDeleteOMS = false;
              System.out.println("A new managed server " + nextAvailName + " will be created.");
              m_ctx.setOMSName(nextAvailName);
            }
          }
        } catch (Exception e)
        {
          System.out.println("ERROR: exception encountered while checking duplicate OMS name");
          System.out.println(e.getMessage());
          m_log.severe("ERROR: exception encountered while checking duplicate OMS name");
          m_log.fine("Performing cleanup...");
          m_emConfigAssistant.adapterCleanup();
          System.out.println("OMSCA Recover failed");
          return false;
        }

        // EXEC DELETE OMS
        if (dupOMSHost != null && isDeleteOMS)
        {
          // use the admin credentials for the node manager while deleting,
          // then restore the original node manager credentials
          System.out.println("Now performing cleanup of OMS "+ m_ctx.getOMSName() + "...");
          WLSContext wlsCtx = (WLSContext)m_ctx.getAdapter();
          String realNMUser = wlsCtx.getNMUser();
          Password realNMPwd = wlsCtx.getNMPwd();
          wlsCtx.setNMUser(m_ctx.getMasUsername());
          wlsCtx.setNMPwd(m_ctx.getMasPassword());
          boolean isLocalOms = false;
          // Case-insensitive match against the local host decides whether the duplicate OMS counts
          // as local.
          if (dupOMSHost.equalsIgnoreCase(CoreOMSConfigAssistantUtil.getLocalHost())) {
            isLocalOms = true;
          } else {
            isLocalOms = false;
          }
          System.out.println("Now launching DeleteOMS...");
          boolean delOMSResult = execDeleteOMS(isLocalOms);
          wlsCtx.setNMUser(realNMUser);
          wlsCtx.setNMPwd(realNMPwd);

          if (!delOMSResult)
          {
            System.out.println("Delete of pre-existing OMS failed");
            m_log.severe("Delete of pre-existing OMS failed");
            m_log.fine("Performing cleanup...");
            m_emConfigAssistant.adapterCleanup();
            System.out.println("OMSCA Recover failed");
            return false;
          }
          System.out.println("Delete finished successfully");
        }

        // create the OMS under the current OMS name
        System.out.println("Now launching AddOMS...");
        boolean addOMSResult = execAddOMS();             
        if(!addOMSResult){
          System.out.println("Add OMS failed");
            m_log.severe("Add OMS failed");
            m_log.fine("Performing cleanup...");
            m_emConfigAssistant.adapterCleanup();
            System.out.println("OMS CA recover failed");
            return false;         
        }else
        {
          System.out.println("Add OMS finished successfully");
          // isDeleteOMS tells a recovery of the same server apart from creation under a new name
          // for the final message.
          if (isDeleteOMS) {
            System.out.println("Recovery of server " + m_ctx.getOMSName() + " completed successfully");
          }else
          {
            System.out.println("Creation and setup of new server " + m_ctx.getOMSName() + " completed successfully");            
          }
          System.out.println("OMSCA Recover completed successfully");
          result = true;
        }
      }

    }
    catch (Exception e)
    {
      System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT")+this.m_log_file);
      e.printStackTrace ();
      m_log.log(Level.SEVERE, "ERROR: Exception:",e);
      try
      {
        m_log.fine("Performing cleanup...");
        // Cleanup failures inside the handler are swallowed so the original failure is what gets
        // reported.
        m_emConfigAssistant.adapterCleanup();
      } catch (Exception e1){}
      System.out.println("OMS CA recover failed");
      result = false;
    }
    finally{
      // The extracted domain template is deleted whether recovery succeeded or failed.
      if(this.domainBackupFile != null){
        File tmplFile = new File(this.domainBackupFile);
        if(tmplFile.exists())
           tmplFile.delete();
      }
    }    
    return result;            
  }
  
  /**
   * Removes the existing OMS through adapterCleanExistOMS; adapter mandatory checks run first
   * unless the install type is admin recovery.
   */
  private boolean execDeleteOMS(boolean isLocal)
  {
    boolean result = true;
    boolean m_force = false;
    boolean m_full = false;
    try
    {
            boolean isAdminUp = true;
            int ret = 0;

      if (m_ctx.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN)
      {
        ArrayList<String> manReq = m_emConfigAssistant.adapterMandatoryChecks(m_force, m_subMode);
        if (manReq.size()>0)
        {
          System.out.println(m_resourceBundle.getString("MANDATE_CHECK_FAILED"));
          for(int i=0;i<manReq.size();i++)
            System.out.print(manReq.get(i));
          m_log.severe("ERROR: Mandatory checks of EM failed.");
          return false;
        }  
      }
      result = m_emConfigAssistant.adapterCleanExistOMS();
      if (!result)
      {
        // -- cleanup has failed --
        m_log.severe("ERROR: Delete OMS operation failed");
        System.out.println(m_resourceBundle.getString("DELETE_OMS_FAILED") + this.m_log_file);
        return false;
      }
      m_log.fine("Success: Delete OMS operation completed succesfully");
      System.out.println(m_resourceBundle.getString("DELETE_SUCC_COMPLETED"));     
      return true;
            }catch (Exception e)
            {
              System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT")+this.m_log_file);
              e.printStackTrace ();
              m_log.log(Level.SEVERE, "ERROR: Exception:",e);
              result = false;
            }
            return result;                
  }
  
  /**
   * Creates the OMS stage by stage; each failing stage prints its message, usually runs adapter
   * cleanup and returns false, so later stages assume earlier ones succeeded.
   */
  private boolean execAddOMS() 
  {
    result = true;
    String oracleHome = m_ctx.getOracleHome();
    File instFile = new File(oracleHome + File.separator + "sysman" + File.separator + "config" + File.separator +
    "emInstanceMapping.properties");

    //check to see if this oracle home is used by any other installation
    //if so then give warning and exit
    try
    {
      // The mere presence of emInstanceMapping.properties blocks the add; the first key found is
      // printed as the installation already using this Oracle Home.
      if (instFile.exists())
      {
        Properties prop = new Properties();
        try (FileInputStream fis = new FileInputStream(instFile)) {
          prop.load(fis);
        }
        String key = null;
        Enumeration en = prop.propertyNames();
        if (en.hasMoreElements())
        {
          key = (String) en.nextElement();
        }
        System.out.println(m_resourceBundle.getString("ORACLE_HOME_IN_USE") + key);
        System.out.println("oracle home is " + oracleHome);
        return false;
      }
    }catch(Exception e)
    {
      System.out.println(m_resourceBundle.getString("ERROR_READING_PROP_FILE") + instFile.getAbsolutePath());
      e.printStackTrace();
      return false;
    }
    
    try
    {

      if (m_ctx.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN)
      {
        ArrayList<String> checkErr = m_emConfigAssistant.adapterMandatoryChecks(false, m_subMode);
        if (checkErr.size() > 0)
        {
          System.out.println(m_resourceBundle.getString("MANDATE_CHECK_FAILED"));
          m_log.severe("ERROR: Mandatory checks of EM failed.");
          for(int i=0; i< checkErr.size(); i++)
          {
            System.out.println(checkErr.get(i));
          }
          return false;
        }
      }
      
      // Both infrastructure setups always run, one after the other; each records its own flag and
      // the flags are combined afterwards.
      try
      {
        m_log.fine("Creating monolith infra");
        result = m_emConfigAssistant.createInfrastructureEM();
      } catch (Exception e)
      {
        result = false;
        m_log.log(Level.SEVERE, "Infra setup for monolith failed in thread: ", e);
      }

      try
      {
        m_log.fine("Creating ZDT infra");
        extResult = m_serviceca.createInfrastructure(m_ctx);
      } catch (Exception e)
      {
        extResult = false;
        m_log.log(Level.SEVERE, "Infra setup for ZDT failed in thread: ", e);
      }
      // ZDT post-infrastructure actions run only when ZDT infrastructure creation succeeded.
      if (extResult)
      {
        extResult = m_serviceca.doPostInfraCreationActions(m_ctx);
      }

      result = result && extResult;
      if (!result)
      {
        System.out.println(m_resourceBundle.getString("INFRA_SETUP_FAILED")+this.m_log_file);
        m_log.severe("ERROR:  Infrastructure setup  of EM failed.");
        m_emConfigAssistant.adapterCleanup();
        return false;
      }
      System.out.println(m_resourceBundle.getString("INFRA_SETUP_COMPLETED"));
      // The wallet is restored only after infrastructure exists, since its target lies beside the
      // instance home taken from the adapter.
      recoverOMRWallet(unzipDirLoc, new File(unzipDirLoc));
      System.out.println(m_resourceBundle.getString("PREDEP_PROGRESS"));

      // call adapter specific preDeploy
      result = m_emConfigAssistant.preDeploy();
      if (!result)
      {
        // -- PreDeploy has failed --        
        m_log.severe("Pre Deployment of EM failed.");
        System.out.println(m_resourceBundle.getString("PREDEP_FAILED")+this.m_log_file);
        m_emConfigAssistant.adapterCleanup();
        return false;
      }
      System.out.println(m_resourceBundle.getString("PREDEP_COMPLETED"));
      System.out.println(m_resourceBundle.getString("EM_DEP_PROGRESS"));

      try
      {
        // The two deployments run in parallel threads; each writes only its own shared flag,
        // result or extResult.
        Thread t1 = new Thread () {
          @Override
          public void run(){
            try
            {
              m_log.fine("Deploying monolith libs");
              result = m_emConfigAssistant.deployEM();
            } catch (Exception e)
            {
              result = false;
              m_log.log(Level.SEVERE, "Deployment in monolith failed in thread: ", e);
            }                     
          }
        };
        Thread t2 = new Thread() {
          @Override
          public void run(){
            try
            {
              m_log.fine("Deploying ZDT libs");
              extResult = m_serviceca.deployLibs(m_ctx);
            } catch (Exception e)
            {
              extResult = false;
              m_log.log(Level.SEVERE, "Deployment in ZDT failed in thread: ", e);
            }
          }
        };
        
        // Both threads are joined before the flags are read; join also makes the threads' writes
        // visible to this thread.
        t1.start();
        t2.start(); 
        t2.join();  
        t1.join();
      }
      catch (Exception e)
      {
        m_log.log(Level.SEVERE, "Thread execution failed in deployment: ", e);
        result = false;
        extResult = false;
      }
      result = result && extResult;
      if (!result)
      {
        m_log.severe("Deployment of EM failed.");
        System.out.println(m_resourceBundle.getString("EM_DEP_FAILED") + this.m_log_file);
        m_emConfigAssistant.adapterCleanup();
        return false;
      }


      System.out.println(m_resourceBundle.getString("EM_DEP_COMPLETED"));
      System.out.println(m_resourceBundle.getString("EM_POSTDEP_PROGRESS"));
      result = m_emConfigAssistant.configWebTier();
      if (!result)
      {        
        m_log.severe("Configuring of WebTier failed.");
        System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_FAILED")+this.m_log_file);
        m_emConfigAssistant.adapterCleanup();
        return false;
      }      
      System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_COMPLETED"));

      System.out.println("Importing OMS configuration from recovery file...");      
      WLSContext wlsCtx = (WLSContext)m_ctx.getAdapter();
      String ih = wlsCtx.getInsanceHome(m_ctx.getOMSName());
      String oh = m_ctx.getOracleHome();
      // Backup properties are re-read from the archive to update the OMS file and unzip the saved
      // property files into the new instance and Oracle Homes.
      Properties backupProperties = ImportConfigOMSCmds.getBackedupProperties(this.backupFileName);
      ImportConfigOMSCmds.updateEMOMSfile(ih, backupProperties);
      ImportConfigOMSCmds.unzipPropFiles(backupProperties,this.backupFileName,ih,oh);
      System.out.println("\nIf you have software library configured \nplease make sure it is functional and accessible \nfrom this OMS by visiting:\n Setup->Provisioning and Patching->Software Library\n");
      
      Connection reposConn = getReposConn(m_ctx);
      // Without a repository connection the import callbacks are skipped and recovery continues.
      if (reposConn!=null)
      {
        try
        {
          ImportConfigOMSCmds.setAdditionalParams("EM_BIP_PORT",String.valueOf(m_ctx.getBipPortHttp()));
          ImportConfigOMSCmds.setAdditionalParams("EM_BIP_HTTPS_PORT",String.valueOf(m_ctx.getBipPortHttps()));
          ImportConfigOMSCmds.executeCallbackList(backupProperties, this.backupFileName, ih, m_ctx.getOMSName(), reposConn, this.unzipDirLoc, System.out);
        } catch (HAFatalException e)
        {
          System.out.println("Exception: Recovery encountered fatal errors during execution of import callbacks\n" + e.getMessage());
          m_log.log(Level.SEVERE, "ERROR: Exception: Recovery encountered fatal errors during execution of import callbacks", e);
          return false;
        } catch (Exception e)
        {
          System.out.println("Exception: Recovery encountered errors during execution of import callbacks");
          m_log.log(Level.SEVERE, "ERROR: Exception: Recovery encountered errors during execution of import callbacks", e);
        } finally
        {
          reposConn.close();
        }
      } 

        // The original -nostart value is kept for the restart choice below, while the property is
        // forced to TRUE for the steps in between.
        Properties configInputs = m_ctx.getInstallProps();
        String noStartFlag = configInputs.getProperty("-nostart", "FALSE");
        configInputs.setProperty("-nostart","TRUE");

      // The same submode and m_noSecure condition gates the gateway and EXT domain setup, the
      // secure repository setup and the post-deploy operations.
      if(m_subMode == 4 || (m_subMode == 0 && m_noSecure.equals("FALSE"))){        
      
        WLSContext adaptCtx = (WLSContext)m_ctx.getAdapter();
        List<String> m_prop = new ArrayList<String>();
        m_emGateWayConfigAssistant.configureAPIGatewayInst(api_gateway_home,m_prop, m_ctx, gatewayctx);
        recoverApiGWFiles(unzipDirLoc, new File(unzipDirLoc));
        result = m_serviceca.postDeploy (m_ctx);
        if (result == false)
        {    
            m_log.severe("Post deploy operations in EXT domain failed.");
            System.out.println("Post deploy operations in EXT domain failed. Please check the log file: "+ this.m_log_file);                
            return false;
        }    
        m_log.fine("Post deploy operations in EXT domain complete");
    }
      
   if(m_subMode == 4 || (m_subMode == 0 && m_noSecure.equals("FALSE"))){

      System.out.println(m_resourceBundle.getString("EM_SECURE_PROGRESS"));
      result = m_emConfigAssistant.postDeployAndReposSetup();
      if (!result)
      {        
        m_log.severe("Post \"Deploy and Repos Setup\" operations failed.");
        System.out.println(m_resourceBundle.getString("POST_DEPLOY_AND_REPOS_SETUP_FAILED")+this.m_log_file);
        m_emConfigAssistant.adapterCleanup();
        return false;
      }  
      System.out.println(m_resourceBundle.getString("POST_DEPLOY_REPOS_SETUP_COMPLETED"));   

    }
      
      // need to pass variable to determine whether it is first OMS
      boolean isRecoveryInstallAdmin = m_ctx.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN;
      result = deployOMSPlugin(isRecoveryInstallAdmin);
      if(!result)
      {
        m_log.severe("Plugin CA has failed.");
        System.out.println(m_resourceBundle.getString("PLUGINCA_FAILURE"));
        m_emConfigAssistant.adapterCleanup();
        return result;
      }

      try
      {
        // Without -nostart the OMS is bounced; with it, managed server recovery only stops it and
        // admin recovery uses the two-argument bounce.
        if (noStartFlag.equalsIgnoreCase("false"))
        {
          m_emConfigAssistant.bounceOMS(true);
        } else if (m_ctx.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS)
        {
          m_emConfigAssistant.stopOnly();
        } else if (m_ctx.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)
        {
          m_emConfigAssistant.bounceOMS(true,false);
        }
      }
      catch (Exception e)
      {        
        m_log.severe("Post deploy operations failed.");
        System.out.println(m_resourceBundle.getString("POSTDEPLOY_FAILED")+this.m_log_file);
        m_emConfigAssistant.adapterCleanup();
        return false;
      }
     
     if(m_subMode == 4 || (m_subMode == 0 && m_noSecure.equals("FALSE"))){
      System.out.println(m_resourceBundle.getString("POSTDEPLOY_PROGRESS"));
      result = m_emConfigAssistant.postDeployOperations();
      if (!result)
      {        
              m_log.severe("Post deploy operations failed.");
              System.out.println(m_resourceBundle.getString("POSTDEPLOY_FAILED")+this.m_log_file);
              m_emConfigAssistant.adapterCleanup();
        return false;
      }     
      System.out.println(m_resourceBundle.getString("POSTDEPLOY_COMPLETED"));
    }

     System.out.println(m_resourceBundle.getString("EMCONFIG_COMPLETED"));
     System.out.println(getOMSURL());

      // print out diagnostic info to logfiles
      String summ = m_emConfigAssistant.getEnvSummary();
      m_log.fine(summ);
    }
    catch (Exception e)
    {
      System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT")+this.m_log_file);
      e.printStackTrace ();
      m_log.log(Level.SEVERE, "ERROR: Exception:",e);      
      result = false;      
    }        
    return result;
  }

  /**
   * Runs pluginca to redeploy the repository's plugins to this OMS and returns true only when the
   * command exits with 0; exceptions are logged and give false.
   */
  public boolean deployOMSPlugin(boolean firstOMS)
  {

    boolean succ = false;
    // Turns the flag into the text true or false for the -isFirstOMS option.
    String isFirstOMS = new Boolean(firstOMS).toString();
    String execCmd = null;
    try
    {
      m_log.fine("Cleaning up the plugin inventory proactively");
      // Clears this OMS's plugin inventory rows and its old repository parameters first; their
      // results are only logged and do not stop the deploy.
      boolean result = cleanupPluginInventory();
      m_log.fine("cleanupPluginInventory returned " + result);
      result = cleanupOMSRepository();
      m_log.fine("cleanup oms parameters from repository returned " + result);
      String pluginexec = "pluginca";
      String OS = System.getProperty("os.name").toLowerCase();
      // The lower-cased os.name is checked for windows or nt to choose the batch script.
      if (OS.indexOf("windows") > -1 || OS.indexOf("nt") > -1) {
            // if we are running on windows, use .bat file
         pluginexec = "pluginca.bat";
      }

      // Example: <oh>/bin/pluginca -action deploy -isFirstOMS false -plugins X=v1,Y=v2 -oracleHome
      // <oh> -middlewareHome <MW_HOME property>.
      execCmd = m_ctx.getOracleHome() + File.separator+
                "bin"+ File.separator + pluginexec +
                " -action deploy" + " -isFirstOMS " + isFirstOMS + " -plugins " + getPluginList() + 
                " -oracleHome " + m_ctx.getOracleHome() + " -middlewareHome " + System.getProperty("MW_HOME");
                               
      if (firstOMS)
      {
        execCmd += " -notemplate -customParams isRecovery=true";
      }
      m_log.fine("Invoke pluginca with deploy action" + execCmd);
      int ret = CoreOMSConfigAssistantUtil.execCommand(execCmd, m_log, false, m_ctx);
      if(ret!=0)
      {
        succ = false;
      }
      else 
      {
        succ = true;
      }
      m_log.fine("Return code for pluginca action is .." + succ);
    }
    catch(Exception e)
    {
      m_log.log(Level.SEVERE, "Could not configure plugin", e);
    }
    return succ;
  }

/**
 * Removes repository entries of OMS hosts registered under this OMS's unique name, so the
 * recovered OMS can register again; returns false on any error.
 */
private boolean cleanupOMSRepository()
  {
    String CLEANUP_OMS_REPOSITORY = " BEGIN \n " + 
"FOR i IN (SELECT host_url FROM mgmt_oms_parameters WHERE name = 'UNIQUE_OMS_NAME' AND value = ?) \n " +
"LOOP\n " +
"mgmt_admin.delete_oms(i.host_url); \n " +
"END LOOP; \n" +
"END ; \n";
    
    Connection conn = getReposConn(m_ctx);
    PreparedStatement stmt = null;
    WLSContext wlsCtx = (WLSContext) m_ctx.getAdapter();
    try
    {
      // Unique name is domain, OMS name and release version joined by '#', e.g.
      // GCDomain#EMGC_OMS1#<release>.
      String omsuniquename = wlsCtx.getDomainName() + "#" + m_ctx.getOMSName() + "#" + CoreOMSConfigAssistantUtil.getOMSReleaseVersion(m_ctx.getOracleHome());
      m_log.log(Level.FINE, "cleanupOMSRepository Got OMSUniqueName: " + omsuniquename);
      m_log.log(Level.FINE, "Cleanup oms parameters from repository");
      stmt = conn.prepareCall(CLEANUP_OMS_REPOSITORY);
      stmt.clearParameters();
      stmt.setString(1,omsuniquename);
      stmt.execute(); 
      // Commit is required because getReposConn turns auto-commit off; JDBCUtil.close in finally
      // releases the connection and statement.
      conn.commit();
      return true;
    }
    catch(SQLException se)
    {
      m_log.log(Level.SEVERE, "Could not clean oms parameters from repository", se);
      return false;
    }catch (Exception e)
    {
      m_log.log(Level.SEVERE, "Could not clean oms parameters from repository", e);
      return false;      
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }


  /**
   * Deletes inventory rows for every plugin deployed to the OMS destination named by the same
   * domain#OMS#release unique name; returns false on any error.
   */
  private boolean cleanupPluginInventory()
  {
    String CLEANUP_PLUGIN_INVENTORY = "BEGIN " +
                                        " FOR i IN " +
                                        " (   SELECT pv.plugin_id, cdp.dest_id" +
                                        "   FROM em_current_deployed_plugin cdp, em_plugin_version pv" +
                                        "   WHERE dest_type = em_plugin_util.oms_dest_type" +
                                        "   AND dest_id = em_plugin_util.get_guid_from_name(?)" +
                                        "   AND cdp.plugin_version_id = pv.plugin_version_id" +
                                        "  ) " +
                                        " LOOP " +
                                        "   em_plugin_inventory.delete_from_plugin_inventory( " +
                                        "       i.plugin_id, em_plugin_util.PLUGIN_BITS_TYPE, em_plugin_util.oms_dest_type, i.dest_id);" +
                                        "  END LOOP; " +
                                        " END;";

    Connection conn = getReposConn(m_ctx);
    PreparedStatement stmt = null;
    WLSContext wlsCtx = (WLSContext) m_ctx.getAdapter();    
    try
    {
      // A null connection from getReposConn makes prepareCall throw, which the general handler
      // turns into a false return.
      String omsuniquename = wlsCtx.getDomainName() + "#" + m_ctx.getOMSName() + "#" + CoreOMSConfigAssistantUtil.getOMSReleaseVersion(m_ctx.getOracleHome());
      m_log.log(Level.FINE, "Got OMSUniqueName: " + omsuniquename);
      stmt = conn.prepareCall(CLEANUP_PLUGIN_INVENTORY);
      stmt.clearParameters();
      stmt.setString(1,omsuniquename);
      stmt.execute();
      conn.commit();
      return true;
    }
    catch(SQLException se)
    {
      m_log.log(Level.SEVERE, "Could not clean plugins from inventory", se);
      return false;
    }catch (Exception e)
    {
      m_log.log(Level.SEVERE, "Could not clean plugins from inventory", e);
      return false;      
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }
  
  /**
   * Lists plugins deployed to destination type '2', excluding built-in target type and install
   * home plugins, as id=version pairs joined by commas.
   */
  public String getPluginList()
  {
    String pluginListSQL = "SELECT epv.plugin_id, epv.version FROM  em_plugin_version epv, em_current_deployed_plugin ecp \n " +
                           " WHERE  epv.plugin_type NOT IN ( 'BUILT_IN_TARGET_TYPE' , 'INSTALL_HOME') AND ecp.dest_type='2' \n"+
                           " AND epv.plugin_version_id = ecp.plugin_version_id ";
    Connection conn = getReposConn(m_ctx);
    PreparedStatement stmt = null;
    ResultSet result = null;
    StringBuilder pluginList = new StringBuilder();
    String retPlugin = null;
    WLSContext wlsCtx = (WLSContext) m_ctx.getAdapter();
    try {
      stmt = conn.prepareStatement(pluginListSQL);
      result = stmt.executeQuery();
      while (result.next())
      {
        // Each row adds id=version followed by a comma, e.g. X=v1,Y=v2, with a trailing comma
        // removed below.
        pluginList.append(result.getString("plugin_id")).append("=").append(result.getString("version")).append(",");
      }
    }
     catch(SQLException se)
    {
       // Query errors are only logged, so a failure yields whatever pairs were read before it,
       // possibly an empty list.
       m_log.log(Level.SEVERE, "ERROR: SQLException in getPluginList " + se.getMessage());
    } 
    catch (Exception e)
    {
       m_log.log(Level.SEVERE, "ERROR: Exception in getPluginList " + e.getMessage());
    }
    finally {
      JDBCUtil.close(stmt,result);
      JDBCUtil.close(conn);
    }

    // Drops the trailing comma; with no rows an empty string is returned.
    if(pluginList.toString().length() > 0 )
    {
      int slength = pluginList.toString().length();
      retPlugin = pluginList.deleteCharAt(slength-1).toString();
    }
    else {
      retPlugin = "";
    }   
    m_log.fine("PluginList generated is .." + retPlugin);
    return retPlugin;
  }

  /**
   * Creates the log directory under the given home when missing and returns the path of
   * omsca_recovery.log inside it; throws if the directory cannot be created.
   */
  public static String getLogLoc(String oh) throws Exception {
    String logDirStr = ("" + oh + CAConstants.OMSCA_LOG_DIR);
    File logdir = new File(logDirStr);
    if(!logdir.exists()) {
      if(!logdir.mkdirs()) {
        System.out.println(m_resourceBundle.getString("EM_LOGDIR_EXCEPT")+ logdir.getPath());
        throw new Exception();
      }
    }

    String log_file = logdir+File.separator +"omsca_recovery.log";
    return log_file;

  }

    /**
     * Opens a thin JDBC connection to the repository with the context's credentials and any secure
     * repository properties; returns null after logging on any failure.
     */
    private Connection getReposConn(OMSCAContext context)
    {
      Connection conn = null;
      try{
        String user = context.getRepUser();
        String pwd = new String(context.getRepPwd().getPassword());
        String connStr = context.getRepConnStr();
        String url = "jdbc:oracle:thin:@" + connStr;
        // Starts from the TLS properties of the context's secure configuration when present, else
        // an empty set, then adds user and password.
        Properties prop = (Properties)context.getSecureOmrConfig().map(SecureOMRConfig::toJdbcProperties).orElse(new Properties());
        prop.put("user", user);
        prop.put("password", pwd);
        OracleDataSource ods = new OracleDataSource();
        ods.setURL(url);
        ods.setConnectionProperties(prop);
        conn = ods.getConnection();
        // Auto-commit is off, so callers must commit their work, as both cleanup methods do.
        conn.setAutoCommit(false);
        return conn;
      }
      catch(Exception e){
        m_log.log(Level.SEVERE, "Error getting repository connection: "+e.getMessage());
      }
      return null;
    }


  /**
   * Runs CoreOMSPluginInventoryUtil in a separate JVM with a classpath of product jars and returns
   * false when it exits non-zero or an exception occurs.
   */
  public boolean getInventoryPlugin(OMSCAContext context)
  {
    int exitCode = 0;
    boolean ret = true;
    Properties installProps = context.getInstallProps();
    String javaHome = installProps.getProperty("oracle.sysman.omsca.java_home");
    String sysmanJlib = context.getOracleHome() + File.separator +
                        "sysman" + File.separator + "jlib";
    String ouiInstallerJar = context.getOracleHome() + File.separator +
                        "oui" + File.separator + "modules" + File.separator +
                        "OraInstaller.jar";
    String shareJar = context.getOracleHome() + File.separator +
                        "oui" + File.separator + "jlib" + File.separator +
                        "share.jar";
    String emConfigJar = sysmanJlib + File.separator + "emConfig.jar";
    String emCoreCommonJar = sysmanJlib + File.separator + "emCoreCommon.jar";
    String xmlParser = context.getOracleHome() + File.separator +
                        "oui" + File.separator + "jlib" + File.separator +
                        "xmlparserv2.jar";
    String log4jJar = sysmanJlib + File.separator + "log4j-core-2.13.3.jar";
    String log4jApiJar = sysmanJlib + File.separator + "log4j-api-2.13.3.jar";
    String log4jBridge = sysmanJlib + File.separator + "log4j-1.2-api-2.13.3.jar";
    String emCore = sysmanJlib + File.separator + "emCoreSDK.jar";
    String emCoreInt = sysmanJlib + File.separator + "emCoreInternalSDK.jar";
    String emAgent =  sysmanJlib + File.separator + "emagentSDK.jar";
    String emCoreSDK = sysmanJlib + File.separator + "emCoreSDKImpl.jar";

    m_log.fine("Invoking getInventoryPlugin method");

    String cmd;
    try
    { 
      String OS = System.getProperty("os.name").toLowerCase();

      // Classpath entries are joined with ':' by default and with ';' on Windows.
      String jarSeparator = ":";
      // change jarSeparator on windows
      if (OS.indexOf("windows") > -1 ||
          OS.indexOf("nt") > -1) {
          jarSeparator = ";";
      }

      // The child JVM comes from the oracle.sysman.omsca.java_home install property and receives
      // the Oracle Home and the BIP home as arguments.
      cmd = javaHome + File.separator+"bin"+ File.separator
                        + "java -cp " + emConfigJar + jarSeparator + emCoreCommonJar + jarSeparator + xmlParser
                        + jarSeparator + log4jJar + jarSeparator + log4jApiJar + jarSeparator + log4jBridge + jarSeparator + emCore
                        + jarSeparator + emCoreInt + jarSeparator + emAgent + jarSeparator + ouiInstallerJar
                        + jarSeparator + shareJar
                        + jarSeparator + emCoreSDK +
                        " oracle.sysman.omsca.util.CoreOMSPluginInventoryUtil "
                        + context.getOracleHome() + " "
                        + context.getBIPHome();

      m_log.fine("Invoking CoreOMSPluginInventoryUtil command: " + cmd);
      exitCode = CoreOMSConfigAssistantUtil.execCommand(cmd, m_log, false, context);
      if (exitCode != 0) {
        ret = false;
        m_log.log(Level.SEVERE,"Got exception during invoaction of CoreOMSPluginInventoryUtil ");
      }

    } catch(Exception e){
      
      m_log.log(Level.SEVERE,"Following exception occured in getPlugin from OUIInventory ",e);
      ret = false;
    }
    return ret;
  }
  
  /**
   * Formats a resource-bundle message with its parameters and sends the same text to the fine log
   * and to standard output.
   */
  private void printAndLogFineMessage(String msgId, String[] parameters)
  {
    String message = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, msgId, parameters);
    m_log.fine(message);
    System.out.println(message);
  }
  
  
}
