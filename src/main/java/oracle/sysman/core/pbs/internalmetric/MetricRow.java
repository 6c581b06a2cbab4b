package oracle.sysman.core.pbs.internalmetric;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metricRow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metricRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}metricRow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricRow", propOrder = { "metricRow" })
public class MetricRow {

    // Marked nillable so a null cell is written as xsi:nil, which keeps later cells at their
    // column positions.
    @XmlElement(nillable = true)
    protected List<String> metricRow;

    /**
     * Gets the value of the metricRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMetricRow() {
        // The list is created lazily, so getMetricRows can append to a new MetricRow without any
        // setup.
        if (metricRow == null) {
            metricRow = new ArrayList<String>();
        }
        return this.metricRow;
    }

}
