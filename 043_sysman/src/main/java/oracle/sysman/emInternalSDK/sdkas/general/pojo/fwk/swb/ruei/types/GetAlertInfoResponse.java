package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAlertInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAlertInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://model.apm.sysman.oracle/types}alertInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlertInfoResponse", propOrder = {
    "_return"
})
public class GetAlertInfoResponse
{

  // The XML element is named "return", which is a Java keyword, so the field is named _return. It
  // is null when the response carries no element.
  @XmlElement(name = "return")
  protected AlertInfo _return;

  /**
   * Gets the value of the return property.
   *
   * @return
   *     possible object is
   *     {@link AlertInfo }
   *
   */
  public AlertInfo getReturn()
  {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value
   *     allowed object is
   *     {@link AlertInfo }
   *
   */
  public void setReturn(AlertInfo value)
  {
    this._return = value;
  }

}
