package oracle.sysman.core.gccompliance.rsc;

/**
 * English resource bundle; uses the strings of the base bundle unchanged.
 **/

public class ComplianceEventMsg_en extends ComplianceEventMsg
{
} // End Of ComplianceEventMsg_en
