/*
 * Defines string identifiers named for messages, labels and errors, where each value equals its
 * constant name except PAGE_TITLE. All are compile-time constants, so callers embed the values and
 * must be recompiled after any change here. No two constants share a value, so code keyed on these
 * strings cannot confuse two of them.
 */
package oracle.sysman.sdkImpl.core.regions.rfb;

/**
 * Holds only static fields; the public constructor allows instances, which carry no state.
 */
public class RfbMsgID {
   public RfbMsgID() {
      super();
   }

   /**
    * PAGE_TITLE is the one constant whose value is not its own name; its value has the RFB_
    * prefix.
    */
   public static final String PAGE_TITLE = "RFB_PAGE_TITLE";
   public static final String SELECT_FILE = "SELECT_FILE";
   public static final String SELECT_DIR = "SELECT_DIR";
   public static final String SELECT_FILE_OR_DIR = "SELECT_FILE_OR_DIR";
   public static final String CANCEL = "CANCEL";
   public static final String SELECT = "SELECT";
   public static final String CONTINUE = "CONTINUE";
   public static final String ERROR = "ERROR";
   public static final String INFO = "INFO";
   public static final String SEARCH = "SEARCH";
   public static final String GO = "GO";

   /**
    * Tip and progress keys follow; like the rest, each value repeats its name.
    */
   public static final String SEARCH_TIP = "SEARCH_TIP";
   public static final String DIRECTORY_TIP = "DIRECTORY_TIP";
   public static final String SHOW_PROGRESS = "SHOW_PROGRESS";
   public static final String PROCESS_DIR = "PROCESS_DIR";
   public static final String PROCESS_INFO = "PROCESS_INFO";

   /**
    * The ERR_ and INFO_ prefixes in the names below are the only grouping by kind; nothing in the
    * class enforces it.
    */
   public static final String HOST_TITLE = "HOST_TITLE";
   public static final String ERR_NO_HOSTS = "ERR_NO_HOSTS";
   public static final String HOST_INFO = "HOST_INFO";
   public static final String HOST = "HOST";
   public static final String HOSTS = "HOSTS";
   public static final String HOST_USER = "HOST_USER";
   public static final String HOST_USER_PASS = "HOST_USER_PASS";
   public static final String CHANGE = "CHANGE";
   public static final String USERNAME_MISSING = "USERNAME_MISSING";
   public static final String ERR_BAD_CREDS = "ERR_BAD_CREDS";
   public static final String CURRENT_DIRECTORY = "CURRENT_DIRECTORY";
   public static final String SET_DIRECTORY = "SET_DIRECTORY";
   public static final String DIRECTORY_CONTENTS = "DIRECTORY_CONTENTS";
   public static final String FILE = "FILE";
   public static final String TYPE_FILE = "TYPE_FILE";
   public static final String DIRECTORY = "DIRECTORY";
   public static final String DIRECTORIES = "DIRECTORIES";
   public static final String NO_ITEMS = "NO_ITEMS";
   public static final String NO_LS_DONE = "NO_LS_DONE";
   public static final String NAME = "NAME";
   public static final String TYPE = "TYPE";
   public static final String OWNER = "OWNER";
   public static final String GROUP = "GROUP";
   public static final String SIZE = "SIZE";
   public static final String LAST_MODIFIED = "LAST_MODIFIED";
   public static final String ERR_DIRECTORY = "ERR_DIRECTORY";
   public static final String ERR_INVALID_DIRECTORY = "ERR_INVALID_DIRECTORY";
   public static final String ERR_NO_READ_DIRECTORY = "ERR_NO_READ_DIRECTORY";
   public static final String INFO_NO_ITEMS_MATCHING_SEARCH = "INFO_NO_ITEMS_MATCHING_SEARCH";
   public static final String INFO_MORE_THAN_MAX_ITEMS ="INFO_MORE_THAN_MAX_ITEMS";
   public static final String INFO_FILTERED_MORE_THAN_MAX_ITEMS ="INFO_FILTERED_MORE_THAN_MAX_ITEMS";
   /**
    * The 2000 in this name is part of the key only; no limit is defined or checked here.
    */
   public static final String INFO_MORE_THAN_2000_ITEMS = "INFO_MORE_THAN_2000_ITEMS";
   public static final String INFO_SEARCH_CRITERIA ="INFO_SEARCH_CRITERIA";
   public static final String REP_CONNECTION ="REP_CONNECTION";
   public static final String ERR_NO_REPOSITORY_CONNECTION ="ERR_NO_REPOSITORY_CONNECTION";
   public static final String ERR_SQL_EXECUTION ="ERR_SQL_EXECUTION";
   public static final String ERR_AGENT_KEY ="ERR_AGENT_KEY";
   public static final String ERR_WRONG_AGENT_VERSION ="ERR_WRONG_AGENT_VERSION";
   public static final String PASSWORD ="PASSWORD";

   /**
    * Keys for action labels such as apply, remove, submit and open.
    */
   public static final String FILTER = "FILTER";
   public static final String PERMISSIONS = "PERMISSIONS";
   public static final String APPLY = "APPLY";
   public static final String REMOVE = "REMOVE";
   public static final String SUBMIT = "SUBMIT";
   public static final String ADD = "ADD";
   public static final String PROPERTIES = "PROPERTIES";
   public static final String OPEN = "OPEN";
   public static final String CLOSE = "CLOSE";
   public static final String OK ="OK";


   /**
    * Selection, navigation and credential-display keys.
    */
   public static final String CURRENT_SELECTION = "CURRENT_SELECTION";
   public static final String NONE = "NONE";
   public static final String SHOW = "SHOW";
   public static final String UP_ONE_LEVEL = "UP_ONE_LEVEL";
   public static final String UP = "UP";
   public static final String DISPLAYING_PREF_CREDS = "DISPLAYING_PREF_CREDS";
   public static final String SAVE_AS_PREF_CREDS = "SAVE_AS_PREF_CREDS";
   public static final String LOGIN_AS = "LOGIN_AS";
   public static final String LOGGED_IN_AS = "LOGGED_IN_AS";
   public static final String UNREGISTERED_HOST = "UNREGISTERED_HOST";
   public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
   public static final String NOT_AVAILABLE = "NOT_AVAILABLE";

   /**
    * WINDOWS_MY_COMPUTER stands alone in its own group, as does ERR_AGENT_DOWN below, though both
    * follow the same name-equals-value rule.
    */
   public static final String WINDOWS_MY_COMPUTER = "WINDOWS_MY_COMPUTER";

   /**
    * Adding a key means adding a constant here with a value unused by any other, to keep values
    * distinct.
    */
   public static final String ERR_AGENT_DOWN = "ERR_AGENT_DOWN";

}
