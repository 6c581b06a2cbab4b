package oracle.sysman.core.common.omsproperties.logging.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoggingCategoriesListType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LoggingCategoriesListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="loggingCategories" type="{}LoggingCategoriesType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggingCategoriesListType", propOrder =
{ "loggingCategories" })
public class LoggingCategoriesListType
{

	protected List<LoggingCategoriesType> loggingCategories;

	/**
	 * Gets the value of the loggingCategories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the loggingCategories property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLoggingCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LoggingCategoriesType }
	 * 
	 * 
	 */
	public List<LoggingCategoriesType> getLoggingCategories()
	{
		// The list is created on first access, so this never returns null and an unmarshalled
		// document with no loggingCategories elements reads as an empty list.
		if (loggingCategories == null)
		{
			loggingCategories = new ArrayList<LoggingCategoriesType>();
		}
		// This returns the field itself, so callers add or remove entries through this reference.
		// That is why the class has no setter.
		return this.loggingCategories;
	}

}
