/*
 * Creates a named credential in two remote calls. The first call, get_credtype_metadata_internal,
 * is sent with the authenticating target type and credential type, and its output is captured in
 * memory. That output is turned into a map of credential columns. The attribute list from the
 * command line or properties file is then parsed and merged with the contents of text and binary
 * input files. The merged map is passed through handleMissingPasssword and rebuilt into an
 * attribute string. The second call sends that string with the other options as
 * create_named_credential, and its exit code is returned.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class CreateNCClientVerb extends RemoteVerb
{

  /**
   * The same spec string is repeated literally in execute, so both copies must change together.
   */
  public static final String OPTION_SPEC = "cred_name:s,cred_desc:s,auth_target_type:s,cred_type:s,cred_scope:s,target_name:s,target_type:s,alt_cred_storage!,cred_provider:s,cred_key:s,cred_mapping:s,test_target_name:s,test_target_type:s,test!,input_file:sm,input_bfile:sm,cred_debug!,attributes:sm,properties_file:s,separator:sm,subseparator:sm"; 

  private ResourceBundle m_rb = null;


  public CreateNCClientVerb()
  {
  }


  /**
   * Returns the create_named_credential exit code. It returns the metadata call's nonzero code if
   * that call fails, and 1 on option errors, an unparseable attribute list or a
   * CredClientCLIException.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    try {
      m_rb = ResourceBundle.getBundle(oracle.sysman.eml.creds.emcli.CredentialClientSideMsg.class.getName(), locale);

      CommandOptions opt = new CommandOptions(
          "cred_name:s,cred_desc:s,auth_target_type:s,cred_type:s,cred_scope:s,target_name:s,target_type:s,alt_cred_storage!,cred_provider:s,cred_key:s,cred_mapping:s,test_target_name:s,test_target_type:s,test!,input_file:sm,input_bfile:sm,cred_debug!,attributes:sm,properties_file:s,separator:sm,subseparator:sm");
      // attributes, input_file and input_bfile are registered for separator syntax before
      // readOptions parses the list.
      opt.allowSeparators("attributes");  
      opt.allowSeparators("input_file");     
      opt.allowSeparators("input_bfile");
      java.util.List options = command.getOptions();
      // x is reused later to hold the metadata call's exit code.
      int x = opt.readOptions(options, command.getLocale());
      if (opt.getOptionMessages() != null)
      {
        err.print(opt.getOptionMessages());
        return 1;
      }

      boolean debug = opt.getBooleanArg("cred_debug");      

      // The attributes separators both split the incoming attribute list and rebuild the new one,
      // so the attribute string keeps the same delimiters.
      String sep = opt.getSeparator("attributes");
      String subsep = opt.getSubSeparator("attributes");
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

      String credProvider = null;
      String credKey = null;
      String credMapping = null;
      // cred_provider, cred_key and cred_mapping are read only in alternate-storage mode and only
      // from the command line, never from the properties file.
      boolean altCredStorage = opt.getBooleanArg("alt_cred_storage");
      if (altCredStorage) {
        credProvider = opt.getStringArg("cred_provider");
        //Provide Script Provider as the default Provider for Alt Cred Store case
        if (credProvider == null) 
        {
          credProvider = "ScriptProvider";   
        }
        credKey = opt.getStringArg("cred_key");  
        credMapping = opt.getStringArg("cred_mapping");  
      }
      
      Properties input_map = null;

      String properties_file = opt.getStringArg("properties_file");
      if (properties_file != null) {
        input_map = CredClientUtil.readPropertiesFile(properties_file);
        if (debug)
        {
          out.println("Properties:" + input_map);
        }
      }

      // Both values must be known before the metadata call, so they go through the mandatory
      // properties lookup when absent from the command line.
      String authtt = opt.getStringArg("auth_target_type");
      if (authtt == null) {
        authtt = CredClientUtil.getPropertiesMandatoryValue(input_map, "auth_target_type");      	
      }

      String credtype = opt.getStringArg("cred_type");
      if (credtype == null)
      {
        credtype = CredClientUtil.getPropertiesMandatoryValue(input_map, "cred_type");     	
      }

      //Create initial command to fetch column info
      VerbKey verb = new VerbKey("em", "get_credtype_metadata_internal", "10.2.0.5.0.0");
      Command metacmd = new Command(verb);
      Option o = new Option("auth_target_type", authtt);      
      metacmd.addOption(o);
      o = new Option("cred_type", credtype);      
      metacmd.addOption(o);

      if (debug) {
        out.println("launching oms side verb");
      }
      //Invoke OMS side verb to fetch the columns info
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ByteArrayOutputStream bos_err = new ByteArrayOutputStream();
      x = super.execute(metacmd, new PrintStream(bos), new PrintStream(bos_err));
      if (x != 0)
      {
        err.println("Error:" + bos_err);      	
        return x;
      }
      // ByteArrayOutputStream.toString decodes with the platform default charset.
      String credColumns = bos.toString();
      // The column map built here is later handed to handleMissingPasssword together with the
      // parsed attributes.
      HashMap credColumnMap = CredClientUtil.makeCredColumnMap(credColumns);
      if (debug) {
        out.println("cred type metadata out=" + bos);
      }

      String credname = opt.getStringArg("cred_name");
      if (credname == null) {
        credname = CredClientUtil.getPropertiesMandatoryValue(input_map, "cred_name");      	
      }

      String creddesc = opt.getStringArg("cred_desc");
      if (creddesc == null) {
        creddesc = CredClientUtil.getPropertiesOptionalValue(input_map, "cred_desc");      	
      }

      String credscope = opt.getStringArg("cred_scope");
      if (credscope == null) {
        credscope = CredClientUtil.getPropertiesOptionalValue(input_map, "cred_scope");      	
      }

      String tn = opt.getStringArg("target_name");
      if (tn == null) {
        tn = CredClientUtil.getPropertiesOptionalValue(input_map, "target_name");      	
      }

      String tt = opt.getStringArg("target_type");
      if (tt == null) {
        tt = CredClientUtil.getPropertiesOptionalValue(input_map, "target_type");      	
      }

      boolean test = opt.getBooleanArg("test");
      String ttn = opt.getStringArg("test_target_name");
      if (ttn == null) {
        ttn = CredClientUtil.getPropertiesOptionalValue(input_map, "test_target_name");      	
      }

      String ttt = opt.getStringArg("test_target_type");
      if (ttt == null) {
        ttt = CredClientUtil.getPropertiesOptionalValue(input_map, "test_target_type");      	
      }

      String atts = opt.getMultipleStringArg("attributes");
      if (atts == null) {
        // In alternate-storage mode attributes may be absent from both sources; otherwise the
        // mandatory lookup is used.
        if (altCredStorage) {
          atts = CredClientUtil.getPropertiesOptionalValue(input_map, "attributes");      	
        }
        else {
          atts = CredClientUtil.getPropertiesMandatoryValue(input_map, "attributes");      	
        }
      }

      String input_file = opt.getMultipleStringArg("input_file");
      if (input_file == null) {
        input_file = CredClientUtil.getPropertiesOptionalValue(input_map, "input_file");      	
      }

      String input_bfile = opt.getMultipleStringArg("input_bfile");
      if (input_bfile == null) {
        input_bfile = CredClientUtil.getPropertiesOptionalValue(input_map, "input_bfile");      	
      }



      // These two are forwarded unchanged and only when given on the command line; the properties
      // file is not consulted for them.
      String separator = opt.getMultipleStringArg("separator");
      String subseparator = opt.getMultipleStringArg("subseparator"); 

      ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName()
          , 
          locale
      );
      ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);
      java.util.ArrayList arr = CredClientUtil.parseAttributes(atts, sep, subsep);
      java.util.ArrayList filearray = ppu.parsePairList("input_file", input_file);
      java.util.ArrayList bfilearray = ppu.parsePairList("input_bfile", input_bfile); 
      // A null attribute list ends the verb with exit code 1 before any input file is read.
      if (arr == null) {
        return 1;
      }
      HashMap filedata = null;
      HashMap new_attmap = null;

      //Read each tagged file content
      filedata = CredClientUtil.readFiles(filearray);
      if (debug) {
        out.println("filedata=" + filedata);
        out.println("arr=" + arr);
      }
      HashMap<String,String>  bfiledata ; 
      // The true argument marks these as the input_bfile files, read separately from the text
      // files.
      bfiledata = CredClientUtil.readFiles(bfilearray, true ); 
      Set<String> bfiles = bfiledata.keySet() ;
      // HashMap.put replaces existing keys, so a tag present in both input_file and input_bfile
      // keeps the input_bfile content.
      for (String bfile : bfiles) {
        filedata.put(bfile, bfiledata.get(bfile)) ;
      }
      
      // The merged file data, column map and message bundle go in together with the
      // alternate-storage flag; the returned map replaces the parsed list as the source of the
      // final attributes.
      new_attmap = CredClientUtil.handleMissingPasssword(arr, credColumnMap, filedata, m_rb, true, altCredStorage);
      if (debug) {
          out.println("new_attmap:" + new_attmap);
          out.println("atts=" + atts);
          out.println("filedata=" + filedata);
      }
      String new_atts = CredClientUtil.makeAttributeString(new_attmap, sep, subsep);
      if (debug) {
        out.println("new_atts=" + new_atts);
      }

      //Create final command
      verb = new VerbKey("em", "create_named_credential", "10.2.0.5.0.0");
      // cred_name, auth_target_type, cred_type and attributes are always added, while every other
      // option is added only when set.
      metacmd = new Command(verb);
      o = new Option("cred_name", credname);      
      metacmd.addOption(o);

      if ( creddesc != null )
      {
        o = new Option("cred_desc", creddesc);      	
        metacmd.addOption(o);
      }

      o = new Option("auth_target_type", authtt);      
      metacmd.addOption(o);
      o = new Option("cred_type", credtype);      
      metacmd.addOption(o);
      
      if ( credscope != null )
      {
        o = new Option("cred_scope", credscope);      	
        metacmd.addOption(o);
      }

      if ( tn != null )
      {
        o = new Option("target_name", tn);      	
        metacmd.addOption(o);
      }
      if ( tt != null )
      {
        o = new Option("target_type", tt);      	
        metacmd.addOption(o);
      }
      if (altCredStorage) {
        // Flag options such as alt_cred_storage and test are sent with a null value; their
        // presence alone carries the meaning.
        o = new Option("alt_cred_storage", null);      	
        metacmd.addOption(o);
        if ( credProvider != null )
        {
          o = new Option("cred_provider", credProvider);      	
          metacmd.addOption(o);
        }
        if ( credKey != null )
        {
          o = new Option("cred_key", credKey);      	
          metacmd.addOption(o);
        }
        
        if ( credMapping != null )
        {
          o = new Option("cred_mapping", credMapping);      	
          metacmd.addOption(o);
        }
      }
      if ( ttn != null )
      {
        o = new Option("test_target_name", ttn);      	
        metacmd.addOption(o);
      }
      if ( ttt != null )
      {
        o = new Option("test_target_type", ttt);      	
        metacmd.addOption(o);
      }
      if ( test )
      {
        o = new Option("test", null);      	
        metacmd.addOption(o);
      }

      o = new Option("attributes", new_atts);      
      metacmd.addOption(o);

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
