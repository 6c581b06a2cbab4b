/*
 * Builds metric palette node trees from target metadata, either per target or per target type, and
 * keeps only metrics that ASMetricPaletteUtil reports as chartable and served by the metric
 * service. Both builders first map category names of the "FunctionalGroup" metric class to
 * localized labels. They then turn each metric into a node whose children are its chartable
 * non-key columns, file it under a shared group node or at top level, and sort the resulting list.
 * For keyed metrics on a concrete target, each column node gets an ASMultiRowMetricModel whose
 * init() queries key values through the provider that the concrete subclass supplies with
 * createMetricProvider().
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metricPalette;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.BaseMetricProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emSDK.emd.dtd.CategoryValue;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricCategory;
import oracle.sysman.emSDK.emd.dtd.MetricClass;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricId;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteModel;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteNode;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteUtil;
import oracle.sysman.emSDK.model.metricPalette.v2.MultiRowMetricModel;
import oracle.sysman.emSDK.model.metricPalette.v2.RepolessMetricPaletteTargetModel;
import oracle.sysman.emSDK.model.metricPalette.v2.TargetId;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emas.sdk.rsc.EMASMsg;

/**
 * Repository-less metric palette target model.
 * <p>
 * Metrics can either be target or target type based.
 * For target based metrics, a separate set of metrics is built for each target.
 * For target type based metrics, there is a single set of metrics for the
 * target type; metrics with key columns are left out.
 * <p>
 * Target based metrics have a target name set on the model.
 * For target type based metrics, target name is null.
 */
public abstract class ASMetricPaletteTargetModel extends RepolessMetricPaletteTargetModel
{
    /**
     * Both builders log at fine level when a metric passes the chartable check but is not a metric
     * service metric; the target builder also logs when a metadata lookup throws.
     */
    private static final Logger s_log = Logger.getLogger(ASMetricPaletteTargetModel.class);

    /**
     * Only categories of the metric class with this exact name become group nodes; categories of
     * other classes are ignored.
     */
    private static final String GROUP_CLASS = "FunctionalGroup";

    /**
     * Called by ASMultiRowMetricModel.init() once per call, so every initialization queries
     * through a fresh provider.
     */
    protected abstract BaseMetricProvider createMetricProvider();

