/*
 * Names agent error codes in two ways. The first is the nested Code enum, whose members can be
 * found again by codeOf from any object whose text is a code. The second is plain String constants
 * usable where a compile-time constant is needed, such as case labels in a switch over strings.
 * The decimal strings are the keys under which ExchangeErrorMsg holds message text, and many equal
 * codes in AgentOperationMsgID, so either form can be passed on as a lookup key. Nothing links the
 * enum and the string list, so a code added to one is not seen by the other, and codeOf only knows
 * enum members.
 */
package oracle.sysman.emSDK.agent.client.exception;

/**
 * Final with a private constructor, so it serves only as a holder for the enum, the lookup method
 * and the constants.
 */
public final class ExchangeErrorMsgID {

   /**
    * Codes are distinct across members, and toString yields the code rather than the member name.
    * So concatenating a member, or using it as a bundle key, gives for example 62 for
    * AUTHENTICATION_ERROR.
    */
   public static enum Code {
      NO_TARGET("10"),
      NO_TARGETTYPE("11"),
      NO_TARGETTYPE_COLL("12"),
      MISSING_PROPERTIES("13"),
      INVALID_ATTRIBUTES("14"),
      INVALID_ASSOCIATIONS("15"),
      NO_METRIC("20"),
      NO_METRIC_COLL("21"),
      UPLOAD_FAILED("30"),
      UPLOAD_INTERNAL_FAILURE("31"),
      METRIC_EVAL_FAILURE("32"),
      REFRESH_ERROR("40"),
      CORRUPTED_TARGETS_XML("41"),
      JOB_SYSTEM_DISABLED("50"),
      JOB_SYSTEM_INTERNAL_ERROR("51"),
      PROCESS_LAUNCH("52"),
      INPUT_WRITE("53"),
      OUTPUT_READ("54"),
      ERROR_READ("55"),
      OK("56"),
      STDIN_PARAMS_READ("59"),
      INPUT_TOO_LONG("60"),
      NMO_ROOT("61"),
      AUTHENTICATION_ERROR("62"),
      IMPERSONATION_ERROR("63"),
      FORK_FAILED("64"),
      EXEC_FAILED("65"),
      LOST_EXIT_STATUS("66"),
      PROCESS_INTERRUPTED("67"),
      STDERR_REDIRECTION("68"),
      FILE_NOT_FOUND("71"),
      DISCONNECTED("72"),
      DUPLICATE_STEPID("73"),
      COMMAND_STREAM("74"),
      INPUT_STREAM("75"),
      OUTPUT_STREAM("76"),
      INVALID_SOURCE_AGENT("77"),
      SOURCE_AGENT_DOWN("78"),
      SOURCE_AGENT_WRITE_FAILED("79"),
      SOURCE_AGENT_IOERROR("80"),
      SOURCE_AGENT_READ_FAILED("81"),
      JOB_OPERATION_ABORT("82"),
      JOBS_BEING_QUIESCED("83"),
      JOB_OPERATION_THREADS_BLOCKED("85"),
      NMOCAT_INVALID_START("86"),
      NO_SUCH_CHARSET("90"),
      UPLOAD_TIMEOUT("100"),
      UPLOAD_FAILURE("101"),
      SAVE_DUPLICATE_TARGET("102"),
      SAVE_TARGETSXML_WRITE("103"),
      SAVE_TARGET_COLL("104"),
      CLOCK_SKEW("105"),
      BROKEN_TARGET("106"),
      TARGET_BLACKEDOUT("107"),
      DYNPROP_TIMEOUT("108"),
      INVALID_BLACKOUTSXML("109"),
      BLACKOUT_REMOVE("110"),
      NO_BLACKOUT("111"),
      NO_NODE_TARGET("112"),
      BLACKOUT_SET("113"),
      COLL_DISABLED_WARNING("114"),
      COLL_DISABLED_ERROR("115"),
      CENTRALAGENTSLST_CREATE( "116" ),
      EXEC_EMTGTCTL_ERROR( "117" ),
      ERROR_UID_MISSING( "118" ),
      UNREGISTER_ERROR( "119" ),
      ABORT_OPERATION_ERROR ("120"),
      EXEC_EMCTL_ERROR( "124" ),
      PING_OMS_FAILURE( "125" ),
      SWITCH_OMS_FAILURE( "127" ),
      SAVE_TARGET_DISK_ERROR( "129" ),
      QUIESCE_TIMEOUT( "130" ),
      EMCTL_CANNOT_BLACKOUT_AGENT( "131" ),
      EMCTL_CANNOT_BLACKOUT_CLUSTERS( "132" ),
      WRONG_SOFTWARE_VERSION( "150" ),
      WRONG_PROTOCOL_VERSION( "151" ),
      WRONG_PLATFORM( "152" ),
      FEATURE_DISABLED( "153" ),
      ME_ARCHIVE_MISSING("170"),
      ME_ARCHIVE_INCONSISTENT("171"),
      ME_ARCHIVE_INVALID("172"),
      ME_STATE_DEPLOYED("175"),
      ME_STATE_ATTACHED("176"),
      ME_STATE_DETACHED("177"),
      ME_STATE_UNDEPLOYED("178"),
      NO_SUCH_EXTENSION("180"),

