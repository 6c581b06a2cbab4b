/*
 * Maps the four-digit error codes used for BI discovery to message key names, and
 * getErrorMessageKey resolves a code to its key. Codes are Strings, grouped as "0000" for success,
 * "0001" for an unexpected error, and 1001 upward for agent, target lookup, naming and DAC
 * problems. The static block fills msgKeys once, when the class is loaded.
 */
package oracle.sysman.bi;

import java.util.HashMap;

public class BIErrorCodes
{
  public static final String SUCCESS                    = "0000";
  public static final String UNEXPECTED_ERROR           = "0001";
  public static final String INVALID_AGENT_CREDENTIALS  = "1001";
  public static final String AGENT_COMM_FAILURE         = "1002";
  public static final String CAN_NOT_RETRIVE_AGENT_EMD_URL = "1003";
  public static final String AGENT_EMD_URL_NOT_FOUND    = "1004";
  public static final String PS_NOT_FOUND               = "1005";
  public static final String CC_NOT_FOUND               = "1006";
  public static final String ANS_NOT_FOUND              = "1007";
  public static final String SCH_NOT_FOUND              = "1008";
  public static final String PS_ASSOC_NOT_FOUND         = "1009";
  public static final String CC_ASSOC_NOT_FOUND         = "1010";
  public static final String NAME_LENGTH                = "1011";
  public static final String NAME_INVALID               = "1012";
  public static final String TARGET_EXIST               = "1013";
  public static final String OLD_AGENT_VERSION          = "1014";
  public static final String DUPLICATE_PS               = "1015"; 
  public static final String DAC_NOT_FOUND              = "1016";
  public static final String DAC_ALREADY_EXISTS         = "1017";
  
  /**
   * Public and mutable, so anything that adds to it changes what getErrorMessageKey returns for
   * every caller.
   */
  public static final HashMap msgKeys = new HashMap();
  
  static
  {
    msgKeys.put( SUCCESS, "SUCCESS" );
    msgKeys.put( UNEXPECTED_ERROR, "UNEXPECTED_ERROR" );
    msgKeys.put( INVALID_AGENT_CREDENTIALS, "INVALID_AGENT_CREDENTIALS" );
    msgKeys.put( AGENT_COMM_FAILURE, "AGENT_COMM_FAILURE" );
    msgKeys.put( CAN_NOT_RETRIVE_AGENT_EMD_URL, "CAN_NOT_RETRIVE_AGENT_EMD_URL" );
    msgKeys.put( AGENT_EMD_URL_NOT_FOUND, "AGENT_EMD_URL_NOT_FOUND" );
    msgKeys.put( PS_NOT_FOUND, "PS_NOT_FOUND" );
    msgKeys.put( CC_NOT_FOUND, "CC_NOT_FOUND" );
    msgKeys.put( ANS_NOT_FOUND, "ANS_NOT_FOUND" );
    msgKeys.put( SCH_NOT_FOUND, "SCH_NOT_FOUND" );
    msgKeys.put( PS_ASSOC_NOT_FOUND, "PS_ASSOC_NOT_FOUND" );
    msgKeys.put( CC_ASSOC_NOT_FOUND, "CC_ASSOC_NOT_FOUND" );
    // This key name differs from the constant's name, so OLD_AGENT_VERSION resolves to
    // "OLD_AGENT_MSG".
    msgKeys.put( OLD_AGENT_VERSION, "OLD_AGENT_MSG" );
    msgKeys.put( DUPLICATE_PS, "DUPLICATE_PS" );
    msgKeys.put( DAC_NOT_FOUND, "DAC_NOT_FOUND" );
    msgKeys.put( DAC_ALREADY_EXISTS, "DAC_ALREADY_EXISTS" );
  }
  
  /**
   * Any code not registered in msgKeys, including null, resolves to "UNEXPECTED_ERROR". For
   * example, "1005" gives "PS_NOT_FOUND", while "9999" gives "UNEXPECTED_ERROR".
   */
  public static String getErrorMessageKey( String errorCode )
  {
    String errorMessageKey = "UNEXPECTED_ERROR"; // default value
    
    if( msgKeys.containsKey(errorCode) )
      errorMessageKey = (String)msgKeys.get( errorCode );
    
    return errorMessageKey;
  }
}
