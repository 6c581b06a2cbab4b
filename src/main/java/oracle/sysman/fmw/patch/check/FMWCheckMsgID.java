/*
 * Key strings for the FMWCheckMsg bundle. Each constant's value is its own name, so a key written
 * as a literal, as FMWCheckMsg does for its first entry, still matches.
 */
package oracle.sysman.fmw.patch.check;

public class FMWCheckMsgID {

    
   public static final String ORACLE_HOME_TARGET_NOT_FOUND              =   "ORACLE_HOME_TARGET_NOT_FOUND";
   public static final String FMW_ORACLE_HOME_CHECK_NAME                =   "FMW_ORACLE_HOME_CHECK_NAME";
   public static final String FMW_ORACLE_HOME_CHECK_DESC                =   "FMW_ORACLE_HOME_CHECK_DESC";
   public static final String FMW_ORACLE_HOME_CHECK_TYPE                =   "FMW_ORACLE_HOME_CHECK_TYPE";
   public static final String FMW_ORACLE_HOME_CHECK_PASS                =   "FMW_ORACLE_HOME_CHECK_PASS";
   public static final String FMW_ORACLE_HOME_CHECK_FAIL                =   "FMW_ORACLE_HOME_CHECK_FAIL";
   /**
    * The CHECK_TGT_PROPS prefix matches CheckOracleHomeTarget.getID() and
    * FMWCheckConstants.FMW_ORACLE_HOME_CHECK.
    */
   public static final String CHECK_TGT_PROPS_NAME                      =   "CHECK_TGT_PROPS_NAME";
   public static final String CHECK_TGT_PROPS_DESC                      =   "CHECK_TGT_PROPS_DESC";
   public static final String CHECK_TGT_PROPS_TYPE                      =   "CHECK_TGT_PROPS_TYPE";
   public static final String CHECK_TGT_PROPS_PASS                      =   "CHECK_TGT_PROPS_PASS";
   public static final String CHECK_TGT_PROPS_FAIL                      =   "CHECK_TGT_PROPS_FAIL"; 
   /**
    * CheckOracleHomeTarget looks this up as the manual remedy text when a server has no Oracle
    * home.
    */
   public static final String DISCOVER_ORACLE_HOME                      =   "DISCOVER_ORACLE_HOME";
         
}
