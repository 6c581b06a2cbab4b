package oracle.sysman.core.pbs.internalmetric;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}listOfMetrics" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetricNamesResponse", propOrder = { "listOfMetrics" })
public class GetMetricNamesResponse
{

  // Marked nillable so a null entry in the list is written as an xsi:nil element instead of being
  // dropped, which keeps positions in the list intact.
  @XmlElement(nillable = true)
  protected List<MetricName> listOfMetrics;

  /**
   * Gets the value of the listOfMetrics property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the listOfMetrics property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getListOfMetrics().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MetricName }
   * 
   * 
   */
  public List<MetricName> getListOfMetrics()
  {
    // The list is created on first access, so callers never see null. An unmarshalled response
    // with no listOfMetrics elements yields an empty list, not null.
    if (listOfMetrics == null)
    {
      listOfMetrics = new ArrayList<MetricName>();
    }
    return this.listOfMetrics;
  }

}
