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
@XmlType(name = "", propOrder = { "assocTarget", "instanceProperties", "metric", "altSkipCondition", "defaultConditionalCollection", "monitoringMode" })
@XmlRootElement(name = "TargetMetadata")
public class JaxbTargetMetadata
{
  @XmlElement(name = "AssocTarget")
  protected List<JaxbAssocTarget> assocTarget;

  @XmlElement(name = "InstanceProperties")
  protected JaxbInstanceProperties instanceProperties;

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
