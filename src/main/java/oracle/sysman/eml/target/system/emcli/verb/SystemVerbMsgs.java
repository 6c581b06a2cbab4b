/*
 * Holds error constants for system-target verbs: small application error numbers, and pairs of a
 * database error code with a regular expression for that error's message text, matched by name
 * (SQL_X_ERR with SQL_X_PAT). Interface fields are implicitly public, static and final, so
 * importers share one copy and nothing here can be reassigned. The patterns are plain Strings and
 * take effect only where a caller compiles or matches them.
 */
package oracle.sysman.eml.target.system.emcli.verb;

/**
 * Interface that defines every type of System error.
 * 
 */

public interface SystemVerbMsgs
{
  // application specific error
  public static final int   SYSTEM_DOES_NOT_EXIST_ERRNUM                = 121;
  public static final int   SYSTEM_EXISTS_ERRNUM                        = 110;
  public static final int   MEMBER_TARGET_DOES_NOT_EXIST_ERRNUM         = 120;
  public static final int   SYSTEM_TYPE_ERRNUM                          = 122;
  public static final int   TIMEZONE_REGION_DOES_NOT_EXIST_ERRNUM       = 123;
  public static final int   SYSTEM_CONTAINS_ITSELF_ERRNUM               = 101;
  public static final int   INVALID_TYPE_META_VER_ERRNUM                = 130;
  public static final int   ERROR_INVOKING_CUSTOM_CLASS                 = 135;
  public static final int   MODIFY_STENCIL_SYSTEM_NOT_ALLOWED_ERRNUM    = 131;

  /**
   * Shares 20233 with SQL_SYSTEM_TYPE_ERR, and 20221 and 20206 are also each shared by two pairs
   * below, so the code alone does not say which pattern applies.
   */
  public static final int   SQL_INVALID_TYPE_META_VER_ERR               = 20233;
  public static final String SQL_INVALID_TYPE_META_VER_PAT              = "Invalid type meta version parameter .*";
  public static final int   SQL_SYSTEM_TYPE_ERR                         = 20233;
  public static final String SQL_SYSTEM_TYPE_PAT                        = "The specified target type is not a system type, type = .*";
  public static final int   SQL_MEMBER_TARGET_DOES_NOT_EXIST_ERR        = 20245;
  /**
   * Both groups are greedy, so the first takes the text up to the last colon: for member target
   * a:b:host does not exist, group 1 is a:b and group 2 is host.
   */
  public static final String SQL_MEMBER_TARGET_DOES_NOT_EXIST_PAT       = "The specified member target (.*):(.*) does not exist";
  public static final int   SQL_SYSTEM_EXISTS_ERR                       = 20500;
  public static final String SQL_SYSTEM_EXISTS_PAT                      = "Specified target .* already exist";
  public static final int   SQL_TIMEZONE_REGION_DOES_NOT_EXIST_ERR      = 1882;
  /**
   * Has no wildcards, so it matches only this exact text, including the two spaces.
   */
  public static final String SQL_TIMEZONE_REGION_DOES_NOT_EXIST_PAT     = "timezone region  not found";
  public static final int   SQL_INSUFFICIENT_PRIVILEGES_ERR             = 20221;
  public static final String SQL_INSUFFICIENT_PRIVILEGES_PAT            = "The current user does not have .* privileges to perform this .*";
  public static final int   SQL_SYSTEM_ADD_PRIVILEGE_ERR                = 20221;
  public static final String SQL_SYSTEM_ADD_PRIVILEGE_PAT               = "The target (.*) cannot be added to the group: .* does not have sufficient privileges on the target";
  public static final int   SQL_SYSTEM_SPECIFIED_NOT_EXIST_ERR          = 20206;
  public static final String SQL_SYSTEM_SPECIFIED_NOT_EXIST_PAT         = "The specified target .* does not exist";
  public static final int   SQL_SYSTEM_CONTAINS_ITSELF_ERR              = 20625;
  public static final String SQL_SYSTEM_CONTAINS_ITSELF_PAT             = "Loop exist in associations.*";
  public static final int   SQL_TIMEZONE_REGION_INVALID_HOUR_ERR        = 1874;
  public static final String SQL_TIMEZONE_REGION_INVALID_HOUR_PAT       = "time zone hour must be between -12 and 13";
  public static final int   SQL_TIMEZONE_REGION_INVALID_MIN_ERR         = 1875;
  public static final String SQL_TIMEZONE_REGION_INVALID_MIN_PAT        = "time zone minute must be between -59 and 59";
  public static final int   SQL_TIMEZONE_REGION_INVALID_FORMAT_ERR      = 1861;
  public static final String SQL_TIMEZONE_REGION_INVALID_FORMAT_PAT     = "literal does not match format string";

  public static final String SQL_SYSTEM_TARGET_NOT_EXIST_PAT            = "Target does not exist: .*";
  public static final int   SQL_SYSTEM_NOT_EXIST_ERR                    = 20206;
  /**
   * The pattern .* matches any text, even empty, so with code 20206 it accepts every message,
   * unlike the narrower 20206 pattern above.
   */
  public static final String SQL_SYSTEM_NOT_EXIST_PAT                   = ".*";

  public static final int SQL_VALUE_TOO_LONG_ERR = 17072;
  /**
   * In the Java literal the quotes are escaped; as a regex, the greedy leading .* leaves the group
   * holding the last quoted text, e.g. B for column "A" value "B".
   */
  public static final String SQL_VALUE_TOO_LONG_REX = ".*[\"](.*)[\"]";

  public static final int   COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_ERR  = 136;
 }
