/*
 * Declares the English bundle, adding no entries to those of MetricUnitsMsg.
 */
package oracle.sysman.emSDK.metrics;

public class MetricUnitsMsg_en extends MetricUnitsMsg
{
}
