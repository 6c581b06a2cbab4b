package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.Property;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.model.metric.WLMetricProviderFactory;
import oracle.sysman.emas.sdk.rsc.EMASErr;

/**
 * Metadata associated with a metric.
 * At any given time an instance of this object reflects the metadata
 * associated with a specific metric. A plugin can also register
 * its own provider for retrieving metric data.
 */
@Deprecated()
public class MetricQueryMetadata 
{
  private static final Logger s_log = Logger.getLogger("oracle.sysman.emas.sdk",
                                                       "oracle.sysman.emas.sdk.rsc.EMASSDKLogMsg");
	/**Registered metric batch provider details**/
	private static Collection<MetricBatchProviderDetails> s_regMetricBatchProvs = new HashSet<MetricBatchProviderDetails>();
	

	  /**
	   * Metric batch provider for retrieving Metric data for the specific metrics identified in the argument list.
	   */
	  private MetricBatchProviderFactory m_metricBatchProviderFactory = null;
	/**
	 * Metric metadata which is fetched from target metadata.
	 */
  private Map<String, String> m_queryDescrProperties = new HashMap<String, String>();

 
  public String getQueryDescrProp(String propName)
	{

		String propValue = null;
		// A missing property gives null, the same as an absent map.
		if (m_queryDescrProperties != null)
			propValue = m_queryDescrProperties.get(propName);
		return propValue;
    }

  
  public String getQueryDescrPropWithDefault(String propName, String defStr)
  {
	  String propValue = getQueryDescrProp(propName);
	  if (propValue == null)
		  propValue = defStr;
	  return propValue;
  }
  
  public boolean isMetricDefined()
  {
      boolean metricDefined = false;
	// test for the "metric" property, which is mandatory for a QueryDescriptor
	      if (getQueryDescrProp("metric") != null)
	        metricDefined = true;
	      return metricDefined;
  }
  
  
  /**
   * Register a plugin-managed Fetchlet for a particular Metric Table Name for Metric Data retrieval.
   * @param mbpFactory factory for creating the MetricBatchProvider, to be associated with the specified
   *                   Fetchlet ID and secondary ID name/value
   * @param fetchletID the same Fetchlet ID registered in the EM Fetchlet registry
   * @param secondaryIDName the secondary ID name as defined in the target types metadata and the secondary
   *                        ID name registered with the EM Fetchlet registry for this particular Fetchlet
   * @param secondaryIDValue the secondary ID value as defined in the target types metadata for QueryDescriptor entry
   */
  public static void registerMetricBatchProvider(MetricBatchProviderFactory mbpFactory,
                                                 String fetchletID,
                                                 String secondaryIDName,
                                                 String secondaryIDValue)
  {
    // All three IDs are needed to match a QueryDescriptor later; the factory itself is not checked
    // and may be null.
    if (SDKUtil.isEmpty(fetchletID) || SDKUtil.isEmpty(secondaryIDName) ||
        SDKUtil.isEmpty(secondaryIDValue))
    {
      final LocalizedMessage conciseMsg =
        new LocalizedMessage(EMASErr.class.getName(), "ILLEGAL_ARGS");
      throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
    }

    MetricBatchProviderDetails mbpDetails =
      new MetricBatchProviderDetails(mbpFactory, fetchletID, secondaryIDName, secondaryIDValue);
    synchronized (s_regMetricBatchProvs)
    {
      s_regMetricBatchProvs.add(mbpDetails);
    }
  }

  /**
   * Reads the QueryDescriptor properties of the given metric table from the target's metadata
   * and selects the matching registered metric batch provider.
   * @param metricTableName name of Metric table
   * @param targetDetail target details which holds the target name and target type
   */
  public void getPropertiesFromMetadata(String metricTableName, MetricTargetDetail targetDetail)
  {
      try
      {
  	    // Finding the descriptor also records the matching factory, so the properties and the
  	    // factory always come from the same descriptor.
  	    TargetMetadata mdata = getMetadataForTarget(targetDetail);
  	    QueryDescriptor queryDescr = findMetricQueryDescr(mdata, metricTableName);
  	    // When no descriptor matches, the property map and the factory keep their old values; on a
  	    // fresh instance they stay empty and null.
  	    if (queryDescr != null)
  	    	findQDProperties(queryDescr);
  	    else if (s_log.isFinerEnabled())
  	      s_log.finer("A valid Metric QueryDescriptor entry for metric " +
  	                  metricTableName + " was not found in target metadata file");
      }
    catch (EMSystemException emex) {
      // Rethrown as it is, so it is not wrapped a second time by the generic handler below.
      throw emex;
    }
      catch (Exception ex)
      {
        // targetDetail is read here, so a null targetDetail would fail inside this handler as
        // well.
        Object[] args = new String[]{metricTableName, targetDetail.getTargetType(), targetDetail.getTargetName()};
        final LocalizedMessage conciseMsg =
                new LocalizedMessage(EMASErr.class.getName(),
                                     "GET_METRIC_METADATA_FAILED",
                                     args);
        throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
      }
  }
  
