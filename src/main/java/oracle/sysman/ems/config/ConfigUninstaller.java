/*
 * Uninstalls EMS. processCommand reads the existing config and ora files, merges the input, and
 * initializes configuration with prompting. For a primary EMS that should drop its user, it first
 * checks the DBA credentials. It then connects to the repository. A primary EMS drops its schema,
 * and its user if dropEmsDbUser is set; an additional EMS only deregisters its instance. Finally
 * the config, ora and wallet files and the non-emsca log files are deleted. DropUserArg and
 * GetDbaUsernameUnconfigArg are built with a reference to this object.
 */
package oracle.sysman.ems.config;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.CliArgException;
import oracle.sysman.ems.cli.EmsCli;
import oracle.sysman.ems.cli.EmsCliException;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.ddl.DbManager;
import oracle.sysman.ems.main.EMSHome;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;
import oracle.sysman.ems.util.NLSUtil;

public class ConfigUninstaller extends EmsCli
{
    /**
     * The additional-EMS flag is kept on this shared ConfigManager; isAdditionalEms and
     * setAdditionalEms only delegate to it.
     */
    private final ConfigManager mConfigManager;
    private static final Logger LOGGER = LoggingManager.getLogger(ConfigUninstaller.class);
    private static ResourceBundle sResourceBundle =
            ResourceBundle.getBundle(ConfigMsg.class.getName());
    private boolean emsUserFound = false;

    public ConfigUninstaller(ConfigManager configManager)
    {
        mConfigManager = configManager;
        initArgs();
    }

    public boolean isAdditionalEms()
    {
        return mConfigManager.isAdditionalEms();
    }

    public void setAdditionalEms(boolean arg)
    {
        mConfigManager.setAdditionalEms(arg);
    }

    @Override
    public void processCommand() throws EmsCliException
    {
        try
        {
            setLogLevel();
            Map<String, String> map = mConfigManager.readConfigAndOraFiles();
            // The error message names the conf directory under EMS home where the files were
            // expected.
            if (map == null) throw new ConfigManagerException(NLSUtil.getString(
                        sResourceBundle, "CONFIG_ORA_FILES_DO_NOT_EXIST",
                        EMSHome.getPath(("conf"))));
            mConfigManager.mergeInputWithExistingValues(actualArgs, map);
            // Arguments in order: prompt on, empty config not allowed, message on, repository
            // config not loaded, no listener registered.
            initConfiguration(true, false, true, false, false);
            boolean dropUserArg = EMS.getConfig().getBoolProperty("dropEmsDbUser");
            // DBA credentials are checked only for a primary EMS that drops its user. A failed
            // check ends the process with status 1 before any connection or deletion; System.exit
            // bypasses the catch blocks below.
            if (!isAdditionalEms() && dropUserArg
                    && !DbManager.getInstance().verifyDbaCreds())
            {
                Log.outln(sResourceBundle.getString("CHECK_SYSDB_CREDS"));
                System.exit(1);
            }

            // Initialize database connection
            try
            {
                // A failed repository connection ends the process with code 1 after logging, so
                // uninstall stops without deleting local files and is reported as failed.
                Database.getInstance().initialize(false, false);
            }
            catch (Throwable err)
            {
                Log.error("Unable to get EM repository connection", err);
                Log.outln("Error during uninstall, see logs for details: " + err.getMessage());
                // Exit with code 1
                System.exit(1);
            }
            // A primary EMS drops its schema and maybe its user, while an additional EMS only
            // removes its own registration.
            if (!isAdditionalEms())
                dropDBSchemaAndUser();
            else
            {
                try 
                { 
                    DbManager.getInstance().deregisterInstance(); 
                }
                catch (SQLException sqle)
                {
                    // A deregistration SQL failure is printed, but the uninstall still goes on to
                    // delete the local files.
                    Log.outln("Error during uninstall, see logs for details: " + sqle.getMessage());
                }
            }

            // Local cleanup runs only after the database step; a ConfigManagerException from
            // dropDBSchemaAndUser skips it.
            mConfigManager.deleteConfigOraWalletFiles();
            deleteLogFiles();
            if (!isAdditionalEms())
                Log.outln(sResourceBundle.getString("INSTRUCTION_TO_THE_USER"));
        }
        catch (ConfigManagerException e)
        {
            // The exception is rethrown unchanged after printing and logging. Other runtime
            // exceptions, such as the unexpected-input error from initConfiguration, pass through
            // both catch blocks unwrapped.
            Log.outln(sResourceBundle.getString("UNSUCCESSFUL"));
            LOGGER.severe(e.getMessage(), e);
            throw e;
        }
        catch (CliArgException e)
        {
            LOGGER.severe(sResourceBundle.getString("UNSUCCESSFUL") + " " + "{0}", e);
            // CliArgException is wrapped, so callers see only ConfigManagerException from this
            // method's own handling.
            throw new ConfigManagerException(e.getMessage(), e);
        }
    }

    /**
     * With false, the DBA options become optional and the EMS user options lose their defaults.
     * With true, the DBA options become required and the defaults are left as they are. Each key
     * is looked up without a null check, so all four must already be registered in expectedArgs.
     */
    public void setDbaReqdValue(boolean reqd)
    {
        if (!reqd)
        {
            // Not required
            expectedArgs.get("emsRepDbaUsername").setRequired(false);
            expectedArgs.get("emsRepDbaPassword").setRequired(false);
            expectedArgs.get("emsRepUsername").setDefaultValue(null);
            expectedArgs.get("emsRepPassword").setDefaultValue(null);
        }
        else
        {
            // Is required
            expectedArgs.get("emsRepDbaUsername").setRequired(true);
            expectedArgs.get("emsRepDbaPassword").setRequired(true);
        }
    }

