// Part of the XML parser stand-in (oracle.xml.parser.v2): the error handler both parsers install.
// Warnings go to the error stream when shown; errors go to the caller's handler where one is set,
// else they are gathered and thrown together as one XMLParseException once the parse ends.
package oracle.xml.parser.v2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

class ParseErrors implements ErrorHandler {
  private final ErrorHandler caller;
  private final PrintStream errorStream;
  private final boolean showWarnings;
  private final List<SAXParseException> errors = new ArrayList<>();

  ParseErrors(ErrorHandler caller, PrintStream errorStream, boolean showWarnings) {
    this.caller = caller;
    this.errorStream = errorStream;
    this.showWarnings = showWarnings;
  }

  public void warning(SAXParseException e) throws SAXException {
    if (caller != null) {
      caller.warning(e);
    } else if (showWarnings) {
      errorStream.println(describe(e));
    }
  }

  public void error(SAXParseException e) throws SAXException {
    if (caller != null) {
      caller.error(e);
    } else {
      errors.add(e);
    }
  }

  public void fatalError(SAXParseException e) throws SAXException {
    if (caller != null) {
      caller.fatalError(e);
    }
    errors.add(e);
    throw new XMLParseException(errors);
  }

  /** Throws what was gathered, if anything. */
  void check() throws XMLParseException {
    if (!errors.isEmpty()) {
      throw new XMLParseException(errors);
    }
  }

  static String describe(SAXParseException e) {
    return (e.getSystemId() == null ? "" : e.getSystemId()) + "<Line " + e.getLineNumber()
        + ", Column " + e.getColumnNumber() + ">: " + e.getMessage();
  }
}
