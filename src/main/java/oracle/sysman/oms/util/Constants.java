/*
 * Holds the configuration tool's shared values as static final fields: relative paths, file
 * extensions, property and environment key names, command-line options, registry names, text
 * markers, numeric codes and limits, and one platform flag. Most path fields are joined with
 * File.separator, so they are computed when the class is initialized and use the running
 * platform's separator. None of them includes a home directory. Many fields are built from fields
 * declared earlier, such as a base directory plus a file name, so editing the base changes every
 * field built from it. Several unrelated fields hold the same text, which matters wherever values
 * are compared as strings.
 */
package oracle.sysman.oms.util;

import java.io.File;

/**
 * This class is a collection of <code>public static final String</code>
 * It contains all the constant var used amongst all the packages 
 */
public class Constants
{	
	/**
	 * Holds the same text that begins EMDEPLOY, EMCTL_UNIX, EMCA_UNIX and the other bin paths
	 * below, but those fields spell out "bin" themselves, so changing this value does not move
	 * them.
	 */
	public static final String MAIN_BIN="bin";

	/**
	 * Joined with literal '/' characters rather than File.separator, so its value is the same on
	 * every platform, unlike REP_MANAGER_UNIX, which names the same directories with the platform
	 * separator.
	 */
	public static final String EMDREP_DIR="sysman/admin/emdrep/bin";

	/**
	 * True only when PlatformInterface.PLATFORM equals 2; the comparison runs once, when Constants
	 * is initialized, and the result stays fixed while the class is loaded.
	 */
	public static final boolean IS_WINDOWS = (PlatformInterface.PLATFORM == 2);
	
	/**
	 * Starts with a separator, so it joins directly onto a directory string that has no trailing
	 * separator; the middle keeps a literal '/', giving /perl/bin/perl on a '/' platform and
	 * \perl/bin\perl on a '\' platform.
	 */
	public static final String PERL= File.separator +"perl/bin" + File.separator +"perl";

	/**
	 * Also begins with a separator, but every part is joined with File.separator, giving
	 * \perl\5.6.1\bin\MSWin32-x86\perl.exe on a '\' platform.
	 */
	public static final String WPERL= File.separator +"perl" + File.separator +"5.6.1" 
										+ File.separator +"bin"+ File.separator 
										+"MSWin32-x86"+ File.separator +"perl.exe";
	
	public static final String NOT_AVAILABLE="_NOT_AVAILABLE_";
	
	//action string passed to configuration modules
	public static final String NEED_OMS="NEED_OMS";
	/**
	 * The four action strings are all distinct, so a receiver can tell them apart with equals; a
	 * new action must not reuse one of these texts.
	 */
	public static final String NEED_AGENT="NEED_AGENT";
	public static final String NEED_NO_SEED="NEED_NO_SEED";
	public static final String NEED_SEED="NEED_SEED";
	

