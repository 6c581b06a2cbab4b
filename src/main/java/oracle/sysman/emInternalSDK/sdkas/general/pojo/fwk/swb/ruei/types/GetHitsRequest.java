package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getHitsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getHitsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periodFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHitsRequest", propOrder = {
        "pageID",
        "periodFrom"
})
public class GetHitsRequest
{

    // Both fields are required. periodFrom is an XML dateTime, and the request has no end bound.
    @XmlElement(required = true)
    protected String pageID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodFrom;

    /**
     * Gets the value of the pageID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPageID()
    {
        return pageID;
    }

    /**
     * Sets the value of the pageID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPageID(String value)
    {
        this.pageID = value;
    }

    /**
     * Gets the value of the periodFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriodFrom()
    {
        return periodFrom;
    }

    /**
     * Sets the value of the periodFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriodFrom(XMLGregorianCalendar value)
    {
        this.periodFrom = value;
    }

}
