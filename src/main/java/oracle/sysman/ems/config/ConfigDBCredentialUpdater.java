/*
 * Updates the stored repository connection settings. On construction it registers options for the
 * EMS and EM repository connect strings, user names and passwords, plus the options DbManager
 * adds. processCommand reads the existing config and ora files and merges the given input over
 * their values. It then deletes the old files, validates the result, writes new config and ora
 * files and creates the EMS schema. If any step after the merge throws, the files are deleted
 * again and the error is rethrown as a ConfigManagerException.
 */
package oracle.sysman.ems.config;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.EmsCli;
import oracle.sysman.ems.cli.EmsCliException;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.db.ddl.DbManager;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;

public class ConfigDBCredentialUpdater extends EmsCli
{
    /**
     * Shared ConfigManager that reads, merges, validates and writes the files; this class only
     * orders those calls.
     */
    private ConfigManager mConfigManager;
    private static final Logger LOGGER = LoggingManager.getLogger(ConfigDBCredentialUpdater.class);
    private static ResourceBundle sResourceBundle =
            ResourceBundle.getBundle(ConfigMsg.class.getName());

    /**
     * Options are registered here, so they exist before any input is processed against
     * expectedArgs.
     */
    ConfigDBCredentialUpdater(ConfigManager manager)
    {
        mConfigManager = manager;

        // Init available inputs
        initArgs();
    }

    private void initArgs()
    {
        // Init args for Configuration
        addArg(new CliArg(ArgType.OPTION, "", "emsRepConnectString",
                sResourceBundle.getString("EMS_UF_REP_CONNECT_STRING"),
                String.class, true, null));

        addArg(new CliArg(ArgType.OPTION, "", "emsRepUsername",
                sResourceBundle.getString("EMS_UF_REP_USERNAME"),
                String.class, true, null));

        addArg(new CliArg(ArgType.OPTION, "", "emsRepPassword",
                sResourceBundle.getString("EMS_UF_REP_PASSWORD"),
                String.class, false, null));

        // The EM repository options use the "dbManager" group; the password check in
        // processCommand reads the matching key "dbManager.emRepPassword".
        addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepConnectString",
                sResourceBundle.getString("EM_UF_REP_CONNECT_STRING"),
                String.class, true, null));

        addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepUsername",
                sResourceBundle.getString("EM_UF_REP_USERNAME"),
                String.class, true, null));

        addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepPassword",
                sResourceBundle.getString("EM_UF_REP_PASSWORD"),
                String.class, false, null));

        // Add args from DbManager
        HashMap<String, CliArg> dbArgs =
                DbManager.getInstanceForConfig().getArgsForConfig(expectedArgs);
        // DbManager computes its options from the expectedArgs registered above, and each one is
        // then added here.
        Set<String> keys = dbArgs.keySet();
        for (String key : keys)
        {
            CliArg arg = dbArgs.get(key);
            addArg(arg);
        }
    }

    @Override
    public void processCommand() throws EmsCliException
    {
        // A null map means the existing files could not be read, so the command stops before
        // anything is deleted.
        Map<String, String> map = mConfigManager.readConfigAndOraFiles();
        if (map == null) throw new ConfigManagerException(sResourceBundle
                .getString("MISSING_CONFIG_ORA_FILES"));
        // The merge comes first so that values only in the old files survive the deletion that
        // follows.
        mConfigManager.mergeInputWithExistingValues(actualArgs, map);

        try
        {
            // From here on, a failure reaches the catch block, which deletes the files again so
            // that no partly written set is left behind.
            mConfigManager.deleteConfigOraWalletFiles();
            initConfiguration(true, false);
            // Process what's been given as input
            if (EMS.getConfig().getProperty("dbManager.emRepPassword") == null)
                mConfigManager.setPasswordInConfig();

            //To Validate input related to EMS and Database.
            mConfigManager.validateEMSConfigData();

            // Config and Ora file write should happen at the end
            mConfigManager.writeToConfigFile();
            // Both writes come after validation, so input that fails validation writes no new
            // files.
            mConfigManager.writeToOraFile();

            // Database repository schema creation should be done at the end
            mConfigManager.createEMSDBSchema();

            Log.outln(sResourceBundle.getString("RESTART"));
        }
        catch (Throwable e)
        {
            // The catch takes any Throwable, including Errors, and rethrows it as a
            // ConfigManagerException after cleanup and logging.
            mConfigManager.deleteConfigOraWalletFiles();
            LOGGER.severe(e.getMessage(), e);
            throw new ConfigManagerException(e.getMessage(), e);
        }
    }
}
