package oracle.sysman.core.model.graph.region.rsc;

/**
 * English resource bundle containing chart region messages.
 *  
 *
 */
public class ChartRegionMsg_en extends ChartRegionMsg
{

}
