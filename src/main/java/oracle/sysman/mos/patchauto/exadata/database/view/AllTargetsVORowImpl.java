/*
 * Row class for a view object whose four attributes, TargetName, OracleHomePath, TargetGuid and
 * AllDBTargets, sit in slots 0 to 3 given by the nested AttributesEnum. The public constants cache
 * those slot numbers, and each enum member reads and writes its slot directly through
 * getAttributeInternal and setAttributeInternal. No typed getters or accessor-dispatch overrides
 * are declared here.
 */
package oracle.sysman.mos.patchauto.exadata.database.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

public class AllTargetsVORowImpl extends EMViewRowImpl {

    /**
     * Slots follow enum declaration order: TARGETNAME 0, ORACLEHOMEPATH 1, TARGETGUID 2,
     * ALLDBTARGETS 3.
     */
    public static final int TARGETNAME = AttributesEnum.TargetName.index();

    public static final int ORACLEHOMEPATH = AttributesEnum.OracleHomePath.index();

    public static final int TARGETGUID = AttributesEnum.TargetGuid.index();

    public static final int ALLDBTARGETS = AttributesEnum.AllDBTargets.index();


    /**
     * Maps attribute names to slots and to get/put pairs that pass values through unchanged;
     * adding or moving a member shifts the slots of every member after it.
     */
    public enum AttributesEnum {
        TargetName {
            public Object get (AllTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        OracleHomePath {
            public Object get (AllTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        TargetGuid {
            public Object get (AllTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        AllDBTargets {
            public Object get (AllTargetsVORowImpl obj) {
                return obj.getAttributeInternal(index());
            }

            public void put (AllTargetsVORowImpl obj,
                             Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Cache of values(), filled on the first staticValues call and reused afterwards.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get (AllTargetsVORowImpl object);

        public abstract void put (AllTargetsVORowImpl object,
                                  Object value);

        public int index () {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex () {
            return firstIndex;
        }

        /**
         * Returns 0 + 4 = 4, one past the highest slot.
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
    public AllTargetsVORowImpl () {
    }
}
