package oracle.sysman.emInternalSDK.cloud.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaRolesVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * Row of the roles view object with two string attributes, RoleName and Description, reached by
 * index through the enum below.
 */
public class SdkssaRolesVORowImpl extends EMViewRowImpl implements SdkssaRolesVORow {
    /**
     * Declaration order fixes the attribute indexes: RoleName is 0 and Description is 1, since
     * firstIndex is 0. Reordering the constants changes ROLENAME and DESCRIPTION and the dispatch
     * in the accessor methods.
     */
    public static enum AttributesEnum {
        RoleName {
            public Object get(SdkssaRolesVORowImpl obj) {
                return obj.getRoleName();
            }

            public void put(SdkssaRolesVORowImpl obj, Object value) {
                obj.setRoleName((String)value);
            }
        }
        ,
        Description {
            public Object get(SdkssaRolesVORowImpl obj) {
                return obj.getDescription();
            }

            public void put(SdkssaRolesVORowImpl obj, Object value) {
                obj.setDescription((String)value);
            }
        }
        ;
        /**
         * Filled once by staticValues so values() is not copied on each dispatch.
         */
        private static  AttributesEnum[] vals = null;
        private static  int firstIndex = 0;

        public abstract Object get(SdkssaRolesVORowImpl object);

        public abstract void put(SdkssaRolesVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Gives 2 here, the exclusive upper bound of the indexes handled by the enum.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    public static final int ROLENAME = AttributesEnum.RoleName.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();

    /**This is the default constructor
     */
    public SdkssaRolesVORowImpl() {
    }

    /**Gets the attribute value for the attribute RoleName
     */
    public String getRoleName() {
        return (String) getAttributeInternal(ROLENAME);
    }

    /**Sets <code>value</code> as the attribute value for the attribute RoleName
     */
    public void setRoleName(String value) {
        setAttributeInternal(ROLENAME, value);
    }

    /**Gets the attribute value for the attribute Description
     */
    public String getDescription() {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**getAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes 0 and 1 are dispatched to the enum; all others go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**setAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param value the value to be set to the attribute
     * @param attrDef the attribute
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Casts inside put make a value of the wrong type fail with ClassCastException before
        // anything is stored.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
            return;
        }
    }
}
