package oracle.sysman.si.supercluster.jobs.zone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for host settings of a zone; every value is held as an unparsed string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dnsservers",
    "defaultgw",
    "domainname",
    "nodetype",
    "ntpdrift",
    "ntpservers",
    "timezone",
    "virtualnodename",
    "virtualnodeversion",
    "virtualostype"
})
@XmlRootElement(name = "HOSTINFO")
public class HOSTINFO {

    // DNSSERVERS and NTPSERVERS each hold a single string; any list format inside it is left to
    // the producer and consumer of the XML.
    @XmlElement(name = "DNSSERVERS", required = true)
    protected String dnsservers;
    @XmlElement(name = "DEFAULTGW", required = true)
    protected String defaultgw;
    @XmlElement(name = "DOMAINNAME", required = true)
    protected String domainname;
    @XmlElement(name = "NODETYPE", required = true)
    protected String nodetype;
    // NTPDRIFT is text, so no numeric range is enforced at this level.
    @XmlElement(name = "NTPDRIFT", required = true)
    protected String ntpdrift;
    @XmlElement(name = "NTPSERVERS", required = true)
    protected String ntpservers;
    @XmlElement(name = "TIMEZONE", required = true)
    protected String timezone;
    // Required here only affects schema output; an absent element unmarshals as null rather than
    // failing.
    @XmlElement(name = "VIRTUALNODENAME", required = true)
    protected String virtualnodename;
    @XmlElement(name = "VIRTUALNODEVERSION", required = true)
    protected String virtualnodeversion;
    @XmlElement(name = "VIRTUALOSTYPE", required = true)
    protected String virtualostype;

    /**
     * Gets the value of the dnsservers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNSSERVERS() {
        return dnsservers;
    }

    /**
     * Sets the value of the dnsservers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNSSERVERS(String value) {
        this.dnsservers = value;
    }

    /**
     * Gets the value of the defaultgw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTGW() {
        return defaultgw;
    }

    /**
     * Sets the value of the defaultgw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTGW(String value) {
        this.defaultgw = value;
    }

    /**
     * Gets the value of the domainname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOMAINNAME() {
        return domainname;
    }

    /**
     * Sets the value of the domainname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOMAINNAME(String value) {
        this.domainname = value;
    }

    /**
     * Gets the value of the nodetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNODETYPE() {
        return nodetype;
    }

    /**
     * Sets the value of the nodetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNODETYPE(String value) {
        this.nodetype = value;
    }

    /**
     * Gets the value of the ntpdrift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNTPDRIFT() {
        return ntpdrift;
    }

    /**
     * Sets the value of the ntpdrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNTPDRIFT(String value) {
        this.ntpdrift = value;
    }

    /**
     * Gets the value of the ntpservers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNTPSERVERS() {
        return ntpservers;
    }

    /**
     * Sets the value of the ntpservers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNTPSERVERS(String value) {
        this.ntpservers = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIMEZONE() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIMEZONE(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the virtualnodename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIRTUALNODENAME() {
        return virtualnodename;
    }

    /**
     * Sets the value of the virtualnodename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIRTUALNODENAME(String value) {
        this.virtualnodename = value;
    }

    /**
     * Gets the value of the virtualnodeversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIRTUALNODEVERSION() {
        return virtualnodeversion;
    }

    /**
     * Sets the value of the virtualnodeversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIRTUALNODEVERSION(String value) {
        this.virtualnodeversion = value;
    }

    /**
     * Gets the value of the virtualostype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIRTUALOSTYPE() {
        return virtualostype;
    }

    /**
     * Sets the value of the virtualostype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIRTUALOSTYPE(String value) {
        this.virtualostype = value;
    }

}
