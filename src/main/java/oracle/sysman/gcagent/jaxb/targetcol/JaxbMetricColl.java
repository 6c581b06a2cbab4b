package oracle.sysman.gcagent.jaxb.targetcol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A metric that a collection item collects, with its conditions, filters and properties. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "condition", "filter", "limitRows", "itemProperty" })
public class JaxbMetricColl
{
  @XmlElement(name = "Condition")
  protected List<JaxbCondition> condition;

  @XmlElement(name = "Filter")
  protected List<JaxbFilter> filter;

  @XmlElement(name = "LimitRows")
  protected JaxbLimitRows limitRows;

  @XmlElement(name = "ItemProperty")
  protected List<JaxbItemProperty> itemProperty;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "TRANSIENT")
  protected String transientValue;

  @XmlAttribute(name = "UPLOAD")
  protected String upload;

  @XmlAttribute(name = "UPLOADIFSEVERITY")
  protected String uploadifseverity;

  /** The live list, created when first asked for. */
  public List<JaxbCondition> getCondition()
  {
    if (condition == null)
      condition = new ArrayList<JaxbCondition>();
    return condition;
  }

  /** The live list, created when first asked for. */
  public List<JaxbFilter> getFilter()
  {
    if (filter == null)
      filter = new ArrayList<JaxbFilter>();
    return filter;
  }

  public JaxbLimitRows getLimitRows()
  {
    return limitRows;
  }

  public void setLimitRows(JaxbLimitRows value)
  {
    limitRows = value;
  }

  /** The live list, created when first asked for. */
  public List<JaxbItemProperty> getItemProperty()
  {
    if (itemProperty == null)
      itemProperty = new ArrayList<JaxbItemProperty>();
    return itemProperty;
  }

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    name = value;
  }

  public String getTRANSIENT()
  {
    return transientValue;
  }

  public String getUPLOAD()
  {
    return upload;
  }

  /** The severity that has the metric's data uploaded, CHANGE_ONLY when not given. */
  public String getUPLOADIFSEVERITY()
  {
    return uploadifseverity == null ? "CHANGE_ONLY" : uploadifseverity;
  }
}
