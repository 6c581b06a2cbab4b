// Stand-in for the maker's XPath/XSL error (oracle.xml.parser.v2.XSLException): an XPath
// expression or stylesheet that JAXP could not evaluate.
package oracle.xml.parser.v2;

public class XSLException extends Exception {
  public XSLException(String message, Throwable cause) {
    super(message, cause);
  }
}
