package oracle.sysman.core.common.rest;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class representing a JSON Array.  Can contain zero or more JSONTypes.
 */
public class JSONArray extends JSONType
  {
    List<JSONType> array;

    /**
     * Creates an instance of JSONArray.
     */
    public JSONArray()
      {
        array = new ArrayList<JSONType>();
      }

    /**
     * Adds an item to the Array.
     * @param item The item to add
     */
    public void addItem(JSONType item)
      {
        array.add(item);
      }

    /**
     * Gets the number of items in the Array
     * @return Number of items in array
     */
    public int getItemCount()
      {
        return array.size();
      }

    /**
     * Gets the list of items
     * @return List of JSONTypes
     */
    public List<JSONType> getItems()
      {
        return array;
      }

    public String toString(String prefix)
      {
        StringBuilder sb = new StringBuilder();
        sb.append("Type: Array\n");
        String padding = "";
        for(JSONType item : array)
          {
            String type = item.getType();
            // Only nested objects and arrays receive the indent prefix; scalar items print with no
            // padding.
            if(type.equals("Object") || type.equals("Array"))
              {
                padding = prefix + "  ";
              }
            else
              {
                padding = "";
              }
            sb.append(prefix + "  Field: " + item.toString(padding));
          }
        return sb.toString();
      }

    public String getType()
      {
        return "Array";
      }

    public String toJson()
      {
        StringBuilder sb = new StringBuilder();
        // Items are joined with commas and no whitespace, for example three numbers give [1,2,3].
        sb.append("[");
        boolean first = true;
        for(JSONType item : array)
          {
            if(first)
              {
                first = false;
              }
            else
              {
                sb.append(",");
              }
            sb.append(item.toJson());
          }
        sb.append("]");
        return sb.toString();
      }

    @Override
    public void toXml(String fieldName, Node parent) throws ConnectorException
      {
        Document doc = getNodeDoc(parent);
        // When no owning document can be found for the parent node, nothing is written.
        if(doc != null)
          {
            Element objElem = doc.createElement("array");
            if(RESTUtils.hasData(fieldName))
              {
                objElem.setAttribute("name", fieldName.trim());
              }
            parent.appendChild(objElem);

            for(JSONType item : array)
              {
                // Array members have no field name, so null is passed and no name attribute is
                // written.
                item.toXml(null, objElem);
              }
          }
      }

  }