	//Files and Directories' name
	public static final String EMDEPLOY= "bin" + File.separator + "EMDeploy";
	/**
	 * Paths without a leading separator, such as this one and EMDEPLOY above, need a separator
	 * between them and a base directory, while JAVA_CMD and ADTNL_ARGS below already start with
	 * one; on a '/' platform this value is opmn/bin/opmnctl.
	 */
	public static final String OPMNCTL= "opmn" + File.separator + "bin" + File.separator +"opmnctl";
	public static final String PRECOMPJSP= "sysman" + File.separator + "install" + File.separator + "precompilejsp.pl";
	/**
	 * Built only from separator-joined names, giving
	 * j2ee/OC4J_EM/config/global-web-application.xml on a '/' platform.
	 */
	public static final String PRECOMP_ARG="j2ee" + File.separator + "OC4J_EM" + File.separator + "config"+ File.separator + "global-web-application.xml";
	public static final String JAVA_CMD=File.separator + "jdk" + File.separator + "bin" + File.separator + "java";
	/**
	 * Appends .exe to the whole of JAVA_CMD, giving \jdk\bin\java.exe on a '\' platform; it must
	 * stay after JAVA_CMD, because Java rejects a static initializer that reads a later field by
	 * its simple name.
	 */
	public static final String JAVA_CMDW=JAVA_CMD + ".exe";
	public static final String ADTNL_ARGS=File.separator + "sysman" + File.separator + "jlib" + File.separator + "emcliadvancedkit.jar";
	public static final String BAT_EXT=".bat";
	public static final String EMCA_EXT=".emca";
	public static final String TMP_EXT=".tmp";
	public static final String UTIL_EXT=".util";
	/**
	 * ".emca" + TMP_EXT gives .emca.tmp; the literal repeats the text of EMCA_EXT rather than
	 * referencing it, so a change to EMCA_EXT leaves this value as it is.
	 */
	public static final String BACKUP_EXT=".emca" + TMP_EXT;
	/**
	 * Gives .emca.util.tmp, which ends with TMP_EXT just as BACKUP_EXT does, so a test of
	 * endsWith(TMP_EXT) matches both, while endsWith(BACKUP_EXT) does not match this one.
	 */
	public static final String UTIL_BACKUP_EXT=".emca" + UTIL_EXT + TMP_EXT;
	public static final String UPGRADE_EXT=".upgrade";
	/**
	 * Gives .merge.tmp, which also ends with TMP_EXT, so the same suffix rule applies.
	 */
	public static final String MERGE_BACKUP_EXT=".merge" + TMP_EXT;
	public static final String SYSMAN_DIR="sysman";
	/**
	 * Nested under SYSMAN_DIR, so renaming SYSMAN_DIR moves this field, CONFIG_DIR, RECV_DIR and
	 * every path built on them, such as TARGETS_XML and EMOMS_PROPS; paths that spell out "sysman"
	 * themselves, such as REPOS_VARS and EMREPOS_SQL, stay put.
	 */
	public static final String TARGETS_DIR=SYSMAN_DIR + File.separator + "emd";
	public static final String CONFIG_DIR=SYSMAN_DIR + File.separator + "config";
	public static final String RECV_DIR=SYSMAN_DIR + File.separator + "recv";
	/**
	 * Resolves to sysman/config/emoms.properties on a '/' platform; EMOMS_PROPS_NAME repeats its
	 * last part as a separate literal, so the two must be changed together to stay in step.
	 */
	public static final String EMOMS_PROPS=CONFIG_DIR + File.separator + "emoms.properties";
	public static final String EMOMS_PROPS_NAME="emoms.properties";
	/**
	 * Same layout as EMOMS_PROPS: sysman/config/emd.properties on a '/' platform, with
	 * EMD_PROPS_NAME holding only the file name.
	 */
	public static final String EMD_PROPS=CONFIG_DIR + File.separator + "emd.properties";
	public static final String EMD_PROPS_NAME="emd.properties";
	public static final String PORT_LIST_INI="install" + File.separator + "portlist.ini";
	public static final String STATIC_PORT_FILE="install"+File.separator+"staticports.ini";
	public static final String README_TXT="install" + File.separator + "readme.txt";
	public static final String REPOS_VARS="sysman" + File.separator + "emdrep" + File.separator + "config" + File.separator + "repository.variables";
	/**
	 * Joins TARGETS_DIR with the file name, giving sysman/emd/targets.xml on a '/' platform;
	 * CENTRALAGENTS_LST below sits in the same directory.
	 */
	public static final String TARGETS_XML=TARGETS_DIR + File.separator + "targets.xml";
	public static final String CENTRALAGENTS_LST=TARGETS_DIR + File.separator + "centralagents.lst";
	public static final String TARGET_DEPLOY="bin" + File.separator + "targetdeploy.pl";	
	public static final String EMCTL_UNIX="bin" + File.separator + "emctl";	
	/**
	 * Adds BAT_EXT to the whole Unix path, giving bin\emctl.bat on a '\' platform; because it is
	 * computed on every platform, it is bin/emctl.bat on a '/' platform, and EMCA_WINDOWS and
	 * EMAGTM_WINDOWS follow the same pattern.
	 */
	public static final String EMCTL_WINDOWS=EMCTL_UNIX + BAT_EXT;	
	public static final String EMCA_UNIX="bin" + File.separator + "emca";	
	public static final String EMCA_WINDOWS=EMCA_UNIX + BAT_EXT;
	public static final String EMAGTM_UNIX="bin" + File.separator + "emagtm";	
	public static final String EMAGTM_WINDOWS=EMAGTM_UNIX + BAT_EXT;	
	public static final String EMREPOS_OUTOFBOX_SQL="sysman" + File.separator + "admin" + File.separator + "emdrep" + File.separator + "sql" + File.separator + "emreposoutofbox.sql";
	/**
	 * Eight separator-joined parts ending in admin_remove_dbms_jobs.sql; like EMREPOS_OUTOFBOX_SQL
	 * above, it spells out the sysman, admin, emdrep, sql prefix instead of reusing a field.
	 */
	public static final String STOP_DBMS_JOBS_SQL="sysman" + File.separator + "admin" + File.separator + "emdrep" + File.separator + "sql" + File.separator + "core" + File.separator + "latest" + File.separator + "admin" + File.separator + "admin_remove_dbms_jobs.sql";
	//Prefix
	public static final String OC4J_DBCONSOLE_PREFIX="OC4J_DBConsole_";

	/**
	 * Matches OC4J_DBCONSOLE_PREFIX without its trailing underscore; the prefix takes a suffix
	 * directly, so prefix + "x" gives OC4J_DBConsole_x.
	 */
	public static final String OC4J_DBCONSOLE_DIR="OC4J_DBConsole";

	public static final String CONFIG_SUBDIR="config";
	public static final String META_INF_SUBDIR="META-INF";
	public static final String APP_DEPLOY_SUBDIR="application-deployments";
	public static final String LOG_SUBDIR="log";
	public static final String PERSISTENCE_SUBDIR="persistence";
	public static final String OC4J_RELATIVE_PATH="oc4j" + File.separator + "j2ee";
	public static final String ISQLPLUS_DIR="isqlplus";
	public static final String OC4J_SEARCH_DIR="OC4J_SEARCH";

	/**
	 * Built on CONFIG_SUBDIR, giving config/jms.xml on a '/' platform; the RMI, web-site and
	 * server paths below follow the same rule, so changing CONFIG_SUBDIR moves all four.
	 */
	public static final String JMS_XML_RELATIVE_PATH=CONFIG_SUBDIR + File.separator + "jms.xml";
	public static final String RMI_XML_RELATIVE_PATH=CONFIG_SUBDIR + File.separator + "rmi.xml";
	public static final String HTTP_WEB_SITE_XML_RELATIVE_PATH=CONFIG_SUBDIR + File.separator + "http-web-site.xml";
	public static final String SERVER_XML_RELATIVE_PATH=CONFIG_SUBDIR + File.separator + "server.xml";

	//Marker file for a successfully created directory
	public static final String DIR_CREATED_SUCC_FILE="succ" + EMCA_EXT;

	//Tags in server.xml file
	public static final String APP_SERVER_TAG="application-server";
	
	//Attributes in server.xml file	
	public static final String LOCAL_HOST_ADMIN_ATTRIBUTE="localhostIsAdmin";
	
	//Listener files and directories
	public static final String LISTENER_DIR="network" + File.separator + "admin";
	/**
	 * A bare file name with no directory; it is not joined to LISTENER_DIR here.
	 */
	public static final String LISTENER_ORA="listener.ora";
	/**
	 * Built separately but equal in text to CONFIG_DIR, sysman/config on a '/' platform, so files
	 * placed through either field land in the same directory.
	 */
	public static final String LISTENER_TMP_DIR=SYSMAN_DIR + File.separator + "config";

