// Stand-in for the maker's XML binding runtime's context (oracle.xml.jaxb.JaxbContextImpl): its
// binding objects are DOM elements (JaxbNode), so marshalling writes the element out through JAXP;
// other binding objects (JAXB-annotated classes) go to the served JAXB runtime.
package oracle.xml.jaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Node;

public class JaxbContextImpl extends JAXBContext {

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

  /** Unmarshalling goes through the generated classes' own factories, not through this context. */
  @Override
  public Unmarshaller createUnmarshaller() throws JAXBException {
    throw new JAXBException("This context only marshals");
  }

  @SuppressWarnings("deprecation")
  @Override
  public javax.xml.bind.Validator createValidator() throws JAXBException {
    throw new JAXBException("This context only marshals");
  }
}
