package oracle.sysman.emInternalSDK.db.dbprov.rb;

/**
 * The SSAUserAccountMsgID is a BundleID class which defines
 * all the message bundle keys used in ResourceBundles. It contains keys for
 * user account descriptions
 * 
 */
public class SSAUserAccountMsgID
{
  /**
   * Target monitoring user description
   */
  public static final String DB_TGT_MONITORING_USER_DESC = "DB_TGT_MONITORING_USER_DESC"; 

  /**
   * SYS user description
   */
  public static final String SYS_USER_DESC = "SYS_USER_DESC";
  
  /**
   * SYSTEM user description
   */
  public static final String SYSTEM_USER_DESC = "SYSTEM_USER_DESC";

  /**
   * PDB user description
   */
  public static final String PDBADMIN_USER_DESC = "PDBADMIN_USER_DESC";

}
