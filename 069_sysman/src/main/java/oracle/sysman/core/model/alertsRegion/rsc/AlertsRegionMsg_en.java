/*
 * Adds nothing to AlertsRegionMsg, so English lookups get exactly its entries.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

public class AlertsRegionMsg_en extends AlertsRegionMsg
{
}
