/*
 * Adds no entries of its own, so English lookups get whatever CompliancePrivMsg holds.
 */
package oracle.sysman.core.gccompliance.rsc;

public class CompliancePrivMsg_en extends CompliancePrivMsg
{
}
