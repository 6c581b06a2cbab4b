package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Child slots are indexed by position in _TransactionTemplateType: index 0 is variables and index
 * 1 is transactions. Those indexes are hard-coded in the accessor methods and in
 * populateNodeArray, so any reordering has to change every one of those places together.
 */
public class TransactionTemplateTypeImpl
 extends JaxbNode
  implements TransactionTemplateType {

    /**
     * Creates a TransactionTemplateTypeImpl impl instance
     */
    public TransactionTemplateTypeImpl() {
        super();
    }

    /**
     * creates a TransactionTemplateTypeImpl instance
     *
     * @param ownerDoc document this node belongs to
     */
    public TransactionTemplateTypeImpl(XMLDocument ownerDoc) {
        super("transaction-template", "template", ownerDoc);
    }

    /**
     * creates a TransactionTemplateTypeImpl instance
     *
     * @param name of node
     * @param namespace of node
     * @param ownerDoc document this node belongs to
     */
    public TransactionTemplateTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    /**
     * creates a TransactionTemplateTypeImpl instance
     *
     * @param node base node of this object
     */
    public TransactionTemplateTypeImpl(XMLElement node) {
        super(node);
    }

    /**
     * Set attribute templateType
     *
     * @param value value to set for this attribute
     */
    public void setTemplateType(String value) {
        String lexval = JaxbDatatypeConverter.printString((String) value);
        // The template_type attribute is written with an empty namespace, unlike the child
        // elements, which all use "template".
        super.setJaxbAttr("template_type", "", lexval);
    }

    /**
     * Get attribute templateType
     *
     * @return value of attribute
     */
    public String getTemplateType() {
        String lexval = super.getJaxbAttr("template_type", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * Sets the variables element
     *
     * @param value value to set
     */
    public void setVariables(VariablesType value) {
        super.setElement("variables", "template", (JaxbNode) value, 0);
    }

    /**
     * Gets the variables element
     *
     * @return value of the variables element
     */
    public VariablesType getVariables() {
        // A fresh typed wrapper is created on every call and passed as the target for the stored
        // node. Callers therefore receive a new object each time and should not rely on object
        // identity between calls.
        VariablesTypeImpl obj = new VariablesTypeImpl(getOwnerDocument());
        return (VariablesType) super.getElement("variables", "template", obj, 0);
    }

    /**
     * Sets the transactions element
     *
     * @param value value to set
     */
    public void setTransactions(MgmtBcnTransactionArray value) {
        super.setElement("transactions", "template", (JaxbNode) value, 1);
    }

    /**
     * Gets the transactions element
     *
     * @return value of the transactions element
     */
    public MgmtBcnTransactionArray getTransactions() {
        MgmtBcnTransactionArrayImpl obj = new MgmtBcnTransactionArrayImpl(getOwnerDocument());
        return (MgmtBcnTransactionArray) super.getElement("transactions", "template", obj, 1);
    }

    /**
     * Computes a nodearray of all the collections applicable to this object.
     *
     * @param node base node
     */
    public void populateNodeArray(XMLNode node) {
        // Walks the direct children only. Nodes without a local name, such as text, are skipped;
        // the counter i is advanced but never read.
        XMLNode n = (XMLNode) node.getFirstChild();
        int i = 0;
        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            if (name == null) {
                n = (XMLNode) n.getNextSibling();
                i++;
                continue;
            }
            // A missing namespace is treated as the empty string, so such a child never matches
            // "template" and is not placed in a slot.
            if (namespace == null) {
                namespace = "";
            }
            if (((name != null) && name.equals("variables") && namespace.equals("template"))) {
                // If the same element appears more than once, each later occurrence overwrites the
                // slot, so the last one wins.
                super.setNodeArrayValue(0, n);
            }
            if (((name != null) && name.equals("transactions") && namespace.equals("template"))) {
                super.setNodeArrayValue(1, n);
            }
            n = (XMLNode) n.getNextSibling();
            i++;
        }
        // The superclass step runs after the local slots have been filled.
        super.populateNodeArray(node);
    }

    /**
     * The order of the names defines the slot indexes used by the getters, setters and
     * populateNodeArray.
     */
    protected static final Object[] _TransactionTemplateType = {

        "variables", // 0

        "transactions", // 1

    };

    protected Object[] getSchemaObject() {
        return _TransactionTemplateType;
    }

}
