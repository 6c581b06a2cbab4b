package oracle.sysman.core.gccompliance.rsc;

/**
 * This class is English ResouceBundle for Audit 
 * Localized messages and displayable message texts that 
 * correspond to message keys of Constants
 *
 */

public class ComplianceAuditMsg_en extends ComplianceAuditMsg
{
  /* This class is for the English Bundle for Compliance audit messages
   * 
   */
}
