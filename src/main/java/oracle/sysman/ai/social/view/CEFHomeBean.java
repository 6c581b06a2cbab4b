/*
 * Supplies the top metrics for a home page built by CommonHomeBean. It names one EventProcessor
 * metric with three columns, using throughput and averaged columns when a repository is present
 * and cumulative since-startup columns otherwise.
 */
package oracle.sysman.ai.social.view;

import oracle.sysman.ai.social.model.MetricColumnDescriptor;
import oracle.sysman.ai.social.model.MetricDescriptor;
import oracle.sysman.ai.social.model.MetricsDescriptor;
import oracle.sysman.emSDK.util.logging.Logger;

public class CEFHomeBean extends CommonHomeBean {

    private static final Logger logger = Logger.getLogger(CEFHomeBean.class);

    /**
     * Used with a repository: the EventProcessor group with per-minute success and failure
     * throughput and average processing time. Each column is paired with a resource bundle key
     * that CommonHomeBean resolves into its description.
     */
    private static final MetricsDescriptor TOP_METRICS_DESCRIPTOR_REPO =
        new MetricsDescriptor(new MetricDescriptor[] { new MetricDescriptor("EventProcessor",
                                                                            new MetricColumnDescriptor[] {
                                                                                new MetricColumnDescriptor("SucceedCount.count.throughput",
                                                                                                           "NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE"),
                                                                                new MetricColumnDescriptor("ProcessTime.avg.gc",
                                                                                                           "PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC"),
                                                                                new MetricColumnDescriptor("FailCount.count.throughput",
                                                                                                           "NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE") }) });

    /**
     * Used without a repository: the EventProcessor_fm group with counts since startup and a plain
     * average processing time. The column order matches the repository variant, so positions "1"
     * to "3" in the numbered column map mean the same figure in both modes.
     */
    private static final MetricsDescriptor TOP_METRICS_DESCRIPTOR_REPOLESS =
        new MetricsDescriptor(new MetricDescriptor[] { new MetricDescriptor("EventProcessor_fm",
                                                                            new MetricColumnDescriptor[] {
                                                                                new MetricColumnDescriptor("SucceedCount.count",
                                                                                                           "NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP"),
                                                                                new MetricColumnDescriptor("ProcessTime.avg",
                                                                                                           "PROCESSED_EVENT_RESPONSE_TIME_AVERAGE"),
                                                                                new MetricColumnDescriptor("FailCount.count",
                                                                                                           "NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP") }) });

    /**
     * Read by CommonHomeBean only when it first builds its column list, so a later change of
     * repository mode during the bean's life does not switch descriptors.
     */
    public MetricsDescriptor getTopMetricsDescriptor() {

        if (isHasRepository()) {
            return TOP_METRICS_DESCRIPTOR_REPO;
        }

        return TOP_METRICS_DESCRIPTOR_REPOLESS;
    }

}
