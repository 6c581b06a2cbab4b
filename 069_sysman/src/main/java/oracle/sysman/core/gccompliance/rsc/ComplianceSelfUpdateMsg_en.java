package oracle.sysman.core.gccompliance.rsc;

/**
 *  English version that mimic standard English naming convention
 */    
public class ComplianceSelfUpdateMsg_en extends ComplianceSelfUpdateMsg
{
    
}
