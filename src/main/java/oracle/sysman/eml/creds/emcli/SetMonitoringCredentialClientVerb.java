/*
 * Sets monitoring credentials on the server in two remote round trips. First it reads the options,
 * taking any value missing from the command line from an optional properties file. It then asks
 * for credential-set metadata through get_credset_metadata_internal and captures that reply in
 * memory. The metadata, the parsed attributes and the contents of any input files go through
 * CredClientUtil to fill in missing values and rebuild the attribute string. That string is sent
 * with the other options to set_monitoring_credential. The metadata call must come first because
 * the rebuilt attributes depend on the column map built from its reply.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class SetMonitoringCredentialClientVerb extends RemoteVerb
{
  /**
   * Same option grammar that execute passes literally to CommandOptions; options ending in ! are
   * read with getBooleanArg, and the ones marked sm are the ones later read with
   * getMultipleStringArg.
   */
  public static final String OPTION_SPEC = "target_names:sm,"
      + "target_name:s,target_type:s,test!,"
      + "set_name:s,"
      + "cred_type:s,auth_target_type:s,input_file:sm,cred_debug!,"
      + "attributes:sm,properties_file:s," + "separator:sm,subseparator:sm";

  /**
   * Client-side message bundle, reloaded on each call for the command's locale and passed to
   * handleMissingPasssword.
   */
  private ResourceBundle m_rb = null;

  public SetMonitoringCredentialClientVerb()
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
          "target_names:sm," + "target_name:s,target_type:s,test!,"
              + "set_name:s,"
              + "cred_type:s,auth_target_type:s,input_file:sm,cred_debug!,"
              + "attributes:sm,properties_file:s,separator:sm,subseparator:sm");

      // Only these three options accept separators; the sep and subsep taken from attributes are
      // used both to split the attributes and to rebuild them.
      opt.allowSeparators("attributes");
      opt.allowSeparators("target_names");
      opt.allowSeparators("input_file");
      List options = command.getOptions();
      // Parse problems come back as messages instead of exceptions, so they are checked right away
      // and end the command with status 1 before anything is sent.
      int x = opt.readOptions(options, command.getLocale());
      if (opt.getOptionMessages() != null)
      {
        err.print(opt.getOptionMessages());
        return 1;
      }

      boolean debug = opt.getBooleanArg("cred_debug");
      String sep = opt.getSeparator("attributes");
      String subsep = opt.getSubSeparator("attributes");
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

      // set_name, cred_type and target_type come from the command line first and from the
      // properties file only when absent there; input_map stays null when no properties_file was
      // given.
      String cs = opt.getStringArg("set_name");
      if (cs == null)
      {
        cs = CredClientUtil
            .getPropertiesMandatoryValue(input_map, "set_name");
      }
      String ct = opt.getStringArg("cred_type");
      if (ct == null)
      {
        ct = CredClientUtil.getPropertiesMandatoryValue(input_map, "cred_type");
      }
      String tt = opt.getStringArg("target_type");
      if (tt == null)
      {
        tt = CredClientUtil
            .getPropertiesMandatoryValue(input_map, "target_type");
      }
      // When auth_target_type is omitted it takes the target_type value, so both remote commands
      // receive the same type for each.
      String att = opt.getStringArg("auth_target_type");
      if (att == null)
      {
        att = tt;
      }

      boolean test = opt.getBooleanArg("test");

      if (debug)
      {
        out.println("test is :" + test);
      }

      //create  get_credset_metadata_internal command and call remote verb

      VerbKey verb = new VerbKey("em", "get_credset_metadata_internal",
          "10.2.0.5.0.0");
      Command metacmd = new Command(verb);

      // The metadata request carries the four identifying values, and its output is later parsed
      // into the column map.
      Option o = new Option("target_type", tt);
      metacmd.addOption(o);
      o = new Option("set_name", cs);
      metacmd.addOption(o);
      o = new Option("cred_type", ct);
      metacmd.addOption(o);
      o = new Option("auth_target_type", att);
      metacmd.addOption(o);

      if (debug)
      {
        out.println("launching oms side verb");
      }
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ByteArrayOutputStream bos_err = new ByteArrayOutputStream();
      // Running the inner verb into byte buffers keeps its output off the user's streams; on a
      // nonzero status only the captured error text is printed, and that same status is returned.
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

      if (debug)
      {
        out.println("cred type metadata out=" + bos);
      }

      // Target selection and the input file list are optional from either source, while attributes
      // is fetched as mandatory when not on the command line.
      String tn = opt.getStringArg("target_name");
      if (tn == null)
      {
        tn = CredClientUtil.getPropertiesOptionalValue(input_map, "target_name");
      }
      String tgts = opt.getMultipleStringArg("target_names");
      if (tgts == null)
      {
        tgts = CredClientUtil.getPropertiesOptionalValue(input_map,
            "target_names");
      }
      String atts = opt.getMultipleStringArg("attributes");
      if (atts == null)
      {
        atts = CredClientUtil.getPropertiesMandatoryValue(input_map,
            "attributes");
      }
      String input_file = opt.getMultipleStringArg("input_file");
      if (input_file == null)
      {
        input_file = CredClientUtil.getPropertiesOptionalValue(input_map,
            "input_file");
      }
      // The separator and subseparator options are read only from the command line and are passed
      // through unchanged to the final command.
      String separator = opt.getMultipleStringArg("separator");
      String subseparator = opt.getMultipleStringArg("subseparator");

      // Read the reaourcebundle, and parse options
      ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
          locale);
      ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);

      // A null attribute list ends the command with status 1 before any input files are read.
      ArrayList arr = CredClientUtil.parseAttributes(atts, sep, subsep);
      ArrayList filearray = ppu.parsePairList("input_file", input_file);

      if (arr == null)
      {
        return 1;
      }
      HashMap filedata = null;

      //we need to read the files.
      // Expand the attributes
      HashMap new_attmap = null;

      // File contents, parsed attributes and column metadata together produce the new attribute
      // map, which is joined back into one string with the same sep and subsep.
      filedata = CredClientUtil.readFiles(filearray);

      if (debug)
      {
        out.println("filedata=" + filedata);
        out.println("arr=" + arr);
      }

      new_attmap = CredClientUtil.handleMissingPasssword(arr, credColumnMap,
          filedata, m_rb, true);

      if (debug)
      {
        out.println("new_attmap:" + new_attmap);
        out.println("atts=" + atts);
        out.println("filedata=" + filedata);
      }

      String new_atts = CredClientUtil.makeAttributeString(new_attmap, sep,
          subsep);
      if (debug)
      {
        out.println("new_atts=" + new_atts);
      }

      // The final command always carries set_name and the rebuilt attributes; every other option
      // is added only when non-null, and test is sent as a valueless flag.
      verb = new VerbKey("em", "set_monitoring_credential", "10.2.0.5.0.0");
      metacmd = new Command(verb);
      metacmd.addOption(new Option("set_name", cs));
      if (tn != null)
      {
        metacmd.addOption(new Option("target_name", tn));
      }
      if (tgts != null)
      {
        metacmd.addOption(new Option("target_names", tgts));
      }

      if (tt != null)
      {
        metacmd.addOption(new Option("target_type", tt));
      }
      if (ct != null)
      {
        metacmd.addOption(new Option("cred_type", ct));
      }
      if (att != null)
      {
        metacmd.addOption(new Option("auth_target_type", att));
      }

      metacmd.addOption(new Option("attributes", new_atts));

      if (separator != null)
      {
        metacmd.addOption(new Option("separator", separator));
      }
      if (subseparator != null)
      {
        metacmd.addOption(new Option("subseparator", subseparator));
      }
      if (test)
      {
        metacmd.addOption(new Option("test", null));
      }

      if (debug)
      {
        out.println("executing set_monitoring_credential with test = " + test);
      }
      // Output and exit status of set_monitoring_credential go straight to the caller's streams.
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
