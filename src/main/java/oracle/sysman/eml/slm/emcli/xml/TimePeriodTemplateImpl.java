/*
 * Exposes an slm:TimePeriodTemplate element as three string properties, each stored as the text of
 * a child element in namespace "slm". The accessors and populateNodeArray share slots 0, 1 and 2,
 * matching the order of _TimePeriodTemplate. There are no repeated children, so no createJaxbNode
 * override is needed.
 */
package oracle.sysman.eml.slm.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TimePeriodTemplateImpl
	 extends JaxbNode
	 implements TimePeriodTemplate
{

	public TimePeriodTemplateImpl() {
	}

	public TimePeriodTemplateImpl(XMLDocument ownerDoc) {
		super("TimePeriodTemplate", "slm", ownerDoc);
	}

	public TimePeriodTemplateImpl(String name, String namespace,
		XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public TimePeriodTemplateImpl(XMLElement node) {
		super(node);
	}

	/**
	 * Strings pass through printString and parseString unchanged in type. No check is made that
	 * the day or times follow any particular format.
	 */
	public void setDayOfWeek(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("dayOfWeek", "slm", lexval, 0);
	}

	public String getDayOfWeek() {
		String lexval = super.getJaxbElement("dayOfWeek", "slm", 0);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setStartTime(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("startTime", "slm", lexval, 1);
	}

	public String getStartTime() {
		String lexval = super.getJaxbElement("startTime", "slm", 1);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setEndTime(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("endTime", "slm", lexval, 2);
	}

	public String getEndTime() {
		String lexval = super.getJaxbElement("endTime", "slm", 2);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	/**
	 * Binds each direct child named dayOfWeek, startTime or endTime in namespace "slm" to slot 0,
	 * 1 or 2. Nodes without a local name are skipped, and a missing namespace counts as "" and
	 * matches nothing.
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
			if ((name != null) && (name.equals("dayOfWeek")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(0, n);
			}
			if ((name != null) && (name.equals("startTime")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(1, n);
			}
			if ((name != null) && (name.equals("endTime")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(2, n);
			}
		}
		super.populateNodeArray(node);
	}

	/**
	 * Array position gives each element's slot index, so reordering entries also requires changing
	 * the indices in the accessors and populateNodeArray.
	 */
	protected static final Object[] _TimePeriodTemplate = new Object[] {
			"dayOfWeek"
			,"startTime"
			,"endTime"
	 };

	protected Object[] getSchemaObject() { return _TimePeriodTemplate; }
}
