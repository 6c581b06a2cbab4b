package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

// ---------------------------------------------------------------------
// ---    Contents:
// ---    1. Default constructor
// ---    2. Construct from qualified name and owner document
// ---    3. Construct from existing node (used internally by the framework)
// ---------------------------------------------------------------------
public class EmdBcnTxnTemplateImpl extends EmdBcnTxnTemplateTypeImpl implements EmdBcnTxnTemplate
{
	// ---------------------------------------------------------------------
	// ---    1. Default constructor
	// ---------------------------------------------------------------------
	public EmdBcnTxnTemplateImpl()
	{
	}

	// ---------------------------------------------------------------------
	// ---    2. Construct from qualified name and owner document
	// ---------------------------------------------------------------------
	public EmdBcnTxnTemplateImpl(XMLDocument ownerDoc)
	{
		// Defaults to the "emd_bcn_txn_template" element in the "template" namespace.
		super("emd_bcn_txn_template", "template", ownerDoc);
	}

	public EmdBcnTxnTemplateImpl(String name, String namespace, XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	// ---------------------------------------------------------------------
	// ---    3. Construct from existing node (used internally by the framework)
	// ---------------------------------------------------------------------
	public EmdBcnTxnTemplateImpl(XMLElement node)
	{
		super(node);
	}
}