	//Properties file related
	public static final String DEFAULT_COMMENT_STRING="#";
	/**
	 * Holds the system property key, not a line ending; System.getProperty(LINE_SEPARATOR) returns
	 * the running platform's line ending, a line feed or a carriage return plus line feed.
	 */
	public static final String LINE_SEPARATOR="line.separator";
	public static final String NOTE_INDICATOR="(*)";

	//To construct Runtime Properties of emca.properties file
	public static final String EMCA_PROPS=CONFIG_DIR + File.separator + "emca.properties";
	/**
	 * The text of each key from here through AGENT_PORT_DEFAULT equals its field name; the numeric
	 * defaults follow as int fields.
	 */
	public static final String JMS_PORT_MIN="JMS_PORT_MIN";
	public static final String JMS_PORT_MAX="JMS_PORT_MAX";
	public static final String RMI_PORT_MIN="RMI_PORT_MIN";
	public static final String RMI_PORT_MAX="RMI_PORT_MAX";
	/**
	 * 65536 is 2 to the 16th, the count of TCP and UDP port numbers 0 through 65535, so the
	 * largest usable port is MAX_PORT - 1.
	 */
	public static final int MAX_PORT=65536;
	public static final String PERLBIN="PERLBIN";
	public static final String DBCONSOLE_PORT_IANA="DBCONSOLE_PORT_IANA";
	public static final String DBCONSOLE_HTTP_PORT_MAX="DBCONSOLE_HTTP_PORT_MAX";
	public static final String DBCONSOLE_HTTP_PORT_MIN="DBCONSOLE_HTTP_PORT_MIN";
	public static final String AGENT_PORT_IANA="AGENT_PORT_IANA";
	public static final String AGENT_PORT_MIN="AGENT_PORT_MIN";
	public static final String AGENT_PORT_MAX="AGENT_PORT_MAX";
	public static final String AGENT_PORT_DEFAULT="AGENT_PORT_DEFAULT";
	/**
	 * -1 lies outside 0 to 65535, so no valid port can equal it.
	 */
	public static final int INVALID_PORT=-1;
	/**
	 * If both ends count, 4889 through 4908 holds 4908 - 4889 + 1 = 20 ports;
	 * DBCONSOLE_HTTP_PORT_IANA below equals the lower end.
	 */
	public static final int DBCONSOLE_HTTP_PORT_MIN_DEFAULT=4889;
	public static final int DBCONSOLE_HTTP_PORT_MAX_DEFAULT=4908;
	public static final int DBCONSOLE_HTTP_PORT_IANA=4889;
	/**
	 * Same width as the console range: 1849 - 1830 + 1 = 20 ports if both ends count;
	 * DBCONSOLE_AGENT_PORT_IANA, 3938, lies outside this range.
	 */
	public static final int AGENT_PORT_MIN_DEFAULT=1830;
	public static final int AGENT_PORT_MAX_DEFAULT=1849;
	public static final int DBCONSOLE_AGENT_PORT_IANA=3938;

	//Port variables
	public static final String RMI_PORT="RMI_PORT";
	public static final String JMS_PORT="JMS_PORT";
	public static final String AGENT_PORT="AGENT_PORT";
	public static final String DBCONTROL_HTTP_PORT="DBCONTROL_HTTP_PORT";
	public static final String PORTS_FILE="PORTS_FILE";
	
	//Emd.properties markers
	public static final String SERVLET_PORT_MARKER="%EM_SERVLET_PORT%";
	/**
	 * These markers are wrapped in '%' like SERVLET_PORT_MARKER above; String.replace swaps every
	 * literal occurrence, and since '%' has no special meaning in a Java regular expression,
	 * replaceAll finds the same spots, though it still treats '$' and '\' in the replacement text
	 * specially.
	 */
	public static final String UPLOAD_PORT_MARKER="%EM_UPLOAD_PORT%";
	public static final String HTTPS_PORT_MARKER="%EM_UPLOAD_HTTPS_PORT%";
	public static final String HTTP_PORT_MARKER="%EM_HTTP_PORT%";
	
	//Tags in server.xml
	public static final String JMS_PORT_TAG="jms-server";
	/**
	 * String comparison with equals is case-sensitive, so these lowercase texts match only element
	 * names spelled exactly the same way.
	 */
	public static final String RMI_PORT_TAG="rmi-server";
	public static final String HTTP_WEB_SITE_PORT_TAG="web-site";

	//Port Attribute in *.xml.
	public static final String PORT_ATTRIBUTE="port";

	//Parameters which will be passed to  the thread to be executed
	public static final String OMS="oms";
	/**
	 * The command words are lowercase and distinct from each other, but CONFIG has the same text
	 * as CONFIG_SUBDIR, and DBCONSOLE the same as REG_DATA_CONSOLE_CFG, so a string comparison
	 * cannot tell those pairs apart.
	 */
	public static final String START="start";
	public static final String STOP="stop";
	public static final String DBCONSOLE="dbconsole";
	public static final String CONFIG="config";
	public static final String AGENT="agent";
	public static final String ADD_CENTRAL_AGENT="addcentralagent";
	public static final String REMOVE_CENTRAL_AGENT="removecentralagent";
	public static final String UPLOAD="upload";
	public static final String DEPLOY="deploy";
	

	//set as property for a running thread to indicate emca the thread failed.
	public static final String NEED_EXIT_CODE="NEED_EXIT_CODE=1";

	//Env variables
	public static final String PATH="PATH";
	/**
	 * TZ is the standard POSIX environment variable that sets a process's time zone.
	 */
	public static final String TIMEZONE="TZ";
	
