/*
 * Supplies the English text that the Software Library command-line verbs print: a one-line summary
 * and a multi-line usage page for each verb, plus prompts, progress notices and error messages.
 * The data is one static two-column table of key and text pairs. ListResourceBundle reads that
 * table through getContents and answers lookups by key, so callers reach the text through the
 * standard ResourceBundle API rather than touching the table. Verb entries come in pairs that
 * share a stem, such as CREATE_SWLIB_ENTITY_SUMMARY and CREATE_SWLIB_ENTITY_USAGE, and the
 * remaining keys stand alone.
 */
package oracle.sysman.swlib.emcli.client;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle whose only job is to expose the contents table. ResourceBundle.getBundle,
 * given this class's fully qualified name as the base name, can load it and then serve getString
 * or getObject by key. A key missing from the table makes those lookups throw
 * MissingResourceException, so a key used elsewhere and this table must be changed together. The
 * bundle builds its lookup map from the table on first use and keeps it, so edits to the table
 * only take effect once the class is compiled and loaded again.
 */
public class SwlibClientSideMsg extends ListResourceBundle 
{

  /**
   * Called by ListResourceBundle when it first needs its lookup map. Each row must be a
   * two-element array holding a String key and a non-null value, or building the map fails with an
   * exception. If two rows share a key, the row read later replaces the earlier one in the map.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the same static array on every call rather than a copy. The superclass reads it
    // once to fill its own map, and later lookups use that map.
    return contents;
  }



/**
 * Each row is {key, text}, with a String key and a String value. Every usage text is a chain of
 * string literals joined with "+", so the compiler folds each chain into a single constant. Line
 * breaks come only from the embedded "\n" escapes. Adjacent literals without "\n" join onto one
 * printed line: "       -name=\"myAcmeInstall\" " + "        " + "-folder_id=" + "\"example:...\""
 * prints the name and folder options side by side. Leading spaces and tabs in the summary values
 * are part of the text and are returned exactly as written. Values such as "File ''{0}'' was
 * staged in ''{1}'' seconds." follow java.text.MessageFormat pattern syntax. Under that syntax,
 * two single quotes print as one quote and {0} and {1} are filled from the arguments, so the
 * arguments "a.zip" and "3" give File 'a.zip' was staged in '3' seconds. Those numbered
 * placeholders must stay in step with the arguments that callers pass.
 */
static final Object[][] contents = {

{"SWLIB_HELP_GROUP", 						"Software Library Verbs"},

{"CREATE_SWLIB_ENTITY_SUMMARY",             "             -- Create a Software Library entity"},
{"CREATE_SWLIB_ENTITY_USAGE",		
"\n"+
"emcli create_swlib_entity \n"+
"        -name=\"entity_name\" \n"+
"        -folder_id=\"folder_id\" \n"+
"        [-type]=\"type internal id\"] \n"+
"        [-subtype]=\"subtype internal id\"] \n"+
"        [-desc=\"entity_desc\"] \n"+
"        [-attr=\"<attr name>:<attr value>\"] \n"+
"        [-prop=\"<prop name>:<prop value>\"] \n"+
"        [-secret_prop=\"<secret prop name>:<secret prop value>\"] \n"+
"        [-note=\"note text\"] \n"+
"        [-show_entity_rev_guid] \n"+
"\n"+
"[ ] indicates that the parameter is optional.\n"+
"Description: \n"+
"\n"+
"Creates an entity in the Software Library. On successful creation, the entity appears in the specified folder on the Software Library Home page.\n"+
"\n"+
"Options\n"+
"\n"+
"  -name\n"+
"      Name of the entity. \n"+
"\n"+
"  -folder_id \n"+
"      ID of the folder where the entity will be created.\n"+
"      The Software Library Home page exposes the identifier for folders\n"+
"      and entities as a custom column called Internal ID. By default, this column is hidden.\n"+
"\n"+
"  -type\n"+
"      Internal identifier of the entity type. If nothing is specified, the default is \"Component\".\n"+
"      To view a list of entity types, use the verb 'list_swlib_entity_types'.\n"+
"\n"+
"  -subtype\n"+
"      Internal identifier of the entity subtype. If nothing is specified, the default is \"Generic Component\" which is a subtype of the \"Component\" type.\n"+
"      To view a list of subtypes for a given type, use the verb \"list_swlib_entity_subtypes\".\n"+
"\n"+
"  -desc\n"+
"      A short description about the entity. The new description is visible to all existing revisions.\n"+
"\n"+
"  -attr\n"+
"      Provide a name:value pair for specifying the attributes of an entity. It is represented as \"attr_name:attr_value\".\n"+
"      For specifying values for multiple attributes, repeat the -attr option.\n"+ 
"\n"+
"  -prop\n"+
"      Provide a name:value pair for specifying the properties of an entity. It is represented as prop_name:prop_value.\n"+ 
"      For specifying values for multiple properties, repeat the option.\n"+
"\n"+
"  -secret_prop\n"+
"      Provide a name:value pair for specifying the configuration property and its secret value.\n"+ 
"      Do not provide the secret value on the command line, instead, just enter the property name and press enter key. Provide the secret value when you are prompted for it.\n"+
"\n"+
"  -note\n"+
"     Include information related to the entity like changes being made to the entity or modification history that you want to track.\n"+
"\n"+
"  -show_entity_rev_guid\n"+
"     Prints the internal guid of the new entity revision.\n"+
"\n"+
"\n"+
"Examples\n"+
"\n"+
"Creates an entity named 'myAcmeInstall' in the specified folder. Since none of the optional parameters have been passed, by default,\n"+
"an entity of type Component and subtype Generic Component is created. \n"+
"\n"+ 
"emcli create_swlib_entity \n"+
"       -name=\"myAcmeInstall\" "+
"        "+
"-folder_id="+
"\"example:defaultService:em:provisioning:1:cat:B13B3B7B086458CFE040E80A19AA560C\" \n"+
"\n"+
"Creates an entity named 'myAcmeInstall' in the specified folder with the description \"myAcmeInstall description\". \n"+
"By default, the entity of type \"Component\" and subtype \"Generic Component\" is created. The values for entity attributes such as \n"+ 
"PRODUCT, PRODUCT_VERSION, and VENDOR are specified. The value for the configuration property called DEFAULT_HOME is specified.\n"+
"A note with some critical information related to the entity is also specified. The ID of the newly created entity revision is printed in the standard output. \n"+
"\n"+ 
"emcli create_swlib_entity \n"+
"       -name=\"myAcmeInstall\" \n"+
"       "+ 
"-folder_id="+
"\"example:defaultService:em:provisioning:1:cat:B13B3B7B086458CFE040E80A19AA560C\"" + "  \n"+
"       -desc=\"myAcmeInstall description\" \n"+
"       -attr=\"PRODUCT:example\" \n"+
"       -attr=\"PRODUCT_VERSION:3.0\" \n"+
"       -attr=\"VENDOR:example Corp\" \n"+
"       -prop=\"DEFAULT_HOME:/u01/acme3/\" \n"+
"       -note=\"myAcmeInstall for test servers\" \n"+
"       -show_entity_rev_guide \n"+
"\n"},


{"CREATE_SWLIB_DIRECTIVE_ENTITY_SUMMARY",    "             -- Create a Software Library entity of type 'Directive'"},
{"CREATE_SWLIB_DIRECTIVE_ENTITY_USAGE",
"\n"+		
"emcli create_swlib_directive_entity \n"+
"        -name=\"entity_name\" \n"+
"        -folder_id=\"folder_id\" \n"+
"        -arg=\"[<arg prefix>;]<arg prop name>[;<arg suffix>]\" \n"+
"        [-shell_type]=\"<shell type>\" \n"+
"        [-run_privileged] \n"+
"        [-file=\"<abs/relative file path>[;<new file name>]\" \n"+
"        [-upload_storage=\"<storage location name>;<storage type>\"] | "+ 
"[-refer_storage=\"<storage location name>;<storage type>\"] \n"+
"        [-host=\"hostname\"] \n"+
"        [-credential_set_name=\"setname\"] | [-credential_name=\"name\" -credential_owner=\"owner\"] \n"+
"        [-desc=\"entity_desc\"] \n"+
"        [-attr=\"<attr name>:<attr value>\"] \n"+
"        [-note=\"note text\"] \n"+
"        [-show_entity_rev_guid] \n"+
"        [-show_cmd_line_and_exit] \n"+
"\n"+
"Description: \n"+
"    Creates an entity, of type 'Directive', in the Software Library. On \n"+
"    successful creation, the entity revision appears in the specified \n"+
"    folder on the Software Library Home page.\n"+
"\n"+
"Options: \n"+
"  -name\n"+
"      Name of the entity. \n"+
"  -folder_id\n"+
"      ID of the folder where the entity has to be created.\n"+
"      The Software Library Home page exposes the ID for folders\n"+
"      and entities as a custom column (Internal ID). However, this is hidden by default.\n"+
"  -arg\n"+
"      Commandline argument property name, specified optionally with a prefix and/or a suffix.\n"+
"      For specifying multiple arguments, repeat the option.\n"+
"  -shell_type\n"+
"      Shell type can be one of the following:\n"+
"          SUB_Exec - Specified in the script\n"+
"          SUB_Perl - Perl\n"+
"          SUB_Bash - Bash\n"+
"      Defaults to SUB_Perl. \n"+
"  -run_privileged\n"+
"      Flag to specify whether the directive should be executed with privileged credentials.\n"+
"      Will be executed with normal credentials by default. \n"+
"  -file\n"+
"      if -upload_storage is specified, it is the absolute path of the file to be uploaded.\n"+
"      if -refer_storage is specified, it is the relative path of the file to be referred from the storage location specified.\n"+
"      File name stored in the Software Library after the file is upload is defaulted to the \n"+
"      name of the file being uploaded/referred. A different file name can be specified, \n"+
"      optionally, separated by ';'. The first file specified in the commandline will be defaulted \n"+
"      as the main file and will be executed when the directive is run.\n"+
"  -host\n"+
"      Target name of the host where the files are available.\n"+
"      Should be used in conjunction with the -upload_storage option.\n"+
"  -credential_set_name\n"+
"      The set name of the preferred credential stored in the Management Repository for the host target. \n"+
"      Can be one of the following: \n"+
"          HostCredsNormal - default unprivileged credential set\n"+
"          HostCredsPriv - privileged credential set\n"+
"      Should be used in conjunction with the -upload_storage option.\n"+
"  -credential_name\n"+
"      Name of a named credential stored in the Management Repository. This option \n"+
"      must be specified along with the -credential_owner option.\n"+
"      Should be used in conjunction with the -upload_storage option.\n"+
"  -credential_owner\n"+
"      Owner of a named credential stored in the Management Repository. This option \n"+
"      must be specified along with the -credential_name option.\n"+
"      Should be used in conjunction with the -upload_storage option.\n"+
"  -upload_storage\n"+
"      Destination storage location and type for the upload, separated by ';'.\n"+
"      The location specified must be in 'active' status. Defaulted to storage\n"+
"      type and location of the first upload location configured for Software Library.\n"+
"      The storage type can be one of the following:\n"+
"          OmsShared (OMS Shared File System)\n"+
"          OmsAgent (OMS Agent File System)\n"+
"  -refer_storage\n"+
"      Storage location and type for referring to files, separated by ';'.\n"+
"      The location specified must be in 'active' status.\n"+
"      The storage type can be one of the following:\n"+
"          Http\n"+
"          Nfs\n"+
"          ExtAgent\n"+
"      If specified, this option takes precedence over -upload_storage option.\n"+
"  -desc\n"+
"      Description of the entity. The new description is visible to all existing revisions.\n"+
"  -attr\n"+
"      Attribute and its value, separated by ':'. \n"+
"      For specifying values for multiple attributes, repeat the option.\n"+
"  -note\n"+
"      Note on the entity.\n"+
"      For multiple notes, repeat the option.\n"+
"  -show_entity_rev_guid\n"+
"      Flag to enable printing of the internal guid of the new entity revision.\n"+
"  -show_cmd_line_and_exit\n"+
"      Flag to enable printing of the commandline and exiting without creating a new entity revision.\n"+
"\n"+
"Examples: \n"+
"\n"+
"  emcli create_swlib_directive_entity \n"+
"        -name=\"myAcmeInstall\" \n"+
"        -folder_id="+
"\"oracle:defaultService:em:provisioning:1:cat:B13B3B7B086458CFE040E80A19AA560C\"  " +
"\n"+
"        -arg=\"-home :oh_home\" \n"+
"        -shell_type=SUB_Perl \n"+
"        -file=/u01/scripts/myscript.pl \n"+
"        -file=/u01/scripts/mymodule.pm;common.pm \n"+
"\n"+
"  Creates a directive entity named 'myAcmeInstall' in the specified folder. The directive has one \n"+
"  argument with a '-home' prefix and the argument value is of the 'oh_home' property. It \n"+
"  has two script files associated with it, the first one is defaulted as the main file. The main file \n"+
"  is executed when the directive is executed. Also, the mymodule.pm file content is saved by the name \n"+
"  'common.pm'. The files are accessible locally by the emcli process owner. The folder ID \n"+
"  value can be found on the Software Library Home page. The Software Library Home page exposes the \n"+
"  ID for folders and entities as a custom column (Internal ID). However, this is hidden by default.\n"+
"  \n"+			
"\n"+
"  emcli create_swlib_directive_entity \n"+
"        -name=\"myAcmeInstall\" \n"+
"        -folder_id="+
"\"oracle:defaultService:em:provisioning:1:cat:B13B3B7B086458CFE040E80A19AA560C\"  " +
"\n"+
"        -arg=\"-home :oh_home\" \n"+
"        -shell_type=\"SUB_Perl\" \n"+
"        -file=\"/u01/scripts/myscript.pl\" \n"+
"        -file=\"/u01/scripts/mymodule.pm;common.pm\" \n"+
"        -host=\"fs1.us.acme.com\"  \n"+
"        -credential_name=\"MyAcmeCreds\"  \n"+
"        -credential_owner=\"ACME_USER\"  \n"+
"\n"+
"  Creates a directive entity named 'myAcmeInstall' in the specified folder. The directive has one \n"+
"  argument with a '-home' prefix and the argument value is of the 'oh_home' property. It \n"+
"  has two script files associated with it, the first one is defaulted as the main file. The main file \n"+
"  is executed when the directive is executed. Also, the mymodule.pm file content is saved by the name \n"+
"  'common.pm'. The files are retrieved from the host 'fs1.us.acme.com' using the credential identified as \n"+
"  'MyAcmeCreds' owned by 'ACME_USER'. The folder ID value can be found on the Software Library Home page. \n"+
"  The Software Library Home page exposes the ID for folders and entities as a \n"+
"  custom column (Internal ID). However, this is hidden by default.\n"},

{"UPDATE_SWLIB_ENTITY_SUMMARY",              "             -- Modify a Software Library entity"},
{"UPDATE_SWLIB_ENTITY_USAGE",               
"\n"+ 
"emcli update_swlib_entity \n"+
"        -entity_rev_id=\"entity_rev_id\" \n"+
"        [-desc=\"entity_desc\"] \n"+
"        [-attr=\"<attr name>:<attr value>\"] \n"+
"        [-prop=\"<prop name>:<prop value>\"] \n"+
"        [-secret_prop=\"<secret prop name>:<secret prop value>\"] \n"+
"        [-note=\"note text\"] \n"+
"        [-use_latest_revision] \n"+
"\n"+ 
"[ ] indicates that the parameter is optional. \n"+
"\n"+
"Description \n" +
"\n"+
"Modifies an entity in the Software Library. A new revision of the entity is created by default. Changing only the description or attribute  \n"+
"values do not create a new revision, and such changes are visible across all existing revisions of the entity. \n"+
"\n"+
"Options \n"+
"\n"+
"  -entity_rev_id \n"+
"      ID of the entity revision. You can view the entity revision ID by logging into Cloud Control console. The Software Library Home page exposes  \n"+
"      the identifier for folders and entities as a custom column called Internal ID. By default, this column is hidden. \n"+
"\n"+
"  -desc \n"+
"      A short description about the entity. The new description is visible to all the existing revisions. \n"+
"\n"+
"  -attr \n"+
"      Provide a name:value pair for specifying the attributes of an entity. It is represented as \"attr_name:attr_value\".  \n"+
"      For specifying values for multiple attributes, repeat the -attr option. The new attribute value is visible to all existing revisions. \n"+
"\n"+
"  -prop \n"+
"      Provide a name:value pair for specifying the properties of an entity. It is represented as prop_name:prop_value.  \n"+
"      For specifying values for multiple properties, repeat the option. \n"+
"\n"+
"  -secret_prop \n"+
"      Provide a name:value pair for specifying the configuration property and its secret value. Do not provide the secret value on the command line,  \n"+
"      instead, just enter the property name and press the enter key. Provide the secret value when you are prompted for it.  \n"+
"\n"+
"  -note \n"+
"       Include information related to the entity like changes being made to the entity or modification history that you want to track.       \n"+
"\n"+
"   -use_latest_revision \n"+
"       Update the latest revision of the entity instead of the revision identified by entity_rev_id. \n"+
"\n"+
"Examples  \n"+
"\n"+
"   Modifies the entity revision identified by entity_rev_id. You can view the entity revision ID by logging into Cloud Control console.  \n"+
"   The Software Library Home page exposes the identifier for folders and entities as a custom column called Internal ID.  \n"+
"   A new description and entity attributes such as PRODUCT, PRODUCT_VERSION and VENDOR, are specified. Value for the DEFAULT_HOME configuration property is also specified.  \n"+
"   A note that includes information related to the entity is included. \n"+
"\n"+
"  The result is a new revision of the entity with the all the modifications. Note that, the specified entity revision that is identified by entity_rev_id remains unchanged.  \n"+
"  The ID of the newly created entity is printed in the standard output. \n"+
"\n"+
"  emcli update_swlib_entity \n"+
"       -entity_rev_id="+
"\"oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_Generic:B1B1880C6A8C62AAE040548C4D14:0.1\" \n"+
"       -entity_desc=\"myAcmeInstall description\" \n"+
"       -attr=\"PRODUCT:Acme\" \n"+
"       -attr=\"PRODUCT_VERSION:3.0\" \n"+
"       -attr=\"VENDOR:Acme Corp\" \n"+
"       -prop=\"DEFAULT_HOME:/u01/acme3/\" \n"+
"       -note=\"myAcmeInstall for test servers\" \n"+
"\n"},

{"UPDATE_SWLIB_DIRECTIVE_ENTITY_SUMMARY",    "             -- Modify a Software Library entity of type 'Directive'"},
{"UPDATE_SWLIB_DIRECTIVE_ENTITY_USAGE",       
"\n"+		
"emcli update_swlib_directive_entity \n"+
"        -entity_rev_id=\"entity_rev_id\" \n"+
"        [-arg]=\"[<arg prefix>;]<arg prop name>[;<arg suffix>]\" \n"+
"        [-shell_type]=\"<shell type>\" \n"+
"        -[not_]run_privileged \n"+
"        [-file=\"<abs/relative file path>[;<new file name>]\" | [-removefile=\"<existing file name>\"] \n"+
"        [-upload_storage=\"<storage location name>;<storage type>\"] | [-refer_storage=\"<storage location name>;<storage type>\"] \n"+
"        [-host=\"hostname\"] \n"+
"        [-credential_set_name=\"setname\"] | [-credential_name=\"name\" -credential_owner=\"owner\"] \n"+
"        [-desc=\"entity_desc\"] \n"+
"        [-attr=\"<attr name>:<attr value>\"] \n"+
"        [-note=\"note text\"] \n"+
"        [-use_latest_revision] \n"+
"        [-show_entity_rev_guid] \n"+
"        [-show_cmd_line_and_exit] \n"+
"\n"+
"Description: \n"+
"    Modifies an entity, of type 'Directive', in the Software Library. \n"+
"    A new revision of the entity is created by default. Changing only \n"+
"    the description or attribute values do not create a new revision, and \n"+
"    such changes are visible across all existing revisions of the entity.\n"+
"\n"+
"Options: \n"+
"  -entity_rev_id\n"+
"      ID of the entity revision.\n"+
"      The Software Library Home page exposes the ID for folders\n"+
"      and entities as a custom column (Internal ID). However, this is hidden by default.\n"+
"  -arg\n"+
"      Commandline argument property name, specified optionally with a prefix and/or a suffix.\n"+
"      For specifying multiple arguments, repeat the option.\n"+
"  -shell_type\n"+
"      Shell type can be one of the following:\n"+
"          SUB_Exec - Specified in the script\n"+
"          SUB_Perl - Perl\n"+
"          SUB_Bash - Bash\n"+
"      Defaults to SUB_Perl. \n"+
"  -[not_]run_privileged\n"+
"      Flag to specify whether the directive should be executed with privileged credentials.\n"+
"      Will be executed with normal credentials by default. \n"+
"  -file\n"+
"      if -upload_storage is specified, it is the absolute path of the file to be uploaded.\n"+
"      if -refer_storage is specified, it is the relative path of the file to be referred from the storage location specified.\n"+
"      File name stored in the Software Library after the file is upload is defaulted to the \n"+
"      name of the file being uploaded/referred. A different file name can be specified, \n"+
"      optionally, separated by ';'. The first file specified in the commandline will be defaulted \n"+
"      as the main file and will be executed when the directive is run.\n"+
"  -removefile\n"+
"      Name of the file to be removed.\n"+
"      This is an existing file carried forward from the specified entity revision.\n"+
"      Alternatively, the following values may be specified: \n"+
"          ALL  - to remove all existing files (no carry forward). \n"+
"          NONE - to retain all carried forward files. \n"+
"      Defaults to NONE. \n"+
"  -host\n"+
"      Target name of the host where the files are available.\n"+
"      Should be used in conjunction with the -upload_storage option.\n"+
"  -credential_set_name\n"+
"      The set name of the preferred credential stored in the Management Repository for the host target. \n"+
"      Can be one of the following: \n"+
"          HostCredsNormal - default unprivileged credential set\n"+
"          HostCredsPriv - privileged credential set\n"+
"      Should be used in conjunction with the -upload_storage option.\n"+
"  -credential_name\n"+
"      Name of a named credential stored in the Management Repository. This option \n"+
"      must be specified along with the -credential_owner option.\n"+
"      Should be used in conjunction with the -upload_storage option.\n"+
"  -credential_owner\n"+
"      Owner of a named credential stored in the Management Repository. This option \n"+
"      must be specified along with the -credential_name option.\n"+
"      Should be used in conjunction with the -upload_storage option.\n"+
"  -upload_storage\n"+
"      Destination storage location and type for the upload, separated by ';'.\n"+
"      The location specified must be in 'active' status. Defaulted to storage\n"+
"      type and location of the first upload location configured for Software Library.\n"+
"      The storage type can be one of the following:\n"+
"          OmsShared (OMS Shared File System)\n"+
"          OmsAgent (OMS Agent File System)\n"+
"  -refer_storage\n"+
"      Storage location and type for referring to files, separated by ';'.\n"+
"      The location specified must be in 'active' status.\n"+
"      The storage type can be one of the following:\n"+
"          Http\n"+
"          Nfs\n"+
"          ExtAgent\n"+
"      If specified, this option takes precedence over -upload_storage option.\n"+
"  -desc\n"+
"      Description of the entity. The new description is visible to all existing revisions.\n"+
"  -attr\n"+
"      Attribute and its value, separated by ':'. \n"+
"      For specifying values for multiple attributes, repeat the option.\n"+
"  -note\n"+
"      Note on the entity.\n"+
"      For multiple notes, repeat the option.\n"+
"  -use_latest_revision\n"+
"      Flag for indicating that the the latest revision of the entity\n"+
"      should be updated instead of the revision identified by entity_rev_id.\n"+
"  -show_entity_rev_guid\n"+
"      Flag to enable printing of the internal guid of the new entity revision.\n"+
"  -show_cmd_line_and_exit\n"+
"      Flag to enable printing of the commandline and exiting without creating a new entity revision.\n"+
"\n"+
"Examples: \n"+
"\n"+
"  emcli update_swlib_directive_entity \n"+
"        -entity_rev_id="+
"\"oracle:defaultService:em:provisioning:1:cmp:COMP_Directives:none:06865A85D99C5340E0530AD5F00A4E0F:0.6\" " + 
"\n"+		
"        -arg=\"-home :oh_home\" \n"+
"        -shell_type=SUB_Perl \n"+
"        -file=/u01/scripts/myscript.pl \n"+
"        -file=/u01/scripts/mymodule.pm;common.pm \n"+
"\n"+
"  Modifies the Directive entity revision identified by entity_rev_id. The entity \n"+
"  revision ID value can be found on from the Software Library Home \n"+
"  page. The Software Library Home page exposes the ID for folders \n"+
"  and entities as a custom column. However, this is hidden by default. \n"},


{"CREATE_SWLIB_FOLDER_SUMMARY",              "             -- Create a Software Library folder"},
{"CREATE_SWLIB_FOLDER_USAGE",
"\n"+	
"emcli create_swlib_folder \n"+
"        -name=\"folder_name\" \n"+
"        -parent_id=\"parent folder id\" \n"+
"        [-desc=\"folder description\"] \n"+
"\n"+
"[ ] indicates that the parameter is optional.\n"+
"\n"+
"Description\n"+ 
"\n"+
"Creates a folder in Software Library.\n"+
"\n"+
"\n"+
"Options\n"+
"\n"+			
"   -name\n"+	
"      Name of the folder.\n"+
"\n"+
"  -parent_id\n"+
"      ID of the parent folder in which you want to create your folder. You can view the folder ID by enabling the custom column \n"+
"      called Internal ID on the Software Library home page. By default, this column is hidden.\n"+	
"\n"+
"  -desc\n"+
"      A short description to identify the folder.\n"+
"\n"+
"\n"+
"Examples\n"+
"\n"+
"Creates a folder called myFolder under the specified parent folder with the description \"myFolder for hosts\".\n"+
"\n"+
"  emcli create_swlib_folder\n"+
"       -name=\"myFolder\"\n"+
"       -parent_id="+
"\"example:defaultService:em:provisioning:1:cat:B13B3B7B086458CFE040E80A19AA560C\"" + 
"\n"+
"       -desc=\"myFolder for hosts\"\n"+
"\n"},

{"UPLOAD_SWLIB_ENTITY_FILES_SUMMARY",   	"       -- Upload files to a Software Library entity"},
{"UPLOAD_SWLIB_ENTITY_FILES_USAGE",
"\n"+		
"emcli upload_swlib_entity_files \n"+
"        -entity_rev_id=\"entity_rev_id\" \n"+
"        -host=\"hostname\" \n"+
"        [-file=\"<abs file path>[;<new file name>]\" | [-removefile=\"<existing file name>\"] \n"+
"        [-credential_set_name=\"setname\"] | [-credential_name=\"name\" -credential_owner=\"owner\"] \n"+
"        [-upload_storage=\"<storage location name>;<storage type>\"] \n"+
"        [-use_latest_revision] \n"+
"\n"+
"[ ] indicates that the parameter is optional. \n"+
"\n"+
"Description \n"+
"\n"+
"Upload one or more files to an entity revision in the Software Library. \n"+
"\n"+
"Options \n"+
"\n"+
"   -entity_rev_id \n"+
"      Identifier of the entity revision. You can view the entity ID by logging into Cloud Control console. The Software Library Home page \n"+
"      exposes the identifier for folders  and entities as a custom column called Internal ID. By default, this column is hidden. \n"+
"\n"+
"  -host \n"+
"      Target name of the host where the files are available. \n"+
"\n"+
"  -file \n"+
"      Absolute path of the file to be uploaded. File name stored in the Software Library is overwritten with the name of the file being uploaded.  \n"+
"      Optionally, you can specify a different file name, separated by \";\".  \n"+
"\n"+
"  -removefile \n"+
"      Name of the file to be removed. Essentially, this is an existing file carried forward from the specified entity revision. \n"+
"      Alternatively, you can specify the following values:  \n"+
"          ALL  - to remove all existing files (no carry forward).  \n"+
"          NONE - to retain all carried forward files.  \n"+
"      If you do not specify any value, by default the NONE option is selected.  \n"+
"\n"+
"  -credential_set_name  \n"+
"      The name of the preferred credential stored inside the Management Repository for the host target. It can be one of the following: \n"+
"          HostCredsNormal - default unprivileged credential set \n"+
"          HostCredsPriv - privileged credential set \n"+
"\n"+
"  -credential_name  \n"+
"      Name of a named credential stored in the Management Repository. This option  \n"+
"      must be specified along with the -credential_owner option. \n"+
"\n"+
"  -credential_owner \n"+
"      Owner of a named credential stored in the Management Repository. This option  \n"+
"      must be specified along with the -credential_name option. \n"+
"\n"+
"  -upload_storage \n"+
"      Destination storage location and type of storage is passed as a parameter for the upload, separated by \";\". If no value is passed, \n"+
"      then the storage type and storage location are defaulted to the first upload location configured for Software Library. \n"+
"      The storage type can be one of the following: \n"+
"          OmsShared (OMS Shared File System) \n"+
"          OmsAgent (OMS Agent File System) \n"+		
"     The storage location specified must be in \"active\" status. \n"+
"\n"+
"  -use_latest_revision  \n"+
"      Uploads to the latest revision of the entity instead of the revision identified by entity_rev_id.  \n"+
"\n"+
"Examples  \n"+
"\n"+
"  Uploads the file '/u01/acme_downloads/file1.zip' to the entity revision identified by entity_rev_id. The file present on the host fs1.example.com should  \n"+
"  be accessible using the preferred  credential set \"HostCredsNormal\". Note that, the host must be a managed host target in Enterprise Manager,  \n"+
"  and the Management Agent on this host must be up and running.  \n"+
"\n"+		
"   emcli upload_swlib_entity_files  \n"+
"        -entity_rev_id="+
"\"oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_Generic:B1B1880C6A8C62AAE040548C42832D14:0.1\"  " + 
"\n"+		
"        -file=\"/u01/acme_downloads/file1.zip\"   \n"+
"        -host=\"fs1.example.com\"   \n"+
"        -credential_set_name=\"HostCredsNormal\"   \n"+
"\n"+
"  Uploads the files newfile1.zip and file2.zip to the entity revision identified by entity_rev_id. The file present on the host fs1.example.com should  \n"+
"  be accessible using the named credentials \"MyAcmeCreds\" owned by \"ACME_USER\".  \n"+
"  Note that, the file \"/u01/acme_downloads/file1.zip\", after upload, will be  associated with the entity revision as \"newfile1.zip\".  \n"+
"  Also, a new revision will be created from the latest revision of the entity. \n"+
"\n"+		
"  emcli upload_swlib_entity_files  \n"+
"        -entity_rev_id="+
"\"oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_Generic:B1B1880C6A8C62AAE040548C42832D14:0.1\"  " + 
"\n"+		
"        -file=\"/u01/acme_downloads/file1.zip;newfile1.zip\"   \n"+
"        -file=\"/u01/acme_downloads/file2.zip\"   \n"+
"        -host=\"fs1.us.acme.com\"   \n"+
"        -credential_name=\"MyAcmeCreds\"   \n"+
"        -credential_owner=\"ACME_USER\"   \n"+
"        -use_latest_revision   \n"+
"\n"},

{"REFER_SWLIB_ENTITY_FILES_SUMMARY",        "        -- Refer files from a Software Library entity"},
{"REFER_SWLIB_ENTITY_FILES_USAGE",           
"\n"+ 
"emcli refer_swlib_entity_files \n"+
"        -entity_rev_id=\"entity_rev_id\" \n"+
"        [-file=\"<relative file path>[;<new file name>]\" | [-removefile=\"<existing file name>\"] \n"+
"        -refer_storage=\"<storage location name>;<storage type>\" \n"+
"        [-use_latest_revision] \n"+
"\n"+ 
"[ ] indicates that the parameter is optional. \n"+
"\n"+
"Description \n"+
"\n"+
"Refer one or more files from an entity revision in the Software Library. \n"+
"\n"+ 
"Options \n"+
"\n"+
"  -entity_rev_id \n"+
"      Identifier for the entity revision. You can view the entity ID by logging into Cloud Control console. The Software Library Home page exposes \n"+
"      the identifier for folders and entities as a custom column called Internal ID. By default, this is hidden. \n"+
"\n"+
"  -file \n"+ 
"      Relative path of the file to be referred from the storage location specified. The file name stored in Software Library is defaulted to \n"+
"      the name of the file being referred. Optionally, a different file name can be specified separated by \";\". \n"+
"\n"+
"  -removefile \n"+
"      Name of the file to be removed. Essentially, this file is an existing file carried forward from the specified entity revision. \n"+
"      Alternatively, the following values may be specified: \n"+
"          ALL  - to remove all existing files (no carry forward). \n"+
"          NONE - to retain all carried forward files. \n"+
"      If you do not specify any value, by default the NONE option is selected. \n"+
"\n"+
"  -refer_storage \n"+
"      Storage location and type for referring to files. This is a name value pair represented as  storage location name;storage type. \n"+
"      Note that the storage location specified must be in \"active\" status. \n"+
"      The storage type can be one of the following: \n"+
"          Http \n"+
"            Nfs \n"+
"          ExtAgent \n"+
"\n"+
"  -use_latest_revision \n"+
"      Uses the latest revision of the entity instead of the revision identified by entity_rev_id. \n"+
"\n"+
"Examples \n"+
"\n"+
"Refers the Perl file 'scripts/perl/script1.pl' using HTTP storage type and \"myScripts\" storage location name. \n"+
"You can get the storage location name from the entity revision identifier. The identifier of the updated revision is output. \n"+
"\n"+
" emcli refer_swlib_entity_files  \n"+
"        -entity_rev_id="+
"\"oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_Generic:B1B1880C6A8C62AAE040548C42832D14:0.1\" " + 
"\n"+
"        -file=\"scripts/perl/script1.pl;new_script.pl\" \n"+
"        -refer_storage=\"myScripts;Http\" \n"+
"        -use_latest_revision \n"+
"\n"},

{"ADD_SWLIB_STORAGE_SUMMARY",                 "      -- Add a Software Library storage location"},
{"ADD_SWLIB_STORAGE_USAGE",                  
"\n"+ 
"emcli add_swlib_storage_location \n"+
"        -name=\"location_name\" \n"+
"        -path=\"location_path\" \n"+
"        [-type=\"OmsShared|OmsAgent|Http|Nfs|ExtAgent\"] \n"+
"        [-host=\"hostname\"] \n"+
"        [-credential_set_name=\"setname\"] | [-credential_name=\"name\" -credential_owner=\"owner\"] \n"+
"\n"+ 
"[ ] indicates that the parameter is optional.\n"+
"\n"+
"Description: \n"+
"    Add a storage location in the Software Library.\n"+
"\n"+
"Options \n"+
"   -name\n"+
"      Name of the storage location.  \n"+
"\n"+
"   -path\n"+
"      Path to the storage location. You need to provide a file system path for all storage types except 'Http'. For 'Http' storage type specify a URL. \n"+
"\n"+
"   -type\n"+
"      Type of the storage location.  The following storage types are supported: \n"+
"         - OmsShared \n"+
"         - OmsAgent \n"+
"         - Http \n"+
"         - Nfs \n"+
"         - External Agent \n"+
"\n"+
"   If you do not mention any storage type, by default, the \"OmsShared\" option is selected. \n"+
"\n"+
"   -host \n"+
"       Name of the target host where the storage location exists. You must supply the host name when you select the following storage types: OmsAgent, Nfs, and ExtAgent. \n"+
"       Note that for Nfs storage type, the host does not have to be a target in Enterprise Manager.\n"+
"\n"+
"   -credential_set_name \n"+
"       The name of the preferred credential stored inside the Management Repository for the host target. It can be one of the following: \n"+
"       HostCredsNormal - default unprivileged credential set \n"+
"       HostCredsPriv - privileged credential set \n"+
"\n"+
"   -credential_name \n"+
"       Name of a named credential stored in the Management Repository. \n"+
"       This option must be specified along with the -credential_owner option. \n"+
"\n"+
"   -credential_owner \n"+
"       Owner of a named credential stored in the Management Repository. \n"+
"       This option must be specified along with the -credential_name option. \n"+
"\n"+
"Examples\n"+
"\n"+
"   Adds an OMS Shared Filesystem storage location called \"myOMSSharedLocation\" at '/u01/swlib'.\n"+
"\n"+		
"   emcli add_swlib_storage_location \n"+
"        -name=\"myOMSSharedLocation\" \n"+
"        -path=\"/u01/swlib\" \n"+
"\n"+
"\n"+	
"   Adds an OMS Agent Filesystem storage location called \"myOMSAgtLocation\" at \"/u01/swlib\" location on host 'fs1.example.com'.\n"+
"   The named credential 'MyAcmeCreds' owned by 'ACME_USER' will be used for reading/writing files from this location.\n"+
"\n"+		
"   emcli add_swlib_storage_location \n"+
"        -name=\"myOMSAgtLocation\" \n"+
"        -path=\"/u01/swlib\" \n"+
"        -type=\"OmsAgent\" \n"+
"        -host=\"fs1.example.com\" \n"+
"        -credential_name=\"MyAcmeCreds\" \n"+
"        -credential_owner=\"ACME_USER\" \n"+
"\n"},

{"REMOVE_SWLIB_STORAGE_SUMMARY",             "   -- Remove a Software Library storage location" }, 
{"REMOVE_SWLIB_STORAGE_USAGE",              
"\n"+ 
"emcli remove_swlib_storage_location \n"+
"        -name=\"src location name\" \n"+
"        -type=\"OmsShared|OmsAgent|Http|Nfs|ExtAgent\" \n"+
"        -migrate_to_loc=\"dest location name\" \n"+
"        [-migrate_to_type=\"OmsShared|OmsAgent|Http|Nfs|ExtAgent\"] \n"+
"\n"+ 
"[ ] indicates that the parameter is optional \n"+
"\n"+
"Description \n"+
"\n"+
"Removes a storage location from the Software Library. The alternate storage location where the existing files need to be migrated should also be specified. \n"+
"For OMS Shared File System and OMS Agent File System, a job is submitted to perform the migration of files, following which the storage location is removed. \n"+
"Unlike referenced storage types (HTTP, NFS, external Management Agent), for the upload storage types, the alternate storage location where you want to \n"+ 
"migrate the files does not have to be of the same storage type. \n"+
"\n"+ 
"Options \n"+
"\n"+ 
"  -name \n"+		
"      Name of the storage location to be removed. \n"+
"\n"+
"  -type \n"+
"      Type of the storage location. It can be one of the following: \n"+
"          OmsShared \n"+
"          OmsAgent \n"+	
"          Http \n"+
"          Nfs \n"+
"          ExtAgent \n"+
"\n"+ 
"  -migrate_to_loc \n"+
"      Name of the alternate storage location where the existing files need to be migrated.  \n"+		
"\n"+
"  -migrate_to_type \n"+
"      Type of the alternate storage location. It can be one of the following: \n"+
"          OmsShared \n"+	
"          OmsAgent \n"+
"          Http \n"+
"          Nfs \n"+
"          ExtAgent \n"+
"If you do not mention any location type here, by default, the storage type of the source location is picked up. \n"+
"\n"+		
"Examples \n"+
"\n"+		
"  Removes an OMS Shared Filesystem storage location called \"myOMSSharedLocation\", and migrates all its files to another OMS Shared Filesystem \n"+
"  storage location called \"myNewOMSSharedLocation\". A job is submitted for performing the file migration. \n"+		
"  The location being removed will be moved to 'Inactive' status during file migration and subsequently removed. \n"+
"\n"+ 
"  emcli remove_swlib_storage_location  \n"+
"        -name=\"myOMSSharedLocation\"  \n"+
"        -type=\"OmsShared\" \n"+
"        -migrate_to_loc=\"myNewOMSSharedLocation\"  \n"+
"\n"+
"  Removes an OMS Shared Filesystem storage location called \"myOMSSharedLocation\"  and migrates all its files to an OMS Agent Filesystem storage location called \"myNewAGTLocation\". \n"+
"\n"+ 
"  emcli remove_swlib_storage_location  \n"+
"        -name=\"myOMSSharedLocation\"  \n"+
"        -type=\"OmsShared\" \n"+
"        -migrate_to_loc=\"myNewAGTLocation\"  \n"+
"        -migrate_to_type=\"OmsAgent\" \n"+
"\n"},

{"LIST_SWLIB_STORAGE_SUMMARY",                "    -- List Software Library storage locations"},
{"LIST_SWLIB_STORAGE_USAGE",                 
"\n"+ 
"emcli list_swlib_storage_locations \n"+
"        [-type=\"OmsShared|OmsAgent|Http|Nfs|ExtAgent\"] \n"+
"\n"+ 
"[ ] indicates that the parameter is optional. \n"+
"\n"+
"Description \n"+
"\n"+
"Lists all the storage locations configured in the Software Library. \n"+
"\n"+
"Options \n"+
"\n"+ 
" -type \n"+		
"      Type of the storage location. The default storage type is \"OmsShared\". You may select one of the following: \n"+
"          OmsShared \n"+
"          OmsAgent \n"+
"          Http \n"+
"          Nfs \n"+
"          ExtAgent \n"+
"\n"+	
"Examples \n"+
"\n"+
"All the configured storage locations of type \"OmsAgent\" are listed. \n"+
"\n"+ 
"emcli list_swlib_storage_locations \n"+
"        -type=\"OmsAgent\"         \n"+
"\n"},

{"LIST_SWLIB_ENT_TYPES_SUMMARY",              "         -- List Software Library entity types"},
{"LIST_SWLIB_ENT_TYPES_USAGE",     
"\n"+  
"emcli list_swlib_entity_types \n"+
"        [-show_type_id] \n"+
"\n"+
"\n"+
"[ ] indicates that the parameter is optional. \n"+
"\n"+
"Description: \n"+
"    Lists the entity types available in the Software Library.\n"+
"\n"+
"Options: \n"+
"  -show_type_id\n"+
"      Prints the internal identifier for each entity type. \n"+
"\n"+
"Examples: \n"+
"\n"+
" All entity types available in the Software Library are listed. \n"+
"\n"+		
"   emcli list_swlib_entity_types \n"+
"           -show_type_id \n"+
"\n"},

{"LIST_SWLIB_ENT_SUBTYPES_SUMMARY",           "      -- List Software Library entity subtypes"},
{"LIST_SWLIB_ENT_SUBTYPES_USAGE",             
"\n"+ 
"emcli list_swlib_entity_subtypes \n"+
"        -entity_type_id=\"type internal name\"] \n"+
"        [-show_subtype_id] \n"+
"\n"+ 
"[ ] indicates that the parameter is optional. \n"+
"\n"+
"Description \n"+
"\n"+
"Lists entity subtypes available in the Software Library for a specified entity type. \n"+
"\n"+ 
"Options \n"+
"\n"+ 
"  -entity_type_id \n"+ 
"        Internal identifier of the entity type. If nothing is specified, the default is \"Component\". \n"+
"\n"+ 
"  -show_subtype_id \n"+ 
"        Prints the internal identifier for the subtype. \n"+
"\n"+ 
"Examples \n"+		
"\n"+
"All subtypes available in the Software Library of the type \"COMP_Component\" are listed. \n"+
"\n"+ 
"  emcli list_swlib_entity_subtypes \n"+
"        -entity_type_id=\"COMP_Component\" \n"+
"        -show_subtype_id \n"+
"\n"},

{"GET_SWLIB_ENTITIES_SUMMARY",               "             -- List Software Library entities"},
{"GET_SWLIB_ENTITIES_USAGE",           
"\n"+      
"emcli list_swlib_entities \n"+
"        [-name=\"entity_name\"] \n"+
"        [-folder_id=\"folder internal id\"] \n"+
"        [-desc=\"entity_desc\"] \n"+
"        [-attr=\"<attr name>:<attr value>\"] \n"+
"        [-type]=\"type internal id\"] \n"+
"        [-subtype]=\"subtype internal id\"] \n"+
"        [-maturity]=\"maturity\"] \n"+
"        [-owner]=\"owner\"] \n"+
"        [-status]=\"status\"] \n"+
"        [-show_folder_path] \n"+
"        [-show_folder_id] \n"+
"        [-show_entity_rev_id] \n"+
"        [-show_entity_rev_guid] \n"+
"\n"+  
"[ ] indicates that the parameter is optional.\n"+
"\n"+
"Description\n"+ 
"\n"+ 
"Lists the entities in the Software Library based on the specified filter criteria. \n"+
"The results output is displayed as follows: \n"+
" Entity Name, Revision, Description, Status, Type, Subtype, Maturity, Owner[, Folder Path, Folder Id, Entity Rev Id, Entity Rev Guid] \n"+
"\n"+
"\n"+ 
"Options\n"+
"\n"+        
"  -name\n"+
"\n"+ 
"      Name of the entity. This value is case-insensitive. \n"+
"\n"+
"  -folder_id \n"+ 
"      Internal identifier of the parent folder. This value should be an exact match. \n"+
"\n"+ 
"  -desc \n"+
"      A short description to identify the entity. This value is case-insensitive. \n"+
"\n"+    
"  -type \n"+
"      Internal identifier of the entity type. Use the \"list_swlib_entity_types\" verb to identify the type. \n"+
"\n"+  
"  -subtype \n"+
"      Internal identifier of the entity subtype. Use the \"list_swlib_entity_subtypes\" verb to identify the subtype. \n"+
"\n"+    
"  -attr \n"+
"      Provide a name:value pair for specifying the attributes of an entity. It is represented as \"attr_name:attr_value\". \n"+
"      For specifying values for multiple attributes, repeat the option. This value should be an exact match.\n"+ 
"      For this, you must either specify the type or the subtype of an entity.\n"+  
"\n"+
"  -maturity \n"+
"      Enter one of the following maturity states for the entity revision:\n"+
"        MAT_Untested \n"+
"        MAT_Beta \n"+
"        MAT_Production \n"+
"\n"+  
"  -owner \n"+
"      Owner of the entity revision.The owner has read, write, and execute privileges on the entity.\n"+
"\n"+       
"  -status \n"+
"\n"+       
"      Enter one of the following status for the entity revision. \n"+
"\n"+ 
"        STATE_Incomplete \n"+
"        STATE_Ready \n"+
"        STATE_Deleted \n"+
"\n"+
"  -show_folder_path \n"+
"      Prints the path to the folder where the entity resides. \n"+
"\n"+
"  -show_folder_id \n"+
"      Prints the internal id of the folder where the entity resides. \n"+
"\n"+
"  -show_entity_rev_id \n"+	
"     Prints the internal id of each entity revision. \n"+
"\n"+
"  -show_entity_rev_guid \n"+
"    Prints the internal guid of each entity revision. \n"+
"\n"+
"\n"+
"Examples \n"+
"\n"+
"All the Component entities that are present in the specified folder that belong to the product family Database are listed along with the folder ID. \n"+
"\n"+ 
"  emcli list_swlib_entities \n"+
"        -folder_id="+
"\"example:defaultService:em:provisioning:1:cat:B13B3B7B086458CFE040E80A19AA560C\" " + 
"\n"+
"        -type=\"COMP_Component\" \n"+		
"        -attr=\"PRODUCT:Oracle Database\" \n"+
"        -show_folder_id \n"+
"\n"},

{"GET_SWLIB_FOLDERS_SUMMARY",                 "              -- List Software Library folders"},
{"GET_SWLIB_FOLDERS_USAGE",                  
"\n"+ 
"emcli list_swlib_folders \n"+
"        [-parent_id=\"parent folder id\"] \n"+
"        [-show_folder_path] \n"+
"        [-show_folder_id] \n"+
"\n"+ 
" [ ] indicates that the parameter is optional. \n"+
"\n"+
"Description \n"+
"\n"+ 
"Lists folders available in the Software Library. The output is a comma separated value which prints the Folder Name, Description, [, Folder Path, Folder Id] in this order. \n"+
"\n"+
"Options \n"+
"\n"+ 
"  -parent_id \n"+		
"      Internal identifier of the parent folder. \n"+
"\n"+ 
"  -show_folder_path \n"+
"      Prints the path to the folder where the entity resides. \n"+
"\n"+ 
"  -show_folder_id \n"+
"      Prints the internal id of the folder where the entity resides. \n"+
"\n"+ 
"Examples \n"+
"\n"+ 
" All the sub-folders present inside the specified parent folder are listed along with their internal identifiers. \n"+
"\n"+ 
" emcli list_swlib_folders \n"+
"        -parent_id="+
"\"oracle:defaultService:em:provisioning:1:cat:B13B3B7B086458CFE040E80A19AA560C\" " + 
"\n"+  
"        -show_folder_id \n"+
"\n"},

{"IMPORT_SWLIB_METADATA_SUMMARY",            "         -- Re-Import Software Library metadata."},
{"IMPORT_SWLIB_METADATA_USAGE",               
"\n"+ 
"emcli reimport_swlib_metadata \n"+
"\n"+ 
"Re-imports Software Library metadata from the OMS and deployed plug-in Oracle Homes. \n"+
"Any Oracle-owned entity with missing files will be restored to the corresponding upload storage location. \n"+
"\n"+
"Options \n"+
"\n"+ 
"NA \n"+
"\n"+ 
"Examples \n"+
"\n"+
"None \n"+
"\n"},

{"ERROR",                                    "Error: "},
{"INTERNAL_ERROR",                           "Internal Error: "},


{"SECRET_PROP_VAL_PROMPT",		"Enter secret value for property ''{0}'':"},

/*entity error messages*/
{"SECRET_PROP_VAL_FORMAT",		"A secret configuration property or its value was incorrectly specified."},

{"UPLOAD_STARTING_WAIT", "Upload of file(s) initiated, this may take some time to complete..."},

{"LOC_CONFIG_WAIT", "Location configuration initiated, this may take some time to complete..."},

{"REIMPORT_METADATA_WAIT", 										"Re-import of metadata initiated, this may take some time to complete..."},	

{"SWITCH_SWLIB_OMS_AGT_STRG_SUMMARY",        "  -- Switch OMS Host of a Software Library OMS Agent Filesystem storage location"}, 
{"SWITCH_SWLIB_OMS_AGT_STRG_USAGE",           
"\n"+ 
"emcli switch_swlib_oms_agent_storage \n"+
"        -name=\"location_name\" \n"+
"        -host=\"hostname\" \n"+
"        [-credential_set_name=\"setname\"] | [-credential_name=\"name\" -credential_owner=\"owner\"] \n"+
"\n"+ 
"[ ] indicates that the parameter is optional. \n"+
"\n"+
"Description \n"+
"\n"+ 
"Modify a Software Library OMS Agent storage location to change the \n"+
"associated OMS Host and the credential for accessing the location. \n"+
"\n"+
"Options \n"+
"\n"+ 
"  -name \n"+
"      Name of an existing OMS Agent storage location.  \n"+
"\n"+ 
"  -host \n"+
"      The target name of the OMS host where the file system path for the storage location exists. \n"+
"\n"+ 
"  -credential_set_name \n"+
"      The set name of the preferred credential stored in the repository for the host target.  \n"+
"      Can be one of:  \n"+
"          HostCredsNormal - default unprivileged credential set \n"+
"          HostCredsPriv - privileged credential set \n"+
"  -credential_name \n"+
"      The name of a named credential stored in the repository. This option  \n"+
"      must be specified along with -credential_owner option. \n"+
"  -credential_owner \n"+
"      The owner of a named credential stored in the repository. This option  \n"+
"      must be specified along with -credential_name option. \n"+
"\n"+
"Examples \n"+
"\n"+
"  Modifies the OMS Agent Filesystem storage location called 'myOMSAgtLocation' to use the specified host 'fs1.example.com',  \n"+
"  and the named credential \"MyAcmeCreds\" owned by \"ACME_USER\" for reading/writing files from/to this location. \n"+
"\n"+
"    emcli switch_swlib_oms_agent_storage  \n"+
"          -name=\"myOMSAgtLocation\" \n"+
"        -host=\"fs1.example.com\"  \n"+
"        -credential_name=\"MyAcmeCreds\" \n"+
"        -credential_owner=\"ACME_USER\"  \n"+
"\n"},      


{"VERIFY_SWLIB_SUMMARY",               "\t             -- Verify and report Software Library state."},
{"VERIFY_SWLIB_USAGE",           
"\n"+      
"emcli verify_swlib \n"+
"        [-report_type=\"storage|entity|uploadjobs|all\"] \n"+
"\n"+  
"[ ] indicates that the parameter is optional. \n"+
"\n"+
"Description: \n"+
"    Verify and report Software Library state.\n"+
"\n"+
"Options \n"+
"\n"+        
"  -report_type \n"+
"      The type of report to be generated. It can be one of the following:  \n"+
"          storage    - reports accessibility of upload storage locations \n"+
"          entity     - reports sanity of entities with respect to associated files in upload storage locations \n"+
"          uploadjobs - reports active jobs uploading files to storage locations \n"+
"          all        - all the reports are generated. It generates storage, upload jobs, and entity verification reports \n"+
"\n"+
"Examples \n"+
"\n"+
"  Generates the storage, upload jobs and entities verification reports. \n"+
"\n"+ 
"   emcli verify_swlib  \n"+
"        -report_type=\"all\" \n"+
"\n"},


/*Stage file*/

{"STAGE_SWLIB_ENTITY_FILES_SUMMARY",		 "       -- Stage files of an entity from Software Library to a host target."},
{"STAGE_SWLIB_ENTITY_FILES_USAGE",		    
"\n"+		
"emcli stage_swlib_entity_files \n"+
"        -entity_rev_id=\"entity_rev_id\" \n"+
"        -host=\"hostname\" \n"+
"        [-file=\"< file name as specified during upload>\"] \n"+
"        [-credential_set_name=\"setname\"] | [-credential_name=\"name\" -credential_owner=\"owner\"] \n"+
"        [-stage_path=\"<path on host to stage file(s)>\"] \n"+
"        [-use_latest_revision] \n"+
"        [-overwrite_files] \n"+
"\n"+
"[ ] indicates that the parameter is optional. \n"+
"\n"+
"Description \n"+
"\n"+
"Stages one or more files associated with an entity revision available in the Software Library to a file system location on a host target. \n"+
"\n"+
"Options \n"+
"\n"+     
"  -entity_rev_id \n"+
"      Identifier of the entity revision. You can view the entity ID by logging into Cloud Control console. The Software Library Home page \n"+
"      exposes the identifier for folders and entities as a custom column called Internal ID. By default, this column is hidden. \n"+
"\n"+
"  -host \n"+
"      Target name of the host where the files are to be staged. \n"+
"\n"+
"  -file \n"+
"      Name of the file associated with the entity revision. \n"+
"\n"+
"  -credential_set_name  \n"+
"      The name given to set of preferred credential stored in the Management Repository for the host target. It can be one of the following:  \n"+
"          HostCredsNormal - default unprivileged credential set \n"+
"          HostCredsPriv - privileged credential set \n"+
"\n"+
"  -credential_name \n"+
"      Name of a named credential stored in the Management Repository. This option  \n"+
"      must be specified along with the -credential_owner option. \n"+
"\n"+
"  -credential_owner \n"+
"      Owner of a named credential stored in the Management Repository. This option  \n"+
"      must be specified along with the -credential_name option. \n"+
"\n"+
"  -stage_path \n"+
"      Location on the host where the files are to be copied. \n"+
"\n"+
"  -use_latest_revision \n"+
"      Stage the latest revision of the entity instead of the revision identified by entity_rev_id. \n"+
 "  -overwrite_files \n"+
 "      Ensures that the file is overwritten in the stage location.  \n"+
 "      By default, files are not overwritten.  \n"+ 
"\n"+
"Examples \n"+
"\n"+ 
" Copies the file 'myfile.zip' associated with the specified entity revision to '/u01/stage_loc' on host 'fs1.example.com' using the named credential \"MyAcmeCreds\" owned by \"ACME_USER\". \n"+
"\n"+ 
"   emcli stage_swlib_entity_files  \n"+
"        -entity_rev_id="+
"\"oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_Generic:B1B1880C6A8C62AAE040548C42832D14:0.1\"  " + 
"\n"+	
"        -file=\"myfile.zip\"   \n"+
"        -stage_path=\"/u01/stage_loc\"   \n"+
"        -host=\"fs1.example.com\"   \n"+
"        -credential_name=\"MyAcmeCreds\" \n"+
"        -credential_owner=\"ACME_USER\" \n"+
"\n"},	

//entity export swlib activity
{"SWLIB_EXPORT_CACHE_FILES_USAGE",		    
  "emcli export_swlib_cache_files \n"+
  "        -dest_dir_path=\"dest_dir_path\" \n"+
  "        -zip_file_name=\"zip_file_name\" \n"+
  "        -dest_host_name=\"dest_host_name\" \n"+
  "        -urn_file_entry=\"urn_file_entry\" \n"+
  "        -dest_host_tmp_dir=\"dest_host_tmp_dir\" \n"+
  "        [-credential_set_name=\"setname\"] | [-credential_name=\"name\" -credential_owner=\"owner\"] \n"+	
  "\n"+
  "Description: \n"+
  "    Submits job to export files associated with one or more entities as a zip file \n"+
  "    to a file system location on a host target.\n"+
  "\n"+
  "Options: \n"+
  "  -dest_dir_path\n"+
  "      Location on the host where the exported zip file has to be created \n"+
  "  -zip_file_name\n"+
  "      Name of the zip file to be created.\n"+
  "  -dest_host_name\n"+
  "      Name of the host target on which the zip file has to be created\n"+
  "  -urn_file_entry_file\n"+
  "    File on the emcli client host which contains identifier of the entity revision followed \n"+
  "    by # followed by file name.\n"+
  "    If identifier is not followed by #, all file entries of the entity revision\n"+
  "    will be exported.\n"+
  "  -dest_host_tmp_dir\n"+
  "      Directory on the destination host in which temporary files will be created\n"+
  "      in the process of export\n"+
  "  -credential_set_name\n"+
  "      The set name of the preferred credential stored in the Management Repository for the host target. \n"+
  "      Can be one of the following: \n"+
  "          HostCredsNormal - default unprivileged credential set\n"+
  "          HostCredsPriv - privileged credential set\n"+
  "  -credential_name\n"+
  "      Name of a named credential stored in the Management Repository. This option \n"+
  "      must be specified along with the -credential_owner option.\n"+
  "  -credential_owner\n"+
  "      Owner of a named credential stored in the Management Repository. This option \n"+
  "      must be specified along with the -credential_name option.\n"+
  "\n"+
  "Examples: \n"+
  "\n"+
"  emcli export_swlib_cache_files \n"+
  "        -dest_dir_path=\"/u01/export_loc\" \n"+
  "        -zip_file_name=\"exportedfile.zip\" \n"+
  "        -dest_host_name=\"export.us.acme.com\" \n"+
  "        -urn_file_entry_file=\"/u01/export_urnfile\" \n"+
  "        -dest_host_tmp_dir=\"/tmp\"  \n"+
  "        -credential_name=\"MyAcmeCreds\"\n"+
  "        -credential_owner=\"ACME_USER\"\n"+
  "\n"+
"  Suppose contents of file /u01/export_urnfile is \n"+
  "  \"oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_Generic:B1B1880C6A8C62AAE040548C42832D14:0.1#modules/zipUtil.pm\"\n"+
  "  Creates a zip file /u01/export_loc/exportedfile.zip on host export.us.acme.com which has file modules/zipUtil.pm\n"+
  "  from entity with id oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_Generic:B1B1880C6A8C62AAE040548C42832D14:0.1\n"+
  "  using the named credential 'MyAcmeCreds' owned by 'ACME_USER'. Temporary files will be created in /tmp directory of\n"+
  "  host export.us.acme.com\n"+
"\n"},	

{"SWLIB_EXPORT_CACHE_FILES_SUMMARY",		 "       -- Export files of Software Library entities to be imported on a cache node as cached files."},

/*Import Cache files*/
{"SWLIB_IMPORT_CACHE_FILES_USAGE",		    
  "emcli import_swlib_cache_files \n"+
  "        -source_directory_path=\"source_directory_path\" \n"+
  "        -zip_file_name=\"zip_file_name\" \n"+
  "        -source_host_name=\"source_host_name\" \n"+
  "        -cache_node_name=\"cache_node_name\" \n"+
  "        -cache_node_name=\"cache_node_name\" \n"+
  "        -source_host_tmp_directory=\"source_host_tmp_directory\" \n"+
  "\n"+
  "Description: \n"+
  "    Submits job to imports specified zip file from specified host to populate cache \n"+
  "    node on the host. The cached files can then used for staging Software Library \n"+
  "    entities faster.\n"+
  "\n"+
  "Options: \n"+
  "  -source_directory_path\n"+
  "      Location on the host where the zip file to be imported is present\n"+
  "  -zip_file_name\n"+
  "      Name of the zip file to be imported. Make sure this zip file is readable\n"+
  "      by the credentials saved with the cache node.\n"+
  "  -source_host_name\n"+
  "      Name of the host target on which the zip file has to be created\n"+
  "  -source_host_tmp_directory\n"+
  "      Directory on the source host in which temporary files will be created\n"+
  "      in the process of import. Make sure this directory is writable by the \n"+
  "      credentials saved with the cache node.\n"+
  "\n"+
  "Examples: \n"+
  "\n"+
"  emcli import_swlib_cache_files \n"+
  "        -source_directory_path=\"/u01/import_loc\" \n"+
  "        -zip_file_name=\"exportedfile.zip\" \n"+
  "        -source_host_name=\"import.us.acme.com\" \n"+
  "        -cache_node_name=\"west_cache_node\" \n"+
  "        -source_host_tmp_directory=\"/tmp\"  \n"+
  "\n"+
"  Imports the zip file /u01/import_loc/exportedfile.zip from host import.us.acme.com, to cache node west_cache_node\n"+
  "  on the same host. After import, the files are cached on this cache node and staging of these files to targets in west_cache_node's\n"+
  "  group can be faster.\n"+
"\n"},	

{"SWLIB_IMPORT_CACHE_FILES_SUMMARY",		 "       -- Import Software Library entity files from zip file to cache node."},

{"STAGE_SWLIB_ENTITY_FILES_LOCAL_SUMMARY",		   "       -- Stage files of an entity from Software Library to the local host not monitored by an EM Agent."},
{"STAGE_SWLIB_ENTITY_FILES_LOCAL_USAGE",		    
  "emcli stage_swlib_entity_files_local \n"+
  "        -entity_rev_id=\"entity_rev_id\" \n"+
  "        [-file=\"< file name as specified during upload>\"] \n"+
  "        [-stage_path=\"<local file system path to stage the file(s)>\"] \n"+
  "        [-use_latest_revision] \n"+
  "        [-overwrite_files] \n"+
  "\n"+
  "Description: \n"+
  "    Stages one or more files associated with an entity revision in the Software Library \n"+
  "    to the local file system of a host not monitored by an EM Agent.\n"+
  "\n"+
  "Options: \n"+
  "  -entity_rev_id\n"+
  "      Identifier of the entity revision. \n"+
  "      The Software Library Home page exposes the identifier for folders\n"+
  "      and entities as a custom column (Internal ID). However, this is hidden by default.\n"+
  "  -file\n"+
  "      Name of the file associated with the entity revision.\n"+
  "      For staging multiple files of the entity, repeat the option.\n"+
  "      If not specified, all files of the entity will be staged.\n"+
  "  -stage_path\n"+
  "      Location on the host where the files are to be copied.\n"+
  "  -use_latest_revision\n"+
  "      Flag for indicating that the stage should happen for the latest revision \n"+
  "      of the entity instead of the revision identified by entity_rev_id.\n"+
  "  -overwrite_files\n"+
  "      Flag for indicating that the file should be overwritten in the stage location. \n"+
  "      By default, files will not be overwritten. \n"+
  "\n"+
  "Examples: \n"+
  "\n"+
"  emcli stage_swlib_entity_files_local \n"+
  "        -entity_rev_id="+
"\"oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_Generic:B1B1880C6A8C62AAE040548C42832D14:0.1\" " + 
"\n"+	
  "        -file=\"myfile.zip\"  \n"+
  "        -stage_path=\"/u01/stage_loc\"  \n"+
  "\n"+
"  Copies the file 'myfile.zip' associated with the specified entity revision \n"+
  "  to '/u01/stage_loc' on the local file system. \n"+
"\n"},

{"GET_SWLIB_ENTITY_DETAILS_SUMMARY",             "    -- List details of an entity revision."}, 
{"GET_SWLIB_ENTITY_DETAILS_USAGE",           
"\n"+ 
"emcli get_swlib_entity_details \n"+
"        -entity_rev_id=\"entity_rev_id\" \n"+
"\n"+
"\n"+ 
"Description \n"+
"    Lists the details of an entity revision.\n"+
"\n"+
"\n"+ 
"Options \n"+
"\n"+        
"  -entity_rev_id\n"+
"      ID of the entity revision. Use the \"list_swlib_entities\" verb to \n"+
"      find the entity revision. Alternatively, you can view the entity revision ID \n"+
"      by logging into Cloud Control console. The Software Library Home page exposes \n"+
"      the identifier for folders and entities as a custom column called \n"+
"      Internal ID. By default, this column is hidden. \n"+
"\n"},

{"RESYNC_SWLIB_CACHE_SUMMARY",               "    -- Invoke resynchronize for one or all cache nodes."}, 
{"RESYNC_SWLIB_CACHE_USAGE",           
"\n"+ 
"emcli resync_swlib_cache \n"+
"       [ -cache_node_name=\"cache node name\" | -all]\n"+
"\n"+
"\n"+ 
"Description \n"+
"    Invoke resynchronize for one or all cache nodes.  This will submit a job.\n"+
"    Review job output to see results of the resynchronization.\n"+
"\n"+
"\n"+ 
"Options \n"+
"\n"+        
"  -cache_node_name\n"+
"      The name of the specific cache node to resynchronize.\n"+
"  -all\n"+
"      Flag to indicate that all cache nodes should be resynchronized.\n"+
"\n"},

/*File staging and upload error messages*/
{"ERR_STG_PATH_NOT_VALID_DIR_KEY",			 "The specified stage path ''{0}'' is not a valid directory. Check if the directory exists or has appropriate read permissions."},
{"ERR_STG_PATH_WRITE_LOCAL",			 	 "There was an error writing a test file to ''{0}''. Check if the directory has write permissions for the EM CLI process owner or has sufficient free disk space."},
{"ERR_STG_PATH_READ_LOCAL",           		"There was an error reading a test file from ''{0}''. Check if the directory has read permissions for the EM CLI process owner."},
{"INFO_ALL_STG_FILES_EXIST_LOCAL",			 "All the files requested for staging already exist under ''{0}'', nothing to do. \nUse -overwrite_files option to overwrite pre-existing files under stage path."},

{"STAGE_ACTIVITY_WAIT", "Staging of file(s) initiated, this may take some time to complete..."},	
{"STAGE_START", "All file(s) will be staged to ''{0}''."},
{"STAGE_ONE_FILE_DONE", "File ''{0}'' was staged in ''{1}'' seconds."},
{"STAGE_ALL_FILES_DONE", "Stage operation completed successfully."},

{"STAGE_FILE_EXISTS", "File ''{0}'' exists at ''{1}'', skipping it."},	


{"UPLD_FILE_NOT_FOUND", "File ''{0}'' not found."},	
{"MAX_UPLD_FILE_SIZE_EXCEEDED",  						"Total size of files specified exceed the maximum allowed size (100KB). If this host is monitored by an EM Agent, use -host option and specify credential details to upload the files."},

{"DELETE_ENTITY_USAGE",
"\n"+		
"emcli delete_swlib_entity"+ 
" -entity_rev_id=\"entity_rev_id\" \n"+
"\n" + 
"Description : \n" +
"Deletes a revision of an entity in Software Library \n"+
"\n" +
"Options : \n" +
"-entity_rev_id"+"   " + "The identifier of the entity revision. \n" +
"The Software Library home page exposes the identifier for entities as a custom column (Internal ID) and is hidden by default. "+
"This id can also be got from the EMCLI verb list_swlib_entities with the -show_entity_rev_id option."

},
{"DELETE_ENTITY_SUMMARY", "-- Deletes a revision of an entity in Software Library"}

};
}
