package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.model.corrChart.DefaultMetricSeriesLabelFormatter;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Formats metric series labels. When target names are hidden, the target label is kept only on
 * series that would otherwise look the same.
 */
public class TopologyMetricSeriesLabelFormatterImpl extends DefaultMetricSeriesLabelFormatter {

    private static final long  serialVersionUID = 0L;
    private static final Logger s_log            = Logger.getLogger(TopologyMetricSeriesLabelFormatterImpl.class);

    private boolean     m_bShowTargetName = true;

    public TopologyMetricSeriesLabelFormatterImpl(boolean bShowTargetName) {
        m_bShowTargetName=bShowTargetName;
    }

    /**
     * Removes the target name label when target names are not shown, unless it is needed to tell
     * series apart, then removes the context implied labels of each series.
     * @param labels
     *            map of series id to the labels of that series
     */
    protected void removeContextImpliedLabels(Map<String, Map<String, String>> labels) {
        // Each series is given a copy of its labels without the "target" key. The originals are
        // kept in "before" so they can be put back.
        if (!m_bShowTargetName) {
            // remove the target name label unless it is needed to tell series apart.
            // Make a copy of series labels before dedupping and store these as display names when target name=false in Topology Map 
            Map<Map<String, String>, String> seen = new HashMap<Map<String, String>, String>(labels.size());//labels for ids
            Set<String> duplicates = new HashSet<String>();
            Map<String, Map<String, String>> before = new HashMap<String, Map<String, String>>(labels.size());//labels for ids

            for (Map.Entry<String, Map<String, String>> labelsEntry : labels.entrySet()) {
                String seriesId = labelsEntry.getKey();
                Map<String, String> seriesLabels = labelsEntry.getValue();

                Map<String, String> seriesLabels1 = new HashMap<String, String>(seriesLabels);
                seriesLabels1.remove("target");//target is the id for target name
                before.put(seriesId, seriesLabels);
                labelsEntry.setValue(seriesLabels1); //put the Target name removed labels instead of seriesLabels

                // Label maps are compared by their content. When two series match after the target
                // is removed, both ids are marked as duplicates. For example, two series whose
                // labels are {target=a, m=cpu} and {target=b, m=cpu} both get their target back.
                String seenAtId = seen.get(seriesLabels1);
                if (seenAtId != null) {
                    duplicates.add(seenAtId);
                    duplicates.add(seriesId);
                } else {
                    seen.put(seriesLabels1, seriesId);
                }
            }

            // Found duplicates. The assumption here is that these are for
            // different targets, as we can not get duplicates with the
            // same labels for the same target.
            if (!duplicates.isEmpty()) {
                for (String seriesId : duplicates) {
                    // Only duplicate series get their original labels with the target back. All
                    // other series keep the map without the target.
                    labels.put(seriesId, before.get(seriesId)); //put back the orginal seriesLabels with Target name.
                }
            }
        }
        // remove any context implied labels for each series
        for (Map.Entry<String, Map<String, String>> entry : labels.entrySet()) {
            String seriesId = entry.getKey();
            Map<String, String> seriesLabels = entry.getValue();
            removeContextImpliedLabels(seriesId, seriesLabels);
        }
    }

    // Does not remove any labels.
    protected void removeContextImpliedLabels(String seriesId,
                                              Map<String, String> labels) {
    }

}
