package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for alertInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="alertInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periodFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="periodTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="alertName" type="{http://model.apm.sysman.oracle/types}nvPair"/>
 *         &lt;element name="dimLevels" type="{http://model.apm.sysman.oracle/types}dimLevel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertInfo", namespace = "http://model.apm.sysman.oracle/types", propOrder = {
    "periodFrom",
    "periodTo",
    "alertName",
    "dimLevels"
})
public class AlertInfo
{

  // This field and periodTo are mapped to XML dateTime values and are required elements in the
  // schema.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar periodFrom;
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar periodTo;
  // The alert name is a required name/value pair element.
  @XmlElement(required = true)
  protected NvPair alertName;
  // Optional and repeatable in the schema. The field stays null until getDimLevels is first
  // called.
  protected List<DimLevel> dimLevels;

  /**
   * Gets the value of the periodFrom property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getPeriodFrom()
  {
    return periodFrom;
  }

  /**
   * Sets the value of the periodFrom property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setPeriodFrom(XMLGregorianCalendar value)
  {
    this.periodFrom = value;
  }

  /**
   * Gets the value of the periodTo property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getPeriodTo()
  {
    return periodTo;
  }

  /**
   * Sets the value of the periodTo property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setPeriodTo(XMLGregorianCalendar value)
  {
    this.periodTo = value;
  }

  /**
   * Gets the value of the alertName property.
   *
   * @return
   *     possible object is
   *     {@link NvPair }
   *
   */
  public NvPair getAlertName()
  {
    return alertName;
  }

  /**
   * Sets the value of the alertName property.
   *
   * @param value
   *     allowed object is
   *     {@link NvPair }
   *
   */
  public void setAlertName(NvPair value)
  {
    this.alertName = value;
  }

  /**
   * Gets the value of the dimLevels property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dimLevels property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDimLevels().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DimLevel }
   *
   *
   */
  public List<DimLevel> getDimLevels()
  {
    // Created lazily, so this getter never returns null. An alert with no dimLevels yields an
    // empty list.
    if (dimLevels == null)
    {
      dimLevels = new ArrayList<DimLevel>();
    }
    return this.dimLevels;
  }

}
