package oracle.sysman.eml.target.svc.emcli.verb;

/**
 * SQL_ numbers are matched against database error codes and the _PAT strings are regular
 * expressions whose groups capture the names in the message text; the _ERRNUM values are the codes
 * the verb passes on.
 */
public interface AggSvcErrorCode
{
  /**
   * Your target is not created, or targetName and targetType can't be found at DB.
   */
  int    TARGET_NOT_EXISTING_ERRNUM                  = 1;


  /**
   * Your target already exists, creation failed
   */
  int    TARGET_EXISTING_ERRNUM                      = 2;

  /**
   * Can not find the timezone record in table, user choosed to timezone not existing.
   * wrong:
   * ORA-01882: timezone region not found
   */
  int    SQL_TIMEZONE_NOT_FOUND_ERRNUM               = 1882;
  
  /**
   * Exception if the specified target does not exist
   */
  int    SQL_TARGET_NOT_EXISTING                     = 20206;

  /**
   * Exception if adding member which does not exist
   */
  int    SQL_MEMBER_TARGET_NOT_EXISTING              = 20245;

  /**
   * Exception if adding aggregate service which does not exist
   */
  String SQL_AGG_SERVICE_TARGET_NOT_EXISTING_PAT     = "The specified target .* does not exist";

  
  /**
   * The two groups capture the member's name and type on either side of the colon.
   */
  String SQL_MEMBER_TARGET_NOT_EXISTING_PAT          = "The specified member target (.*):(.*) does not exist";
  
  /**
   * Exception if the target is nonExistent and was specified as an arg,
   */
  String SQL_TARGET_NOT_EXISTING_PAT                 = "Target does not exist: (.*)";


  /**
   * Exception if setting insufficient privileges
   */
  int    SQL_INSUFFICIENT_PRIVILEGE                  = 20221;

  /**
   * Exception if creating a target which already exists.
   */
  int    SQL_TARGET_EXISTING                         = 1;
  /**
   * Exception if the aggregate service already exists.
   */
  int    SQL_AGG_SERVICE_EXISTING                    = 20500;

  /**
   * Exception if a beacon specified as an arg did not exist
   */
  int    SQL_BEACON_NOT_EXISTING                     = 20206;

  /**
   * Shares 20206 with SQL_TARGET_NOT_EXISTING, so only the message text tells the two apart; the
   * text must keep the two spaces after the colon to match.
   */
  String SQL_BEACON_NOT_EXISTING_PATTERN             = "Target does not exist:  (.*):(.*)";

  /**
   * Exception if a system component specified as an arg did not exist
   */
  int    SQL_SYS_CRICTICAL_COMP_NOT_EXIST            = 20901;

  /**
   * The two groups capture the two names listed after the semicolon.
   */
  String SQL_SYS_CRICTICAL_COMP_NOT_EXIST_PATTERN    = "One or more critical components are not part of System; (.*), (.*)";

  int    SQL_INVALID_SUB_SVC_TYPES                   = 20930;

  String SQL_INVALID_SUB_SVC_TYPES_PATTERN           = "These target types are invalid for adding as subservice for this aggregate service:  (.*)";

  int    INVALID_AGG_SVC_TYPE_ERR                    = 20909;

  int    BCN_NOT_READY_ERR                           = 20933;

  /**
   * The group captures the rest of the message after the colon.
   */
  String BCN_NOT_READY_ERR_PATT                      = "Beacons not ready for use: (.*)";
}
