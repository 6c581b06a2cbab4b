package oracle.sysman.gcagent.jaxb.targetcol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A threshold on a metric column, for all keys or the keys given. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keyColumn", "uploadTrigger" })
public class JaxbCondition
{
  @XmlElement(name = "KeyColumn")
  protected List<JaxbKeyColumn> keyColumn;

  @XmlElement(name = "UploadTrigger")
  protected List<JaxbUploadTrigger> uploadTrigger;

  @XmlAttribute(name = "COLUMN_NAME")
  protected String columnname;

  @XmlAttribute(name = "CRITICAL")
  protected String critical;

  @XmlAttribute(name = "WARNING")
  protected String warning;

  @XmlAttribute(name = "ALERTCONTEXT")
  protected String alertcontext;

  @XmlAttribute(name = "PUSH")
  protected String push;

  @XmlAttribute(name = "OPERATOR")
  protected String operator;

  @XmlAttribute(name = "OCCURRENCES")
  protected String occurrences;

  @XmlAttribute(name = "MESSAGE")
  protected String message;

  @XmlAttribute(name = "MESSAGE_NLSID")
  protected String message_nlsid;

  @XmlAttribute(name = "CLEAR_MESSAGE")
  protected String clear_message;

  @XmlAttribute(name = "CLEAR_MESSAGE_NLSID")
  protected String clear_message_nlsid;

  @XmlAttribute(name = "STATELESS_ALERT")
  protected String stateless_alert;

  @XmlAttribute(name = "NOCLEARONNULL")
  protected String noclearonnull;

  @XmlAttribute(name = "ALERTONDATACHANGE")
  protected String alertondatachange;

  /** The live list, created when first asked for. */
  public List<JaxbKeyColumn> getKeyColumn()
  {
    if (keyColumn == null)
      keyColumn = new ArrayList<JaxbKeyColumn>();
    return keyColumn;
  }

  /** The live list, created when first asked for. */
  public List<JaxbUploadTrigger> getUploadTrigger()
  {
    if (uploadTrigger == null)
      uploadTrigger = new ArrayList<JaxbUploadTrigger>();
    return uploadTrigger;
  }

  public String getCOLUMNNAME()
  {
    return columnname;
  }

  public String getCRITICAL()
  {
    return critical;
  }

  public String getWARNING()
  {
    return warning;
  }

  public String getALERTCONTEXT()
  {
    return alertcontext;
  }

  public String getPUSH()
  {
    return push;
  }

  public String getOPERATOR()
  {
    return operator;
  }

  public String getOCCURRENCES()
  {
    return occurrences;
  }

  public String getMESSAGE()
  {
    return message;
  }

  public String getMESSAGE_NLSID()
  {
    return message_nlsid;
  }

  public String getCLEAR_MESSAGE()
  {
    return clear_message;
  }

  public String getCLEAR_MESSAGE_NLSID()
  {
    return clear_message_nlsid;
  }

  public String getSTATELESS_ALERT()
  {
    return stateless_alert;
  }

  public String getNOCLEARONNULL()
  {
    return noclearonnull;
  }

  public String getALERTONDATACHANGE()
  {
    return alertondatachange;
  }
}
