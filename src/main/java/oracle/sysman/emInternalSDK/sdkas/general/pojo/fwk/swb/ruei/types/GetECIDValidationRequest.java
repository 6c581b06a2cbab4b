package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for getECIDValidationRequest complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <!--
 * <pre>
 * <complexType name="getECIDValidationRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ecid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="periodFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="periodTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * -->
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getECIDValidationRequest", propOrder = {
    "ecid",
    "periodFrom",
    "periodTo"
})
public class GetECIDValidationRequest
{

  // All three fields are required. The period bounds are XML dateTime values.
  @XmlElement(required = true)
  protected String ecid;
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar periodFrom;
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar periodTo;

  /**
   * Gets the value of the ecid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEcid()
  {
    return ecid;
  }

  /**
   * Sets the value of the ecid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEcid(String value)
  {
    this.ecid = value;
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
