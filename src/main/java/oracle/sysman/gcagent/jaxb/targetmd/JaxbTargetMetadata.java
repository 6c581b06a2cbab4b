package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** A target type's metadata: its properties, associations and metrics. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "display", "typeProperty", "assocTarget", "instanceProperties", "remoteMonitoringSpecification", "metric", "altSkipCondition", "defaultConditionalCollection", "monitoringMode" })
@XmlRootElement(name = "TargetMetadata")
public class JaxbTargetMetadata
{
  @XmlElement(name = "Display")
  protected JaxbDisplay display;

  @XmlElement(name = "TypeProperty")
  protected List<JaxbTypeProperty> typeProperty;

  @XmlElement(name = "AssocTarget")
  protected List<JaxbAssocTarget> assocTarget;

  @XmlElement(name = "InstanceProperties")
  protected JaxbInstanceProperties instanceProperties;

  @XmlElement(name = "RemoteMonitoringSpecification")
  protected List<JaxbRemoteMonitoringSpecification> remoteMonitoringSpecification;

  @XmlElement(name = "Metric")
  protected List<JaxbMetric> metric;

  @XmlElement(name = "AltSkipCondition")
  protected JaxbAltSkipCondition altSkipCondition;

  @XmlElement(name = "DefaultConditionalCollection")
  protected JaxbDefaultConditionalCollection defaultConditionalCollection;

  @XmlElement(name = "MonitoringMode")
  protected List<String> monitoringMode;

  @XmlAttribute(name = "TYPE")
  protected String type;

  @XmlAttribute(name = "META_VER")
  protected String metaver;

  @XmlAttribute(name = "CATEGORY_PROPERTIES")
  protected String categoryproperties;

  /** Seconds that computing a target's dynamic properties may take. */
  @XmlAttribute(name = "DYNAMIC_PROPS_LOAD_TIMEOUT")
  protected Integer dynamicpropsloadtimeout;

  /** The type's name as shown, with its translation key. */
  public JaxbDisplay getDisplay()
  {
    return display;
  }

  /** The live list, created when first asked for. */
  public List<JaxbTypeProperty> getTypeProperty()
  {
    if (typeProperty == null)
      typeProperty = new ArrayList<JaxbTypeProperty>();
    return typeProperty;
  }

  /** The live list, created when first asked for. */
  public List<JaxbRemoteMonitoringSpecification> getRemoteMonitoringSpecification()
  {
    if (remoteMonitoringSpecification == null)
      remoteMonitoringSpecification = new ArrayList<JaxbRemoteMonitoringSpecification>();
    return remoteMonitoringSpecification;
  }

  public Integer getDYNAMICPROPSLOADTIMEOUT()
  {
    return dynamicpropsloadtimeout;
  }

  /** A property with the same value for every target of the type. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbTypeProperty
  {
    @XmlAttribute(name = "NAME")
    protected String name;

    @XmlAttribute(name = "VALUE")
    protected String value;

    public String getNAME()
    {
      return name;
    }

    public String getVALUE()
    {
      return value;
    }
  }

  /** The live list, created when first asked for. */
  public List<JaxbAssocTarget> getAssocTarget()
  {
    if (assocTarget == null)
      assocTarget = new ArrayList<JaxbAssocTarget>();
    return assocTarget;
  }

  public JaxbInstanceProperties getInstanceProperties()
  {
    return instanceProperties;
  }

  /** The live list, created when first asked for. */
  public List<JaxbMetric> getMetric()
  {
    if (metric == null)
      metric = new ArrayList<JaxbMetric>();
    return metric;
  }

  public JaxbAltSkipCondition getAltSkipCondition()
  {
    return altSkipCondition;
  }

  public JaxbDefaultConditionalCollection getDefaultConditionalCollection()
  {
    return defaultConditionalCollection;
  }

  /** The live list, created when first asked for. */
  public List<String> getMonitoringMode()
  {
    if (monitoringMode == null)
      monitoringMode = new ArrayList<String>();
    return monitoringMode;
  }

  public boolean isSetMonitoringMode()
  {
    return monitoringMode != null && !monitoringMode.isEmpty();
  }

  public String getTYPE()
  {
    return type;
  }

  public String getMETAVER()
  {
    return metaver;
  }

  public String getCATEGORYPROPERTIES()
  {
    return categoryproperties;
  }
}
