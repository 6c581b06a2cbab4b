package oracle.sysman.ias.customize;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.Page;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

/**
 * Static helpers for the customize pages: gathering page properties from a request and describing
 * group charts.
 */
public final class GroupUtil
{
  /** Initialize logger instance */
  private static final Category m_log = Category.getInstance(GroupUtil.class); 

  /** Retrieve properties from the request */
  public static Map getProperties(HttpServletRequest request, HttpServletResponse response) 
  {
    // get properties from request parameter
    Map requestParameterMap = new HashMap(request.getParameterMap());

    // get properties from page property
    String pathInfo = request.getPathInfo();
    // An empty or missing path info is treated as the root path.
    if (pathInfo == null || pathInfo.length() == 0) 
    {
        pathInfo = "/";
    }

    String path = null;
    HashMap properties = new HashMap(7);
    HashMap queryParams = new HashMap(23);

    // if the URL contains a '$' and a page property,
    // the path before the '$' is the page name
    int index = pathInfo.indexOf('$');
    // The page properties are read from the encoded '$' segment only when one is present.
    // Otherwise the whole path info is the page path.
    if (index >= 0) 
    {
      path = pathInfo.substring(0, index);

      Page pg = URLUtil.getDecodedPropertyPage(request, response, pathInfo);
      
      // Enumerate over all key-value pairs in this container
      Enumeration p = pg.getProperties().keys();
 
      // Extract all of the properties
      if (p != null) 
      {
          // Loop over these values and add them to the property map
          while (p.hasMoreElements()) 
          {
              // Get the next property name
              String key = (String) p.nextElement();
              
              // Get the property value
              // Note: only a single value is retrieved
              String val = pg.getProperty(key);
              
              properties.put(key, val);
          }
      }
    }
    else
    {
      path = pathInfo; 
    }
    
    // A parameter with one value is stored as a String, and one with several values as the
    // String[]. Parameters with no values are skipped.
    for (Enumeration names = request.getParameterNames(); 
            (names != null && names.hasMoreElements());) 
    {
        // Get the parameter name
        String name = (String) names.nextElement();
        
        // Get the value of that parameter
        String [] values = request.getParameterValues(name);
        if (values != null) 
        {
            if (values.length != 0) 
            {
                if (values.length == 1)
                {
                    // Simple case for now - this is a single value
                    queryParams.put(name, values[0]);
                }
                else
                {
                    // We need to put multiple values into the map (values
                    // following the standard servlet request model)
                    queryParams.put(name, values);
                }
            }
        }
    }

    // Only the filtered special parameters, the ctxType/ctxName ones plus target and type, are
    // copied into the result. They override page properties with the same key.
    Map props = GroupUtil.filterPageProperties(path, queryParams);
    if (props != null) 
    {
        Iterator iter = props.entrySet().iterator();
        while (iter.hasNext())
        {
            Map.Entry entry = (Map.Entry) iter.next();
            String key = (String) entry.getKey();
            properties.put(key, entry.getValue());
            // This removal changes only the local queryParams map, which is not returned.
            queryParams.remove(key);
        }
    }

    return properties;
  }

