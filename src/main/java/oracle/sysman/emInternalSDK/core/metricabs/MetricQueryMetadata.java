/*
 * Works out, for one metric on one target, which registered batch provider factory serves it, and
 * keeps the properties of the query descriptor that matched. getPropertiesFromMetadata loads the
 * target's metadata, finds the metric whose id equals the unprefixed metric name, picks that
 * metric's first query descriptor whose fetchlet id and secondary property match a registration,
 * stores the matching factory and copies the descriptor's properties. Registrations live in a
 * static set shared by every instance, and each read or write of it is synchronized on the set.
 * The property getters return null until getPropertiesFromMetadata or
 * findMetricBatchProviderForMetric has run.
 */
package oracle.sysman.emInternalSDK.core.metricabs;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.Property;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class MetricQueryMetadata
{
	private static final Logger s_log = Logger.getLogger(MetricQueryMetadata.class,
			"oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoLogMsg");

	private static String                  s_errBundleName = "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoErrMsg";
	/**
	 * Details objects do not override equals or hashCode, so registering the same four values
	 * twice adds two entries.
	 */
	private static Collection<MetricBatchProviderDetails> s_regMetricBatchProvs = new HashSet<MetricBatchProviderDetails>();

	/**
	 * Set only inside regMetricBatchProviderExists when a registration matches; a later lookup
	 * that finds nothing leaves the earlier value in place.
	 */
	private MetricBatchProviderFactory     m_metricBatchProviderFactory = null;
	/**
	 * Filled by findQDProperties and never cleared, so properties from several lookups on one
	 * instance build up, with later values replacing earlier ones of the same name.
	 */
	private Map<String,String>             m_queryDescrProperties = new HashMap<String,String>();

	/**
	 * Returns null both when the property is absent and when no descriptor has been loaded yet.
	 */
	public String getQueryDescrProp(String propName)
	{
	   String propValue = null;
	   
	   if (m_queryDescrProperties != null)
	   {  
	      propValue = m_queryDescrProperties.get(propName);
	   }
	   
	   return propValue;
	}   

	public String getQueryDescrPropWithDefault(String propName, String defStr)
	{
	   String propValue = this.getQueryDescrProp(propName); 
	   
	   if (propValue == null)
	   {
	      propValue = defStr;   
	   }
	   
	   return propValue;
	}    

	/**
	 * True only if the matched descriptor carried a property named "metric".
	 */
	public boolean isMetricDefined()
	{
	   boolean metricDefined = false;
	   
	   if (this.getQueryDescrProp("metric") != null)
	   {
	      metricDefined = true;
	   }
	   
	   return metricDefined;
	}

	/**
	 * The three id strings must be non-empty or ILLEGAL_ARGS is thrown; the factory itself is not
	 * checked. regMetricBatchProviderExists calls this while already holding the set's lock, which
	 * works because Java monitors are reentrant.
	 */
	public static void registerMetricBatchProvider(MetricBatchProviderFactory mbpFactory,
               String fetchletID, String secondaryIDName, String secondaryIDValue)
	{
	   if (SDKUtil.isEmpty(fetchletID) || SDKUtil.isEmpty(secondaryIDName) ||
	       SDKUtil.isEmpty(secondaryIDValue))
	   {
          LocalizedMessage conciseMsg  = new LocalizedMessage(s_errBundleName, "ILLEGAL_ARGS");
          throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
	   }

	   MetricBatchProviderDetails mbpDetails = new MetricBatchProviderDetails(mbpFactory,
	                                 fetchletID, secondaryIDName, secondaryIDValue);

	   synchronized (s_regMetricBatchProvs)
	   {
	      s_regMetricBatchProvs.add(mbpDetails);
	   }
	}

	/**
	 * EMSystemException is rethrown as is so localized errors such as METRIC_METADATA_NULL are not
	 * wrapped a second time; any other exception becomes GET_METRIC_METADATA_FAILED with the
	 * metric, target type and target name as arguments. A missing descriptor is not an error: it
	 * is only logged and the stored state stays as it was.
	 */
	public void getPropertiesFromMetadata(String metricTableName, MetricTargetDetail targetDetail)
	{
	   try
	   {
	      TargetMetadata mdata      = this.getMetadataForTarget(targetDetail);
          QueryDescriptor queryDescr = this.findMetricQueryDescr(mdata, metricTableName);

          if (queryDescr != null)
          {
              this.findQDProperties(queryDescr);
          }
          else if (s_log.isFinerEnabled())
          {
             s_log.finer("A valid Metric QueryDescriptor entry for metric "+metricTableName+
                         " was not found in target metadata file");
          }
	   }
	   catch(EMSystemException emex)
	   {
          throw emex;
	   }
	   catch(Exception ex)
	   {
	      Object[] args = new String[] { metricTableName, targetDetail.getTargetType(),
	                       targetDetail.getTargetName() };
	      LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName,
	                              "GET_METRIC_METADATA_FAILED", args);
          throw new EMSystemException(MessageType.ERROR, conciseMsg, null, ex);
	   }
	}

	/**
	 * Returns null if no descriptor with a registered provider has been found on this instance.
	 */
	public MetricBatchProviderFactory findMetricBatchProviderForMetric(String metricTableName, MetricTargetDetail targetDetail)
	{
	   this.getPropertiesFromMetadata(metricTableName, targetDetail);
	   
	   return m_metricBatchProviderFactory;
	}

    /**
     * A null metadata result from the target manager is turned into METRIC_METADATA_NULL naming
     * the target type.
     */
    private TargetMetadata getMetadataForTarget(MetricTargetDetail targetDetail) throws Exception 
    {
	   TargetMetadata mdata = null;

       TargetInstance ti = MetricUtil.getTargetInstance(targetDetail);
       String targetType = targetDetail.getTargetType();

       TargetManager rtm = TargetManager.getInstance();
       mdata             = rtm.getTargetMetadata(ti);

       if (mdata == null)
       {
          Object[]  args        = new String[] { targetType };
          LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName,
                                  "METRIC_METADATA_NULL", args);
          throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
       }

       return mdata;
    }

    /**
     * A null metrics vector counts as empty. Scanning goes on past a metric whose id matches but
     * whose descriptors have no registered provider, so a later metric with the same id can still
     * supply the descriptor.
     */
    private QueryDescriptor findMetricQueryDescr(TargetMetadata mdata, String metricName) throws Exception
    {
       QueryDescriptor retQueryDescr = null;
       
       String agentMetricName = MetricUtil.removeMetricNamePrefix(metricName);

       Vector metrics   = mdata.getMetrics();
       int numMetrics   = (metrics == null)? 0 : metrics.size();

       for (int index = 0; index < numMetrics; index++)
       {
          Metric metric = (Metric)metrics.elementAt(index);
          if (metric.getMetricId().equals(agentMetricName) && metric.hasQueryDescriptor())
             {
                retQueryDescr = findQueryDescriptor(metric);
                if (retQueryDescr != null)
                   break;
             }
       }

       return retQueryDescr;
    }

    /**
     * The first descriptor in vector order that matches a registration wins; null means none
     * matched.
     */
    private QueryDescriptor findQueryDescriptor(Metric metric) throws Exception
    {
       QueryDescriptor retQueryDescr = null;
       
       Vector qDS        = metric.getQueryDescriptors();
       int    numQDS     = (qDS == null)? 0 : qDS.size();
       
       for (int index = 0; index < numQDS; index++)
       {
          QueryDescriptor queryDescr = (QueryDescriptor)qDS.elementAt(index);
          if (regMetricBatchProviderExists(queryDescr))
          {
             retQueryDescr = queryDescr;
             break;
          }   
       } 
       
       return retQueryDescr;
    }

    /**
     * When nothing is registered yet, a default factory is registered for fetchlet "JMX" with
     * secondary property "MetricService" equal to "true". For example, a descriptor with fetchlet
     * id "JMX" and property MetricService=TRUE matches it, since the value is compared without
     * regard to case. The fetchlet id comparison is case-sensitive. Iteration order of the HashSet
     * is not defined, so if several registrations match, which factory gets stored is not fixed.
     */
    private boolean regMetricBatchProviderExists(QueryDescriptor queryDescr)
    {
     synchronized (s_regMetricBatchProvs)
     {
       if (s_regMetricBatchProvs.isEmpty())
       {
          registerMetricBatchProvider(new WLMetricProviderFactory(), 
                   "JMX", "MetricService", "true");
       }   

       if (s_log.isFinerEnabled())
       {
          s_log.finer("Number of registered metric batch providers = "+s_regMetricBatchProvs.size());
       }   
       
       for (MetricBatchProviderDetails mbpDetails : s_regMetricBatchProvs)
       {
          if (queryDescr.getFetchletId().equals(mbpDetails.getFetchletID()))
          {
             String secondaryIDName  = mbpDetails.getSecondaryIDName();
             String secondaryIDValue = mbpDetails.getSecondaryIDValue();
             boolean matchFound      = doesSecondaryIDMatch(queryDescr, 
                                             secondaryIDName, secondaryIDValue);
             if (matchFound)
             {
                m_metricBatchProviderFactory = mbpDetails.getFactory();
                return true; 
             }   
          }   
       } 
     }
       
       return false;
    }

    /**
     * Copies each property's name and contents into m_queryDescrProperties; a repeated name keeps
     * the last value in vector order.
     */
    private void findQDProperties(QueryDescriptor queryDescr)
    {
       Vector props        = queryDescr.getProperties();
       int    numProps     = (props == null)? 0 : props.size();

       for (int index = 0; index < numProps; index++)
       {
          Property prop = (Property)props.elementAt(index);

          String   propName = prop.getName();
          String   propVal  = prop.getContents();

          if (s_log.isFinerEnabled())
          {
             s_log.finer("Metadata Property "+propName+" = "+propVal);
          }
          
          m_queryDescrProperties.put(propName, propVal);
      }
   }

    /**
     * Only the first property with the given name decides the result: its contents must equal the
     * expected value ignoring case, otherwise false is returned without looking further. The name
     * comparison is case-sensitive, and a missing property gives false.
     */
    private boolean doesSecondaryIDMatch(QueryDescriptor queryDescr, 
                   String secondaryIDName, String secondaryIDValue)
    {
       Vector props        = queryDescr.getProperties();
       int    numProps     = (props == null)? 0 : props.size();

       for (int index = 0; index < numProps; index++)
       {
          Property prop = (Property)props.elementAt(index);

          if (secondaryIDName.equals(prop.getName()))
          {
             String value  = prop.getContents();
             if (secondaryIDValue.equalsIgnoreCase(value))
             {  
                return true;
             }  
             
             return false;
          }   
       }

       return false;
    }

    /**
     * Holds one registration: the factory plus the fetchlet id and the secondary property name and
     * value a query descriptor must carry to select it.
     */
    protected static class MetricBatchProviderDetails
    {
       MetricBatchProviderFactory m_mbpFactory;
       String                     m_fetchletID;
       String                     m_secondaryIDName;
       String                     m_secondaryIDValue;

       public MetricBatchProviderDetails(MetricBatchProviderFactory mbpFactory,
                    String fetchletID, String secondaryIDName, String secondaryIDValue)
       {
          this.m_mbpFactory      = mbpFactory;
          this.m_fetchletID      = fetchletID;
          this.m_secondaryIDName = secondaryIDName;
          this.m_secondaryIDValue= secondaryIDValue;
       }

       protected MetricBatchProviderFactory getFactory()
       {
          return m_mbpFactory;
       }

       protected String getFetchletID()
       {
          return m_fetchletID;
       }

       protected String getSecondaryIDName()
       {
          return m_secondaryIDName;
       }

       protected String getSecondaryIDValue()
       {
          return m_secondaryIDValue;
       }
    }
}
