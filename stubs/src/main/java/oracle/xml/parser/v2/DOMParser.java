package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Stand-in for the maker's DOM parser: the JDK's JAXP parser does the parsing, and the document
 * it builds is handed out so that its documents and elements are also XMLDocument and
 * XMLElement.
 */
public class DOMParser
{
  private ErrorHandler errorHandler;
  private int validationMode;
  private Document document;

  public void setValidationMode(int mode)
  {
    this.validationMode = mode;
  }

  public void setErrorHandler(ErrorHandler handler)
  {
    this.errorHandler = handler;
  }

  public void parse(Reader reader) throws XMLParseException, SAXException, IOException
  {
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      DocumentBuilder b = f.newDocumentBuilder();
      if (errorHandler != null)
        b.setErrorHandler(errorHandler);
      document = b.parse(new InputSource(reader));
    }
    catch (ParserConfigurationException e) {
      throw new XMLParseException(e.getMessage(), e);
    }
  }

  public XMLDocument getDocument()
  {
    return document == null ? null : (XMLDocument) wrap(document);
  }

  private static Object wrap(Object o)
  {
    Class<?> type;
    if (o instanceof Document)
      type = XMLDocument.class;
    else if (o instanceof Element)
      type = XMLElement.class;
    else if (o instanceof NodeList && !(o instanceof Node))
      type = NodeList.class;
    else
      return o;
    final Object target = o;
    return Proxy.newProxyInstance(DOMParser.class.getClassLoader(), new Class<?>[] { type }, (proxy, m, args) -> {
      try {
        return wrap(m.invoke(target, args));
      }
      catch (InvocationTargetException e) {
        throw e.getCause();
      }
    });
  }
}
