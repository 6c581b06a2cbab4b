package oracle.sysman.si.supercluster.jobs.zone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}HOSTINFO"/>
 *         &lt;element ref="{}NETWORKS"/>
 *         &lt;element ref="{}SPACE"/>
 *         &lt;element ref="{}CPU"/>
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
    "id",
    "hostinfo",
    "networks",
    "space",
    "cpu"
})
@XmlRootElement(name = "VIRTUALNODE")
public class VIRTUALNODE {

    // The id field again uses the default lowercase element name; the other fields name their
    // elements explicitly in upper case.
    @XmlElement(required = true)
    protected String id;
    // All four child objects are required and fixed in the propOrder sequence id, HOSTINFO,
    // NETWORKS, SPACE, CPU, matching the schema sequence above.
    @XmlElement(name = "HOSTINFO", required = true)
    protected HOSTINFO hostinfo;
    @XmlElement(name = "NETWORKS", required = true)
    protected NETWORKS networks;
    // A freshly built VIRTUALNODE has all of these set to null; callers must set them, for example
    // through ObjectFactory, before marshalling if the output is to match the schema.
    @XmlElement(name = "SPACE", required = true)
    protected SPACE space;
    @XmlElement(name = "CPU", required = true)
    protected CPU cpu;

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
     * Gets the value of the hostinfo property.
     * 
     * @return
     *     possible object is
     *     {@link HOSTINFO }
     *     
     */
    public HOSTINFO getHOSTINFO() {
        return hostinfo;
    }

    /**
     * Sets the value of the hostinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOSTINFO }
     *     
     */
    public void setHOSTINFO(HOSTINFO value) {
        this.hostinfo = value;
    }

    /**
     * Gets the value of the networks property.
     * 
     * @return
     *     possible object is
     *     {@link NETWORKS }
     *     
     */
    public NETWORKS getNETWORKS() {
        return networks;
    }

    /**
     * Sets the value of the networks property.
     * 
     * @param value
     *     allowed object is
     *     {@link NETWORKS }
     *     
     */
    public void setNETWORKS(NETWORKS value) {
        this.networks = value;
    }

    /**
     * Gets the value of the space property.
     * 
     * @return
     *     possible object is
     *     {@link SPACE }
     *     
     */
    public SPACE getSPACE() {
        // This returns the stored SPACE object itself, so changes to its STORAGE list show up in
        // this node.
        return space;
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPACE }
     *     
     */
    public void setSPACE(SPACE value) {
        this.space = value;
    }

    /**
     * Gets the value of the cpu property.
     * 
     * @return
     *     possible object is
     *     {@link CPU }
     *     
     */
    public CPU getCPU() {
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPU }
     *     
     */
    public void setCPU(CPU value) {
        // The setter accepts null and keeps no copy; the caller and this node share the same CPU
        // object.
        this.cpu = value;
    }

}
