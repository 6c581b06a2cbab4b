package oracle.sysman.mos.patchauto.exadata.database.view;

import oracle.jbo.RowIterator;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * Row class for an Oracle home; DbTargets at index 3 holds the detail row set rather than a column
 * value.
 */
public class OracleHomeVORowImpl extends EMViewRowImpl {
    public static final int TARGETNAME = AttributesEnum.TargetName.index();

    public static final int ORACLEHOMEPATH = AttributesEnum.OracleHomePath.index();

    public static final int TARGETGUID = AttributesEnum.TargetGuid.index();

    public static final int DBTARGETS = AttributesEnum.DbTargets.index();


    /**
     * Unlike the other row enums, put goes through typed setters, so values must be String or Raw
     * or a ClassCastException follows.
     */
    public enum AttributesEnum {
        TargetName {
            public Object get (OracleHomeVORowImpl obj) {
                return obj.getTargetName();
            }

            public void put (OracleHomeVORowImpl obj,
                             Object value) {
                obj.setTargetName((String)value);
            }
        },
        OracleHomePath {
            public Object get (OracleHomeVORowImpl obj) {
                return obj.getOracleHomePath();
            }

            public void put (OracleHomeVORowImpl obj,
                             Object value) {
                obj.setOracleHomePath((String)value);
            }
        },
        TargetGuid {
            public Object get (OracleHomeVORowImpl obj) {
                return obj.getTargetGuid();
            }

            public void put (OracleHomeVORowImpl obj,
                             Object value) {
                obj.setTargetGuid((Raw)value);
            }
        },
        DbTargets {
            public Object get (OracleHomeVORowImpl obj) {
                return obj.getDbTargets();
            }

            public void put (OracleHomeVORowImpl obj,
                             Object value) {
                // No typed setter exists for DbTargets, so the value is stored directly.
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Filled on first staticValues call and then reused.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get (OracleHomeVORowImpl object);

        public abstract void put (OracleHomeVORowImpl object,
                                  Object value);

        public int index () {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex () {
            return firstIndex;
        }

        public static int count () {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues () {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * This is the default constructor.
     */
    public OracleHomeVORowImpl () {
    }

    /**
     * Gets the attribute value for the attribute TargetName.
     * @return the TargetName
     */
    public String getTargetName () {
        return (String) getAttributeInternal(TARGETNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute TargetName.
     * @param value value to set the TargetName
     */
    public void setTargetName (String value) {
        setAttributeInternal(TARGETNAME, value);
    }

    /**
     * Gets the attribute value for the attribute OracleHomePath.
     * @return the OracleHomePath
     */
    public String getOracleHomePath () {
        return (String) getAttributeInternal(ORACLEHOMEPATH);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute OracleHomePath.
     * @param value value to set the OracleHomePath
     */
    public void setOracleHomePath (String value) {
        setAttributeInternal(ORACLEHOMEPATH, value);
    }

    /**
     * Gets the attribute value for the attribute TargetGuid.
     * @return the TargetGuid
     */
    public Raw getTargetGuid () {
        return (Raw) getAttributeInternal(TARGETGUID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute TargetGuid.
     * @param value value to set the TargetGuid
     */
    public void setTargetGuid (Raw value) {
        setAttributeInternal(TARGETGUID, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link DbTargets.
     */
    public RowIterator getDbTargets () {
        // The cast assumes the attribute holds a RowIterator for the DbTargets link.
        return (RowIterator)getAttributeInternal(DBTARGETS);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the attribute's accessor.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor (int index,
                                            AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 3 dispatch through the enum; others go to the base class.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the attribute's setter.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor (int index, Object value,
                                          AttributeDefImpl attrDef) throws Exception {
        // Out-of-range indexes defer to the base class setter.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        }
        else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
