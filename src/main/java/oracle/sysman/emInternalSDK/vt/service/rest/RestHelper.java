package oracle.sysman.emInternalSDK.vt.service.rest;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.json.JsonObject;
import oracle.sysman.emInternalSDK.vt.service.json.JsonException;
import oracle.sysman.emInternalSDK.vt.service.json.JsonParser;
import oracle.sysman.emInternalSDK.vt.service.json.JsonSyntaxException;

public class RestHelper
{
  
  //////////////////////////////////////////////////////////////////////
  //
  // data member
  //
  //////////////////////////////////////////////////////////////////////
  public final static String NULL_OBJECT = "&&==NULL==&&";
  private  static SimpleDateFormat  iso8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");


  //////////////////////////////////////////////////////////////////////
  //
  // public API
  //
  //////////////////////////////////////////////////////////////////////

  /**
   * For ISO8601 date format string
   * @param date - the Date object which user wants to translate.
   * @return string - the ISO8601 format, note, the user may choose to translate current 
   *                  time. In this case, the date parameter can be null
   */
  public static String formateISO8601Date(Date date)
  {
    if (date == null) {
      date = new Date();
    }
    synchronized (iso8601) {
      return iso8601.format(date);
    }
  }


  /** The ISO8601 form of date (now when null) in UTC. */
  public static String formateISO8601DateToUtcString(Date date)
  {
    SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
    utc.setTimeZone(TimeZone.getTimeZone("UTC"));
    return utc.format(date == null ? new Date() : date);
  }

  /**
   * The attributes a request asks to see: its "attributes" query parameter, names separated by
   * commas; null when it names none.
   */
  public static String[] getAttributesSubset(HttpServletRequest req)
  {
    String attributes = getQueryParameters(req).get("attributes");
    if (attributes == null || attributes.equals(NULL_OBJECT) || attributes.trim().length() == 0)
      return null;
    return attributes.trim().split("\\s*,\\s*");
  }

  /**
   * For Throwable, fetching its stack trace with specified length
   * @param thr     - the Throwable object
   * @param length  - the length of the stack trace. -1 means fetching the full length.
   * @return string - the user may have asked for longer stack trace than the 
   *                  real length of the stack trace. If it is the case, the return string
   *                  will have the length of real stack trace, not the length user asked for. 
   */

  
  public static String getStackTrace(Throwable thr, int length)
  {
    StringWriter  sw = new StringWriter();
    PrintWriter   pw = new PrintWriter(sw);
    thr.printStackTrace(pw);
    pw.flush();

    StringBuffer sb = sw.getBuffer();
    if (length >= sb.length()) length = sb.length();   // user may want to get too long stack trace, use the real length
    if (length < 0) length = sb.length();              // user wants full length

    return sw.toString().substring(0, length);
  }


  /**
   * For getting the string format from Content-Type or Accept
   * 
   * @param type
   * @return type[0] is the first part of type. type[1] is the second part. They might be null.
   */
  public static String[] splitContentAcceptType(String type)
  {
    if (type == null) return null;

    int i = type.lastIndexOf('+');
    String[] splits = null;
    if (i >= 0) {
      int j = type.indexOf(";", i);
      splits = new String[2];
      splits[0] = type.substring(0, i).trim();
      if (j < 0) j = type.length();
      splits[1] = type.substring(i+1, Math.min(j, type.length())).trim();
    }
    return splits;
  }



  /** The JSON object that the request's body holds; a body that is no JSON object is a 400. */
  public static JsonObject getJsonObjectFromRequest(HttpServletRequest req) throws RestServletException
  {
    try
    {
      oracle.sysman.emInternalSDK.vt.service.json.JsonObject parsed = JsonParser.parseContent(req.getInputStream());
      JsonObject object = new JsonObject();
      for (String name : parsed.presentAttributes())
        object.addElement(parsed.getElement(name));
      return object;
    }
    catch (JsonException | JsonSyntaxException | IOException e)
    {
      throw new RestServletException(HttpConstant.Code.C400, "The request's body is not a JSON object: " + e.getMessage(), e);
    }
  }

  /**
   * For getting the query parameters of the request
   * 
   * @param req
   * @return map from parameter name to value; a parameter without value maps to NULL_OBJECT.
   */
  public static Map<String, String> getQueryParameters(HttpServletRequest req)
  {
    Map<String, String> parameters = new HashMap<String, String>();

    String queryString = req.getQueryString();
    if (queryString != null) {
      String[] queryParts = queryString.split("&");
      for (int i = 0; i < queryParts.length; i++) {
        int j = queryParts[i].indexOf("=");
        if ( j >= 0) {
          String key = decodeQueryPart(queryParts[i].substring(0, j));
          String value = decodeQueryPart(queryParts[i].substring(j+1, queryParts[i].length()));
          parameters.put(key, value);
        }
        else {
          parameters.put(decodeQueryPart(queryParts[i]), NULL_OBJECT);
        }
      }
    }
    return parameters;
  }

  private static String decodeQueryPart(String part)
  {
    try {
      return URLDecoder.decode(part, "UTF-8");
    }
    catch (UnsupportedEncodingException | IllegalArgumentException e) {
      return part;
    }
  }
  

  public static String getHeader(HttpServletRequest req, HttpConstant.Header headerKey, boolean required) throws RestServletException
  {
    String header = req.getHeader(headerKey.toString());
    if (required && (header == null || header.length() ==0)) {
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
      String errMsg = MessageFormat.format(bundle.getString("EM-03602-11"), headerKey, req.getMethod());
      throw new RestServletException(HttpConstant.Code.C400, errMsg);
    }
    return header;
  }
  
  
}
