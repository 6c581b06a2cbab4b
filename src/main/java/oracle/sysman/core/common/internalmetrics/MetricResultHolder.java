/*
 * Envelope for one metric lookup: the service fills result on success or exMsg on failure. When
 * result is null, the client turns exMsg back into an exception.
 */
package oracle.sysman.core.common.internalmetrics;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emx.service.metricDataService.MetricDataResult;

@XmlRootElement (name="metric_result_holder")
public class MetricResultHolder
{

    MetricDataResult result = null;

    // exception message returned by service.
    String exMsg = null; 
    
    @XmlElement(name="result", namespace = "", required = false)
    public void setResult(MetricDataResult result)
    {
        this.result = result;
    }

    public MetricDataResult getResult()
    {
        
        return result;
    }
    
    @XmlElement(name="exMsg", namespace = "", required = false)
    public void setExMsg(String exMsg)
    {
        this.exMsg = exMsg;
    }
    
    public String getExMsg()
    {
        return exMsg;
    }

}
