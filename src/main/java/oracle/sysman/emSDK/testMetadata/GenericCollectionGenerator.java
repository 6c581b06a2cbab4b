package oracle.sysman.emSDK.testMetadata;

import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.ItemProperty;

import org.xml.sax.SAXException;

/**
 * Makes the parts of a beacon's collection for a service test: the properties its metrics are
 * collected with, from the test's values for that beacon, and the thresholds of their columns,
 * from the test type's defaults. A test type names a subclass of it where its collection needs
 * more ({@code EM_TEST_TYPES.COLLECTION_GENERATOR}).
 */
public class GenericCollectionGenerator
{
  /**
   * The collection property: the test's value of the property for the beacon, encrypted as the
   * metric property says; null when the test gives no value.
   */
  protected ItemProperty getItemProperty(TestBeacon beacon, TransactionDefinitionForPush test,
                                         CollectionDescriptor metrics, MetricProperty property)
    throws CollectionGeneratorException
  {
    Object value = test.getResolvedProperty(beacon.getId(), property.getPropertyName());
    if (value == null)
      return null;
    ItemProperty prop = new ItemProperty();
    try
    {
      prop.setName(property.getPropertyName());
      prop.setValue(value.toString());
    }
    catch (SAXException e)
    {
      throw new CollectionGeneratorException(e.getMessage(), e);
    }
    prop.setEncrypted(property.getEncrypt());
    return prop;
  }

  /**
   * The threshold of the metric's column, from the test type's default threshold of it; null when
   * the type sets none.
   */
  protected Condition getThreshold(TestBeacon beacon, TransactionDefinitionForPush test, CollectionDescriptor metrics,
                                   CollectionMetric metric, String metricColumnName)
    throws CollectionGeneratorException
  {
    for (DefaultThreshold thr : metrics.m_thresholds)
    {
      if (!thr.m_metricName.equals(metric.getMetricName()) || !thr.m_metricColumn.equals(metricColumnName))
        continue;
      Condition cond = new Condition();
      cond.setColumnName(metricColumnName);
      try
      {
        cond.setOperator(thr.m_operator);
      }
      catch (SAXException e)
      {
        throw new CollectionGeneratorException(e.getMessage(), e);
      }
      cond.setWarning(thr.m_warning == null ? null : thr.m_warning.toString());
      cond.setCritical(thr.m_critical == null ? null : thr.m_critical.toString());
      return cond;
    }
    return null;
  }
}
