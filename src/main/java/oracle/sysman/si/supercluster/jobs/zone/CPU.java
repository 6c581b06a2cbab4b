package oracle.sysman.si.supercluster.jobs.zone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a CPU element; fields map one-to-one to upper-case child elements, all strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "corelocked",
    "cpupoolprefix",
    "cpushared",
    "cputype",
    "cpuversion",
    "max",
    "min",
    "policy"
})
@XmlRootElement(name = "CPU")
public class CPU {

    // Every element is marked required for schema generation; unmarshalling still leaves a missing
    // element as null.
    @XmlElement(name = "CORELOCKED", required = true)
    protected String corelocked;
    @XmlElement(name = "CPUPOOLPREFIX", required = true)
    protected String cpupoolprefix;
    @XmlElement(name = "CPUSHARED", required = true)
    protected String cpushared;
    @XmlElement(name = "CPUTYPE", required = true)
    protected String cputype;
    @XmlElement(name = "CPUVERSION", required = true)
    protected String cpuversion;
    // MAX and MIN are kept as text; nothing here parses them or checks that MIN does not exceed
    // MAX.
    @XmlElement(name = "MAX", required = true)
    protected String max;
    @XmlElement(name = "MIN", required = true)
    protected String min;
    @XmlElement(name = "POLICY", required = true)
    protected String policy;

    /**
     * Gets the value of the corelocked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCORELOCKED() {
        return corelocked;
    }

    /**
     * Sets the value of the corelocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCORELOCKED(String value) {
        this.corelocked = value;
    }

    /**
     * Gets the value of the cpupoolprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPUPOOLPREFIX() {
        return cpupoolprefix;
    }

    /**
     * Sets the value of the cpupoolprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPUPOOLPREFIX(String value) {
        this.cpupoolprefix = value;
    }

    /**
     * Gets the value of the cpushared property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPUSHARED() {
        return cpushared;
    }

    /**
     * Sets the value of the cpushared property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPUSHARED(String value) {
        this.cpushared = value;
    }

    /**
     * Gets the value of the cputype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPUTYPE() {
        return cputype;
    }

    /**
     * Sets the value of the cputype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPUTYPE(String value) {
        this.cputype = value;
    }

    /**
     * Gets the value of the cpuversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPUVERSION() {
        return cpuversion;
    }

    /**
     * Sets the value of the cpuversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPUVERSION(String value) {
        this.cpuversion = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAX() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAX(String value) {
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIN(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOLICY() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOLICY(String value) {
        this.policy = value;
    }

}