    /**
     * A metadata lookup failure affects only that target; the other targets are still built.
     */
    @Override
    public Map<TargetId, List<MetricPaletteNode>> getTargetMetricNodes(final Set<TargetId> targets)
    {
        TargetManager targetManager = TargetManager.getInstance();
        
        Map<TargetId, List<MetricPaletteNode>> results = new HashMap<TargetId, List<MetricPaletteNode>>();

        // The format string is read once for all targets; a missing key throws before any target
        // is processed.
        ResourceBundle bundle = ResourceBundle.getBundle(EMASMsg.class.getName(), NLSUtil.getClientLocale());
        String combineLabelsFormat = bundle.getString("COMBINE_LABELS_FORMAT");

        for(TargetId target : targets) {
            List<MetricPaletteNode> metricNodes = new ArrayList<MetricPaletteNode>();
            // The list is registered before the metadata lookup, so a target whose lookup fails
            // still appears in the result with an empty list.
            results.put(target, metricNodes);

            String targetName = target.getTargetName();
            String targetType = target.getTargetType();

            TargetMetadata metadata;

            try {
                metadata = targetManager.getTargetMetadata(targetName, targetType);
            } catch (Exception e) {
                if ( s_log.isFineEnabled()) {
                    s_log.fine("Failed to get metadata for target: " + targetName +
                               ", type: " + targetType, e);
                }
                continue;
            }
            
            Map<String,String> nameToLabelMap = new HashMap<String,String>();
            // Category name to localized label; if two FunctionalGroup categories share a name,
            // the later one overwrites the earlier label.
            Map<String,String> groupNameToDisplay = new HashMap<String,String>();
            Vector<MetricClass> metricClasses = metadata.getMetricClass();

            if(metricClasses != null) {
                Iterator<MetricClass> iterClasses = metricClasses.iterator();
                while(iterClasses.hasNext()) {
                    MetricClass metricClass = iterClasses.next();
                    if(GROUP_CLASS.equals(metricClass.getName())) {
                        Vector<MetricCategory> categories = metricClass.getMetricCategories();
                        if(categories != null) {
                            Iterator<MetricCategory> iterCategories = categories.iterator();
                            while(iterCategories.hasNext()) {
                                MetricCategory category = iterCategories.next();
                                String name = category.getName();
                                String nlsId = category.getNLSID();
                                String display = TargetMetricUtil.getLocalizedDisplayLabel(targetType, name, nlsId);
                                groupNameToDisplay.put(name, display);
                            }
                        }
                    }
                }
            }

            // One node per category name for this target, so all metrics in the same group share a
            // single parent node.
            Map<String,MetricPaletteNode> groupNodes = new HashMap<String,MetricPaletteNode>();
            
            Vector<Metric> metrics = metadata.getMetrics();

            Iterator<Metric> iterMetrics = metrics.iterator();
            while(iterMetrics.hasNext()) {
                Metric metric = iterMetrics.next();

                // Non-chartable metrics are skipped silently; only the metric service check below
                // logs.
                if ( !ASMetricPaletteUtil.isChartableMetric(metric)) {
                    continue;
                }

                if(!ASMetricPaletteUtil.isMetricServiceMetric(metric)) {
                    s_log.fine("Valid metric is not a metric service metric: " + metric +
                               ", target: " + targetName + ", target type: " + targetType);
                    continue;
                }

                String metricName = metric.getMetricId();
                String metricLabel = metric.getDisplayLabel();
                String metricLabelNlsId = metric.getLabelNLSID();

                // If a metric has several category values, the last one wins; if it has none,
                // group stays null and the metric is placed at top level.
                String group = null;
                Vector<CategoryValue> metricCategoryValues = metric.getCatValues();
                for ( CategoryValue categoryVal : metricCategoryValues)
                {
                    group =  categoryVal.getCatname();
                }
                
                metricLabel = TargetMetricUtil.getLocalizedDisplayLabel(targetType, metricLabel, metricLabelNlsId);

                MetricPaletteNode metricNode = MetricPaletteUtil.createMetricNode(targetType, targetName, metricName, metricLabel);

                boolean hasKeys = false;

                List<String> keyColNames = new ArrayList<String>();
                Map<String,String> keyColLabels = new HashMap<String,String>();

                // Key columns are collected in declaration order and never become child nodes;
                // only chartable non-key columns do.
                Vector<ColumnDescriptor> columns = metric.getTblDesc().getColDescs();

                int colIndex = -1;
                Iterator<ColumnDescriptor> iterColumns = columns.iterator();
                while(iterColumns.hasNext()) {
                    ColumnDescriptor column = iterColumns.next();
                    colIndex++;

                    String columnName = column.getName();
                    String columnLabel = column.getDisplayLabel();
                    String columnLabelNlsId = column.getLabelNLSID();

                    columnLabel = TargetMetricUtil.getLocalizedDisplayLabel(targetType, columnLabel, columnLabelNlsId);

                    // Key columns are recorded without the chartable check, so their names and
                    // labels reach the multi-row model even when they could not be charted.
                    if (column.isKey()) {
                        hasKeys = true;
                        keyColNames.add(column.getName());
                        keyColLabels.put(column.getName(), columnLabel);
                    }
                    else {
                        if ( !ASMetricPaletteUtil.isChartableColumn(column)) {
                            continue;
                        }
                        MetricPaletteNode columnNode = MetricPaletteUtil.createColumnNode(targetType, targetName, metricName, columnName, columnLabel);
                        metricNode.getChildren().add(columnNode);
                    }
                }

                // There might not be any metric columns if all of them are non-chartable
                if ( metricNode.getChildren().isEmpty()) {
                    // This check runs before any group node is created, so a metric with only key
                    // or non-chartable columns never produces an empty group node.
                    continue;
                }

                if(group != null) {
                    // The group node is added to metricNodes only when it is first created. If the
                    // category is not listed under FunctionalGroup, the raw name becomes the
                    // label; for example, group "Perf" with no entry is labelled "Perf".
                    MetricPaletteNode groupNode = groupNodes.get(group);
                    if (groupNode == null) {
                        String groupLabel = groupNameToDisplay.get(group);
                        if(groupLabel == null) {
                            groupLabel = group;
                        }
                        groupNode = new MetricPaletteNode(groupLabel, true, null);
                        groupNodes.put(group, groupNode);
                        metricNodes.add(groupNode);
                    }
                    groupNode.getChildren().add(metricNode);
                }
                else {
                    metricNodes.add(metricNode);
                }

                // Each column node of a keyed metric gets its own model, while all of them share
                // the same keyColNames list and keyColLabels map. For example, key column K with
                // value columns A and B gives two models, one for column A and one for column B,
                // both using key list [K].
                if ( hasKeys) {
                    for ( MetricPaletteNode columnNode : metricNode.getChildren()) {
                        // Key values are null here; the rows produced by init() later carry
                        // concrete key values in their own MetricId.
                        MetricId metricId = new MetricId(targetType, targetName, metricName, columnNode.getMetricId().getMetricColumn(), null);
                        // The metric label is passed as argument {0} and the column label as
                        // argument {1} of the localized pattern.
                        String header = MessageFormat.format(combineLabelsFormat, metricNode.getLabel(), columnNode.getLabel());
                        columnNode.setMultiRowModel(new ASMultiRowMetricModel(metricId, header, keyColNames, keyColLabels, this));
                    }
                }
            }

            // Sorting happens once per target, after every metric and group node has been added.
            MetricPaletteUtil.sort(metricNodes);
        }

        return results;
    }

