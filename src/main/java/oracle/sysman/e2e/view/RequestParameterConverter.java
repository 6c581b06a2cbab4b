/*
 * Converts a request-type URL parameter between its comma-separated text form and a RequestType.
 * getAsObject reads up to six fields in a fixed order and getAsString writes them in that same
 * order, so the two stay symmetric.
 */
package oracle.sysman.e2e.view;

import java.util.StringTokenizer;

import oracle.adf.controller.UrlParameterConverter;
import oracle.sysman.e2e.model.RequestType;

public class RequestParameterConverter implements UrlParameterConverter
{
  public RequestParameterConverter()
  {
    super();
  }
 
  public Object getAsObject(String value)
  {
    // Each field is read in its own try block, so a missing token or one that fails to parse falls
    // back to its default and parsing continues. For example, "7,Login" gives id "7", name
    // "Login", isGroup false, count 0, latency 0 and deviation 0.
    StringTokenizer strToken = new StringTokenizer(value, ",");

    String id = "";
    try {
      id =  strToken.nextToken();
    } catch(Exception e) {
    }    

    String name = "";
    try {
      name = strToken.nextToken();
    } catch(Exception e) {
    }    
    
    boolean isGroup = false;
    try {
      isGroup = "true".equalsIgnoreCase(strToken.nextToken());
    } catch(Exception e) {
    }    

    int count = 0;
    try {
      count = Integer.parseInt(strToken.nextToken());
    } catch(Exception e) {
    }    
    
    double latency = 0;
    try {
      latency = Double.parseDouble(strToken.nextToken());
    } catch(Exception e) {
    }    
    
    double deviation = 0;
    try {
      deviation = Double.parseDouble(strToken.nextToken());
    } catch(Exception e) {
    }
    
    return new RequestType(id, name, isGroup, count, latency, deviation);
  }

  public String getAsString(Object value)
  {
    if (value instanceof RequestType)
    {
      RequestType request = (RequestType)value;
      // Field order here must match the token order read in getAsObject.
      String parameter = request.getId()
                         + "," + request.getName()
                         + "," + request.isIsGroup()
                         + "," + request.getCount()
                         + "," + request.getLatency()
                         + "," + request.getDeviation();
      return parameter;
    }
    // Plain strings are returned unchanged; any other type falls back to its own toString.
    if (value instanceof String)
    {
      return (String)value;
    }
    return value.toString();
  }
}
