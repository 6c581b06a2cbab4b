/*
 * Backs DatePeriodTemplate with an XML element in namespace "slm" through the JaxbNode base. Each
 * setter turns its value into lexical text with JaxbDatatypeConverter and stores it as a named
 * child element. Each getter reads that text back and parses it. Every property owns a fixed slot,
 * 0 to 3. The slot must agree with the property's position in _DatePeriodTemplate and with the
 * slot populateNodeArray fills when an existing element is wrapped.
 */
package oracle.sysman.eml.slm.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DatePeriodTemplateImpl extends oracle.xml.jaxb.JaxbNode implements DatePeriodTemplate
{

    public DatePeriodTemplateImpl(  )
    {
        super(  );
    }

    /**
     * Builds a new element named DatePeriodTemplate in namespace "slm", owned by ownerDoc;
     * ObjectFactory passes its shared document here.
     */
    public DatePeriodTemplateImpl( XMLDocument ownerDoc )
    {
        super( "DatePeriodTemplate", "slm", ownerDoc );
    }

    public DatePeriodTemplateImpl( String name, String namespace, XMLDocument ownerDoc )
    {
        super( name, namespace, ownerDoc );
    }

    /**
     * Wraps an already parsed element; MeasurementWindowTemplateImpl.createJaxbNode uses this for
     * each DatePeriod child.
     */
    public DatePeriodTemplateImpl( XMLElement node )
    {
        super( node );
    }

    public void setIsHoliday( boolean value )
    {
        // The boolean is printed to lexical text before storage; slot 0 pairs with "isHoliday",
        // entry 0 of _DatePeriodTemplate.
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean( value );
        super.setJaxbElement( "isHoliday", "slm", lexval, 0 );
    }

    public boolean isIsHoliday(  )
    {
        String lexval = super.getJaxbElement( "isHoliday", "slm", 0 );
        // Reads the text held for slot 0 and converts it back with parseBoolean.
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean( lexval );
    }

    public void setPeriodDate( String value )
    {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString( value );
        // Slot 1 matches "periodDate" in the schema array; the date is kept as plain text, so its
        // format is not checked here.
        super.setJaxbElement( "periodDate", "slm", lexval, 1 );
    }

    public String getPeriodDate(  )
    {
        String lexval = super.getJaxbElement( "periodDate", "slm", 1 );
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString( lexval );
    }

    public void setIsRepeatable( boolean value )
    {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean( value );
        // Slot 2 matches "isRepeatable"; changing this index without changing populateNodeArray
        // and the schema array would make the getter read the wrong child.
        super.setJaxbElement( "isRepeatable", "slm", lexval, 2 );
    }

    public boolean isIsRepeatable(  )
    {
        String lexval = super.getJaxbElement( "isRepeatable", "slm", 2 );
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean( lexval );
    }

    public void setDescription( String value )
    {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString( value );
        super.setJaxbElement( "description", "slm", lexval, 3 );
    }

    public String getDescription(  )
    {
        String lexval = super.getJaxbElement( "description", "slm", 3 );
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString( lexval );
    }

    public void populateNodeArray( oracle.xml.parser.v2.XMLNode node )
    {
        // Walks only the direct children, in document order, recording each recognised element in
        // its slot so the getters can find it.
        oracle.xml.parser.v2.XMLNode n = ( oracle.xml.parser.v2.XMLNode )node.getFirstChild(  );
        int i = 0;
        while ( n != null  )
        {
            String name = n.getLocalName(  );
            String namespace = n.getNamespaceURI(  );
            // Children with no local name, such as text between elements, are passed over.
            if ( name == null  )
            {
                n = ( oracle.xml.parser.v2.XMLNode )n.getNextSibling(  );
                i++;
                continue;
            }

            // A missing namespace becomes "" so the equals calls below cannot throw; such a child
            // then matches no branch, since each one requires "slm".
            if ( namespace == null  )
            {
                namespace = "";
            }

            // Each name maps to the same slot index that its getter and setter use.
            if ( name != null && name.equals( "isHoliday" ) && namespace.equals( "slm" ) )
            {
                super.setNodeArrayValue( 0, n );
            }

            if ( name != null && name.equals( "periodDate" ) && namespace.equals( "slm" ) )
            {
                super.setNodeArrayValue( 1, n );
            }

            if ( name != null && name.equals( "isRepeatable" ) && namespace.equals( "slm" ) )
            {
                super.setNodeArrayValue( 2, n );
            }

            if ( name != null && name.equals( "description" ) && namespace.equals( "slm" ) )
            {
                super.setNodeArrayValue( 3, n );
            }

            n = ( oracle.xml.parser.v2.XMLNode )n.getNextSibling(  );
            i++;
        }
        // Runs after the slots are filled, handing the same element on to the JaxbNode base.
        super.populateNodeArray( node );
    }

    /**
     * Property layout in schema order: each name's position equals the slot index used above, so
     * reordering it means changing every index.
     */
    protected static final Object _DatePeriodTemplate[] =
    {
        "isHoliday",
        "periodDate",
        "isRepeatable",
        "description"
    };

    /**
     * Hands the base class this type's layout; the single static array is shared by every
     * instance.
     */
    protected Object[] getSchemaObject()
    {
        return _DatePeriodTemplate;
    }

}
