/*
 * Exposes an slm:SLITemplate element as four properties, each stored as the text of a child
 * element in namespace "slm" and held in a fixed slot. Slot indices 0 to 3 follow the order of the
 * _SLITemplate array. populateNodeArray binds existing children to those same slots by local name
 * and namespace.
 */
package oracle.sysman.eml.slm.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SLITemplateImpl
	 extends JaxbNode
	 implements SLITemplate
{

	public SLITemplateImpl() {
	}

	public SLITemplateImpl(XMLDocument ownerDoc) {
		super("SLITemplate", "slm", ownerDoc);
	}

	public SLITemplateImpl(String name, String namespace,
		XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public SLITemplateImpl(XMLElement node) {
		super(node);
	}

	/**
	 * The double is stored as text through printDouble and read back with parseDouble from slot 0.
	 * For example, a threshold of 90.5 round-trips as the content of the threshold element.
	 */
	public void setThreshold(double value) {
		String lexval = JaxbDatatypeConverter.printDouble(value);
		super.setJaxbElement("threshold", "slm", lexval, 0);
	}

	public double getThreshold() {
		String lexval = super.getJaxbElement("threshold", "slm", 0);
		return JaxbDatatypeConverter.parseDouble(lexval);
	}

	public void setOperator(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("operator", "slm", lexval, 1);
	}

	public String getOperator() {
		String lexval = super.getJaxbElement("operator", "slm", 1);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setKeyValue(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("keyValue", "slm", lexval, 2);
	}

	public String getKeyValue() {
		String lexval = super.getJaxbElement("keyValue", "slm", 2);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setType(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("type", "slm", lexval, 3);
	}

	public String getType() {
		String lexval = super.getJaxbElement("type", "slm", 3);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	/**
	 * Binds each direct child named threshold, operator, keyValue or type in namespace "slm" to
	 * slot 0, 1, 2 or 3. A missing namespace counts as "" and never matches. Nodes without a local
	 * name, such as text, are skipped.
	 */
	@Override
	public void populateNodeArray(XMLNode node) {
		XMLNode n;
		int i = 0;
		for (n = (XMLNode)(XMLNode)node.getFirstChild();
			n != null; n = (XMLNode)n.getNextSibling(), i++) {
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			if (null == name)
				continue;
			if (namespace == null)
				namespace = "";
			if ((name != null) && (name.equals("threshold")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(0, n);
			}
			if ((name != null) && (name.equals("operator")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(1, n);
			}
			if ((name != null) && (name.equals("keyValue")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(2, n);
			}
			if ((name != null) && (name.equals("type")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(3, n);
			}
		}
		super.populateNodeArray(node);
	}

	/**
	 * Index in this array equals the slot number passed by the accessors, so the order here must
	 * stay in step with them.
	 */
	protected static final Object[] _SLITemplate = new Object[] {
			"threshold"
			,"operator"
			,"keyValue"
			,"type"
	 };

	protected Object[] getSchemaObject() { return _SLITemplate; }
}