      SQLOP_ORA_01017        ( "210"),
      SQL_LAUNCH             ( "211"),
      OTHER_LAUNCH           ( "212"),

      OCIRESTOP_INVOCATION_FAILURE ("213");

      /**
       * Set once by the constructor and read both by toString and directly by codeOf.
       */
      private String m_id;

      @Override
      public String toString() {
         return m_id;
      }

      /**
       * Enum constructors are implicitly private, so the listed members are the only instances.
       */
      Code(String id) {
         m_id = id;
      }
   };

   /**
    * Compares id.toString() with each member's code in declaration order, and returns the matching
    * member or null for null input or an unmatched code. Because any Object is accepted, Integer
    * 62, the string "62" and AgentOperationMsgID.ID_AUTH_FAILURE all resolve to
    * AUTHENTICATION_ERROR. AgentOperationMsgID.ID_AUTH_CHILD_KILL has code 69, which no member
    * carries, so it resolves to null.
    */
   public static Code codeOf(Object id) {
      Code c = null;

      // Guards the toString call; without it a null id would throw NullPointerException.
      if (id != null) {
         for (Code v : Code.values()) {
            // Exact string match, so "062" or "62 " finds nothing.
            if (id.toString().equals(v.m_id)) {
               c = v;
               break;
            }
         }
      }

      return c;
   }

