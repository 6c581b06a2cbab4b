package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

// ---------------------------------------------------------------------
// ---    Contents:
// ---    1. Default constructor
// ---    2. Construct from qualified name and owner document
// ---    3. Construct from existing node (used internally by the framework)
// ---------------------------------------------------------------------
public class MgmtBcnNvpairArrayImpl extends JaxbNode implements MgmtBcnNvpairArray
{
	// ---------------------------------------------------------------------
	// ---    1. Default constructor
	// ---------------------------------------------------------------------
	public MgmtBcnNvpairArrayImpl()
	{
	}

	// ---------------------------------------------------------------------
	// ---    2. Construct from qualified name and owner document
	// ---------------------------------------------------------------------
	public MgmtBcnNvpairArrayImpl(XMLDocument ownerDoc)
	{
		super("mgmt_bcn_nvpair_array", "template", ownerDoc);
	}

	public MgmtBcnNvpairArrayImpl(String name, String namespace, XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	// ---------------------------------------------------------------------
	// ---    3. Construct from existing node (used internally by the framework)
	// ---------------------------------------------------------------------
	public MgmtBcnNvpairArrayImpl(XMLElement node)
	{
		super(node);
	}


	// ---------------------------------------------------------------------
	// --- COLLECTION Property
	// --- Element "property"
	// ---------------------------------------------------------------------
	public List getProperty()
	{
		// The list is read from collection slot 0, which populateNodeArray fills.
		return super.getList("property", "template", this, 0);
	}

	// ---------------------------------------------------------------------
	// ---    Create JaxbNode Object either from a element or a simple type
	// ---------------------------------------------------------------------
	public Object createJaxbNode(XMLNode node)
	{
		// Decides the Java object for each child: a qualified "property" becomes a PropertyImpl,
		// and an unqualified "Property" becomes a plain value from its text.
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		if (namespace == null)
			namespace = "";
		// Name matching is case sensitive, so "property" and "Property" take different paths.
		if (name.equals("property") && namespace.equals("template"))
		{
			PropertyImpl obj = new PropertyImpl((XMLElement) node);
			return obj;
		}
		if (name.equals("Property") && namespace.equals(""))
		{
			return super.createSimpleType("java.lang.Object", node.getText());
		}
		// Any other element is left to the superclass.
		return super.createJaxbNode(node);
	}


	// ---------------------------------------------------------------------
	// ---    Find all the fields in the XMLDocument and populate
	// ---  the nodeArray Object with the fields
	// ---------------------------------------------------------------------
	public void populateNodeArray(XMLNode node)
	{
		XMLNode n = (XMLNode) node.getFirstChild();
		int i = 0;
		while (n != null)
		{
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			if (name == null)
			{
				n = (XMLNode) n.getNextSibling();
				i++;
				continue;
			}
			if (namespace == null)
			{
				namespace = "";
			}
			if (name != null
				&& name.equals("property")
				&& namespace.equals("template"))
			{
				// Every matching child is added to the same collection slot, so order in the
				// document is kept.
				super.setNodeVectorValue("property", "template", this, 0, n);
			}
			n = (XMLNode) n.getNextSibling();
			i++;
		}
		super.populateNodeArray(node);
	}

	// ---------------------------------------------------------------------
	// ---  Create Schema Object Array
	// ---  If the Element has a schema type, then schema object should specify the
	// ---  type hierarchy of the schema, separated by ':'.
	// ---------------------------------------------------------------------
	protected static final Object[] _Property = {
	};
	/**
	 * One entry per collection slot; its position must stay 0 to match getProperty.
	 */
	protected static final Object[] _MgmtBcnNvpairArray = { _Property
	};


	// ---------------------------------------------------------------------
	// --- Get the Schema Object Array
	// ---------------------------------------------------------------------
	protected Object[] getSchemaObject()
	{
		return _MgmtBcnNvpairArray;
	}
}
