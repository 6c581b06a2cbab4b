/*
 * Defines the lookup keys for the TTSMsg resource bundle as public string constants, each spelled
 * the same as its field name. A key found in the bundle therefore reads the same as the constant
 * that names it. Code passes these constants to the bundle's getString instead of writing the
 * strings by hand. They are compile-time constants, so the compiler copies their values into every
 * class that uses them. Changing a value means recompiling those classes as well as TTSMsg.
 */
package oracle.sysman.db.rsc.streams;

/**
 * Holds only constants and no state. The field order here differs from the row order in TTSMsg,
 * which does not matter because the bundle finds text by key, not by position.
 */
public class TTSMsgID
{
    public static final String SRC_DB = "SRC_DB";
    public static final String DEST_DB = "DEST_DB";
    public static final String TS = "TS";
    public static final String REVIEW = "REVIEW";
    public static final String RTSDKEY = "RTSDKEY";
    public static final String OVERVIEW = "OVERVIEW";
    /**
     * OVERVIEW1 through OVERVIEW9 select the paragraph and bullet lines of the overview text in
     * numbered order. The number is part of the key, so a new line needs a new constant and a
     * matching row in TTSMsg.
     */
    public static final String OVERVIEW1 = "OVERVIEW1";
    public static final String OVERVIEW2 = "OVERVIEW2";
    public static final String OVERVIEW3 = "OVERVIEW3";
    public static final String OVERVIEW4 = "OVERVIEW4";
    public static final String OVERVIEW5 = "OVERVIEW5";
    public static final String OVERVIEW6 = "OVERVIEW6";
    public static final String OVERVIEW7 = "OVERVIEW7";
    public static final String OVERVIEW8 = "OVERVIEW8";
    public static final String OVERVIEW9 = "OVERVIEW9";
    public static final String STRM_ADMIN = "STRM_ADMIN";
    public static final String STRM_PWD = "STRM_PWD";
    public static final String CSA = "CSA";
    /**
     * SDCSAKEY and DDCSAKEY select the source and the destination titles of the
     * create-administrator page, and differ only in their first letter.
     */
    public static final String SDCSAKEY = "SDCSAKEY";
    public static final String SAUKEY = "SAUKEY";
    public static final String SAPKEY = "SAPKEY";
    public static final String CA_INFO = "CA_INFO";
    public static final String CA_TIP = "CA_TIP";
    public static final String SYSUSER = "SYSUSER";
    public static final String SYSPWD = "SYSPWD";
    public static final String DDCSAKEY = "DDCSAKEY";
    public static final String NO_SYS_CREDS = "NO_SYS_CREDS";
    public static final String NO_STRM_CREDS = "NO_STRM_CREDS";
    public static final String NO_DEST_DB = "NO_DEST_DB";
    public static final String RTDDKEY = "RTDDKEY";
    public static final String DD = "DD";
    public static final String DDGCINFO = "DDGCINFO";
    public static final String HOST = "HOST";
    public static final String PORT = "PORT";
    /**
     * PORT_ERROR's text asks for a valid number, while MISSING_PORT's text covers a blank port, so
     * an empty field and a non-numeric one each have their own message.
     */
    public static final String PORT_ERROR= "PORT_ERROR";
    public static final String SIDSER = "SIDSER";
    public static final String DBC_TIP = "DBC_TIP";
    public static final String REPINFO = "REPINFO";
    public static final String REPKEY = "REPKEY";
    public static final String TBLSPC = "TBLSPC";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String SELECTED = "SELECTED";
    public static final String SSO = "SSO";
    public static final String GENERATE_SCRIPTS = "GENERATE_SCRIPTS";
    public static final String DIR_OBJS = "DIR_OBJS";
    public static final String DIR_OBJS_INFO = "DIR_OBJS_INFO";
    public static final String OPTIONAL_PARAMS = "OPTIONAL_PARAMS";
    public static final String CP = "CP";
    public static final String PP = "PP";
    public static final String AP = "AP";
    public static final String EFN = "EFN";
    public static final String DF = "DF";
    public static final String LF = "LF";
    public static final String QUEUE = "QUEUE";
    public static final String PROCESS_NAMES = "PROCESS_NAMES";
    public static final String SQ = "SQ";
    public static final String SQT = "SQT";
    public static final String DQ = "DQ";
    public static final String DQT = "DQT";
    public static final String HOST_INFO = "HOST_INFO";
    public static final String HOST_CREDS = "HOST_CREDS";
    public static final String HOST_UN = "HOST_UN";
    public static final String HOST_PWD = "HOST_PWD";
   public static final String CDO = "CDO";
   public static final String OP = "OP";
   public static final String DO = "DO";
   public static final String SDO = "SDO";
   public static final String DOSUMM = "DOSUMM";
   public static final String SELECT = "SELECT";
   public static final String NO_ITEMS_FOUND = "NO_ITEMS_FOUND";
   public static final String TSDIROBJ = "TSDIROBJ";
   public static final String RTSUMMKEY = "RTSUMMKEY";
   public static final String RTSSKEY = "RTSSKEY";
   public static final String SS1 = "SS1";
   public static final String RTS = "RTS";
   /**
    * SETUPFILE maps to a file name, Replicate_Tablespaces.sql, rather than to display text, so a
    * translated bundle would also carry the name of the saved script.
    */
   public static final String SETUPFILE = "SETUPFILE";
   public static final String QUEUE_NAME = "QUEUE_NAME";
   public static final String QUEUE_OWNER = "QUEUE_OWNER";
   public static final String SELECT_QUEUE = "SELECT_QUEUE";
   public static final String OK = "OK";
   public static final String CANCEL = "CANCEL";
   public static final String FINISH = "FINISH";
   public static final String INFO = "INFO";
   public static final String ERROR = "ERROR";
   public static final String NO_HOST_CREDS = "NO_HOST_CREDS";
   public static final String INVALID_HOST_CREDS = "INVALID_HOST_CREDS";
   public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String NO_DIR_OBJS = "NO_DIR_OBJS";
   public static final String NO_QUEUES = "NO_QUEUES";
   public static final String NO_TS_SELECTED = "NO_TS_SELECTED";
   /**
    * TS_EXISTS, CREATE_SRC_ADMIN, CREATE_DEST_ADMIN and REPLICATE_TABLESPACES map to texts with a
    * {0} placeholder, so each needs one argument supplied through MessageFormat before the text is
    * shown.
    */
   public static final String TS_EXISTS = "TS_EXISTS";
   public static final String NO_PROCS = "NO_PROCS";
   public static final String GS_INFO = "GS_INFO";
   public static final String CREATE_SRC_ADMIN = "CREATE_SRC_ADMIN";
   public static final String CREATE_DEST_ADMIN = "CREATE_DEST_ADMIN";
   public static final String REPLICATE_TABLESPACES = "REPLICATE_TABLESPACES";
   public static final String CHOSEN_STEP = "CHOSEN_STEP";
   public static final String ENABLE_BI_REP = "ENABLE_BI_REP";
   public static final String ENABLE_BI_REP_TIP = "ENABLE_BI_REP_TIP";
   public static final String INVALID_STRM_ADMIN = "INVALID_STRM_ADMIN";
   public static final String MISSING_HOST = "MISSING_HOST";
   public static final String MISSING_PORT = "MISSING_PORT";
   public static final String MISSING_SID = "MISSING_SID";
   public static final String SETUP_STREAMS = "SETUP_STREAMS";
   public static final String SCRIPT_OPTIONS = "SCRIPT_OPTIONS";
   /**
    * DO_NOT_GENERATE, GENERATE_SCRIPT and GENERATE_SCRIPT_ONLY each pair with a _TIP key, giving a
    * short label and a longer explanation for each of the three script choices.
    */
   public static final String DO_NOT_GENERATE = "DO_NOT_GENERATE";
   public static final String DO_NOT_GENERATE_TIP = "DO_NOT_GENERATE_TIP";
   public static final String GENERATE_SCRIPT = "GENERATE_SCRIPT";
   public static final String GENERATE_SCRIPT_TIP = "GENERATE_SCRIPT_TIP";
   public static final String GENERATE_SCRIPT_ONLY = "GENERATE_SCRIPT_ONLY";
   public static final String GENERATE_SCRIPT_ONLY_TIP = "GENERATE_SCRIPT_ONLY_TIP";
   public static final String LOW_VERSION_ERROR = "LOW_VERSION_ERROR";

  /**
   * TTSJOB and the containment keys below map to the job name and to the self-containment check's
   * button, hint and success message.
   */
  public static final String TTSJOB = "TTSJOB";
  public static final String CHK_CONT = "CHK_CONT";
  public static final String CHK_CONT_INFO = "CHK_CONT_INFO";
  public static final String IS_SELF_CONT = "IS_SELF_CONT";
  public static final String NEW_TBS = "NEW_TBS"; // create tablespace
}
