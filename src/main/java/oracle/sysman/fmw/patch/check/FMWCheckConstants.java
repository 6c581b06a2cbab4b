/*
 * Shared names: two checker classes that FMWCheckerGroupBuilder adds as steps, a check ID and a
 * message bundle class.
 */
package oracle.sysman.fmw.patch.check;

public class FMWCheckConstants {
    public static final String FMW_CHECK_RB_CLASS                       =   "oracle.sysman.fmw.patch.check.FMWCheckMsg";
    
    /**
     * Equals CheckOracleHomeTarget.getID(); that class passes it when it builds each per-server
     * failure result.
     */
    public static final String FMW_ORACLE_HOME_CHECK                    =   "CHECK_TGT_PROPS";
    
    public static final String FMW_ORACLE_HOME_CHECK_CLASS              =   "oracle.sysman.fmw.patch.check.preanalysis.CheckOracleHomeTarget";
    
    public static final String CHECK_DOMAIN_CONFIGURATION_CLASS        =   "oracle.sysman.fmw.patch.check.analysis.CheckDomainConfiguration";
    

}
