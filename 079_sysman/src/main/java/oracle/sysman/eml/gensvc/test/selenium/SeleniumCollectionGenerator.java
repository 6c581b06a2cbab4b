package oracle.sysman.eml.gensvc.test.selenium;

import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.testMetadata.CollectionDescriptor;
import oracle.sysman.emSDK.testMetadata.CollectionGeneratorException;
import oracle.sysman.emSDK.testMetadata.CollectionMetric;
import oracle.sysman.emSDK.testMetadata.GenericCollectionGenerator;
import oracle.sysman.emSDK.testMetadata.TestBeacon;
import oracle.sysman.emSDK.testMetadata.TransactionDefinitionForPush;

import org.apache.log4j.Category;

/**
 * Collection generator for Selenium tests.
 */
public class SeleniumCollectionGenerator extends GenericCollectionGenerator
{
  /**
   * The logger uses the parent generator's category name, so its output is grouped with the
   * generic generator's log rather than under this class.
   */
  private static final Category m_log = Category.getInstance("emSDK.testMetadata.GenericCollectionGenerator");
  
  /**
   * Creates Metric Collection object (MetricColl)
   * @param beacon The Beacon Descriptor containing information about an instance of the test
   * @param test The definition of the test
   * @param metrics Collection Descriptor for the metric to be collected
   * @param metric A Collection Metric providing information to be used to generate the collection
   * @return A Metric Collection object
   * @throws CollectionGeneratorException
   */
  protected MetricColl getMetricColl(TestBeacon beacon, TransactionDefinitionForPush test, CollectionDescriptor metrics,
                                     CollectionMetric metric) throws CollectionGeneratorException
  {
    MetricColl               coll           = null;
    String                   id             = beacon.getId();
    String                   metricName     = metric.getMetricName();
    
    // A metric without a name yields no collection at all, before the superclass is ever
    // consulted.
    if (metricName == null)
      return null;
  
    // Only the raw Selenium metric is marked transient; every other metric gets the superclass
    // collection unchanged.
    if (metricName.equals("selenium_raw"))
    {
      coll = super.getMetricColl(beacon,test,metrics,metric);
      // This assumes the superclass never returns null for this metric, otherwise the call throws
      // a NullPointerException.
      coll.setTransient(true);
    }
    else
    {
      coll = super.getMetricColl(beacon,test,metrics,metric);
    }

    return coll;
  }
  
  /**
   * Creates the Conditions (thresholds) for the collected Metrics
   * @param beacon The Beacon Descriptor containing information about an instance of the test
   * @param test The definition of the test
   * @param metrics Collection Descriptor for the metric to be collected
   * @param metric A collection metric providing information to be used to generate the collection
   * @return an array of Conditions, empty for RAW level metrics or when there are no thresholds
   * @throws CollectionGeneratorException
   * @see oracle.sysman.emSDK.emd.dtd.Condition
   */
  protected Condition[] getThresholds(TestBeacon beacon, TransactionDefinitionForPush test, 
                                      CollectionDescriptor metrics, CollectionMetric metric)
    throws CollectionGeneratorException
  {
    Condition [] conds = null;
    
    // The level must be non-null, because the comparison below calls equals on it.
    String level = metric.getLevel();
    // RAW metrics get no thresholds; every other level takes whatever the superclass produces.
    if (!level.equals("RAW"))
    {
      conds = super.getThresholds(beacon,test,metrics,metric);
    }
    
    // Callers always receive an array, never null: an empty array stands for no thresholds.
    if (conds == null)
    {
      conds = new Condition[0];
    }

    return conds;
  }
}
