/*
 * Stores a credential mapping on the server in two remote round trips. After reading the options,
 * with a properties file as fallback, it fetches credential-type metadata through
 * get_credtype_metadata_internal and captures the reply in memory. The column names in that
 * metadata are checked against the values of the attributesmap pairs. Any column that no pair maps
 * to is listed on out as a notice. The attributesmap string itself goes unchanged, with the other
 * options, to store_cred_mapping, whose status becomes the result.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class StoreCredMappingClientVerb extends RemoteVerb
{
  /**
   * Option grammar repeated literally in execute; mapper_name, auth_target_type, cred_type and
   * attributesmap use = where the others use :, and the sm options are the ones read with
   * getMultipleStringArg.
   */
  public static final String OPTION_SPEC = "mapper_name=s,"
      + "mapper_desc:s,auth_target_type=s,cred_type=s,"
      + "attributesmap=sm,cred_debug!,properties_file:s,separator:sm,subseparator:sm";

  private ResourceBundle m_rb = null;

  public StoreCredMappingClientVerb()
  {
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    try
    {
      this.m_rb = ResourceBundle.getBundle(
          CredentialClientSideMsg.class.getName(), locale);

      CommandOptions opt = new CommandOptions(
          "mapper_name=s,"
              + "mapper_desc:s,auth_target_type=s,cred_type=s,"
              + "attributesmap=sm,cred_debug!,properties_file:s,separator:sm,subseparator:sm");

      // Only attributesmap accepts separators, and its sep and subsep drive the split of the pairs
      // below.
      opt.allowSeparators("attributesmap");
      List options = command.getOptions();
      // Parse problems come back as messages, and any of them ends the command with status 1
      // before a remote call.
      int x = opt.readOptions(options, command.getLocale());
      if (opt.getOptionMessages() != null)
      {
        err.print(opt.getOptionMessages());
        return 1;
      }

      boolean debug = opt.getBooleanArg("cred_debug");
      String sep = opt.getSeparator("attributesmap");
      String subsep = opt.getSubSeparator("attributesmap");
      if (debug)
      {
        out.println("sep=" + sep);
        out.println("subsep=" + subsep);
        //print em_command
        System.out.println("In execute");
        ListIterator lIter = options.listIterator();
        while (lIter.hasNext())
        {
          Option option = (Option) lIter.next();
          String name = option.getName();
          out.println("name=" + name);
          out.println("value=" + option.getValue());
        }
      }

      Properties input_map = null;
      String properties_file = opt.getStringArg("properties_file");
      if (properties_file != null)
      {
        input_map = CredClientUtil.readPropertiesFile(properties_file);
        if (debug)
        {
          out.println("Properties:" + input_map);
        }

      }

      // Both values are needed for the metadata lookup; each comes from the command line or,
      // failing that, the properties file.
      String authtt = opt.getStringArg("auth_target_type");
      if (authtt == null)
      {
        authtt = CredClientUtil.getPropertiesMandatoryValue(input_map,
            "auth_target_type");
      }
      String credType = opt.getStringArg("cred_type");
      if (credType == null)
      {
        credType = CredClientUtil.getPropertiesMandatoryValue(input_map,
            "cred_type");
      }

      VerbKey verb = new VerbKey("em", "get_credtype_metadata_internal",
          "10.2.0.5.0.0");
      Command metacmd = new Command(verb);

      Option o = new Option("auth_target_type", authtt);
      metacmd.addOption(o);
      o = new Option("cred_type", credType);
      metacmd.addOption(o);

      if (debug)
      {
        out.println("launching oms side verb");
      }
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ByteArrayOutputStream bos_err = new ByteArrayOutputStream();
      // The metadata reply is captured in buffers; on failure only the captured error text is
      // shown, and the remote status is returned.
      x = super.execute(metacmd, new PrintStream(bos), new PrintStream(bos_err));
      if (x != 0)
      {
        err.println("Error:" + bos_err);
        return x;
      }

      //we've now got the metadata.  Make the hashmap

      String credColumns = bos.toString();
      /*
       * Now makes a map of string to CredColumn
       */

      HashMap credColumnMap = CredClientUtil.makeCredColumnMap(credColumns);
      // The keys are copied into a new set because removing from keySet directly would also remove
      // entries from credColumnMap.
      Set<String> credKeys = credColumnMap.keySet();
      Set<String> missingCredColumns = new HashSet<String>(credKeys);

      String attsmap = opt.getMultipleStringArg("attributesmap");
      if (attsmap == null)
      {
        attsmap = CredClientUtil.getPropertiesMandatoryValue(input_map,
            "attributesmap");
      }
      String separator = opt.getMultipleStringArg("separator");
      String subseparator = opt.getMultipleStringArg("subseparator");

      // Read the reaourcebundle, and parse options
      ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
          locale);
      ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);
      ArrayList arr = CredClientUtil.parseAttributes(attsmap, sep, subsep);
      // A pair covers a column through its value, not its name: with columns USER and PWD and a
      // single pair whose value is USER, only PWD is left missing; null entries are skipped.
      for (int i = 0; i < arr.size(); i++)
      {
        NVPair pair = (NVPair) arr.get(i);
        if (pair != null)
          missingCredColumns.remove(pair.getValue());
      }

      // mapper_name is fetched as mandatory, while mapper_desc may be absent from both sources and
      // is then left out of the command.
      String mappingName = opt.getStringArg("mapper_name");
      if (mappingName == null)
      {
        mappingName = CredClientUtil.getPropertiesMandatoryValue(input_map,
            "mapper_name");
      }
      String mappingDesc = opt.getStringArg("mapper_desc");
      if (mappingDesc == null)
      {
        mappingDesc = CredClientUtil.getPropertiesOptionalValue(input_map,
            "mapper_desc");
      }

      // attributesmap is sent exactly as given, so the coverage check only produces a notice and
      // never stops the store.
      verb = new VerbKey("em", "store_cred_mapping", "13.5.0.1.0.0");
      metacmd = new Command(verb);
      metacmd.addOption(new Option("mapper_name", mappingName));
      if (mappingDesc != null)
      {
        metacmd.addOption(new Option("mapper_desc", mappingDesc));
      }
      metacmd.addOption(new Option("auth_target_type", authtt));
      metacmd.addOption(new Option("cred_type", credType));
      metacmd.addOption(new Option("attributesmap", attsmap));

      if (separator != null)
      {
        metacmd.addOption(new Option("separator", separator));
      }
      if (subseparator != null)
      {
        metacmd.addOption(new Option("subseparator", subseparator));
      }

      // The notice is printed before the store runs, so it appears even if store_cred_mapping then
      // fails.
      if (!missingCredColumns.isEmpty())
        out
            .println("Credential mapping does not contain mappings for these credential columns : "
                + missingCredColumns);

      return super.execute(metacmd, out, err);

    }
    catch (CredClientCLIException e)
    {
      // Any CredClientCLIException raised in the try block is reported in the command's locale and
      // yields status 1.
      err.println("Error:" + e.getMessage(locale));
      return 1;
    }
  }
}
