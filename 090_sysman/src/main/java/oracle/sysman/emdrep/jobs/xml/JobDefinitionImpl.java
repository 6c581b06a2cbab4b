/*
 * Implements JobDefinition on top of an XML element node and holds no instance fields beyond that
 * node. Each accessor converts between the Java value and its lexical XML text with
 * JaxbDatatypeConverter, then stores or reads it through the inherited JaxbNode attribute and
 * element calls. Attributes are addressed by name with an empty namespace. Child elements are
 * addressed by name plus a slot number equal to their position in _JobDefinition.
 * populateNodeArray fills those slots from an existing element's children, and getSchemaObject
 * hands the same ordered name list to the superclass.
 */
package oracle.sysman.emdrep.jobs.xml;

public class JobDefinitionImpl extends oracle.xml.jaxb.JaxbNode implements JobDefinition {

    /**
     * Leaves the node unbound; the other constructors give JaxbNode an owner document or an
     * existing element to work on.
     */
    public JobDefinitionImpl() {
    }

    /**
     * Names the new node JobTypeT with an empty namespace in ownerdoc; callers that need a
     * different tag name use the three-argument constructor.
     */
    public JobDefinitionImpl(oracle.xml.parser.v2.XMLDocument ownerdoc) {
        super("JobTypeT", "", ownerdoc);
    }