  /**
   * Reads the metric's metadata and returns the factory of the matching registered metric batch provider.
   * @param metricTableName name of Metric table
   * @param targetDetail target details which holds the target name and target type
   * @return the matching factory, or null if none was found
   */
  public MetricBatchProviderFactory findMetricBatchProviderForMetric(String metricTableName, MetricTargetDetail targetDetail)
	  {
	  // Properties from a later lookup are merged into those of an earlier one, so one instance
	  // should serve only one metric and target.
	  getPropertiesFromMetadata(metricTableName, targetDetail);
      return this.m_metricBatchProviderFactory;
  }
  private TargetMetadata getMetadataForTarget(MetricTargetDetail targetDetail) 
  	throws Exception
  {
    TargetMetadata mdata = null;
    // Get the target instance object for this target.
    TargetInstance targetInst = MetricUtil.getTargetInstance(targetDetail);
    String targetType = targetDetail.getTargetType();

    TargetManager rtm = TargetManager.getInstance();
    mdata = rtm.getTargetMetadata(targetInst);

    if (mdata == null)
    {
      Object[] args = new String[]{targetType};
      final LocalizedMessage conciseMsg =
              new LocalizedMessage(EMASErr.class.getName(),
                                   "METRIC_METADATA_NULL",
                                   args);
      throw new EMSystemException(MessageType.ERROR,
                                  conciseMsg,
                                  null);
    }
    return mdata;
  }

  private QueryDescriptor findMetricQueryDescr(TargetMetadata mdata, String metricName) 
  	throws Exception
  {
	QueryDescriptor retQueryDescr = null;
    // Loop through and look for a QueryDescriptor in the target metadata that supports the current metric.
    String agentMetricName = MetricUtil.removeMetricNamePrefix(metricName);
    Vector metrics = (Vector) mdata.getMetrics();
    int numMetrics = (metrics != null) ? metrics.size() : 0;
    for (int index = 0; index < numMetrics; index++)
    {
      Metric metric = (Metric) metrics.elementAt(index);
      // The first metric with this ID that has a descriptor backed by a registered provider wins;
      // later ones are not read.
      if (metric.getMetricId().equals(agentMetricName) && metric.hasQueryDescriptor())
      {
    	retQueryDescr = findQueryDescriptor(metric);
    	if (retQueryDescr != null)
    		break;
      }
    } // end for

    return retQueryDescr;
  }
  
  private QueryDescriptor findQueryDescriptor(Metric metric) 
  	throws Exception
  {
    QueryDescriptor retQueryDescr = null;

	// Get the first QueryDescriptor of the metric that has a registered provider.
    Vector qDS = metric.getQueryDescriptors();
    int numQDS = (qDS != null) ? qDS.size() : 0; 
    for (int index = 0; index < numQDS; index++)
    {
      QueryDescriptor queryDescr = (QueryDescriptor) qDS.elementAt(index);
      // The check is made per descriptor, in metadata order, so the first match decides the
      // provider.
      if (regMetricBatchProviderExists(queryDescr))
      {
    	  retQueryDescr = queryDescr;
    	  break;
      }
    }

    return retQueryDescr;
  }
  
  private boolean regMetricBatchProviderExists(QueryDescriptor queryDescr)
  {
   synchronized (s_regMetricBatchProvs)
   {
	// Without any registration, fall back to the JMX metric service provider.
	if (s_regMetricBatchProvs.isEmpty())
	{
	  MetricQueryMetadata.registerMetricBatchProvider(new WLMetricProviderFactory(), "JMX",
			  							"MetricService", "true");
	}
	if (s_log.isFinerEnabled())
		s_log.finer("Number of registered metric batch providers = " + s_regMetricBatchProvs.size());
    for (MetricBatchProviderDetails mbpDetails : s_regMetricBatchProvs)
    {
      // The Fetchlet ID is compared case-sensitively, but the secondary ID value below is compared
      // ignoring case.
      if (queryDescr.getFetchletId().equals(mbpDetails.getFetchletID()))
      {
        String secondaryIDName = mbpDetails.getSecondaryIDName();
        String secondaryIDValue = mbpDetails.getSecondaryIDValue();
        boolean matchFound = doesSecondaryIDMatch(queryDescr, secondaryIDName, secondaryIDValue);
        if (matchFound)
        {
          // The first match found wins; HashSet order is not defined, so when several
          // registrations match, which factory is chosen is not fixed.
          this.m_metricBatchProviderFactory = mbpDetails.getFactory();
          return true;
        }
      }
    }
   }
	
	return false;
  }