    /**
     * Builds one list per target type from the newest metadata. Nodes carry a null target name,
     * and any metric with a key column is left out entirely, so no multi-row models are attached
     * here.
     */
    @Override
    public Map<String, List<MetricPaletteNode>> getTargetTypeMetricNodes(final Set<String> targetTypes)
    {
        Map<String, List<MetricPaletteNode>> targetTypeMetricNodes = new HashMap<String, List<MetricPaletteNode>>();

        TargetManager targetManager = TargetManager.getInstance();

        for(String targetType : targetTypes) {
            // Unlike the per-target builder, exceptions from this lookup are not caught, so they
            // propagate out of the whole call.
            TargetMetadata metadata = targetManager.getNewestTargetMetadata(targetType);

            Map<String,String> nameToLabelMap = new HashMap<String,String>();
            Map<String,String> groupNameToDisplay = new HashMap<String,String>();
            Vector<MetricClass> metricClasses = metadata.getMetricClass();
            if(metricClasses != null) {
                Iterator<MetricClass> iterClasses = metricClasses.iterator();
                while(iterClasses.hasNext()) {
                    MetricClass metricClass = iterClasses.next();
                    if(GROUP_CLASS.equals(metricClass.getName())) {
                        Vector<MetricCategory> categories = metricClass.getMetricCategories();
                        if(categories != null) {
                            Iterator<MetricCategory> iterCategories = categories.iterator();
                            while(iterCategories.hasNext()) {
                                MetricCategory category = iterCategories.next();
                                String name = category.getName();
                                String nlsId = category.getNLSID();
                                String display = TargetMetricUtil.getLocalizedDisplayLabel(targetType, name, nlsId);
                                groupNameToDisplay.put(name, display);
                            }
                        }
                    }
                }
            }

            List<MetricPaletteNode> metricNodes = new ArrayList<MetricPaletteNode>();
            // The list is registered before its metrics are scanned, so a type with no qualifying
            // metrics maps to an empty list.
            targetTypeMetricNodes.put(targetType, metricNodes);

            Map<String,MetricPaletteNode> groupNodes = new HashMap<String,MetricPaletteNode>();

            Vector<Metric> metrics = metadata.getMetrics();

            Iterator<Metric> iterMetrics = metrics.iterator();
            while(iterMetrics.hasNext()) {
                Metric metric = iterMetrics.next();

                if ( !ASMetricPaletteUtil.isChartableMetric(metric)) {
                    continue;
                }

                if(!ASMetricPaletteUtil.isMetricServiceMetric(metric)) {
                    continue;
                }

                Vector<ColumnDescriptor> columns = metric.getColDescsVector();

                boolean hasKeys = false;

                // First pass only detects whether the metric has a key column and stops at the
                // first one found.
                Iterator<ColumnDescriptor> iterColumns = columns.iterator();
                while(iterColumns.hasNext()) {
                    ColumnDescriptor column = iterColumns.next();
                    if (column.isKey()) {
                        hasKeys = true;
                        break;
                    }
                }

                // skip metrics with keys for target type
                if(!hasKeys)
                {
                    String metricName = metric.getMetricId();
                    String metricLabel = metric.getDisplayLabel();
                    String metricLabelNlsId = metric.getLabelNLSID();

                    String group = null;
                    Vector<CategoryValue> metricCategoryValues = metric.getCatValues();
                    // As in the per-target builder, the last category value decides the group.
                    for ( CategoryValue categoryVal : metricCategoryValues)
                    {
                        group =  categoryVal.getCatname();
                    }

                    metricLabel = TargetMetricUtil.getLocalizedDisplayLabel(targetType, metricLabel, metricLabelNlsId);

                    MetricPaletteNode metricNode = MetricPaletteUtil.createMetricNode(targetType, null, metricName, metricLabel);

                    int colIndex = -1;
                    // Second pass over the same columns with a fresh iterator; the check below
                    // skips non-chartable columns before any label is localized.
                    iterColumns = columns.iterator();
                    while(iterColumns.hasNext()) {
                        ColumnDescriptor column = iterColumns.next();
                        colIndex++;

                        if ( !ASMetricPaletteUtil.isChartableColumn(column)) {
                            continue;
                        }

                        String columnName = column.getName();
                        String columnLabel = column.getDisplayLabel();
                        String columnLabelNlsId = column.getLabelNLSID();

                        columnLabel = TargetMetricUtil.getLocalizedDisplayLabel(targetType, columnLabel, columnLabelNlsId);

                        MetricPaletteNode columnNode = MetricPaletteUtil.createColumnNode(targetType, null, metricName, columnName, columnLabel);
                        metricNode.getChildren().add(columnNode);
                    }

                    // There might not be any metric columns if all of them are non-chartable
                    if ( metricNode.getChildren().isEmpty()) {
                        // Dropped before any group node is created, so groups never end up empty.
                        continue;
                    }

                    if(group != null) {
                        MetricPaletteNode groupNode = groupNodes.get(group);
                        if (groupNode == null) {
                            String groupLabel = groupNameToDisplay.get(group);
                            if(groupLabel == null)
                            {
                                groupLabel = group;
                            }
                            groupNode = new MetricPaletteNode(groupLabel, true, null);
                            groupNodes.put(group, groupNode);
                            metricNodes.add(groupNode);
                        }
                        groupNode.getChildren().add(metricNode);
                    }
                    else {
                        metricNodes.add(metricNode);
                    }
                }
            }

            // Sorted once per target type, after every node has been added.
            MetricPaletteUtil.sort(metricNodes);
        }

        return(targetTypeMetricNodes);
    }

