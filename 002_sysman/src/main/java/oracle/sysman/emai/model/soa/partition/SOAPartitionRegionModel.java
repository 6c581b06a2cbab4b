package oracle.sysman.emai.model.soa.partition;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.Composite;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.model.soa.common.ServiceNode;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * This model class contains java code required for all the functionality of SOA Composites region present in 
 * Partition page. 
 * The populatePartitionHomeData method is the major method that does, analyses, evaluation and transformation
 * of data into a Composite object that is later used for displaying 
 * functionality (search, sort, etc) is built on top of the Composite object.
 * 
 */
public class SOAPartitionRegionModel extends EMObject
{
  public static final String BEAN_NAME = "pageFlowScope.emai_soa_partition_region_SOAPartitionRegion";
  List<Composite> partitionCompositeData;

  private boolean search = false;
  private int compositeCount;
  private static Logger s_log = Logger.getLogger(SOAPartitionRegionModel.class);

  private boolean showRevisionColumn = false;


  public SOAPartitionRegionModel()
  {
  }

  public void initializeData()
  {
    if (this.partitionCompositeData == null)
    {     
     // Loads only on first use; later calls keep the current list, including a filtered search
     // result.
     populatePartitionHomeData(false);
    }
  }

  public void setPartitionCompositeData(List<Composite> partitionCompositeData)
  {
    this.partitionCompositeData = partitionCompositeData;
  }

  public List<Composite> getPartitionCompositeData()
  {
    return partitionCompositeData;
  }

  /**
   * This method tranforms retrieved Data into Composite object. 
   * @return the list of Composite objects
   */
  public List populatePartitionHomeData(boolean showConfigData)
  {   
    List<Map<String, Object>> metricRows = null;
    String compositeTarget = null;
    Map metricRowsMap = null;
    Composite compObject = null;
    Locale locale = NLSUtil.getClientLocale();
    // Date format passed to every Composite created in this call.
    SimpleDateFormat dateAndTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
    Map configMetricRowsMap = null;
    Map compositeMapWithRevision = null;
    String tgtName = null;
    String revision = null;
    
    s_log.info("Reached:  populateComposites , target name :" + getTargetName());

    //composite display names, required for display in partition page
    Map CompositeMap = new HashMap();

    // get metric data based on target collection (composite metric) 
    metricRowsMap = SOADataUtil.getCurrentMetricFromReposOneCall(new CompositeMetric(), getTargetName(), getTargetType(), false);
    // map to hold composite status data along with child composite target names
    List<String> childTypes = new ArrayList<String>();
    childTypes.add("oracle_soa_composite");
    Map compositeStatusMap = null;
    try
    {
    compositeStatusMap = SOADataUtil.getCompositeStatusMap(getTargetName(), getTargetType(), childTypes);
    
    }  catch (Exception e)
    {
      s_log.severe("Failed to get composite status map", e);     
      // If the status lookup fails, partitionCompositeData is reset to an empty list and
      // compositeCount to zero.
      partitionCompositeData = new ArrayList<Composite>();
      compositeCount = 0;
      return partitionCompositeData;
    }
    CompositeMap = SOADataUtil.getTargetDisplayMap(compositeStatusMap);
   
    if ((compositeStatusMap!= null) && compositeStatusMap.size() > 0)
    { 
      // Only the first composite is checked; its revision decides whether revisions are looked up
      // for the whole partition.
      tgtName = (String) compositeStatusMap.keySet().toArray()[0];
      revision = SOADataUtil.getCompositeRevision(tgtName);
      if ( revision == null )
      {
        // show the revision column only if composite revisions are available
        compositeMapWithRevision = SOADataUtil.getAssociateCompositeTargetNameAndRevision( getTargetName(), getTargetType(), getConnection());
        if (compositeMapWithRevision != null && compositeMapWithRevision.size()>0)
        {
          showRevisionColumn = true;  
        }
       
      }
     
    }
    // get static configuration metric data 
    ArrayList<String> configMetricColumnList = configMetricColumns();


    if (showConfigData)
    {
      // Config rows are keyed as partition + "^^!!^^" + composite name, which is the same key
      // built in the loop below.
      configMetricRowsMap = SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_COMPOSITE_CONFIG ecm ",
                                                                        configMetricColumnList,
                                                                        null,
                                                                        "oracle_soa_composite",
                                                                        getConnection(),
                                                                        CompositeMap,
                                                                        "oracle_soa_composite_config");
    }

    partitionCompositeData = new ArrayList<Composite>();
    
