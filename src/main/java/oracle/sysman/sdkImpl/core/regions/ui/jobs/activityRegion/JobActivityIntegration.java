/*
 * Supplies breadcrumb data that links a job results page back to the job activity table.
 * getIntegrationData reads the url and title from the integrator parameters and removes the
 * _adf.ctrl-state parameter from the url. It returns a map holding a one-element Link list under
 * BREADCRUMB_ARRAY_KEY.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.ui.DataIntegrationException;
import oracle.sysman.emSDK.job.ui.JobResultsIntegration;
import oracle.sysman.emSDK.job.ui.JobResultsIntegrationFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.jdk.LangUtil;

public class JobActivityIntegration implements JobResultsIntegration{
  
  public JobActivityIntegration()
  {
    super();
  }
  
  public Map getIntegrationData(HttpServletRequest request, String executionid) throws DataIntegrationException
  {
    ArrayList<Link> arrayList = new ArrayList();
    Map<String, List> map = new HashMap();
    Link jobActivityLink = new Link();
    jobActivityLink.setName("jobs/jobsTable");
    Map<String, String> ipmMap = JobResultsIntegrationFactory.instance().getIntegratorsParameters(request);
    String currentUrl = ipmMap.get("url");
    currentUrl = removeParameterFromUrl(currentUrl,"_adf.ctrl-state");
    String title = (String) ipmMap.get("title");
    jobActivityLink.setText(title);
    jobActivityLink.setDestination(currentUrl);
    arrayList.add(jobActivityLink);
    map.put("BREADCRUMB_ARRAY_KEY", arrayList);
    return map;
  }
  
  /**
   * Cuts out the first occurrence of the parameter with its value. Example:
   * a?x=1&_adf.ctrl-state=z&y=2 becomes a?x=1&y=2 by joining the text before the parameter with
   * the text after the next ampersand; a?x=1&_adf.ctrl-state=z becomes a?x=1 because the character
   * before the parameter is dropped as well. Urls that LangUtil reports empty are returned
   * unchanged.
   */
  private String removeParameterFromUrl(String url, String parameter)
  {
    String newUrl = "";
    
    if(LangUtil.isEmpty(url) )
    {
      return url;
    }

    // Return the same url if the parameter is not found in the URL.
    // Get the start and end index of the string to remove.  
    int startIndex = url.indexOf(parameter);

    if (startIndex == -1)
    {
      newUrl = url;
    }
    else
    {
      int endIndex = url.indexOf("&",startIndex);

      if(endIndex == -1)
      {
        // If it is the last parameter which needs to be removed from the URL.
        newUrl = url.substring(0, startIndex-1);
      }
      else
      {
        newUrl = url.substring(0,startIndex) + url.substring(endIndex +1, url.length());
      }
    }

    return newUrl;
  }
  
 
}
