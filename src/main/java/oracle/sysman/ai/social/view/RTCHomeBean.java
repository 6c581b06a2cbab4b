/*
 * Supplies the home page base class with the set of top metrics to show, a single ScreenSharing
 * metric group of four columns held in one of two fixed descriptors. getTopMetricsDescriptor picks
 * between them through the inherited isHasRepository check and keeps no state of its own. Both
 * descriptors list the same columns in the same order: two session and connection counts, then
 * incoming and outgoing media packet sizes. They differ in the metric group name and in which
 * packet-size columns and description keys they use. Code that reads columns by position therefore
 * finds the same kind of value at each index in either mode.
 */
package oracle.sysman.ai.social.view;

import oracle.sysman.ai.social.model.MetricColumnDescriptor;
import oracle.sysman.ai.social.model.MetricDescriptor;
import oracle.sysman.ai.social.model.MetricsDescriptor;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Top metrics come from ScreenSharing with a repository and ScreenSharing_fm without one.
 */
public class RTCHomeBean extends CommonHomeBean {

    private static final Logger logger = Logger.getLogger(RTCHomeBean.class);

    /**
     * Media packet sizes are per-minute throughput columns here, while the session and connection
     * counts are current values.
     */
    private static final MetricsDescriptor TOP_METRICS_DESCRIPTOR_REPO =
        new MetricsDescriptor(new MetricDescriptor[] { new MetricDescriptor("ScreenSharing",
                                                                            new MetricColumnDescriptor[] {
                                                                                new MetricColumnDescriptor("ActiveConferenceSessionCount.value",
                                                                                                           "ACTIVE_CONFERENCE_SESSIONS"),
                                                                                new MetricColumnDescriptor("ActiveParticipantConnectionCount.value",
                                                                                                           "ACTIVE_PARTICIPANT_CONNECTIONS"),
                                                                                new MetricColumnDescriptor("InComingMediaPacketSize.value.throughput",
                                                                                                           "INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE"),
                                                                                new MetricColumnDescriptor("OutGoingMediaPacketSize.value.throughput",
                                                                                                           "OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE") })

        });

    /**
     * Packet sizes are cumulative since startup here; the first two columns match the repository
     * set by name and description key.
     */
    private static final MetricsDescriptor TOP_METRICS_DESCRIPTOR_REPOLESS =
        new MetricsDescriptor(new MetricDescriptor[] { new MetricDescriptor("ScreenSharing_fm",
                                                                            new MetricColumnDescriptor[] {
                                                                                new MetricColumnDescriptor("ActiveConferenceSessionCount.value",
                                                                                                           "ACTIVE_CONFERENCE_SESSIONS"),
                                                                                new MetricColumnDescriptor("ActiveParticipantConnectionCount.value",
                                                                                                           "ACTIVE_PARTICIPANT_CONNECTIONS"),
                                                                                new MetricColumnDescriptor("InComingMediaPacketSize.value",
                                                                                                           "INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP"),
                                                                                new MetricColumnDescriptor("OutGoingMediaPacketSize.value",
                                                                                                           "OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP") })

        });

    /**
     * Decided on each call from the current repository mode.
     */
    public MetricsDescriptor getTopMetricsDescriptor() {

        // isHasRepository is declared in CommonHomeBean, not here. Its answer decides which
        // constant is shared out, and nothing is cached, so a later call can return the other set.
        if (isHasRepository()) {
            // Here the packet-size columns carry the .throughput suffix, and their description
            // keys are the per-minute ones.
            return TOP_METRICS_DESCRIPTOR_REPO;
        }

        // This is the fallback whenever isHasRepository is false. Callers then get the
        // ScreenSharing_fm group, and the third and fourth columns use the since-startup keys
        // instead of the per-minute ones.
        return TOP_METRICS_DESCRIPTOR_REPOLESS;
    }

}
