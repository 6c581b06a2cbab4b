/*
 * Backs MeasurementWindowTemplate with an XML element in namespace "slm". Scalar properties sit in
 * slots 0 to 4 and are stored as lexical text, like DatePeriodTemplateImpl. Slots 5 and 6 hold
 * repeating TimePeriod and DatePeriod children. These are reached through getList, and
 * populateNodeArray fills them from existing XML. createJaxbNode decides which Java class wraps
 * each list child. The slot numbers must agree across the accessors, populateNodeArray and
 * _MeasurementWindowTemplate.
 */
package oracle.sysman.eml.slm.emcli.xml;

import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class MeasurementWindowTemplateImpl extends oracle.xml.jaxb.JaxbNode implements MeasurementWindowTemplate
{

    public MeasurementWindowTemplateImpl(  )
    {
        super(  );
    }

    public MeasurementWindowTemplateImpl( XMLDocument ownerDoc )
    {
        // Builds a new element named MeasurementWindowTemplate in namespace "slm" under ownerDoc.
        super( "MeasurementWindowTemplate", "slm", ownerDoc );
    }

    public MeasurementWindowTemplateImpl( String name, String namespace, XMLDocument ownerDoc )
    {
        super( name, namespace, ownerDoc );
    }

    /**
     * Wraps an existing parsed element, whose children are then mapped by populateNodeArray.
     */
    public MeasurementWindowTemplateImpl( XMLElement node )
    {
        super( node );
    }

    public void setName( String value )
    {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString( value );
        // Slot 0 pairs with "name", the first entry of _MeasurementWindowTemplate.
        super.setJaxbElement( "name", "slm", lexval, 0 );
    }

    public String getName(  )
    {
        String lexval = super.getJaxbElement( "name", "slm", 0 );
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString( lexval );
    }

    public void setDescription( String value )
    {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString( value );
        super.setJaxbElement( "description", "slm", lexval, 1 );
    }

    public String getDescription(  )
    {
        String lexval = super.getJaxbElement( "description", "slm", 1 );
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString( lexval );
    }

    public void setType( String value )
    {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString( value );
        super.setJaxbElement( "type", "slm", lexval, 2 );
    }

    public String getType(  )
    {
        String lexval = super.getJaxbElement( "type", "slm", 2 );
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString( lexval );
    }

    public void setInclusion( boolean value )
    {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean( value );
        // The boolean is stored as its lexical form; slot 3 matches "inclusion".
        super.setJaxbElement( "inclusion", "slm", lexval, 3 );
    }

    public boolean isInclusion(  )
    {
        String lexval = super.getJaxbElement( "inclusion", "slm", 3 );
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean( lexval );
    }

    public void setReferenceGlobal( boolean value )
    {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean( value );
        // Slot 4 matches "referenceGlobal", the last scalar property before the list slots.
        super.setJaxbElement( "referenceGlobal", "slm", lexval, 4 );
    }

    public boolean isReferenceGlobal(  )
    {
        String lexval = super.getJaxbElement( "referenceGlobal", "slm", 4 );
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean( lexval );
    }

    public List getTimePeriod(  )
    {
        // Returns the base class's list for slot 5, which holds TimePeriod children; this object
        // is passed so list items can be built through its createJaxbNode.
        return super.getList( "TimePeriod", "slm", this, 5 );
    }

    public List getDatePeriod(  )
    {
        // Slot 6 holds DatePeriod children, which createJaxbNode wraps as DatePeriodTemplateImpl.
        return super.getList( "DatePeriod", "slm", this, 6 );
    }

    /**
     * Picks the wrapper class for a child element by local name and namespace URI; for example, an
     * element DatePeriod in namespace "slm" becomes a DatePeriodTemplateImpl around that same
     * node.
     */
    public Object createJaxbNode( oracle.xml.parser.v2.XMLNode node )
    {
        String name = node.getLocalName(  );
        String namespace = node.getNamespaceURI(  );
        // A missing namespace is treated as "", so it never matches "slm" and falls through to the
        // base class.
        if ( namespace == null  )
        {
            namespace = "";
        }

        if ( name.equals( "TimePeriod" ) && namespace.equals( "slm" ) )
        {
            TimePeriodTemplateImpl obj = new TimePeriodTemplateImpl( ( XMLElement )node );
            return obj;
        }

        if ( name.equals( "DatePeriod" ) && namespace.equals( "slm" ) )
        {
            DatePeriodTemplateImpl obj = new DatePeriodTemplateImpl( ( XMLElement )node );
            return obj;
        }

        // Names not handled here are left to JaxbNode's own handling.
        return super.createJaxbNode( node );
    }

    public void populateNodeArray( oracle.xml.parser.v2.XMLNode node )
    {
        // Maps the direct children of an existing element into slots, in document order; scalar
        // names fill single slots and list names are appended to vector slots.
        oracle.xml.parser.v2.XMLNode n = ( oracle.xml.parser.v2.XMLNode )node.getFirstChild(  );
        int i = 0;
        while ( n != null  )
        {
            String name = n.getLocalName(  );
            String namespace = n.getNamespaceURI(  );
            // Children with no local name, such as text nodes, are skipped.
            if ( name == null  )
            {
                n = ( oracle.xml.parser.v2.XMLNode )n.getNextSibling(  );
                i++;
                continue;
            }

            if ( namespace == null  )
            {
                namespace = "";
            }

            if ( name != null && name.equals( "name" ) && namespace.equals( "slm" ) )
            {
                super.setNodeArrayValue( 0, n );
            }

            if ( name != null && name.equals( "description" ) && namespace.equals( "slm" ) )
            {
                super.setNodeArrayValue( 1, n );
            }

            if ( name != null && name.equals( "type" ) && namespace.equals( "slm" ) )
            {
                super.setNodeArrayValue( 2, n );
            }

            if ( name != null && name.equals( "inclusion" ) && namespace.equals( "slm" ) )
            {
                super.setNodeArrayValue( 3, n );
            }

            if ( name != null && name.equals( "referenceGlobal" ) && namespace.equals( "slm" ) )
            {
                super.setNodeArrayValue( 4, n );
            }

            // Each TimePeriod child is added to the slot 5 vector rather than replacing it, so
            // several children of this name can build up.
            if ( name != null && name.equals( "TimePeriod" ) && namespace.equals( "slm" ) )
            {
                super.setNodeVectorValue( "TimePeriod", "slm", this, 5, n );
            }

            if ( name != null && name.equals( "DatePeriod" ) && namespace.equals( "slm" ) )
            {
                // Same for DatePeriod children in slot 6, keeping the order in which they appear
                // in the document.
                super.setNodeVectorValue( "DatePeriod", "slm", this, 6, n );
            }

            n = ( oracle.xml.parser.v2.XMLNode )n.getNextSibling(  );
            i++;
        }
        // The base class receives the element only after this type's slots are filled.
        super.populateNodeArray( node );
    }

    /**
     * Empty arrays used as entries in _MeasurementWindowTemplate, marking slots 5 and 6 as list
     * properties where the scalar slots hold name strings.
     */
    protected static final Object _TimePeriod[] =
    {
    };

    protected static final Object _DatePeriod[] =
    {
    };

    /**
     * Layout in slot order: five scalar names, then the two list markers at positions 5 and 6.
     */
    protected static final Object _MeasurementWindowTemplate[] =
    {
        "name",
        "description",
        "type",
        "inclusion",
        "referenceGlobal",
        _TimePeriod,
        _DatePeriod
    };

    protected Object[] getSchemaObject()
    {
        return _MeasurementWindowTemplate;
    }

}
