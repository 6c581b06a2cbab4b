// Stand-in for the maker's XSLT processor (oracle.xml.parser.v2.XSLProcessor): compiles and applies
// stylesheets through javax.xml.transform; the result lands in an XMLDocumentFragment.
package oracle.xml.parser.v2;

import java.io.OutputStream;
import java.io.PrintStream;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

public class XSLProcessor {
  private PrintStream errorStream = System.err;
  private boolean showWarnings;

  public void showWarnings(boolean show) {
    showWarnings = show;
  }

  public void setErrorStream(OutputStream out) {
    errorStream = out instanceof PrintStream ? (PrintStream) out : new PrintStream(out, true);
  }

  public XSLStylesheet newXSLStylesheet(XMLDocument xsl) throws XSLException {
    TransformerFactory factory = TransformerFactory.newInstance();
    factory.setErrorListener(listener());
    try {
      return new XSLStylesheet(factory.newTemplates(new DOMSource(xsl)));
    } catch (TransformerException e) {
      throw new XSLException(e.getMessageAndLocation(), e);
    }
  }

  public XMLDocumentFragment processXSL(XSLStylesheet stylesheet, XMLDocument xml) throws XSLException {
    XMLDocumentFragment result = (XMLDocumentFragment) new XMLDocument().createDocumentFragment();
    try {
      javax.xml.transform.Transformer t = stylesheet.templates.newTransformer();
      t.setErrorListener(listener());
      t.transform(new DOMSource(xml), new DOMResult(result));
    } catch (TransformerException e) {
      throw new XSLException(e.getMessageAndLocation(), e);
    }
    return result;
  }

  private ErrorListener listener() {
    return new ErrorListener() {
      public void warning(TransformerException e) {
        if (showWarnings) {
          errorStream.println(e.getMessageAndLocation());
        }
      }
      public void error(TransformerException e) throws TransformerException {
        throw e;
      }
      public void fatalError(TransformerException e) throws TransformerException {
        throw e;
      }
    };
  }
}
