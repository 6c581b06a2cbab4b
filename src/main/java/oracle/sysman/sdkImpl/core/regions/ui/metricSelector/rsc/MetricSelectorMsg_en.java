/*
 * Declares no members, so English lookups use MetricSelectorMsg's contents.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc;

public class MetricSelectorMsg_en extends MetricSelectorMsg {}