    public JobDefinitionImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerdoc) {
        super(name, namespace, ownerdoc);
    }

    /**
     * Wraps an existing parsed element rather than creating one; populateNodeArray is the method
     * that maps such an element's children to slots.
     */
    public JobDefinitionImpl(oracle.xml.parser.v2.XMLElement node) {
        super(node);
    }

    /**
     * visibility is printed and parsed as anySimpleType, not as String. getVisibility returns
     * whatever parseAnySimpleType yields, with no empty-string default.
     */
    public void setVisibility(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("visibility", "", lexval);
    }
    public String getVisibility() {
        String lexval = super.getJaxbAttr("visibility", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }
    /**
     * printBoolean turns the flag into its XML boolean text before it is stored under restartable.
     */
    public void setRestartable(boolean value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("restartable", "", lexval);
    }
    /**
     * Both branches return the parsed value, so the result is simply parseBoolean of the
     * restartable text.
     */
    public boolean isRestartable() {
        String lexval = super.getJaxbAttr("restartable", "");
        boolean value = oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(lexval);
        if (!value) {
            return false;
        }
        return value;
    }
    public void setEditable(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("editable", "", lexval);
    }
    /**
     * A null from parseString is replaced by an empty string, so callers can compare the result
     * without a null check. suspendOnNoCreds, agentBound, singleTarget and trusted follow the same
     * rule.
     */
    public String getEditable() {
        String lexval = super.getJaxbAttr("editable", "");
        String value = oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
        if (value == null) {
             value = "";
        }
        return value;
    }
    public void setValidator(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("validator", "", lexval);
    }
    public String getValidator() {
        String lexval = super.getJaxbAttr("validator", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }
    public void setDefaultTargetType(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("defaultTargetType", "", lexval);
    }
    public String getDefaultTargetType() {
        String lexval = super.getJaxbAttr("defaultTargetType", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }
    public void setSuspendOnNoCreds(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("suspendOnNoCreds", "", lexval);
    }
    public String getSuspendOnNoCreds() {
        String lexval = super.getJaxbAttr("suspendOnNoCreds", "");
        String value = oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
        if (value == null) {
             value = "";
        }
        return value;
    }
    public void setVersion(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("version", "", lexval);
    }
    public String getVersion() {
        String lexval = super.getJaxbAttr("version", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }
    public void setTargetTypes(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("targetTypes", "", lexval);
    }
    /**
     * Unlike getEditable, no empty-string substitution is applied here, so a null from parseString
     * reaches the caller; getName behaves the same way.
     */
    public String getTargetTypes() {
        String lexval = super.getJaxbAttr("targetTypes", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }
    /**
     * retryMax is stored as the text form of a Java short, so the parameter type limits it to
     * -32768 through 32767.
     */
    public void setRetryMax(short value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printShort(value);
        super.setJaxbAttr("retryMax", "", lexval);
    }
    /**
     * Round-trips with setRetryMax: storing 3 writes its short text, and this reads 3 back through
     * parseShort.
     */
    public short getRetryMax() {
        String lexval = super.getJaxbAttr("retryMax", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseShort(lexval);
    }
    public void setAgentBound(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("agentBound", "", lexval);
    }
    public String getAgentBound() {
        String lexval = super.getJaxbAttr("agentBound", "");
        String value = oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
        if (value == null) {
             value = "";
        }
        return value;
    }
    public void setSingleTarget(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("singleTarget", "", lexval);
    }
    public String getSingleTarget() {
        String lexval = super.getJaxbAttr("singleTarget", "");
        String value = oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
        if (value == null) {
             value = "";
        }
        return value;
    }
    public void setSuspendable(boolean value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("suspendable", "", lexval);
    }
    /**
     * Same pattern as isRestartable: the early return gives the same value as the final one.
     */
    public boolean isSuspendable() {
        String lexval = super.getJaxbAttr("suspendable", "");
        boolean value = oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(lexval);
        if (!value) {
            return false;
        }
        return value;
    }
    public void setResourceBundle(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("resourceBundle", "", lexval);
    }
    public String getResourceBundle() {
        String lexval = super.getJaxbAttr("resourceBundle", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }
    public void setDowntimeAvailable(boolean value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("downtimeAvailable", "", lexval);
    }
    /**
     * Same parse-and-return pattern as isRestartable, applied to downtimeAvailable.
     */
    public boolean isDowntimeAvailable() {
        String lexval = super.getJaxbAttr("downtimeAvailable", "");
        boolean value = oracle.xml.jaxb.JaxbDatatypeConverter.parseBoolean(lexval);
        if (!value) {
            return false;
        }
        return value;
    }
    public void setTrusted(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("trusted", "", lexval);
    }
    public String getTrusted() {
        String lexval = super.getJaxbAttr("trusted", "");
        String value = oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
        if (value == null) {
             value = "";
        }
        return value;
    }
    public void setFunctionalArea(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("functionalArea", "", lexval);
    }
    public String getFunctionalArea() {
        String lexval = super.getJaxbAttr("functionalArea", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }
    /**
     * name is a plain String attribute, separate from the displayName child element in slot 0,
     * which carries a ReqdResourceStringT.
     */
    public void setName(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("name", "", lexval);
    }
    public String getName() {
        String lexval = super.getJaxbAttr("name", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }
    /**
     * The cast means value must be a JaxbNode subclass such as ReqdResourceStringTImpl; any other
     * implementation of the interface fails with ClassCastException. Slot 0 must match the
     * position of displayName in _JobDefinition.
     */
    public void setDisplayName(ReqdResourceStringT value) {
        super.setElement("displayName", "", (oracle.xml.jaxb.JaxbNode) value, 0);
    }
    /**
     * A new ReqdResourceStringTImpl on this node's owner document is built on every call and
     * handed to getElement with slot 0. The result of getElement is cast to the interface and
     * returned.
     */
    public ReqdResourceStringT getDisplayName() {
        ReqdResourceStringTImpl obj = new ReqdResourceStringTImpl(getOwnerDocument());
        return (ReqdResourceStringT) super.getElement("displayName", "", obj, 0);
    }
    /**
     * description uses slot 1, directly after displayName, matching _JobDefinition.
     */
    public void setDescription(ReqdResourceStringT value) {
        super.setElement("description", "", (oracle.xml.jaxb.JaxbNode) value, 1);
    }
    public ReqdResourceStringT getDescription() {
        ReqdResourceStringTImpl obj = new ReqdResourceStringTImpl(getOwnerDocument());
        return (ReqdResourceStringT) super.getElement("description", "", obj, 1);
    }
    /**
     * helpUrl is the only child element stored as text. It goes through setJaxbElement with slot 2
     * instead of a typed child node, so reading it creates no Impl object.
     */
    public void setHelpUrl(String value) {
        String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbElement("helpUrl", "", lexval, 2);
    }
    public String getHelpUrl() {
        String lexval = super.getJaxbElement("helpUrl", "", 2);
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }
    /**
     * From here to appInfo every element follows the displayName pattern. The slot passed to
     * setElement and getElement (3 for callbackList through 11 for appInfo) must equal the
     * element's index in _JobDefinition and in populateNodeArray.
     */
    public void setCallbackList(CallbackListT value) {
        super.setElement("callbackList", "", (oracle.xml.jaxb.JaxbNode) value, 3);
    }
    public CallbackListT getCallbackList() {
        CallbackListTImpl obj = new CallbackListTImpl(getOwnerDocument());
        return (CallbackListT) super.getElement("callbackList", "", obj, 3);
    }
    public void setSecurityInfo(SecurityInfoT value) {
        super.setElement("securityInfo", "", (oracle.xml.jaxb.JaxbNode) value, 4);
    }
    public SecurityInfoT getSecurityInfo() {
        SecurityInfoTImpl obj = new SecurityInfoTImpl(getOwnerDocument());
        return (SecurityInfoT) super.getElement("securityInfo", "", obj, 4);
    }
    public void setCredentials(CredentialUsageListT value) {
        super.setElement("credentials", "", (oracle.xml.jaxb.JaxbNode) value, 5);
    }
    public CredentialUsageListT getCredentials() {
        CredentialUsageListTImpl obj = new CredentialUsageListTImpl(getOwnerDocument());
        return (CredentialUsageListT) super.getElement("credentials", "", obj, 5);
    }
    public void setDeclarations(DeclarationsT value) {
        super.setElement("declarations", "", (oracle.xml.jaxb.JaxbNode) value, 6);
    }
    public DeclarationsT getDeclarations() {
        DeclarationsTImpl obj = new DeclarationsTImpl(getOwnerDocument());
        return (DeclarationsT) super.getElement("declarations", "", obj, 6);
    }
    public void setParamInfo(ParamInfoT value) {
        super.setElement("paramInfo", "", (oracle.xml.jaxb.JaxbNode) value, 7);
    }
    public ParamInfoT getParamInfo() {
        ParamInfoTImpl obj = new ParamInfoTImpl(getOwnerDocument());
        return (ParamInfoT) super.getElement("paramInfo", "", obj, 7);
    }
    public void setLockInfo(LockInfoT value) {
        super.setElement("lockInfo", "", (oracle.xml.jaxb.JaxbNode) value, 8);
    }
    public LockInfoT getLockInfo() {
        LockInfoTImpl obj = new LockInfoTImpl(getOwnerDocument());
        return (LockInfoT) super.getElement("lockInfo", "", obj, 8);
    }
    /**
     * stepset uses slot 9; its getter builds a StepsetTImpl on the owner document the same way
     * getDisplayName does.
     */
    public void setStepset(StepsetT value) {
        super.setElement("stepset", "", (oracle.xml.jaxb.JaxbNode) value, 9);
    }
    public StepsetT getStepset() {
        StepsetTImpl obj = new StepsetTImpl(getOwnerDocument());
        return (StepsetT) super.getElement("stepset", "", obj, 9);
    }
    public void setDisplayInfo(DisplayInfoT value) {
        super.setElement("displayInfo", "", (oracle.xml.jaxb.JaxbNode) value, 10);
    }
    public DisplayInfoT getDisplayInfo() {
        DisplayInfoTImpl obj = new DisplayInfoTImpl(getOwnerDocument());
        return (DisplayInfoT) super.getElement("displayInfo", "", obj, 10);
    }
    /**
     * appInfo holds the last slot, 11. A new child element needs a matching entry in
     * _JobDefinition, its own slot number here and a test in populateNodeArray.
     */
    public void setAppInfo(AppInfoT value) {
        super.setElement("appInfo", "", (oracle.xml.jaxb.JaxbNode) value, 11);
    }
    public AppInfoT getAppInfo() {
        AppInfoTImpl obj = new AppInfoTImpl(getOwnerDocument());
        return (AppInfoT) super.getElement("appInfo", "", obj, 11);
    }
    
    // Maps each known child element to its slot in the schema order of _JobDefinition.
    public void populateNodeArray(oracle.xml.parser.v2.XMLNode node) {

        // Only direct children of node are visited, walking siblings from the first child until
        // getNextSibling returns null.
        oracle.xml.parser.v2.XMLNode child = (oracle.xml.parser.v2.XMLNode) node.getFirstChild();
        for (int index = 0;;)
        {
            if (child == null) {
                break;
            }
            String name = child.getLocalName();
            String namespace = child.getNamespaceURI();
            // In DOM, nodes without a local name, such as text and comment nodes, are skipped. The
            // loop still advances to the next sibling before continuing, so it cannot stall on
            // them.
            if (name == null) {
                child = (oracle.xml.parser.v2.XMLNode) child.getNextSibling();
                index++;
                continue;
            }
            // A missing namespace is treated as empty so the equals tests below accept unqualified
            // elements; a child in any other namespace matches none of them.
            if (namespace == null) {
                namespace = "";
            }
            // The tests are independent rather than else-if, but a name can match at most one of
            // them; a helpUrl child, for example, goes only to slot 2. A repeated element name
            // calls setNodeArrayValue again for the same slot. Unknown names match nothing and are
            // passed over.
            if (name != null && name.equals("displayName") && namespace.equals("")) {
                super.setNodeArrayValue(0, child);
            }
            if (name != null && name.equals("description") && namespace.equals("")) {
                super.setNodeArrayValue(1, child);
            }
            if (name != null && name.equals("helpUrl") && namespace.equals("")) {
                super.setNodeArrayValue(2, child);
            }
            if (name != null && name.equals("callbackList") && namespace.equals("")) {
                super.setNodeArrayValue(3, child);
            }
            if (name != null && name.equals("securityInfo") && namespace.equals("")) {
                super.setNodeArrayValue(4, child);
            }
            if (name != null && name.equals("credentials") && namespace.equals("")) {
                super.setNodeArrayValue(5, child);
            }
            if (name != null && name.equals("declarations") && namespace.equals("")) {
                super.setNodeArrayValue(6, child);
            }
            if (name != null && name.equals("paramInfo") && namespace.equals("")) {
                super.setNodeArrayValue(7, child);
            }
            if (name != null && name.equals("lockInfo") && namespace.equals("")) {
                super.setNodeArrayValue(8, child);
            }
            if (name != null && name.equals("stepset") && namespace.equals("")) {
                super.setNodeArrayValue(9, child);
            }
            if (name != null && name.equals("displayInfo") && namespace.equals("")) {
                super.setNodeArrayValue(10, child);
            }
            if (name != null && name.equals("appInfo") && namespace.equals("")) {
                super.setNodeArrayValue(11, child);
            }
            child = (oracle.xml.parser.v2.XMLNode) child.getNextSibling();
            index++;
        }
        // The superclass version runs last, after each recognised child has been assigned its
        // slot.
        super.populateNodeArray(node);
    }
    
    /**
     * The order of these 12 names defines the slot numbers: displayName is 0 and appInfo is 11,
     * matching the numbers used by the accessors and by populateNodeArray. Reordering this array
     * without changing those numbers would misalign them.
     */
    protected static final Object[] _JobDefinition = {
      "displayName", "description", "helpUrl", "callbackList", "securityInfo", 
      "credentials", "declarations", "paramInfo", "lockInfo", "stepset", 
      "displayInfo", "appInfo"};
    /**
     * Returns the shared static array itself, not a copy, so the superclass sees the same 12 names
     * in slot order.
     */
    protected Object[] getSchemaObject() {
        return this._JobDefinition;
    }
}
