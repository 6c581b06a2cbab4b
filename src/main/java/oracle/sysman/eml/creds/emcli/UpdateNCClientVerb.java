/*
 * Updates a named credential from the client side, filling each option the command line leaves
 * unset from an optional properties file. A first remote call, `get_credtype_metadata_internal`,
 * runs with its output captured in memory and yields the credential type's column map. The parsed
 * attribute pairs are then combined with the text and binary file contents and that column map,
 * and rebuilt into one attribute string. A second remote call, `modify_named_credential`, carries
 * the result and is sent only when at least one updatable value was supplied. Both calls go
 * through the inherited `execute`.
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
import java.util.Set;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class UpdateNCClientVerb extends RemoteVerb {
    /**
     * Entries ending in `!` are read below with `getBooleanArg` and entries ending in `:sm` with
     * `getMultipleStringArg`, so a change to a name or suffix here must match those reads and the
     * three `allowSeparators` calls.
     */
    public static final String OPTION_SPEC = 
        "cred_owner:s,cred_name:s,new_cred_name:s,cred_desc:s,cred_type:s,cred_scope:s,target_name:s,target_type:s,"
        + "alt_cred_storage!,cred_provider:s,cred_key:s,cred_mapping:s,test_target_name:s,test_target_type:s,test!,"
        + "input_file:sm,input_bfile:sm,cred_debug!,remove_old_attributes!,attributes:sm,properties_file:s,"
        + "separator:sm,subseparator:sm";
    

    /**
     * Loaded at the start of each `execute` call for the command's locale and later handed to
     * `handleMissingPasssword`; it stays null until `execute` runs.
     */
    private ResourceBundle m_rb = null;

    public UpdateNCClientVerb(){
        super();
    }
    
    /**
     * Returns the code of the modify call on the normal path, the metadata call's non-zero code if
     * that call fails, and 1 for option errors, attribute parse failure, nothing to update or a
     * `CredClientCLIException`.
     */
    public int execute(Command command, PrintStream out, PrintStream err){
        
        Locale locale = command.getLocale();
        
        try {
            m_rb = ResourceBundle.getBundle(CredentialClientSideMsg.class.getName(), locale);
            
            CommandOptions opt = new CommandOptions(OPTION_SPEC);
            // Only these three options may carry separators, and `getSeparator("attributes")`
            // further down reads the separator set up for `attributes`.
            opt.allowSeparators("attributes");
            opt.allowSeparators("input_file");
            opt.allowSeparators("input_bfile");
            
            List options = command.getOptions();
            
            // The count returned here is not checked; option errors are found through
            // `getOptionMessages`, and `x` is reused for the metadata call's result.
            int x = opt.readOptions(options, command.getLocale());
            if (opt.getOptionMessages() != null) {
                err.print(opt.getOptionMessages());
                return 1;
            }
            
            // the arguments for this command to read
            
            boolean debug = opt.getBooleanArg("cred_debug");
            
            boolean remove_old_attribs = opt.getBooleanArg("remove_old_attributes");
                                    
            // separators used to parse and rebuild the attributes string
            String sep = opt.getSeparator("attributes");
            // The same pair both splits the incoming attribute string and rebuilds the outgoing
            // one in `makeAttributeString`, so the server receives the delimiters the user chose.
            String subsep = opt.getSubSeparator("attributes");
            
            if (debug) {
                out.println("sep=" + sep);
                out.println("subsep=" + subsep);
                out.println("remove_old_attribs=" + remove_old_attribs);
                // Unlike the other debug lines, this one writes to `System.out` rather than to
                // `out`.
                System.out.println("In execute");
                
                ListIterator lIter = options.listIterator();
                while(lIter.hasNext()){
                    Option opt2 = (Option)lIter.next();
                    String name = opt2.getName();
                    out.println("name="+name);
                    out.println("value="+opt2.getValue());
                }
            }
            
            String credProvider = null;
            String credKey = null;
            String credMapping = null;
            
            boolean altCredStorage = opt.getBooleanArg("alt_cred_storage");
            // Provider, key and mapping are read only when the flag is set; otherwise they stay
            // null and none of them is forwarded later.
            if (altCredStorage) {
                // get the optional alt. cred. storage options -
                // cred.provider, cred.key, cred.mapping
                credProvider = opt.getStringArg("cred_provider");
                credKey = opt.getStringArg("cred_key");
                credMapping = opt.getStringArg("cred_mapping");
                
                if (debug) {
                    out.println("credProvider=" + credProvider);
                    out.println("credKey=" + credKey);
                    out.println("credMapping=" + credMapping);
                }
            }
            
           // read the properties file
            Properties input_map = null;
            String properties_file = opt.getStringArg("properties_file");
            
            // Without a properties file `input_map` stays null, and that null map is what every
            // `CredClientUtil` lookup below receives.
            if(properties_file != null){
                input_map = CredClientUtil.readPropertiesFile(properties_file);
                
                if (debug) {
                    out.println("Properties:" + input_map);
                }
            }
            
            // get some data from the properties file
            
            String cred_owner = opt.getStringArg("cred_owner");
            // A value given on the command line wins over the properties file; each option below
            // follows the same order of lookup.
            if(cred_owner == null){
                cred_owner = CredClientUtil.getPropertiesOptionalValue(input_map, "cred_owner");
            }
            
            
            String credname = opt.getStringArg("cred_name");
            if(credname == null){
                // Unlike its neighbours, the name falls back through the mandatory lookup rather
                // than the optional one.
                credname = CredClientUtil.getPropertiesMandatoryValue(input_map, "cred_name");
            }
            
            String credtype = opt.getStringArg("cred_type");
            if(credtype == null){
                credtype = CredClientUtil.getPropertiesOptionalValue(input_map, "cred_type");
            }
            
            // issue remote call to get list of cred data columns and their values
            
            VerbKey verb = new VerbKey("em", "get_credtype_metadata_internal", "10.2.0.5.0.0");
            // Only owner, name and type that resolved to non-null values are passed, so the
            // metadata request names at most those three options.
            Command metacmd = new Command(verb);
            
            // add some options that were (probably) put into the properties file
            Option o = null;
    
            if (credtype != null) {
                o = new Option("cred_type", credtype);
                metacmd.addOption(o);
            }
    
            if (cred_owner != null) {
                o = new Option("cred_owner", cred_owner);
                metacmd.addOption(o);
            }
           
            if (credname != null) {
                o = new Option("cred_name", credname);
                metacmd.addOption(o);
            }
            
            if (debug) {out.println("launching oms side verb");}
            
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ByteArrayOutputStream bos_err = new ByteArrayOutputStream();
            
            // Output goes to in-memory buffers rather than the user's streams so the metadata text
            // can be parsed; on a non-zero code the captured error text is printed and that code
            // returned unchanged.
            x = super.execute(metacmd, new PrintStream(bos), new PrintStream(bos_err));
            if (x != 0) {
                err.println("Error:" + bos_err);
                return x;
            }
            
            // `ByteArrayOutputStream.toString()` decodes with the platform default charset.
            String credColumns = bos.toString(); 
            
            // set of credential columns (in the database)
            HashMap credColumnMap = CredClientUtil.makeCredColumnMap(credColumns);
            
            if (debug) {
                out.println("cred type metadata out=" + bos);
            }
                     
            // read in the rest of the properties
            String newcredname = opt.getStringArg("new_cred_name");
            if(newcredname == null){
                newcredname = CredClientUtil.getPropertiesOptionalValue(input_map, "new_cred_name");
            }
            
            String creddesc = opt.getStringArg("cred_desc");
            if(creddesc == null){
                creddesc = CredClientUtil.getPropertiesOptionalValue(input_map, "cred_desc");
            }
            
            String credscope = opt.getStringArg("cred_scope");
            if(credscope == null){
                credscope = CredClientUtil.getPropertiesOptionalValue(input_map, "cred_scope");
            }
            
            String tn = opt.getStringArg("target_name");
            if(tn == null){
                tn = CredClientUtil.getPropertiesOptionalValue(input_map, "target_name");
            }
            
            String tt = opt.getStringArg("target_type");
            if(tt == null){
                tt = CredClientUtil.getPropertiesOptionalValue(input_map, "target_type");
            }
            
            // The test flag comes only from the command line; it has no properties-file fallback.
            boolean test = opt.getBooleanArg("test");
            
            String ttn = opt.getStringArg("test_target_name");
            if(ttn == null){
                ttn = CredClientUtil.getPropertiesOptionalValue(input_map, "test_target_name");
            }
            
            String ttt = opt.getStringArg("test_target_type");
            if(ttt == null){
                ttt = CredClientUtil.getPropertiesOptionalValue(input_map, "test_target_type");
            }
            
            String atts = opt.getMultipleStringArg("attributes");
            if(atts == null){
                atts = CredClientUtil.getPropertiesOptionalValue(input_map, "attributes");
            }
            
            String input_file = opt.getMultipleStringArg("input_file");    
            if(input_file == null){
                input_file = CredClientUtil.getPropertiesOptionalValue(input_map, "input_file");
            }
            
            String input_bfile = opt.getMultipleStringArg("input_bfile");
            if(input_bfile == null){
                input_bfile = CredClientUtil.getPropertiesOptionalValue(input_map, "input_bfile");
            }
            
            // Both are read only from the command line and are forwarded raw to the modify call,
            // separate from the `sep` and `subsep` used locally.
            String separator = opt.getMultipleStringArg("separator");
            String subseparator = opt.getMultipleStringArg("subseparator");
            
            ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
            
            ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);
            
            // verify some of the options
            
            ArrayList arr = CredClientUtil.parseAttributes(atts, sep, subsep);
            ArrayList filearray = ppu.parsePairList("input_file", input_file);
            ArrayList bfilearray = ppu.parsePairList("input_bfile", input_bfile);
            
            // Only the attribute list is checked for null here; a null attribute list ends the
            // command with code 1 before any file is read.
            if(arr == null){
                return 1;
            }
            
            // set up hashmaps to hold files
            HashMap filedata = null;
            HashMap new_attmap = null;
            
            // read in plain text file arguments
            filedata = CredClientUtil.readFiles(filearray);
            
            if (debug) {
                out.println("filedata=" + filedata);
                out.println("arr=" + arr);
            }
                      
            // read in binary file arguments
            HashMap<String,String> bfiledata = null;
            bfiledata = CredClientUtil.readFiles(bfilearray, true);
                       
            // combine data from files, whether plain text or binary
            Set<String> bfiles = bfiledata.keySet();
            // Binary contents are merged into the text-file map; `put` overwrites, so a key
            // present in both keeps the binary value, and the merged map then goes to
            // `handleMissingPasssword` together with the column map and the message bundle.
            for (String bfile : bfiles) {
                filedata.put(bfile, bfiledata.get(bfile));
            }
            
            // update the attributes hash map with the new password, if the old password is kept
            new_attmap = CredClientUtil.handleMissingPasssword(arr, credColumnMap, filedata, m_rb, false, altCredStorage);
            
            if (debug) {
                out.println("new_attmap:" + new_attmap);
                out.println("atts=" + atts);
                out.println("filedata=" + filedata);
            }
            
            // turn the shiny new array into an array string
            
            String new_atts = CredClientUtil.makeAttributeString(new_attmap, sep, subsep);
            
            if (debug) {
                out.println("new_atts=" + new_atts);
            }
            
            // Stays false unless a value that actually changes the credential is added; the name,
            // owner, test options, separators and `remove_old_attributes` never set it.
            boolean someThingToUpdate = false;
            
            // create remote command
            verb = new VerbKey("em", "modify_named_credential", "10.2.0.5.0.0");
            metacmd = new Command(verb);
            
            // The name identifies the credential and is always sent, and the owner only qualifies
            // it, so neither counts as an update.
            metacmd.addOption(new Option("cred_name", credname));
            if(cred_owner != null){
                metacmd.addOption(new Option("cred_owner", cred_owner));
            }
            if (newcredname != null) {
                metacmd.addOption(new Option("new_cred_name", newcredname));
                someThingToUpdate = true;
            }
            if (creddesc != null) {
                metacmd.addOption(new Option("cred_desc", creddesc));
                someThingToUpdate = true;
            }
    
    
            if (credtype != null) {
                metacmd.addOption(new Option("cred_type", credtype));
                someThingToUpdate = true;
            }
    
            if (credscope != null) {
                metacmd.addOption(new Option("cred_scope", credscope));
                someThingToUpdate = true;
            }
            
           
            
            if (tn != null) {
                metacmd.addOption(new Option("target_name", tn));
                someThingToUpdate = true;
            }
            if (tt != null) {
                metacmd.addOption(new Option("target_type", tt));
                someThingToUpdate = true;
            }
            
            // The test target and test flag are forwarded but do not count as something to update.
            if (ttn != null) {
                metacmd.addOption(new Option("test_target_name", ttn));
            }
            if (ttt != null) {
                metacmd.addOption(new Option("test_target_type", ttt));
            }
            
            if(test){
                metacmd.addOption(new Option("test", null));
            }
            
            // An empty rebuilt string is treated the same as no attributes, so it neither adds the
            // option nor sets the flag.
            if (new_atts != null && new_atts.length() != 0) {
                metacmd.addOption(new Option("attributes", new_atts));
                someThingToUpdate = true;
            }
            
            if (separator != null) {
                metacmd.addOption(new Option("separator", separator));
            }
    
            if (subseparator != null) {
                metacmd.addOption(new Option("subseparator", subseparator));
            }
            
            // Asking to remove old attributes does not by itself make the update go ahead.
            if (remove_old_attribs) {
                metacmd.addOption(new Option("remove_old_attributes", null));
            }
            
            // When this flag is set the update goes ahead even with no other changed value,
            // because `someThingToUpdate` is forced true at the end of this block.
            if (altCredStorage) {
                metacmd.addOption(new Option("alt_cred_storage", null));
                if (credProvider != null) {
                    metacmd.addOption(new Option("cred_provider", credProvider));
                }
                if (credKey != null) {
                    metacmd.addOption(new Option("cred_key", credKey));
                }
                if (credMapping != null) {
                    metacmd.addOption(new Option("cred_mapping", credMapping));
                }
                // although not explicitly specified, takes the cue that if altCredStorage is TRUE, then something got to get updated
                someThingToUpdate = true;
            }    
            
            // only perform update if user changes something            
            if (someThingToUpdate){
                // The modify call writes straight to the user's streams, and its result code
                // becomes this command's result.
                return super.execute(metacmd, out, err);
            }else {
                // user doesn't change anything
                err.println("No data given for update");
                return 1;
            }
            
        } catch (CredClientCLIException e) {
            // The exception's message is rendered in the command's locale.
            err.println("Error:" + e.getMessage(locale));
            return 1;
        }
    }
    
}
