package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** A metric of the target type: its table and the descriptors that collect it. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "display", "tableDescriptor", "validIfOrValidMidTierVersions", "queryDescriptorOrExecutionDescriptorOrPushDescriptor" })
public class JaxbMetric
{
  @XmlElement(name = "Display")
  protected JaxbDisplay display;

  @XmlElement(name = "TableDescriptor")
  protected JaxbTableDescriptor tableDescriptor;

  @XmlElements({
    @XmlElement(name = "ValidIf", type = JaxbValidIf.class),
    @XmlElement(name = "ValidMidTierVersions", type = JaxbValidMidTierVersions.class) })
  protected List<Object> validIfOrValidMidTierVersions;

  @XmlElements({
    @XmlElement(name = "QueryDescriptor", type = JaxbQueryDescriptor.class),
    @XmlElement(name = "ExecutionDescriptor", type = JaxbExecutionDescriptor.class),
    @XmlElement(name = "PushDescriptor", type = JaxbPushDescriptor.class) })
  protected List<Object> queryDescriptorOrExecutionDescriptorOrPushDescriptor;

  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "TYPE")
  protected String type;

  @XmlAttribute(name = "USAGE_TYPE")
  protected String usagetype;

  @XmlAttribute(name = "AGENT_MODE")
  protected String agentmode;

  @XmlAttribute(name = "CACHE_EXPIRY")
  protected String cacheexpiry;

  @XmlAttribute(name = "CONFIG")
  protected String config;

  @XmlAttribute(name = "DELETION_ALLOWED")
  protected String deletionallowed;

  @XmlAttribute(name = "FORCE_CACHE")
  protected String forcecache;

  @XmlAttribute(name = "INCREMENTAL_ALGORITHM")
  protected String incrementalalgorithm;

  @XmlAttribute(name = "IS_CORR_KEYS")
  protected String iscorrkeys;

  @XmlAttribute(name = "IS_INCREMENTAL")
  protected String isincremental;

  @XmlAttribute(name = "IS_MASTER")
  protected String ismaster;

  @XmlAttribute(name = "IS_METRIC_LONGRUNNING")
  protected String ismetriclongrunning;

  @XmlAttribute(name = "IS_TEST_METRIC")
  protected String istestmetric;

  @XmlAttribute(name = "KEYS_FROM_MULT_COLLS")
  protected String keysfrommultcolls;

  @XmlAttribute(name = "KEYS_ONLY")
  protected String keysonly;

  @XmlAttribute(name = "NUM_CACHE_VALUES")
  protected String numcachevalues;

  @XmlAttribute(name = "REMOTE")
  protected String remote;

  @XmlAttribute(name = "REPOSITORY")
  protected String repository;

  public JaxbDisplay getDisplay()
  {
    return display;
  }

  public JaxbTableDescriptor getTableDescriptor()
  {
    return tableDescriptor;
  }

  /** The live list, created when first asked for, in document order. */
  public List<Object> getValidIfOrValidMidTierVersions()
  {
    if (validIfOrValidMidTierVersions == null)
      validIfOrValidMidTierVersions = new ArrayList<Object>();
    return validIfOrValidMidTierVersions;
  }

  /** The live list, created when first asked for, in document order. */
  public List<Object> getQueryDescriptorOrExecutionDescriptorOrPushDescriptor()
  {
    if (queryDescriptorOrExecutionDescriptorOrPushDescriptor == null)
      queryDescriptorOrExecutionDescriptorOrPushDescriptor = new ArrayList<Object>();
    return queryDescriptorOrExecutionDescriptorOrPushDescriptor;
  }

  public String getNAME()
  {
    return name;
  }

  public String getTYPE()
  {
    return type;
  }

  /** The metric's usage, VIEW_COLLECT when not given. */
  public String getUSAGETYPE()
  {
    return usagetype == null ? "VIEW_COLLECT" : usagetype;
  }

  public String getAGENTMODE()
  {
    return agentmode;
  }

  public String getCACHEEXPIRY()
  {
    return cacheexpiry;
  }

  public String getCONFIG()
  {
    return config;
  }

  public String getDELETIONALLOWED()
  {
    return deletionallowed;
  }

  public String getFORCECACHE()
  {
    return forcecache;
  }

  /** How an incremental metric's new rows are told from the old ones, FULL when not given. */
  public String getINCREMENTALALGORITHM()
  {
    return incrementalalgorithm == null ? "FULL" : incrementalalgorithm;
  }

  public String getISCORRKEYS()
  {
    return iscorrkeys;
  }

  public String getISINCREMENTAL()
  {
    return isincremental;
  }

  public boolean isSetISINCREMENTAL()
  {
    return isincremental != null;
  }

  public String getISMASTER()
  {
    return ismaster;
  }

  public String getISMETRICLONGRUNNING()
  {
    return ismetriclongrunning;
  }

  public String getISTESTMETRIC()
  {
    return istestmetric;
  }

  public String getKEYSFROMMULTCOLLS()
  {
    return keysfrommultcolls;
  }

  public String getKEYSONLY()
  {
    return keysonly;
  }

  public String getNUMCACHEVALUES()
  {
    return numcachevalues;
  }

  public String getREMOTE()
  {
    return remote;
  }

  public String getREPOSITORY()
  {
    return repository;
  }
}
