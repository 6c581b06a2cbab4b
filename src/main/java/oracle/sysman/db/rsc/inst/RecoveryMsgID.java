/*
 * Collects string keys in one class so other code can name each message or label by a shared
 * constant instead of repeating a literal. Every field is public, static and final, and most hold
 * a value spelled exactly like the field's own name. The exceptions are the two groups that start
 * at CONTROLFILE and at CONTROLFILE_102. There are no methods and no mutable state, so no call
 * order applies.
 */
package oracle.sysman.db.rsc.inst;

/**
 * The class has no instance fields, so the constants are read through the class name and creating
 * an instance gives access to nothing extra.
 */
public class RecoveryMsgID
{
  /**
   * This constructor is empty and is the only constructor, so an instance carries no data.
   */
  public RecoveryMsgID()
  {}

  //
  // All the message ids
  //

  public static final String MAINTITLE = "MAINTITLE";
  public static final String INSTANCETITLE = "INSTANCETITLE";
  public static final String MEADIATITLE = "MEADIATITLE";
  public static final String AREATITLE = "AREATITLE";
  public static final String CURRENTMTTR = "CURRENTMTTR";
  /**
   * SECONDS and MINUTES, together with HOURS further down, are keys separate from the *_UNITS keys
   * such as DESIREDMTTR_UNITS. A unit name and a units key are different strings and cannot stand
   * in for each other.
   */
  public static final String SECONDS = "SECONDS";
  public static final String MINUTES = "MINUTES";
  public static final String DESIREDMTTR = "DESIREDMTTR";
  public static final String DESIREDMTTR_UNITS = "DESIREDMTTR_UNITS";
  public static final String ARCHIVELOGMODE = "ARCHIVELOGMODE";
  public static final String AUTOARCHIVE = "AUTOARCHIVE";
  public static final String LOGARCHIVEFORMAT = "LOGARCHIVEFORMAT";
  public static final String RECOVERYAREALOCATION = "RECOVERYAREALOCATION";
  public static final String RECOVERYAREASIZE = "RECOVERYAREASIZE";
  public static final String RECOVERYAREASIZE_UNITS = "RECOVERYAREASIZE_UNITS";
  public static final String RECOVERYAREASIZEUSED = "RECOVERYAREASIZEUSED";
  public static final String RECOVERYAREASIZEUNUSED = "RECOVERYAREASIZEUNUSED";
  public static final String RECOVERYAREASIZERECLAIM = "RECOVERYAREASIZERECLAIM";
  public static final String RECOVERYAREASIZENONRECLAIM = "RECOVERYAREASIZENONRECLAIM";
  /**
   * ENABLE and DISABLE are plain keys holding their own names. They carry no boolean meaning in
   * this class.
   */
  public static final String ENABLE = "ENABLE";
  public static final String DISABLE = "DISABLE";
  public static final String ARCHIVELOGCOMPRESSION = "ARCHIVELOGCOMPRESSION";
  public static final String DESTINATION = "DESTINATION";
  public static final String STATUS = "STATUS";
  public static final String NUM = "NUM";
  public static final String QUOTA = "QUOTA";
  public static final String SHOWSQL = "SHOWSQL";
  public static final String REVERT = "REVERT";
  public static final String APPLY = "APPLY";
  public static final String TRYAGAIN = "TRYAGAIN";
  public static final String CANCEL = "CANCEL";
  public static final String OK = "OK";
  public static final String ENABLEADVISORIES = "ENABLEADVISORIES";
  public static final String YES = "YES";
  public static final String NO = "NO";

  /**
   * The keys from here to AUTOARCHIVE_DESC follow the same rule: each value is the field name
   * verbatim, such as SQLERRORMSG holding "SQLERRORMSG".
   */
  public static final String CONFIRMATION = "CONFIRMATION";
  public static final String INPUTERROR = "INPUTERROR";
  public static final String INPUTERRORMSG = "INPUTERRORMSG";
  public static final String SQLERROR = "SQLERROR";
  public static final String SQLERRORMSG = "SQLERRORMSG";
  public static final String WARNING = "WARNING";
  public static final String RESTARTDBMSG = "RESTARTDBMSG";
  public static final String RESTARTDBMSG_BACKUP = "RESTARTDBMSG_BACKUP";
  public static final String UPDATE = "UPDATE";
  public static final String DBRESTARTEDMSG = "DBRESTARTEDMSG";
  public static final String CHANGEMADEMSG = "CHANGEMADEMSG";
  public static final String SPFILECHANGEMADEMSG = "SPFILECHANGEMADEMSG";
  public static final String NOCHANGEMSG = "NOCHANGEMSG";
  public static final String NOTSYSDBAMSG = "NOTSYSDBAMSG";
  public static final String SYSOPERERROR = "SYSOPERERROR";
  public static final String SYSOPERERRORMSG = "SYSOPERERRORMSG";
  /**
   * ERRORMSGNO1 and ERRORMSGNO2 are two distinct strings that differ only in the trailing digit,
   * so code must pick one explicitly.
   */
  public static final String ERRORMSGNO1 = "ERRORMSGNO1";
  public static final String ERRORMSGNO2 = "ERRORMSGNO2";
  public static final String AUTOARCHIVE_DESC = "AUTOARCHIVE_DESC";

