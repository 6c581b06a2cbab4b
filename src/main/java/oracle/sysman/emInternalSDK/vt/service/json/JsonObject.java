package oracle.sysman.emInternalSDK.vt.service.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ResourceBundle;

/**
 * JsonObject stores its JsonElements in a LinkedHashMap. 
 * Addressing the elements via original names or lower-case names is both possible.
 * Elements cannot be removed individually; clearAllElements() removes all of them.
 *
 */
public class JsonObject implements Jsonable {
  /**
   * LinkedHashMap keeps insertion order, so presentAttributes() and toString() list elements in
   * the order they were first added.
   */
  private HashMap<String, JsonElement> nameToJsonElement = new LinkedHashMap<String, JsonElement>();
  private HashMap<String, String> lowercaseNameToName = new LinkedHashMap<String, String>();

  public void addElement(JsonElement element) throws JsonException {
    if (null == element) {
      ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg");
      throw new JsonException(rb.getString("EM-03601-20"));
    }
    // Adding an existing name replaces the element but keeps its original position.
    nameToJsonElement.put(element.getName(), element);
    // Names differing only in case share one lowercase key, so a later "ID" redirects lookups of
    // "id" to the newer name while the older element still stays in nameToJsonElement.
    lowercaseNameToName.put(element.getName().toLowerCase(), element.getName());
  }

  public JsonElement getElement(String name) {
    if (name == null)
      return (null);

    // Lookup is case-insensitive; an unknown name gives null here, and get(null) on the first map
    // also returns null.
    String naturalName = (String) lowercaseNameToName.get(name.toLowerCase());

    return ((JsonElement) nameToJsonElement.get(naturalName));
  }
  
  /**
   * Empty out the element maps.
   */
  public void clearAllElements()
  {
    nameToJsonElement.clear();
    lowercaseNameToName.clear();
  }

  /**
   * Will call toString() on each JsonElement in the map
   * @return a String containing the JsonElements, each on its own line, enclosed in braces.
   */
  public String toString()
  {
    StringBuffer out = new StringBuffer();
    out.append("{");
    Collection<JsonElement> values = nameToJsonElement.values();
    for (JsonElement je : values) {
      out.append("\n");
      out.append (je.toString());
    }
    out.append("}");
    return out.toString();
  }

  public List<String> presentAttributes() {
    // Returns a copy, so callers may change the list without affecting this object.
    return new ArrayList<String>(nameToJsonElement.keySet());
  }

  public Object getAttributeValue(String attrname) {

    JsonElement je = getElement(attrname);
    if ( null != je ) {
      return je.getValue();
    }
    return null;
  }
}