	//Max retries to upload files from agent to OMS
	public static final int MAX_UPLOAD_RETRIES=5;
	
	//Env variables
	public static final String ORACLE_SID="ORACLE_SID";
	/**
	 * REG_VALUE_ORACLE_HOME and REP_DB_OH below reference this field, so changing its text changes
	 * all three.
	 */
	public static final String ORACLE_HOME_ENV="ORACLE_HOME";
	public static final String EMHOME="EMHOME";
	public static final String EMDROOT="EMDROOT";
	/**
	 * The home and state options begin with a dash, like the mode options further down.
	 */
	public static final String FROM_HOME="-from_home";
	public static final String FROM_STATE="-from_state";
	public static final String DEST_HOME="-dest_home";
	public static final String DEST_STATE="-dest_state";
	
	//Windows only variables
	
	//Variables related to command exec.
	public static final String CMD="CMD";
	/**
	 * cmd.exe runs the command that follows /C and then exits.
	 */
	public static final String CMD_ARG="/C";
	public static final String SILENT_MODE="/s";
	public static final String SYSTEM_ROOT="SystemRoot";
	public static final int UPLOAD_WAIT_INTERVAL=30000;

	//env variables
	public static final String WINDIR="WINDIR";	

	//Services associated
	public static final String DB_CONSOLE_SERVICE_PREFIX="OracleDBConsole";
	/**
	 * The .exe suffix is part of the literal, so it is present on every platform; on a '\'
	 * platform the value is bin\nmesrvc.exe.
	 */
	public static final String SERVICE_EXECUTABLE="bin" + File.separator + "nmesrvc.exe";
	public static final String ORACLE_SERVICE="OracleService";
	public static final String SERVICE_OPS="bin" + File.separator + "nmesrvops.exe";
	public static final String SERVICE_OPS_DELETE="delete";	
	/**
	 * The five service operation codes run 0 to 4 with no gaps or repeats, so each can label its
	 * own switch case; a new operation needs an unused value such as 5.
	 */
	public static final int START_SERVICE=0;
	public static final int STOP_SERVICE=1;
	public static final int DELETE_SERVICE=2;
	public static final int CREATE_SERVICE=3;
	public static final int MODIFY_SERVICE=4;
	public static final int SERVICE_WAIT_INTERVAL=10000;
	public static final int SERVICE_MAX_RETRIES=30;
	
	//For Registry editor
	public static final String REG_KEY_LOCAL_MACHINE="HKEY_LOCAL_MACHINE";
	/**
	 * Each doubled backslash in the Java literal is one backslash in the value, the separator
	 * between registry key levels; REG_SUBKEY_SYSMAN adds one level to REG_SUBKEY_ORACLE but
	 * repeats its text instead of referencing it.
	 */
	public static final String REG_SUBKEY_ORACLE="SOFTWARE\\Oracle";
	public static final String REG_SUBKEY_SYSMAN="SOFTWARE\\Oracle\\SYSMAN";
	public static final String REG_SUBKEY_APPLICATION="SYSTEM\\CurrentControlSet\\Services\\Eventlog\\Application";
	/**
	 * REG_VALUE_EMDROOT, REG_VALUE_ORACLE_HOME and REG_VALUE_ORACLE_SID reference the environment
	 * name fields, so each registry value and its environment variable always share a name.
	 */
	public static final String REG_VALUE_EMDROOT=EMDROOT;
	public static final String REG_VALUE_ORACLE_HOME=ORACLE_HOME_ENV;
	public static final String REG_VALUE_EMSTATE="EMSTATE";
	public static final String REG_VALUE_CONSOLE_CFG="CONSOLE_CFG";
	public static final String REG_VALUE_ORACLE_SID=ORACLE_SID;
	public static final String REG_VALUE_TIMEOUT="TIMEOUT";
	public static final String REG_VALUE_TRACE_LEVEL="TRACE_LEVEL";
	public static final String REG_VALUE_EVENT_MSG_FILE="EventMessageFile";
	public static final String REG_VALUE_TYPES_SUPPORTED="TypesSupported";
	public static final String REG_DATA_CONSOLE_CFG="dbconsole";
	/**
	 * REG_DATA_TIMEOUT and REG_DATA_TRACE_LEVEL are stored as text, while REG_DATA_TYPES_SUPPORT
	 * below is an int, so the two kinds reach callers in different forms.
	 */
	public static final String REG_DATA_TIMEOUT="15";
	public static final String REG_DATA_TRACE_LEVEL="16";
	public static final String REG_DATA_EVENT_MSG_FILE="bin" + File.separator + "orasnmemsg.dll";
	/**
	 * 7 is binary 111, so the bits for 1, 2 and 4 are all set; adding a bit means OR-ing in a
	 * higher power of two, as in 7 | 8 = 15.
	 */
	public static final int REG_DATA_TYPES_SUPPORT=7;//since it represents a bit mask.
	public static final String REGEDIT_EXE="regedit.exe";
	/**
	 * regedit expects this header as the first line of a .reg file, before any key sections.
	 */
	public static final String REGEDIT_HEADER="REGEDIT4";
	public static final String REGEDIT_CMD_FILE = "emcp.reg";

	//For Shortcuts
	public static final String PROGRAM_START_MENU_KEY="Software\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders";
	/**
	 * A value name inside the Shell Folders key above, not a further key level.
	 */
	public static final String PROGRAM_START_MENU_KEY_VALUE="Common Programs";	
	public static final String URL_EXT=".url";
	/**
	 * A .url shortcut file is INI-style text: the [InternetShortcut] section header on one line,
	 * then URL= followed by the target address.
	 */
	public static final String URL_EQUALS="URL=";
	public static final String INTERNET_SHORTCUT="[InternetShortcut]";
	/**
	 * Ends with a space, so text appended directly is separated from the dash by one space.
	 */
	public static final String DATABASE_CONTROL_PREFIX="Database Control - ";
	public static final String ORACLE_GROUP_NAME="ORACLE_GROUP_NAME";

