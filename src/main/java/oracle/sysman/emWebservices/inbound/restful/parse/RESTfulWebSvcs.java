package oracle.sysman.emWebservices.inbound.restful.parse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ImplementationClasses"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"implementationClasses"
})
@XmlRootElement(name = "RESTfulWebSvcs")

public class RESTfulWebSvcs {
	// JAXB binding for the RESTfulWebSvcs root element. Field access binds the fields directly
	// rather than through the getters and setters. The required flag is schema metadata and is not
	// checked on unmarshal by default, so a document without ImplementationClasses leaves this
	// field null.
	@XmlElement(name = "ImplementationClasses", required = true)
	protected RESTfulWebSvcs.ImplementationClasses implementationClasses;

	/**
	 * Gets the value of the implementationClasses property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RESTfulWebSvcs.ImplementationClasses }
	 *     
	 */
	public RESTfulWebSvcs.ImplementationClasses getImplementationClasses() {
		return implementationClasses;
	}

	/**
	 * Sets the value of the implementationClasses property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RESTfulWebSvcs.ImplementationClasses }
	 *     
	 */
	public void setImplementationClasses(RESTfulWebSvcs.ImplementationClasses value) {
		this.implementationClasses = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * The following schema fragment specifies the expected content contained within this class.
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}ImplClass" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"implClass"
	})

	public static class ImplementationClasses {

		// Each ImplClass element becomes one entry of this list, in document order.
		@XmlElement(name = "ImplClass", required = true)
		protected List<RESTfulWebSvcs.ImplementationClasses.ImplClass> implClass;

		/**
		 * Gets the value of the implClass property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the implClass property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getImplClass().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RESTfulWebSvcs.ImplementationClasses.ImplClass }
		 * 
		 * 
		 */
		public List<RESTfulWebSvcs.ImplementationClasses.ImplClass> getImplClass() {
			// The list is created lazily, so callers never get null. A document with no ImplClass
			// elements yields an empty list.
			if (implClass == null) {
				implClass = new ArrayList<RESTfulWebSvcs.ImplementationClasses.ImplClass>();
			}
			return this.implClass;
		}



		/**
		 * <p>Java class for anonymous complex type.
		 * The following schema fragment specifies the expected content contained within this class.
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")

		public static class ImplClass {
			/**
			 * This is bound from the name attribute and is null when the attribute is absent.
			 * RestfulResources passes it to Class.forName, so it has to be a fully qualified class
			 * name.
			 */
			@XmlAttribute
			protected String name;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getName() {
				// Returns the class name as written in the document, without trimming or checking.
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
		}
	}
}
