package oracle.sysman.core.common.rest;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Class representing a number in JSON input.
 */
public class JSONNumber extends JSONType
  {
    private Character sign;
    private Long integer;
    private String decimal;
    private Character exponentSign;
    private Long exponent;

    /**
     * Creates an instance of JSONNumber
     */
    public JSONNumber()
      {
      }

    /**
     * Sets the number's sign.
     * @param sign "-"
     */
    public void setSign(Character sign)
      {
        this.sign = sign;
      }

    /**
     * Gets the number's sign
     * @return Possible values "-" or null
     */
    public Character getSign()
      {
        return sign;
      }

    /**
     * Returns the check if the number is negative
     * @return boolean
     */
    public boolean numberIsNegative()
      {
        // Any sign other than '-' counts as non-negative.
        return (sign != null) && (sign == '-');
      }

    /**
     * Sets the whole number portion of the number.
     * @param integer The whole number portion of the number
     */
    public void setInteger(Long integer)
      {
        this.integer = integer;
      }

    /**
     * Gets the whole number portion of the number.
     * @return The whole number portion of the number
     */
    public Long getInteger()
      {
        return integer;
      }

    /**
     * Sets the decimal portion of the number.
     * @param decimal The decimal portion of the number
     */
    public void setDecimal(String decimal)
      {
        this.decimal = decimal;
      }

    /**
     * Gets the decimal portion of the number.
     * @return The decimal portion of the number.
     */
    public String getDecimal()
      {
        return decimal;
      }

    /**
     * Sets the exponent's sign.
     * @param exponentSign "-"
     */
    public void setExponentSign(Character exponentSign)
      {
        this.exponentSign = exponentSign;
      }

    /**
     * Gets the exponent's sign.
     * @return Possible values "-" or null
     */
    public Character getExponentSign()
      {
        return exponentSign;
      }

    /**
     * Returns the check if the exponent is negative
     * @return boolean
     */
    public boolean exponentIsNegative()
      {
        return (exponentSign != null) && (exponentSign == '-');
      }

    /**
     * Sets the exponent of the number
     * @param exponent The exponent of the number
     */
    public void setExponent(Long exponent)
      {
        this.exponent = exponent;
      }

    /**
     * Gets the exponent of the number
     * @return The exponent of the number
     */
    public Long getExponent()
      {
        return exponent;
      }

    public String toString(String prefix)
      {
        return prefix + "Type: Number Value: " + getNumber() + "\n";
      }

    /**
     * Rebuilds the number from its parts, for example sign '-', integer 12, decimal 5, exponent 3
     * with sign '-' gives -12.5E-3.
     */
    private String getNumber()
      {
        StringBuilder sb = new StringBuilder();
        if(sign != null)
          {
            sb.append(sign);
          }
        // The integer part is required; a null integer throws here.
        sb.append(integer.toString());
        if(decimal != null)
          {
            sb.append(".");
            sb.append(decimal.toString());
          }
        if(exponent != null)
          {
            // The exponent sign is printed only when the exponent itself is present.
            sb.append("E");
            if(exponentSign != null)
              {
                sb.append(exponentSign);
              }
            sb.append(exponent.toString());
          }

        return sb.toString();
      }

    public String getType()
      {
        return "Number";
      }

    public String toJson()
      {
        return getNumber();
      }

    @Override
    public void toXml(String fieldName, Node parent) throws ConnectorException
      {

        Document doc = getNodeDoc(parent);

        if(doc != null)
          {
            Element numElem = doc.createElement("number");
            if(RESTUtils.hasData(fieldName))
              {
                numElem.setAttribute("name", fieldName.trim());
              }
            Text text = doc.createTextNode(getNumber());
            numElem.appendChild(text);
            parent.appendChild(numElem);
          }

      }
  }
