package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAlertInfoRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAlertInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emGuids" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlertInfoRequest", propOrder = {
    "alertID",
    "emGuids"
})
public class GetAlertInfoRequest
{

  // Both IDs are required strings in the schema. emGuids is a single string, not a list.
  @XmlElement(required = true)
  protected String alertID;
  @XmlElement(required = true)
  protected String emGuids;

  /**
   * Gets the value of the alertID property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAlertID()
  {
    return alertID;
  }

  /**
   * Sets the value of the alertID property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAlertID(String value)
  {
    this.alertID = value;
  }

  /**
   * Gets the value of the emGuids property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEmGuids()
  {
    return emGuids;
  }

  /**
   * Sets the value of the emGuids property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEmGuids(String value)
  {
    this.emGuids = value;
  }

}