   /**
    * Compile-time String copies of the codes, usable as switch case labels. Each equals the code
    * of its like-named Code member, so comparing a Code's toString against one of these works.
    */
   public final static String NO_TARGET = "10";
   public final static String NO_TARGETTYPE = "11";
   public final static String NO_TARGETTYPE_COLL = "12";
   public final static String MISSING_PROPERTIES = "13";
   public final static String INVALID_ATTRIBUTES = "14";
   public final static String INVALID_ASSOCIATIONS = "15";
   public final static String NO_METRIC = "20";
   public final static String NO_METRIC_COLL = "21";
   public final static String UPLOAD_FAILED = "30";
   public final static String UPLOAD_INTERNAL_FAILURE = "31";
   public final static String METRIC_EVAL_FAILURE = "32";
   public final static String REFRESH_ERROR = "40";
   public final static String CORRUPTED_TARGETS_XML = "41";
   public final static String JOB_SYSTEM_DISABLED = "50";
   public final static String JOB_SYSTEM_INTERNAL_ERROR = "51";
   public final static String PROCESS_LAUNCH = "52";
   public final static String INPUT_WRITE = "53";
   public final static String OUTPUT_READ = "54";
   public final static String ERROR_READ = "55";
   public final static String OK = "56";
   public final static String STDIN_PARAMS_READ = "59";
   public final static String INPUT_TOO_LONG = "60";
   public final static String NMO_ROOT = "61";
   public final static String AUTHENTICATION_ERROR = "62";
   public final static String IMPERSONATION_ERROR = "63";
   public final static String FORK_FAILED = "64";
   public final static String EXEC_FAILED = "65";
   public final static String LOST_EXIT_STATUS = "66";
   public final static String PROCESS_INTERRUPTED = "67";
   public final static String STDERR_REDIRECTION = "68";
   public final static String FILE_NOT_FOUND = "71";
   public final static String DISCONNECTED = "72";
   public final static String DUPLICATE_STEPID = "73";
   public final static String COMMAND_STREAM = "74";
   public final static String INPUT_STREAM = "75";
   public final static String OUTPUT_STREAM = "76";
   public final static String INVALID_SOURCE_AGENT = "77";
   public final static String SOURCE_AGENT_DOWN = "78";
   public final static String SOURCE_AGENT_WRITE_FAILED = "79";
   public final static String SOURCE_AGENT_IOERROR = "80";
   public final static String SOURCE_AGENT_READ_FAILED = "81";
   public final static String JOB_OPERATION_ABORT = "82";
   public final static String JOBS_BEING_QUIESCED = "83";
   public final static String JOB_OPERATION_THREADS_BLOCKED = "85";
   public final static String NMOCAT_INVALID_START = "86";
   /**
    * Code 87 exists only here and not in Code, so codeOf("87") returns null even though
    * ExchangeErrorMsg has text for it.
    */
   public final static String PDP_INVOCATION_FAILURE = "87";
   public final static String NO_SUCH_CHARSET = "90";
   public final static String UPLOAD_TIMEOUT = "100";
   public final static String UPLOAD_FAILURE = "101";
   public final static String SAVE_DUPLICATE_TARGET = "102";
   public final static String SAVE_TARGETSXML_WRITE = "103";
   public final static String SAVE_TARGET_COLL = "104";
   public final static String CLOCK_SKEW = "105";
   public final static String BROKEN_TARGET = "106";
   public final static String TARGET_BLACKEDOUT = "107";
   public final static String DYNPROP_TIMEOUT = "108";
   public final static String INVALID_BLACKOUTSXML = "109";
   public final static String BLACKOUT_REMOVE = "110";
   public final static String NO_BLACKOUT = "111";
   public final static String NO_NODE_TARGET = "112";
   public final static String BLACKOUT_SET = "113";
   public final static String COLL_DISABLED_WARNING = "114";
   public final static String COLL_DISABLED_ERROR = "115";
   public final static String CENTRALAGENTSLST_CREATE = "116";
   public final static String EXEC_EMTGTCTL_ERROR = "117";
   public final static String ERROR_UID_MISSING = "118";
   public final static String UNREGISTER_ERROR = "119";
   public final static String ABORT_OPERATION_ERROR = "120";
   public final static String EXEC_EMCTL_ERROR = "124";
   public final static String PING_OMS_FAILURE = "125";
   public final static String SWITCH_OMS_FAILURE = "127";
   public final static String SAVE_TARGET_DISK_ERROR = "129";
   public final static String QUIESCE_TIMEOUT = "130";
   /**
    * Its Code counterpart is spelled EMCTL_CANNOT_BLACKOUT_AGENT; both carry 131.
    */
   public final static String EMCTL_CANNOT_BLACKOUT_AGENTS = "131";
   public final static String EMCTL_CANNOT_BLACKOUT_CLUSTERS = "132";
   public final static String WRONG_SOFTWARE_VERSION = "150";
   public final static String WRONG_PROTOCOL_VERSION = "151";
   public final static String WRONG_PLATFORM = "152";
   public final static String FEATURE_DISABLED = "153";
   public final static String ME_ARCHIVE_MISSING = "170";
   public final static String ME_ARCHIVE_INCONSISTENT = "171";
   public final static String ME_ARCHIVE_INVALID = "172";
   public final static String ME_STATE_DEPLOYED = "175";
   public final static String ME_STATE_ATTACHED = "176";
   public final static String ME_STATE_DETACHED = "177";
   public final static String ME_STATE_UNDEPLOYED = "178";
   public final static String NO_SUCH_EXTENSION = "180";
   
   /**
    * ExchangeErrorMsg gives a fixed ORA-01017 text for this code with no placeholders; the same
    * code is AgentOperationMsgID.ID_SQLOP_ORA_01017.
    */
   public final static String SQLOP_ORA_01017 = "210";

   public final static String SQL_LAUNCH  = "211";
   /**
    * Its message pattern is just {0}, so the whole message text comes from the caller's first
    * argument.
    */
   public final static String OTHER_LAUNCH  = "212";   

   public final static String OCIRESTOP_INVOCATION_FAILURE = "213";

   /**
    * Blocks instantiation; every member of the class is static.
    */
   private ExchangeErrorMsgID() {}
}
