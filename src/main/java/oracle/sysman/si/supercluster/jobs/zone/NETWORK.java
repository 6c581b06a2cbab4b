package oracle.sysman.si.supercluster.jobs.zone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one network interface of a zone; every value is an unparsed string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "gateway",
    "interfacename",
    "ipaddress",
    "netmask",
    "networkhost",
    "networkname",
    "networktype",
    "networkversion",
    "slaves",
    "state"
})
@XmlRootElement(name = "NETWORK")
public class NETWORK {

    // With no name given, the element name defaults to the field name, so it is written as
    // lower-case "id" unlike its siblings.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(name = "GATEWAY", required = true)
    protected String gateway;
    @XmlElement(name = "INTERFACENAME", required = true)
    protected String interfacename;
    // IPADDRESS, NETMASK and GATEWAY are plain text; nothing here checks their format or that they
    // agree.
    @XmlElement(name = "IPADDRESS", required = true)
    protected String ipaddress;
    @XmlElement(name = "NETMASK", required = true)
    protected String netmask;
    @XmlElement(name = "NETWORKHOST", required = true)
    protected String networkhost;
    @XmlElement(name = "NETWORKNAME", required = true)
    protected String networkname;
    @XmlElement(name = "NETWORKTYPE", required = true)
    protected String networktype;
    @XmlElement(name = "NETWORKVERSION", required = true)
    protected String networkversion;
    // SLAVES holds one string; any list inside it is not split or checked here.
    @XmlElement(name = "SLAVES", required = true)
    protected String slaves;
    // STATE is free text; no set of allowed values is enforced here.
    @XmlElement(name = "STATE", required = true)
    protected String state;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGATEWAY() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGATEWAY(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the interfacename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTERFACENAME() {
        return interfacename;
    }

    /**
     * Sets the value of the interfacename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTERFACENAME(String value) {
        this.interfacename = value;
    }

    /**
     * Gets the value of the ipaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPADDRESS() {
        return ipaddress;
    }

    /**
     * Sets the value of the ipaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPADDRESS(String value) {
        this.ipaddress = value;
    }

    /**
     * Gets the value of the netmask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNETMASK() {
        return netmask;
    }

    /**
     * Sets the value of the netmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNETMASK(String value) {
        this.netmask = value;
    }

    /**
     * Gets the value of the networkhost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNETWORKHOST() {
        return networkhost;
    }

    /**
     * Sets the value of the networkhost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNETWORKHOST(String value) {
        this.networkhost = value;
    }

    /**
     * Gets the value of the networkname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNETWORKNAME() {
        return networkname;
    }

    /**
     * Sets the value of the networkname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNETWORKNAME(String value) {
        this.networkname = value;
    }

    /**
     * Gets the value of the networktype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNETWORKTYPE() {
        return networktype;
    }

    /**
     * Sets the value of the networktype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNETWORKTYPE(String value) {
        this.networktype = value;
    }

    /**
     * Gets the value of the networkversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNETWORKVERSION() {
        return networkversion;
    }

    /**
     * Sets the value of the networkversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNETWORKVERSION(String value) {
        this.networkversion = value;
    }

    /**
     * Gets the value of the slaves property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAVES() {
        return slaves;
    }

    /**
     * Sets the value of the slaves property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAVES(String value) {
        this.slaves = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATE() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATE(String value) {
        this.state = value;
    }

}
