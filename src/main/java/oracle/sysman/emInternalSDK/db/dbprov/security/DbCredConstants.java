package oracle.sysman.emInternalSDK.db.dbprov.security;

/**
 * This Class contains definitions for the constants used in the Database Credentials UI.
 * 
 */

public class DbCredConstants 
{
  /**
   * Private constructor so this constants holder is never instantiated.
   */
  private DbCredConstants()
  {
  }
  
	//Keys to store the Target Monitoring User ID, SYS USER ID etc. in the output data map
  public static final String TGT_MON_USER_ID        ="tgtMonUserId";
  /**
   * Like TGT_MON_USER_ID, these are map keys, not database user names.
   */
  public static final String SYS_USER_ID            ="sysUserId";
  public static final String SYSTEM_USER_ID         ="systemUserId";
  public static final String PDBADMIN_USER_ID       ="pdbAdminUserId";
  
  // The user names 
  public static final String DBSNMP_USER            ="DBSNMP";
  /**
   * Account names are upper case; PDBADMIN is paired with PDBADMIN_USER_ID above.
   */
  public static final String SYS_USER               ="SYS";
  public static final String SYSTEM_USER            ="SYSTEM";
  public static final String PDBADMIN_USER          ="PDBADMIN";
  
  // Role for SYS User
  public static final String SYSDBA_ROLE            = "SYSDBA";
  
  // Prefix for common user names
  public static final String COMMON_USER_PREFIX     = "C##";
  
}
