package oracle.sysman.core.pbs.internalmetric;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}metricResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetricRowsResponse", propOrder = { "metricResult" })
public class GetMetricRowsResponse {

    // Each MetricRow is one row. In the list built by getMetricRows, the first row holds the
    // column names and the later rows hold the values.
    protected List<MetricRow> metricResult;

    /**
     * Gets the value of the metricResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetricRow }
     * 
     * 
     */
    public List<MetricRow> getMetricResult() {
        // The list is created on first access, so an empty response reads as an empty list rather
        // than null.
        if (metricResult == null) {
            metricResult = new ArrayList<MetricRow>();
        }
        return this.metricResult;
    }

}
