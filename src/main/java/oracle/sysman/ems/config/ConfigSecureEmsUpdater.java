/*
 * Switches EMS between HTTPS and HTTP. It registers the same repository options as the credential
 * updater, plus http.protocol. processCommand requires exactly one of -lock and -unlock and merges
 * the input with the existing config and ora values. With -lock it creates the EMS keystore and
 * sets http.protocol to https; with -unlock it deletes conf/cwallet.sso and sets http. Only the
 * config file is rewritten, and any failure is rethrown as a ConfigManagerException.
 */
package oracle.sysman.ems.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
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
import oracle.sysman.ems.main.EMSHome;
import oracle.sysman.ems.util.Log;

public class ConfigSecureEmsUpdater extends EmsCli
{
    private ConfigManager mConfigManager;
    /**
     * Command-line switch names; exactly one of them must be given.
     */
    private static final String LOCK = "-lock";
    private static final String UNLOCK = "-unlock";
    private static ResourceBundle sResourceBundle =
            ResourceBundle.getBundle(ConfigMsg.class.getName());

    public ConfigSecureEmsUpdater(ConfigManager mgr)
    {
        mConfigManager = mgr;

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

        addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepConnectString",
                sResourceBundle.getString("EM_UF_REP_CONNECT_STRING"),
                String.class, true, null));

        addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepUsername",
                sResourceBundle.getString("EM_UF_REP_USERNAME"),
                String.class, true, null));

        addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepPassword",
                sResourceBundle.getString("EM_UF_REP_PASSWORD"),
                String.class, false, null));

        // Whatever value is given here, processCommand overwrites http.protocol according to the
        // switch.
        addArg(new CliArg(ArgType.OPTION, "", "http.protocol",
                sResourceBundle.getString("HTTP_UF_PROTOCOL"),
                String.class, false, null));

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

    @Override
    public void processCommand() throws EmsCliException
    {
        // Neither switch or both switches (for example "-lock -unlock") gives a usage error before
        // any file is read.
        if ((!hasSwitch(LOCK) && !hasSwitch(UNLOCK))
                || (hasSwitch(LOCK) && hasSwitch(UNLOCK)))
            throw new ConfigManagerException(" Usage: emsca secure_ems -lock | -unlock");

        // Exactly one switch is present at this point, so the absence of -lock means -unlock.
        String userInput = (hasSwitch(LOCK))?LOCK:UNLOCK;

        Map<String, String> map = mConfigManager.readConfigAndOraFiles();
        if (map == null) throw new ConfigManagerException(sResourceBundle
                .getString("MISSING_CONFIG_ORA_FILES"));
        try
        {
            // Unlike the credential updater, the merge is inside the try block, and no files are
            // deleted on failure.
            mConfigManager.mergeInputWithExistingValues(actualArgs, map);
            initConfiguration(true, false);
            // Process what's been given as input
            if (LOCK.equals(userInput))
            {
                // If keystore creation throws, the config is never written, so the stored protocol
                // stays as it was.
                mConfigManager.createEMSKeyStore();
                EMS.getConfig().setProperty("http.protocol", "https");
            }
            else
            {   // When userInput is -unlock delete cwallet.sso
                removeSSOWallet();
                EMS.getConfig().setProperty("http.protocol", "http");
            }
            // The config is written once, after either branch, with the protocol just set.
            mConfigManager.writeToConfigFile();

            // The SUCCESS message is formatted with the protocol read back from the EMS config,
            // for example "https" after -lock.
            Log.outf(sResourceBundle.getString("SUCCESS"),
                    EMS.getConfig().get("http.protocol").toString());
            Log.outln(sResourceBundle.getString("RESTART"));
        }
        catch (Throwable e)
        {
            throw new ConfigManagerException(e.getMessage(), e);
        }
    }

    /**
     * Removes the cwallet.sso file from conf directory
     */
    private void removeSSOWallet() throws IOException
    {
        Path confPath = EMSHome.getPath("conf/cwallet.sso");
        // The existence check lets -unlock run again after the wallet is already gone;
        // Files.delete would otherwise throw NoSuchFileException.
        if(Files.exists(confPath))
        {
            Files.delete(confPath);
        }
    }
}
