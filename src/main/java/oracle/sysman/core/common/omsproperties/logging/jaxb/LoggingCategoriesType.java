package oracle.sysman.core.common.omsproperties.logging.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoggingCategoriesType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LoggingCategoriesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subSystemDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subSystemNLSId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subSystemResourceBundle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loggingCategory" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggingCategoriesType", propOrder =
{ "subSystemId", "subSystemDisplayName", "subSystemNLSId", "subSystemResourceBundle", "loggingCategory" })
public class LoggingCategoriesType
{

    // A required element must appear exactly once in the schema sequence. The other string fields
    // may be absent and then stay null.
    @XmlElement(required = true)
    protected String subSystemId;
    protected String subSystemDisplayName;
    protected String subSystemNLSId;
    protected String subSystemResourceBundle;
    // This holds every repeated loggingCategory element in document order. It stays null until it
    // is read through getLoggingCategory() or filled by unmarshalling.
    protected List<String> loggingCategory;

    /**
     * Gets the value of the subSystemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubSystemId()
    {
        return subSystemId;
    }

    /**
     * Sets the value of the subSystemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubSystemId(String value)
    {
        this.subSystemId = value;
    }

    /**
     * Gets the value of the subSystemDisplayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubSystemDisplayName()
    {
        return subSystemDisplayName;
    }

    /**
     * Sets the value of the subSystemDisplayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubSystemDisplayName(String value)
    {
        this.subSystemDisplayName = value;
    }

    /**
     * Gets the value of the subSystemNLSId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubSystemNLSId()
    {
        return subSystemNLSId;
    }

    /**
     * Sets the value of the subSystemNLSId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubSystemNLSId(String value)
    {
        this.subSystemNLSId = value;
    }

    /**
     * Gets the value of the subSystemResourceBundle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubSystemResourceBundle()
    {
        return subSystemResourceBundle;
    }

    /**
     * Sets the value of the subSystemResourceBundle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubSystemResourceBundle(String value)
    {
        this.subSystemResourceBundle = value;
    }

    /**
     * Gets the value of the loggingCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the loggingCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoggingCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLoggingCategory()
    {
        // Initialising the list lazily means a subsystem entry with zero categories yields an
        // empty list rather than null.
        if (loggingCategory == null)
        {
            loggingCategory = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so changes made by callers are marshalled with
        // this object.
        return this.loggingCategory;
    }

}