  //Method to return a description of a chart based on its type
  public static String getChartDescription(HttpServletRequest request,GroupChartInfo groupChartInfo){
      ResourceBundle grb = NLSUtil.getBundle("oracle.sysman.ias.customize.CustomizeMsg",request);
      String detailString = null;
      String dispChartType = null;
      
      // Types 2, 3 and 4 return right away with the target count filled in. Type 5 builds a list
      // of summary names, type 1 has no detail, and anything else gets an unlocalized text.
      switch(groupChartInfo.getChartType()){
      case 3:
          return MessageFormat.format(grb.getString("HIGHEST_AVG_TARGET_CHART_DESCRIPTION"),
                  new Object[] {Integer.toString(groupChartInfo.getNumTargets())});
      case 4:
          return MessageFormat.format(grb.getString("LOWEST_AVG_TARGET_CHART_DESCRIPTION"),
                  new Object[] {Integer.toString(groupChartInfo.getNumTargets())});
      case 5:
          dispChartType = grb.getString("GROUP_CHART_SUMMARY_CHART");
          detailString = "";
          // summary types: min, max, avg, sum, std
          boolean summaryTypes[] = groupChartInfo.getSummaryTypes(); 
          if(summaryTypes[0]){
              detailString = grb.getString("MIN");
          }
          if(summaryTypes[1]){
              if(detailString.equals("")){
                  detailString = grb.getString("MAX");
              }else{
                  detailString = detailString + ", " + grb.getString("MAX");
              }
              
          }
          if(summaryTypes[2]){
              if(detailString.equals("")){
                  detailString = grb.getString("AVG");
              }else{
                  detailString = detailString + ", " + grb.getString("AVG");
              }
          }
          if(summaryTypes[3]){
              if(detailString.equals("")){
                  detailString = grb.getString("SUM");
              }else{
                  detailString = detailString + ", " + grb.getString("SUM");
              }
          }
          if(summaryTypes[4]){
              if(detailString.equals("")){
                  detailString = grb.getString("STD");
              }else{
                  detailString = detailString + ", " +grb.getString("STD");
              }
          }
          
          break;
      case 1:
          dispChartType = grb.getString("GROUP_CHART_SELECTED_TARGETS");
          break;
      case 2:
          return MessageFormat.format(grb.getString("PEAK_TARGET_CHART_DESCRIPTION"),
                  new Object[] {Integer.toString(groupChartInfo.getNumTargets())});
      default:
          dispChartType = "Unknown chart type: "+groupChartInfo.getChartType();
          break;    
      }
      
      // Only type 5 sets the detail, even to "", so only summary charts use the two-argument
      // CHART_DESCRIPTION pattern.
      if(detailString != null)
          return MessageFormat.format(grb.getString("CHART_DESCRIPTION"),new Object[]{dispChartType,detailString});
      else
          return dispChartType;
  }
  
  /**
   * Pull special properties out of the query parameters and transfer them
   * to the properties map.
   * <p>
   * These properties are:<p>
   * <ul>
   *   <li>encoded contextPath parameters of the form ctxType<<#>> and
   *       ctxName<<#>>
   *   <li>the target name and type
   * </ul>
   * 
   * @param path path of the page into which these properties are going
   * @param candidates Parameters from the request which we may/will pass
   *        to the next page
   * @return special properties extracted from candidates
   */
  public static Map filterPageProperties(String path, Map candidates) 
      throws IllegalArgumentException 
  {
    HashMap newProps = new HashMap(23);

    Map.Entry targetTypeEntry = null;
    Map.Entry targetNameEntry = null;

    // loop over query parameters and looks for "props-based" values
    Iterator iter = candidates.entrySet().iterator();
    while (iter.hasNext()) 
    {
        Map.Entry entry = (Map.Entry) iter.next();
        String key = (String) entry.getKey();
        
        // This is a prefix match, so any parameter beginning ctxType or ctxName, such as ctxType1,
        // is carried over.
        if (key.startsWith("ctxType") ||
            key.startsWith("ctxName")) 
        {
            newProps.put(key, entry.getValue());
        }
        
        
        // Only the entry is remembered here. Its value, which may be a String or a String[], is
        // copied unchanged below.
        if (key.equals("type"))
        {
        	targetTypeEntry = entry;
        }
        if (key.equals("target"))
        {
        	targetNameEntry = entry;
        }
    }
    
    // Copy the target name and type, if present
    if ((targetTypeEntry != null) || (targetNameEntry != null)) 
    {
    	if( targetTypeEntry != null)
    	{
    		newProps.put(targetTypeEntry.getKey(), targetTypeEntry.getValue());
    	}
    	if( targetNameEntry != null)
    	{
    		newProps.put(targetNameEntry.getKey(), targetNameEntry.getValue());
    	}
    }
    return newProps;
  }

}
