/*
 * Sets one configuration property through the admin servlet, either for this instance only or
 * globally, and reports the value returned by the configuration store. processFromServlet checks
 * the shape of the request, maps the optional scope to a local flag, and passes name, value and
 * flag to EMS.getConfig().setConfigValue. initArgs declares the name, value and scope options.
 */
package oracle.sysman.ems.cmd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.util.Log;

/**
 * This command sets the specified properties to a new value. 
 */
public class SetPropertyCommand extends Command
{
   public static final String SET_PROP_CMD = "set_property";
   public static final String SCOPE_PARAM = "scope";

   private static final String HELP = "Set an Always-On Monitoring configuration property";
   private static final String OPTIONS_HELP = "-name=<property name> -value=<property value>";

   public SetPropertyCommand()
   {
      super(SET_PROP_CMD, HELP, OPTIONS_HELP);
   }

   public CommandResult processFromServlet(Map<String, String[]> params)
   {
      // scope param can be null or local OR global.
      String newValue = null;
      
      try
      {
         String[] nameParams = params.get("name");
         String[] valParams = params.get("value");
         String[] scopeParams = params.get(SCOPE_PARAM);
         
         // Name and value must each appear exactly once and scope at most once, so two value
         // entries return STATUS_ERROR before anything is set. A null params map throws on the
         // first get and ends in the catch below.
         if (nameParams == null || nameParams.length != 1 ||
            valParams == null || valParams.length != 1 ||
            ((scopeParams != null) && (scopeParams.length != 1)))
         {
            return new CommandResult(STATUS_ERROR, "Exactly one name, value parameter " +
                  "and one optional scope parameter allowed");
         }
         
         boolean localScope = false;
         // Scope is compared case-insensitively. An absent scope or global leaves localScope
         // false, local sets it, and any other value is rejected.
         if (scopeParams != null)
         {
            if (scopeParams[0].equalsIgnoreCase("local")) 
            {
               localScope = true;
            }
            else if (!scopeParams[0].equalsIgnoreCase("global"))
            {
               return new CommandResult(STATUS_ERROR, "Invalid scope value :  only allowed values are \"local\" OR \"global\"");
            }
         }
         
         newValue = EMS.getConfig().setConfigValue(nameParams[0], valParams[0], localScope);
      }
      catch (Exception ex)
      {
         Log.error("Error attempting to set property values.", ex);
         return new CommandResult(STATUS_ERROR, "Error during set property values, see Always-On Monitoring logs for details: " +
               ex.toString());
      }
      // newValue is whatever setConfigValue returned, shown as is, so a null return appears as the
      // text null.
      return new CommandResult(STATUS_OK, "set_property succeeded : New Value : " + newValue);
   }

   public List<CliArg> initArgs()
   {
      List<CliArg> args = new ArrayList<CliArg>();
      args.add(new CliArg(ArgType.OPTION, "", "name", "", String.class, true, null, false, false));
      args.add(new CliArg(ArgType.OPTION, "", "value", "", String.class, true, null, false, false));
      args.add(new CliArg(ArgType.OPTION, "", SCOPE_PARAM, "", String.class, false, null, false, false));
      return args;
   }
}
