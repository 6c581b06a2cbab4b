package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getDimLevelValuesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getDimLevelValuesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dimLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periodFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="periodTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDimLevelValuesRequest", propOrder = {
    "emGuid",
    "dimLevel",
    "periodFrom",
    "periodTo"
})
public class GetDimLevelValuesRequest
{

  // All four elements are required and are marshalled in the order given by propOrder.
  @XmlElement(required = true)
  protected String emGuid;
  // dimLevel is a plain string here, unlike the DimLevel objects used elsewhere.
  @XmlElement(required = true)
  protected String dimLevel;
  // Both bounds are XML dateTime values. Any timezone they carry is written out as-is.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar periodFrom;
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar periodTo;

  /**
   * Gets the value of the emGuid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEmGuid()
  {
    return emGuid;
  }

  /**
   * Sets the value of the emGuid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEmGuid(String value)
  {
    this.emGuid = value;
  }

  /**
   * Gets the value of the dimLevel property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDimLevel()
  {
    return dimLevel;
  }

  /**
   * Sets the value of the dimLevel property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDimLevel(String value)
  {
    this.dimLevel = value;
  }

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

}
