package oracle.sysman.core.pbs.internalmetric;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.core.common.internalmetrics.MetricName;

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
 *         &lt;element ref="{}metricName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetricRows", propOrder = { "metricName" })
public class GetMetricRows {

    // The schema still says minOccurs="0", so a request may arrive without this element and leave
    // metricName null. Callers must not assume it is set.
    @XmlElement(required = true)
    protected MetricName metricName;

    /**
     * Gets the value of the metricName property.
     * 
     * @return
     *     possible object is
     *     {@link MetricName }
     *     
     */
    public MetricName getMetricName() {
        // This may return null when the request carried no metricName element.
        return metricName;
    }

    /**
     * Sets the value of the metricName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetricName }
     *     
     */
    public void setMetricName(MetricName value) {
        this.metricName = value;
    }

}