    /**
     * Equality depends only on the concrete class, so any two instances of the same subclass are
     * equal; hashCode matches this by hashing the class.
     */
    @Override
    public boolean equals(Object obj)
    {
        return obj != null && getClass().equals(obj.getClass());
    }

    @Override
    public int hashCode()
    {
        return getClass().hashCode();
    }

    /**
     * Lazily lists the key rows of one metric column on one target. The key names and labels are
     * fixed at construction, and rows stay null until init() runs.
     */
    private static class ASMultiRowMetricModel implements MultiRowMetricModel
    {
        private static final Logger s_log = Logger.getLogger(ASMultiRowMetricModel.class);
        
        private MetricId m_metricId;
        private String m_header;
        private List<String> m_columnNames;
        private Map<String,String> m_columnLabels;
        private List<MetricRow> m_rows;
        private ASMetricPaletteTargetModel m_targetModel;

        /**
         * The key column list and label map are stored as given, so sibling models for the same
         * metric hold the same instances.
         */
        ASMultiRowMetricModel(final MetricId metricId, final String header, final List<String> columnNames, final Map<String,String> columnLabels, final ASMetricPaletteTargetModel targetModel)
        {
            m_metricId = metricId;
            m_header = header;
            m_columnNames = columnNames;
            m_columnLabels = columnLabels;
            m_targetModel = targetModel;
        }

        @Override
        public MetricId getMetricId() { return(m_metricId); }

        @Override
        public String getHeader() { return(m_header); }

        @Override
        public List<String> getColumnNames() { return(m_columnNames); }

