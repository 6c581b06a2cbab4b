package oracle.sysman.emSDK.chart;

/**
 * The ChartMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface ChartMsgID
{
}