	//Stuff used by Logger, Prompt Utilities, etc.
	public static final String EMCA_LOG=CONFIG_DIR + File.separator + "emcalog.properties";
	/**
	 * Two levels, cfgtoollogs then emca, with no base directory; EMCA_LOG above sits under
	 * CONFIG_DIR instead.
	 */
	public static final String LOG_DIR="cfgtoollogs" + File.separator + "emca";
	public static final String EM_REPOS_CREATION_LOG="emca_repos_create";
	public static final String EM_REPOS_DROPPING_LOG="emca_repos_drop";
	public static final String EMCA_LOG_FILE="emca";
	/**
	 * Joining a base name with an extension gives names such as emca.log from EMCA_LOG_FILE and
	 * LOG_EXT, or emca.lck with LCK_EXT.
	 */
	public static final String LOG_EXT=".log";
	public static final String LCK_EXT=".lck";
	/**
	 * A SimpleDateFormat pattern in which hh is the 12-hour clock, so the trailing a (AM/PM
	 * marker) is what separates morning from afternoon; at 14:05:09 the time part renders as
	 * 02-05-09-PM in an English locale, and the marker's text depends on the locale.
	 */
	public static final String DATE_FORMAT="yyyy-MM-dd_hh-mm-ss-a";
	public static final String EMCA="oracle.sysman.emcp";
	public static final String LOG_FILE="LOG_FILE";

	//Emca version
	public static final String EMCA_VERSION="10.2.0.0";

	//Parameter kinds
	public static final int DEFAULT_PARAM=0;
	/**
	 * The eight parameter kinds run 0 to 7 with no gaps or repeats; DEFAULT_PARAM is 0, the value
	 * an unset int field holds.
	 */
	public static final int PASSWORD_PARAM=1;
	public static final int NUMBER_PARAM=2;
	public static final int EMAIL_PARAM=3;
	public static final int MAIL_GATEWAY_PARAM=4;
	public static final int YES_NO_PARAM=5;
	public static final int ORACLE_HOME_PARAM=6;
	public static final int PORT_PARAM=7;

	//Other constants used throughout code base
	public static final String REP_DB_OH=ORACLE_HOME_ENV;		
	/**
	 * EM_HOME has an underscore and EMHOME above does not, so the two texts never compare equal.
	 */
	public static final String EM_HOME = "EM_HOME";	
	public static final String DB_DOMAIN = "DB_DOMAIN";
	public static final String DB_UNIQUE_NAME = "DB_UNIQUE_NAME";
	public static final String GLOBAL_DB_NAME = "GLOBAL_DB_NAME";
	/**
	 * REP_DB_HOST and REP_DB_PORT hold the same texts as HOST_UPPER and PORT_UPPER further down,
	 * HOST and PORT.
	 */
	public static final String REP_DB_HOST="HOST";	
	public static final String ORACLE_HOSTNAME="ORACLE_HOSTNAME";
	public static final String REP_DB_PORT="PORT";	
	public static final String REP_DB_SID="SID";	
	/**
	 * REP_DB_NAME, DB_UNIQUE_NAME and MODIFY_DB all hold DB_UNIQUE_NAME, so a lookup with any of
	 * them reaches the same entry in a string-keyed map.
	 */
	public static final String REP_DB_NAME="DB_UNIQUE_NAME";
	public static final String REP_DB_CLUSTER="CLUSTER_NAME";
	public static final String REP_DB_OTHER_HOST="OTHER_HOST";
	public static final String REP_DB_SERVICE="SERVICE_NAME";
	public static final String REP_DB_DBID="DBID";
	public static final String LISTENER_NAME="LISTENER";
	/**
	 * LISTENER_NAME and DEFAULT_LISTENER hold the same text, LISTENER.
	 */
	public static final String DEFAULT_LISTENER="LISTENER";
	public static final String REP_DB_DBSNMP_PWD="DBSNMP_PWD";	
	public static final String REP_DB_SYS_PWD="SYS_PWD";	
	public static final String SYSMAN_PWD="SYSMAN_PWD";
	public static final String EMD_EMAIL="EMAIL_ADDRESS";
	public static final String EMD_EMAIL_GATEWAY="MAIL_SERVER_NAME";	
	public static final String EMD_FROM_EMAIL="MAIL_SERVER_SENDER_NAME";
	public static final String EMD_FROM_ADDR="MAIL_SERVER_SENDER_ADDR";
	public static final String NODE_LIST="NODE_LIST";
	public static final String SID_LIST="SID_LIST";
	public static final String CENTRAL_AGT_HOME="CENTRAL_AGT_HOME";
	public static final String TNS_ADMIN="TNS_ADMIN";
	public static final String SRC_OH="SRC_OH";
	public static final String EM_NODE="EM_NODE";
	public static final String EM_SID="EM_SID";
	public static final String EM_SID_LIST="EM_SID_LIST";
	public static final String ASM_OH="ASM_OH";
	public static final String ASM_USER_NAME="ASM_USER_NAME";
	public static final String ASM_USER_PWD="ASM_USER_PWD";
	public static final String ASM_USER_ROLE="ASM_USER_ROLE";
	public static final String ASM_PORT="ASM_PORT";
	public static final String ASM_SID="ASM_SID";
	public static final String HOST_USER="HOST_USER";
	public static final String HOST_USER_PWD="HOST_USER_PWD";
	public static final String BACKUP_HOUR="BACKUP_HOUR";
	public static final String BACKUP_MINUTE="BACKUP_MINUTE";
	/**
	 * NOARCHIVELOG and NO_ARCHIVE below are different texts, so each key matches only its own
	 * spelling.
	 */
	public static final String NOARCHIVELOG="NOARCHIVELOG";
	public static final String NO_ARCHIVE="NO_ARCHIVE";
	public static final String MODIFY_SID="MODIFY_SID";
	/**
	 * Holds DB_UNIQUE_NAME rather than its own field name, unlike MODIFY_SID and MODIFY_NODE
	 * around it.
	 */
	public static final String MODIFY_DB="DB_UNIQUE_NAME";
	public static final String MODIFY_NODE="MODIFY_NODE";
	public static final String DECONFIGURE_DB="DECONFIGURE_DB";
	public static final String UPDATE_FILE="UPDATE_FILE";

