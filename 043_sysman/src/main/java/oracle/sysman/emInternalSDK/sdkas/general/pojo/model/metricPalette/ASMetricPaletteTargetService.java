/*
 * Builds Metric Palette trees of chartable Metric Service metrics from target metadata, either for
 * one target or for each target type. It also fills keyed metrics with one child per key value,
 * fetched through a provider that a subclass supplies. getMetrics and getTargetTypeMetricNodes
 * read TargetManager metadata, map Functional and FunctionalGroup categories to localized labels,
 * and nest column nodes under metric nodes, which may sit under shared group nodes. Keyed metric
 * nodes carry a keyColNames property and a prototype list of column nodes. batchQuery replaces
 * their children with key nodes, either at once for selected metrics or later through a child
 * query. batchFilter runs the same key queries in chunks to mark which keyed nodes have a key
 * value containing a search string.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metricPalette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.BaseMetricProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emSDK.emd.dtd.CategoryValue;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricCategory;
import oracle.sysman.emSDK.emd.dtd.MetricClass;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.model.metricPalette.DefaultMetricNode;
import oracle.sysman.emSDK.model.metricPalette.MetricId;
import oracle.sysman.emSDK.model.metricPalette.MetricNode;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteService;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteServiceUtil;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteTargetService;
import oracle.sysman.emSDK.model.metricPalette.RepolessMetricPaletteTargetService;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * A repositoryless implementation of {@link MetricPaletteTargetService}.
 *
 * Only Metric Service metrics are presented.
 */
