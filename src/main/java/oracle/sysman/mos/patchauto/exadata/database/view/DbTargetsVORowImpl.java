/*
 * Row class for a view object with twelve attributes in fixed slots 0 to 11, each slot index taken
 * from the ordinal of a nested AttributesEnum member. Reads routed through getAttrInvokeAccessor
 * go to the enum member's get, which calls the matching typed getter. Writes through
 * setAttrInvokeAccessor go to put, which stores the value in the slot untouched. Ten getters
 * return stored values cast to their types; getCurrentStatusStr and getPatchingStatus instead
 * derive strings from CurrentStatus and OperationType, so dispatched reads of CurrentStatusStr and
 * PatchingStatus return those computed values.
 */
package oracle.sysman.mos.patchauto.exadata.database.view;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.mos.patchauto.exadata.database.DatabasePatchCommonUtil;

public class DbTargetsVORowImpl extends EMViewRowImpl {
    /**
     * Constants follow enum order, from TARGETNAME at 0 through PATCHINGSTATUS at 11;
     * SELECTOBJECTS8 is 8 and SELECTOBJECTS9 is 9.
     */
    public static final int TARGETNAME = AttributesEnum.TargetName.index();

    public static final int TARGETTYPE = AttributesEnum.TargetType.index();

    public static final int TARGETGUID = AttributesEnum.TargetGuid.index();

    public static final int OHGUID = AttributesEnum.OhGuid.index();

    public static final int CURRENTSTATUS = AttributesEnum.CurrentStatus.index();

    public static final int OPERATIONTYPE = AttributesEnum.OperationType.index();

    public static final int PLANGUID = AttributesEnum.PlanGuid.index();

    public static final int EXECUTIONGUID = AttributesEnum.ExecutionGuid.index();

    public static final int SELECTOBJECTS8 = AttributesEnum.Selectobjects8.index();

    public static final int SELECTOBJECTS9 = AttributesEnum.Selectobjects9.index();

    /**
     * CURRENTSTATUSSTR (10) and PATCHINGSTATUS (11) name slots whose dispatched reads are computed
     * from slots 4 and 5 rather than read back from storage.
     */
    public static final int CURRENTSTATUSSTR = AttributesEnum.CurrentStatusStr.index();

    public static final int PATCHINGSTATUS = AttributesEnum.PatchingStatus.index();


