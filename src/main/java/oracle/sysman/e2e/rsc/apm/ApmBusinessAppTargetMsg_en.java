/*
 * English locale variant that inherits all entries from ApmBusinessAppTargetMsg unchanged.
 */
package oracle.sysman.e2e.rsc.apm;

public class ApmBusinessAppTargetMsg_en extends ApmBusinessAppTargetMsg
{
}