  /**
   * This block also keeps value equal to name, including the numbered pair LOGFILENUMMSG and
   * LOGFILENUMMSG2.
   */
  public static final String INSTANCERECOVERYMODEMSG = "INSTANCERECOVERYMODEMSG";
  public static final String ARCHIVELOGMODEMSG = "ARCHIVELOGMODEMSG";
  public static final String NOTARCHIVELOGMODEMSG = "NOTARCHIVELOGMODEMSG";
  public static final String LOGARCHIVEFILEMSG = "LOGARCHIVEFILEMSG";
  public static final String LOGARCHIVEADIVCEMSG = "LOGARCHIVEADIVCEMSG";
  public static final String UPGRADELOGARCHIVEDESTMSG = "UPGRADELOGARCHIVEDESTMSG";
  public static final String MTTR_AD_UNAVAILABLE = "MTTR_AD_UNAVAILABLE";
  public static final String LOGFILENUMMSG = "LOGFILENUMMSG";
  public static final String LOGFILENUMMSG2 = "LOGFILENUMMSG2";
  public static final String REVERTTITLE = "REVERTTITLE";
  public static final String REVERTMSG = "REVERTMSG";
  public static final String DATABASEERROR = "DATABASEERROR";
  public static final String APPLYSPFILEONLYMSG = "APPLYSPFILEONLYMSG";
  public static final String STATICPARAMTOKEN = "STATICPARAMTOKEN";
  public static final String STATICPARAMMSG = "STATICPARAMMSG";

  /**
   * Names ending in _DESC, such as LOGARCHIVEFORMAT_DESC, hold their full name, not the base key.
   * "LOGARCHIVEFORMAT_DESC" and "LOGARCHIVEFORMAT" are therefore separate entries.
   */
  public static final String LOGARCHIVEFORMAT_DESC = "LOGARCHIVEFORMAT_DESC";
  public static final String NOSQLCHANGE = "NOSQLCHANGE";
  public static final String MAXVALUEMSG = "MAXVALUEMSG";
  public static final String VALUEDIFMSG = "VALUEDIFMSG";
  public static final String RECOVERYAREAMSG = "RECOVERYAREAMSG";
  public static final String RECOVERYAREASIZE_DESC = "RECOVERYAREASIZE_DESC";
  public static final String ARCLOGCOMPRESSION_DESC = "ARCLOGCOMPRESSION_DESC";
  public static final String ERROR_EMPTY = "ERROR_EMPTY";
  public static final String ERROR_REP = "ERROR_REP";
  public static final String ERROR_DB = "ERROR_DB";
  public static final String ERROR_ROP = "ERROR_ROP";
  public static final String ERROR_RFRSH_CON = "ERROR_RFRSH_CON";
  public static final String ERROR_RFRSH_REC_DATA = "ERROR_RFRSH_REC_DATA";

  /**
   * The keys from here through FLASHBACKTIME_TIP keep the name-equals-value rule. RETENTIONTIME
   * and RETENTIONTIME_UNITS are two separate strings.
   */
  public static final String ENABLEFLASHBACK = "ENABLEFLASHBACK";
  public static final String ENABLEFLASHBACK_DESC = "ENABLEFLASHBACK_DESC";
  public static final String SPECIFYRETENTIONTIME = "SPECIFYRETENTIONTIME";
  public static final String RETENTIONTIME = "RETENTIONTIME";
  public static final String RETENTIONTIME_UNITS = "RETENTIONTIME_UNITS";
  public static final String HOURS = "HOURS";
  public static final String FLASHBACKSIZE = "FLASHBACKSIZE";
  public static final String FLASHBACKSCN = "FLASHBACKSCN";
  public static final String FLASHBACKTIME = "FLASHBACKTIME";
  public static final String FLASHBACKTIME_TIP = "FLASHBACKTIME_TIP";

  /**
   * TYPE, PRIMARYTYPE and STANDBYTYPE are three independent keys, and none is a prefix lookup of
   * another.
   */
  public static final String TYPE = "TYPE";
  public static final String PRIMARYTYPE = "PRIMARYTYPE";
  public static final String STANDBYTYPE = "STANDBYTYPE";

  public static final String ERROR_NOTDBA = "ERROR_NOTDBA";

