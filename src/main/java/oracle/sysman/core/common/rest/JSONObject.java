package oracle.sysman.core.common.rest;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class representing a JSON Object.  Can contain zero or more name/value pairs
 * of JSONStrings and JSONTypes.
 */
public class JSONObject extends JSONType
  {
    private Map<JSONString, JSONType> fields;

    /**
     * Creates an instance of JSONObject.
     */
    public JSONObject()
      {
        // LinkedHashMap keeps fields in insertion order so toJson and toXml output them in the
        // order they were added.
        fields = new LinkedHashMap<JSONString, JSONType>();
      }

    /**
     * Adds a name/value pair to the Object.
     * @param name The name of the field
     * @param value The value of the field
     */
    public void addField(JSONString name, JSONType value)
      {
        // Adding a name already present replaces its value but keeps its original position.
        fields.put(name, value);
      }

    /**
     * Retrieves the value of the given field name.
     * @param name The name of the field
     * @return The value of the field
     */
    public JSONType get(JSONString name)
      {
        return fields.get(name);
      }

    /**
     * Gets the count of name/value pairs in the Object.
     * @return The number of name/value pairs in this Object.
     */
    public int getFieldCount()
      {
        return fields.size();
      }

    public String toString(String prefix)
      {
        StringBuilder sb = new StringBuilder();

        Set<Map.Entry<JSONString, JSONType>> entries = fields.entrySet();
        sb.append("Type: Object Value:\n");
        for(Map.Entry<JSONString, JSONType> entry : entries)
          {
            JSONString name = entry.getKey();
            JSONType value = entry.getValue();
            String valueStr = "";
            String padding = "";
            if(value != null)
              {
                
                String type = value.getType();
                // Only nested objects and arrays get the indent prefix, matching
                // JSONArray.toString.
                if(type.equals("Object") || type.equals("Array"))
                  {
                    padding = prefix + "  ";
                  }
                else
                  {
                    padding = "";
                  }
                valueStr = value.toString(padding);
              }
            sb.append(prefix + "  Name: " + name.getString()).append(": ").append(valueStr);
          }

        return sb.toString();
      }

    public String getType()
      {
        return "Object";
      }

    public String toJson()
      {

        StringBuilder sb = new StringBuilder();
        boolean first = true;

        Set<Map.Entry<JSONString, JSONType>> entries = fields.entrySet();

        sb.append("{");
        for(Map.Entry<JSONString, JSONType> entry : entries)
          {
            if(first)
              {
                first = false;
              }
            else
              {
                sb.append(",");
              }
            JSONString name = entry.getKey();
            JSONType value = entry.getValue();
            String valueStr = "";
            // A null value writes only the name and colon, giving text such as {"a":} that is not
            // valid JSON.
            if(value != null)
              {
                valueStr = value.toJson();
              }
            sb.append(name.toJson());
            sb.append(":");
            sb.append(valueStr);
          }
        sb.append("}");
        return sb.toString();
      }

    @Override
    public void toXml(String fieldName, Node parent) throws ConnectorException
      {
        Document doc = getNodeDoc(parent);
        if(doc != null)
          {
            Element objElem = doc.createElement("object");
            if(RESTUtils.hasData(fieldName))
              {
                objElem.setAttribute("name", fieldName.trim());
              }
            parent.appendChild(objElem);

            Set<Map.Entry<JSONString, JSONType>> entries = fields.entrySet();

            for(Map.Entry<JSONString, JSONType> entry : entries)
              {
                JSONString name = entry.getKey();
                JSONType value = entry.getValue();
                // Unlike toJson, a null value here throws, since the value is dereferenced without
                // a check.
                value.toXml(name.toXmlString(), objElem);
              }

          }
      }

  }
