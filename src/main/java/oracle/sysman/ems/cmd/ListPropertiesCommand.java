package oracle.sysman.ems.cmd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.config.EMSConfigProp;
import oracle.sysman.ems.config.EMSConfigSetting;
import oracle.sysman.ems.util.Log;

/**
 * <p>The list_properties command displays configuration properties with their
 * values and the context in which they are set.
 */
public class ListPropertiesCommand extends Command
{
   /** command name */
   public static final String LIST_PROPS_CMD = "list_properties";

   // command help/usage string
   private static final String HELP = "Display a list of configuration properties";
   
   /**
    * Constructs the command object.
    */
   public ListPropertiesCommand()
   {
      super(LIST_PROPS_CMD, HELP);
   }

   @Override
   public CommandResult processFromServlet(Map<String, String[]> params)
   {
      StringBuffer buf = new StringBuffer();

      try
      {
         // determine whether listing internal properties
         String[] accessParams = params.get("internal");
         // Only the presence of the "internal" parameter matters; its value is ignored.
         boolean showInternal = (accessParams != null);
         
         // call the config subsystem to get the information
         List<EMSConfigSetting> configs =
            EMS.getConfig().getConfigSettings(params.get("name"));
         
         for (EMSConfigSetting setting: configs)
         {
            EMSConfigProp defn = setting.getDefn();
            
            // don't show internal properties (access level 1) unless asked for
            if ((defn.propAccess == 1) && !showInternal)
               continue;
            
            // get property value and context in which it is set
            EMSConfigSetting.ConfigValue setValue = setting.currentValue();
            // When no value is set, the definition's default is shown and the context reads
            // "default".
            String value = (setValue != null) ? setValue.value : defn.defaultValue;
            String ctxt = "default";
            if (setValue != null)
               ctxt = String.format("%s set at %s", setValue.localScope ? "local" : "global", setValue.updtDate.toString());
            
            buf.append(String.format("%s=%s (%s)\n", defn.propName, value, ctxt));
         }
      }
      catch (Exception ex)
      {
         Log.error("Error attempting to list property values.", ex);
         // Any failure discards the partly built list and returns only the error.
         return new CommandResult(STATUS_ERROR, "Error listing property values, see Always-On Monitoring logs for details: " + ex.toString());
      }

      return new CommandResult(STATUS_OK, buf.toString());
   }

   @Override
   public List<CliArg> initArgs()
   {
      List<CliArg> args = new ArrayList<CliArg>();
      args.add(new CliArg(ArgType.OPTION, "", "name", "", String.class, false, null, false, false));
      // Internal is a switch that defaults to false; the servlet checks only that the parameter is
      // present.
      args.add(new CliArg(ArgType.SWITCH, "", "internal", "", Boolean.class, false, Boolean.FALSE, false, false));
      return args;
   }
}
