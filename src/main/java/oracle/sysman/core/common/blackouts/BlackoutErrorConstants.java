package oracle.sysman.core.common.blackouts;

/**
 * This interface defines different constants pertaining to blackout messages
 * that are displayed to the user.
 */
public interface BlackoutErrorConstants
{
  // The maximum size of the reason field
  public static final int MAX_BLACKOUT_REASON_SIZE = 64;
  
  // The maximum size of the name field
  public static final int BLACKOUT_NAME_MAX_LENGTH = 256;
  
  public static final int MAX_BLACKOUT_DESCRIPTION_SIZE = 2000;
  
  // regular expression for validating names that need to start with an alphabet
  public static final String UNICODE_ALPHABETIC_CHAR = "[\\p{Alpha}\\P{ASCII}]";
  
  // regular expression for validating names that need to start with an alphabet or numeral
  public static final String UNICODE_ALPHANUMERIC_CHAR = "[\\p{Alnum}\\P{ASCII}]";
  /**
   * A name starts with a letter or non-ASCII character, followed by up to 255 letters, digits,
   * non-ASCII characters or "- _.:", so the whole name is at most 256 characters.
   */
  public static final String SYNTAX_CHECK_BLACKOUT_NAME = UNICODE_ALPHABETIC_CHAR+"(?:[- _.:]|"+UNICODE_ALPHANUMERIC_CHAR+"){0,"+(BLACKOUT_NAME_MAX_LENGTH-1)+"}";
  /**
   * A reason must have 1 to 64 characters; "." does not match line terminators, so a reason with a
   * newline fails.
   */
  public static final String SYNTAX_CHECK_BLACKOUT_REASON = ".{1,"+MAX_BLACKOUT_REASON_SIZE+"}";
  /**
   * A description may be empty and holds at most 2000 characters, with no line terminators.
   */
  public static final String SYNTAX_CHECK_BLACKOUT_DESCRIPTION = ".{0,"+MAX_BLACKOUT_DESCRIPTION_SIZE+"}";
  
  /* Blackout messages from DB. Avoid direct usage of these messages in the  *
   * Java Code. Instead use the appropriate exception classes.               */
  // Exception pertaining to Blackout info retrieval    
  public static final int BLACKOUT_NOT_EXIST_ERR = 20703;
  
  // Exception pertaining to Blackout unable to stop at the agent
  public static final int BLACKOUT_NOT_STOPPED_ERR = 20704;
  /**
   * Numbers from here on are error codes the database reports; callers compare them with
   * SQLException.getErrorCode().
   */
  public static final int BLKOUT_STARTED_AT_AGENT_ERR = 20710;
  public static final int BLKOUT_INVALID_STATE_STOP = 20713;
  
  // exception pertaining to blackout creation     
  public static final int BLACKOUT_NAME_NULL_ERR 		= 20233;
  /**
   * BLACKOUT_NAME_NULL_ERR and BLACKOUT_SOME_TARGET_NOT_EXIST_ERR share 20233, so the code alone
   * does not tell them apart; the message pattern does.
   */
  public static final String BLACKOUT_NAME_NULL_PAT   = "The blackout name cannot be null";
  
  public static final int BLACKOUT_NEVER_OCCURS_ERR    = 20442;
  public static final String BLACKOUT_NEVER_OCCURS_PAT = "Invalid start/end time in the schedule";
  
  public static final int BLKOUT_NOT_CREATED_USER_ERR                            = 20709;
  public static final int BLKOUT_NO_PRIVS_SEL_TGTS_ERR                           = 20714;
  
  // exception pertaining to start of blackout with wrong id or wrong state  
  public static final int BLACKOUT_START_PROCESS_ERR  = 20708;
  
  public static final int BLACKOUT_STOP_PENDING_ERR  = 20706;
  
  // exception pertaining to deletion of a non-existent blackout and stopping a blackout 
  // with wrong id  
  public static final int BLACKOUT_STOPPED_ERR  = 20702;
  
  // exception pertaining to deletion of a starting blackout and stopping a blackout 
  // with wrong id  
  public static final int BLACKOUT_PENDING_EDIT_ERR = 20705;
  
  // exception pertaining to blackout creation
  public static final int BLACKOUT_TARGET_NOT_EXIST_ERR  = 20206;
  /**
   * BLACKOUT_TARGET_NOT_EXIST_ERR and BLACKOUT_TARGET_DOES_NOT_EXIST_ERR share 20206; these
   * patterns match any message, the second capturing it as group 1.
   */
  public static final String BLACKOUT_TARGET_NOT_EXIST_PAT          = ".*"; 
  
  public static final int BLACKOUT_TARGET_DOES_NOT_EXIST_ERR  = 20206;
  public static final String BLACKOUT_TARGET_DOES_NOT_EXIST_PAT          = "(.*)"; 
  
  public static final int BLACKOUT_SOME_TARGET_NOT_EXIST_ERR  = 20233;
  public static final String BLACKOUT_SOME_TARGET_NOT_EXIST_PAT= "Cannot find some of the targets passed in."; 
  
  public static final int INVALID_BLACKOUT_REASON_ERR = 20700;
  
  public static final int DEL_REASON_ASSOC_BLACKOUT_EXISTS_ERR = 20701;
  
  public static final int BLKOUT_ALREADY_EXISTS_ERR = 20716;
  
  // exception pertaining to EditBlackout
  public static final int INVALID_BLACKOUT_END_START_ERR  = 20410;
  public static final String INVALID_BLACKOUT_END_START_PAT = "The difference between the end time and the start time must be equal to the duration";
  public static final int INVALID_BLACKOUT_INT_DUR_ERR  = 20411;
  public static final int INVALID_BLACKOUT_DUR_ZERO_ERR  = 20412;
  public static final int INVALID_BLACKOUT_END_PAST_ERR   = 20413;
  public static final int INVALID_BLACKOUT_DUR_MIN_ERR   = 20414;
  public static final int INVALID_BLACKOUT_TZ_INFO_ERR   = 20415;
  
  public static final int EDIT_STARTED_BLACKOUT_SCH_ERR = 20416;
  public static final int EDIT_RPT_BLK_FREQUENCY_ERR = 20417;
  
  public static final int INVALID_EDIT_BLK_DURATION_ERR  = 20418;

  //The ERROR NUM for FAILED_START_BLACKOUT_AGENT_ERR & FAILED_STOP_BLACKOUT_AGENT_ERR are the same.
  public static final int FAILED_START_BLACKOUT_AGENT_ERR = 20419;
  /**
   * Because start and stop failures share 20419, a handler keyed on this number cannot tell which
   * operation failed.
   */
  public static final int FAILED_STOP_BLACKOUT_AGENT_ERR= 20419;
  
  public static final int AGENT_SEL_FOR_BLACKOUT_ERR = 20421;
  
  /**
   * Shares 20421 with AGENT_SEL_FOR_BLACKOUT_ERR; BlackoutReasonDAO.deleteBlackoutReason maps
   * every 20421 to SYS_CREATED_REASON_DEL_ERR.
   */
  public static final int SYS_CREATED_REASON_DEL_ERR = 20421;
  
  public static final int TGTS_NOT_ON_SAME_AGENT = 20720;
}
