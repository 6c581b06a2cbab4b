package oracle.sysman.apm.ruei.bulkapi.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Product data
 * 
 * <p>Java class for fusproduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fusproduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="productcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pageviews" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="logins" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="users" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="network_time" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="server_time" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fusproduct", namespace = "http://model.apm.sysman.oracle/types", propOrder = {
    "period",
    "productcode",
    "pageviews",
    "logins",
    "users",
    "networkTime",
    "serverTime"
})
public class Fusproduct {

    // A required dateTime; JAXB maps it to XMLGregorianCalendar so the time zone from the XML is
    // kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar period;
    @XmlElement(required = true)
    protected String productcode;
    // Primitive doubles default to 0.0, so a value that was never set cannot be told apart from a
    // real zero.
    protected double pageviews;
    protected double logins;
    protected double users;
    // The XML name uses an underscore while the Java field uses camel case; propOrder refers to
    // the Java field names.
    @XmlElement(name = "network_time")
    protected double networkTime;
    // Same mapping: XML server_time to the Java field serverTime.
    @XmlElement(name = "server_time")
    protected double serverTime;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriod(XMLGregorianCalendar value) {
        this.period = value;
    }

    /**
     * Gets the value of the productcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductcode() {
        return productcode;
    }

    /**
     * Sets the value of the productcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductcode(String value) {
        this.productcode = value;
    }

    /**
     * Gets the value of the pageviews property.
     * 
     */
    public double getPageviews() {
        return pageviews;
    }

    /**
     * Sets the value of the pageviews property.
     * 
     */
    public void setPageviews(double value) {
        this.pageviews = value;
    }

    /**
     * Gets the value of the logins property.
     * 
     */
    public double getLogins() {
        return logins;
    }

    /**
     * Sets the value of the logins property.
     * 
     */
    public void setLogins(double value) {
        this.logins = value;
    }

    /**
     * Gets the value of the users property.
     * 
     */
    public double getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     */
    public void setUsers(double value) {
        this.users = value;
    }

    /**
     * Gets the value of the networkTime property.
     * 
     */
    public double getNetworkTime() {
        return networkTime;
    }

    /**
     * Sets the value of the networkTime property.
     * 
     */
    public void setNetworkTime(double value) {
        this.networkTime = value;
    }

    /**
     * Gets the value of the serverTime property.
     * 
     */
    public double getServerTime() {
        return serverTime;
    }

    /**
     * Sets the value of the serverTime property.
     * 
     */
    public void setServerTime(double value) {
        this.serverTime = value;
    }

}