    if (CompositeMap != null && !CompositeMap.isEmpty())
    {
      s_log.info("Entered in if loop : populateComposites");
      Iterator compositeMapIterator = CompositeMap.entrySet().iterator();
      while (compositeMapIterator.hasNext())
      {
        Map.Entry compositeEntry = (Map.Entry)compositeMapIterator.next();
        s_log.info("Composite Name " + compositeEntry.getKey());        
        
        // metricRowsMap is dereferenced without a null check, so the metric lookup must return a
        // map.
        if (metricRowsMap.containsKey(compositeEntry.getKey()) && !((List)metricRowsMap.get(compositeEntry.getKey())).isEmpty())
        { metricRows = (List)metricRowsMap.get(compositeEntry.getKey());
            // When there are several rows, only the Composite built from the last row survives
            // this loop.
            for (Map<String, Object> metricRow : metricRows )
            {
              s_log.info("Entered in for loop : populateComposites");
                            compositeTarget = (String)compositeEntry.getKey();  
              metricRow.put("COMPOSITE_TARGET_NAME", compositeTarget);
              String compositeName = (String)CompositeMap.get(compositeTarget);
              String status = null;              
              if (compositeStatusMap.containsKey(compositeTarget))
              {
                status = (String)compositeStatusMap.get(compositeTarget);
              } else  status = "6";
              // The target name is passed as the name in both branches; the config rows are keyed
              // by it.
              compObject = Composite.createInstance(compositeTarget, status, metricRow, dateAndTime, getBundle(), false);
            } // end for()
        } else
          {
            // if there is no metric data
            s_log.info("if no data for composite : populateComposites");
            compositeTarget = (String)compositeEntry.getKey();
            Map<String, Object> emptyMetricRow = new HashMap<String, Object>();
            emptyMetricRow.put("COMPOSITE_TARGET_NAME", compositeTarget);
            String compositeName = (String)CompositeMap.get(compositeTarget);
            String status = null;            
            if (compositeStatusMap.containsKey(compositeTarget))
            {
              status = (String)compositeStatusMap.get(compositeTarget);
            } else  status = "6";
            
            compObject =
                Composite.createInstance(compositeTarget, status, emptyMetricRow, dateAndTime, getBundle(), false);
          }
        
          String partitionName = compObject.getPartitionName();
                
        if (partitionName == null || partitionName.length() == 0)
        {
          // Falls back to deriving the partition from the composite name when the metric row did
          // not supply it.
          partitionName = SOADataUtil.getPartitionFromComposite(compObject.getName());
          compObject.setPartitionName(partitionName);
        }       
        
        String key = partitionName + "^^!!^^" + compObject.getName();
        Map configMetricValueforPerfMap = null;
        if (configMetricRowsMap != null && configMetricRowsMap.containsKey(key))
        {
          configMetricValueforPerfMap = (HashMap)configMetricRowsMap.get(key);          
          
          if (configMetricValueforPerfMap.get("DEPLOYMENT_TIME") != null)
          {
            compObject.setDeploymentTime(configMetricValueforPerfMap.get("DEPLOYMENT_TIME").toString());
          } else
          {            
            compObject.setDeploymentTime(getBundle().getString("EMPTY_STRING"));
          }
          if (configMetricValueforPerfMap.get("COMPOSITE_MODE") != null)
            compObject.setMode(configMetricValueforPerfMap.get("COMPOSITE_MODE").toString());         
          //removing the entry: deriving out the information
          configMetricRowsMap.remove(key);          
        }     
        
        if (revision == null)
        {
            // compositeMapWithRevision is null unless the first composite had no revision and a
            // lookup was done.
            ServiceNode.setRevision(compObject, compositeMapWithRevision, compositeTarget);
        }

        if (compObject != null)
          partitionCompositeData.add(compObject);
      }

    }

    // Count of all composites; search() overwrites it with the count of matches.
    compositeCount = partitionCompositeData.size();

    return partitionCompositeData;
  }

  private ArrayList<String> configMetricColumns()
  {
    ArrayList<String> configMetricColumnList = new ArrayList<String>();
    configMetricColumnList.add("DEPLOYMENT_TIME");
    configMetricColumnList.add("COMPOSITE_MODE");
    configMetricColumnList.add("COMPOSITE_STATE");
    configMetricColumnList.add("IS_DEFAULT");
    return configMetricColumnList;
  }

  protected ResourceBundle getBundle()
  {
    return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), getLocale());
  }

  /**
   * This method searches from the retrieved data and get the expected search result.
   * @param searchCriteria 
   * @param showConfig
   */
  public void search(String searchCriteria, boolean showConfig)
  {
    search = true;

    List<Composite> searchResultList = new ArrayList<Composite>();
    // to derive the data needed to be searched from
    populatePartitionHomeData(showConfig);

    if (searchCriteria != null && !searchCriteria.isEmpty())
    {
      // Both sides are lowercased with the client locale so the substring match ignores case.
      String searchKey = searchCriteria.toLowerCase(NLSUtil.getClientLocale());
      for (Composite node : this.partitionCompositeData)
      {
        if (node.getName() != null)
        {
          int index1 = node.getName().toLowerCase(NLSUtil.getClientLocale()).indexOf(searchKey);
          if (index1 != -1)
          {
            if (!searchResultList.contains(node))
            {
              searchResultList.add(node);
            }

          }

          // The count is updated only for named composites, so if none match it keeps the full
          // count set by the reload.
          compositeCount = searchResultList.size();
        }
      }

      // An empty or null criterion leaves the full reloaded list in place.
      this.partitionCompositeData = searchResultList;
    }
  }

  /**
   * This method returns the Composite count for this class.
   * @return the composite count
   */
  public int getCompositeCount()
  {
    return compositeCount;
  }

  /**
   * This method sets the Composite count for this class.
   * @param compCount
   */
  public void setCompositeCount(int compCount)
  {
    compositeCount = compCount;
  }

  public void setShowRevisionColumn(boolean showRevisionColumn)
  {
    this.showRevisionColumn = showRevisionColumn;
  }

  public boolean isShowRevisionColumn()
  {
    return showRevisionColumn;
  }


  public class CompositeMetric implements SOAMetric
  {
    public String getMetricName()
    {
      return "soainfra_composite_label_rollup_by_revision";
    }

    public String[] getMetricColumns()
    {
      return Composite.METRIC_LIST;
    }
    /*returns Metric Name (value) and Column names(key) */
    public LinkedHashMap<String, String> getMetricKeyValues()
    {
      LinkedHashMap<String, String> keyNameValues = new LinkedHashMap<String, String>();
      // Each KEY_METRICS row is a pair: column name at index 0 and metric name at index 1.
      // Insertion order is kept.
      for (int i = 0; i < Composite.KEY_METRICS.length; i++)
      {
        keyNameValues.put(Composite.KEY_METRICS[i][0], Composite.KEY_METRICS[i][1]);
      }
      return keyNameValues;
    }

  }
}
