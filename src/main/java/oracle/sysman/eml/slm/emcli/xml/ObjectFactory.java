/*
 * Creates the typed SLA objects and ties them to one XMLDocument held by the factory. Every create
 * method builds its object under that document, and setOwnerDocument switches the document used
 * for later creations. newInstance accepts only the RootSla interface, and unmarshal accepts only
 * a "rootSla" element. Both return null for anything else and turn construction failures into JAXB
 * exceptions.
 */
package oracle.sysman.eml.slm.emcli.xml;

import javax.xml.bind.JAXBException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ObjectFactory
{

    public ObjectFactory(  )
    {
        // Starts each factory with a fresh empty document, so objects from two factories belong to
        // different documents.
        ownerDocument = new XMLDocument(  );
    }

    public RootSla createRootSla(  )
    {
        RootSla elem = new RootSlaImpl( ownerDocument );
        return elem;
    }

    public DatePeriodTemplate createDatePeriodTemplate(  )
    {
        DatePeriodTemplate elem = new DatePeriodTemplateImpl( ownerDocument );
        return elem;
    }

    public SLATemplate createSLATemplate(  )
    {
        SLATemplate elem = new SLATemplateImpl( ownerDocument );
        return elem;
    }

    public MeasurementWindowTemplate createMeasurementWindowTemplate(  )
    {
        MeasurementWindowTemplate elem = new MeasurementWindowTemplateImpl( ownerDocument );
        return elem;
    }

    public TimePeriodTemplate createTimePeriodTemplate(  )
    {
        TimePeriodTemplate elem = new TimePeriodTemplateImpl( ownerDocument );
        return elem;
    }

    public SLOTemplate createSLOTemplate(  )
    {
        SLOTemplate elem = new SLOTemplateImpl( ownerDocument );
        return elem;
    }

    public SLITemplate createSLITemplate(  )
    {
        SLITemplate elem = new SLITemplateImpl( ownerDocument );
        return elem;
    }

    public Object newInstance( Class javaContentInterface )
        throws JAXBException
    {
        Object newInstance = null;
        // The interface is matched by its fully qualified class name.
        String elemName = javaContentInterface.getName();
        try
        {
			if (!(elemName.equals("oracle.sysman.eml.slm.emcli.xml.RootSla")))
			    return null;
			newInstance = new RootSlaImpl(ownerDocument); 
        }
        catch ( Exception e )
        {
            // Any failure while building is rethrown as JAXBException, carrying only the text of
            // the original exception.
            throw new JAXBException( e.toString(  ) );
        }
        return newInstance;
    }
    /**
     * No properties are kept: getProperty returns null for any name.
     */
    public Object getProperty( String name )
    {
        return null;
    }
 
    public void setProperty( String name, Object value )
    {
    }

   public Object unmarshal( org.w3c.dom.Node node )
            throws javax.xml.bind.UnmarshalException
    {
        Object unode = null;
        // Only the local name is checked, not the namespace; the node must be an XMLElement, or
        // the cast fails and becomes an UnmarshalException.
        String elemName = node.getLocalName();
        
		
        try
        {
			if (!(elemName.equals("rootSla")))
			    return null;
			unode = new RootSlaImpl((XMLElement)node);
        }
        catch ( Exception e )
        {
            throw new javax.xml.bind.UnmarshalException( e.toString(  ) );
        }
        return unode;
    }
 
   /**
    * Affects only objects created after the call; ones already made keep their earlier owner
    * document.
    */
   public void setOwnerDocument( XMLDocument doc )
   {
       ownerDocument = doc;
   }
 
   public XMLDocument getOwnerDocument()
   {
       return ownerDocument;
   } 

    public Object getSchemaLocation()
        throws Exception
    {
        // Looks up the schema on the classpath; getResource returns null if the file is not found.
        return getClass().getResource( "/oracle/sysman/eml/slm/emcli/sla.xsd" );
    }

    private XMLDocument ownerDocument;

}
