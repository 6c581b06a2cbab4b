/*
 * Builds an em config_cred_provider request on the client side and forwards it through
 * RemoteVerb.execute. It parses the command's options against a fixed spec and reads an optional
 * properties file. Each value missing from the command line is then looked up in that file, so a
 * command-line value always takes precedence. ScriptProvider is applied when no provider name or
 * type is found anywhere. Files named by input_file are read and attached as extra tagfile_
 * options. Any CredClientCLIException along the way becomes a localized error line and exit code
 * 1.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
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

public class ConfigCredProviderClientVerb extends RemoteVerb
{

  /**
   * The same spec string is repeated literally in execute, so a change here must be made there
   * too.
   */
  public static final String OPTION_SPEC = "provider_name:s,provider_type:s,access_cred_type:s,input_file:sm,params:sm,refparams:sm,cred_debug!,properties_file:s,separator:sm,subseparator:sm"; 
  private ResourceBundle m_rb = null;


  public ConfigCredProviderClientVerb()
  {
  }


  /**
   * Returns the exit code of the remote call, or 1 when option parsing fails, the input_file pair
   * list cannot be parsed, or a CredClientCLIException is raised.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    try {
      m_rb = ResourceBundle.getBundle(oracle.sysman.eml.creds.emcli.CredentialClientSideMsg.class.getName(), locale);



      CommandOptions opt = new CommandOptions(
          "provider_name:s,provider_type:s,access_cred_type:s,input_file:sm,params:sm,refparams:sm,cred_debug!,properties_file:s,separator:sm,subseparator:sm");
      // These multi-value options are registered for separator syntax before readOptions parses
      // the list.
      opt.allowSeparators("params");  
      opt.allowSeparators("refparams"); 
      opt.allowSeparators("input_file"); 

      java.util.List options = command.getOptions();
      opt.readOptions(options, command.getLocale());
      // A non-null message string means option parsing reported problems; they are printed and the
      // verb stops before any file or remote work.
      if (opt.getOptionMessages() != null)
      {
        err.print(opt.getOptionMessages());
        return 1;
      }

      boolean debug = opt.getBooleanArg("cred_debug");      

      String sep = opt.getSeparator("params");
      String subsep = opt.getSubSeparator("params");
      if (debug) 
      {
        out.println("sep="+sep);
        out.println("subsep="+subsep);
      }

      //start debug only
      if (debug) {
        System.out.println("In execute");
        ListIterator lIter = options.listIterator();
        while (lIter.hasNext())
        {
          Option option = (Option)lIter.next();
          String name = option.getName();
          out.println("name="+name);
          out.println("value="+option.getValue());
        }
      }
      //end debug only

      Properties input_map = null;

      // properties_file is optional; without it input_map stays null and every later properties
      // lookup is handed null.
      String properties_file = opt.getStringArg("properties_file");
      if (properties_file != null) {
        input_map = CredClientUtil.readPropertiesFile(properties_file);
        if (debug)
        {
          out.println("Properties:" + input_map);
        }
      }

      String accessCredType = opt.getStringArg("access_cred_type");
      if (accessCredType == null) 
      {
        accessCredType = CredClientUtil.getPropertiesOptionalValue(input_map, "access_cred_type");      	
      }

      String providerName = opt.getStringArg("provider_name");
      if (providerName == null) 
      {
        providerName = CredClientUtil.getPropertiesOptionalValue(input_map, "provider_name");      	
      }
      //Provide Script Provider as the default Provider Name
      if (providerName == null) 
      {
        // This default applies only when neither the command line nor the properties file supplies
        // a name.
        providerName = "ScriptProvider";   
      }

      String providerType = opt.getStringArg("provider_type");
      if (providerType == null)
      {
        providerType = CredClientUtil.getPropertiesOptionalValue(input_map, "provider_type");     	
      }
      //Provide Script Provider as the default Provider Type
      if (providerType == null)
      {
        providerType = "ScriptProvider"; 
      }

      // params is the only value in this verb fetched through the mandatory properties lookup; the
      // other fallbacks use the optional one.
      String params = opt.getMultipleStringArg("params");
      if (params == null)
      {
        params = CredClientUtil.getPropertiesMandatoryValue(input_map, "params");     	
      }

      String separator = opt.getMultipleStringArg("separator");
      String subseparator = opt.getMultipleStringArg("subseparator"); 

      String refparams = opt.getMultipleStringArg("refparams");
      if (refparams == null)
      {
        refparams = CredClientUtil.getPropertiesOptionalValue(input_map, "refparams");     	
      }

      String input_file = opt.getMultipleStringArg("input_file");
      if (input_file == null)
      {
        input_file = CredClientUtil.getPropertiesOptionalValue(input_map, "input_file");     	
      }

      ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
      ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);
      // The parser was built with err and the CLI message bundle for its output; a null result
      // ends the verb with exit code 1.
      java.util.ArrayList filearray = ppu.parsePairList("input_file", input_file);
      if (filearray == null) {
        return 1;
      }
      HashMap filedata = null;

      //Read the above each tagged file content
      filedata = CredClientUtil.readFiles(filearray);      

      //Create final command
      VerbKey verb = new VerbKey("em", "config_cred_provider", "13.5.0.1.0.0");
      // provider_name, provider_type and params are always added, while the optional values are
      // added only when non-null.
      Command metacmd = new Command(verb);
      Option o = new Option("provider_name", providerName);      
      metacmd.addOption(o);
      o = new Option("provider_type", providerType);      
      metacmd.addOption(o);
      if ( accessCredType != null )
      {
        o = new Option("access_cred_type", accessCredType);      	
        metacmd.addOption(o);
      }
      o = new Option("params", params);      
      metacmd.addOption(o);

      if (refparams != null)
      {
        o = new Option("refparams", refparams);      	
        metacmd.addOption(o);
      }

      if (input_file != null)
      {
        o = new Option("input_file", input_file);      	
        metacmd.addOption(o);
      }

      if (separator != null)
      {
        o = new Option("separator", separator);      	
        metacmd.addOption(o);
      }

      if (subseparator != null)
      {
        o = new Option("subseparator", subseparator);      	
        metacmd.addOption(o);
      }

      // Each tag becomes its own option, so a tag "cert" is sent as option "tagfile_cert" carrying
      // that file's contents.
      Iterator it = filedata.keySet().iterator();
      //pass each tagged file's contents as its own option
      while (it.hasNext()) { 
        String tag = (String)it.next();
        String fileConts = (String)filedata.get(tag);
        o = new Option("tagfile_"+tag,fileConts);
        metacmd.addOption(o);
      }
            
      return super.execute(metacmd, out, err);
    }
    catch(CredClientCLIException e)
    {
      // The locale-taking getMessage is used because the no-argument form returns only a fixed
      // placeholder text.
      err.println("Error:" + e.getMessage(locale));
      return 1;
    }      
  }

}
