/*
 * Exposes an slm:SLATemplate XML element as typed properties stored in its child elements. Each
 * scalar property is the text of one child element in namespace "slm". Values go in and out
 * through JaxbDatatypeConverter, and each property is addressed by a fixed slot index equal to its
 * position in the _SLATemplate schema array. Repeated SLO children share slot 14; getSLO returns
 * them and createJaxbNode wraps each one as an SLOTemplateImpl. populateNodeArray walks an
 * element's children once and records each recognised child in the slot the accessors use.
 */
package oracle.sysman.eml.slm.emcli.xml;

import java.math.BigInteger;
import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SLATemplateImpl
	 extends JaxbNode
	 implements SLATemplate
{

	public SLATemplateImpl() {
	}

	/**
	 * Gives the base class the element name SLATemplate and namespace "slm" for a node owned by
	 * ownerDoc.
	 */
	public SLATemplateImpl(XMLDocument ownerDoc) {
		super("SLATemplate", "slm", ownerDoc);
	}

	public SLATemplateImpl(String name, String namespace,
		XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public SLATemplateImpl(XMLElement node) {
		super(node);
	}

	/**
	 * Each setter and getter pair uses one element name, the namespace "slm" and one slot index.
	 * For name the index is 0, the first entry of _SLATemplate, and populateNodeArray also fills
	 * slot 0 from a child named name. Changing one of these three without the others breaks the
	 * mapping.
	 */
	public void setName(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("name", "slm", lexval, 0);
	}

	public String getName() {
		String lexval = super.getJaxbElement("name", "slm", 0);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setDescription(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("description", "slm", lexval, 1);
	}

	public String getDescription() {
		String lexval = super.getJaxbElement("description", "slm", 1);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setCustomer(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("customer", "slm", lexval, 2);
	}

	public String getCustomer() {
		String lexval = super.getJaxbElement("customer", "slm", 2);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setBeginDate(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("beginDate", "slm", lexval, 3);
	}

	public String getBeginDate() {
		String lexval = super.getJaxbElement("beginDate", "slm", 3);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setEndDate(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("endDate", "slm", lexval, 4);
	}

	public String getEndDate() {
		String lexval = super.getJaxbElement("endDate", "slm", 4);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setVersionBeginDate(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("versionBeginDate", "slm", lexval, 5);
	}

	public String getVersionBeginDate() {
		String lexval = super.getJaxbElement("versionBeginDate", "slm", 5);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setPeriodName(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("periodName", "slm", lexval, 6);
	}

	public String getPeriodName() {
		String lexval = super.getJaxbElement("periodName", "slm", 6);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setPeriodDef(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("periodDef", "slm", lexval, 7);
	}

	public String getPeriodDef() {
		String lexval = super.getJaxbElement("periodDef", "slm", 7);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	/**
	 * Booleans are stored as lexical text. printBoolean writes the value into the element and
	 * isBlackoutOpt reads slot 8 back with parseBoolean.
	 */
	public void setBlackoutOpt(boolean value) {
		String lexval = JaxbDatatypeConverter.printBoolean(value);
		super.setJaxbElement("blackoutOpt", "slm", lexval, 8);
	}

	public boolean isBlackoutOpt() {
		String lexval = super.getJaxbElement("blackoutOpt", "slm", 8);
		return JaxbDatatypeConverter.parseBoolean(lexval);
	}

	public void setBlackoutMet(boolean value) {
		String lexval = JaxbDatatypeConverter.printBoolean(value);
		super.setJaxbElement("blackoutMet", "slm", lexval, 9);
	}

	public boolean isBlackoutMet() {
		String lexval = super.getJaxbElement("blackoutMet", "slm", 9);
		return JaxbDatatypeConverter.parseBoolean(lexval);
	}

	public void setBrownoutOpt(boolean value) {
		String lexval = JaxbDatatypeConverter.printBoolean(value);
		super.setJaxbElement("brownoutOpt", "slm", lexval, 10);
	}

	public boolean isBrownoutOpt() {
		String lexval = super.getJaxbElement("brownoutOpt", "slm", 10);
		return JaxbDatatypeConverter.parseBoolean(lexval);
	}

	public void setAvailFn(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("availFn", "slm", lexval, 11);
	}

	public String getAvailFn() {
		String lexval = super.getJaxbElement("availFn", "slm", 11);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setFirstCollectionTime(BigInteger value) {
		String lexval = JaxbDatatypeConverter.printInteger(value);
		super.setJaxbElement("firstCollectionTime", "slm", lexval, 12);
	}

	public BigInteger getFirstCollectionTime() {
		String lexval = super.getJaxbElement("firstCollectionTime", "slm", 12);
		return JaxbDatatypeConverter.parseInteger(lexval);
	}

	/**
	 * BigInteger values have no int or long range limit. For example,
	 * setComputationFreq(BigInteger.valueOf(5)) writes the lexical form of 5 as computationFreq
	 * text in slot 13, and getComputationFreq parses it back to 5.
	 */
	public void setComputationFreq(BigInteger value) {
		String lexval = JaxbDatatypeConverter.printInteger(value);
		super.setJaxbElement("computationFreq", "slm", lexval, 13);
	}

	public BigInteger getComputationFreq() {
		String lexval = super.getJaxbElement("computationFreq", "slm", 13);
		return JaxbDatatypeConverter.parseInteger(lexval);
	}

	/**
	 * Returns a list over the repeated SLO children at slot 14, not a single value. The schema
	 * array marks this slot with the empty _SLO array instead of a name string.
	 */
	public List getSLO() {
		return super.getList("SLO", "slm", this, 14);
	}

	/**
	 * An SLO element in namespace "slm" becomes an SLOTemplateImpl that wraps that same element.
	 * Any other node is left to the base class.
	 */
	@Override
	public Object createJaxbNode(XMLNode node) {
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		// A missing namespace URI becomes "", so the equals test below does not throw. An SLO
		// element with no namespace falls through to the base class.
		if (namespace == null)
			namespace = "";
		if ((name.equals("SLO")) && (namespace.equals("slm"))) {
			SLOTemplateImpl obj = new SLOTemplateImpl((XMLElement)node);
			return obj;
		}
		return super.createJaxbNode(node);
	}

	/**
	 * Scans the direct children of node in document order. A child whose local name and namespace
	 * match a known property is bound to that property's slot: slots 0 to 13 for single elements
	 * and the vector at 14 for SLO. Children with other names or namespaces bind nothing here.
	 */
	@Override
	public void populateNodeArray(XMLNode node) {
		XMLNode n;
		int i = 0;
		for (n = (XMLNode)(XMLNode)node.getFirstChild();
			n != null; n = (XMLNode)n.getNextSibling(), i++) {
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			// Under DOM rules, text and comment nodes have no local name, so they are skipped
			// before any comparison.
			if (null == name)
				continue;
			if (namespace == null)
				namespace = "";
			if ((name != null) && (name.equals("name")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(0, n);
			}
			if ((name != null) && (name.equals("description")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(1, n);
			}
			if ((name != null) && (name.equals("customer")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(2, n);
			}
			if ((name != null) && (name.equals("beginDate")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(3, n);
			}
			if ((name != null) && (name.equals("endDate")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(4, n);
			}
			if ((name != null) && (name.equals("versionBeginDate")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(5, n);
			}
			if ((name != null) && (name.equals("periodName")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(6, n);
			}
			if ((name != null) && (name.equals("periodDef")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(7, n);
			}
			if ((name != null) && (name.equals("blackoutOpt")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(8, n);
			}
			if ((name != null) && (name.equals("blackoutMet")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(9, n);
			}
			if ((name != null) && (name.equals("brownoutOpt")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(10, n);
			}
			if ((name != null) && (name.equals("availFn")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(11, n);
			}
			if ((name != null) && (name.equals("firstCollectionTime")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(12, n);
			}
			if ((name != null) && (name.equals("computationFreq")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(13, n);
			}
			// Each SLO child goes through setNodeVectorValue rather than setNodeArrayValue,
			// because slot 14 collects every SLO element instead of holding one.
			if ((name != null) && (name.equals("SLO")) && (namespace.equals("slm"))) {
				super.setNodeVectorValue("SLO", "slm", this, 14, n);
			}
		}
		// The base class runs its own processing only after every child has been matched here.
		super.populateNodeArray(node);
	}

	protected static final Object[] _SLO = new Object[ 0 ] ;

	/**
	 * Position in this array is the slot index used by the accessors and by populateNodeArray:
	 * name is 0, computationFreq is 13 and _SLO is 14. Entries may be added or reordered only
	 * together with those indices.
	 */
	protected static final Object[] _SLATemplate = new Object[] {
			"name"
			,"description"
			,"customer"
			,"beginDate"
			,"endDate"
			,"versionBeginDate"
			,"periodName"
			,"periodDef"
			,"blackoutOpt"
			,"blackoutMet"
			,"brownoutOpt"
			,"availFn"
			,"firstCollectionTime"
			,"computationFreq"
			,_SLO
	 };

	protected Object[] getSchemaObject() { return _SLATemplate; }
}