    public void setEmsUserFound(boolean newVal)
    {
        // This flag is only stored and read through these accessors in this class.
        emsUserFound = newVal;
    }

    public boolean getEmsUserFound()
    {
        return emsUserFound;
    }

    private void initArgs()
    {
        // Init args for Uninstall
        addArg(new CliArg(ArgType.OPTION, "", "emsRepConnectString",
                sResourceBundle.getString("EMS_UF_REP_CONNECT_STRING"),
                String.class, true, null));
        addArg(new CliArg(ArgType.OPTION, "", "emsRepUsername",
                sResourceBundle.getString("EMS_UF_REP_USERNAME"),
                String.class, true, null));
        addArg(new CliArg(ArgType.OPTION, "", "emsRepPassword",
                sResourceBundle.getString("EMS_UF_REP_PASSWORD"),
                String.class, false, null));
        addArg(new CliArg(ArgType.OPTION, "", "http.protocol",
                sResourceBundle.getString("HTTP_UF_PROTOCOL"),
                String.class, false, null));
        addArg(new DropUserArg(this));
        addArg(new GetDbaUsernameUnconfigArg(this));
        addArg(new CliArg(ArgType.OPTION, "", "emsRepDbaPassword",
                sResourceBundle.getString("EM_REP_DBA_PASSWORD"), String.class, true, null,
                true));
        addArg(new CliArg(ArgType.OPTION, "", "emsPort",
                sResourceBundle.getString("EMS_UF_PORT"), Integer.class, false, null));
        addArg(new CliArg(ArgType.OPTION, "", "emKeyCoff", "emKeyCoff", String.class, false, null,
                false, false));
        addArg(new CliArg(ArgType.OPTION, "", "emKeyAlgo", "emKeyAlgo", String.class, false, null,
                false, false));

        // Add args from DbManager
        HashMap<String, CliArg> dbArgs =
                DbManager.getInstanceForConfig().getArgsForConfig(expectedArgs);
        Set<String> keys = dbArgs.keySet();
        for (String key : keys)
        {
            CliArg arg = dbArgs.get(key);
            addArg(arg);
        }
    }

    /**
     * Initializes EMS config with the given flags, then processes the response file. It then
     * processes every expected option with its given value, or null when absent, and finally
     * rejects given keys that are not expected. responseFile, emsHome, logLevel and logMessages
     * are exempt, compared case-insensitively. For example, an input key "foo" throws "Unexpected
     * input argument, foo".
     */
    public void initConfiguration(boolean prompt, boolean emptyConfigAllowed, boolean message,
            boolean loadReposConfig, boolean registerListener) throws CliArgException
    {
        EMS.initConfig(emptyConfigAllowed, message, loadReposConfig, registerListener);

        // Process response file, if any
        processResponseFile();

        // Process LaunchOptions
        Set<String> keys = expectedArgs.keySet();
        for (String key : keys)
        {
            CliArg arg = expectedArgs.get(key);
            arg.process(prompt, actualArgs.get(key));
        }

        // Check for unexpected inputs
        keys = actualArgs.keySet();
        for (String key : keys)
        {
            CliArg arg = expectedArgs.get(key);
            if (!key.equalsIgnoreCase("responseFile") && !key.equalsIgnoreCase("emsHome")
                    && !key.equalsIgnoreCase("logLevel") && !key.equalsIgnoreCase("logMessages")
                    && (arg == null)) throw new RuntimeException("Unexpected input argument, " + key);
        }
    }

    private void dropDBSchemaAndUser(String... args) throws ConfigManagerException
    {
        LOGGER.finest(sResourceBundle.getString("DROPPING_DB_SCHEMA"));
        try
        {
            Database database = Database.getInstance();
            database.initialize(false, false);

            // Drop schema
            DbManager.getInstance().expectedArgs = expectedArgs;
            DbManager.getInstance().actualArgs =
                    ConfigManager.mergeArgs(actualArgs, expectedArgs);
            DbManager.getInstance().initConfiguration(false, false);

            // Drop schema only if it exists
            if (DbManager.getInstance().schemaExists())
                DbManager.getInstance().dropSchema();

            //drop user based on flag
            boolean dropUserArg = EMS.getConfig().getBoolProperty("dropEmsDbUser");
            // The user is dropped after the schema, by the name taken from the EMS config.
            if (dropUserArg)
                DbManager.getInstance().dropDbUser(EMS.getConfig().getProperty(
                        "emsRepUsername"));

            LOGGER.finest(sResourceBundle.getString("DROPPED_DB_SCHEMA"));
        }
        catch (Throwable throwable)
        {
            // Any failure is logged and wrapped, so processCommand's ConfigManagerException
            // handler reports the uninstall as unsuccessful.
            LOGGER.severe(sResourceBundle.getString("DROPPING_DB_SCHEMA"), throwable);
            throw new ConfigManagerException(throwable.getMessage(), throwable);
        }
    }

    void deleteLogFiles()
    {
        // A missing log directory is skipped. Inside it, every file whose name contains "emsca"
        // (for example "emsca.log") is kept, and the result of each delete is not checked.
        Path path = EMSHome.getPath("log");
        if (Files.isDirectory(path))
        {
            File[] fileList = new File(path.toString()).listFiles();
            for (File file : fileList)
            {
                if (!file.getName().contains("emsca")) file.delete();
            }
        }
    }
}
