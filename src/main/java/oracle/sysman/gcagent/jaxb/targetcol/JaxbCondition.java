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

  @XmlAttribute(name = "COLUMNNAME")
  protected String columnname;

  @XmlAttribute(name = "CRITICAL")
  protected String critical;

  @XmlAttribute(name = "WARNING")
  protected String warning;

  @XmlAttribute(name = "ALERTCONTEXT")
  protected String alertcontext;

  @XmlAttribute(name = "PUSH")
  protected String push;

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
}
