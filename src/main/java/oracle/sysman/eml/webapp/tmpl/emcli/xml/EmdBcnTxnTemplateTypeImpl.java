/*
 * Binds the "emd_bcn_txn_template" element in the "template" namespace to six child elements, each
 * kept at a fixed slot from 0 to 5. Setters store a child through setElement under its name and
 * slot. Getters hand getElement the same name and slot plus a new, empty implementation object of
 * the child's type built on the owner document. When reading a parsed node, populateNodeArray
 * walks its direct children and records each recognized one in its slot before calling the base
 * method. The slot numbers used by the accessors, populateNodeArray and the order of names in
 * _EmdBcnTxnTemplateType must all agree.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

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
public class EmdBcnTxnTemplateTypeImpl extends JaxbNode implements EmdBcnTxnTemplateType
{
	// ---------------------------------------------------------------------
	// ---    1. Default constructor
	// ---------------------------------------------------------------------
	public EmdBcnTxnTemplateTypeImpl()
	{
	}

	// ---------------------------------------------------------------------
	// ---    2. Construct from qualified name and owner document
	// ---------------------------------------------------------------------
	public EmdBcnTxnTemplateTypeImpl(XMLDocument ownerDoc)
	{
		// Supplies the default element name and namespace when only the owner document is given.
		super("emd_bcn_txn_template", "template", ownerDoc);
	}

	public EmdBcnTxnTemplateTypeImpl(String name, String namespace, XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	// ---------------------------------------------------------------------
	// ---    3. Construct from existing node (used internally by the framework)
	// ---------------------------------------------------------------------
	public EmdBcnTxnTemplateTypeImpl(XMLElement node)
	{
		super(node);
	}

	// ---------------------------------------------------------------------
	// --- ELEMENT Property
	// --- Element "mgmt_bcn_txn_with_props"
	// ---------------------------------------------------------------------
	public void setMgmtBcnTxnWithProps(MgmtBcnTxnWithPropsType value)
	{
		// Slot 0 here must match the slot populateNodeArray assigns and the first entry of the
		// schema array.
		super.setElement("mgmt_bcn_txn_with_props", "template", (JaxbNode) value, 0);
	}

	public MgmtBcnTxnWithPropsType getMgmtBcnTxnWithProps()
	{
		// A fresh object is built on every call, whether or not the element already exists.
		MgmtBcnTxnWithPropsTypeImpl obj = new MgmtBcnTxnWithPropsTypeImpl(getOwnerDocument()
		);
		return (MgmtBcnTxnWithPropsType) super.getElement(
			"mgmt_bcn_txn_with_props",
			"template",
			obj,
			0);
	}

	// ---------------------------------------------------------------------
	// --- ELEMENT Property
	// --- Element "steps_defn_with_props"
	// ---------------------------------------------------------------------
	public void setStepsDefnWithProps(MgmtBcnStepWithPropsArray value)
	{
		super.setElement("steps_defn_with_props", "template", (JaxbNode) value, 1);
	}

	public MgmtBcnStepWithPropsArray getStepsDefnWithProps()
	{
		MgmtBcnStepWithPropsArrayImpl obj =
			new MgmtBcnStepWithPropsArrayImpl(getOwnerDocument()
		);
		return (MgmtBcnStepWithPropsArray) super.getElement(
			"steps_defn_with_props",
			"template",
			obj,
			1);
	}

	// ---------------------------------------------------------------------
	// --- ELEMENT Property
	// --- Element "stepgroups_defn"
	// ---------------------------------------------------------------------
	public void setStepgroupsDefn(MgmtBcnStepgroupArray value)
	{
		super.setElement("stepgroups_defn", "template", (JaxbNode) value, 2);
	}

	public MgmtBcnStepgroupArray getStepgroupsDefn()
	{
		MgmtBcnStepgroupArrayImpl obj = new MgmtBcnStepgroupArrayImpl(
			getOwnerDocument()
		);
		return (MgmtBcnStepgroupArray) super.getElement(
			"stepgroups_defn",
			"template",
			obj,
			2);
	}

	// ---------------------------------------------------------------------
	// --- ELEMENT Property
	// --- Element "txn_thresholds"
	// ---------------------------------------------------------------------
	public void setTxnThresholds(MgmtBcnThresholdArray value)
	{
		// txn_thresholds, step_thresholds and stepgroup_thresholds share the MgmtBcnThresholdArray
		// type and are told apart only by name and by slots 3, 4 and 5.
		super.setElement("txn_thresholds", "template", (JaxbNode) value, 3);
	}

	public MgmtBcnThresholdArray getTxnThresholds()
	{
		MgmtBcnThresholdArrayImpl obj = new MgmtBcnThresholdArrayImpl(getOwnerDocument()
		);
		return (MgmtBcnThresholdArray) super.getElement(
			"txn_thresholds",
			"template",
			obj,
			3);
	}

	// ---------------------------------------------------------------------
	// --- ELEMENT Property
	// --- Element "step_thresholds"
	// ---------------------------------------------------------------------
	public void setStepThresholds(MgmtBcnThresholdArray value)
	{
		super.setElement("step_thresholds", "template", (JaxbNode) value, 4);
	}

	public MgmtBcnThresholdArray getStepThresholds()
	{
		MgmtBcnThresholdArrayImpl obj = new MgmtBcnThresholdArrayImpl(getOwnerDocument()
		);
		return (MgmtBcnThresholdArray) super.getElement(
			"step_thresholds",
			"template",
			obj,
			4);
	}

	// ---------------------------------------------------------------------
	// --- ELEMENT Property
	// --- Element "stepgroup_thresholds"
	// ---------------------------------------------------------------------
	public void setStepgroupThresholds(MgmtBcnThresholdArray value)
	{
		super.setElement("stepgroup_thresholds", "template", (JaxbNode) value, 5);
	}

	public MgmtBcnThresholdArray getStepgroupThresholds()
	{
		MgmtBcnThresholdArrayImpl obj = new MgmtBcnThresholdArrayImpl(getOwnerDocument()
		);
		return (MgmtBcnThresholdArray) super.getElement(
			"stepgroup_thresholds",
			"template",
			obj,
			5);
	}

	// ---------------------------------------------------------------------
	// ---    Find all the fields in the XMLDocument and populate
	// ---  the nodeArray Object with the fields
	// ---------------------------------------------------------------------
	public void populateNodeArray(XMLNode node)
	{
		// Only direct children are visited, not deeper descendants.
		XMLNode n = (XMLNode) node.getFirstChild();
		int i = 0;
		while (n != null)
		{
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			// Under DOM rules, text, comment and other non-element children have a null local
			// name, so they are skipped.
			if (name == null)
			{
				n = (XMLNode) n.getNextSibling();
				i++;
				continue;
			}
			// A child with no namespace is normalized to "" and so never matches "template".
			if (namespace == null)
			{
				namespace = "";
			}
			// Each name matches at most one of these checks. If a name appears twice among the
			// siblings, the later node is passed to setNodeArrayValue for the same slot again.
			if (name != null
				&& name.equals("mgmt_bcn_txn_with_props")
				&& namespace.equals("template"))
			{
				super.setNodeArrayValue(0, n);
			}
			if (name != null
				&& name.equals("steps_defn_with_props")
				&& namespace.equals("template"))
			{
				super.setNodeArrayValue(1, n);
			}
			if (name != null
				&& name.equals("stepgroups_defn")
				&& namespace.equals("template"))
			{
				super.setNodeArrayValue(2, n);
			}
			if (name != null
				&& name.equals("txn_thresholds")
				&& namespace.equals("template"))
			{
				super.setNodeArrayValue(3, n);
			}
			if (name != null
				&& name.equals("step_thresholds")
				&& namespace.equals("template"))
			{
				super.setNodeArrayValue(4, n);
			}
			if (name != null
				&& name.equals("stepgroup_thresholds")
				&& namespace.equals("template"))
			{
				super.setNodeArrayValue(5, n);
			}
			n = (XMLNode) n.getNextSibling();
			i++;
		}
		// The base class is called only after the six slots have been filled.
		super.populateNodeArray(node);
	}

	// ---------------------------------------------------------------------
	// ---  Create Schema Object Array
	// ---  If the Element has a schema type, then schema object should specify the
	// ---  type hierarchy of the schema, separated by ':'.
	// ---------------------------------------------------------------------
	protected static final Object[] _EmdBcnTxnTemplateType =
		{
			"mgmt_bcn_txn_with_props",
			"steps_defn_with_props",
			"stepgroups_defn",
			"txn_thresholds",
			"step_thresholds",
			"stepgroup_thresholds" };


	// ---------------------------------------------------------------------
	// --- Get the Schema Object Array
	// ---------------------------------------------------------------------
	protected Object[] getSchemaObject()
	{
		// Returns the shared static array rather than a copy.
		return _EmdBcnTxnTemplateType;
	}
}