    /**
     * Each get here calls the row's typed getter, so that getter's cast and any derivation apply
     * on dispatched reads. Every put writes the raw slot without a cast, so a wrongly typed value
     * is stored and only fails later, when a getter casts it.
     */
    public enum AttributesEnum {
        TargetName {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getTargetName();
            }

            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        TargetType {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getTargetType();
            }

            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        TargetGuid {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getTargetGuid();
            }

            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        OhGuid {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getOhGuid();
            }

            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        CurrentStatus {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getCurrentStatus();
            }

            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        OperationType {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getOperationType();
            }

            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PlanGuid {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getPlanGuid();
            }

            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ExecutionGuid {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getExecutionGuid();
            }

            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Selectobjects8 {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getSelectobjects8();
            }

            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Selectobjects9 {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getSelectobjects9();
            }

            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * Dispatched reads of this attribute call getCurrentStatusStr, which formats slot 4 and
         * never reads slot 10.
         */
        CurrentStatusStr {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getCurrentStatusStr();
            }

            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * Also computed: reads return getPatchingStatus, derived from slot 5, whatever is stored
         * in slot 11.
         */
        PatchingStatus {
            public Object get (DbTargetsVORowImpl obj) {
                return obj.getPatchingStatus();
            }

            // A value written here lands in slot 11 but is not what dispatched reads return.
            public void put (DbTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Lazily cached values() array, shared by every lookup in the two dispatch methods.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get (DbTargetsVORowImpl object);

        public abstract void put (DbTargetsVORowImpl object,
                                  Object value);

        /**
         * index() equals the ordinal because firstIndex is 0; for example OhGuid (ordinal 3) maps
         * to slot 3.
         */
        public int index () {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex () {
            return firstIndex;
        }

        /**
         * 0 + 12 = 12, the exclusive upper bound the dispatch methods test against.
         */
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
    public DbTargetsVORowImpl () {
    }

    /**
     * Gets the attribute value for the attribute TargetName.
     * @return the TargetName
     */
    public String getTargetName () {
        // Casts the stored slot as is; an empty slot returns null.
        return (String) getAttributeInternal(TARGETNAME);
    }

    /**
     * Gets the attribute value for the attribute TargetType.
     * @return the TargetType
     */
    public String getTargetType () {
        return (String) getAttributeInternal(TARGETTYPE);
    }

    /**
     * Gets the attribute value for the attribute TargetGuid.
     * @return the TargetGuid
     */
    public Raw getTargetGuid () {
        // TargetGuid, OhGuid and PlanGuid are held as oracle.jbo.domain.Raw, while ExecutionGuid
        // below is cast to String.
        return (Raw) getAttributeInternal(TARGETGUID);
    }

    /**
     * Gets the attribute value for the attribute OhGuid.
     * @return the OhGuid
     */
    public Raw getOhGuid () {
        return (Raw) getAttributeInternal(OHGUID);
    }

    /**
     * Gets the attribute value for the attribute CurrentStatus.
     * @return the CurrentStatus
     */
    public Number getCurrentStatus () {
        // Returns the raw Number, possibly null; getCurrentStatusStr gives its text form.
        return (Number)getAttributeInternal(CURRENTSTATUS);
    }

    /**
     * Gets the attribute value for the attribute OperationType.
     * @return the OperationType
     */
    public Number getOperationType () {
        return (Number)getAttributeInternal(OPERATIONTYPE);
    }

    /**
     * Gets the attribute value for the attribute PlanGuid.
     * @return the PlanGuid
     */
    public Raw getPlanGuid () {
        return (Raw) getAttributeInternal(PLANGUID);
    }

    /**
     * Gets the attribute value for the attribute ExecutionGuid.
     * @return the ExecutionGuid
     */
    public String getExecutionGuid () {
        return (String) getAttributeInternal(EXECUTIONGUID);
    }

    /**
     * Gets the attribute value for the attribute Selectobjects8.
     * @return the Selectobjects8
     */
    public Number getSelectobjects8 () {
        // Selectobjects8 is numeric and Selectobjects9 below is a String, so values written
        // through put must keep these types for the getters' casts to succeed.
        return (Number)getAttributeInternal(SELECTOBJECTS8);
    }

    /**
     * Gets the attribute value for the attribute Selectobjects9.
     * @return the Selectobjects9
     */
    public String getSelectobjects9 () {
        return (String) getAttributeInternal(SELECTOBJECTS9);
    }

    /**
     * Returns an empty string when CurrentStatus is null.
     */
    public String getCurrentStatusStr () {
        // Reads slot 4 directly rather than slot 10, so the result tracks CurrentStatus; a stored
        // non-Number throws ClassCastException.
        Number status = (Number)getAttributeInternal(CURRENTSTATUS);
        return status == null ? "" : status.toString();
    }

    /**
     * A null OperationType yields an empty string.
     */
    public String getPatchingStatus () {
        Number opType = (Number) getAttributeInternal(OPERATIONTYPE);
        // Checking for null before intValue keeps rows with no operation type from raising a
        // NullPointerException.
        if (opType == null) {
            return "";
        }
        int operationType = opType.intValue();
        // The string returned for each code is decided entirely by
        // DatabasePatchCommonUtil.getPatchStatus.
        return DatabasePatchCommonUtil.getPatchStatus(operationType);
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
        // Indexes 0 to 11 are served by the enum; subtracting firstIndex (0) gives the array
        // position. For example, index 11 runs PatchingStatus.get, which returns
        // getPatchingStatus(). An index of 12 or more, or below 0, falls through to the
        // superclass.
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
        // Uses the same range test as the getter; index 4 calls CurrentStatus.put, storing the
        // value in slot 4, and out-of-range indexes go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        }
        else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
