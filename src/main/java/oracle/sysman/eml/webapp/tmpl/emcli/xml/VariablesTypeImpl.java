/*
 * Binds a "variables" element of the "template" namespace that holds a repeated list of "variable"
 * children. When a tree is loaded, populateNodeArray files each matching child into node vector 0.
 * getVariable returns the list at that same index, so slot 0 of _VariablesType ties the two
 * together. createJaxbNode decides which Java object stands for a given child node.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class VariablesTypeImpl
        extends JaxbNode
        implements VariablesType
{
    public VariablesTypeImpl()
    {
    }

    public VariablesTypeImpl(XMLDocument ownerDoc)
    {
        super("variables", "template", ownerDoc);
    }

    public VariablesTypeImpl(String name,
                             String namespace,
                             XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public VariablesTypeImpl(XMLElement node)
    {
        super(node);
    }

    /**
     * Index 0 must stay equal to the one populateNodeArray fills, or the parsed children end up in
     * a different list.
     */
    public List getVariable()
    {
        return super.getList("variable", "template", this, 0);
    }

    public Object createJaxbNode(XMLNode node)
    {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();

        // A node with no namespace reports null; mapping it to "" lets the checks below use equals
        // and match the no-namespace case.
        if (namespace == null)
        {
            namespace = "";
        }

        if (name.equals("variable") &&
            namespace.equals("template"))
        {
            VariableImpl obj = new VariableImpl((XMLElement)node);

            return obj;
        }

        // A "Variable" child with no namespace becomes a plain simple-type object built from its
        // text, not a VariableImpl.
        if (name.equals("Variable") &&
            namespace.equals(""))
        {
            return super.createSimpleType("java.lang.Object", node.getText());
        }

        return super.createJaxbNode(node);
    }

    public void populateNodeArray(XMLNode node)
    {
        XMLNode n = (XMLNode)node.getFirstChild();
        int i = 0;

        while (n != null)
        {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();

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

            // Matches are appended in document order, so <variable name="a"/><variable name="b"/>
            // yields the list a, b.
            if ((name != null) && name.equals("variable") &&
                namespace.equals("template"))
            {
                super.setNodeVectorValue("variable", "template", this,
                                         0, n);
            }

            n = (XMLNode)n.getNextSibling();

            ++i;
        }

        super.populateNodeArray(node);
    }

    protected static final Object[] _Variable = new Object[0];
    protected static final Object[] _VariablesType = new Object[] { _Variable };

    protected Object[] getSchemaObject()
    {
        return _VariablesType;
    }
}
