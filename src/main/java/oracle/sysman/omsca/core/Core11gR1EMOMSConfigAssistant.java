/*
 * Prepares the staging area and configuration files that a deployment of the em and empbs
 * applications needs before it is deployed. The overload of doPreDeployConfig that takes ear and
 * war arrays does all the work. It unpacks the ears and their wars into stage directories, pulls
 * preInstall descriptors out of the library wars and merges them, and copies ohwconfig.xml. It
 * then creates the state and log directories and writes emoms.properties and
 * emomslogging.properties, from templates by %MACRO% substitution or from an old home's files on
 * an out-of-place upgrade. The path fields that this overload sets, together with m_context and
 * m_skipEar, are read by every private helper, so the helpers are only valid after it has run.
 * Receive-directory settings are read from or written to the repository over a JDBC thin
 * connection.
 */
package oracle.sysman.omsca.core;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.omsca.framework.CAConstants;
import oracle.sysman.omsca.framework.ConfigAssistantException;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSBaseConfigAssistant;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.ProgressListener;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;
import oracle.sysman.omsca.util.PreInstallFileFilter;
import oracle.sysman.omsca.util.handler.DescriptorModifier;

public class Core11gR1EMOMSConfigAssistant extends OMSBaseConfigAssistant
{
  private String        m_oracleHome      = null;
  /**
   * Old home used on out-of-place upgrades to read its sysman/config property files and its
   * sysman/recv directory.
   */
  private String m_oldOracleHome  = null;
  private String        m_applicationHome = null;
  private String        m_instanceHome    = null;
  /**
   * Raw string of the oracle.sysman.omsca.exploded install property, default "FALSE", compared
   * case-sensitively with equals. "TRUE" selects the <appDir>/em stage layout and the final
   * re-archiving step.
   */
  private String        m_isEar           = null;
  private String[]      m_installHandlerFiles = new String[2];
  private boolean       m_deployPlanExists = false;
  private String        m_javaHome        = null;
  /**
   * <appDir>/em when m_isEar is "TRUE", otherwise <appDir>/<appName>, e.g. /u01/app/emgc.ear as a
   * directory. The em ear is unpacked here.
   */
  private String        m_stageHome       = null;
  /**
   * Same rule as m_stageHome but for the empbs application, using "empbs" or empbs.ear.
   */
  private String        m_pbsStageHome   = null;
  private String        m_sysmanDir       = null;
  /**
   * <stageHome>/META-INF. It holds emoms.properties and emomslogging.properties, which are renamed
   * to .template and then used as substitution sources.
   */
  private String        m_confDir         = null;
  private String        m_appDir          = null;
  /**
   * <sysmanDir>/log. The trace, log and monitor log file paths written into the logging properties
   * are built from it.
   */
  private String        m_logDir          = null;
  /**
   * <sysmanDir>/state. It is created if absent and stored in the install properties as
   * oracle.sysman.omsca.state_dir at the end of a successful run.
   */
  private String        m_stateDir        = null;
  /**
   * <sysmanDir>/config. It is created unconditionally, and the generated emoms.properties and
   * emomslogging.properties land here for emgc and emdb.
   */
  private String m_emKeyDir        = null;
  /**
   * Set only for a shared oracle home on an install type other than FRESH_INSTALL or
   * FRESH_UPGRADE_OUT_OF_PLACE when the app archive already exists. When set, staging, ear
   * extraction, descriptor merging and the template renames are all skipped.
   */
  private boolean  m_skipEar   = false;
  private Logger   m_log       = null;
  /**
   * Assigned at the start of doPreDeployConfig. The constructor does not store its argument, so
   * helpers that read this field fail with a null context until that method has run.
   */
  private OMSCAContext m_context = null;

  /**
   * Prefixed to the repository connect string to form the JDBC URL, e.g. "jdbc:oracle:thin:@" +
   * "dbhost:1521/svc".
   */
  private static final String JDBC_THIN       = "jdbc:oracle:thin:@";
  /**
   * Returns the ReceiveDir value of at most one row. There is no filter on an OMS id, so ROWNUM =
   * 1 picks whichever matching row comes first.
   */
  private static final String GET_RECV_DIR_SQL      =
      " SELECT property_value FROM mgmt_oms_property p, mgmt_oms_property_def d "
          + " WHERE d.property_name = 'ReceiveDir'    AND p.property_id = d.property_id    AND ROWNUM = 1 ";
  /**
   * Same shape as GET_RECV_DIR_SQL, for the loader coordination method property.
   */
  private static final String GET_LOADCOORD_SQL     =
      " SELECT property_value FROM mgmt_oms_property p, mgmt_oms_property_def d "
          + " WHERE d.property_name = 'em.loader.coordinationMethod'    AND p.property_id = d.property_id    AND ROWNUM = 1 ";


    /** {@inheritDoc} */
    @Override
    public boolean createInfrastructure(final OMSCAContext context, final int timeOut) throws ConfigAssistantException {
        // Lifecycle step with no work in this class; it reports success unconditionally.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean doDeploy(final OMSCAContext context, final int timeOut) throws ConfigAssistantException {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean doPostDeployConfig(final OMSCAContext context, final int timeOut) throws ConfigAssistantException {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean doPreRequisiteChecks(final OMSCAContext context) throws ConfigAssistantException {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean setupInfrastructure(final OMSCAContext context, final int timeOut) throws ConfigAssistantException {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean undoConfiguration(final OMSCAContext context, final int timeOut) throws ConfigAssistantException {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean doPreDeployConfig(final OMSCAContext context, final int timeOut) throws ConfigAssistantException {
        // The timeout-based pre-deploy variant always reports false. The real pre-deploy work is
        // in the overload below that takes ear and war arrays.
        return false;
    }

    /**
     * The context argument is ignored. Only the logger is fetched here, and m_context stays null
     * until doPreDeployConfig(context, ears, wars) runs.
     */
    public  Core11gR1EMOMSConfigAssistant(OMSCAContext aContext)
  {
           m_log = OMSCAContext.getLogger();
  }


