package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for sessionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionInfo", namespace = "http://model.apm.sysman.oracle/types", propOrder = {
		"sessionID", "periodFrom", "periodTo", "userID", "clientIP",
		"clientCity", "clientCountry", "pages", "spuriousHits", "presentations" })
public class SessionInfo {

	// Element order on the wire follows the propOrder list above, not field order; a field renamed
	// here must be renamed there too, or JAXB rejects the mapping.
	protected String sessionID;
	// Marshalled as xs:dateTime. Null leaves the element out, and no check ties periodFrom to be
	// before periodTo.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar periodFrom;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar periodTo;
	protected String userID;
	protected String clientIP;
	protected String clientCity;
	protected String clientCountry;
	// Stays null until getPages is called or unmarshalling fills it; read it through the getter so
	// callers never see null.
	protected List<PageInfo> pages;
	protected List<HitInfo> spuriousHits;
	// Items are DimLevel objects. Like the other two lists, it is created lazily by its getter.
	protected List<DimLevel> presentations;

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

	/**
	 * Gets the value of the periodFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPeriodFrom() {
		return periodFrom;
	}

	/**
	 * Sets the value of the periodFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeriodFrom(XMLGregorianCalendar value) {
		this.periodFrom = value;
	}

	/**
	 * Gets the value of the periodTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPeriodTo() {
		return periodTo;
	}

	/**
	 * Sets the value of the periodTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeriodTo(XMLGregorianCalendar value) {
		this.periodTo = value;
	}

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the clientIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientIP() {
		return clientIP;
	}

	/**
	 * Sets the value of the clientIP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientIP(String value) {
		this.clientIP = value;
	}

	/**
	 * Gets the value of the clientCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientCity() {
		return clientCity;
	}

	/**
	 * Sets the value of the clientCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientCity(String value) {
		this.clientCity = value;
	}

	/**
	 * Gets the value of the clientCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientCountry() {
		return clientCountry;
	}

	/**
	 * Sets the value of the clientCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientCountry(String value) {
		this.clientCountry = value;
	}

	/**
	 * Gets the value of the pages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PageInfo }
	 * 
	 * 
	 */
	public List<PageInfo> getPages() {
		// Lazy creation means a session that was never given pages still returns an empty,
		// modifiable list. Adding to that list changes this object.
		if (pages == null) {
			pages = new ArrayList<PageInfo>();
		}
		return this.pages;
	}

	/**
	 * Gets the value of the spuriousHits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the spuriousHits property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpuriousHits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HitInfo }
	 * 
	 * 
	 */
	public List<HitInfo> getSpuriousHits() {
		// Same lazy rule as pages: the getter never returns null, and callers add through the
		// returned list.
		if (spuriousHits == null) {
			spuriousHits = new ArrayList<HitInfo>();
		}
		return this.spuriousHits;
	}

	/**
	 * Gets the value of the presentations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presentations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresentations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DimLevel }
	 * 
	 * 
	 */
	public List<DimLevel> getPresentations() {
		// Same lazy rule: the getter never returns null, and callers add through the returned
		// list.
		if (presentations == null) {
			presentations = new ArrayList<DimLevel>();
		}
		return this.presentations;
	}

}
