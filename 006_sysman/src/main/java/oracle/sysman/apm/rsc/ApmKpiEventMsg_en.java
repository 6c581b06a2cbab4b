/*
 * Empty subclass; English lookups get ApmKpiEventMsg's texts unchanged.
 */
package oracle.sysman.apm.rsc;

public class ApmKpiEventMsg_en extends ApmKpiEventMsg  {
}
