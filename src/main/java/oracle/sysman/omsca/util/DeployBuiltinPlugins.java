/*
 * Deploys each built-in plugin archive found under ORACLE_HOME/sysman/builtinplugins into the
 * repository, as one installer configuration step. execute reads home, repository user, password
 * and connect descriptor from the properties, opens a thin JDBC connection with auto-commit off
 * and configures log4j on the installer log. It then hands each archive, in file-name order, to
 * deployBuiltinTargetType along with that shared connection. That method extracts the archive,
 * registers it with Self Update, stores plugin info and registers its metadata. When the plugin is
 * not yet deployed, it also adds it to the deployed-plugin inventory, marks the archive applied
 * and commits; any failure rolls back and stops the loop. execute returns 0 on success, 101 for a
 * deployment failure and 102 for a setup failure.
 */
package oracle.sysman.omsca.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.UnzipHelper;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.WorkerInterface;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeployBuiltinPlugins implements WorkerInterface {

    private static final String JDBC_THIN = "jdbc:oracle:thin:@";

    private static boolean isSLBConfig = false;

    private String m_reposPwd = null;

    private String m_connectDesc = null;

    private String m_reposUser = null;

    private String m_oracleHome = null;

    private String m_oparLocation = null;

    private String m_jarStorageLocation = null;

    /**
     * Chunk size in bytes, used both for the read array and for the output stream buffer in
     * uncompress.
     */
    private static final int BUFFER = 2048;

    private Logger m_log = null;

    private static Locale m_locale = Locale.getDefault();

    /**
     * Loaded when the class initializes; getBundle throws MissingResourceException if the OMSCAMsg
     * bundle cannot be found for the default locale or its fallbacks.
     */
    private static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale);

    /**
     * Execute the DeployBuiltinPlugins
     *
     * @param prop
     * @param app
     * @param insType
     * @param step
     * @param log
     * @return
     */
    @Override
    public Integer execute(final Properties prop, final EMAppName app, final EMInstallType insType, final int step,
                           final Logger log) {
        try {
            m_log = log;
            m_log.fine("Starting DeployBuiltinPlugins");

            m_oracleHome = prop.getProperty("oracle.sysman.install.oracle_home");
            m_reposUser = prop.getProperty("oracle.sysman.install.macro.rep_user_name");
            m_connectDesc = prop.getProperty("oracle.sysman.install.macro.rep_connectdesc");
            m_reposPwd = prop.getProperty("oracle.sysman.install.macro.rep_user_pwd");
            String instanceHome = prop.getProperty("EM_INSTANCE_HOME");

            // Secure repository settings come from emgc.properties in the instance home, with a
            // wallet store in the sibling omrWallets directory; for /inst/em these are
            // /inst/em/emgc.properties and /inst/omrWallets. When load returns null, plain
            // properties are used.
            SecureOMRConfig secureOMRCofnig = SecureOMRConfig.load(() -> Paths.get(instanceHome, "emgc.properties"),
                    () -> new SSOWalletCredentialStore(Paths.get(instanceHome,"..","omrWallets").normalize()));
            Properties jdbcProperties = new Properties();

            if (secureOMRCofnig != null) {
                jdbcProperties = secureOMRCofnig.toJdbcProperties();
            }
            // User and password are put after the secure properties, so they override any
            // same-named entries those contain.
            jdbcProperties.put("user", m_reposUser);
            jdbcProperties.put("password", m_reposPwd);

            // For home /u01/oms this is /u01/oms/sysman/builtinplugins, the directory scanned for
            // archives below.
            m_oparLocation = new StringBuilder().append(m_oracleHome).append("/").append("sysman")
                                                .append("/").append("builtinplugins").toString();

            Connection l_conn = null;

            try {
                Class.forName("oracle.jdbc.OracleDriver");
                l_conn = (OracleConnection) DriverManager.getConnection(JDBC_THIN + m_connectDesc, jdbcProperties);
                // Auto-commit is off, so each plugin's work is committed or rolled back as a unit
                // in deployBuiltinTargetType.
                l_conn.setAutoCommit(false);

            } catch (SQLException e) {
                throw e;
            }
            if (null == l_conn) {

                throw new Exception("Failed to get connection to repository");
            }

            String logFile = OMSCAContext.getLogFile();
            // Log4j is set up on the installer's log file at DEBUG before the emSDK logger used
            // for deployment is created.
            initLogging(logFile,true);
            oracle.sysman.emSDK.util.logging.Logger logger = oracle.sysman.emSDK.util.logging.Logger.getLogger(DeployBuiltinPlugins.class);
            logger.setLevel(Level.FINEST);
            try {
                File allOpar = new File(m_oparLocation);
                File[] files = allOpar.listFiles(new OPARFileFilter());

                // A missing directory gives null from listFiles and an empty one a zero-length
                // array; in both cases nothing is deployed and 0 is returned.
                if (files != null && files.length > 0) {

                    // Sort the list of files
                    List<File> filesInList = Arrays.asList(files);
                    // Arrays.asList is backed by files, so sorting the list also sorts the array,
                    // and files[i] below names the same file as filesInList.get(i).
                    Collections.sort(filesInList, new FileComparator());
                    for (int i = 0; i < filesInList.size(); i++) {

                        m_log.fine("DeployBuiltinPlugins for " + files[i].getName());
                        // Each call commits its own plugin; the first failure stops the loop with
                        // 101, while plugins already committed stay in the repository.
                        deployBuiltinTargetType(filesInList.get(i), insType, l_conn,logger);
                    }
                }
            } catch (Exception e) {
                m_log.severe(e.getMessage());
                e.printStackTrace();
                m_log.severe("Error code : " + 101 + " - " + e.getMessage());
                return 101;
            } finally {
                // The connection is closed whether deployment succeeds or fails.
                JDBCUtil.close(l_conn);
            }
        } catch (Exception e) {
            // Setup failures, such as a missing driver class or a refused connection, end here
            // with 102.
            m_log.severe("Error code : " + 102 + " - " + e.getMessage());
            e.printStackTrace();
            return 102;
        }

        m_log.fine("Done DeployBuiltinPlugins");

        return 0;
    }

    /**
     * @param oparOfBuitinTargetType
     * @param insType
     * @param conn
     * @throws Exception
     */
    private void deployBuiltinTargetType(File oparOfBuitinTargetType,
                                         EMInstallType insType,
                                         Connection conn,oracle.sysman.emSDK.util.logging.Logger logger) throws Exception {
        try {

            // Archives are extracted into the plugin jar storage location derived from the Oracle
            // home, and destDir receives the directory the plugin was extracted to.
            final File outDir = new File(EMPluginUtil.getPluginJarStorageLocation(m_oracleHome));
            m_log.fine("DeployBuiltinPlugins : Abs path of destDir " + outDir.getAbsolutePath());

            // Unzip into the plug-in jar storage location
            UnzipHelper unzip = new UnzipHelper();
            File destDir = unzip.extract(oparOfBuitinTargetType, outDir);

            EMPluginInt pluginInt = new EMPluginInt(destDir,conn, oracle.sysman.emSDK.util.logging.Logger.getLogger(this.getClass()));

            String pluginID = pluginInt.getPluginId().getId();
            String pluginVersion = pluginInt.getPluginVersion().getVersion();
            String pluginRevVersion = pluginInt.getPluginRevVersion();

            m_log.fine("DeployBuiltinPlugins : plugin metadata for ID/version/rev " + pluginID + " / " + pluginVersion + " / " + pluginRevVersion );

            // Registers the archive with Self Update unless it is already registered; the returned
            // entity id is used later to mark it applied.
            String entityId = EMPluginRegistration.checkExistenceElseRegisterWithSU(pluginInt, conn,insType.isFirstOMS());

            // Updating the inventory with newly stored plugin info
            pluginInt.storePluginInfo();

            m_log.fine("Registred builtin plug-ins with Self Update with archives on file system");
            try {
                String configMode = "fresh";

                boolean isFirstOMS = insType.isFirstOMS();

                // Config mode is "upgrade" for an upgrade install or for a fresh install whose
                // repository reports a two-system upgrade; otherwise it stays "fresh".
                if (insType.isUpgrade()) {
                    configMode = "upgrade";
                }
                // Fresh install against a repository in two system upgrade mode
                else if (insType == EMInstallType.FRESH_INSTALL && RegisterPostRepSchemaMetadata.isTwoSystemUpgrade(conn)) {
                    m_log.fine("Registering core meta data in two system upgrade mode");
                    configMode = "upgrade";
                }

                // Metadata is taken from the copy under builtinplugins, for example
                // /u01/oms/sysman/builtinplugins/<id>/metadata, not from the extracted directory.
                String metadataRoot = new StringBuilder().append(m_oracleHome).append("/").append("sysman").append("/")
                                                         .append("builtinplugins").append("/").append(pluginID).append("/")
                                    .append("metadata").toString();
                final File builtinpluginMetadataRoot = new File(metadataRoot);
                pluginInt.setPluginMetadataRoot(builtinpluginMetadataRoot);

                m_log.fine("Metadata root : " + metadataRoot + " - config mode " + configMode );
                // The metadata client is set to OMSCA before the registration call that follows.
                MRSClient.setCurrentClient(MRSClient.OMSCA);
                EMMetadataServiceDriver.registerPostMDSForPlugin(pluginInt, configMode, conn, oracle.sysman.emSDK.util.logging.Logger.getLogger(this.getClass()), (ProgressListener)null,isFirstOMS);

            } catch (Exception e) {
                System.out.println(e.getMessage());
                e.printStackTrace();
                // Rethrown so that the outer catch rolls back the transaction.
                throw e;
            }

            try {
                EMPluginInventoryManager pluginInv = new EMPluginInventoryManager();

                m_log.fine("Checking inv for " + pluginID + " / " + pluginVersion + " / " + pluginRevVersion);
                // Inventory update, applied status and commit happen only when the repository does
                // not yet list this id, version and revision; otherwise nothing in this method
                // commits.
                if (!pluginInv.isPluginDeployedRepos(pluginID, pluginVersion, conn, pluginRevVersion)) {
                    m_log.fine("DeployBuiltinPlugins : No entry for inventory.... updating it");
                    try {
                        pluginInv.addPlugin(pluginID, pluginVersion, pluginRevVersion, 1,
                                            2, conn);
                        m_log.fine("DeployBuiltinPlugins : Inv updated");
                    } catch (SQLException sqe) {
                        // Vendor code 1 (the literal 00001 is octal but still 1) is taken to mean
                        // the plugin is already listed and is skipped; any other code is wrapped
                        // and rethrown, which leads to rollback.
                        if (sqe.getErrorCode() != 00001) {
                            throw new SQLException(sqe);
                        } else {
                            m_log.fine("Plugin exists in deployed plugin list...skipping inv update");
                        }
                    }

                    // Mark the registered archives as applied, using the local current time
                    Date currentDate = EMPluginUtil.getCurrentTime();
                    // Converted to a Timestamp of the same millisecond instant for the status
                    // update.
                    Timestamp currTime = new Timestamp(currentDate.getTime());
                    m_log.info("Setting applied time to " + currTime);

                    EMPluginRegistration.updateStatusToApplied(entityId, conn, true, currTime, "1000");

                    // One commit covers all work done on this connection since the last commit,
                    // including registration, metadata, inventory row and applied status.
                    conn.commit();
                }

            } catch (SQLException sqe) {
                throw sqe;
            }
        } catch (Exception e) {
            try {
                // Rollback errors are ignored so that the original exception is the one rethrown.
                conn.rollback();
            } catch (SQLException e1) {
            }

            m_log.severe(e.getMessage());
            e.printStackTrace();

            throw e;
        }
    }

    /**
     * @param inFile
     *            : input .opar files location
     * @param destDir
     *            : opar files location copied to
     */
    private void uncompress(File inFile, File destDir) throws IOException {

        // Each zip entry is written under destDir by appending its name, so entry a/b.jar goes to
        // <destDir>/a/b.jar; missing parent folders are created and existing files are
        // overwritten.
        BufferedOutputStream dest = null;
        FileInputStream fis = new FileInputStream(inFile);
        ZipInputStream zis = new ZipInputStream(new BufferedInputStream(fis));
        ZipEntry entry;
        String destDirString = destDir.getAbsolutePath();

        while ((entry = zis.getNextEntry()) != null) {
            if (entry.isDirectory()) {
                final File f = new File(destDirString + "/" + entry.getName());

                if (!f.exists()) {
                    f.mkdirs();
                }
            } else {
                int count;
                File jarEntry = new File(destDirString + "/" + entry.getName());
                File pd = jarEntry.getParentFile();

                // Create the directory if parent folder does not exist
                if (null != pd && !pd.exists()) {
                    pd.mkdirs();
                }

                byte data[] = new byte[BUFFER];
                FileOutputStream fos = new FileOutputStream(jarEntry);
                dest = new BufferedOutputStream(fos, BUFFER);
                // Copies up to 2048 bytes per read until read returns -1 at the end of the current
                // entry.
                while ((count = zis.read(data, 0, BUFFER)) != -1) {
                    dest.write(data, 0, count);
                }
                dest.flush();
                dest.close();
            }
        }
        // Closing the zip stream also closes the wrapped file input stream.
        zis.close();
    }

    private static void initLogging(String logLoc, boolean debug) {

        Properties logProp = new Properties();

        Log4jConfigBuilder configBuilder = new Log4jConfigBuilder();

        configBuilder.name("omsBuiltinPluginDeploy");

        // The rolling appender writes to logLoc and rolls over to names built from logLoc.%i, such
        // as logLoc.1; each line carries date, thread, level, logger, method and line.
        configBuilder.addRollingFileAppender("logAppender",logLoc, logLoc + ".%i", 1, null, null,
                "%d [%t] %-5p %c{2} %M.%L - %m\n");
        // execute always passes true, so the root logger runs at DEBUG.
        if (debug)
            configBuilder.addRootLogger("DEBUG",new String[]{"logAppender"});
        else
            configBuilder.addRootLogger("INFO",new String[]{"logAppender"});

        logProp = configBuilder.getAsLog4jProperties();

        Log4jConfigurator configurator = Log4jConfigurator.instance();
        configurator.configure(logProp);
    }

    private static class OPARFileFilter implements FileFilter {

        @Override
        public boolean accept(File pathname) {
            // Accepts any name ending in "opar", so db.opar matches, and so does a name such as
            // dbopar with no dot; null is rejected.
            if (pathname != null && pathname.getName().endsWith("opar")) {
                    return true;
                }
            return false;
        }
    }

    private static class FileComparator implements Comparator {

        @Override
        public int compare(Object obj1, Object obj2) {
            File l_file1 = (File) obj1;
            File l_file2 = (File) obj2;

            String l_fileName1 = l_file1.getName();
            String l_fileName2 = l_file2.getName();

            // Case-sensitive name order: "Z.opar" sorts before "a.opar" because uppercase letters
            // have lower code points.
            return l_fileName1.compareTo(l_fileName2);
        }
    }
}
