package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getECIDValidationResponse complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <!--
 * <pre>
 * <complexType name="getECIDValidationResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getECIDValidationResponse", propOrder = {
    "_return"
})
public class GetECIDValidationResponse
{

  // The repeatable element is named "return", so the Java field is named _return.
  @XmlElement(name = "return")
  protected List<String> _return;

  /**
   * Gets the value of the return property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the return property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getReturn().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getReturn()
  {
    // An absent element returns an empty list, never null.
    if (_return == null)
    {
      _return = new ArrayList<String>();
    }
    return this._return;
  }

}
