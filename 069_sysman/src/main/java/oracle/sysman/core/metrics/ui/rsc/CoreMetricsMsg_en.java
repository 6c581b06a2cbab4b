package oracle.sysman.core.metrics.ui.rsc;

/**
 * The CoreMetrics specific English subclass of the resource bundle.
 */
public class CoreMetricsMsg_en extends CoreMetricsMsg 
{
 //No Implementation
}