  /**
   * These two keys are used as they are spelled, and the value matches the field name exactly.
   */
  public static final String PROCECCING_MSG = "PROCECCING_MSG";
  public static final String PROCECCING_HD = "PROCECCING_HD";

  /**
   * The warning keys from here to PIE_CHART_TITLE each hold their own name.
   */
  public static final String MAIN_WRN_MSG = "MAIN_WRN_MSG";
  public static final String FLASH_ARCHIVE_WRN_MSG = "FLASH_ARCHIVE_WRN_MSG";
  public static final String FLASH_RECAREA_WRN_MSG = "FLASH_RECAREA_WRN_MSG";
  /**
   * The line break in this declaration does not affect the value, which is still exactly
   * "FLASH_RECAREA_DIR_PATH_INVALID".
   */
  public static final String FLASH_RECAREA_DIR_PATH_INVALID =
    "FLASH_RECAREA_DIR_PATH_INVALID";
  public static final String FLASH_NOARCHIVE_WRN_MSG = "FLASH_NOARCHIVE_WRN_MSG";
  public static final String GRP_ARCHIVE_WRN_MSG = "GRP_ARCHIVE_WRN_MSG";
  public static final String PFILE_WARNINGS = "PFILE_WARNINGS";
  public static final String DG_WARNINGS = "DG_WARNINGS";
  public static final String FLASHBACK = "FLASHBACK";
  public static final String PIE_CHART_TITLE = "PIE_CHART_TITLE";


  /**
   * Unlike the keys above, these values contain spaces and can differ from the identifier. For
   * example, CONTROLFILE holds "CONTROL FILE", ONLINELOG holds "REDO LOG" and ARCHIVELOG holds
   * "ARCHIVED LOG". Code comparing against these must use the spaced value.
   */
  public static final String CONTROLFILE = "CONTROL FILE";
  public static final String IMAGECOPY = "IMAGE COPY";
  public static final String BACKUPPIECE = "BACKUP PIECE";
  public static final String ONLINELOG = "REDO LOG";
  public static final String AUX_DATAFILE_COPY = "AUXILIARY DATAFILE COPY";
  public static final String FLASHBACKLOG = "FLASHBACK LOG";
  public static final String ARCHIVELOG = "ARCHIVED LOG";
  public static final String FOREIGN_ARCHIVED_LOG = "FOREIGN ARCHIVED LOG";
  /**
   * USABLE and NOT_APPLICABLE go back to values equal to their names, even though they sit next to
   * the spaced group.
   */
  public static final String USABLE = "USABLE";
  public static final String NOT_APPLICABLE = "NOT_APPLICABLE";

  /**
   * Six of the spaced entries have a counterpart here with the spaces removed. For example,
   * CONTROLFILE_102 holds "CONTROLFILE", while ONLINELOG_102 holds "ONLINELOG" rather than a
   * squeezed "REDOLOG". AUX_DATAFILE_COPY and FOREIGN_ARCHIVED_LOG have no counterpart in this
   * group.
   */
  public static final String CONTROLFILE_102 = "CONTROLFILE";
  public static final String IMAGECOPY_102 = "IMAGECOPY";
  public static final String BACKUPPIECE_102 = "BACKUPPIECE";
  public static final String ONLINELOG_102 = "ONLINELOG";
  public static final String FLASHBACKLOG_102 = "FLASHBACKLOG";
  public static final String ARCHIVELOG_102 = "ARCHIVELOG";

  /**
   * These are two keys distinct from RECOVERYAREAMSG and from each other. Each holds its own full
   * name, so choosing one is a separate decision from using the base key.
   */
  public static final String RECOVERYAREAMSG_PRE_TENTWO = "RECOVERYAREAMSG_PRE_TENTWO";
  public static final String RECOVERYAREAMSG_TENTWO_PLUS = "RECOVERYAREAMSG_TENTWO_PLUS";

  /**
   * Each remaining DG_ key holds its own name. DG_FSFO_WARNING, DG_ARCHDEST_WARNING and
   * DG_ARCHLOG_WARNING are distinct strings.
   */
  public static final String DG_FSFO_WARNING = "DG_FSFO_WARNING";

  public static final String DG_ARCHDEST_WARNING = "DG_ARCHDEST_WARNING";
  public static final String LOG_ARCH_DESTS = "LOG_ARCH_DESTS";

  public static final String DG_ARCHLOG_WARNING = "DG_ARCHLOG_WARNING";

  /**
   * CREATE_DIR_HEADER and CREATE_DIR_DESCRIPTION form a header and description pair of separate
   * keys.
   */
  public static final String CREATE_DIR_HEADER = "CREATE_DIR_HEADER";
  public static final String CREATE_DIR_DESCRIPTION = "CREATE_DIR_DESCRIPTION";