	//Emca Modes
	public static final String CONFIG_MODE="-config";
	/**
	 * Some mode options use mixed case, such as -addInst and -updateProps, so equals rejects
	 * -addinst while equalsIgnoreCase accepts it.
	 */
	public static final String DECONFIG_MODE="-deconfig";
	public static final String UPGRADE_MODE="-upgrade";
	public static final String RESTORE_MODE="-restore";
	public static final String ADD_INST_MODE="-addInst";
	public static final String DEL_INST_MODE="-deleteInst";
	public static final String REPOS_MODE="-repos";
	public static final String RECONFIG_MODE="-reconfig";
	public static final String UPDATE_PROPS_MODE="-updateProps";
	public static final String DISPLAY_CONFIG_MODE="-displayConfig";

	//Emca Agent Modes
	public static final String CENTRAL_AGENT_MODE="centralAgent";
	public static final String DBCONTROL_MODE="dbcontrol";
	public static final String ALL="all";
	
	//Emca reconfig modes
	public static final String RECONFIG_PORTS="ports";
	public static final String DB="db";
	public static final String ASM="asm";
	/**
	 * DB_ASM and ASM_DB name the same two parts in opposite order and are distinct strings, so
	 * each order is a separate value.
	 */
	public static final String DB_ASM="db_asm";
	public static final String ASM_DB="asm_db";

	//Emca repository creation modes
	public static final String CREATE_REPOS="create";
	/**
	 * Holds drop, the same text as DROP_OPTION further down.
	 */
	public static final String RECREATE_REPOS="recreate";
	public static final String DROP_REPOS="drop";
	
	//Configuration specific
	public static final String IS_CENTRAL_AGENT_CONFIGURED="IS_CENTRAL_AGENT_CONFIGURED";
	public static final String IS_CENTRAL_AGENT_RECONFIG="IS_CENTRAL_AGENT_RECONFIG";
	public static final String IS_DBCONTROL_CONFIGURED="IS_DBCONTROL_CONFIGURED";

	//Emca Response files options
	public static final String CLUSTER_CONFIG="-cluster";
	public static final String AUTOMATIC_BACKUP="-backup";
	public static final String IN_VIEW="-view";
	public static final String SILENT="-silent";

	//Check Configuration Constant
	public static final String CHECK_CONFIG="CHECK_CONFIG";
	
	//Constant used for updation of email variables
	public static final String UPDATE_EMAIL="UPDATE_EMAIL";
	
	//Multiple RAC instances
	public static final String MULTIPLE_RAC_INSTANCES="MULTIPLE_RAC_INSTANCES";	
	
	//Willing to display help
	public static final String HELP_OPTION_PATTERN="-(-)?h(elp)?";
	/**
	 * HELP_OPTION_PATTERN above makes the second dash and the elp suffix optional groups, so under
	 * whole-string matching such as String.matches it accepts exactly the four forms listed here;
	 * -he fails because (elp)? is all or nothing, and -HELP fails because the pattern is
	 * case-sensitive.
	 */
	public static final String HELP_OPTION="-h | --h | -help | --help";	
	
	//Willing to display version
	public static final String VERSION_OPTION="-version";	
	
	//Response File
	public static final String RESPONSE_FILE="-respFile";

	//Repository scripts and options
	public static final String EMREPOS_SQL="sysman" + File.separator + "admin" + File.separator + "emdrep" + File.separator + "sql" + File.separator + "emreposcre.sql";		
	/**
	 * Joins the sysman/admin/emdrep/bin directories with the file name; REP_MANAGER_WINDOWS
	 * appends BAT_EXT, giving a path ending in RepManager.bat.
	 */
	public static final String REP_MANAGER_UNIX="sysman" + File.separator + "admin" + File.separator + "emdrep" + File.separator + "bin" + File.separator + "RepManager";		
	public static final String REP_MANAGER_WINDOWS=REP_MANAGER_UNIX + BAT_EXT;	
	/**
	 * The option names from here down start with a dash, while DROP_OPTION has none.
	 */
	public static final String CONNECT_OPTION="-connect";
	public static final String ENV_EM_REPOS_DBSYSPWD="EM_REPOS_DBSYSPWD";	
	public static final String REPOS_USER_OPTION="-repos_user";
	public static final String ENV_EM_REPOS_PWD="EM_REPOS_PWD";
	public static final String ACTION_OPTION="-action";
	public static final String DROP_OPTION="drop";
	public static final String VERBOSE_OPTION="-verbose";
	public static final String OUTPUT_FILE_OPTION="-output_file";
	public static final String OUT_OF_BOX="-out_of_box_setup";
	/**
	 * SYSMAN_SCHEMA and SYSMAN_USER further down both hold SYSMAN.
	 */
	public static final String SYSMAN_SCHEMA="SYSMAN";
	public static final String COMMIT="commit";

