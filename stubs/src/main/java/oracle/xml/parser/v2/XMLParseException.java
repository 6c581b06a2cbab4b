// Stand-in for the maker's parse error (oracle.xml.parser.v2.XMLParseException): all the errors
// one parse met, the first of them as this exception's own message and position.
package oracle.xml.parser.v2;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXParseException;

public class XMLParseException extends SAXParseException {
  private final List<SAXParseException> messages;

  XMLParseException(List<SAXParseException> messages) {
    super(messages.get(0).getMessage(), messages.get(0).getPublicId(), messages.get(0).getSystemId(),
          messages.get(0).getLineNumber(), messages.get(0).getColumnNumber(), messages.get(0));
    this.messages = new ArrayList<>(messages);
  }

  public int getNumMessages() {
    return messages.size();
  }

  public String formatErrorMessage(int i) {
    return ParseErrors.describe(messages.get(i));
  }

  public int getLineNumber(int i) {
    return messages.get(i).getLineNumber();
  }

  public int getColumnNumber(int i) {
    return messages.get(i).getColumnNumber();
  }

  public String getPublicId(int i) {
    return messages.get(i).getPublicId();
  }

  public String getSystemId(int i) {
    return messages.get(i).getSystemId();
  }
}
