package oracle.sysman.swlib.emcli.client;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Password;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * The client side of update_swlib_entity: as for create_swlib_entity, each secret_prop ("key" or
 * "key:value"; a missing value is asked for at a prompt) goes to the management server's
 * UpdateSwlibEntityVerb as a clr_secret_prop option "key:value".
 */
public class UpdateSwlibEntityRemoteVerb extends RemoteVerb
{
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        ResourceBundle rb = ResourceBundle.getBundle(SwlibClientSideMsg.class.getName(), command.getLocale());
        CommandOptions opt = new CommandOptions("entity_rev_id=s,desc:s,attr:sm,prop:sm,secret_prop:sm,"
                                                + "clr_secret_prop:sm,note:sm,use_latest_revision!,show_entity_rev_guid!");
        int errCode = opt.readOptions(command.getOptions(), command.getLocale());
        if (opt.getOptionMessages() != null)
            err.println(opt.getOptionMessages());
        if (errCode != 0)
            return errCode;
        String[] secretConfigProps = opt.getMultipleStringArrayArg("secret_prop");
        if (secretConfigProps != null)
        {
            for (String configProp : secretConfigProps)
            {
                String[] keyVal = configProp.split(":", 2);
                String key = keyVal[0];
                String value;
                if (keyVal.length == 1 && key.trim().length() > 0
                    || keyVal.length == 2 && keyVal[1].trim().length() == 0)
                {
                    try
                    {
                        value = new String(Password.readPassword(
                            MessageUtil.getMessage(rb, "SECRET_PROP_VAL_PROMPT", new String[] { key })).getPassword());
                    }
                    catch (IOException e)
                    {
                        err.println(MessageUtil.getMessage(rb, "INTERNAL_ERROR") + e.getMessage());
                        return 254;
                    }
                }
                else if (keyVal.length == 2 && key.trim().length() > 0)
                    value = keyVal[1];
                else
                {
                    err.println(MessageUtil.getMessage(rb, "ERROR") + MessageUtil.getMessage(rb, "SECRET_PROP_VAL_FORMAT"));
                    return 254;
                }
                command.addOption(new Option("clr_secret_prop", key + ":" + value));
            }
        }
        return super.execute(command, out, err);
    }
}
