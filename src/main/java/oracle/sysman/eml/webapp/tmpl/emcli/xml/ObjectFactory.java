package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * Factory for the content classes of this package. Every element it creates is bound to the single
 * owner document held in ownerDocument, so elements made by one factory can be combined in one
 * tree without importing nodes between documents.
 */
public class ObjectFactory {

    /**
     * Creates a MgmtBcnPerbcnPnames instance
     *
     * @return elem
     */
    public MgmtBcnPerbcnPnames createMgmtBcnPerbcnPnames() {
        // Every create method below follows the same pattern: it builds the Impl class against the
        // current owner document and returns it through its interface, so callers never depend on
        // the Impl types.
        MgmtBcnPerbcnPnames elem = new MgmtBcnPerbcnPnamesImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnTxnType instance
     *
     * @return elem
     */
    public MgmtBcnTxnType createMgmtBcnTxnType() {
        MgmtBcnTxnType elem = new MgmtBcnTxnTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepNameType instance
     *
     * @return elem
     */
    public MgmtBcnStepNameType createMgmtBcnStepNameType() {
        MgmtBcnStepNameType elem = new MgmtBcnStepNameTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnPerbcnNvpair instance
     *
     * @return elem
     */
    public MgmtBcnPerbcnNvpair createMgmtBcnPerbcnNvpair() {
        MgmtBcnPerbcnNvpair elem = new MgmtBcnPerbcnNvpairImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepType instance
     *
     * @return elem
     */
    public MgmtBcnStepType createMgmtBcnStepType() {
        MgmtBcnStepType elem = new MgmtBcnStepTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepgroup instance
     *
     * @return elem
     */
    public MgmtBcnStepgroup createMgmtBcnStepgroup() {
        MgmtBcnStepgroup elem = new MgmtBcnStepgroupImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnPnamesArray instance
     *
     * @return elem
     */
    public MgmtBcnPnamesArray createMgmtBcnPnamesArray() {
        MgmtBcnPnamesArray elem = new MgmtBcnPnamesArrayImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnPnamesArray.Value instance
     *
     * @param value data to set
     *
     * @return elem
     */
    public MgmtBcnPnamesArray.Value createMgmtBcnPnamesArrayValue(java.lang.String value) {
        // The value is stored on the new element before it is returned, so callers get a populated
        // array entry in one call. A null value is passed straight to setValue.
        MgmtBcnPnamesArray.Value elem = new MgmtBcnPnamesArrayImpl.ValueImpl(ownerDocument);
        elem.setValue(value);
        return elem;
    }

    /**
     * Creates a MgmtBcnPnamesArray.Value instance
     *
     * @return elem
     */
    public MgmtBcnPnamesArray.Value createMgmtBcnPnamesArrayValue() {
        // Creates an empty array entry whose value is left unset until the caller sets it.
        MgmtBcnPnamesArray.Value elem = new MgmtBcnPnamesArrayImpl.ValueImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a Variable instance
     *
     * @return elem
     */
    public Variable createVariable() {
        Variable elem = new VariableImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a VariablesType instance
     *
     * @return elem
     */
    public VariablesType createVariablesType() {
        VariablesType elem = new VariablesTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnPerbcnPnamesArray instance
     *
     * @return elem
     */
    public MgmtBcnPerbcnPnamesArray createMgmtBcnPerbcnPnamesArray() {
        MgmtBcnPerbcnPnamesArray elem = new MgmtBcnPerbcnPnamesArrayImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnTxnWithProps instance
     *
     * @return elem
     */
    public MgmtBcnTxnWithProps createMgmtBcnTxnWithProps() {
        MgmtBcnTxnWithProps elem = new MgmtBcnTxnWithPropsImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnThresholdKeyArray instance
     *
     * @return elem
     */
    public MgmtBcnThresholdKeyArray createMgmtBcnThresholdKeyArray() {
        MgmtBcnThresholdKeyArray elem = new MgmtBcnThresholdKeyArrayImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a Property instance
     *
     * @return elem
     */
    public Property createProperty() {
        Property elem = new PropertyImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a Variables instance
     *
     * @return elem
     */
    public Variables createVariables() {
        Variables elem = new VariablesImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a VariableType instance
     *
     * @return elem
     */
    public VariableType createVariableType() {
        VariableType elem = new VariableTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnPerbcnNvpairType instance
     *
     * @return elem
     */
    public MgmtBcnPerbcnNvpairType createMgmtBcnPerbcnNvpairType() {
        MgmtBcnPerbcnNvpairType elem = new MgmtBcnPerbcnNvpairTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnNvpairType instance
     *
     * @return elem
     */
    public MgmtBcnNvpairType createMgmtBcnNvpairType() {
        MgmtBcnNvpairType elem = new MgmtBcnNvpairTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a StepName instance
     *
     * @return elem
     */
    public StepName createStepName() {
        StepName elem = new StepNameImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnTxn instance
     *
     * @return elem
     */
    public MgmtBcnTxn createMgmtBcnTxn() {
        MgmtBcnTxn elem = new MgmtBcnTxnImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepNameArray instance
     *
     * @return elem
     */
    public MgmtBcnStepNameArray createMgmtBcnStepNameArray() {
        MgmtBcnStepNameArray elem = new MgmtBcnStepNameArrayImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnTransactionType instance
     *
     * @return elem
     */
    public MgmtBcnTransactionType createMgmtBcnTransactionType() {
        MgmtBcnTransactionType elem = new MgmtBcnTransactionTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnThresholdArray instance
     *
     * @return elem
     */
    public MgmtBcnThresholdArray createMgmtBcnThresholdArray() {
        MgmtBcnThresholdArray elem = new MgmtBcnThresholdArrayImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepWithPropsArray instance
     *
     * @return elem
     */
    public MgmtBcnStepWithPropsArray createMgmtBcnStepWithPropsArray() {
        MgmtBcnStepWithPropsArray elem = new MgmtBcnStepWithPropsArrayImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a TransactionTemplate instance
     *
     * @return elem
     */
    public TransactionTemplate createTransactionTemplate() {
        TransactionTemplate elem = new TransactionTemplateImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a EmdBcnTxnTemplate instance
     *
     * @return elem
     */
    public EmdBcnTxnTemplate createEmdBcnTxnTemplate() {
        EmdBcnTxnTemplate elem = new EmdBcnTxnTemplateImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnThresholdType instance
     *
     * @return elem
     */
    public MgmtBcnThresholdType createMgmtBcnThresholdType() {
        MgmtBcnThresholdType elem = new MgmtBcnThresholdTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnThreshold instance
     *
     * @return elem
     */
    public MgmtBcnThreshold createMgmtBcnThreshold() {
        MgmtBcnThreshold elem = new MgmtBcnThresholdImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnTransaction instance
     *
     * @return elem
     */
    public MgmtBcnTransaction createMgmtBcnTransaction() {
        MgmtBcnTransaction elem = new MgmtBcnTransactionImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepgroupidArray instance
     *
     * @return elem
     */
    public MgmtBcnStepgroupidArray createMgmtBcnStepgroupidArray() {
        MgmtBcnStepgroupidArray elem = new MgmtBcnStepgroupidArrayImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepgroupidArray.Value instance
     *
     * @param value data to set
     *
     * @return elem
     */
    public MgmtBcnStepgroupidArray.Value createMgmtBcnStepgroupidArrayValue(java.lang.String value) {
        // Same as the value overload for MgmtBcnPnamesArray: the string is stored before the
        // element is returned.
        MgmtBcnStepgroupidArray.Value elem = new MgmtBcnStepgroupidArrayImpl.ValueImpl(ownerDocument);
        elem.setValue(value);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepgroupidArray.Value instance
     *
     * @return elem
     */
    public MgmtBcnStepgroupidArray.Value createMgmtBcnStepgroupidArrayValue() {
        MgmtBcnStepgroupidArray.Value elem = new MgmtBcnStepgroupidArrayImpl.ValueImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnThresholdKey instance
     *
     * @return elem
     */
    public MgmtBcnThresholdKey createMgmtBcnThresholdKey() {
        MgmtBcnThresholdKey elem = new MgmtBcnThresholdKeyImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a EmdBcnTxnTemplateType instance
     *
     * @return elem
     */
    public EmdBcnTxnTemplateType createEmdBcnTxnTemplateType() {
        EmdBcnTxnTemplateType elem = new EmdBcnTxnTemplateTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepWithPropsType instance
     *
     * @return elem
     */
    public MgmtBcnStepWithPropsType createMgmtBcnStepWithPropsType() {
        MgmtBcnStepWithPropsType elem = new MgmtBcnStepWithPropsTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnThresholdKeyType instance
     *
     * @return elem
     */
    public MgmtBcnThresholdKeyType createMgmtBcnThresholdKeyType() {
        MgmtBcnThresholdKeyType elem = new MgmtBcnThresholdKeyTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStep instance
     *
     * @return elem
     */
    public MgmtBcnStep createMgmtBcnStep() {
        MgmtBcnStep elem = new MgmtBcnStepImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnTxnWithPropsType instance
     *
     * @return elem
     */
    public MgmtBcnTxnWithPropsType createMgmtBcnTxnWithPropsType() {
        MgmtBcnTxnWithPropsType elem = new MgmtBcnTxnWithPropsTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepWithProps instance
     *
     * @return elem
     */
    public MgmtBcnStepWithProps createMgmtBcnStepWithProps() {
        MgmtBcnStepWithProps elem = new MgmtBcnStepWithPropsImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnPerbcnPnamesType instance
     *
     * @return elem
     */
    public MgmtBcnPerbcnPnamesType createMgmtBcnPerbcnPnamesType() {
        MgmtBcnPerbcnPnamesType elem = new MgmtBcnPerbcnPnamesTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnTransactionArray instance
     *
     * @return elem
     */
    public MgmtBcnTransactionArray createMgmtBcnTransactionArray() {
        MgmtBcnTransactionArray elem = new MgmtBcnTransactionArrayImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepgroupArray instance
     *
     * @return elem
     */
    public MgmtBcnStepgroupArray createMgmtBcnStepgroupArray() {
        MgmtBcnStepgroupArray elem = new MgmtBcnStepgroupArrayImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnNvpairArray instance
     *
     * @return elem
     */
    public MgmtBcnNvpairArray createMgmtBcnNvpairArray() {
        MgmtBcnNvpairArray elem = new MgmtBcnNvpairArrayImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnPerbcnNvpairArray instance
     *
     * @return elem
     */
    public MgmtBcnPerbcnNvpairArray createMgmtBcnPerbcnNvpairArray() {
        MgmtBcnPerbcnNvpairArray elem = new MgmtBcnPerbcnNvpairArrayImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a TransactionTemplateType instance
     *
     * @return elem
     */
    public TransactionTemplateType createTransactionTemplateType() {
        TransactionTemplateType elem = new TransactionTemplateTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a MgmtBcnStepgroupType instance
     *
     * @return elem
     */
    public MgmtBcnStepgroupType createMgmtBcnStepgroupType() {
        MgmtBcnStepgroupType elem = new MgmtBcnStepgroupTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Creates a new instance of class specified by parameter
     *
     * @param javaContentInterface class needed to instantiate
     *
     * @return object of specified class
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // Only the element interfaces are handled here, not the Type interfaces or the array
        // classes. Any other class name falls through and the method returns null instead of
        // throwing, so callers must check the result.
        Object newInstance = null;
        // Matching uses the fully qualified interface name, so moving or renaming an interface
        // requires the matching string literal below to change as well.
        String elemName = javaContentInterface.getName();

        try {
            // Checks run in order and return on the first match. The names are all distinct, so
            // the order does not affect the result.
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnPerbcnPnames")) {
                newInstance = new MgmtBcnPerbcnPnamesImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnPerbcnNvpair")) {
                newInstance = new MgmtBcnPerbcnNvpairImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStepgroup")) {
                newInstance = new MgmtBcnStepgroupImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.Variable")) {
                newInstance = new VariableImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnTxnWithProps")) {
                newInstance = new MgmtBcnTxnWithPropsImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.Property")) {
                newInstance = new PropertyImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.Variables")) {
                newInstance = new VariablesImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.StepName")) {
                newInstance = new StepNameImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnTxn")) {
                newInstance = new MgmtBcnTxnImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.TransactionTemplate")) {
                newInstance = new TransactionTemplateImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.EmdBcnTxnTemplate")) {
                newInstance = new EmdBcnTxnTemplateImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnThreshold")) {
                newInstance = new MgmtBcnThresholdImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnTransaction")) {
                newInstance = new MgmtBcnTransactionImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnThresholdKey")) {
                newInstance = new MgmtBcnThresholdKeyImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStep")) {
                newInstance = new MgmtBcnStepImpl(ownerDocument);
                return newInstance;
            }
            if (elemName.equals("oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStepWithProps")) {
                newInstance = new MgmtBcnStepWithPropsImpl(ownerDocument);
                return newInstance;
            }
        } catch (Exception e) {
            // Any failure while constructing an instance is rethrown as a JAXBException that
            // carries only the text of the cause, not the cause itself.
            throw new JAXBException(e.toString());
        }
        // Reached only when no name matched, so an unknown class yields null.
        return null;
    }

    /**
     * Not implemented
     *
     * @param name
     *
     * @return null
     */
    public Object getProperty(String name) {
        // Always returns null whatever the name, because properties are not supported.
        return null;
    }

    /**
     * Not implemented
     *
     * @param name  the property name
     * @param value the property value
     */
    public void setProperty(String name, Object value) {
    }

    /**
     * unmarshal a node into the correct object
     *
     * @param node The XML node instance to unmarshal
     *
     * @return unode object of class as specified by node
     */
    public Object unmarshal(Node node) throws UnmarshalException {
        // Dispatch is on the local name only; the namespace of the node is not checked. A node
        // without a local name gives null here, and calling equals on it fails inside the try
        // block, so it surfaces as an UnmarshalException.
        String elemName = node.getLocalName();

        try {
            if (elemName.equals("mgmt_bcn_perbcn_pnames")) {
                // The cast requires the node to come from the Oracle parser. A node of any other
                // DOM implementation fails the cast, which is reported as an UnmarshalException.
                MgmtBcnPerbcnPnames unode = new MgmtBcnPerbcnPnamesImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("mgmt_bcn_perbcn_nvpair")) {
                MgmtBcnPerbcnNvpair unode = new MgmtBcnPerbcnNvpairImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("mgmt_bcn_stepgroup")) {
                MgmtBcnStepgroup unode = new MgmtBcnStepgroupImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("variable")) {
                Variable unode = new VariableImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("mgmt_bcn_txn_with_props")) {
                MgmtBcnTxnWithProps unode = new MgmtBcnTxnWithPropsImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("property")) {
                Property unode = new PropertyImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("variables")) {
                Variables unode = new VariablesImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("step_name")) {
                StepName unode = new StepNameImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("mgmt_bcn_txn")) {
                MgmtBcnTxn unode = new MgmtBcnTxnImpl((XMLElement) node);
                return unode;
            }
            // This is the only element name that uses a hyphen; all the others use underscores.
            // The literals must match the schema exactly.
            if (elemName.equals("transaction-template")) {
                TransactionTemplate unode = new TransactionTemplateImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("emd_bcn_txn_template")) {
                EmdBcnTxnTemplate unode = new EmdBcnTxnTemplateImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("mgmt_bcn_threshold")) {
                MgmtBcnThreshold unode = new MgmtBcnThresholdImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("mgmt_bcn_transaction")) {
                MgmtBcnTransaction unode = new MgmtBcnTransactionImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("mgmt_bcn_threshold_key")) {
                MgmtBcnThresholdKey unode = new MgmtBcnThresholdKeyImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("mgmt_bcn_step")) {
                MgmtBcnStep unode = new MgmtBcnStepImpl((XMLElement) node);
                return unode;
            }
            if (elemName.equals("mgmt_bcn_step_with_props")) {
                MgmtBcnStepWithProps unode = new MgmtBcnStepWithPropsImpl((XMLElement) node);
                return unode;
            }
        } catch (Exception e) {
            // Wraps both ClassCastException and constructor failures, again keeping only the text
            // of the original exception.
            throw new UnmarshalException(e.toString());
        }
        // An element name that matches no case returns null rather than throwing an exception.
        return null;
    }

    /**
     * Sets the owner document. The owner document is associated with the
     * content elements created by this factory.
     *
     * @param doc the new owner document
     */
    public void setOwnerDocument(XMLDocument doc) {
        // Only elements created after this call use the new document. Elements created earlier
        // stay bound to the previous one.
        ownerDocument = doc;
    }

    /**
     * Returns the owner document of this content object factory.
     *
     * @return ownerDocument
     */
    public XMLDocument getOwnerDocument() {
        return ownerDocument;
    }

    /**
     * Returns a file URL built from a fixed absolute path. It is resolved against the local file
     * system of the running host, and a malformed path causes the method to throw an exception.
     */
    public Object getSchemaLocation() throws Exception {
        return new File("/ade_autofs/ud322_em/EMGC_13.5.0.0.0-RU-14_LINUX.X64.rdd/230329.0325/emcore/source/oracle/sysman/eml/webapp/tmpl/emcli/transaction-template.xsd").toURI().toURL();
    }

    // fields
    private XMLDocument ownerDocument = new XMLDocument();

}