	//Repository and console property names
	public static final String MNTR="oracle.sysman.eml.mntr";
	/**
	 * Each repository key below begins with MNTR's text and a dot but spells that prefix out, so
	 * changing MNTR renames none of them; the same holds for SVLT and the two console port keys.
	 */
	public static final String EMD_REP_SID="oracle.sysman.eml.mntr.emdRepSID";
	public static final String EMD_REP_PORT="oracle.sysman.eml.mntr.emdRepPort";
	public static final String EMD_REP_CONNECT_DESCRIPTOR="oracle.sysman.eml.mntr.emdRepConnectDescriptor";
	public static final String EMD_REP_DBNAME="oracle.sysman.eml.mntr.emdRepDBName";	
	public static final String EMD_REP_USER="oracle.sysman.eml.mntr.emdRepUser";
	public static final String EMD_REP_PWD="oracle.sysman.eml.mntr.emdRepPwd";
	public static final String EMD_REP_PWD_ENCRYPTED="oracle.sysman.eml.mntr.emdRepPwdEncrypted";
	public static final String EMD_REP_PWD_KEY="oracle.sysman.eml.mntr.emdRepPwdSeed";
	public static final String EMD_REP_RAC="oracle.sysman.eml.mntr.emdRepRAC";
	public static final String EMD_REP_AGENT_URL="oracle.sysman.eml.mntr.repAgentUrl";
	public static final String EMD_REP_DBID="oracle.sysman.eml.mntr.emdRepDBID";
	public static final String SVLT="oracle.sysman.emSDK.svlt";
	public static final String EMD_CONSOLE_SERVER_PORT="oracle.sysman.emSDK.svlt.ConsoleServerPort";
	public static final String EMD_CONSOLE_SERVER_HTTPS_PORT="oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort";
	/**
	 * These three keys use lowercase with underscores rather than the dotted form above.
	 */
	public static final String EMD_PROPERTIES_FROM_EMAIL_ADDRESS="emd_from_email_address";
	public static final String EMD_PROPERTIES_EMAIL_GATEWAY="emd_email_gateway";
	public static final String EMD_PROPERTIES_EMAIL_ADDRESS="emd_email_address";

	//Agent property names
	public static final String REPOS_URL="REPOSITORY_URL";
	public static final String EMD_WALLET_URL="emdWalletSrcUrl";
	public static final String EMD_URL="EMD_URL";
	/**
	 * Ends with a space, so DEFINE + a name puts exactly one space between the word and the name.
	 */
	public static final String DEFINE="DEFINE ";
	public static final String OMS_RECV_DIR="omsRecvDir";

	//XML Tags
	public static final String TARGET="Target";
	/**
	 * equals is case-sensitive, and these texts mix styles, with Target and Property capitalized,
	 * VALUE and TYPE all caps, and host and cluster lowercase, so each must match the stored text
	 * exactly.
	 */
	public static final String COMP_MEM="CompositeMembership";
	public static final String MEM_OF="MemberOf";	
	public static final String PROPERTY="Property";	
	public static final String VALUE="VALUE";	
	public static final String TYPE="TYPE";	
	public static final String VERSION="VERSION";	
	public static final String ENCRYPTED="ENCRYPTED";	
	public static final String HOST="host";	
	public static final String RAC_DB="rac_database";	
	public static final String CLUSTER="cluster";
	public static final String CLUSTER_MEMBER="cluster_member";
	public static final String ORACLE_DB="oracle_database";
	public static final String ORACLE_EMD="oracle_emd";
	public static final String OSM_INSTANCE="osm_instance";

	//XML Tags attributes.
	public static final String NAME="NAME";
	/**
	 * Case matters here as well: NAME is all caps, MachineName is camel case and PASSWORD holds
	 * lowercase password.
	 */
	public static final String MACHINE_NAME="MachineName";
	public static final String MACHINE="Machine";
	public static final String PORT="Port";
	public static final String SID="SID";
	public static final String ORACLE_HOME="OracleHome";
	public static final String USER_NAME="UserName";
	public static final String PASSWORD="password";	
	public static final String CLUSTER_NAME="ClusterName";
	public static final String SERVICE_NAME="ServiceName";
	public static final String ROLE="Role";	

	//Default ASM Values	
	public static final String ASM_SID_DEFAULT="+ASM";
	/**
	 * ASM_USER_NAME_DEFAULT and ASM_ROLE_DEFAULT hold the same texts as SYS_USER and SYSDBA_ROLE
	 * further down; ASM_SID_DEFAULT above starts with '+', a regex quantifier, so using it as a
	 * pattern needs Pattern.quote.
	 */
	public static final String ASM_USER_NAME_DEFAULT="SYS";
	public static final String ASM_ROLE_DEFAULT="SYSDBA";

	//Socket
	public static final int STD_SMTP_PORT=25;	
	/**
	 * STD_SMTP_PORT above, 25, is the standard SMTP port.
	 */
	public static final int SOCKET_TIMEOUT_PERIOD=5000;	

	//xx_CONFIGURED values
	public static final int NO_CONFIGURATION=0;
	/**
	 * NO_CONFIGURATION, DB_CONTROL and CENTRAL_AGENT are the distinct codes 0, 1 and 2, and 0 is
	 * also the default of an unset int field.
	 */
	public static final int DB_CONTROL=1;
	public static final int CENTRAL_AGENT=2;

	//User Account Status
	public static final String LOCKED_STATUS="LOCKED";
	/**
	 * The status texts are uppercase, so equals matches only values in the same case.
	 */
	public static final String EXPIRED_STATUS="EXPIRED";
	public static final String OPEN_STATUS="OPEN";

	//Other constants
	public static final String DBSNMP="dbsnmp";	
	public static final String SYSMAN_USER="SYSMAN";
	public static final String SYS_USER="SYS";	
	public static final String SYSDBA_ROLE="SYSDBA";
	public static final String NORMAL="NORMAL";	

