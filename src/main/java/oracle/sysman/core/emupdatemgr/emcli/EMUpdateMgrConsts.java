/*
 * Shared string constants for the update-manager CLI package. They cover separators, option keys
 * used as argument-map keys, display values for table cells, element and attribute names for the
 * em_updates XML, and fragments of a generated shell script that downloads updates with wget.
 * Interface fields are implicitly public static final, so classes read them either by implementing
 * the interface or through qualified references.
 */
package oracle.sysman.core.emupdatemgr.emcli;

public interface EMUpdateMgrConsts
{
  /** 
   * OMS side message class 
   */
  String EM_UPDATE_OMS_SIDE_MSG_CLASS = "oracle.sysman.core.emupdatemgr.emcli.EMUpdateMgrOMSSideMsg";

  /** 
   * Host normal credential 
   */
  String HOST_NORMAL_CRED             = "HostCredsNormal";

  /** 
   * Empty string 
   */
  String S_EMPTY                      = "";
  
  /** 
   * A blank char 
   */
  String S_BLANK                      = " ";
  
  /** 
   * # 
   */
  String S_POUND                      = "#";
  
  String S_SLASH                      = "|";
  
  /**
   * The same pipe character escaped for regular-expression use. For example, String.split("|")
   * would treat a bare pipe as an empty alternation and split between every character, while "\\|"
   * splits only at pipes.
   */
  String S_REG_SLASH                  = "\\|"; 

  /** 
   * : 
   */
  String S_COLON                      = ":";

  /** 
   * , 
   */
  String S_COMMA                      = ","; 

  String S_TAB                        = "\t";

  String S_NEWLINE                    = "\n";

  String S_UNDERLINE                  = "_";

  String S_LEFT_PARENTHESES           = "(";

  String S_RIGHT_PARENTHESES          = ")";

  /** 
   * date format which is used across this package 
   */
  String NORMAL_DATE_FORMAT           = "MMM dd yyyy hh:mm:ss a";

  /** 
   * Arguments used in this package for building maps
   */

  // -output_file

  String OUTPUT_FILE_ARG_KEY          = "output_file";

  // -input_file
  String INPUT_FILE_ARG_KEY           = "input_file";

  // -deploy_name
  String DEPLOY_NAME                  = "deploy_name";

  // -include_optional
  String INCLUDE_OPTIONAL_ARG_KEY     = "include_optional";

  // -details
  String DETAILS_ARG_KEY              = "details";

  // -location
  String LOCATION_ARG_KEY             = "location";

  // -from_host
  String FROM_HOST_ARG_KEY            = "from_host";

  // -cred_name
  String CRED_NAME_ARG_KEY            = "cred_name";

  // -cred_owner
  String CRED_OWNER_ARG_KEY           = "cred_owner";

  // -status
  String STATUS_ARG_KEY               = "status";

  // -sys_passwd
  String SYS_PASSWD                   = "sys_passwd";

  // -named_credential
  String NAMED_CREDENTIAL             = "named_credential";

  /**
   * Use by helper method in verb to set Yes value
   */
  String YES_VALUE                    = "Yes";

  /**
   * Use by helper method in verb to set No value
   */
  String NO_VALUE                     = "No";

  /**
   * Use by helper method in verb to set N/A value
   */
  String NA_VALUE                     = "N/A";

  /**
   * Use by helper method in verb to set None value
   */
  String NONE_VALUE                   = "<None>";

  /**
   * Use by helper method in verb to set plugin and patch type value
   */

  String PLUGIN_BOUNDLE_VALUE         = "Plugin Bundle";

  /**
   * DownloadEMUpdatesVerb writes its own literals "Plugin" and "Patch" into the type column; this
   * value is spelled "Plug-In" and does not match that literal.
   */
  String PLUGIN_VALUE                 = "Plug-In";

  String PATCH_VALUE                  = "Patch";
  
  /**
   * Node and attribute names for building and parsing the em_updates XML file
   *
   */
  String XML_HEADER                   = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>";
  
  /**
   * Element names carry the NN suffix and attribute names the AN suffix; building and parsing must
   * use the same strings for a written file to read back.
   */
  String EM_UPDATES_NN                = "em_updates";

  String RECOMMENDED_NN               = "recommended";

  String OPTIONAL_NN                  = "optional";

  String INSTALLED_NN                 = "installed";

  String ADDITIONAL_NN                = "additional";
  
  String OMS_NN                       = "oms";

  String PATCH_NN                     = "patch";

  String PATCHES_NN                   = "patches";

  String PLUGIN_NN                    = "plug-in";
  
  String PLUGINS_NN                   = "plugins";
  
  String USERPLUGIN_NN                = "userplugin"; 
  
  String PLUGINBUNDLE_NN              = "pluginbundle";
  
  String NUMBER_AN                    = "number";
  
  String PLUGIN_ID_AN                 = "plugin_id";
  
  String RELEASE_ID_AN                = "release_id";
  
  String PLATFORM_ID_AN               = "platform_id";

  String SHORT_DESC_AN                = "short_desc";
  
  String SIZE_AN                      = "size";
  
  String ID_AN                        = "id";
  
  String VERSION_AN                   = "version";
  
  String REVERSION_AN                 = "revision";
  
