package oracle.xml.parser.v2;

import org.xml.sax.SAXException;

/**
 * Stand-in for the maker's XML parse error.
 */
public class XMLParseException extends SAXException
{
  public XMLParseException(String message, Exception cause)
  {
    super(message, cause);
  }
}
