package oracle.sysman.gcagent.jaxb.targetcol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A collection item: the metrics collected together on one schedule, and how their data is uploaded. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schedule", "metricColl", "condition", "filter", "limitRows", "itemProperty", "collectionTrigger", "supplementalData", "validIf" })
public class JaxbCollectionItem
{
  @XmlElement(name = "Schedule")
  protected JaxbSchedule schedule;

  @XmlElement(name = "MetricColl")
  protected List<JaxbMetricColl> metricColl;

  @XmlElement(name = "Condition")
  protected List<JaxbCondition> condition;

  @XmlElement(name = "Filter")
  protected List<JaxbFilter> filter;

  @XmlElement(name = "LimitRows")
  protected JaxbLimitRows limitRows;

  @XmlElement(name = "ItemProperty")
  protected List<JaxbItemProperty> itemProperty;

  @XmlElement(name = "CollectionTrigger")
  protected List<JaxbCollectionTrigger> collectionTrigger;

  @XmlElement(name = "SupplementalData")
  protected List<JaxbSupplementalData> supplementalData;

  @XmlElement(name = "ValidIf")
  protected List<JaxbValidIf> validIf;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "AGENTMODE")
  protected String agentmode;

  @XmlAttribute(name = "ASSOCTARGET")
  protected String assoctarget;

  @XmlAttribute(name = "ATOMICUPLOAD")
  protected String atomicupload;

  @XmlAttribute(name = "BLACKOUTEXEMPT")
  protected String blackoutexempt;

  @XmlAttribute(name = "COLLECTIONGROUP")
  protected String collectiongroup;

  @XmlAttribute(name = "COLLECTWHENALTSKIP")
  protected String collectwhenaltskip;

  @XmlAttribute(name = "COLLECTWHENDOWN")
  protected String collectwhendown;

  @XmlAttribute(name = "COLUMNNAME")
  protected String columnname;

  @XmlAttribute(name = "COLUMNVALUE")
  protected String columnvalue;

  @XmlAttribute(name = "CONFIG")
  protected String config;

  @XmlAttribute(name = "CONFIGMETADATAVERSION")
  protected String configmetadataversion;

  @XmlAttribute(name = "DISABLED")
  protected String disabled;

  @XmlAttribute(name = "DISABLE_ON_DEMAND")
  protected String disableondemand;

  @XmlAttribute(name = "INITIALUPLOADS")
  protected String initialuploads;

  @XmlAttribute(name = "LEVEL")
  protected String level;

  @XmlAttribute(name = "METRIC")
  protected String metric;

  @XmlAttribute(name = "NODATA")
  protected String nodata;

  @XmlAttribute(name = "OPERATOR")
  protected String operator;

  @XmlAttribute(name = "POSTLOADPROC")
  protected String postloadproc;

  @XmlAttribute(name = "PRELOADPROC")
  protected String preloadproc;

  @XmlAttribute(name = "_PRIORITY_UPLOAD")
  protected String priorityupload;

  @XmlAttribute(name = "PROXYTARGETNAME")
  protected String proxytargetname;

  @XmlAttribute(name = "PROXYTARGETTYPE")
  protected String proxytargettype;

  @XmlAttribute(name = "REPOSITORY")
  protected String repository;

  @XmlAttribute(name = "TIMEOUT")
  protected String timeout;

  @XmlAttribute(name = "UPLOAD")
  protected String upload;

  @XmlAttribute(name = "UPLOADONFETCH")
  protected String uploadonfetch;

  @XmlAttribute(name = "UPLOADONTRIGGER")
  protected String uploadontrigger;

  public JaxbSchedule getSchedule()
  {
    return schedule;
  }

  public void setSchedule(JaxbSchedule value)
  {
    schedule = value;
  }

  /** The live list, created when first asked for. */
  public List<JaxbMetricColl> getMetricColl()
  {
    if (metricColl == null)
      metricColl = new ArrayList<JaxbMetricColl>();
    return metricColl;
  }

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

  /** The live list, created when first asked for. */
  public List<JaxbCollectionTrigger> getCollectionTrigger()
  {
    if (collectionTrigger == null)
      collectionTrigger = new ArrayList<JaxbCollectionTrigger>();
    return collectionTrigger;
  }

  /** The live list, created when first asked for. */
  public List<JaxbSupplementalData> getSupplementalData()
  {
    if (supplementalData == null)
      supplementalData = new ArrayList<JaxbSupplementalData>();
    return supplementalData;
  }

  /** The live list, created when first asked for. */
  public List<JaxbValidIf> getValidIf()
  {
    if (validIf == null)
      validIf = new ArrayList<JaxbValidIf>();
    return validIf;
  }

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    name = value;
  }

  public String getAGENTMODE()
  {
    return agentmode;
  }

  public String getASSOCTARGET()
  {
    return assoctarget;
  }

  public String getATOMICUPLOAD()
  {
    return atomicupload;
  }

  public boolean isSetATOMICUPLOAD()
  {
    return atomicupload != null;
  }

  public String getBLACKOUTEXEMPT()
  {
    return blackoutexempt;
  }

  public String getCOLLECTIONGROUP()
  {
    return collectiongroup;
  }

  public String getCOLLECTWHENALTSKIP()
  {
    return collectwhenaltskip;
  }

  public String getCOLLECTWHENDOWN()
  {
    return collectwhendown;
  }

  public String getCOLUMNNAME()
  {
    return columnname;
  }

  public String getCOLUMNVALUE()
  {
    return columnvalue;
  }

  public String getCONFIG()
  {
    return config;
  }

  public String getCONFIGMETADATAVERSION()
  {
    return configmetadataversion;
  }

  public String getDISABLED()
  {
    return disabled;
  }

  public void setDISABLED(String value)
  {
    disabled = value;
  }

  public String getDISABLEONDEMAND()
  {
    return disableondemand;
  }

  public String getINITIALUPLOADS()
  {
    return initialuploads;
  }

  public String getLEVEL()
  {
    return level;
  }

  public String getMETRIC()
  {
    return metric;
  }

  public String getNODATA()
  {
    return nodata;
  }

  public String getOPERATOR()
  {
    return operator;
  }

  public String getPOSTLOADPROC()
  {
    return postloadproc;
  }

  public String getPRELOADPROC()
  {
    return preloadproc;
  }

  public String getPRIORITYUPLOAD()
  {
    return priorityupload;
  }

  public String getPROXYTARGETNAME()
  {
    return proxytargetname;
  }

  public String getPROXYTARGETTYPE()
  {
    return proxytargettype;
  }

  public String getREPOSITORY()
  {
    return repository;
  }

  public String getTIMEOUT()
  {
    return timeout;
  }

  public String getUPLOAD()
  {
    return upload;
  }

  public String getUPLOADONFETCH()
  {
    return uploadonfetch;
  }

  public String getUPLOADONTRIGGER()
  {
    return uploadontrigger;
  }

  public boolean isSetUPLOADONTRIGGER()
  {
    return uploadontrigger != null;
  }
}
