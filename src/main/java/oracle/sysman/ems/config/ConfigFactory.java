/*
 * Maps an emsca subcommand to the object that runs it. A ConfigManager is always built first from
 * the arguments and command. It is returned as is for a plain run or for add_ems (with the
 * additional-EMS flag set), or it is passed to the uninstaller or the secure_ems updater. Any
 * other command throws with usage text.
 */
package oracle.sysman.ems.config;

import java.util.LinkedHashMap;

import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.EmsCli;

public class ConfigFactory
{
    private static final String UNINSTALL = "uninstall";
    private static final String SECURE_EMS = "secure_ems";
    private static final String ADD_EMS = "add_ems";

    /**
     * Holds only the static factory method, so it has no instances.
     */
    private ConfigFactory() {}

    public static EmsCli getInstance(String command, LinkedHashMap<String, CliArg> args)
            throws ConfigManagerException
    {
        ConfigManager configManager = ConfigManager.getInstance(args, command);
        // A null or empty command means plain emsca, which ConfigManager runs itself.
        if (command == null || command.equals("")) return configManager;

        if (command.equals(UNINSTALL))
            return new ConfigUninstaller(configManager);
        else if (command.equals(SECURE_EMS))
            return new ConfigSecureEmsUpdater(configManager);
        else if (command.equals(ADD_EMS))
        {
            // add_ems runs the same path as plain configuration; only the additional-EMS flag
            // differs.
            configManager.setAdditionalEms(true);
            return configManager;
        }
        else
            throw new ConfigManagerException("Invalid command option to emsca, " + command
                    + ". Usage: \nemsca | emsca add_ems | emsca uninstall | " + "emsca secure_ems");
    }
}
