package oracle.sysman.core.common.rest;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Class representing Literal values that are found inside the JSON input.
 */
public class JSONLiteral extends JSONType
  {
    String literal;

    /**
     * Creates an instance of JSONLiteral.
     */
    public JSONLiteral()
      {
      }

    /**
     * Set the literal value
     * @param literal The literal value in the JSON input
     */
    public void setLiteral(String literal)
      {
        this.literal = literal;
      }

    /**
     * Get the literal value
     * @return The literal value found in the JSON input
     */
    public String getLiteral()
      {
        return literal;
      }

    public String toString(String prefix)
      {
        return prefix + "Type: Literal Value: " + literal + "\n";
      }

    public String getType()
      {
        return "Literal";
      }

    public String toJson()
      {
        // The literal is emitted verbatim with no quoting, so it must already be valid JSON text.
        return literal;
      }

    @Override
    public void toXml(String fieldName, Node parent) throws ConnectorException
      {
        Document doc = getNodeDoc(parent);

        if(doc != null)
          {
            Element litElem = doc.createElement("literal");
            // The name attribute is set only when the field name has data, and it is trimmed
            // first.
            if(RESTUtils.hasData(fieldName))
              {
                litElem.setAttribute("name", fieldName.trim());
              }
            // A null literal still produces a text node from the null value.
            Text text = doc.createTextNode(literal);
            litElem.appendChild(text);
            parent.appendChild(litElem);
          }
      }

  }
