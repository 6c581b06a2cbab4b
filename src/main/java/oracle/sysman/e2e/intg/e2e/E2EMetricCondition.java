/*
 * Decides whether the related link is shown: true only when the properties map holds
 * "Request_Monitoring_Metric" under "metric". A null map or any other value gives false, and
 * context, request and page type are ignored.
 */
package oracle.sysman.e2e.intg.e2e;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.Condition;

/**
 * Determine if E2E quick link should be displayed
 */
public class E2EMetricCondition implements Condition 
{

    public E2EMetricCondition() 
    {
        super();
    }

	public boolean isSatisified(ServletContext context, ServletRequest request, String pageType, Map properties) 
	{
		if (properties!=null && "Request_Monitoring_Metric".equals(properties.get("metric")))
			return true;
		return false;
	}

}
