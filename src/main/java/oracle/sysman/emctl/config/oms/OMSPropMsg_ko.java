/*
 * Supplies Korean-locale text for the OMS property commands as a static key/value table that the
 * standard ResourceBundle machinery reads. When the Korean locale is requested,
 * ResourceBundle.getBundle finds this class by its _ko suffix and creates an instance. The base
 * class calls getContents to build its key lookup, and callers then fetch strings by key, for
 * example with getString. The messages cover usage help, the password prompt, argument-parsing
 * errors, repository connection failures and the outcomes of get, set, delete and list operations.
 * Strings that hold numbered placeholders such as {0} come back unformatted, so the caller must
 * supply and substitute the arguments.
 */
package oracle.sysman.emctl.config.oms;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, it only has to supply the two-column array. Key
 * lookup, caching and falling back to any parent bundle for a key missing here all come from the
 * base class. To add a message, add one {key, value} row. The key must equal the caller's key
 * character for character, spelling included, because lookup is an exact, case-sensitive string
 * match. A key with no row here and none in a parent bundle makes getString throw
 * MissingResourceException.
 */
public class OMSPropMsg_ko extends ListResourceBundle
{
  /**
   * Each inner array is one row: element 0 is the String key and element 1 is the message. When
   * ListResourceBundle loads the table, a null key or value throws NullPointerException, and a
   * non-String key fails its cast. Long values such as OMS_PROP_USAGE are joined from literals
   * with +, which the compiler folds into one constant. Each usage line ends in \n. GET_PROP_MSG
   * takes three arguments, with {1} right after the literal OMS. ERROR_PROP_MSG takes four, {0} to
   * {3}. If a caller formats these with java.text.MessageFormat and passes too few arguments, the
   * unfilled placeholders stay in the output as literal braces.
   */
  static final Object contents[][] = {
                                      {
                                      "OMS_PROP_USAGE", 
"Management Server \uc18d\uc131 \uc0ac\uc6a9\ubc95:\n  \uae30\ubcf8\uc801\uc73c\ub85c \uc18d\uc131 \uac12\uc774 \ubaa8\ub4e0 Management Server\uc5d0 \ub300\ud574 \uc124\uc815\ub429\ub2c8\ub2e4. \n  \ud2b9\uc815 Management Server\uc5d0 \ub300\ud55c \uc18d\uc131 \uac12\uc744 \uc124\uc815\ud558\ub824\uba74 -oms_name \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc5ec Management Server \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \n  \ub85c\uceec Management Server\uc5d0 \ub300\ud55c \uc18d\uc131 \uac12\uc744 \uc124\uc815\ud558\ub824\uba74 -oms_name local_oms\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \n"       +
"       emctl get property -name <property name> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"] [-show_default_value]\n"
       +
"       emctl set property -name <property name> -value <property value> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n"
       +
"       emctl set property -file <absolute path of the file containing properties> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n"
       +
"       emctl delete property -name <property name> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n"
       +
"       emctl list properties [-oms_name <OMS name>] [-module <emoms|logging>] [-out_file <output file name>] [-sysman_pwd \"sysman password\"] [-include_hidden] \n"
       + "  \ucc38\uace0: emctl delete property\ub294 \uc18d\uc131 \uac12\ub9cc \uc0ad\uc81c\ud569\ub2c8\ub2e4. \n"
  },{
                                       "PWD_PROMPT", 
"SYSMAN \ube44\ubc00\ubc88\ud638: "
  },{
                                      "UNABLE_TO_READ_PWD", 
"\ube44\ubc00\ubc88\ud638\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4! \uc885\ub8cc \uc911..."
  },{
                                      "INVALID_USER_PWD", 
"\uc0ac\uc6a9\uc790 \uc774\ub984/\ube44\ubc00\ubc88\ud638\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4! \uc885\ub8cc \uc911..."
  },{
                                      "UNABLE_TO_CONN", 
"\uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \uc811\uc18d\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4! \uc885\ub8cc \uc911..."
  },{
                                        "START_OMS_PROP_OLD_AG_WARN", 
"\ucc38\uace0: \uc800\uc7a5\uc18c \uc7ac\ub3d9\uae30\ud654\ub294 10.2.0.5.0 \ub610\ub294 \uc774\ud6c4 \ubc84\uc804\uc758 \uc5d0\uc774\uc804\ud2b8\uc5d0\ub9cc\n"      +
"      \uc9c0\uc6d0\ub429\ub2c8\ub2e4. \uc774\uc804 \ubc84\uc804\uc758 \uc5d0\uc774\uc804\ud2b8\uc758 \uacbd\uc6b0 \uc218\ub3d9\uc73c\ub85c \uc7ac\ub3d9\uae30\ud654\ud574\uc57c\n"
       + "      \ud569\ub2c8\ub2e4."
  },{
                                      "UNABLE_TO_GET_OMS_PROP_ID", 
"\uc800\uc7a5\uc18c\uc5d0 \uc811\uc18d\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 SQLException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4! \uc885\ub8cc \uc911..."
  },{
                                      "MORE_THAN_ONE_ARG", 
"\uc5ec\ub7ec \uac1c\uc758 {0} \uc778\uc218\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },{
                                      "NO_VALUE_FOR_ARG",  
"{0} \uc778\uc218\uc5d0 \ub300\ud55c \uac12\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },{
                                      "UNRECOGNIZED_ARG", 
"\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uc778\uc218 \ubc1c\uacac: "
  },{
                                      "NONSENSE_ARGS", 
"\uc778\uc218\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4!"
  },{
                                      "NONSENSE_OMS", 
"OMS\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4!"
  },{
                                      "NO_OMS_NAME",
"\uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c OMS \uc774\ub984\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },{
                                      "START_TIMESTAMP",
"\uc2dc\uc791 \uc2dc\uac04 \uae30\ub85d"
  },{
                                      "END_TIMESTAMP",
"\uc885\ub8cc \uc2dc\uac04 \uae30\ub85d"
  },{
                                      "UNABLE_TO_GET_STATUS",  
"\uc800\uc7a5\uc18c\uc5d0 \uc811\uc18d\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 SQLException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4! \uc885\ub8cc \uc911..."
  },{
                                      "GET_PROP_MSG",  
"OMS {1}\uc5d0 \ub300\ud55c {0} \uc18d\uc131\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."
  },{
                                      "SET_PROP_MSG",  
"OMS {1}\uc5d0 \ub300\ud55c {0} \uc18d\uc131\uc758 \uac12\uc740 {2}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },{
                                      "RESTART_REQUIRED_MSG",  
"\uc0c8 \uc18d\uc131 \uac12\uc744 \ubc18\uc601\ud558\ub824\uba74 OMS\ub97c \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."
  },{
                                      "RESTART_NOT_REQUIRED_MSG",  
"\uc0c8 \uc18d\uc131 \uac12\uc744 \ubc18\uc601\ud558\uae30 \uc704\ud574 OMS\ub97c \uc7ac\uc2dc\uc791\ud560 \ud544\uc694\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
  },{
                                      "SET_PROP_INVALID_MSG",  
"OMS {1}\uc5d0 \ub300\ud55c {0} \uc18d\uc131\uc758 \uac12 {2}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc18d\uc131\uc774 \uc124\uc815\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
  },{
                                      "SET_PROP_FILE_MSG",  
"OMS {1}\uc5d0 \ub300\ud55c {0} \ud30c\uc77c\uc758 \uc18d\uc131\uc774 \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },{
                                      "SET_PROP_INVALID_FILE_MSG",  
"\uc18d\uc131 \ud30c\uc77c {0}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc624\ub958 = {1}"
  },{
                                      "SET_PROP_INVALID_FILE_MSG",  
"\uc18d\uc131 \ud30c\uc77c {0}\uc774(\uac00) \ubd80\uc801\ud569\ud558\uac70\ub098 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
  },{
                                      "DEL_PROP_MSG",  
"OMS {1}\uc5d0 \ub300\ud55c {0} \uc18d\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },{
                                      "ERROR_PROP_MSG",  
"OMS {2}\uc5d0 \ub300\ud55c {1} \uc18d\uc131\uc744 {0}\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958 = {3}"
  },{
                                      "ERROR_MODE",  
"emctl {0} \uc18d\uc131 \uba85\ub839\uc740 repository less \ubaa8\ub4dc\uc758 OMS\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
  },{
                                      "ERROR_PROPETIES_FILE",
"\uc18d\uc131 \ud30c\uc77c {0}\uc774(\uac00) \ube44\uc5b4 \uc788\uac70\ub098 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
  },{
                                      "MODULE_EMOMS_LOGGING",
"\ubaa8\ub4c8\uc5d0\ub294 emoms \ub610\ub294 logging\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
  },{
                                      "GET_GLOB_PROP_MSG",  
"\uc804\uc5ed \uc18d\uc131 {0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."
  },{
                                      "SET_GLOB_PROP_MSG",
"\uc804\uc5ed \uc18d\uc131 {0}\uc758 \uac12\uc740 {1}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },{
                                      "SET_GLOB_PROP_FILE_MSG",  
"{0} \ud30c\uc77c\uc758 \uc804\uc5ed \uc18d\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },{
                                      "DEL_GLOB_PROP_MSG",
"\uc804\uc5ed \uc18d\uc131 {0}\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },{
                                      "ERROR_INVALID_PROP_FILE_CONTENTS_MSG",
"\uc18d\uc131 \ud30c\uc77c\uc774 \"<property name>=<property value>\" \ud615\uc2dd\uc758 \uc18d\uc131\uc744 \ud3ec\ud568\ud574\uc57c \ud558\uace0 \uc18d\uc131\uc774 \ud55c \uc904\uc5d0 \ud558\ub098\uc529\ub9cc \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."
  },{
                                      "DEBUG_PERF_MSG",
" \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c"
  },{
                                      "OLD_PROP_NAME_MSG",
"{0} \uc18d\uc131\uc740 \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc73c\uba70 {1} \uc18d\uc131\uc73c\ub85c \uad50\uccb4\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc18d\uc131\uc744 \uac00\uc838\uc624\uac70\ub098 \uc124\uc815\ud558\ub824\uba74 {1} \uc18d\uc131\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."
  },{
                                      "INVALID_OMS_NAME",
"\uc785\ub825 oms_name\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc774 \uc774\ub984\uc758 Management Server\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
  },{
                                      "OMS_NAME_MISSING_FOR_LOCAL_PROPERTY",
"{0} \uc18d\uc131\uc744 \uc804\uc5ed \ub808\ubca8\uc5d0\uc11c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"-oms_name\" \uc635\uc158\uc740 \uc774 \uc18d\uc131\uc5d0 \ub300\ud574 \ud544\uc218\uc785\ub2c8\ub2e4."
  },{
                                      "OMS_NAME_FOR_GLOABL_PROPERTY",
"{0} \uc18d\uc131\uc740 \uc804\uc5ed \ub808\ubca8\uc5d0\uc11c\ub9cc \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \"-oms_name\" \uc635\uc158\uc740 \uc774 \uc18d\uc131\uc5d0 \ub300\ud574 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },{
                                      "JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS",
"oms_name\uc740 \uc774 \uc18d\uc131\uc5d0 \ub300\ud574 \ud544\uc218\uc785\ub2c8\ub2e4."
  },{
                                      "PROP_DETAILS",
"\uc18d\uc131 \uc138\ubd80\uc815\ubcf4"
  },{
                                      "MODULE",
"\ubaa8\ub4c8"
  },{
                                      "ALL_MANAGEMENT_SERVERS",
"\ubaa8\ub4e0 Management Server"
  },{
                                      "SET_GLOBAL_PROP_MSG",
"{0} \uc18d\uc131\uc774 \ubaa8\ub4e0 Management Server\uc5d0 \ub300\ud574 \uac12 {1}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },{
                                      "GET_GLOBAL_PROP_MSG",
"\uc804\uc5ed \ub808\ubca8\uc5d0\uc11c {0} \uc18d\uc131\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."
  },{
                                      "GLOBAL_PROPERTIES",
"\uc804\uc5ed \uc18d\uc131"
  },{
                                      "MANAGEMENT_SERVER",
"Management Server"
  },{
                                      "PROP_ALREADY_SET_AT_OMS_LEVEL",
"\uc18d\uc131 \uac12\uc774 \uc774\ubbf8 Management Server \ub808\ubca8\uc5d0\uc11c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc804\uc5ed \uac12\uc740 \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Management Server \ub808\ubca8\uc5d0\uc11c {0} \uc18d\uc131 \uac12\uc5d0 \ub300\ud574 -oms_name \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."
  },{
                                      "DEL_GLOBAL_PROP_MSG",
"\ubaa8\ub4e0 Management Server\uc5d0 \ub300\ud574 {0} \uc18d\uc131\uc744 \uc131\uacf5\uc801\uc73c\ub85c \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."
  },{
                                      "PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN",
"\ubd80\uc801\ud569\ud55c \uc18d\uc131 \uac12\uc785\ub2c8\ub2e4. \uc18d\uc131 \uac12\uc740 \ubd80\uc6b8(true / false)\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."
  },{
                                      "PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC",
"\ubd80\uc801\ud569\ud55c \uc18d\uc131 \uac12\uc785\ub2c8\ub2e4. \uc18d\uc131 \uac12\uc740 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4."
  },{
                                      "PROP_VAL_OUT_OF_RANGE",
"\ubd80\uc801\ud569\ud55c \uc18d\uc131 \uac12\uc785\ub2c8\ub2e4. \uc18d\uc131 \uac12\uc740 {0} - {1} \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4."
  },{
                                      "PROP_VAL_NOT_IN_POSSIBLE_VALUES",
"\ubd80\uc801\ud569\ud55c \uc18d\uc131 \uac12\uc785\ub2c8\ub2e4. \uc18d\uc131 \uac12\uc740 \ub2e4\uc74c {0} \uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4."
  },{
                                      "PROPERTY_NAME",
"\uc18d\uc131 \uc774\ub984"
  },{
                                      "PROPERTY_VALUE",
"\uc18d\uc131 \uac12"
  },{
                                      "DEFAULT_VALUE",
"\uae30\ubcf8\uac12"
  },{
                                      "GLOBAL_VALUE",
"\uc804\uc5ed \uac12"
  },{
                                      "DERIVED_FROM", 
"\ub2e4\uc74c\uc5d0\uc11c \ud30c\uc0dd\ub428"
  },{
                                      "PROP_DETAILS_WRITE_TO_FILE", 
"\uc18d\uc131 \ubaa9\ub85d\uc774 {0} \ud30c\uc77c\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  },{
                                      "NO_PROP_DEF_EXIST_GET", 
"\"{0}\" \uc18d\uc131\uc5d0 \ub300\ud55c \uc815\uc758\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc18d\uc131 \uac12\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },{
                                      "NO_PROP_DEF_EXIST_GET_DEF_VAL", 
"\"{0}\" \uc18d\uc131\uc5d0 \ub300\ud55c \uc815\uc758\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },{
                                      "NO_PROP_DEF_EXIST_SET", 
"\"{0}\" \uc18d\uc131\uc5d0 \ub300\ud55c \uc815\uc758\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc18d\uc131 \uac12\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },{
                                      "NO_PROP_DEF_EXIST_DEL", 
"\"{0}\" \uc18d\uc131\uc5d0 \ub300\ud55c \uc815\uc758\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc18d\uc131 \uac12\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },{
                                      "PROP_CAN_NOT_DELETE", 
"\"{0}\" \uc18d\uc131\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },{
                                      "PROP_UNMODIFIABLE", 
"\"{0}\" \uc18d\uc131\uc744 \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },{
                                      "GET_PROP_DEFAULT_VALUE_MSG",  
"\ubaa8\ub4e0 Management Server\uc758 {0} \uc18d\uc131\uc5d0 \ub300\ud55c \uae30\ubcf8\uac12\uc740 {1}\uc785\ub2c8\ub2e4."
  },{
                                      "LOG4J_ROOT_CATEGORY_WARN_MSG",  
"\uacbd\uace0: \uc7a5\uc2dc\uac04 rootCategory\uc5d0 \ub300\ud574 \ub514\ubc84\uadf8 \ubaa8\ub4dc\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uba74 \uc804\uccb4 Enterprise Manager \uc131\ub2a5\uc5d0 \uc545\uc601\ud5a5\uc744 \ubbf8\uce60 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ubaa9\uc801\uc774 \ucda9\uc871\ub418\uba74 \ub514\ubc84\uadf8 \ubaa8\ub4dc\ub97c \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ud558\uac70\ub098, \ubaa8\ub4c8 \ub808\ubca8\uc5d0\uc11c \ub514\ubc84\uadf8 \ubaa8\ub4dc\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."
  }
  };

  /**
   * ListResourceBundle calls this itself, the first time a key is looked up on an instance, rather
   * than callers calling it directly. The base class copies every row into its own hash map and
   * keeps that map, so the table is read only once per bundle instance. Later lookups, including
   * handleGetObject and the key enumeration, go through the cached map rather than this array.
   * Keys such as UNRECOGNIZED_ARG and PWD_PROMPT end in a colon and a space with no placeholder,
   * so the caller prints the offending argument, or reads the typed password, right after that
   * text on the same line.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that writes into the returned
    // rows changes the table for every instance of this class that loads its lookup after that
    // write. Instances that have already built their map keep the old values. The array is created
    // once, when the class is initialized, and is never rebuilt, so every instance gets the same
    // rows in the same order.
    return contents;
  }
}