@Deprecated
public abstract class ASMetricPaletteTargetService extends RepolessMetricPaletteTargetService
   implements MetricPaletteService.BatchQuery, MetricPaletteService.BatchFilter,
   MetricPaletteTargetService.TargetType
{
  /**
   * Failures in fetching metadata or metric keys are only logged, at fine or finer level, and
   * never rethrown from these methods.
   */
  private static final Logger s_log = Logger.getLogger(ASMetricPaletteTargetService.class);
  
  /**
   * Metric class whose categories supply the category of metrics and columns; its category names
   * map to the display names put on column nodes.
   */
  private static final String FUNCTIONAL_CLASS = "Functional";
  
  /**
   * Metric class whose categories gather metric nodes under one shared, localized group node per
   * category name.
   */
  private static final String GROUP_CLASS = "FunctionalGroup";
  
  /**
   * Largest number of metrics that batchFilter registers with a single provider before calling
   * queryMetrics; longer lists are split into chunks of this size.
   */
  private static final int FILTER_QUERY_LIMIT = 100;
  
  /**
   * Called anew for each batchQuery call and for each chunk in batchFilter, so each provider
   * instance serves exactly one queryMetrics round.
   */
  public abstract BaseMetricProvider createMetricProvider();

  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.model.metricPalette.RepolessMetricPaletteTargetService#getMetrics(
   * oracle.sysman.emSDK.model.metricPalette.MetricPaletteTargetService.TargetId, java.util.Set)
   */
  @Override
  protected List<MetricNode> getMetrics(MetricPaletteTargetService.TargetId target, Set<String> selected)
  {
    // Builds the tree for one target; if its metadata cannot be read, an empty list is returned
    // instead of an exception.
    String targetName = target.getTargetName();
    String targetType = target.getTargetType();
    
    List<MetricNode> metricNodes = new ArrayList<MetricNode>();
    
    // fetch the metadata
    TargetManager targetManager = TargetManager.getInstance();
    TargetMetadata metadata;
    try
    {
      metadata = targetManager.getTargetMetadata(targetName, targetType);
    } catch (Exception e)
    {
      if (s_log.isFineEnabled())
        s_log.fine("Failed to get metadata for target: " + targetName + ", type: " + targetType,
          e);
      return metricNodes;
    }
    
    // map metric group/category names to display names
    Map<String, String> categoryNameToDisplay = new HashMap<String, String>(); //[name -> displayName]
    Map<String, String> groupNameToDisplay = new HashMap<String, String>();
    // Both maps are keyed by category name and filled only from the two recognised classes; a name
    // with no entry later falls back to the raw name as its label.
    Vector<MetricClass> metricClasses = metadata.getMetricClass();
    if (metricClasses != null)
    {
      for (MetricClass metricClass : metricClasses)
      {
        if ((FUNCTIONAL_CLASS.equals(metricClass.getName()))
          || (GROUP_CLASS.equals(metricClass.getName())))
        {
          Vector<MetricCategory> categories = metricClass.getMetricCategories();
          if (categories != null)
          {
            for (MetricCategory category : categories)
            {
              String name = category.getName();
              String nlsId = category.getNLSID();
              String display = TargetMetricUtil.getLocalizedDisplayLabel(targetType, name, nlsId);
              if (FUNCTIONAL_CLASS.equals(metricClass.getName()))
                categoryNameToDisplay.put(name, display);
              else
                groupNameToDisplay.put(name, display);
            }
          }
        }
      }
    }
    
    // populate selected metrics
    Set<String> selectedMetrics = new HashSet<String>();
    if (selected != null)
    {
      for (String metricIdStr : selected)
      {
        // Only the metric part of ids naming this exact target is kept, e.g. an id for another
        // target of the same type is ignored, so selection is matched by metric name alone.
        MetricId metricId = MetricId.parseMetricId(metricIdStr);
        if ((targetName.equals(metricId.getTarget()))
          && (targetType.equals(metricId.getTargetType())))
          selectedMetrics.add(metricId.getMetric());
      }
    }
    
    List<MetricNode> metricsToQuery = new ArrayList<MetricNode>();
    // Ensures at most one group node per group name, however many metrics share that group.
    Map<String, DefaultMetricNode> groupNodes = new HashMap<String, DefaultMetricNode>(); //[categoryName->DefaultMetricNode]
    
    Vector<Metric> metrics = metadata.getMetrics();
    for (Metric metric : metrics)
    {
      // Only metrics passing both ASMetricPaletteUtil checks appear; any other metric, keyed or
      // not, is left out of the tree.
      if (ASMetricPaletteUtil.isChartableMetric(metric)
        && ASMetricPaletteUtil.isMetricServiceMetric(metric))
      {
        // metric
        String metricName = metric.getMetricId();
        String metricLabel = metric.getDisplayLabel();
        String metricLabelNlsId = metric.getLabelNLSID();
        String metricCategory = null;
        String group = null;
        Vector<CategoryValue> metricCategoryValues = metric.getCatValues();
        // When several category values share a class, the last one wins at metric level; columns
        // below instead take the first Functional value they carry.
        for (CategoryValue categoryVal : metricCategoryValues)
        {
          if (FUNCTIONAL_CLASS.equals(categoryVal.getClassName()))
            metricCategory = categoryVal.getCatname();
          else if (GROUP_CLASS.equals(categoryVal.getClassName()))
            group = categoryVal.getCatname();
        }
        metricLabel = TargetMetricUtil.getLocalizedDisplayLabel(targetType, metricLabel,
          metricLabelNlsId);
        
        DefaultMetricNode metricNode = MetricPaletteServiceUtil.createMetricNode(targetType,
          targetName, metricName, metricLabel, null);

          // Key columns never become column nodes; their names are gathered in column order for
          // the key query and for the order of values in key nodes.
          boolean hasKeys = false;
        List<String> keyColNames = new ArrayList<String>();
        Vector<ColumnDescriptor> columns = metric.getTblDesc().getColDescs();
        int colIndex = -1;
        for (ColumnDescriptor column : columns)
        {
          colIndex++;
          if (column.isKey()){
            hasKeys = true;
            keyColNames.add(column.getName());
          }
          else if (ASMetricPaletteUtil.isChartableColumn(column))
          {
            String columnName = column.getName();
            String columnLabel = column.getDisplayLabel();
            String columnLabelNlsId = column.getLabelNLSID();
            // A column without its own Functional category inherits the metric's, e.g. metric
            // category X and a column without one gives category X; the display falls back to X
            // when no localized entry exists.
            String category = metricCategory;
            Vector<CategoryValue> categoryValues = column.getCategoryValues();
            for (CategoryValue categoryVal: categoryValues)
            {
              if (FUNCTIONAL_CLASS.equals(categoryVal.getClassName()))
              {
                category = categoryVal.getCatname();
                break;
              }
            }
            columnLabel = TargetMetricUtil.getLocalizedDisplayLabel(targetType, columnLabel,
              columnLabelNlsId);
            String categoryDisplay = categoryNameToDisplay.get(category);
            if (categoryDisplay == null)
              categoryDisplay = category;
            
            DefaultMetricNode columnNode = MetricPaletteServiceUtil.createColumnNode(targetType,
              targetName, metricName, columnName, null, columnLabel, null, null, null, category,
              categoryDisplay);
            metricNode.getChildren().add(columnNode);
          }
        }
        // Metrics with no chartable non-key column are dropped, and a group node is created only
        // when its first surviving metric arrives, so empty groups never appear.
        if (!metricNode.getChildren().isEmpty())
        {
          if (group != null)
          {
            DefaultMetricNode groupNode = groupNodes.get(group);
            if (groupNode == null)
            {
              String groupLabel = groupNameToDisplay.get(group);
              if (groupLabel == null)
                groupLabel = group;
              groupNode = new DefaultMetricNode(groupLabel, true, null);
              groupNodes.put(group, groupNode);
              metricNodes.add(groupNode);
            }
            groupNode.getChildren().add(metricNode);
          }
          else
            metricNodes.add(metricNode);
          
          // For a keyed metric, the sorted column list becomes the prototype; batchQuery later
          // gives the node a fresh children list of key nodes, leaving this list untouched as the
          // prototype.
          if(hasKeys){
            metricNode.setBucketable(true);
            
            // batchQuery and batchFilter pick out keyed nodes by this property, so any node
            // lacking it is skipped by both.
            metricNode.setProperty("keyColNames", keyColNames);
            List<MetricNode> columnNodes = metricNode.getChildren();
            MetricPaletteServiceUtil.sort(columnNodes);
            metricNode.setPrototypeDescendants(columnNodes);
            
            // selected metrics are queried right away, the rest on demand
            if (selectedMetrics.contains(metricName))
              metricsToQuery.add(metricNode);
            else
              metricNode.setChildQuery(new DefaultMetricNode.ChildQuery()
              {
                @Override
                public void queryChildren(DefaultMetricNode metricNode)
                {
                  // The deferred query runs batchQuery on this node alone, which creates a fresh
                  // provider for a single metric.
                  List<MetricNode> nodeList = Arrays.asList((MetricNode)metricNode);
                  batchQuery(nodeList);
                }
              }, true);
          }
        }
      }
    }
    // The top level is sorted here; batchQuery sorts the key children of each queried node itself.
    MetricPaletteServiceUtil.sort(metricNodes);
    
    // All selected keyed metrics of this target go through one batchQuery call, so one provider
    // and one queryMetrics call cover them.
    if (!metricsToQuery.isEmpty())
      batchQuery(metricsToQuery);
    
    return metricNodes;
  }
  
  /**
   * Builds one tree per target type from the newest metadata for that type, with no target name on
   * any node. Unlike getMetrics, an exception while reading metadata is not caught here.
   */
  @Override
  public Map<String, List<MetricNode>> getTargetTypeMetricNodes(Set<String> targetTypes,
      Set<String> selected)
  {
    // generate metric list
    Map<String, List<MetricNode>> targetTypeMetricNodes = new HashMap<String, List<MetricNode>>();
    TargetManager targetManager = TargetManager.getInstance();
    
    for (String targetType : targetTypes)
      {
        // fetch the metadata for the selected targetType
        TargetMetadata metadata = targetManager.getNewestTargetMetadata(targetType);
        
        // map metric group/category names to display names
        Map<String, String> categoryNameToDisplay = new HashMap<String, String>(); //[name -> displayname]
        Map<String, String> groupNameToDisplay = new HashMap<String, String>();
        Vector<MetricClass> metricClasses = metadata.getMetricClass();
        if (metricClasses != null)
        {
          for (MetricClass metricClass : metricClasses)
          {
            if ((FUNCTIONAL_CLASS.equals(metricClass.getName()))
                || (GROUP_CLASS.equals(metricClass.getName())))
            {
              Vector<MetricCategory> categories = metricClass.getMetricCategories();  
              if (categories != null)
              {
                for (MetricCategory category : categories)
                {
                  String name = category.getName();
                  String nlsId = category.getNLSID();
                  String display = TargetMetricUtil.getLocalizedDisplayLabel(targetType, name, nlsId);
                  if (FUNCTIONAL_CLASS.equals(metricClass.getName()))
                    categoryNameToDisplay.put(name, display);
                  else
                    groupNameToDisplay.put(name, display);
                }
              }
            }
          }
        }
        
        // build metric tree
        List<MetricNode> metricNodes = new ArrayList<MetricNode>();
        // The list is stored in the map before it is filled; the map holds this same list object,
        // so nodes added below appear in the result.
        targetTypeMetricNodes.put(targetType, metricNodes);
        Map<String, DefaultMetricNode> groupNodes = new HashMap<String, DefaultMetricNode>(); //[categoryName -> DefaultMetricNode]
        Vector<Metric> metrics = metadata.getMetrics();
        for (Metric metric : metrics)
        {
          if ((ASMetricPaletteUtil.isChartableMetric(metric))
              && (ASMetricPaletteUtil.isMetricServiceMetric(metric)))
          {
            // metric
            Vector<ColumnDescriptor> columns = metric.getColDescsVector();
            boolean hasKeys = false;
            // A single key column excludes the whole metric, even when it also has chartable value
            // columns, so no node here ever needs a key query.
            for (ColumnDescriptor column : columns)
              if (column.isKey())
              {
                hasKeys = true;
                break;
              }
            
            // keyed metrics are skipped at the target type level
            if (!hasKeys)
            {
              String metricName = metric.getMetricId();
              String metricLabel = metric.getDisplayLabel();
              String metricLabelNlsId = metric.getLabelNLSID();
              String metricCategory = null;
              String group = null;
              Vector<CategoryValue> metricCategoryValues = metric.getCatValues();
              for (CategoryValue categoryVal : metricCategoryValues)
              {
                if (FUNCTIONAL_CLASS.equals(categoryVal.getClassName()))
                  metricCategory = categoryVal.getCatname();
                else if (GROUP_CLASS.equals(categoryVal.getClassName()))
                  group = categoryVal.getCatname();
              }
              metricLabel = TargetMetricUtil.getLocalizedDisplayLabel(targetType, metricLabel,
                metricLabelNlsId);
              // Passes null as the target name, because this tree describes a type rather than one
              // target.
              DefaultMetricNode metricNode = MetricPaletteServiceUtil.createMetricNode(targetType,
                null, metricName, metricLabel, null);           
              int colIndex = -1;
              for (ColumnDescriptor column : columns)
                {
                  colIndex++;
                  if (ASMetricPaletteUtil.isChartableColumn(column))
                  {
                    String columnName = column.getName();
                    String columnLabel = column.getDisplayLabel();
                    String columnLabelNlsId = column.getLabelNLSID();
                    String category = metricCategory;
                    Vector<CategoryValue> categoryValues = column.getCategoryValues();
                    for (CategoryValue categoryVal : categoryValues)
                    {
                      if (FUNCTIONAL_CLASS.equals(categoryVal.getClassName()))
                      {
                        category = categoryVal.getCatname();
                        break;
                      }
                    }
                    columnLabel = TargetMetricUtil.getLocalizedDisplayLabel(targetType, columnLabel,
                      columnLabelNlsId);
                    String categoryDisplay = categoryNameToDisplay.get(category);
                    if (categoryDisplay == null)
                      categoryDisplay = category;
                    
                    DefaultMetricNode columnNode = MetricPaletteServiceUtil.createColumnNode(
                      targetType, null, metricName, columnName, null, columnLabel, null, null, null, 
                      category, categoryDisplay);
                    metricNode.getChildren().add(columnNode);
                  }
                }
              // Same rules as getMetrics for dropping empty metrics and creating group nodes, but
              // without the keyed handling.
              if (!metricNode.getChildren().isEmpty())
              {
                if (group != null)
                {
                  DefaultMetricNode groupNode = groupNodes.get(group);
                  if (groupNode == null)
                  {
                    String groupLabel = groupNameToDisplay.get(group);
                    if (groupLabel == null)
                      groupLabel = group;
                    groupNode = new DefaultMetricNode(groupLabel, true, null);
                    groupNodes.put(group, groupNode);
                    metricNodes.add(groupNode);
                  }
                  groupNode.getChildren().add(metricNode);
                }
                else
                  metricNodes.add(metricNode);
              }
            }
          }
        }
        MetricPaletteServiceUtil.sort(metricNodes);
      }
    
    return targetTypeMetricNodes;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // Any two instances of the same concrete subclass are equal, whatever provider they create;
    // hashCode agrees by using the class hash.
    return (null != obj && this.getClass().equals(obj.getClass()));
  }
  
  @Override
  public int hashCode()
  {
    return this.getClass().hashCode();
  }
  
  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.model.metricPalette.MetricPaletteService.BatchQuery#batchQuery
   * (java.util.List)
   */
  @Override
  public void batchQuery(List<MetricNode> metricNodes)
  {
    // Only DefaultMetricNode instances carrying keyColNames are processed, so group nodes and
    // unkeyed metrics are dropped; an empty remainder returns before any provider is created.
    List<MetricNode> nodes1 = new ArrayList<MetricNode>();
    for(MetricNode node: metricNodes){
      if(node instanceof DefaultMetricNode && ((DefaultMetricNode)node).getProperty("keyColNames") != null){
        nodes1.add(node);
      }
    }
    metricNodes = nodes1;
    
    if (metricNodes.isEmpty())
      return;
    
    // make sure that children are empty.
    for (MetricNode metricNode : metricNodes)
    {
      // Each node gets a new empty list before querying, so repeated calls do not pile up key
      // nodes, and a node whose query fails ends with no children.
      List<MetricNode> children = new ArrayList<MetricNode>();
      ((DefaultMetricNode)metricNode).setChildren(children);
    }
    // Create the metric provider, which will be used to get the target's metric
    // data from the agent.
    BaseMetricProvider provider = createMetricProvider();
    
    // add metric query params to provider
    for (int i = 0; i < metricNodes.size(); i++)
    {
      DefaultMetricNode metricNode = (DefaultMetricNode) metricNodes.get(i);
      MetricId metricId = metricNode.getMetricIdObj();
      List<String> keyColNames = (List<String>) metricNode.getProperty("keyColNames");
      // A LinkedHashMap keeps the key names in column order; every value put here is null.
      LinkedHashMap<String, String> keyMap = new LinkedHashMap<String, String>();
      for(String keyName : keyColNames){
          keyMap.put(keyName, null);
      }
      
      
      MetricQueryInput query = new MetricQueryInput(metricId.getMetric(), null,keyMap);        
      query.addTarget(metricId.getTarget(), metricId.getTargetType());      
      // All nodes are registered before the one queryMetrics call below, so a single call covers
      // every metric in the list.
      provider.addMetricParams(query);
    }
    
    // If queryMetrics or any later step throws, the outer catch ends the method, and every node
    // not yet filled keeps its empty children list.
    try
    {
      // query the metrics
      provider.queryMetrics();
      
      // extract data from the metric provider
      for (int i = 0; i < metricNodes.size(); i++)
      {
        DefaultMetricNode metricNode = (DefaultMetricNode) metricNodes.get(i);
        MetricId metricId = metricNode.getMetricIdObj();
        
        // fetch results
        List<Map<String,Object>> keyResults;
        try
        {
          // A failure or null result for one metric skips only that node, which keeps its empty
          // children; the remaining nodes are still filled.
          keyResults = provider.getMetricRows(metricId.getMetric(),
            metricId.getTarget(), metricId.getTargetType());
        } catch (Exception e)
        {
          if (s_log.isFinerEnabled())
            s_log.finer("Exception while retrieving keys for metric: " + metricId, e);
          if (s_log.isFineEnabled())
            s_log.fine("Failed to retrieve keys for metric: " + metricId);
          continue;
        }
        
        if (keyResults == null)
        {
          if (s_log.isFineEnabled())
            s_log.fine("Metric provider returned no data for metric: " + metricId);
          continue;
        }
        
        // one key node per result row
        List<MetricNode> children = metricNode.getChildren();
        List<String> keyColNames = (List<String>) metricNode.getProperty("keyColNames");
        List<MetricNode> columnNodes = metricNode.getPrototypeDescendants();
        
        
        for(Map<String, Object> resultRow : keyResults)
        {
          // keyVals follows keyColNames order, and a key that is missing or null in the row stays
          // null, e.g. keys [a, b] and row {a=x} give [x, null].
          String[] keyVals = new String[keyColNames.size()];
          for (int j = 0; j < keyVals.length; j++)
          {
            String keyName = keyColNames.get(j);
                                    
            Object keyValue = resultRow.get(keyName);
            if (keyValue != null)
            {
              keyVals[j] = keyValue.toString();

            }
          }
          DefaultMetricNode keyNode = MetricPaletteServiceUtil.createKeyNode(
              metricId.getTargetType(), metricId.getTarget(),metricId.getMetric(), keyVals);
          children.add(keyNode);       
          // The same prototype list object is passed to every key node of this metric.
          keyNode.setPrototypeDescendants(columnNodes);
        }
        // Key nodes are sorted after all rows are added, so row order from the provider does not
        // decide display order.
        MetricPaletteServiceUtil.sort(children);
      }
    } catch (Exception e)
    {
      if (s_log.isFinerEnabled())
        s_log.finer("Exception while retrieving metric keys", e);
      if (s_log.isFineEnabled())
        s_log.fine("Failed to retrieve metric keys");
    }
  }
  
  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.model.metricPalette.MetricPaletteService.BatchFilter#batchFilter(
   * java.util.List, java.lang.String, java.lang.String, java.util.Map)
   */
  @Override
  public void batchFilter(List<MetricNode> metricNodes, String searchValue, String categoryName,
      Map<MetricNode, Boolean> results)
  {
    // Marks which keyed nodes have a key value containing searchValue by writing into results; a
    // null search value returns before results is touched.
    if(searchValue == null)
      return;
    
    List<MetricNode> nodes1 = new ArrayList<MetricNode>();
    for(MetricNode node: metricNodes){
      if(node instanceof DefaultMetricNode && ((DefaultMetricNode)node).getProperty("keyColNames") != null){
        nodes1.add(node);
      }
    }
    metricNodes = nodes1;
    
    if (metricNodes.size() <= FILTER_QUERY_LIMIT)
      return;
    
    // all start with false
    for (MetricNode metricNode : metricNodes)
      results.put(metricNode, false);
    
    // n advances by FILTER_QUERY_LIMIT, and each chunk gets its own provider; e.g. 250 nodes give
    // chunks at n = 0, 100 and 200 holding 100, 100 and 50 metrics.
    for (int n = 0; n < metricNodes.size(); n += FILTER_QUERY_LIMIT)
    {
      // Create the metric provider, which will be used to get the target's metric
      // data from the agent.
      BaseMetricProvider provider = createMetricProvider();
      
      // add metric query params to provider
      for (int i = 0; (i < FILTER_QUERY_LIMIT) && (i + n < metricNodes.size()); i++)
      {
        DefaultMetricNode metricNode = (DefaultMetricNode) metricNodes.get(i + n);
        MetricId metricId = metricNode.getMetricIdObj();
        
        List<String> keyColNames = (List<String>) metricNode.getProperty("keyColNames");
        LinkedHashMap<String, String> keyMap = new LinkedHashMap<String, String>();
        for(String keyName : keyColNames){
            keyMap.put(keyName, null);
        }
        MetricQueryInput query = new MetricQueryInput(metricId.getMetric(), null, keyMap);        
        query.addTarget(metricId.getTarget(), metricId.getTargetType());                               
        
        provider.addMetricParams(query);
      }
      
      // A failure in one chunk leaves its nodes false and moves on to the next chunk, which uses a
      // new provider.
      try
      {
        // query the metrics
        provider.queryMetrics();
        
        // extract data from the metric provider
        for (int i = 0; (i < FILTER_QUERY_LIMIT) && (i + n < metricNodes.size()); i++)
        {
          DefaultMetricNode metricNode = (DefaultMetricNode) metricNodes.get(i + n);
          MetricId metricId = metricNode.getMetricIdObj();
          
          // fetch results
          List<Map<String,Object>> keyResults;
          
          try
          {
            keyResults = provider.getMetricRows(metricId.getMetric(), 
              metricId.getTarget(), metricId.getTargetType());                      
          } catch (Exception e)
          {
            if (s_log.isFinerEnabled())
              s_log.finer("Exception while retrieving keys for metric: " + metricId, e);
            if (s_log.isFineEnabled())
              s_log.fine("Failed to retrieve keys for metric: " + metricId);
            continue;
          }
          
          if (keyResults == null)
          {
            if (s_log.isFineEnabled())
              s_log.fine("Metric provider returned no data for metric: " + metricId);
            continue;
          }
          
          // a metric matches when any key value contains the search value
          List<String> keyColNames = (List<String>) metricNode.getProperty("keyColNames");
          
          boolean matches = false;
          for(Map<String, Object> resultRow : keyResults)
          {            
            for (String keyName : keyColNames)
            {
              Object keyValue = resultRow.get(keyName);
              if (keyValue != null)
              {
                // Only the key value is lowercased before the contains check and searchValue is
                // used as passed, e.g. key Server1 matches the search value server.
                String keyValueString = keyValue.toString().toLowerCase();
                if (keyValueString.contains(searchValue)){
                  matches = true;
                  break;
                }
              }
            }
            // The first matching key value in any row ends both loops, so the remaining rows are
            // not scanned.
            if(matches){
              break;
            }
          }
          
          if (matches)                        
            results.put(metricNode, true);
        }
      } catch (Exception e)
      {
        if (s_log.isFinerEnabled())
          s_log.finer("Exception while retrieving metric keys", e);
        if (s_log.isFineEnabled())
          s_log.fine("Failed to retrieve metric keys");
      }
    }
  }
}
