/*
 * Adds no members, so every entry comes from FeatureUsageMsg unchanged.
 */
package oracle.sysman.emdrep.featureusage.rsc;

public class FeatureUsageMsg_en extends FeatureUsageMsg
{
}
