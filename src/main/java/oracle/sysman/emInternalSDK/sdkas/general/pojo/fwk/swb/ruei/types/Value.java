package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Property value
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value", namespace = "http://apm.sysman.oracle/model/types", propOrder = { "value" })
public class Value {

	// The string becomes the element's text content. @XmlValue cannot sit alongside other child
	// elements, so this class may add attributes but not elements.
	@XmlValue
	protected String value;
	// type is written as an XML attribute, not a child element, so it is left out of propOrder.
	@XmlAttribute
	protected String type;
	// Optional attribute; when it is null, the attribute is not written.
	@XmlAttribute
	protected String association;

	/**
	 * Value as string
	 * 
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Property type.
	 * 
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Optional association name
	 * 
	 * Gets the value of the association property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociation() {
		return association;
	}

	/**
	 * Sets the value of the association property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssociation(String value) {
		this.association = value;
	}

}
