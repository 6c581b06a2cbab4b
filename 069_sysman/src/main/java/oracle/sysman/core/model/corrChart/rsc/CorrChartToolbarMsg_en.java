/*
 * Supplies English toolbar texts by inheriting every entry from CorrChartToolbarMsg unchanged.
 */
package oracle.sysman.core.model.corrChart.rsc;

public class
    CorrChartToolbarMsg_en
            extends CorrChartToolbarMsg
{
}
