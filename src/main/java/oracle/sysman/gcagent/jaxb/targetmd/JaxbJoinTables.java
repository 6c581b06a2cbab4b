package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{}Where"/>
 *           &lt;element ref="{}Column"/>
 *           &lt;element ref="{}Table"/>
 *           &lt;element ref="{}ComputeColumn"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="OUTER">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="BOTH_SIDE">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "content" })
@XmlRootElement(name = "JoinTables")
public class JaxbJoinTables
{

	// Mixed, ordered list of Where, Column, Table and ComputeColumn elements, which may repeat in
	// any order; document order is kept in the list.
	@XmlElementRefs(
	{ @XmlElementRef(name = "Where", type = JaxbWhere.class, required = false),
			@XmlElementRef(name = "Column", type = JaxbColumn.class, required = false),
			@XmlElementRef(name = "Table", type = JaxbTable.class, required = false),
			@XmlElementRef(name = "ComputeColumn", type = JaxbComputeColumn.class, required = false) })
	protected List<Object>	content;
	// Required by the schema, but nothing here enforces it on set; isSetNAME reports whether it is
	// present.
	@XmlAttribute(name = "NAME", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String				name;
	// Collapsing adapter trims the token and folds inner whitespace, so a value like " TRUE "
	// reads as "TRUE".
	@XmlAttribute(name = "OUTER")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String				outer;
	// Same token collapsing as OUTER; when absent, the getter reports the string "FALSE".
	@XmlAttribute(name = "BOTH_SIDE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String				bothside;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JaxbWhere } {@link JaxbColumn } {@link JaxbTable }
	 * {@link JaxbComputeColumn }
	 * 
	 * 
	 */
	public List<Object> getContent()
	{
		// Created lazily, so an element with no children unmarshals to an empty list instead of
		// null.
		if (content == null)
		{
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAME()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAME(final String value)
	{
		name = value;
	}

	/**
	 * Gets a value indicating whether the name property is set.
	 * 
	 * @return returns true if the property is set.
	 * 
	 */
	public boolean isSetNAME()
	{
		return name != null;
	}

	/**
	 * Gets the value of the outer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOUTER()
	{
		/* If no local value is set, return the default */
		if (outer == null)
			return "FALSE";
		else
			return outer;
	}

	/**
	 * Sets the value of the outer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOUTER(final String value)
	{
		outer = value;
	}

	/**
	 * Gets a value indicating whether the outer property is set.
	 * 
	 * @return returns true if the property is set.
	 * 
	 */
	public boolean isSetOUTER()
	{
		// Tells an absent OUTER apart from an explicit "FALSE", which getOUTER cannot do.
		return outer != null;
	}

	/**
	 * Gets the value of the bothside property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBOTHSIDE()
	{
		/* If no local value is set, return the default */
		if (bothside == null)
			return "FALSE";
		else
			return bothside;
	}

	/**
	 * Sets the value of the bothside property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBOTHSIDE(final String value)
	{
		bothside = value;
	}

	/**
	 * Gets a value indicating whether the bothside property is set.
	 * 
	 * @return returns true if the property is set.
	 * 
	 */
	public boolean isSetBOTHSIDE()
	{
		// Tells an absent BOTH_SIDE apart from an explicit "FALSE", which getBOTHSIDE cannot do.
		return bothside != null;
	}

}
