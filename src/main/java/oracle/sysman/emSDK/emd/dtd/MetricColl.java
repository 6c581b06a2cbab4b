package oracle.sysman.emSDK.emd.dtd;

import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable2;

import org.xml.sax.SAXException;

/**
 * A metric collected by a collection item: the metric's NAME, whether it is TRANSIENT (collected
 * and not uploaded), its thresholds (Condition) and the properties handed to its collection
 * (ItemProperty).
 */
public class MetricColl extends MetadataElement
{
  private final Vector<Condition> m_conditions = new Vector<Condition>();
  private final Vector<ItemProperty> m_itemProperties = new Vector<ItemProperty>();

  public MetricColl()
  {
    super("MetricColl");
  }

  /** The metric's collection in the given collection item, for targets of the type. */
  public MetricColl(String targetType, String metricName, String collName)
  {
    this();
    setAttr(ATTR_NAME, metricName);
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { Condition.class, ItemProperty.class };
  }

  @Override
  public void addSubElement(XmlParseable2 child) throws SAXException
  {
    if (child instanceof Condition)
      m_conditions.add((Condition) child);
    else if (child instanceof ItemProperty)
      m_itemProperties.add((ItemProperty) child);
  }

  @Override
  protected List<?> printedChildren()
  {
    Vector<Object> children = new Vector<Object>(m_itemProperties);
    children.addAll(m_conditions);
    return children;
  }

  public String getMetricName()
  {
    return getName();
  }

  public void setTransient(boolean isTransient)
  {
    setAttr("TRANSIENT", isTransient ? "TRUE" : "FALSE");
  }

  public Vector<Condition> getConditions()
  {
    return m_conditions;
  }

  public void addCondition(Condition condition) throws SAXException
  {
    m_conditions.add(condition);
  }

  public Vector<ItemProperty> getItemProperties()
  {
    return m_itemProperties;
  }
}
