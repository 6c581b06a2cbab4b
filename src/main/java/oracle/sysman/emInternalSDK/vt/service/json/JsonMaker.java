package oracle.sysman.emInternalSDK.vt.service.json;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;

/**
 * JsonMaker is used to create JsonObject or split JsonObject into String.
 *
 */
public class JsonMaker
{
  /**
   * Method to convert a Map to JsonObject. Nested Maps are converted recursively.
   * Entries that cannot be converted are skipped.
   * 
   * @param dataMap the map to convert, may be null
   * @return JsonObject, empty if dataMap is null
   */
  public static JsonObject constructJsonObject(Map dataMap)
  {
    JsonObject jsonObject = new JsonObject();
    
    if (dataMap == null) {
        return jsonObject; 
    }
    
    for (Object key : dataMap.keySet()){
      try {
        JsonElement jsonElement = new JsonElement(key.toString());
        Object value = dataMap.get(key);
        if (value == null) {
            //silently promote null to empty series
            jsonElement.setElement(JsonElement.JsonType.PRIMITIVE, "");
        }
        else if (value instanceof JsonObject){
          jsonElement.setElement(JsonElement.JsonType.OBJECT, (JsonObject)value);
        }
        else if (value instanceof List<?>){
          jsonElement.setElement(JsonElement.JsonType.ARRAY, (List<?>)value);
        }
        else if (value instanceof Map<?,?>){
          jsonElement.setElement(JsonElement.JsonType.OBJECT, constructJsonObject((Map)value));
        }
        else { 
          //will take care of all the spurious non-primitive type series silently
          jsonElement.setElement(JsonElement.JsonType.PRIMITIVE, value.toString());
        }
        jsonObject.addElement(jsonElement);
      } catch (Exception e) 
      {}
    }
    return jsonObject;
  }
  
  /**
   * Construct a JSON String object from a Jsonable.
   * 
   * @param input the Jsonable to write
   * @return null if input is null
   * 
   */
  public static StringBuffer constructJson(Jsonable input) {
    if ( input == null ) return null;
    
    PrintWriter pw = null;
    StringWriter sw = new StringWriter();
    String space = "";
    try {
      pw = new PrintWriter(sw);
      JsonMaker.writeJsonable(space, input, pw, true);
      pw.flush();
    } catch (IOException ignore) {
      
    } finally {
      if ( pw != null ) pw.close();
    }
    StringBuffer json = sw.getBuffer();
    return json;
  }
  
  private static void writeJsonable(String space, Jsonable input, PrintWriter pw, boolean end) throws IOException {
    pw.println(space + "{"); // printing {
    
    List<String> attributes = input.presentAttributes();
    int i = attributes.size();
    int j = 0;
    for (String s :attributes) {
      boolean last = (++j >= i);
      String escaped = addEscape(s); // adding escape for escape character and double quote
      pw.print(space + "  \"" + escaped + "\" : "); // printing the attribute name for the JSON output
      writeJsonValue(space + "  ", input.getAttributeValue(s), pw, last); // call another method for value 
    }
    if ( end )
      pw.println(space + "}"); // printing }
    else 
      pw.println(space + "} ,"); // printing }
    
  }
  
  private static void writeJsonValue(String space, Object value, PrintWriter pw, boolean end) throws IOException {
    writeJsonValue(space, value, pw, end, false);
  }

  private static void writeJsonValue(String space, Object value, PrintWriter pw, boolean end, boolean prependValue) throws IOException {
    if ( value == null || value == JsonElement.NULL ) {
      // null is written as the string "null"
      if ( end )
        pw.println("\"null\"");
      else 
        pw.println("\"null\" ,");
    }
    else if ( value instanceof Jsonable ) { // for Jsonable  use writeJsonable
      writeJsonable(space + "  " , (Jsonable) value, pw, end);
    }
    else if ( value instanceof Number || value instanceof Boolean ) {
      if ( prependValue ) pw.print(space);
      if ( end )
        pw.println("\"" + value.toString() + "\"");
      else
        pw.println("\"" + value.toString() + "\" ,");
    }
    else if ( value instanceof String ) {
      if ( prependValue ) pw.print(space);
      if ( end )
        pw.println("\"" + addEscape(value.toString()) + "\"");
      else
        pw.println("\"" + addEscape(value.toString()) + "\" ,");
    }
    else if ( value instanceof List ) {
      List list = (List) value;
      if ( ! prependValue ) pw.println("");
      pw.print(space + "[");
      for (int i = 0; i < list.size(); i++) {
        if ( i == 0 ) pw.println("");
        writeJsonValue(space + "  ", list.get(i), pw, ( i + 1 ) == list.size(), true);
      }
      if (end)
        pw.println(space +"]");
      else
        pw.println(space +"] ,");
    }
    else if ( value instanceof JsonElement ) {
      writeJsonValue(space, ((JsonElement) value).getValue(), pw, end);
    }
  }
  
  /**
   * For escaping control characters, " and \ while writing to Json Strings
   * 
   * @param s the string to escape, may be null
   * @return the escaped string, or null if s is null
   */
  private static String addEscape(String s) {
    if (s == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer();
    char c = '\u0000';
    for (int i = 0; i < s.length(); i++) {
      char b = c;
      c = s.charAt(i);
      switch (c) {
      case '\\':
      case '"':
        sb.append('\\');
        sb.append(c);
        break;
      case '\b':
        sb.append("\\b");
        break;
      case '\t':
        sb.append("\\t");
        break;
      case '\n':
        sb.append("\\n");
        break;
      case '\f':
        sb.append("\\f");
        break;
      case '\r':
        sb.append("\\r");
        break;
      default:
        if (c < ' ' || (c >= '\u0080' && c < '\u00a0') || (c >= '\u2000' && c < '\u2100')) {
          String t = "000" + Integer.toHexString(c);
          sb.append("\\u" + t.substring(t.length() - 4));
        } else {
          sb.append(c);
        }
      }
    }
    return sb.toString();
  }
  
}
