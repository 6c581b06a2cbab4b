/*
 * Clears a configuration property through the admin servlet. It checks the name and optional scope
 * parameters, writes a null value with setConfigValue, and reports the value that call returns.
 */
package oracle.sysman.ems.cmd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.util.Log;

public class UnsetPropertyCommand extends Command {
    public static final String UNSET_PROP_CMD = "unset_property";

    private static final String HELP = "Remove the setting of an Always-On Monitoring configuration property.";

    private static final String OPTIONS_HELP = "-name=<property name>";

    public UnsetPropertyCommand() {
        super(UNSET_PROP_CMD, HELP, OPTIONS_HELP);
    }

    @Override
    public CommandResult processFromServlet(Map<String, String[]> params) {
        String newValue = null;

        try {
            String[] nameParams = params.get("name");
            String[] scopeParams = params.get("scope");
            // Exactly one name value is required. Scope may be absent, but if given it must also
            // have exactly one value.
            if (nameParams == null || nameParams.length != 1 || (scopeParams != null && scopeParams.length != 1)) {
                return new CommandResult(STATUS_ERROR, "Exactly one name parameter and one optional scope parameter allowed");
            }

            // Without a scope parameter the change is global. Scope values are matched
            // case-insensitively, so LOCAL and Global are both accepted.
            boolean localScope = false;
            if (scopeParams != null) {
                if (scopeParams[0].equalsIgnoreCase("local")) {
                    localScope = true;
                }
                else if (!scopeParams[0].equalsIgnoreCase("global")) {
                    return new CommandResult(STATUS_ERROR, "Invalid scope value :  only allowed values are \"local\" OR \"global\"");
                }
            }

            // Passing null as the value is what removes the setting. The returned value is echoed
            // in the success message, where a null prints as the text null.
            newValue = EMS.getConfig().setConfigValue(nameParams[0], null, localScope);
        }
        catch (Exception ex) {
            // Any exception during validation or the update becomes a STATUS_ERROR result that
            // carries the exception's toString.
            Log.error("Error attempting to unset property values.", ex);
            return new CommandResult(STATUS_ERROR, "Error attempting to unset property values, see Always-On Monitoring logs "
                    + "for details: " + ex.toString());
        }

        return new CommandResult(STATUS_OK, "unset_property succeeded : New Value : " + newValue);
    }

    @Override
    public List<CliArg> initArgs() {
        // The option names match the servlet parameter keys name and scope.
        List<CliArg> args = new ArrayList<CliArg>();
        args.add(new CliArg(ArgType.OPTION, "", "name", "", String.class, true, null, false, false));
        args.add(new CliArg(ArgType.OPTION, "", "scope", "", String.class, false, null, false, false));
        return args;
    }
}
