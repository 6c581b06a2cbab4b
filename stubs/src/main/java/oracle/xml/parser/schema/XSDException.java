// Stand-in for the maker's schema error (oracle.xml.parser.schema.XSDException): a schema that
// could not be compiled.
package oracle.xml.parser.schema;

public class XSDException extends Exception {
  public XSDException(String message, Throwable cause) {
    super(message, cause);
  }
}
