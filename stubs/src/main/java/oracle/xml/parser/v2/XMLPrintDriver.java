// Stand-in for the maker's XML printer (oracle.xml.parser.v2.XMLPrintDriver): writes nodes as XML
// to a stream through XMLNode.print.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

public class XMLPrintDriver {
  private final OutputStream out;

  public XMLPrintDriver(OutputStream out) {
    this.out = out;
  }

  public void printElement(XMLElement element) throws IOException {
    element.print(out);
  }

  public void flush() throws IOException {
    out.flush();
  }

  public void close() throws IOException {
    out.close();
  }
}
