// Stand-in for the maker's XML binding runtime's context (oracle.xml.jaxb.JaxbContextImpl): its
// binding objects are DOM elements (JaxbNode), so marshalling writes the element out through JAXP;
// other binding objects (JAXB-annotated classes) go to the served JAXB runtime. A context made for
// a binding package (its jaxb.properties names this class) unmarshals through the package's
// ObjectFactory.unmarshal(Node) and validates against the schema of its getSchemaLocation().
package oracle.xml.jaxb;

import java.net.URL;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.SchemaFactory;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Node;

public class JaxbContextImpl extends JAXBContext {
  /** The binding package's ObjectFactory; none for a context that only marshals. */
  private final Object factory;

  public JaxbContextImpl() {
    factory = null;
  }

  private JaxbContextImpl(Object factory) {
    this.factory = factory;
  }

  /** The context of the binding package (the first of the path), as JAXBContext.newInstance asks. */
  public static JAXBContext createContext(String contextPath, ClassLoader classLoader, Map<String, ?> properties)
      throws JAXBException {
    String pkg = contextPath.split(":")[0];
    try {
      return new JaxbContextImpl(Class.forName(pkg + ".ObjectFactory", true, classLoader).getConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new JAXBException("No binding ObjectFactory in " + pkg, e);
    }
  }

  @Override
  public Marshaller createMarshaller() {
    return new AbstractMarshallerImpl() {
      @Override
      public void marshal(Object object, Result result) throws JAXBException {
        if (!(object instanceof Node)) {
          // a binding class with JAXB annotations: the served JAXB runtime writes it
          Marshaller m = JAXBContext.newInstance(object.getClass()).createMarshaller();
          m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, isFormattedOutput());
          m.marshal(object, result);
          return;
        }
        try {
          Transformer t = TransformerFactory.newInstance().newTransformer();
          t.setOutputProperty(OutputKeys.ENCODING, getEncoding());
          t.setOutputProperty(OutputKeys.INDENT, isFormattedOutput() ? "yes" : "no");
          t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, isFragment() ? "yes" : "no");
          t.transform(new DOMSource((Node) object), result);
        } catch (TransformerException e) {
          throw new MarshalException(e);
        }
      }
    };
  }

  /** Reads a document into the stand-in's DOM and hands its root to the package's ObjectFactory. */
  @Override
  public Unmarshaller createUnmarshaller() throws JAXBException {
    if (factory == null) {
      throw new JAXBException("This context only marshals");
    }
    return new AbstractUnmarshallerImpl() {
      @Override
      protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        XMLDocument document = new XMLDocument();
        try {
          TransformerFactory.newInstance().newTransformer().transform(new SAXSource(reader, source), new DOMResult(document));
        } catch (TransformerException e) {
          throw new UnmarshalException(e);
        }
        return unmarshal(document);
      }

      @Override
      public Object unmarshal(Node node) throws JAXBException {
        Node root = node instanceof Document ? ((Document) node).getDocumentElement() : node;
        Object bound;
        try {
          bound = factory.getClass().getMethod("unmarshal", Node.class).invoke(factory, root);
        } catch (ReflectiveOperationException e) {
          throw new UnmarshalException(e);
        }
        if (bound == null) {
          throw new UnmarshalException("Unexpected element " + root.getNodeName());
        }
        return bound;
      }

      @Override
      public UnmarshallerHandler getUnmarshallerHandler() {
        throw new UnsupportedOperationException("Unmarshal a source or a node");
      }
    };
  }

  /**
   * Checks a binding object's element against the package's schema; each problem goes to the
   * event handler, which decides whether the check goes on.
   */
  @SuppressWarnings("deprecation")
  @Override
  public javax.xml.bind.Validator createValidator() throws JAXBException {
    if (factory == null) {
      throw new JAXBException("This context only marshals");
    }
    return new javax.xml.bind.Validator() {
      private ValidationEventHandler handler;

      public void setEventHandler(ValidationEventHandler handler) {
        this.handler = handler;
      }

      public ValidationEventHandler getEventHandler() {
        return handler;
      }

      public boolean validate(Object subrootObj) throws JAXBException {
        final Node node = (Node) subrootObj;
        final boolean[] valid = { true };
        try {
          URL schema = (URL) factory.getClass().getMethod("getSchemaLocation").invoke(factory);
          javax.xml.validation.Validator v = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
              .newSchema(schema).newValidator();
          v.setErrorHandler(new ErrorHandler() {
            public void warning(SAXParseException e) throws SAXException {
              report(ValidationEvent.WARNING, e);
            }

            public void error(SAXParseException e) throws SAXException {
              report(ValidationEvent.ERROR, e);
            }

            public void fatalError(SAXParseException e) throws SAXException {
              report(ValidationEvent.FATAL_ERROR, e);
            }

            private void report(int severity, SAXParseException e) throws SAXException {
              valid[0] &= severity == ValidationEvent.WARNING;
              ValidationEventLocatorImpl locator = new ValidationEventLocatorImpl(node);
              locator.setLineNumber(e.getLineNumber());
              if (handler != null && !handler.handleEvent(new ValidationEventImpl(severity, e.getMessage(), locator, e))) {
                throw e;
              }
            }
          });
          v.validate(new DOMSource(node));
        } catch (SAXException e) {
          valid[0] = false;
        } catch (ReflectiveOperationException | java.io.IOException e) {
          throw new JAXBException(e);
        }
        return valid[0];
      }

      public boolean validateRoot(Object rootObj) throws JAXBException {
        return validate(rootObj);
      }

      public void setProperty(String name, Object value) {
      }

      public Object getProperty(String name) {
        return null;
      }
    };
  }
}
