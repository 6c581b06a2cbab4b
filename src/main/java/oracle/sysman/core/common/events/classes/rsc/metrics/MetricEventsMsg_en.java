/*
 * Serves the English locale by inheriting every entry of MetricEventsMsg unchanged.
 */
package oracle.sysman.core.common.events.classes.rsc.metrics;

public class MetricEventsMsg_en extends MetricEventsMsg
{
}
