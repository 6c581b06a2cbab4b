/*
 * English-locale variant of ThresholdClientSideMsg that adds nothing to its parent.
 */
package oracle.sysman.eml.metrics.target.emcli;

public class ThresholdClientSideMsg_en extends ThresholdClientSideMsg
{
}
