package oracle.sysman.core.goldagentimage.jaxb.metadata;

import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * This ObjectFactory is used to invoke each JAXB generated wrapper method.
 */
public class ObjectFactory {
	/**
	 * Every element created by this factory is bound to this document until setOwnerDocument
	 * replaces it; elements created earlier keep the document they were given.
	 */
	private XMLDocument ownerDocument = new XMLDocument();

	// generated ObjectFactory methods
	public  ArchiveT createArchiveT () {
		ArchiveT elem = new ArchiveTImpl(ownerDocument);
        return elem;
	}
	public  PluginT createPluginT () {
		PluginT elem = new PluginTImpl(ownerDocument);
        return elem;
	}
	public  SourceT createSourceT () {
		SourceT elem = new SourceTImpl(ownerDocument);
        return elem;
	}
	public  PatchT createPatchT () {
		PatchT elem = new PatchTImpl(ownerDocument);
        return elem;
	}
	public  GoldAgentImageInstanceT createGoldAgentImageInstanceT () {
		GoldAgentImageInstanceT elem = new GoldAgentImageInstanceTImpl(ownerDocument);
        return elem;
	}
	public  InstancePropertyT createInstancePropertyT () {
		InstancePropertyT elem = new InstancePropertyTImpl(ownerDocument);
        return elem;
	}
	public  GoldAgentImageInstance createGoldAgentImageInstance () {
		GoldAgentImageInstance elem = new GoldAgentImageInstanceImpl(ownerDocument);
        return elem;
	}

    /**
     * Create a JAXBElement or an interface implementator with the given interface (as a Class).
	 *
     * @exception JAXBException
     * @return the created JAXBElement or implentator of the class
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException 
	{
		Object newInstance=null;
		// Matching is by the fully qualified interface name, so only GoldAgentImageInstance is
		// supported and any other interface yields null rather than an exception.
		String elemName=javaContentInterface.getName();
		try {
		if (elemName.equals("oracle.sysman.core.goldagentimage.jaxb.metadata.GoldAgentImageInstance"))
			newInstance = new GoldAgentImageInstanceImpl(ownerDocument);
		else return null;
			}
		     catch(Exception e) {
		      // Any construction failure is wrapped with only its text, so the original stack
		      // trace is not carried into the JAXBException.
		      throw new JAXBException(e.toString());
		     }
		return newInstance;
    }

    public Object getProperty(String name) {
         return null;
    }

    public void setProperty(String name, Object value) {
    	return;
    }

	// implementation of Unmarshaller's unmarshal method:
    /**
     * Create an immutable JAXBElement or an interface implementator 
	 * with given Node as a data source.
	 *
     * @exception UnmarshalException
     * @return the created JAXBElement or implentator of the class
     */
    public Object unmarshal(Node node) throws UnmarshalException 
	{
		// The local name is used, so the element matches whatever its namespace prefix; a node
		// created without namespace support can have a null local name, which fails here outside
		// the try.
		String elemName=node.getLocalName();
		try {
			// The node is cast to XMLElement, so a DOM node from another parser becomes an
			// UnmarshalException through the catch below.
			if (elemName.equals("goldAgentImageInstance"))
				return new GoldAgentImageInstanceImpl((XMLElement)node);
			else return null;
		     }
		     catch(Exception e) {
		      throw new UnmarshalException(e.toString());
		     }
    }

    /**
     * Set the current owner document of the content tree
     */
    public void setOwnerDocument(XMLDocument doc) {
        // Affects only elements created after this call.
        ownerDocument = doc;
    }


    /**
     * Return the current owner document of the content tree
     */
    public XMLDocument getOwnerDocument() {
        return ownerDocument;
    }

    /** Return schemaLocation for the schema associated with the generated code */
    public Object getSchemaLocation() throws Exception
    {
        // The path is absolute and fixed, so the returned URL points at a file only where that
        // path exists; File.toURL does not check that it exists.
        File lp_SchemaLocation = new File("/ade_autofs/ud322_em/EMGC_PT.24.1.0.0.0-RU-05_LINUX.X64.rdd/250906.0807/emcore/source/oracle/sysman/core/goldagentimage/jaxb/schema/goldAgentImage.xsd");
        URL lp_Url = lp_SchemaLocation.toURL();
		return lp_Url;
    } 
}
