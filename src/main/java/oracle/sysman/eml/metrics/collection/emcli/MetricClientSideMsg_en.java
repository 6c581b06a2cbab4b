/*
 * Serves the English locale with the base MetricClientSideMsg entries, adding nothing.
 */
package oracle.sysman.eml.metrics.collection.emcli;

public class MetricClientSideMsg_en extends oracle.sysman.eml.metrics.collection.emcli.MetricClientSideMsg
{
}