        @Override
        public Map<String,String> getColumnLabels() { return(m_columnLabels); }

        /**
         * Returns null before init() has run.
         */
        @Override
        public List<MetricRow> getRows() { return(m_rows); }

        @Override
        public void init()
        {
            // A new list on each call replaces rows from an earlier init(), and any failure below
            // leaves the list empty or partly filled rather than null.
            m_rows = new ArrayList<MetricRow>();

            MetricBatchProvider m_provider = m_targetModel.createMetricProvider();

            // Every key column name is entered with a null value; LinkedHashMap keeps the order of
            // m_columnNames.
            LinkedHashMap<String,String> keyMap = new LinkedHashMap<String,String>();
            for ( String keyName : m_columnNames) {
                keyMap.put(keyName, null);
            }

            MetricQueryInput query = new MetricQueryInput(m_metricId.getMetric(), null, keyMap);
            query.addTarget(m_metricId.getTarget(), m_metricId.getTargetType());

            m_provider.addMetricParams(query);

            try {
                m_provider.queryMetrics();

                List<Map<String,Object>> keyResults = null;
                try {
                    // If fetching the rows throws, the method returns with m_rows still an empty
                    // list.
                    keyResults = m_provider.getMetricRows(m_metricId.getMetric(), m_metricId.getTarget(), m_metricId.getTargetType());
                } catch (Exception e) {
                    if ( s_log.isFineEnabled()) {
                        s_log.fine("Failed to retrieve keys for metric: " + m_metricId, e);
                    }
                    return;
                }

                if ( keyResults == null) {
                    if ( s_log.isFineEnabled()) {
                        s_log.fine("Metric provider returned no data for metric: " + m_metricId);
                    }
                    return;
                }

                // Arrays.asList lists compare by their elements, so rows with the same key tuple
                // (null positions included) are collapsed and the first one is kept.
                Set<List<String>> seenKeys = new HashSet<List<String>>();

                int numKeys = m_columnNames.size();

                Set<MetricId> selectedSet = MetricPaletteModel.getInstance().getSelectedSet();

                for (Map<String,Object> resultRow : keyResults)
                {
                    // Each position matches the key name at the same index in m_columnNames; a
                    // position stays null when the row has no value for that key.
                    String[] keyValues = new String[numKeys];

                    // non-null key column values of this row
                    Map<String,String> columnValues = new HashMap<String,String>(numKeys);

                    boolean allKeysNull = true;

                    for (int j=0; j<numKeys; j++) {
                        String keyName = m_columnNames.get(j);
                        Object keyValue = resultRow.get(keyName);
                        if (keyValue != null) {
                            allKeysNull = false;
                            keyValues[j] = keyValue.toString();
                            columnValues.put(keyName, keyValue.toString());
                        }
                    }
                    // For keys [A, B], a row with both values absent is skipped, while a row with
                    // only A = "x" is kept as ["x", null].
                    if ( allKeysNull) {
                        continue;
                    }

                    // The list is backed by the keyValues array, which is also stored in the row's
                    // MetricId, so the array must not change after this point.
                    List<String> keyValuesList = Arrays.asList(keyValues);
                    if (seenKeys.contains(keyValuesList)) {
                        // duplicate keys
                        continue;
                    }
                    seenKeys.add(keyValuesList);

                    MetricRow row = new MetricRow();
                    m_rows.add(row);

                    // The row keeps the target, metric and column of this model and adds the key
                    // tuple of this row.
                    row.setMetricId(new MetricId(m_metricId.getTargetType(),
                                                 m_metricId.getTarget(),
                                                 m_metricId.getMetric(),
                                                 m_metricId.getMetricColumn(),
                                                 keyValues));

                    row.setColumnValues(columnValues);

                    // The row is marked selected when the palette's selected set holds an equal
                    // MetricId; with no selected set, the row's selection flag is not touched.
                    if (selectedSet != null) {
                        row.setSelected( selectedSet.contains(row.getMetricId()));
                    }
                }
            }
            catch (Exception e) {
                // A failure during the query or row processing is only logged, and the rows
                // collected before it stay in m_rows.
                if ( s_log.isFineEnabled()) {
                    s_log.fine("Failed to retrieve metric keys", e);
                }
                // ignore error.
            }
        }
    }
}
