package oracle.sysman.emSDK.chart;

/**
 * Keys of the ChartMsg bundles.
 */
public interface ChartMsgID
{
}
