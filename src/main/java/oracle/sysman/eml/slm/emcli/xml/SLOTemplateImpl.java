/*
 * Exposes an slm:SLOTemplate element: five scalar properties stored as child element text in slots
 * 0 to 4, and two repeated child kinds in slots 5 and 6. getSLI and getMeasurementWindow return
 * those repeated children. createJaxbNode wraps SLI elements as SLITemplateImpl and
 * MeasurementWindow elements as MeasurementWindowTemplateImpl. The slot numbers match positions in
 * _SLOTemplate and are shared by the accessors and populateNodeArray.
 */
package oracle.sysman.eml.slm.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SLOTemplateImpl
	 extends JaxbNode
	 implements SLOTemplate
{

	public SLOTemplateImpl() {
	}

	public SLOTemplateImpl(XMLDocument ownerDoc) {
		super("SLOTemplate", "slm", ownerDoc);
	}

	public SLOTemplateImpl(String name, String namespace,
		XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
	}

	public SLOTemplateImpl(XMLElement node) {
		super(node);
	}

	public void setName(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("name", "slm", lexval, 0);
	}

	public String getName() {
		String lexval = super.getJaxbElement("name", "slm", 0);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setType(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("type", "slm", lexval, 1);
	}

	public String getType() {
		String lexval = super.getJaxbElement("type", "slm", 1);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setAvailFn(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("availFn", "slm", lexval, 2);
	}

	public String getAvailFn() {
		String lexval = super.getJaxbElement("availFn", "slm", 2);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	/**
	 * Warning and critical thresholds at slots 3 and 4 are both doubles converted through
	 * printDouble and parseDouble. Nothing here checks how the two values relate to each other.
	 */
	public void setWarningThreshold(double value) {
		String lexval = JaxbDatatypeConverter.printDouble(value);
		super.setJaxbElement("warningThreshold", "slm", lexval, 3);
	}

	public double getWarningThreshold() {
		String lexval = super.getJaxbElement("warningThreshold", "slm", 3);
		return JaxbDatatypeConverter.parseDouble(lexval);
	}

	public void setCriticalThreshold(double value) {
		String lexval = JaxbDatatypeConverter.printDouble(value);
		super.setJaxbElement("criticalThreshold", "slm", lexval, 4);
	}

	public double getCriticalThreshold() {
		String lexval = super.getJaxbElement("criticalThreshold", "slm", 4);
		return JaxbDatatypeConverter.parseDouble(lexval);
	}

	/**
	 * SLI children sit at slot 5 and MeasurementWindow children at slot 6. Each slot is a
	 * sequence, marked in the schema by an empty array rather than an element name.
	 */
	public List getSLI() {
		return super.getList("SLI", "slm", this, 5);
	}

	public List getMeasurementWindow() {
		return super.getList("MeasurementWindow", "slm", this, 6);
	}

	/**
	 * Only SLI and MeasurementWindow elements in namespace "slm" get a typed wrapper here. Every
	 * other node, including those kinds in another namespace, goes to the base class.
	 */
	@Override
	public Object createJaxbNode(XMLNode node) {
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		if (namespace == null)
			namespace = "";
		if ((name.equals("SLI")) && (namespace.equals("slm"))) {
			SLITemplateImpl obj = new SLITemplateImpl((XMLElement)node);
			return obj;
		}
		if ((name.equals("MeasurementWindow")) && (namespace.equals("slm"))) {
			MeasurementWindowTemplateImpl obj = new MeasurementWindowTemplateImpl((XMLElement)node);
			return obj;
		}
		return super.createJaxbNode(node);
	}

	/**
	 * Single-valued children are matched by name into slots 0 to 4 with setNodeArrayValue. SLI and
	 * MeasurementWindow children are added to vectors 5 and 6 with setNodeVectorValue, so every
	 * repetition is kept. The base class runs afterwards.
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
			if ((name != null) && (name.equals("name")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(0, n);
			}
			if ((name != null) && (name.equals("type")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(1, n);
			}
			if ((name != null) && (name.equals("availFn")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(2, n);
			}
			if ((name != null) && (name.equals("warningThreshold")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(3, n);
			}
			if ((name != null) && (name.equals("criticalThreshold")) && (namespace.equals("slm"))) {
				super.setNodeArrayValue(4, n);
			}
			if ((name != null) && (name.equals("SLI")) && (namespace.equals("slm"))) {
				super.setNodeVectorValue("SLI", "slm", this, 5, n);
			}
			if ((name != null) && (name.equals("MeasurementWindow")) && (namespace.equals("slm"))) {
				super.setNodeVectorValue("MeasurementWindow", "slm", this, 6, n);
			}
		}
		super.populateNodeArray(node);
	}

	protected static final Object[] _SLI = new Object[ 0 ] ;

	protected static final Object[] _MeasurementWindow = new Object[ 0 ] ;

	/**
	 * The order is name, type, availFn, the two thresholds, then the SLI and MeasurementWindow
	 * placeholders; these positions are the slot indices 0 to 6.
	 */
	protected static final Object[] _SLOTemplate = new Object[] {
			"name"
			,"type"
			,"availFn"
			,"warningThreshold"
			,"criticalThreshold"
			,_SLI
			,_MeasurementWindow
	 };

	protected Object[] getSchemaObject() { return _SLOTemplate; }
}
