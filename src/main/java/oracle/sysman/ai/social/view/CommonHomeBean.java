/*
 * Base for home page beans that show a short list of top metric columns with their current values.
 * A subclass names the metrics and columns through getTopMetricsDescriptor. initializeMetricData
 * builds MetricColumn objects with localized descriptions once; on every call it resets each
 * column's value to the not-available text, then fills it from the first real-time row that
 * MetricUtil returns for each metric. The columns are kept both as an ordered list and as a map
 * keyed by position from "1". The getters build the data lazily, while initializeData refreshes
 * the values each time it is called.
 */
package oracle.sysman.ai.social.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.ai.social.model.Metric;
import oracle.sysman.ai.social.model.MetricColumn;
import oracle.sysman.ai.social.model.MetricColumnDescriptor;
import oracle.sysman.ai.social.model.MetricDescriptor;
import oracle.sysman.ai.social.model.MetricsDescriptor;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

abstract public class CommonHomeBean extends EMASObject {

    private static final Logger logger = Logger.getLogger(CommonHomeBean.class);

    private static final String BUNDLE = "oracle.sysman.ai.social.rsc.AiSocialUiMsg";

    /**
     * Built once from the descriptor, in column order across all metrics. While it is null the
     * data has never been initialized, and the getters test for that.
     */
    private List<MetricColumn> topMetricColumns = null;

    /**
     * Keys are 1-based positions as strings, for example "2" for the second column in the list.
     * The map is created together with the list and refilled on each initialization.
     */
    private Map<String, MetricColumn> topMetricColumnsMap = null;

    /**
     * The chart metric depends only on whether the console runs without a repository:
     * "deployment_overview" if so, "deployment_app_servlet_jsp" otherwise.
     */
    public String getChartMetricName() {

        if (EMServletUtil.isEMRepositoryless()) {
            return "deployment_overview";
        } else {
            return "deployment_app_servlet_jsp";
        }
    }

    public boolean isHasRepository() {
        return !EMServletUtil.isEMRepositoryless();
    }

    /**
     * Eagerly initialize all data.
     */
    public void initializeData() {
        // A repeat call keeps the existing columns but fetches their real-time values again.
        this.initializeMetricData();
    }

    private void initializeMetricData() {

        // The client locale picks the bundle used for column descriptions and for the
        // not-available text.
        Locale locale = NLSUtil.getClientLocale();
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, locale);

        // Columns and descriptions are built only on the first call; later calls go straight to
        // the value refresh below.
        if (this.topMetricColumns == null) {

            this.topMetricColumns = new ArrayList();
            this.topMetricColumnsMap = new HashMap();

            Metric metric = null;
            MetricColumn metricColumn = null;
            MetricsDescriptor topMetricsDescriptor = this.getTopMetricsDescriptor();

            for (int i = 0; i < topMetricsDescriptor.getMetricDescriptors().length; i++) {

                MetricDescriptor metricDescriptor = topMetricsDescriptor.getMetricDescriptors()[i];

                metric = new Metric();
                metric.setName(metricDescriptor.getName());

                for (int j = 0; j < metricDescriptor.getMetricColumnDescriptors().length; j++) {

                    MetricColumnDescriptor metricColumnDescriptor = metricDescriptor.getMetricColumnDescriptors()[j];

                    metricColumn = new MetricColumn();
                    metricColumn.setName(metricColumnDescriptor.getName());
                    // ResourceBundle.getString throws MissingResourceException if a description
                    // key is absent from the bundle, which stops the initialization at this point.
                    metricColumn.setDescription(bundle.getString(metricColumnDescriptor.getDescriptionKey()));

                    this.topMetricColumns.add(metricColumn);
                    // The Metric keeps its own column list, which the refresh loop uses to build
                    // the column names for its query.
                    metric.add(metricColumn);
                }
            }
        }

        // Numbering starts at 1, so three columns give the keys "1", "2" and "3".
        int metricIndex = 1;
        Set<Metric> topMetrics = new HashSet();

        for (MetricColumn metricColumn : this.topMetricColumns) {

            this.topMetricColumnsMap.put(String.valueOf(metricIndex++), metricColumn);
            // A HashSet, so a metric reached through several of its columns is added and queried
            // only once.
            topMetrics.add(metricColumn.getMetric());
            // Every value starts as the not-available text, so a column with no row, a null value
            // or a failed query still shows something.
            metricColumn.setRealTimeValue(bundle.getString("NOT_AVAILABLE"));
        }

        for (Metric metric : topMetrics) {

            List<MetricColumn> metricColumns = metric.getMetricColumns();
            // Names follow the metric's own column order, so index i links each query result back
            // to metricColumns.get(i).
            String[] columnNames = new String[metricColumns.size()];

            for (int i = 0; i < columnNames.length; i++) {

                columnNames[i] = metricColumns.get(i).getName();
            }

            try {
                // Asks for real-time values only. A failure for one metric is logged, and the loop
                // moves on to the next metric.
                List<Map<String, Object>> metricMaps
                    = MetricUtil.getMetrics(this, metric.getName(), columnNames, MetricUtil.Duration.REALTIME);

                Iterator<Map<String, Object>> iterator = metricMaps.iterator();

                // Only the first returned row is read. An empty result leaves every column of this
                // metric at the not-available text.
                if (iterator.hasNext()) {

                    Map<String, Object> metricMap = iterator.next();

                    for (int i = 0; i < columnNames.length; i++) {

                        Object value = metricMap.get(columnNames[i]);

                        // A missing or null value keeps the not-available text set earlier.
                        if (value != null) {
                            metricColumns.get(i).setRealTimeValue(formatMetricValue(value));
                        }
                    }
                }
            } catch (Exception e) {
                CommonHomeBean.logger.severe("Unable to retrieve metric column values for " + metric.getName(), e);
            }
        }
    }

    /**
     * Numbers are formatted for the client locale, and a negative number, for example -1, is shown
     * as the not-available text. Any other object is shown through String.valueOf.
     */
    private String formatMetricValue(Object value) {

        Locale locale = NLSUtil.getClientLocale();
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, locale);

        if (value instanceof Number) {

            Number number = (Number) value;

            if (number.doubleValue() < 0) {
                return bundle.getString("NOT_AVAILABLE");
            }

            // The number passes through its string form, so NLSUtil receives the text Java prints,
            // for example "1234.5" for a Double.
            return NLSUtil.formatNumber(locale, String.valueOf(value));
        }

        return String.valueOf(value);
    }

    public List<MetricColumn> getTopMetricColumns() {

        // Only the first getter call builds and fetches data. Later calls return the same list
        // without fetching again.
        if (this.topMetricColumns == null) {
            this.initializeMetricData();
        }

        return this.topMetricColumns;
    }

    public Map<String, MetricColumn> getTopMetricColumnsMap() {

        // Tests the list rather than the map, since both are created together.
        if (this.topMetricColumns == null) {
            this.initializeMetricData();
        }

        return this.topMetricColumnsMap;
    }

    /**
     * Consulted during the first initialization to choose which metrics and columns appear and in
     * what order.
     */
    protected abstract MetricsDescriptor getTopMetricsDescriptor();

}
