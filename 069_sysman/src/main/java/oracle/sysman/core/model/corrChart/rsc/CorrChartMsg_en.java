/*
 * Adds nothing to CorrChartMsg, so English lookups get exactly its entries.
 */
package oracle.sysman.core.model.corrChart.rsc;

public class CorrChartMsg_en extends CorrChartMsg
{
}
