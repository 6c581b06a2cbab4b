package oracle.sysman.core.common.omsproperties.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyChangeCallbackType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyChangeCallbackType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{}callBackType"/>
 *         &lt;element name="context" type="{}callBackContextType"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="weightage" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyChangeCallbackType", propOrder = {

})
public class PropertyChangeCallbackType {

    // Every element is required, but JAXB does not enforce that without schema validation, so each
    // field may still be null after unmarshalling.
    @XmlElement(required = true)
    protected String name;
    // The type field uses CallBackType and context uses CallBackContextType; both marshal as their
    // lowercase string literals.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CallBackType type;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CallBackContextType context;
    @XmlElement(required = true)
    protected String description;
    // weightage is an arbitrary-precision xs:integer with no range limit; BigInteger keeps very
    // large values intact, and negative values are not rejected.
    @XmlElement(required = true)
    protected BigInteger weightage;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CallBackType }
     *     
     */
    public CallBackType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallBackType }
     *     
     */
    public void setType(CallBackType value) {
        this.type = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link CallBackContextType }
     *     
     */
    public CallBackContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallBackContextType }
     *     
     */
    public void setContext(CallBackContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the weightage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWeightage() {
        return weightage;
    }

    /**
     * Sets the value of the weightage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWeightage(BigInteger value) {
        this.weightage = value;
    }

}