  String INSTALLED_VERSION_AN         = "installed_version";
  
  
  /**
   * {0} is a positional placeholder that the caller fills in. The SSO username and password are
   * left blank for the user to edit before running the script.
   */
  String SCRIPT_HEADER1               = 
    "#!/bin/sh\n\n" +
    "#\n" +
    "# Generated {0}\n" +
    "# Start of user configurable variables\n" +
    "#\n" +
    "LANG=C\n" +
    "export LANG\n\n" +
    "# SSO username and password\n" +
    "SSO_USERNAME=\n" +
    "SSO_PASSWORD=\n\n" ;
    
  
  /**
   * {0} is inserted before the EPD_TOKEN assignment and {1} supplies the token value.
   */
  String SCRIPT_HEADER2               = 
    "# E-Delivery token\n" +
    "{0}EPD_TOKEN={1}\n\n" ;

  /**
   * Fixes the wget path and names the cookie file after the shell's process id ($$), so concurrent
   * runs do not share cookies. The log file is stamped by the date command, and output goes to the
   * current directory.
   */
  String SCRIPT_HEADER3               = 
    "{0}\n\n" +
    "# Path to wget command\n" +
    "WGET=/usr/bin/wget\n\n" +
    "# Location of cookie file\n" +
    "COOKIE_FILE=/tmp/$$.cookies\n\n" +
    "# Log directory and file\n" +
    "LOGDIR=`pwd`\n" +
    "LOGFILE=$LOGDIR/wgetlog-`date +%m-%d-%y-%H:%M`.log\n\n" +
    "# Output directory and file\n" +
    "OUTPUT_DIR=`pwd`\n\n" +
    "#\n" +
    "# End of user configurable variable\n" +
    "#\n\n" ;
  
  /**
   * The script exits unless SSO_PASSWORD has been set. It requests URL {0} only to read the
   * Location header, then uses cut to extract the SSO token and server from that header. Finally
   * it posts the credentials and saves the session cookies. If this text goes through
   * java.text.MessageFormat, '' becomes one quote, which is why the quotes here are doubled and
   * tripled.
   */
  String SCRIPT_SSO_AUTH              = 
    "if [ '\"'$SSO_PASSWORD '\"' = '\"' '\"' ]\n" +
    "then\n" +
    " echo '\"'Please edit script and set SSO_PASSWORD'\"'\n" +
    " exit\n" +
    "fi\n\n" +
    "echo '\"'Please tracking download process by log file : $LOGFILE '\"' \n" +
    "# Contact updates site so that we can get SSO Params for logging in\n" +
    "SSO_RESPONSE=`$WGET --user-agent=\"Mozilla/5.0\" {0} 2>&1|grep Location`\n\n" +
    "# Extract request parameters for SSO\n" +
    "SSO_TOKEN=`echo $SSO_RESPONSE| cut -d '''=''' -f 2|cut -d ''' ''' -f 1`\n" +
    "SSO_SERVER=`echo $SSO_RESPONSE| cut -d ''' ''' -f 2|cut -d '''p''' -f 1,2`\n" +
    "SSO_AUTH_URL=sso/auth\n" +
    "AUTH_DATA='\"'ssousername=$SSO_USERNAME&password=$SSO_PASSWORD&site2pstoretoken=$SSO_TOKEN'\"'\n\n" +
    "# The following command to authenticate uses HTTPS. This will work only if the wget in the environment\n" +
    "# where this script will be executed was compiled with OpenSSL. Remove the --secure-protocol option\n" +
    "# if wget was not compiled with OpenSSL\n" +
    "# Depending on the preference, the other options are --secure-protocol= auto|SSLv2|SSLv3|TLSv1\n" +
    "$WGET --user-agent=\"Mozilla/5.0\" --secure-protocol=auto --post-data $AUTH_DATA " +
    "--save-cookies=$COOKIE_FILE --keep-session-cookies $SSO_SERVER$SSO_AUTH_URL -O sso.out >> $LOGFILE 2>&1\n\n" +
    "rm -f sso.out\n\n"  ;

  
  /**
   * Reuses and updates the session cookie saved by the SSO login step on each later wget call.
   */
  String SCRIPT_USE_COOKIES           = 
    " --load-cookies=$COOKIE_FILE --save-cookies=$COOKIE_FILE --keep-session-cookies " ;

  /**
   * Ends with "# " so that the text appended next stays on the same shell comment line.
   */
  String SCRIPT_EPD_TOKEN_EXPIRY_MSG  = 
    "# The EPD_TOKEN will expire 48 hours after the following generation date\n# " ;

  /**
   * The wget fragments below carry their own surrounding spaces, so they can be concatenated into
   * one command line without extra separators.
   */
  String SCRIPT_WGET_CMD              = 
    "$WGET " ;

  String SCRIPT_AGENT                 = 
    " --user-agent=\"Mozilla/5.0\" " ;

  String SCRIPT_LOGFILE               = 
    "  >> $LOGFILE 2>&1 " ;

  /**
   * {0} is the file name written under OUTPUT_DIR.
   */
  String SCRIPT_FILE_OUTPUT           = 
    " -O $OUTPUT_DIR/{0} " ;

  /**
   * Removes the cookie file that holds the authenticated session.
   */
  String SCRIPT_FOOTER                = 
    "\n# Cleanup\n" +
    "rm -f $COOKIE_FILE\n" ;
}
