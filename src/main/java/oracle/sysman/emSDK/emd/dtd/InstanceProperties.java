package oracle.sysman.emSDK.emd.dtd;

import java.util.Properties;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable2;

import org.xml.sax.SAXException;

/** The InstanceProperty elements of a target type and the DynamicProperties queries that compute some of them. */
public class InstanceProperties extends MetadataElement
{
  Vector m_properties = new Vector();
  private Vector m_dynQueries = new Vector();

  public InstanceProperties()
  {
    super("InstanceProperties");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { InstanceProperty.class, DynamicProperties.class };
  }

  @Override
  public void addSubElement(XmlParseable2 child) throws SAXException
  {
    if (child instanceof InstanceProperty)
      m_properties.add(child);
    else if (child instanceof DynamicProperties)
      m_dynQueries.add(child);
    super.addSubElement(child);
  }

  public Vector getProperties()
  {
    return m_properties;
  }

  public Vector getDynQueries()
  {
    return m_dynQueries;
  }

  /** The properties and queries that apply to a target with these category property values. */
  public InstanceProperties getMetadataForTgt(Properties propValues)
  {
    InstanceProperties copy = new InstanceProperties();
    try
    {
      for (Object prop : m_properties)
        if (ValidIf.matchesProps(((InstanceProperty) prop).getValidIfs(), propValues))
          copy.addSubElement((XmlParseable2) prop);
      for (Object query : m_dynQueries)
        if (ValidIf.matchesProps(((DynamicProperties) query).childrenOrNull(ValidIf.class), propValues))
          copy.addSubElement((XmlParseable2) query);
    }
    catch (SAXException e)
    {
      throw new IllegalStateException(e);
    }
    return copy;
  }
}
