/*
 * Row class for a view object with twelve attributes, each addressed by a fixed integer slot taken
 * from the nested AttributesEnum. Each constant below is an enum member's ordinal plus firstIndex.
 * Each enum member reads and writes its slot through getAttributeInternal and
 * setAttributeInternal. Two extra getters derive display strings from stored numeric attributes:
 * getCurrentStatusStr renders CurrentStatus as text, and getPatchingStatus maps OperationType
 * through DatabasePatchCommonUtil. Both return an empty string when the source value is null.
 */
package oracle.sysman.mos.patchauto.exadata.database.view;

import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.mos.patchauto.exadata.database.DatabasePatchCommonUtil;

public class AllDBTargetsVORowImpl extends EMViewRowImpl {
    /**
     * Slot indexes are ordinals in declaration order, so TARGETNAME is 0 and PATCHINGSTATUS is 11;
     * reordering the enum members changes every one of these constants.
     */
    public static final int TARGETNAME = AttributesEnum.TargetName.index();

    public static final int TARGETTYPE = AttributesEnum.TargetType.index();

    public static final int TARGETGUID = AttributesEnum.TargetGuid.index();

    public static final int OHGUID = AttributesEnum.OhGuid.index();

    /**
     * CURRENTSTATUS is slot 4; getCurrentStatusStr reads its value from here.
     */
    public static final int CURRENTSTATUS = AttributesEnum.CurrentStatus.index();

    /**
     * OPERATIONTYPE is slot 5, the input that getPatchingStatus turns into a status string.
     */
    public static final int OPERATIONTYPE = AttributesEnum.OperationType.index();

    public static final int PLANGUID = AttributesEnum.PlanGuid.index();

    public static final int EXECUTIONGUID = AttributesEnum.ExecutionGuid.index();

    public static final int PATCHID = AttributesEnum.PatchId.index();

    public static final int ABSTRACT1 = AttributesEnum.Abstract1.index();

    /**
     * The constant is upper case although the enum member starts in lower case (currentStatusStr);
     * it resolves to slot 10.
     */
    public static final int CURRENTSTATUSSTR = AttributesEnum.currentStatusStr.index();

    public static final int PATCHINGSTATUS = AttributesEnum.PatchingStatus.index();


    /**
     * Binds each attribute name to its slot index and to a get/put pair; every member here passes
     * straight through to the row's internal attribute storage with no conversion or validation.
     */
    public enum AttributesEnum {
        TargetName {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        TargetType {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        TargetGuid {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        OhGuid {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        CurrentStatus {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        OperationType {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PlanGuid {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ExecutionGuid {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PatchId {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Abstract1 {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        currentStatusStr {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PatchingStatus {
            public Object get (AllDBTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllDBTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Lazily filled cache of values(), so staticValues does not hand out a fresh array copy on
         * every call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; at 0 the slot index equals the ordinal.
         */
        private static final int firstIndex = 0;

        public abstract Object get (AllDBTargetsVORowImpl object);

        public abstract void put (AllDBTargetsVORowImpl object,
                                  Object value);

        /**
         * Example: PatchId has ordinal 8, so index() returns 0 + 8 = 8.
         */
        public int index () {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex () {
            return firstIndex;
        }

        /**
         * One past the last slot: 0 + 12 = 12, usable as an exclusive upper bound when checking an
         * index.
         */
        public static int count () {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Returns the shared cached array, so callers must not modify it; writing into it would
         * change what every later call sees.
         */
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
    public AllDBTargetsVORowImpl () {
    }

    /**
     * Returns an empty string when CurrentStatus holds null.
     */
    public String getCurrentStatusStr () {
        // The stored CurrentStatus must be an oracle.jbo.domain.Number or this cast throws
        // ClassCastException; a null slot yields the empty string instead of a call to toString.
        Number status = (Number)getAttributeInternal(CURRENTSTATUS);
        return status == null ? "" : status.toString();
    }

    public String getPatchingStatus () {
        int operationType = -1;
        // A null OperationType short-circuits to the empty string, so the status lookup only ever
        // receives a real integer code.
        Object obj = getAttributeInternal(OPERATIONTYPE);
        if (obj != null) {
            operationType = ((Number) getAttributeInternal(OPERATIONTYPE)).intValue();
            // The numeric code is converted with intValue, and the status text comes entirely from
            // DatabasePatchCommonUtil.getPatchStatus.
            return DatabasePatchCommonUtil.getPatchStatus(operationType);
        }
        else {
            // Callers get an empty string, not null, when no operation type is stored.
            return "";
        }
    }
}
