package oracle.sysman.core.common.channel;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;

public class JsonUtil {

  private static final ObjectMapper mapper  = new ObjectMapper();
  /**
   * URL-safe alphabet with padding; output uses '-' and '_' and is not interchangeable with the
   * standard Base64 decoder.
   */
  private static final Base64.Encoder base64Encoder = Base64.getUrlEncoder();
  private static final Base64.Decoder base64Decoder = Base64.getUrlDecoder();

  private static final String EM_CONTEXT_PATH =
      "/em";
  /*
   * Function to deserialize a POJO class from a json input string.
   *
   * @param json A String that contains the json representation of the object
   *             to be constructed from.
   * @param clazz The class type of the POJO object to be constructed.
   * @return T a POJO corresponding to the input json string.
   */
  @SuppressWarnings({"unchecked"})
  public static <T> T getPojoFromJson(String json, Class clazz) {
    T obj = null;
    // Null or empty json, or a null class, returns null instead of throwing.
    if (json != null && !json.isEmpty() && clazz != null)
      try {
        obj = (T) mapper.readValue(json, clazz);
      } catch (Exception e) {
        // The exception message includes the full input json.
        throw new IllegalArgumentException("Invalid object json:"
            + json + " class:" + clazz
            + " errMsg=" + e.getMessage(), e);
      }
     return obj;
   }

  /**
   * Function serialize an object to json in this method
   * @param o A POJO object of a specific type
   * @return the json String representation of the object
   */
  private static String toJson(Object o, ObjectMapper mapper) {
    String json = null;
    try {
      // A null object serializes to null, not the JSON literal "null".
      if (o == null)
        return json;

      json = mapper.writeValueAsString(o);
      return json;
    } catch (Exception e) {
      throw new IllegalArgumentException("Unexpected exception: errMsg="
          + e.getMessage(), e);
    }
  }


  /**
   * Function serialize an object to json in this method
   * @param o A POJO object of a specific type
   * @return the json String representation of the object
   */
  public static String convertToJson(Object o) {
    return toJson(o, mapper);
  }

  /**
   * Function to get base64 encoding of a request string
   * @param input A String that is to be base64 encoded
   * @return the encoded  String representation of the input string
   */
  public static String base64Encode(String input) {
    if(input != null) {
      return new String(base64Encoder.encode(input.getBytes(StandardCharsets.UTF_8)));
    } else {
      return null;
    }
  }

  /**
   * Function to decode a base64 encoded string
   * @param input A String that is to be base64 decoded
   * @return the decoded  String representation of the input string
   */
  public static String base64Decode(String input) {
    if(input != null) {
      // Decoding input bytes with the platform charset is harmless for Base64 text; a malformed
      // string makes decode throw IllegalArgumentException.
      return new String(base64Decoder.decode(input.getBytes()), StandardCharsets.UTF_8);
    } else {
      return null;
    }
  }
  /**
   * Function to generate the relative portion of the URL path, relative to the context of EM.
   * @param request HttpServletRequest object containing all details of the current servlet request.
   * @return the Relative portion of the URL path, not qualifying the domain/host portion of the same.
   */
  public static String getRelativeURI(HttpServletRequest request) {
    // Null request gives null, which appendQueryString passes through unchanged.
    String relativeUri = null;

    if(request != null ) {
      relativeUri = EM_CONTEXT_PATH;
      // Servlet path "" or "/" adds nothing, so the root maps to "/em" rather than "/em/".
      if( !"".equals(request.getServletPath()) && !"/".equals(request.getServletPath()) )  {
        if( !request.getServletPath().startsWith("/") ) {
          relativeUri += "/";
        }
        relativeUri += request.getServletPath();
      }
      // Example: servlet path "/api" with path info "x/" gives "/em/api/x/", then the trailing
      // slash is trimmed to "/em/api/x".
      if(request.getPathInfo() != null && !"".equals(request.getPathInfo()) && !"/".equals(request.getPathInfo())) {
        if( !request.getPathInfo().startsWith("/") ) {
          relativeUri += "/";
        }
        relativeUri += request.getPathInfo();
      }
      // Only one trailing slash is removed.
      if(relativeUri.endsWith("/")) {
        relativeUri = relativeUri.substring(0, relativeUri.length()-1);
      }
    }
    return relativeUri;
  }

  public static String getRelativeURI(HttpServletRequest request, String queryString)  {
    String relativeUri = getRelativeURI(request);
    return appendQueryString(relativeUri, queryString);
  }

  private static String appendQueryString(String relativeUri, String queryString)
  {
    if( relativeUri!=null && queryString!=null) {
      queryString = queryString.trim();
      if(!"".equals(queryString)) {
        // "a=1" becomes "/em/x?a=1"; a query already starting with "?" is used as is. Blank
        // queries add nothing.
        if( !queryString.startsWith("?") ) {
          relativeUri += "?";
        }
        relativeUri += queryString;
      }
    }
    return relativeUri;
  }
}