	//start and end Versions
	public static final String CENTRAL_AGENT_START_VERSION="10.1.0.2.0";
	/**
	 * Both are five-part dotted texts, and START sorts below END both as plain strings and part by
	 * part; AGENT_START_VERSION below holds the same text as CENTRAL_AGENT_START_VERSION.
	 */
	public static final String CENTRAL_AGENT_END_VERSION="10.9.0.0.0";
	public static final String CENTRAL_AGENT_COMPONENT_NAME="oracle.sysman.top.agent";
	public static final String AGENT_COMPONENT_NAME="oracle.sysman.agent";
	/**
	 * AGENT_COMPONENT_NAME is a prefix of AGENT_COMPONENT_NAME_POST_102, so a startsWith test for
	 * the shorter name also matches the longer one, and only equals tells them apart.
	 */
	public static final String AGENT_COMPONENT_NAME_POST_102="oracle.sysman.agent.core";
	public static final String AGENT_START_VERSION="10.1.0.2.0";
	
	//BACKUP string
	public static final String BACKUP="BACKUP";
	
	//Agent backup job name
	public static final int JOB_SEQUENCE_ID_LENGTH=6;
	
	//Confirmation argument
	public static final String CONFIRMATION_ANSWER="CONFIRMATION ANSWER";
	/**
	 * CONFIRMATION_ANSWER above contains a space, and java.util.Properties ends a key at the first
	 * unescaped space, so used as a property key it needs escaping, unlike the underscore names
	 * here.
	 */
	public static final String RECONFIGURATION_CONFIRMATION_ANSWER="RECONFIGURATION_CONFIRMATION_ANSWER";
	public static final String RECONFIGURATION_START="RECONFIGURATION_START";

	//Inventory related	
	public static final String ORA_INST="oraInst.loc";
	public static final String OUI_LOC_ENV_VAR="oracle.installer.oui_loc";
	public static final String OUI_DIR="oui";
	public static final String OUI_INV_REG_KEY="inst_loc";	
	public static final String INV_LOC="inventory_loc";	
	public static final String CONTENTS_XML="ContentsXML";
	public static final String INV_XML_NAME="inventory.xml";
	/**
	 * Gives ContentsXML/inventory.xml on a '/' platform.
	 */
	public static final String INV_XML=CONTENTS_XML + File.separator + INV_XML_NAME;
	public static final String COMPS_XML_NAME="comps.xml";
	/**
	 * Adds an inventory level in front, giving inventory/ContentsXML/comps.xml on a '/' platform;
	 * that literal is not INV_LOC, whose text is inventory_loc.
	 */
	public static final String COMPS_XML="inventory" + File.separator + CONTENTS_XML + File.separator + COMPS_XML_NAME;

	//java property
	public static final String JAVA_IO_TMPDIR = "java.io.tmpdir";
	
	//Markers in EMD_REPOS_DIR
	public static final String HOSTNAME="%HOSTNAME%";
	/**
	 * These markers use the same '%' delimiter as MARKER_DELIMITER below, but each spells it out.
	 */
	public static final String EM_REPOS_SID="%EM_REPOS_SID%";
	public static final String ASM_SID_MARKER="%ASM_SID%";
	public static final String ORACLE_HOME_MARKER="%ORACLEHOME%";
	public static final String LISTENER_MARKER="%LISTENER%";
	public static final String LISTENER_TARGET_MARKER="%LISTENER_TARGET%";
	public static final String VIP_MARKER="%VIP%";
	public static final String EM_REPOS_HOST_MARKER="%EM_REPOS_HOST%";
	
	public static final String MARKER_DELIMITER="%";
	/**
	 * Built from MARKER_DELIMITER, giving %HOSTNAME%, the same text as HOSTNAME above; changing
	 * MARKER_DELIMITER changes this field but not HOSTNAME or the other markers.
	 */
	public static final String HOSTNAME_MARKER=MARKER_DELIMITER+"HOSTNAME"+MARKER_DELIMITER;	
	public static final String SYSMAN_PWD_ENCRYPTED="SYSMAN_PWD_ENCRYPTED";
	public static final String SYSMAN_PWD_KEY="SYSMAN_PWD_KEY";
	
	//Values for parameters for execution
	public static final int MIN_SHARED_POOL_SIZE=80000000;	
	/**
	 * Boolean.parseBoolean ignores case, so it reads TRUE as true, whereas equals against
	 * TRUE_LOWER does not match it.
	 */
	public static final String TRUE="TRUE";
	public static final String FALSE="FALSE";	
	public static final String TCP="TCP";	

	//Other dynamic constants.
	public static final String HOST_UPPER="HOST";
	public static final String PORT_UPPER="PORT";
	public static final String REPOS_URL_TAIL="em";
	public static final String TRUE_LOWER="true";
	/**
	 * Y_UPPER, N_UPPER, YES_UPPER and NO_UPPER are uppercase only, so equals treats y or yes as
	 * different values, while equalsIgnoreCase accepts either case.
	 */
	public static final String Y_UPPER="Y";
	public static final String N_UPPER="N";
	public static final String YES_UPPER="YES";
	public static final String NO_UPPER="NO";
	public static final int NUM_REPOS_COMPONENTS=2;

	//Current Version
	public static final String CURRENT_VERSION="10.2";

	/**
	 * ACTION_CREATE_REPOS and ACTION_DROP_REPOS are camel-case texts distinct from CREATE_REPOS
	 * and DROP_REPOS, create and drop, earlier in the class.
	 */
	public static final String ACTION_CREATE_REPOS="createRepository";
	public static final String ACTION_DROP_REPOS="dropRepository";

    //Temp directory
    public static final String TEMPDIR = "."+"gcinstall"+"_temp";

    //Name of the ext domain attribute
    public static final String EM_EXT_DOMAIN="EMExtDomain";
    
    /**
     * Private constructor for avoiding creations of instances
     */
	private Constants()
	{
		//DO NOTHING
	}
}
