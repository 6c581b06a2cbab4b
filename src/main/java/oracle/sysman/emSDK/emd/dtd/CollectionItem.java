package oracle.sysman.emSDK.emd.dtd;

import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.client.TMCollectionSchedule;
import oracle.sysman.emSDK.xml.XmlParseable2;

import org.xml.sax.SAXException;

/**
 * A collection of a target type's metrics: its NAME, its Schedule and the metrics it collects
 * (MetricColl); whether it is DISABLED, its results are uploaded (UPLOAD, the default) every
 * UPLOAD_FREQUENCY collections, it yields no data (NO_DATA), and whether it still collects while
 * the target is down (COLLECT_WHEN_DOWN) or an alternate skip condition holds
 * (COLLECT_WHEN_ALTSKIP).
 */
public class CollectionItem extends MetadataElement
{
  private String m_targetType;
  private Schedule m_schedule;
  private final Vector<MetricColl> m_metricColls = new Vector<MetricColl>();

  public CollectionItem()
  {
    super("CollectionItem");
  }

  public CollectionItem(String targetType, String name)
  {
    this();
    m_targetType = targetType;
    setAttr(ATTR_NAME, name);
  }

  /** The agent client's collection item of the target, with its metrics and their properties. */
  public CollectionItem(TMCollectionItem item, String targetType, String targetName)
  {
    this(targetType, item.getCollName());
    for (TMCollectionItem.MetricColl tmColl : item.getMetricColls())
    {
      MetricColl mc = new MetricColl(targetType, tmColl.getMetricName(), item.getCollName());
      for (TMCollectionItem.ItemProperty tmProp : tmColl.getItemProperties())
      {
        ItemProperty prop = new ItemProperty();
        prop.setAttr(ATTR_NAME, tmProp.getName());
        try
        {
          prop.setValue(tmProp.getValue());
        }
        catch (SAXException e)
        {
          throw new IllegalArgumentException(e);
        }
        mc.addChild(prop);
      }
      addMetricColl(mc);
    }
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { Schedule.class, MetricColl.class };
  }

  @Override
  public void addSubElement(XmlParseable2 child) throws SAXException
  {
    if (child instanceof Schedule)
      m_schedule = (Schedule) child;
    else if (child instanceof MetricColl)
      m_metricColls.add((MetricColl) child);
  }

  @Override
  protected List<?> printedChildren()
  {
    Vector<Object> children = new Vector<Object>();
    if (m_schedule != null)
      children.add(m_schedule);
    children.addAll(m_metricColls);
    return children;
  }

  public String getCollName()
  {
    return getName();
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public Schedule getSchedule()
  {
    return m_schedule;
  }

  public void setSchedule(Schedule schedule)
  {
    m_schedule = schedule;
  }

  /** The metric whose value decides whether the collection runs (METRIC), or null. */
  public String getConditionalMetric()
  {
    return attr("METRIC");
  }

  public boolean isDisabled()
  {
    return flag("DISABLED", false);
  }

  public boolean isUpload()
  {
    return flag("UPLOAD", true);
  }

  public int getUploadFreq()
  {
    return intAttr("UPLOAD_FREQUENCY", 1);
  }

  public boolean isNoData()
  {
    return flag("NO_DATA", false);
  }

  public boolean shouldCollectWhenDown()
  {
    return flag("COLLECT_WHEN_DOWN", false);
  }

  public boolean shouldCollectWhenAltSkip()
  {
    return flag("COLLECT_WHEN_ALTSKIP", false);
  }

  public Enumeration<MetricColl> getMetricCollsEn()
  {
    return m_metricColls.elements();
  }

  /** The metric's collection here; null when it has none. */
  public MetricColl getMetricColl(String metricName)
  {
    for (MetricColl mc : m_metricColls)
      if (metricName.equals(mc.getMetricName()))
        return mc;
    return null;
  }

  /** The metric collected under the item's own name, else the first one; null when it has none. */
  public MetricColl getDefaultMetricColl()
  {
    MetricColl mc = getMetricColl(getCollName() == null ? "" : getCollName());
    return mc != null || m_metricColls.isEmpty() ? mc : m_metricColls.firstElement();
  }

  /** Adds the metric's collection, in place of one of the same metric. */
  public void addMetricColl(MetricColl mc)
  {
    removeMetricColl(mc.getMetricName());
    m_metricColls.add(mc);
  }

  public void removeMetricColl(String metricName)
  {
    m_metricColls.remove(getMetricColl(metricName));
  }

  /** The item as the agent client takes it; scheduling or disabling it there does so to this item. */
  public TMCollectionItem toTMCollectionItem()
  {
    return new TMCollectionItem()
    {
      @Override
      public String getCollName()
      {
        return CollectionItem.this.getCollName();
      }

      @Override
      public Collection<MetricColl> getMetricColls()
      {
        Vector<MetricColl> colls = new Vector<MetricColl>();
        for (oracle.sysman.emSDK.emd.dtd.MetricColl mc : m_metricColls)
          colls.add(new MetricColl()
          {
            @Override
            public String getMetricName()
            {
              return mc.getMetricName();
            }

            @Override
            public Collection<ItemProperty> getItemProperties()
            {
              return new Vector<ItemProperty>(mc.getItemProperties());
            }
          });
        return colls;
      }

      @Override
      public void setSchedule(TMCollectionSchedule schedule)
      {
        CollectionItem.this.setSchedule(new Schedule(schedule));
      }

      @Override
      public void setDisabled(boolean disabled)
      {
        setAttr("DISABLED", disabled ? "TRUE" : "FALSE");
      }
    };
  }
}
