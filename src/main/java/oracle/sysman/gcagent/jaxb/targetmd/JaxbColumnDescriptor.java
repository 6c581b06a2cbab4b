package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A column of a metric's table. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
public class JaxbColumnDescriptor
{
  @XmlAttribute(name = "NAME")
  protected String name;

  @XmlAttribute(name = "TYPE")
  protected String type;

  @XmlAttribute(name = "IS_KEY")
  protected String iskey;

  @XmlAttribute(name = "IS_TIMESTAMP")
  protected String istimestamp;

  @XmlAttribute(name = "IS_FILENAME")
  protected String isfilename;

  @XmlAttribute(name = "IS_TARGET_SEPARATOR")
  protected String istargetseparator;

  @XmlAttribute(name = "TARGET_SEPARATOR_PROP_NAME")
  protected String targetseparatorpropname;

  @XmlAttribute(name = "TARGET_SEPARATOR_DEST_METRIC")
  protected String targetseparatordestmetric;

  @XmlAttribute(name = "COMPUTE_EXPR")
  protected String computeexpr;

  @XmlAttribute(name = "COMPUTE_DP_ON_CHANGE")
  protected String computedponchange;

  @XmlAttribute(name = "REPLACE_FETCHED_VALUE")
  protected String replacefetchedvalue;

  @XmlAttribute(name = "TRANSIENT")
  protected String _transient;

  @XmlAttribute(name = "STATELESS_ALERTS")
  protected String statelessalerts;

  @XmlAttribute(name = "NON_THRESHOLDED_ALERTS")
  protected String nonthresholdedalerts;

  @XmlAttribute(name = "RESET_MONITORING_ON_CHANGE")
  protected String resetmonitoringonchange;

  @XmlAttribute(name = "IS_KEY_ONLY_THRESHOLD")
  protected String iskeyonlythreshold;

  @XmlAttribute(name = "IN_DIFF")
  protected String indiff;

  @XmlElement(name = "Display")
  protected JaxbDisplay display;

  public String getNAME()
  {
    return name;
  }

  public String getTYPE()
  {
    return type;
  }

  public String getISKEY()
  {
    return iskey;
  }

  public String getISTIMESTAMP()
  {
    return istimestamp;
  }

  public String getISFILENAME()
  {
    return isfilename;
  }

  public String getISTARGETSEPARATOR()
  {
    return istargetseparator;
  }

  public String getTARGETSEPARATORPROPNAME()
  {
    return targetseparatorpropname;
  }

  public String getTARGETSEPARATORDESTMETRIC()
  {
    return targetseparatordestmetric;
  }

  public String getCOMPUTEEXPR()
  {
    return computeexpr;
  }

  public String getCOMPUTEDPONCHANGE()
  {
    return computedponchange;
  }

  public String getREPLACEFETCHEDVALUE()
  {
    return replacefetchedvalue;
  }

  public String getTRANSIENT()
  {
    return _transient;
  }

  public String getSTATELESSALERTS()
  {
    return statelessalerts;
  }

  public String getNONTHRESHOLDEDALERTS()
  {
    return nonthresholdedalerts;
  }

  public String getRESETMONITORINGONCHANGE()
  {
    return resetmonitoringonchange;
  }

  public String getISKEYONLYTHRESHOLD()
  {
    return iskeyonlythreshold;
  }

  public String getINDIFF()
  {
    return indiff;
  }

  public JaxbDisplay getDisplay()
  {
    return display;
  }
}
