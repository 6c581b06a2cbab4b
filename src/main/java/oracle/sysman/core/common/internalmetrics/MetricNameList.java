/*
 * JAXB wrapper that carries the metric name list between the REST service and its client, under
 * the element name list.
 */
package oracle.sysman.core.common.internalmetrics;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="metric_name_list")
public class MetricNameList
{

    List<MetricName> nameList = null; 

    @XmlElement(name="list", namespace = "", required = true)
    public void setNameList(List<MetricName> nameList)
    {
        this.nameList = nameList;
    }

    public List<MetricName> getNameList()
    {
        
        return nameList;
    }

}
