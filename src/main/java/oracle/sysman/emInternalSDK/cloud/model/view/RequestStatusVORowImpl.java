package oracle.sysman.emInternalSDK.cloud.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

public class RequestStatusVORowImpl extends EMViewRowImpl {
    
    /**
     * Each constant binds one attribute to its getter and setter; ordinal order must match the
     * attribute order in the view definition.
     */
    public static enum AttributesEnum {
        RequestStatus {
            public Object get(RequestStatusVORowImpl obj) {return obj.getRequestStatus();}
            public void put(RequestStatusVORowImpl obj, Object value) { obj.setRequestStatus((String)value);}
        },
        RequestStatusDisplayable {
            public Object get(RequestStatusVORowImpl obj) {return obj.getRequestStatusDisplayable();}
            public void put(RequestStatusVORowImpl obj, Object value) { obj.setRequestStatusDisplayable((String)value);}
        };
        private static AttributesEnum[] vals = null;
        /**
         * Always zero here, so attribute indexes equal ordinals: RequestStatus is 0 and
         * RequestStatusDisplayable is 1.
         */
        private static int firstIndex = 0;
        
        public abstract Object get(RequestStatusVORowImpl object);
        public abstract void put(RequestStatusVORowImpl object, Object value);
        
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        
        public static int firstIndex() {
            return firstIndex;
        }

        
        public static int count() {
            // With firstIndex 0 and two constants this gives 2, the exclusive upper bound of the
            // indexes this enum handles.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        
        public static AttributesEnum[] staticValues() {
            // Filled lazily on first use; a race only builds an equal array twice.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Computed once at class load from the enum, so reordering constants shifts these indexes.
     */
    public static final int REQUESTSTATUS = AttributesEnum.RequestStatus.index();
    public static final int REQUESTSTATUSDISPLAYABLE = AttributesEnum.RequestStatusDisplayable.index();

    /**
     * This is the default constructor (do not remove)
     */
    public RequestStatusVORowImpl() {
    }


    /**
     * Gets the attribute value for the calculated attribute RequestStatus
     * @return the RequestStatus
     */
    public String getRequestStatus() {
        return (String)getAttributeInternal(REQUESTSTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute RequestStatus
     * @param value value to set the RequestStatus
     */
    public void setRequestStatus(String value) {
        setAttributeInternal(REQUESTSTATUS, value);
    }


    /**
     * Gets the attribute value for the calculated attribute RequestStatusDisplayable
     * @return the RequestStatusDisplayable
     */
    public String getRequestStatusDisplayable() {
        return (String)getAttributeInternal(REQUESTSTATUSDISPLAYABLE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute RequestStatusDisplayable
     * @param value value to set the RequestStatusDisplayable
     */
    public void setRequestStatusDisplayable(String value) {
        setAttributeInternal(REQUESTSTATUSDISPLAYABLE, value);
    }
    
    
    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) go to the enum accessor; any other index falls back to
        // the superclass.
        if ((index >= (AttributesEnum.firstIndex())) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array slot, e.g. index 1
            // selects RequestStatusDisplayable.
            return AttributesEnum.staticValues()[index-AttributesEnum.firstIndex()].get(this);
        }
        else return super.getAttrInvokeAccessor(index, attrDef); 
    }
    
    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= (AttributesEnum.firstIndex())) && (index < AttributesEnum.count())) {
            // The value is cast to String inside put, so a value of any other type throws
            // ClassCastException.
            AttributesEnum.staticValues()[index-AttributesEnum.firstIndex()].put(this, value);
        }
        else super.setAttrInvokeAccessor(index, value, attrDef);
    }
    
    
}
