package oracle.sysman.sbrm.impl.parser.generated;

/**
 * All properties live as XML attributes on the underlying node; nothing is cached in fields, so
 * every get re-reads and re-parses the attribute.
 */
public class DBLRATypeImpl extends oracle.xml.jaxb.JaxbNode
    implements oracle.sysman.sbrm.impl.parser.generated.DBLRAType
{

    /**
     * Construct a DBLRATypeImpl elemement.
     * 
     */
    public DBLRATypeImpl()
    {
        super();
    }

    /**
     * Construct a DBLRATypeImpl element.
     * 
     */
    public DBLRATypeImpl(oracle.xml.parser.v2.XMLDocument factory)
    {
        // Default element name and namespace for this type; the other constructors let a caller
        // supply a different name or namespace.
        super("DBLRA", "http://www.oracle.com/sbrm", factory);
    }

    /**
     * Construct a DBLRATypeImpl elemement.
     * 
     */
    public DBLRATypeImpl(
        java.lang.String name,
        java.lang.String namespace,
        oracle.xml.parser.v2.XMLDocument factory
    )
    {
        super(name, namespace, factory);
    }

    /**
     * Construct a DBLRATypeImpl elemement.
     * 
     */
    public DBLRATypeImpl(oracle.xml.parser.v2.XMLElement elem)
    {
        super(elem);
    }

    /**
     * The set method for the channelRateEnabled property.
     * 
     * @param value  The new value for the channelRateEnabled property.
     */
    public void setChannelRateEnabled(boolean value)
    {
        // Written as the lexical boolean form, so reading it back through parseBoolean restores
        // the same value.
        java.lang.String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("channelRateEnabled", "", lexval);
    }

    /**
     * The get method for the channelRateEnabled property.
     * 
     * @return   The value of the channelRateEnabled property.
     */
    public boolean isChannelRateEnabled()
    {
        java.lang.String lexval;
        // The empty namespace argument matches the setter, so get and set address the same
        // unqualified attribute.
        lexval = super.getJaxbAttr("channelRateEnabled", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(lexval);
    }

    /**
     * The set method for the channelRate property.
     * 
     * @param value  The new value for the channelRate property.
     */
    public void setChannelRate(String value)
    {
        java.lang.String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("channelRate", "", lexval);
    }

    /**
     * The get method for the channelRate property.
     * 
     * @return   The value of the channelRate property.
     */
    public java.lang.String getChannelRate()
    {
        java.lang.String lexval;
        lexval = super.getJaxbAttr("channelRate", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * The set method for the channelRateUnit property.
     * 
     * @param value  The new value for the channelRateUnit property.
     */
    public void setChannelRateUnit(String value)
    {
        java.lang.String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("channelRateUnit", "", lexval);
    }

    /**
     * The get method for the channelRateUnit property.
     * 
     * @return   The value of the channelRateUnit property.
     */
    public java.lang.String getChannelRateUnit()
    {
        java.lang.String lexval;
        lexval = super.getJaxbAttr("channelRateUnit", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * The set method for the vpcUserName property.
     * 
     * @param value  The new value for the vpcUserName property.
     */
    public void setVpcUserName(String value)
    {
        java.lang.String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("vpcUserName", "", lexval);
    }

    /**
     * The get method for the vpcUserName property.
     * 
     * @return   The value of the vpcUserName property.
     */
    public java.lang.String getVpcUserName()
    {
        java.lang.String lexval;
        lexval = super.getJaxbAttr("vpcUserName", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * The set method for the parallelism property.
     * 
     * @param value  The new value for the parallelism property.
     */
    public void setParallelism(java.math.BigInteger value)
    {
        java.lang.String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printInteger(value);
        super.setJaxbAttr("parallelism", "", lexval);
    }

    /**
     * The get method for the parallelism property.
     * 
     * @return   The value of the parallelism property, 1 when unset.
     */
    public java.math.BigInteger getParallelism()
    {
        java.lang.String lexval;
        lexval = super.getJaxbAttr("parallelism", "");
        java.math.BigInteger value = oracle.xml.jaxb.JaxbDatatypeConverter.parseInteger(lexval);
        // Only parallelism has a default: a missing or unparsable attribute gives 1, so callers
        // never see null here.
        return value == null?new java.math.BigInteger("1"):value;
    }

    /**
     * The set method for the encryptionOption property.
     * 
     * @param value  The new value for the encryptionOption property.
     */
    public void setEncryptionOption(String value)
    {
        java.lang.String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("encryptionOption", "", lexval);
    }

    /**
     * The get method for the encryptionOption property.
     * 
     * @return   The value of the encryptionOption property.
     */
    public java.lang.String getEncryptionOption()
    {
        java.lang.String lexval;
        lexval = super.getJaxbAttr("encryptionOption", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * The set method for the oamTargetName property.
     * 
     * @param value  The new value for the oamTargetName property.
     */
    public void setOamTargetName(String value)
    {
        java.lang.String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("oamTargetName", "", lexval);
    }

    /**
     * The get method for the oamTargetName property.
     * 
     * @return   The value of the oamTargetName property.
     */
    public java.lang.String getOamTargetName()
    {
        java.lang.String lexval;
        lexval = super.getJaxbAttr("oamTargetName", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * The set method for the type property.
     * 
     * @param value  The new value for the type property.
     */
    public void setType(String value)
    {
        java.lang.String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("type", "", lexval);
    }

    /**
     * The get method for the type property.
     * 
     * @return   The value of the type property.
     */
    public java.lang.String getType()
    {
        java.lang.String lexval;
        lexval = super.getJaxbAttr("type", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * Populate the attribute array for this element.
     * 
     */
    public void populateNodeArray(oracle.xml.parser.v2.XMLNode element)
    {
        // The loop reads each child's name and namespace but records nothing, so only the
        // superclass call at the end has any effect.
        oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode)element.getFirstChild();
        for (int i = 0; n != null; i++)
        {
            java.lang.String name = n.getLocalName();
            java.lang.String namespace = n.getNamespaceURI();
            // Nodes with no local name, such as text nodes, are skipped; n must still advance here
            // or the loop never ends.
            if (name == null)
            {
                n = (oracle.xml.parser.v2.XMLNode)n.getNextSibling();
                continue;
            }
            if (namespace == null)
            {
                namespace = "";
            }
            n = (oracle.xml.parser.v2.XMLNode)n.getNextSibling();
        }
        super.populateNodeArray(element);
    }

    /**
     * Empty schema table: this type declares no child elements, only attributes.
     */
    protected static final java.lang.Object[] _DBLRAType = 
    {
   };

    /**
     * Return schema type information for this type.
     * 
     */
    protected java.lang.Object[] getSchemaObject()
    {
        return _DBLRAType;
    }

};
