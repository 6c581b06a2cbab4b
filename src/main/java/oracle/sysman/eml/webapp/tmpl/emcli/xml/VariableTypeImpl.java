/*
 * Binds one "variable" element of the "template" namespace to Java, keeping its name and value as
 * DOM attributes with no namespace. Setters turn a Java string into its lexical form with
 * JaxbDatatypeConverter and write it through setJaxbAttr. Getters read the attribute back and
 * parse it the same way, so the element itself is the only store. The type declares no child
 * elements, so its schema array is empty and node population only walks the children before
 * deferring to JaxbNode.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class VariableTypeImpl
        extends JaxbNode
        implements VariableType
{
    public VariableTypeImpl()
    {
    }

    public VariableTypeImpl(XMLDocument ownerDoc)
    {
        super("variable", "template", ownerDoc);
    }

    public VariableTypeImpl(String name,
                            String namespace,
                            XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    /**
     * Wraps an element already in a parsed tree, so the getters read whatever attributes that
     * element carries.
     */
    public VariableTypeImpl(XMLElement node)
    {
        super(node);
    }

    public void setName(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("name", "", lexval);
    }

    public String getName()
    {
        String lexval = super.getJaxbAttr("name", "");

        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setValue(String value)
    {
        // Value goes through the anySimpleType converter, while name uses the string converter,
        // though both are held as Java strings.
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("value", "", lexval);
    }

    public String getValue()
    {
        String lexval = super.getJaxbAttr("value", "");

        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void populateNodeArray(XMLNode node)
    {
        XMLNode n = (XMLNode)node.getFirstChild();
        int i = 0;

        while (n != null)
        {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();

            // Nodes without a local name, such as text between elements, are stepped past.
            if (name == null)
            {
                n = (XMLNode)n.getNextSibling();
                ++i;
                continue;
            }

            if (namespace == null)
            {
                namespace = "";
            }

            n = (XMLNode)n.getNextSibling();

            ++i;
        }

        super.populateNodeArray(node);
    }

    /**
     * Empty because this type tracks no repeated children, whereas VariablesTypeImpl's array has
     * one slot for its list.
     */
    protected static final Object[] _VariableType = new Object[0];

    protected Object[] getSchemaObject()
    {
        return _VariableType;
    }
}