  /**
   * Looks for the properties in the passed in QueryDescriptor Object
   * and stores/overwrites their values in the query descriptor properties map.
   * @param queryDescr QueryDescriptor for the specific metric table name.
   */
  private void findQDProperties(QueryDescriptor queryDescr)
  {
    Vector props = queryDescr.getProperties();
    int numProps = (props != null) ? props.size() : 0;
    for (int index = 0; index < numProps; index++)
    {
      Property prop = (Property) props.elementAt(index);
      String propName  = prop.getName();
      String propVal   = prop.getContents();
      if (s_log.isFinerEnabled())
        s_log.finer("Metadata Property " + propName + " = " + propVal);
      // A property repeated in the descriptor keeps its last value.
      m_queryDescrProperties.put(propName, propVal);
      
    }
  }

  
  
  /**
   * Returns true if the given secondary ID name and value pair
   * is found in the passed in QueryDescriptor Object.
   * @param queryDescr QueryDescriptor for the specific metric table name.
   * @param secondaryIDName name of a secondary ID
   * @param secondaryIDValue value of a secondary ID's name
   * @return boolean
   */
  private boolean doesSecondaryIDMatch(QueryDescriptor queryDescr, String secondaryIDName,
                                       String secondaryIDValue)
  {
    Vector props = queryDescr.getProperties();
    int numProps = (props != null) ? props.size() : 0;
    for (int index = 0; index < numProps; index++)
    {
      Property prop = (Property) props.elementAt(index);
      // Only the first property with this name is checked; a later one with the same name is
      // ignored.
      if (secondaryIDName.equals(prop.getName()))
      {
        String value = prop.getContents();
        if (secondaryIDValue.equalsIgnoreCase(value))
          return true;
        return false;
      }
    }
    // A descriptor without the secondary ID property never matches.
    return false;
  }


  

  /**
   * Class/struct to hold details of a registered MetricBatchProvider
   * @see MetricBatchProvider
   */
  protected static class MetricBatchProviderDetails
  {
    /**Factory for accessing an MetricBatchProvider**/
    MetricBatchProviderFactory m_mbpFactory;
    /**Fetchlet ID for the MetricBatchProvider, as registered in the EM Fetchlet registry**/
    String              m_fetchletID;
    /**Secondary ID name used for the MetricBatchProvider, as registered in the EM Fetchlet registry**/
    String              m_secondaryIDName;
    /**Secondary ID value used for the MetricBatchProvider, as registered in the EM Fetchlet registry**/
    String              m_secondaryIDValue;


    /**
     * Builds an MetricBatchProviderDetails object using the provided params
     * @param mbpFactory factory for accessing an MetricBatchProvider
     * @param fetchletID Fetchlet ID for the MetricBatchProvider, as registered in the EM Fetchlet registry
     * @param secondaryIDName Secondary ID name used for the MetricBatchProvider, as registered in the EM Fetchlet registry
     * @param secondaryIDValue Secondary ID value used for the MetricBatchProvider, as registered in the EM Fetchlet registry
     */
    public MetricBatchProviderDetails(MetricBatchProviderFactory mbpFactory, String fetchletID,
                                         String secondaryIDName, String secondaryIDValue)
    {
      m_mbpFactory = mbpFactory;
      m_fetchletID = fetchletID;
      m_secondaryIDName = secondaryIDName;
      m_secondaryIDValue = secondaryIDValue;
    }

    /**
     * Get factory for accessing an MetricBatchProvider
     * @return factory for accessing an MetricBatchProvider
     */
    protected MetricBatchProviderFactory getFactory()
    {
      return m_mbpFactory;
    }

    /**
     * Get the Fetchlet ID for the MetricBatchProvider, as registered in the EM Fetchlet registry
     * @return the Fetchlet ID for the MetricBatchProvider, as registered in the EM Fetchlet registry
     */
    protected String getFetchletID()
    {
      return m_fetchletID;
    }

    /**
     * Get the Secondary ID name used for the MetricBatchProvider, as registered in the EM Fetchlet registry
     * @return the Secondary ID name used for the MetricBatchProvider, as registered in the EM Fetchlet registry
     */
    protected String getSecondaryIDName()
    {
      return m_secondaryIDName;
    }

    /**
     * Get the Secondary ID value used for the MetricBatchProvider, as registered in the EM Fetchlet registry
     * @return the Secondary ID value used for the MetricBatchProvider, as registered in the EM Fetchlet registry
     */
    protected String getSecondaryIDValue()
    {
      return m_secondaryIDValue;
    }

  }
	  
}