  public static final String FILE_DEST_EXIST_WRN_MSG = "FILE_DEST_EXIST_WRN_MSG";
  public static final String FILE_DEST_NOT_SHARED = "FILE_DEST_NOT_SHARED";
  public static final String FILE_DEST_SHARED_WRN_MSG = "FILE_DEST_SHARED_WRN_MSG";
  /**
   * This wrapped declaration still holds a value equal to its name.
   */
  public static final String CREDENTIAL_FOR_DIR_CHECK_HEAD =
    "CREDENTIAL_FOR_DIR_CHECK_HEAD";
  public static final String FILE_DEST_CREATION_FAILED = "FILE_DEST_CREATION_FAILED";
  public static final String FILE_DEST_CREATION_SUCCESS = "FILE_DEST_CREATION_SUCCESS";
  public static final String FLASH_RECAREA_SIZE_INVALID = "FLASH_RECAREA_SIZE_INVALID";
  public static final String DG_MAX_PROTECTION_WARNING = "DG_MAX_PROTECTION_WARNING";
  public static final String ARCHIEVELOG_DESTINATIONS_TIP =
    "ARCHIEVELOG_DESTINATIONS_TIP";

  /**
   * MIN_SUPP_LOGGING_DESC comes before its base key MIN_SUPP_LOGGING. The two stay distinct
   * strings regardless of order.
   */
  public static final String MIN_SUPP_LOGGING_DESC = "MIN_SUPP_LOGGING_DESC";
  public static final String MIN_SUPP_LOGGING = "MIN_SUPP_LOGGING";
  public static final String PIE_CHART_MEMORY = "PIE_CHART_MEMORY";
  public static final String FLASH_ARCHIVE_FIRST_ERROR = "FLASH_ARCHIVE_FIRST_ERROR";


  /**
   * The FLASHBACK_LOG_ keys mirror the earlier FILE_DEST_ and CREATE_DIR_ keys but are different
   * strings. FLASHBACK_LOG_DEST_NOT_SHARED and FILE_DEST_NOT_SHARED do not share a value.
   */
  public static final String FLASHBACK_LOG_LOCATION = "FLASHBACK_LOG_LOCATION";
  public static final String FLASHBACK_LOG_SIZE = "FLASHBACK_LOG_SIZE";
  public static final String FLASHBACK_LOG_SIZE_UNITS = "FLASHBACK_LOG_SIZE_UNITS";
  public static final String FLASHBACK_LOG_SIZE_INVALID = "FLASHBACK_LOG_SIZE_INVALID";
  public static final String FLASHBACK_LOG_DIR_PATH_INVALID =
    "FLASHBACK_LOG_DIR_PATH_INVALID";
  public static final String FLASHBACK_LOG_DEST_EXIST_WRN_MSG =
    "FLASHBACK_LOG_DEST_EXIST_WRN_MSG";
  public static final String FLASHBACK_LOG_DEST_NOT_SHARED =
    "FLASHBACK_LOG_DEST_NOT_SHARED";
  public static final String FLASHBACK_LOG_DEST_SHARED_WRN_MSG =
    "FLASHBACK_LOG_DEST_SHARED_WRN_MSG";
  public static final String FLASHBACK_LOG_DEST_CREATION_FAILED =
    "FLASHBACK_LOG_DEST_CREATION_FAILED";
  public static final String FLASHBACK_LOG_DEST_CREATION_SUCCESS =
    "FLASHBACK_LOG_DEST_CREATION_SUCCESS";
  public static final String CREATE_FLASHBACK_LOG_DEST_HEADER =
    "CREATE_FLASHBACK_LOG_DEST_HEADER";
  public static final String FLASHBACK_LOG_CREDENTIAL_FOR_DIR_CHECK_HEAD =
    "FLASHBACK_LOG_CREDENTIAL_FOR_DIR_CHECK_HEAD";
  public static final String FLASHBACK_LOG_CREATE_DIR_HEADER =
    "FLASHBACK_LOG_CREATE_DIR_HEADER";
  public static final String CREATE_FLASHBACK_LOG_DIR_DESCRIPTION =
    "CREATE_FLASHBACK_LOG_DIR_DESCRIPTION";
  /**
   * FILE_CREATION_FAILED and FILE_CREATION_SUCCESS are distinct from FILE_DEST_CREATION_FAILED and
   * FILE_DEST_CREATION_SUCCESS, even though the names overlap.
   */
  public static final String FILE_CREATION_FAILED = "FILE_CREATION_FAILED";
  public static final String FILE_CREATION_SUCCESS = "FILE_CREATION_SUCCESS";
  public static final String FLASHBACK_LOG_SIZE_DESC = "FLASHBACK_LOG_SIZE_DESC";

  /**
   * A new key added here should follow the name-equals-value rule and use a value no other field
   * already holds, so that anything keyed by the string stays unambiguous.
   */
  public static final String FILE_SIZE_ERROR = "FILE_SIZE_ERROR";
}
