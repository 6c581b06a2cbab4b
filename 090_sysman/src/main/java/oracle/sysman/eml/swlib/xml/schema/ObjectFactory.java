/*
 * Builds element objects for a schema binding, each an Impl class constructed around the one
 * XMLDocument this factory holds, so every element it creates belongs to that document. Callers
 * that need elements in a particular document must call setOwnerDocument before any create method;
 * otherwise a fresh empty document made with the factory is used. The String overloads also set
 * the element's value. newInstance and unmarshal recognise only the Entities type and return null
 * for anything else, wrapping construction failures in the JAXB exception types.
 */
package oracle.sysman.eml.swlib.xml.schema;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {

    public EntitiesType createEntitiesType()
    {
        EntitiesType elem = new EntitiesTypeImpl(this.ownerDocument);
        return elem;
    }

    public Entities createEntities()
    {
        Entities elem = new EntitiesImpl(this.ownerDocument);
        return elem;
    }

    /**
     * Same as createBinary() followed by setValue(value); the one-argument creators for Binary,
     * Document, Parameter and Reference all follow this pattern.
     */
    public Binary createBinary(String value)
    {
        Binary elem = new BinaryImpl(this.ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public Binary createBinary()
    {
        Binary elem = new BinaryImpl(this.ownerDocument);
        return elem;
    }

    public Document createDocument(String value)
    {
        Document elem = new DocumentImpl(this.ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public Document createDocument()
    {
        Document elem = new DocumentImpl(this.ownerDocument);
        return elem;
    }    

    public Parameter createParameter(String value)
    {
        Parameter elem = new ParameterImpl(this.ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public Parameter createParameter()
    {
        Parameter elem = new ParameterImpl(this.ownerDocument);
        return elem;
    }

    public Reference createReference(String value)
    {
        Reference elem = new ReferenceImpl(this.ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public Reference createReference()
    {
        Reference elem = new ReferenceImpl(this.ownerDocument);
        return elem;
    }

    public Entity createEntity()
    {
        Entity elem = new EntityImpl(this.ownerDocument);
        return elem;
    }

    /**
     * The Platforms, Parameters, References and Documents container types of Entity are built from
     * nested classes of EntityImpl, bound to the same owner document as everything else.
     */
    public Entity.PlatformsType createEntityPlatformsType()
    {
        Entity.PlatformsType elem = new EntityImpl.PlatformsTypeImpl(this.ownerDocument);
        return elem;
    }

    public Entity.ParametersType createEntityParametersType()
    {
        Entity.ParametersType elem = new EntityImpl.ParametersTypeImpl(this.ownerDocument);
        return elem;
    }

    public Entity.ReferencesType createEntityReferencesType()
    {
        Entity.ReferencesType elem = new EntityImpl.ReferencesTypeImpl(this.ownerDocument);
        return elem;
    }

    public Entity.DocumentsType createEntityDocumentsType()
    {
        Entity.DocumentsType elem = new EntityImpl.DocumentsTypeImpl(this.ownerDocument);
        return elem;
    }    

    /**
     * Compares the fully qualified interface name, so only the Entities interface itself matches
     * and any other class, including EntitiesImpl, yields null. A construction failure is rethrown
     * as a JAXBException carrying only e.toString().
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException
    {
        Object newInstance = null;
        String elemName = javaContentInterface.getName();
        try
        {
            if(elemName.equals("oracle.sysman.eml.swlib.xml.schema.Entities")) 
            {
                newInstance = new EntitiesImpl(ownerDocument);
                return newInstance;
            } 
        }
        catch (Exception e)
        {
            throw new JAXBException(e.toString());
        }
            
        return null;
    }

    /**
     * No properties are kept: getProperty always returns null and setProperty discards its
     * arguments.
     */
    public Object getProperty(String name)
    {
        return null;
    }
    
    public void setProperty(String name, Object value)
    {
    }

    /**
     * Dispatches on the node's local name alone, ignoring its namespace; only "Entities" is
     * handled and other names return null. The cast to XMLElement means a DOM node from another
     * parser fails the cast, which is reported as an UnmarshalException.
     */
    public Object unmarshal(Node node)
        throws UnmarshalException
    {
        String elemName = node.getLocalName();
        try
        {
            if(elemName.equals("Entities"))
            {
                Entities unode = new EntitiesImpl((XMLElement)node);
                return unode;
            } 
        }
        catch (Exception e)
        {
            throw new UnmarshalException(e.toString());
        }
        return null;
    }
    
    /**
     * Affects only later create calls; elements already built keep the document passed to their
     * constructor.
     */
    public void setOwnerDocument(XMLDocument doc)
    {
        ownerDocument = doc;
    }

    public XMLDocument getOwnerDocument()
    {
        return ownerDocument;
    }    
    
    /**
     * File.toURI does not check that the file exists, so a file URL for this fixed path is
     * returned whether or not the schema is present.
     */
    public Object getSchemaLocation() throws Exception
    {
        File f = new File("/ade_autofs/ud322_em/EMGC_PT.24.1.0.0.0-RU-05_LINUX.X64.rdd/250906.0807/emcore/source/oracle/sysman/eml/swlib/xml/schema/LibraryData.xsd");
        return f.toURI().toURL();
    }    
    
    /**
     * Created eagerly so the create methods work before setOwnerDocument is ever called.
     */
    private XMLDocument ownerDocument = new XMLDocument();
    
}