    /**
     * Returns false on any failure to create a directory, rename a war, load old property files or
     * instantiate the property files. Exceptions from descriptor extraction, merging and the
     * ohwconfig copy are only logged. An empty or null ears array throws IllegalArgumentException
     * before any state is set.
     */
    public boolean doPreDeployConfig(final OMSCAContext context, final java.io.File[] ears, final java.io.File[] wars)
      throws Exception
  {
        // Both names stay null unless the app name is emas, emgc or emdb. They name the archive
        // whose presence triggers m_skipEar and the non-exploded stage directories.
        String appName    = null;
        String pbsAppName = null;
    m_log.fine("WlsPreDep: IN");
    m_context = context;

    if ((ears == null) || (ears.length == 0)) {
      m_log.fine("WlsPreDep: ear list empty");
      throw new IllegalArgumentException("ear files array cannot be empty");
    }


    final Properties installProps = m_context.getInstallProps();
    CoreOMSConfigAssistantUtil.logProperties(installProps, m_log);

    // Compared as exact strings later: "TRUE" at the war step and "FALSE" at the repackaging step,
    // so the two checks treat other values differently.
    final String devMode = installProps.getProperty("oracle.sysman.install.dev_mode", "FALSE");

    m_oracleHome             = m_context.getOracleHome();
    m_oldOracleHome  = m_context.getOldOracleHome();
    m_isEar                  = installProps.getProperty("oracle.sysman.omsca.exploded", "FALSE");
    m_javaHome               = installProps.getProperty("oracle.sysman.omsca.java_home");
    m_appDir                 = m_context.getAppDir();
    m_sysmanDir              = m_context.getSysmanDir();

    // Maps the application to archive names, e.g. emgc gives emgc.ear and empbs.ear, and emas
    // gives em.ear and empbs.ear.
    if(m_context.getAppName()== EMAppName.emas)
    {
      appName    = "em.ear";
      pbsAppName = "empbs.ear";
    }
    else if((m_context.getAppName()==EMAppName.emgc) || (m_context.getAppName()==EMAppName.emdb))
    {
      appName    = "emgc.ear";
      pbsAppName = "empbs.ear";
    }



    m_log.fine("WlsPreDep: shared oracle home "+m_context.isSharedOH());
    // Reuse of an existing ear only applies to a shared oracle home on install types other than
    // the two fresh ones. Fresh installs always rebuild the stage.
    if ( m_context.isSharedOH() ) {
        //skip the ear creation if the ear already exists
        if ( (m_context.getInstallType() != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) &&
             (m_context.getInstallType() != EMInstallType.FRESH_INSTALL)) 
        {
            File f = new File(m_context.getAppDir() + File.separator + appName);
            if (f.exists()) {
                m_skipEar = true;
                m_log.fine("WlsPreDep: emgc.ear already exist hence skipping the creation");
            }
        }
    }
    // With appDir /u01/app and exploded TRUE this gives /u01/app/em and /u01/app/empbs. Otherwise
    // it gives /u01/app/emgc.ear and /u01/app/empbs.ear as directories.
    if (m_isEar.equals("TRUE")) {
      m_stageHome =    m_appDir + File.separator +"em";
      m_pbsStageHome = m_appDir + File.separator +"empbs";
    }
    else {
      m_stageHome    = m_appDir + File.separator + appName;
      m_pbsStageHome = m_appDir + File.separator + pbsAppName;
    }
    m_stateDir = m_sysmanDir + File.separator + "state";
    m_confDir = m_stageHome + File.separator+ "META-INF";
    m_logDir  = m_sysmanDir + File.separator+ "log";
    m_emKeyDir = m_sysmanDir + File.separator + "config";

    m_log.fine("WlsPreDep: Exploded deployment=["+m_isEar+"]");
    m_log.fine("WlsPreDep: stageHome=["+m_stageHome+"]");
    m_log.fine("WlsPreDep: pbsStageHome=["+m_pbsStageHome+"]");
    m_log.fine("WlsPreDep: sysmanDir=["+m_sysmanDir+"]");
    m_log.fine("WlsPreDep: Sysman Home ["+m_sysmanDir+"]");


    File emStageDir   = new File(m_stageHome);
    File emPbsStageDir = new File(m_pbsStageHome);
    // mkdirs returns false both on failure and when the directory is already there. This step
    // therefore relies on the preceding cleanup having removed the old stage directory; otherwise
    // it ends with false.
    if (!m_skipEar) {
      CoreOMSConfigAssistantUtil.cleanup(new File(m_stageHome));
      m_log.fine("WlsPreDep: Creating Stage Dir");
      boolean ret = emStageDir.mkdirs();
      if (ret == false )
      {
        m_log.fine("Fatal Error EM Stage directory cretion failed");
        return false;

      }

      CoreOMSConfigAssistantUtil.cleanup(new File(m_pbsStageHome));
      m_log.fine("WlsPreDep: Creating PBS Stage Dir");
      ret = emPbsStageDir.mkdirs();
      if (ret == false )
      {
        m_log.fine("Fatal Error EM PBS Stage directory creation failed");
        return false;

      }
    }
    // createDirectories does not fail when the keys directory already exists, and it runs even
    // when m_skipEar is set.
    Files.createDirectories(Paths.get(m_emKeyDir));//create Keys directory

    File   emWar = null;
    // ext_path is <stageHome>/em.war followed by a separator. dest_loc names the same path as a
    // directory, into which the em war is expanded.
    String ext_path  = m_stageHome + File.separator + "em" + ".war";//extraction path
    File   dest_loc = new File(ext_path);// em.war
    ext_path = ext_path+File.separator;//em.war path + separator

    File   emPbsWar  = null;
    // Same construction for the empbs war, e.g. <pbsStageHome>/empbs.war/.
    String pbs_ext_path  = m_pbsStageHome + File.separator + "empbs" + ".war";
    File   pbs_dest_loc = new File(pbs_ext_path);
    pbs_ext_path = pbs_ext_path + File.separator;

    m_log.fine("WlsPreDep: Dest Loc is"+ext_path);
    m_log.fine("WlsPreDep: PBS Dest Loc is"+pbs_ext_path);

   //Loop thru the passed ears
    if (!m_skipEar) {
      // Each ear is matched by filename suffix. Names ending in emcore.ear go to the em stage and
      // names ending in empbs.ear go to the pbs stage. Any other ear is logged and skipped,
      // leaving its war references unchanged.
      for(int i = 0; i < ears.length; i++)
      {
        File   stageDirectory = null;
        String applicationName = null;
        String extractionPath = null;
        File   warDestination = null;
        File   appWar         = null;

        if(ears[i].getName().endsWith("emcore.ear"))
        {
          stageDirectory = emStageDir;
          applicationName = "em";
          extractionPath = ext_path;
          warDestination = dest_loc;
          // The war unpacked from the ear sits at the same path as dest_loc. This clash is why the
          // non-exploded branch renames the war before expanding it.
          emWar = new File(stageDirectory.getAbsolutePath()+File.separator+applicationName+ ".war");
          appWar = emWar;
        }
        else if(ears[i].getName().endsWith("empbs.ear"))
        {
          stageDirectory  = emPbsStageDir;
          applicationName = "empbs";
          extractionPath = pbs_ext_path;
          warDestination = pbs_dest_loc;
          emPbsWar = new File(stageDirectory.getAbsolutePath()+File.separator+applicationName+".war");
          appWar = emPbsWar;
        }
        else
        {
          m_log.fine("Unknown application "+ears[i].getName()+". Skipping .. ");
          continue;
        }


        //uncompress the ear file into its stage directory

        m_log.fine("WlsPreDep: Uncompressing ear file "+ears[i].getName());

          // The whole ear is expanded first so that the war it contains appears inside the stage
          // directory.
          CoreOMSConfigAssistantUtil.uncompress(ears[i], stageDirectory);

        m_log.fine("WlsPreDep: Uncompressing file done");
        m_log.fine("WlsPreDep: Uncompressing "+appWar.getPath());

        // Uncompress the war based on the configuration

        if (!m_isEar.equals("FALSE") && !devMode.equals("TRUE")) {
          // Used when exploded is not "FALSE" and dev mode is not "TRUE". The war stays an
          // archive, and UncompressDir receives the extraction path, its WEB-INF path and a .xml
          // suffix.
          File help_loc = new File(extractionPath);
          CoreOMSConfigAssistantUtil.UncompressDir(appWar,help_loc,extractionPath+ "WEB-INF", ".xml");
        }
        else {
          // Renaming em.war to em.war_tmp frees the name so the archive can be expanded into a
          // directory called em.war. The _tmp archive is deleted afterwards. A failed rename ends
          // the step with false.
          boolean isTrue = appWar.renameTo(new File(appWar.getAbsolutePath() + "_tmp"));
          if(isTrue)
          {
            appWar = new File(appWar.getAbsolutePath() + "_tmp");
            CoreOMSConfigAssistantUtil.uncompress(appWar,warDestination);
            //uncompressing the war file
            m_log.fine("WlsPreDep: Uncompressing file done");
            m_log.fine("WlsPreDep: Deleteing the war file");
            appWar.delete();
          }
          else
          {
            m_log.severe("WlsPreDep: Error renaming " + appWar.getName() + " to " + appWar.getAbsolutePath() + "_tmp");
            return false;

          }
        }

      }

      String file      = null; //entry name inside the war
      String file_loc  = null; //extracted file location
      try {

        // A null wars array skips library handling, while an empty one runs the loop zero times.
        // Either way the merge below still runs over whatever descriptors WEB-INF holds.
        if (wars != null) {
          m_log.fine("WlsPreDep: Begin Working with webapp libraries");
          m_log.fine("WlsPreDep: Extraction path is ..."+ ext_path);
          String fname = null;
          for(int i = 0; i < wars.length; i++)
          {
            //extract the preInstall descriptor of each webapp library
            fname     = (wars[i].getName()).replace(".war", "_") + "preInstall.xml";
            // For a library war named foo.war, the entry WEB-INF/foo_preInstall.xml is extracted
            // into em.war/WEB-INF/foo_preInstall.xml under the em stage. String.replace
            // substitutes every ".war" occurrence in the name.
            file      = "WEB-INF/" + fname;
            m_log.fine("Extracting the pre Handler file "+ file);
            file_loc     = ext_path+"WEB-INF" + File.separator + fname;
            m_log.fine("Dest loc.. is "+file_loc);
            CoreOMSConfigAssistantUtil.ExtractFile(wars[i], file,file_loc);
          }
          m_log.fine("WlsPreDep: DONE Working with webapp libraries");
        }

        m_log.fine("WlsPreDep: Merging the descriptors...");
        Properties mergeDetails = null;
        File webInfDir = new File(m_stageHome+File.separator + "em.war" + File.separator + "WEB-INF");
        FileFilter ff = new PreInstallFileFilter();
        // If WEB-INF is missing, listFiles returns null and the loop below throws. The surrounding
        // catch logs that without failing the step.
        File[] f = webInfDir.listFiles(ff);

        File emDir = new File(m_stageHome);
        // Each descriptor is merged on its own, with the em stage directory as merge parent and
        // the descriptor as target. mergeArtifact always returns true, so its result is not
        // checked.
        for(int i = 0; i < f.length;i++)
        {
          mergeDetails = new Properties();
          mergeDetails.put("mergeParentDir", emDir.getAbsolutePath());
          mergeDetails.put("mergeTargetFile", f[i].getAbsolutePath());
                mergeArtifact(mergeDetails, devMode);
        }

        m_log.fine("WlsPreDep: Merging descriptions done");

      } catch (Exception e) {
          // Extraction and merge errors are logged only, and the step continues to create
          // directories and property files.
          m_log.severe("Exception occurred : " + e);
      }

    }

    // The ohwconfig copy is best effort. Both a false result and an exception are logged and do
    // not stop the step.
    try {
      boolean ret = instantiateOhw();
      if ( !ret ) {
        m_log.severe("WlsPreDep: failed to instantiate ohw dirs list");
      }
    }
    catch (Exception e) {
        m_log.severe("Exception occurred : " + e);
    }



    m_log.fine("WlsPreDep: sysmanDir is ["+m_sysmanDir + "]");
    m_log.fine("WlsPreDep: confDir is ["+m_confDir +"]");
    m_log.fine("WlsPreDep: logDir is ["+m_logDir+"]");
    m_log.fine("WlsPreDep: StateDir is ["+m_stateDir+"]");
    File sysmanDirF = new File(m_sysmanDir);
    File confDirF   = new File(m_confDir );
    File logDir     = new File(m_logDir);
    File stateDir   = new File(m_stateDir);

    // An existing state directory is reused; otherwise a failed mkdirs makes this step fail.
    if ( !stateDir.exists() && !stateDir.mkdirs()){
        m_log.severe("WlsPreDep: error in creating statedirs");
        return false;
    }
    // Log directory handling matches the state directory: an existing one is reused, and a failed
    // mkdirs returns false.
    if ( !logDir.exists() ) {
      if ( !logDir.mkdirs() ) {
        m_log.severe("WlsPreDep: error in creating logdirs");
        return false;
      }
    }

    m_log.fine("WlsPreDep: Instantiate emoms and emomslogging");
    m_log.fine("WlsPreDep: old Oracle home value is "+m_oldOracleHome);

    // Stays null unless this is an out-of-place upgrade from 10.2.0 or 11.1.0. A null value makes
    // instantiateEmomsProperties build emoms.properties from the template instead.
    Properties oldProp = null;
    String oldOHVersion = m_context.getOldOracleHomeVersion();
    // Because of short-circuit evaluation, oldOHVersion is only compared when the install type is
    // an out-of-place upgrade.
    if ( ( (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) ||
           (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) &&
         ( (oldOHVersion.equals("10.2.0")) || (oldOHVersion.equals("11.1.0"))) )
    {

      File propFile = null;
      // 10.2.0 homes keep sysman/config/emoms.properties. 11.1.0 homes use the file name the
      // context reports through getOldOMSPropFilename.
      if ( oldOHVersion.equals("10.2.0"))
        propFile = new File(m_oldOracleHome+File.separator+"sysman" + File.separator + "config" + File.separator + "emoms.properties");
      else if ( oldOHVersion.equals("11.1.0"))
        propFile = new File(m_oldOracleHome+File.separator+"sysman" + File.separator + "config" + File.separator + m_context.getOldOMSPropFilename());

      if ( propFile != null) {
        try {
          oldProp = new Properties();

          FileInputStream fis = new FileInputStream(propFile);
          try {
            oldProp.load(fis);
          } finally {
            fis.close();
          }
          // When the old properties have no ReceiveDir, the old sysman/recv contents are copied
          // into <sysmanDir>/recv. This happens only if that directory did not exist yet, so a
          // rerun does not copy again. With ReceiveDir present nothing is copied and the old value
          // is carried over in oldProp.
          String recvDir = oldProp.getProperty("ReceiveDir");
          if (recvDir == null) {
            String oldRecvDirStr = m_oldOracleHome+File.separator+"sysman" + File.separator +"recv";
            File oldRecvDir = new File(oldRecvDirStr);
            String newDefaultRecvDirStr = m_sysmanDir + File.separator + "recv";

            File newDefaultRecvDir = new File(newDefaultRecvDirStr);

            if(!newDefaultRecvDir.exists()) {
                m_log.fine("WlsPreDep: Create recv dir ["+newDefaultRecvDirStr +"]");
                if ( !newDefaultRecvDir.mkdirs()) {
                  m_log.severe("WlsPreDep: error in creating statedirs");
                  return false;
                }
                
                m_log.fine("WlsPreDep: start to copy files. The time is "+System.currentTimeMillis());
                m_log.fine("WlsPreDep: copy files from ["+oldRecvDirStr +"] to [" + newDefaultRecvDirStr +"]");
                // A missing old receive directory is not an error; the new one is simply left
                // empty.
                if (oldRecvDir.exists()) {
                  CoreOMSConfigAssistantUtil.copyDir(oldRecvDir, newDefaultRecvDir);
                }
                else {
                  m_log.fine("WlsPreDep: Old Receive directory does not exist hence nothing to copy");
                }
                m_log.fine("WlsPreDep: end to migrate files. The time is "+System.currentTimeMillis());

            } 
          }
        }
        catch (Exception e) {
            // Any failure here, from opening the old file to copying the receive directory, ends
            // the step with false.
            m_log.severe("WlsPreDep: failed loading emoms.properties from old oracle home"+propFile.getAbsolutePath());
            m_log.severe("Exception occurred : " + e);
            return false;
         }
      }

    }


    // Must run after the stage and conf paths are set and after oldProp is resolved, because the
    // output depends on both.
    boolean ret = instantiateEmomsProperties(installProps,oldProp);
    if ( !ret ) {
      m_log.severe("WlsPreDep: failed initializing emomsprop");
      return false;
    }

    Properties oldLogProp= null;
    // Old logging properties are reused only for 10.2.0 homes and only when the file exists.
    // 11.1.0 upgrades and absent files fall back to the template.
    if ( ( (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) ||
           (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) &&
         (oldOHVersion.equals("10.2.0")) )
    {

      File propFile = new File(m_oldOracleHome+File.separator+"sysman" + File.separator + "config" + File.separator+"emomslogging.properties");
      if ( propFile.exists() ) {
        try {
          oldLogProp = new Properties();
          FileInputStream fis = new FileInputStream(propFile);
          try {
            oldLogProp.load(fis);
          } finally {
            fis.close();
          }
        }
        catch (Exception e) {
            m_log.severe("WlsPreDep: failed loading emomslogging.properties from old oracle home"+propFile.getAbsolutePath());
            m_log.severe("Exception occurred : " + e);
            return false;
        }
      }
    }

    ret = instantiateEmomsLogging(installProps,oldLogProp);
    if ( !ret ) {
      m_log.severe("WlsPreDep: failed initializing emomslog");
      return false;
    }

        m_log.fine("Intantiate adf-config.xml from Core11gR1EMOMSConfigAssistant.");
    // adf-config.xml and web.xml are rewritten only for FRESH_UPGRADE_OUT_OF_PLACE, FRESH_INSTALL
    // and RECOVERY_INSTALL_ADMIN. instantiateMDS itself returns true without work for emgc and
    // emdb.
    if (  (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) ||
           (m_context.getInstallType() == EMInstallType.FRESH_INSTALL) ||
           (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)) {


      ret = instantiateMDS(installProps,null);
      if ( !ret ) {
        m_log.severe("WlsPreDep: Error initializing MDS");
        return false;
      }

      //# Instantiate web.xml
      // we need to ensure that web.xml points to correct oracle home
      m_log.fine("WlsPreDep: Instantiate web.xml");
      ret = instantiateDD();
      if ( !ret ) {
        m_log.severe("WlsPreDep: Error initializing DD");
        return false;
      }
    }
    // With exploded "TRUE", the expanded war directories are folded back into archives. Each stage
    // directory is then compressed into <sysmanDir>/<appName> and <sysmanDir>/<pbsAppName>.
    if(m_isEar.equals("TRUE"))
    {

      // If dev mode is exactly "FALSE", only the two descriptor files are added to each existing
      // war archive. Any other value recompresses the whole expanded directory into the war.
      if(devMode.equals("FALSE"))
      {
        //Include weblogic.xml and web.xml in em.war
        File[] list = new File[2];
        String[] path1 = new String[2];

        // Zip entry names need '/' separators, so backslashes from the constant are converted
        // before use as the in-archive path.
        path1[0]= CAConstants.WEBLOGIC_XML_FILE.replace('\\', '/');
        list[0] = new File(dest_loc+File.separator+path1[0]);

        path1[1]= CAConstants.WEB_XML_FILE.replace('\\', '/');
        list[1] = new File(dest_loc+File.separator+path1[1]);


        m_log.fine("WlsPreDep: Archiving weblogic.xml, breadcrumb file, web.xml files in em.war");
        CoreOMSConfigAssistantUtil.addFilesToExistingZip(emWar, list, path1);

        //Include weblogic.xml and web.xml in empbs.war
        path1[0]= CAConstants.WEBLOGIC_XML_FILE.replace('\\', '/');
        // The same two arrays are reused for empbs, with paths now resolved under the pbs
        // expansion directory.
        list[0] = new File(pbs_dest_loc+File.separator+path1[0]);

        path1[1]= CAConstants.WEB_XML_FILE.replace('\\', '/');
        list[1] = new File(pbs_dest_loc+File.separator+path1[1]);

        m_log.fine("WlsPreDep: Archiving weblogic.xml, breadcrumb file, web.xml files in empbs.war");
        CoreOMSConfigAssistantUtil.addFilesToExistingZip(emPbsWar, list, path1);

      }
      else {
        // compress the dest_loc
        m_log.fine("WlsPreDep: Compressing the em.war_dir directory to generate em.war");
        CoreOMSConfigAssistantUtil.compress(dest_loc, emWar);
        m_log.fine("WlsPreDep: Compressing the empbs.war_dir directory to generate empbs.war");
        CoreOMSConfigAssistantUtil.compress(pbs_dest_loc, emPbsWar);
      }

      // The expanded war directories are removed before the stage directories are compressed, so
      // the resulting ears contain only the war archives.
      CoreOMSConfigAssistantUtil.deleteDir(dest_loc);
      CoreOMSConfigAssistantUtil.deleteDir(pbs_dest_loc);

      CoreOMSConfigAssistantUtil.compress(new File(m_stageHome), new File(m_sysmanDir+File.separator + appName));
      CoreOMSConfigAssistantUtil.compress(new File(m_pbsStageHome), new File(m_sysmanDir+File.separator + pbsAppName));

      // The stage directories are deleted only after their contents are compressed into the sysman
      // directory.
      CoreOMSConfigAssistantUtil.deleteDir(emStageDir);

      CoreOMSConfigAssistantUtil.deleteDir(emPbsStageDir);

    }

    //Keep an indicator of the state dir
    installProps.put("oracle.sysman.omsca.state_dir", m_stateDir);

    // Reaching here means every required directory and property file was produced, though the
    // logged-only steps above may still have failed.
    return true;
  }

    /** {@inheritDoc} */
    @Override
    public void setProgressListener(final ProgressListener progresslistener) {

    }

    /** {@inheritDoc} */
    @Override
    public String getPluginName() {
        // No plugin identity; an empty string is returned for both name and version.
        return "";
    }

    /** {@inheritDoc} */
    @Override
    public String getPluginVersion() {
        return "";
    }

  /**
   * @param props install properties
   * @param temp emoms.properties template location
   * @param propFile emoms.properties location
   */

  private void instantiateEMOMS(Properties props, File temp, File propFile) throws Exception
  {
    // Builds emoms.properties line by line from the template, replacing %NAME% and
    // $$Computer.name$$ macros. It then appends lines for repository mode, the optional receive
    // directory and loader coordination, and the MBean port. It may store the receive directory in
    // the repository on a fresh install, or read it back on ADD_OMS and the recovery install
    // types.
    BufferedOutputStream dest  = null;
    FileOutputStream     fos   = null;
    BufferedReader br = null;
        m_log.fine("instantiateEMOMS IN");



    try
    {
      FileReader fr             = new FileReader(temp);
      fos                 = new FileOutputStream(propFile);
      br                        = new BufferedReader(fr);
      dest                       = new BufferedOutputStream(fos,2048);
      String  line               = null;
      // "emgc" unless the app is emas. It decides the appended repository mode line.
      String appName = "emgc";
      if(m_context.getAppName()==EMAppName.emas)
      {
        appName = "emas";
      }
      final String uploadPort       = String.valueOf(m_context.getEmUploadPortHttp());
      final String uploadHttpsPort  = String.valueOf(m_context.getEmUploadPortHttps());
      final String emailAddr        = props.getProperty("oracle.sysman.install.to_email_address","");
      String fromEmailAddr    = props.getProperty("EM_FROM_EMAIL_ADDRESS" ,"");
      final String emailGateway     = props.getProperty("oracle.sysman.install.email_gateway","");
      final String hostName         = m_context.getEMHost();

        final String setConsoleMode   = props.getProperty("SET_CONSOLE_MODE", "#");
        final String useDBConsole     = props.getProperty("USE_DB_CONSOLE", "#");


      String recvDir          = null;
      String loadCoord        = null;

      // Only FRESH_INSTALL, ADD_OMS, RECOVERY_INSTALL_OMS and RECOVERY_INSTALL_ADMIN set the
      // receive directory. For any other install type recvDir stays null and no ReceiveDir line is
      // written.
      if(m_context.getInstallType()==EMInstallType.FRESH_INSTALL)
      {

        recvDir = m_context.getReceiveDirectory();
        String devMode    = props.getProperty("oracle.sysman.install.dev_mode", "FALSE");


        // The else pairs with the null check. A null directory becomes "", and a non-null one is
        // kept in the file but is written to the repository only when dev mode is exactly "FALSE".
        if (recvDir != null) {
          if(devMode.equals("FALSE"))
            storeReceiveDirInRepos(recvDir, hostName, uploadPort);
        }
          else
            recvDir="";
      }
      else if((m_context.getInstallType()==EMInstallType.ADD_OMS)|| (m_context.getInstallType()==EMInstallType.RECOVERY_INSTALL_OMS))
      {
        //retrieve the Receive Directory location from the Repository for the Given OMS
        String[] recvProps = getReceiveDirFromRepos();
        // The repository lookup returns empty strings on error or when coordination is not
        // sharedFilesystem. Those values then produce no ReceiveDir or coordination line.
        recvDir = recvProps[0];
        loadCoord = recvProps[1];
      }
      else if(m_context.getInstallType()==EMInstallType.RECOVERY_INSTALL_ADMIN)
      {
        //use the given Receive Directory, otherwise retrieve it from the Repository
        recvDir = m_context.getReceiveDirectory();
        // A directory supplied in the context takes precedence, and the repository is queried only
        // when it is null.
        if(recvDir==null){
          String[] recvProps = getReceiveDirFromRepos();
          recvDir = recvProps[0];
          loadCoord = recvProps[1];
        }


      }
      // These are set only if the Application is GC or DB(which is treated as GC)
      String repSID = "";
      // repSID, repHost and repPort are never assigned, so their macros always become empty.
      // repUser and repConDesc are filled only for emgc and emdb.
      String repUser = "";
      String repPwd = "";
      String repHost = "";
      String repPort = "";
      String repConDesc = "";

      final String uploadLocked     = props.getProperty("EM_UPLOAD_LOCKED","false");
      if((m_context.getAppName()==EMAppName.emgc) || (m_context.getAppName()==EMAppName.emdb) ) {

        repUser = m_context.getRepUser();
        repPwd  = new String(m_context.getRepPwd().getPassword());
        repConDesc = m_context.getRepConnStr();
      }

        String servPort = null;
      // Both branches yield the HTTP upload port as a string. servPort replaces %EM_SERVLET_PORT%.
      if(appName.equals("emas"))
      {
            servPort = uploadPort;
            m_log.fine("-AS UPLOAD PORT is " + servPort);
      }
      else {
            servPort= String.valueOf(m_context.getEmUploadPortHttp());
      }
      m_log.fine("UPLOAD PORT is " + servPort);

        final String emdRoot = props.getProperty("PRODHOME","");
        final String consoleMode = props.getProperty("CONSOLE_MODE", "");
        final String targetDBName = props.getProperty("EM_TARGET_DBNAME", "");

        final String useHTTPProxy =  props.getProperty("oracle.sysman.install.use_http_proxy", "#");
        final String proxyHost    =  props.getProperty("oracle.sysman.install.proxy_host",    "proxy.corp.example");
        final String proxyPort    =  props.getProperty("oracle.sysman.install.proxy_port",    "80");
        final String donotProxyFor =  props.getProperty("oracle.sysman.install.donot_proxt_for", "intranet.example,corp.example");

        final String loaderThreads = props.getProperty("EM_LOADER_THREADS", "#");



         // MBean Server Port, 6110 by default
          final String mbeanServerPort = props.getProperty("oracle.sysman.install.mbean_server_port", "6110");

          // get Multi App Server URL
          final String masHost = m_context.getMasHost();
          // Combined with masHost into host:port for %EM_MAS_CONN_URL%, e.g. "mashost:7001".
          final String masPort = Integer.toString(m_context.getMasPort());


          String ohMacroString = m_oracleHome ;
          String isAdminServer;
          // "true" for the same three install types that get MDS and web.xml processing, otherwise
          // "false". It is substituted for %IS_ADMIN_SERVER%.
          if (  (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) ||
                (m_context.getInstallType() == EMInstallType.FRESH_INSTALL) ||
                (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)) {
             isAdminServer = "true";
          }
          else {
              isAdminServer = "false";
          }




      // convert file separator to double when in windows because string replace will remove the single file separator
      if(File.separator.equals("\\")){
        // C:\oracle\oms becomes C:\\oracle\\oms. Properties loading turns each doubled backslash
        // back into one, so the file yields the original path.
        ohMacroString = ohMacroString.replace("\\","\\\\");
        if((recvDir!=null) && (!recvDir.trim().equals("")))
          recvDir = recvDir.replace("\\","\\\\");
      }
          //instantiate the EMOMS properties file
      while ((line = br.readLine()) != null)
      {
        //replace upload_port
        line          = line.replace(getVarPlaceholderName("EM_UPLOAD_PORT"),uploadPort);
        // Every replacement runs on every line. String.replace is literal, so values with '$' or
        // '\' are inserted unchanged. The delimiters keep %EM_UPLOAD_PORT% from matching inside
        // %EM_UPLOAD_HTTPS_PORT%.
        line          = line.replace(getVarPlaceholderName("EM_UPLOAD_HTTPS_PORT"),uploadHttpsPort);
        line          = line.replace(getVarPlaceholderName("EM_EMAIL_ADDRESS"),emailAddr);
        line          = line.replace(getVarPlaceholderName("EM_FROM_EMAIL_ADDRESS"),fromEmailAddr);
        line          = line.replace(getVarPlaceholderName("EM_EMAIL_GATEWAY"),emailGateway);
        line          = line.replace(getVarPlaceholderName("HOSTNAME"),hostName);
        line          = line.replace(getVarPlaceholderName("Computer.name","$$"),hostName);
        line          = line.replace(getVarPlaceholderName("SET_CONSOLE_MODE"),setConsoleMode);
        line          = line.replace(getVarPlaceholderName("USE_DB_CONSOLE"),useDBConsole);
        line          = line.replace(getVarPlaceholderName("EM_SERVLET_PORT"),servPort);
        line          = line.replace(getVarPlaceholderName("PRODHOME"), emdRoot);
        line          = line.replace(getVarPlaceholderName("CONSOLE_MODE"), consoleMode);
        line          = line.replace(getVarPlaceholderName("EM_TARGET_DBNAME"), targetDBName);

        line          = line.replace(getVarPlaceholderName("USE_HTTP_PROXY"),useHTTPProxy);
        line          = line.replace(getVarPlaceholderName("EM_PROXYHOST"),proxyHost);
        line          = line.replace(getVarPlaceholderName("EM_PROXYPORT"),proxyPort);
        line          = line.replace(getVarPlaceholderName("EM_DONTPROXYFOR"),donotProxyFor);
        line          = line.replace(getVarPlaceholderName("EM_LOADER_THREADS"),loaderThreads);

        line          = line.replace(getVarPlaceholderName("EM_MAS_CONN_URL"),masHost+":"+masPort);

        line          = line.replace(getVarPlaceholderName("EM_UPLOAD_LOCKED"),uploadLocked);

        line          = line.replace(getVarPlaceholderName("OMS_INSTALLATION_HOME"),ohMacroString);



        // Repository macros are replaced even for emas, where they all become empty strings.
        line          = line.replace(getVarPlaceholderName("EM_REPOS_SID"),repSID);
        line          = line.replace(getVarPlaceholderName("EM_REPOS_USER"),repUser);
        line          = line.replace(getVarPlaceholderName("EM_REPOS_HOST"),repHost);
        line          = line.replace(getVarPlaceholderName("EM_REPOS_PORT"),repPort);
        line          = line.replace(getVarPlaceholderName("EM_REPOS_CONNECTDESCRIPTOR"),repConDesc);
        line          = line.replace(getVarPlaceholderName("IS_ADMIN_SERVER"),isAdminServer);



        // Lines are encoded with the platform default charset, and each gets a single "\n",
        // whatever the platform line separator.
        final byte[] data = line.getBytes();
        dest.write(data,0,data.length);
        dest.write("\n".getBytes(),0,1);
      }

      //em.repositoryMode property - repository or repository-less

      String reposModeProp = "";
      // Appended after the template, e.g. "oracle.sysman.emRep.repositoryMode=repository" for emgc
      // and emdb, or "=repository_less" for emas.
      if(appName.equals("emas"))
        reposModeProp = "oracle.sysman.emRep.repositoryMode" +"="+"repository_less";
      else
        reposModeProp = "oracle.sysman.emRep.repositoryMode" +"="+"repository";
      byte mData[] = reposModeProp.getBytes();
      dest.write(mData,0,mData.length);
      dest.write("\n".getBytes(),0,1);


      // Written only when non-blank, e.g. "ReceiveDir=/u01/recv". On Windows the value is already
      // backslash-doubled above.
      if((recvDir!=null) &&(!recvDir.trim().equals(""))){
        String recvProp = "ReceiveDir" + "=" + recvDir;
        mData = recvProp.getBytes();
        dest.write(mData,0,mData.length);
        dest.write("\n".getBytes(),0,1);
      }

      // loadCoord is set only by the repository lookup, so fresh installs never write this line.
      if((loadCoord!=null) &&(!loadCoord.trim().equals(""))){
        String emLoadCoordinationProp = "em.loader.coordinationMethod" + "=" + loadCoord;
        mData = emLoadCoordinationProp.getBytes();
        dest.write(mData,0,mData.length);
        dest.write("\n".getBytes(),0,1);
      }


      //em.mbean.server.port
      String mbeanStr = "emConfigMBeanPort=" + mbeanServerPort;
      mData = mbeanStr.getBytes();
      dest.write(mData,0,mData.length);
      dest.write("\n".getBytes(),0,1);

      dest.flush();
    }
    finally
    {
      if(dest != null)
      {
        dest.close();
      }
      if(br != null)
      {
        br.close();
      }
    }
                     m_log.fine("instantiateEMOMS OUT");
  }


  /**
   * Instantiate emoms.properties file
   * emoms.properties.template is part of the META-INF directory of the stage home
   * @param props, Properties, the install properties
   * @param oldProps, Properties of the old oracle home, or null
   * @return true, if instantiation is successful otherwise false
   * @throws Exception
   */
  private boolean instantiateEmomsProperties(Properties props, Properties oldProps) throws Exception
  {
    // On success the generated file is at <sysmanDir>/config/emoms.properties for emgc and emdb,
    // and at <confDir>/emoms.properties otherwise. A failed template rename returns false.
    File      propTemplateFile    = null;
    File      propFile            = null;

    CoreOMSConfigAssistantUtil.logProperties(props, m_log);

    String  propFileName = "emoms.properties";
    String  propFileName_temp = "emoms.properties.template";
    m_log.fine("instantiateEmomsProp File ["+m_confDir+File.separator+propFileName+"]");
    m_log.fine("instantiateEmomsProp rename ["+m_confDir+File.separator+propFileName_temp+"]");
    File f = new File(m_confDir+File.separator+propFileName);
    // The stage copy is renamed to .template and read as the source. When m_skipEar is set no
    // rename happens, and the existing .template file is read as is.
    if ( (!m_skipEar) && !f.renameTo( new File(m_confDir+File.separator+propFileName_temp) ) ) {
      m_log.severe("instantiateEmomsProp failed in rename operation");
      return false;
    }

    propTemplateFile    = new File(m_confDir+File.separator+propFileName_temp);
    // For emas the output overwrites the original name in the conf directory, which is free after
    // the rename.
    if ( (m_context.getAppName() == EMAppName.emgc) || (m_context.getAppName() == EMAppName.emdb))
        propFile = new File(m_sysmanDir +File.separator+ "config" + File.separator + propFileName );
    else
        propFile = new File(m_confDir+File.separator+propFileName);

    // Without old properties the template is expanded. With them, the old file is rewritten
    // through Properties.store after forcing the password-encrypted flag to false and setting
    // is_admin_server.
    if ( oldProps == null)
        instantiateEMOMS(props,propTemplateFile,propFile);
    else {
        //mark the repository password in the old properties as not encrypted
        oldProps.setProperty("oracle.sysman.eml.mntr.emdRepPwdEncrypted", "false");
        // The admin-server rule matches the one used for the template macro in instantiateEMOMS.
        if (  (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) ||
              (m_context.getInstallType() == EMInstallType.FRESH_INSTALL) ||
              (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)) {

           oldProps.setProperty("is_admin_server", "true");
        }
        else {
           oldProps.setProperty("is_admin_server", "false");
        }
        // store writes its own escaping, so Windows paths in the old values need no doubling here.
        storeProperties(propFile, oldProps);

    }
    return true;
  }

  /**
   * httpd_em.conf_http.template is part of %ORACLE_HOME%/sysman/config directory
   * @param props, Properties, the install properties
   * @throws IOException
   */
  private void instantiateHTTPDEMConf(Properties props) throws IOException
  {

    m_oracleHome  = m_context.getOracleHome();


    File templateFile = new File(m_oracleHome + File.separator
        + "sysman" + File.separator + "config" + File.separator
        + "httpd_em.conf_http.template");
    File httpdFile = new File(m_oracleHome + File.separator + "sysman"
        + File.separator + "config" + File.separator
        + "httpd_em.conf");

    BufferedOutputStream dest = null;
    FileOutputStream fos = null;
    BufferedReader br = null;
    try
    {
      final FileReader fr             = new FileReader(templateFile);
      fos = new FileOutputStream(httpdFile);
      br = new BufferedReader(fr);
      dest = new BufferedOutputStream(fos,2048);

      String  line   = null;

      String devMode    = props.getProperty("oracle.sysman.install.dev_mode", "FALSE");

      final String uploadPort       = props.getProperty("oracle.sysman.install.http_upload_port", "");
      final String hostName         = m_context.getEMHost();

    //macros present in httpd_em.conf
      String MACRO_EM_UPLOAD_HTTP_PORT = "EM_UPLOAD_HTTP_PORT";
      String MACRO_EM_VHOST = "EM_VHOST";
      String MACRO_HTTP_SERVER_TIMEOUT = "TIMEOUT";
      String MACRO_EM_UPLOAD_DENY = "EM_UPLOAD_DENY";

      String serverTimeout = "900"; //default
      String emUploadDeny = "none";

    //instantiate the httpd_em.conf file
      while ((line = br.readLine()) != null)
      {
        //replace upload_port
        line  = line.replace(getVarPlaceholderName(MACRO_EM_UPLOAD_HTTP_PORT, "%"),uploadPort);
        line  = line.replace(getVarPlaceholderName(MACRO_EM_VHOST, "%"),hostName);
        line  = line.replace(getVarPlaceholderName(MACRO_HTTP_SERVER_TIMEOUT, "%"),serverTimeout);
        line  = line.replace(getVarPlaceholderName(MACRO_EM_UPLOAD_DENY, "%"),emUploadDeny);
        final byte[] data = line.getBytes();
        dest.write(data,0,data.length);
        dest.write("\n".getBytes(),0,1);

    }
      dest.flush();
    }
    finally
    {
      if(dest != null)
      {
        dest.close();
      }
      if(br != null)
      {
        br.close();
      }
    }

  }

  /**
   * Instantiate  DD re-write modified file em.war/WEB-INF/web.xml
   * so that file://$ORACLE_HOME points to the oracle home.
   * @return true if web.xml is rewritten.
   * @throws IOException
   */
  private boolean instantiateDD() throws IOException
  {
    // Returns false if web.xml cannot be renamed to web.xml.template. The result is then written
    // back under the original name.
    String DDPath;
    // Exploded "TRUE" reads from em.war_dir under the stage home, and the other layout reads from
    // the em.war directory.
    if(m_isEar.equals("TRUE"))
    {
      DDPath = m_stageHome + File.separator+"em" +".war"+ "_dir" +File.separator + CAConstants.WEB_XML_FILE;
    }
    else
    {
      DDPath = m_stageHome + File.separator+"em" +".war"+ File.separator +  CAConstants.WEB_XML_FILE;
    }
    String DDTempPath = DDPath + ".template";

    File DDFile = new File(DDPath);
    File DDTempFile = new File(DDTempPath);


    // The rename moves the original aside so it can be read while the new file is written under
    // the original name.
    if(!(DDFile.renameTo(DDTempFile))) {
      m_log.severe("updateDD : rename of web.xml failed");
      return false;
    }

    BufferedOutputStream dest = null;
    FileOutputStream     fos   = null;
    BufferedReader br = null;
    try
    {
      final FileReader fr             = new FileReader(DDTempFile);
      fos                 = new FileOutputStream(DDFile);
      br                        = new BufferedReader(fr);
      dest                       = new BufferedOutputStream(fos,2048);
      String  line               = null;

      while ((line = br.readLine()) != null)
      {
        line  = line.replace("file://$ORACLE_HOME", "file://" + m_oracleHome);

        final byte[] data = line.getBytes();
        dest.write(data,0,data.length);
        dest.write("\n".getBytes(),0,1);
      }
      dest.flush();
    }


    finally
    {
      if(dest != null)
      {
        dest.close();
      }
      if(br != null)
      {
        br.close();
      }
    }

    return true;
  }
  /**
   * Instantiate  MDS  put the stage home in unzipped wls.  in adf-config.xml
   *
   * @param props, Properties, the install properties
   * @throws IOException
   */
  private boolean instantiateMDS(Properties props, Properties oldProps) throws IOException
  {
    // nothing to do in repository mode
    if ( ( m_context.getAppName() == EMAppName.emgc) || ( m_context.getAppName() == EMAppName.emdb) ) {
        m_log.fine("instantiateMDS : in repo mode. No op needed");
        return true;
    }
    // For apps other than emgc and emdb, adf-config.xml under the stage's ADF META-INF directory
    // is switched from the DB store block to the file store block and given a store path. A failed
    // rename returns false.
    File MDSTemplateFile = null;
    File MDSFile         = null;

    String  propFile = m_stageHome + File.separator + CAConstants.ADFMETAINF_DIR + File.separator + "adf-config.xml";
    String  propFile_temp = m_stageHome + File.separator + CAConstants.ADFMETAINF_DIR + File.separator + "adf-config.xml"+".template";
    m_log.fine("instantiateMDS : adf-config.xml["+propFile+"]");
    m_log.fine("instantiateMDS : adf-config.xml.template["+propFile_temp+"]");
    File f = new File(propFile);

    // As with web.xml, the original moves aside as .template and is rewritten under the original
    // name.
    if ( !f.renameTo(new File(propFile_temp)) ) {
      m_log.severe("instantiateMDS : rename of adf-config.xml failed");
      return false;
    }
    MDSTemplateFile    = new File(propFile_temp);
    MDSFile            = new File(propFile);


    BufferedOutputStream dest             = null;
    FileOutputStream fos                  = null;
    BufferedReader     br                 = null;


    try
    {

      String     mds_path = null;
      FileReader fr             = new FileReader(MDSTemplateFile);
      fos                 = new FileOutputStream(MDSFile);
      br = new BufferedReader(fr);
      dest = new BufferedOutputStream(fos,2048);


      // Exploded deployments point the MDS file store at the sysman directory, because the stage
      // directory is deleted after archiving. Otherwise the stage home is used.
      if(m_isEar.equals("TRUE")){
        mds_path=m_sysmanDir;
      }
      else
      {
        mds_path=m_stageHome;
      }
      String  line               = null;

      //# Replace macro values with calculated values
      line             = null;
      //instantiate the adf-confing
      while ((line = br.readLine()) != null)
      {
        // These two replacements close the file-store markers into self-contained XML comments,
        // which turns the content between them into live XML.
        line = line.replace("<!--%EM_MDS_FILE_STORE_START%", "<!--%EM_MDS_FILE_STORE_START%-->");
        line = line.replace("%EM_MDS_FILE_STORE_END%-->", "<!--%EM_MDS_FILE_STORE_END%-->");

        // Opening "<!--%EM_MDS_DB_STORE_START%" without a close starts a comment that ends at
        // "%EM_MDS_DB_STORE_END%-->", so the DB store block is commented out.
        line = line.replace("<!--%EM_MDS_DB_STORE_START%-->", "<!--%EM_MDS_DB_STORE_START%");
        line = line.replace("<!--%EM_MDS_DB_STORE_END%-->", "%EM_MDS_DB_STORE_END%-->");
        // Replaces every %EM_MDS_PATH% occurrence with the chosen directory, e.g.
        // /u01/app/emgc.ear.
        line = line.replace("%EM_MDS_PATH%" ,mds_path);

        final byte[] data = line.getBytes();
        dest.write(data,0,data.length);
        dest.write("\n".getBytes(),0,1);

      }
      dest.flush();
    }
    finally
    {
      if(dest != null)
      {
        dest.close();
      }
      if(br != null)
      {
        br.close();
      }
    }

    return true;
  }


  /**
   * Instantiate  ohwconfig.xml by copying it from the oracle home
   * into the sysman config directory.
   * @return true if the ohw is instantiated, false on error.

   */
  private boolean instantiateOhw()
  {
        // Ensures <sysmanDir>/config exists and contains ohwconfig.xml copied from
        // <oracleHome>/sysman/config. It returns false if the directory cannot be made or the copy
        // throws.
        boolean succ = true;
        // ensure the target dir exists
        // <sysman dir>/config
        File ohwDirDest = new File(m_sysmanDir + File.separator + "config");
        if (!ohwDirDest.exists()) {
            m_log.fine("attempting to create domain home/sysman/config dir");
            succ = ohwDirDest.mkdirs();
            if (!succ) {
                m_log.severe("error creating domain home/sysman/config dir");
                return false;
            }
            else m_log.fine("created domain home/sysman/config dir");
        }

        // copy ohwconfig.xml from the oracle home if not present yet
        String ohwDirDestStr = m_sysmanDir + File.separator + "config" + File.separator + "ohwconfig" + ".xml";
        ohwDirDest = new File(ohwDirDestStr);
        // An existing ohwconfig.xml is left untouched, so reruns keep any edits in the sysman
        // copy.
        if (!ohwDirDest.exists()) {
            m_log.fine("attempting to mv ohwconfig from oracle home");

            String ohwDirSrcStr = m_oracleHome + File.separator + "sysman" + File.separator + "config" +
                                      File.separator + "ohwconfig" + ".xml";
            File ohwDirSrc = new File(ohwDirSrcStr);
            try {
              CoreOMSConfigAssistantUtil.copy(ohwDirSrc, ohwDirDest);
            } 
            catch (IOException e) {
              m_log.severe("error copying " + ohwDirSrcStr + " to" + ohwDirDestStr + ":" + e);
              return false;
            }
        }
        else m_log.fine(ohwDirDestStr +"already exists");
        return true;
  }

  /**
   * Instantiate emomslogging.properties
   *
   * @param props, Properties, the install properties
   * @param oldProps, logging Properties of the old oracle home, or null
   * @return true, if instantiation is successful otherwise false
   * @throws IOException
   */
  private boolean instantiateEmomsLogging(Properties props, Properties oldProps) throws IOException
  {
    // Follows the same rename-then-generate pattern as instantiateEmomsProperties, using
    // emomslogging.properties and the same output locations per app.
    File loggingTemplateFile  = null;
    File loggingFile          = null;

        String  propFile = "emomslogging.properties";
        String  propFile_temp = "emomslogging.properties.template";
        m_log.fine("initLog File is ["+m_confDir+File.separator+propFile+"]");
        m_log.fine("init Log Rename path is ["+m_confDir+File.separator+propFile_temp+"]");
        File f = new File(m_confDir+File.separator+propFile);
        // Skipped under m_skipEar, which leaves any earlier .template in place as the source.
        if ( (!m_skipEar) && !f.renameTo(new File(m_confDir+File.separator+propFile_temp)) ) {
          m_log.severe("initLog Failed to rename");
          return false;
        }

    loggingTemplateFile = new File(m_confDir+File.separator+propFile_temp);

        if ( (m_context.getAppName() == EMAppName.emgc) || (m_context.getAppName() == EMAppName.emdb) )
            loggingFile = new File(m_sysmanDir +File.separator+ "config" + File.separator + propFile);
        else
            loggingFile = new File(m_confDir+File.separator+propFile);

        // For upgrades the old file is reused, but its three appender File paths are pointed at
        // <logDir>. No backslash doubling is done because Properties.store escapes them.
        if ( oldProps == null ) {
        instantiateEMOMSLogging(props, loggingTemplateFile, loggingFile);
      }
      else {
        String trcFile = m_logDir  + File.separator +"emoms.trc";
        String logFile  = m_logDir  + File.separator +"emoms.log";
        String emmntrLogFile = m_logDir + File.separator + "emoms_mntr.log";

        oldProps.setProperty("log4j.appender.emtrcAppender.File", trcFile);
        oldProps.setProperty("log4j.appender.emlogAppender.File", logFile);
        oldProps.setProperty("log4j.appender.emmntrAppender.File", emmntrLogFile);

        storeProperties(loggingFile, oldProps);
      }
      return true;
  }

  /**
   * Instantiate emomslogging.properties from its template
   * @param props, Properties, the install properties
   * @param loggingTemplateFile
   * @param loggingFile
   * @throws IOException
   */
  private void instantiateEMOMSLogging(Properties props, File loggingTemplateFile, File loggingFile)
 throws IOException
  {
    BufferedOutputStream dest             = null;
    FileOutputStream     fos              = null;
    BufferedReader         br             = null;
                m_log.fine("instantiateEMOMSLogging IN");
    try
    {
      final FileReader fr             = new FileReader(loggingTemplateFile);
      fos                 = new FileOutputStream(loggingFile);
      br                        = new BufferedReader(fr);
      dest                       = new BufferedOutputStream(fos,2048);
      String  line               = null;
      // These full paths replace the template's log path macros, e.g. /u01/sysman/log/emoms.trc.
      String trcFile            = m_logDir  + File.separator +"emoms.trc";
      String logFile             = m_logDir  + File.separator +"emoms.log";
      String mntrLogFile  = m_logDir  + File.separator +"emoms_mntr.log";

      // Backslashes are doubled on Windows because properties loading treats '\' as an escape.
      // The trace, log and monitor log paths all get this treatment.
      if(File.separator.equals("\\")){
        trcFile = trcFile.replace("\\","\\\\");
        logFile = logFile.replace("\\","\\\\");
        mntrLogFile = mntrLogFile.replace("\\","\\\\");
      }

      final Properties installProps = m_context.getInstallProps();
      final String devMode    = installProps.getProperty("oracle.sysman.install.dev_mode", "FALSE");

          // A non-blank LOGGING_LEVEL install property fills %LOGGING_LEVEL%. Otherwise WARN is
          // used when dev mode is exactly "FALSE", and DEBUG for any other value. Both are read
          // from the context's install properties, not from props.
          final String macroLoggingLevel = installProps.getProperty("LOGGING_LEVEL");


      while ((line = br.readLine()) != null)
      {
        // The template paths are matched as literal strings, with $$ as plain characters.
        line      = line.replace("$$"+"Instance.directory"+"$$"+
                                    "/OC4JComponent/" +"$$"+"Component.name"+
                                    "$$" + "/sysman/log/log4j/emoms.trc",trcFile);
        line      = line.replace("$$"+"Instance.directory"+"$$"+
                                    "/OC4JComponent/" +"$$"+"Component.name"+
                                     "$$" + "/sysman/log/log4j/emoms.log",logFile);
        // Every occurrence of the bare file name emoms_mntr.log on a line is replaced by the full
        // monitor log path.
        line          = line.replace("emoms_mntr.log",mntrLogFile);
        
        // Propagate the logging level
	    if ( macroLoggingLevel != null && macroLoggingLevel.trim().length() > 0 )  {
	      line = line.replace(getVarPlaceholderName("LOGGING_LEVEL", "%"), macroLoggingLevel);
	    } 
        else  {
          if(devMode.equals("FALSE")) 
            line = line.replace(getVarPlaceholderName("LOGGING_LEVEL", "%"), "WARN");
          else
            line = line.replace(getVarPlaceholderName("LOGGING_LEVEL", "%"), "DEBUG");
        }

        final byte[] data = line.getBytes();
        dest.write(data,0,data.length);
        dest.write("\n".getBytes(),0,1);
      }

      dest.flush();
    }
    finally
    {
      if(dest != null)
      {
        dest.close();
      }
      if(br != null)
      {
        br.close();
      }
    }
                 m_log.fine("instantiateEMOMSLogging OUT");
  }

  private String getAppFlavour(String appName)
  {
    String appFlavour= "em";
    if(appName.equals("emas"))
    {
      appFlavour = "em";
    }
    else if(appName.equals(EMAppName.emgc))
    {
      String  instanceName = m_instanceHome.substring(m_instanceHome.lastIndexOf("instance_em"));
      if (instanceName.equals("instance_em"))
      {
        appFlavour = "emgc";
      }
      else if(instanceName.startsWith("instance_em"))
      {
        String newExt = instanceName.substring("instance_em".length());
        appFlavour = "emgc"+newExt;
      }
    }
    return appFlavour;
  }

  private String getVarPlaceholderName(String varName)
  {
    String delim = "%";
    return getVarPlaceholderName(varName, delim);
  }

  /**
   * Wraps the name in the delimiter on both sides, e.g. ("EM_VHOST", "%") gives "%EM_VHOST%" and
   * ("Computer.name", "$$") gives "$$Computer.name$$". The one-argument overload uses "%".
   */
  private String getVarPlaceholderName(String varName, String delim)
  {
    return delim + varName + delim;
  }

    /**
     * Merges one preInstall descriptor using the actions in <oracleHome>/sysman/jlib/emConfig.jar.
     * It always returns true because any exception is logged with its stack trace and swallowed.
     */
    private boolean mergeArtifact(Properties prop, String devMode )
    {
        try
    {

            Properties args = prop;
            // prop carries mergeParentDir and mergeTargetFile, which say which descriptor to merge
            // into which stage directory.
            DescriptorModifier desMod = new DescriptorModifier(args, m_log, false);
            String location = null;
            String canonicalInstallHandlerPath = "";

            String installHandlerFile = null;
            {
               location = "/tmp";
               installHandlerFile = m_oracleHome + File.separator + "sysman" + File.separator + "jlib" + File.separator + "emConfig.jar";
               canonicalInstallHandlerPath = "";

            }

            // Actions must be extracted from the handler jar before modifyXMLFiles applies them,
            // here with "/tmp" as location and an empty canonical path.
            desMod.extractAllActions(installHandlerFile, canonicalInstallHandlerPath);
            desMod.modifyXMLFiles(location);

    }
    catch(Exception ex)
    {
      m_log.severe("Exception occurred in EMInstallHandler.preInstall() : " + ex);
      m_log.log(Level.SEVERE, "Exception trace", ex);

    }
        return true;
    }

  /**
   * Helper method to add a property to properties.
   * If the property string is null, it is ignored.
   * If the property string starts with '#' it is ignored.
   * If the property string is of the form x=y the pair(x,y) is added.
   * If the property string is of the form x, the pair (x," ") is added. This ensures that
   * the property file can be parsed by Java's PropertyLoader
   * @param props Properties instance
   * @param propStr property string
   */
  public static void addProperty(Properties props, String propStr)
  {
    if(propStr == null)return;
    if(propStr.trim().startsWith("#"))
    {
      return;
    }
    // e.g. "a=b" adds (a,b) and "a" or "a=" adds (a," "). "a=b=c" splits into three parts and is
    // dropped. Keys and values are not trimmed.
    String[] p = propStr.split("=");
    if(p != null && p.length > 0)
    {
      if(p.length == 1)
      {
        props.put(p[0], " ");
      }
      else if(p.length == 2)
      {
        props.put(p[0], p[1]);
      }
    }
  }

  /**
   * Overwrites dest with props in Properties.store format, with a fixed header comment plus a
   * timestamp line. Write errors are logged and rethrown, and close errors are ignored.
   */
  private void storeProperties(File dest, Properties props) throws IOException {

      FileOutputStream fos = new FileOutputStream(dest);
      try {

              props.store(fos, "Property File generated by OMSConfigAssitant during Upgrade");

      } catch (Exception ex) {
              m_log.severe("Exception occur while merging the properties " + ex.getMessage());
              // Precise rethrow lets this compile under throws IOException, since the try body can
              // only throw IOException or unchecked exceptions.
              throw ex;
      } finally {
              try {
                      if (fos != null) {
                              fos.close();
                      }
                  }
              catch(Exception e) {
              }
      }

  }

  /**
   * Writes ReceiveDir and em.loader.coordinationMethod against this OMS's id in the repository.
   * Connection or property failures propagate to the caller, and the connection is closed in all
   * cases.
   */
  private void storeReceiveDirInRepos(String recvDir, String omsHost, String omsPort) throws Exception {

    OracleConnection reposConn = null;

    try {
        // Get a connection to the Repository
        Properties prop = m_context.getSecureOmrConfig().map(SecureOMRConfig::toJdbcProperties).orElse(new Properties());
        // Secure OMR connection properties are used when the context has them, otherwise an empty
        // set. The repository user and password are added on top.
        prop.put("user", m_context.getRepUser());
        prop.put("password", new String(m_context.getRepPwd().getPassword()));
        String repConDesc = m_context.getRepConnStr();
        reposConn = (OracleConnection) DriverManager.getConnection( JDBC_THIN + repConDesc, prop);

        // Set Autocommit to false
        reposConn.setAutoCommit(false);


        final ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();

        // e.g. host oms1.example.com and port 4889 give
        // "oms1.example.com:4889_Management_Service", the name looked up for the OMS id.
        String omsName = omsHost+":"+omsPort+"_Management_Service";

        int omsID = OMSPropertiesUtil.getOmsIDForOmsName(reposConn, omsName);

        // store the value of RecvDir against the OMSID in the Repository
        mpi.setProperty(reposConn, "ReceiveDir", recvDir, omsID);

        // set coordination method to sharedFilesystem (default)
        String loaderCoord = "sharedFilesystem";
        // The coordination method is always stored as sharedFilesystem alongside the directory.
        mpi.setProperty(reposConn, "em.loader.coordinationMethod", loaderCoord, omsID);

    }
    finally {
        if (reposConn != null) {
            reposConn.close();
        }
    }


  }

  /**
   * Returns {receiveDir, coordinationMethod}. Both are "" when queries fail or return nothing. The
   * receive directory is queried only when the coordination method equals sharedFilesystem,
   * ignoring case.
   */
  private String[] getReceiveDirFromRepos()
  {

    OracleConnection reposConn     = null;
    PreparedStatement stmt         = null;
    ResultSet             rset          = null;
    String[]   result         = new String[2];
    String   recvDir          = "";
    String   loadCoord        = "";
    try {
        // Get a Connection to the Repository
        Properties prop = m_context.getSecureOmrConfig().map(SecureOMRConfig::toJdbcProperties).orElse(new Properties());
        prop.put("user", m_context.getRepUser());
        prop.put("password", new String(m_context.getRepPwd().getPassword()));
        String repConDesc = m_context.getRepConnStr();
        reposConn = (OracleConnection) DriverManager.getConnection( JDBC_THIN + repConDesc, prop);

        // Set Auto commit to false
        reposConn.setAutoCommit(false);

        //retrieve the 'em.loader.coordinationMethod' from the Repository for the given OMS
        stmt = reposConn.prepareStatement(GET_LOADCOORD_SQL);

        rset = stmt.executeQuery();
        // The loop keeps the last row's value, which is the only row because of ROWNUM = 1. A NULL
        // column value makes trim throw, and the catch then leaves loadCoord empty.
        if ( rset!= null )
        {
          while (rset.next() )
          {
            //assign the value to loadCoord
            loadCoord  = rset.getString(1).trim();
          }

        }

        stmt.close();
        rset.close();

        // Any other method, or an empty result, leaves recvDir as "" so no ReceiveDir line is
        // written.
        if (loadCoord.equalsIgnoreCase("sharedFilesystem")) {
          //retrieve the Receive Directory location from the Repository for the Given OMS.
          stmt = reposConn.prepareStatement(GET_RECV_DIR_SQL);

          rset = stmt.executeQuery();

          if ( rset!= null )
          {
                    while (rset.next() )
              {
                  //assign the value to recvDir.
                  recvDir  = rset.getString(1);
              }
          }
        }
    }
        catch (Exception e) {
          // Errors are logged rather than thrown, so callers always get a two-element array.
          m_log.severe("Exception occured while retrieving Receive Directory from the Repository "+e);
        }
        finally {
            try {
              reposConn.close();
              stmt.close();
              rset.close();
            } catch(Exception e) {}
         }
        // Index 0 is the receive directory and index 1 the coordination method. instantiateEMOMS
        // reads them in that order.
        result[0] = recvDir;
        result[1] = loadCoord;

        return result;

  }

}
