/*
 * Exposes one row of a two-attribute view object pairing a ResourceId with a TestId, as typed
 * getters and setters that address attribute slots by integer index. The nested AttributesEnum
 * assigns indexes 0 and 1 from declaration order, and getAttrInvokeAccessor and
 * setAttrInvokeAccessor use it to route index-based reads and writes back to those accessors,
 * passing any other index to the superclass. The backing entity is reached through getEntity(0).
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.ResourceTestMappingVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

public class ResourceTestMappingVORowImpl extends EMViewRowImpl implements ResourceTestMappingVORow {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * ResourceId has ordinal 0 and TestId ordinal 1, so with firstIndex 0 RESOURCEID is 0 and
         * TESTID is 1; reordering the constants swaps those indexes.
         */
        ResourceId {
            @Override
            public Object get(ResourceTestMappingVORowImpl object) {
                return object.getResourceId();
            }
            @Override
            public void put(ResourceTestMappingVORowImpl object, Object value) {
                // A value that is not an oracle.jbo.domain.Number fails the cast with
                // ClassCastException; null is passed through and stored.
                object.setResourceId((oracle.jbo.domain.Number)value);
            }
        },
        TestId {
            @Override
            public Object get(ResourceTestMappingVORowImpl object) {
                return object.getTestId();
            }
            @Override
            public void put(ResourceTestMappingVORowImpl object, Object value) {
                object.setTestId((oracle.jbo.domain.Number)value);
            }
        };
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(ResourceTestMappingVORowImpl object);

        public abstract void put(ResourceTestMappingVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Evaluates to 0 + 2 = 2, the exclusive upper bound for the indexes this enum handles.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Caches values() on the first call so later lookups reuse one array rather than getting a
         * new copy each time.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    public static final int RESOURCEID = AttributesEnum.ResourceId.index();
    public static final int TESTID = AttributesEnum.TestId.index();

    /**
     * 
     * This is the default constructor (do not remove)
     */
    public ResourceTestMappingVORowImpl() {
    }

    /**
     * 
     * Gets ResourceTestMappingEO entity object.
     * @return the ResourceTestMappingEO
     */
    public EMEntityImpl getResourceTestMappingEO() {
        // Cast to EMEntityImpl; the entity at usage 0 is the one backing this row.
        return (EMEntityImpl)getEntity(0);
    }

    /**
     * 
     * @return the value for attribute ResourceId
     */
    public oracle.jbo.domain.Number getResourceId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(RESOURCEID);
    }

    /**
     * 
     * @param value value to set the ResourceId
     */
    public void setResourceId(oracle.jbo.domain.Number value) {
        // Same slot that the enum's ResourceId.put writes to when a value arrives by index.
        setAttributeInternal(RESOURCEID, value);
    }

    /**
     * 
     * @return the value for attribute TestId
     */
    public oracle.jbo.domain.Number getTestId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TESTID);
    }

    /**
     * 
     * @param value value to set the TestId
     */
    public void setTestId(oracle.jbo.domain.Number value) {
        setAttributeInternal(TESTID, value);
    }

    /**
     * Reads attributes of this row through AttributesEnum; other indexes go to the superclass.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Index 1 passes the check (0 <= 1 < 2) and returns getTestId(), while index 2 or above
        // goes to the superclass.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes attributes of this row through AttributesEnum; other indexes go to the superclass.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Index minus firstIndex gives the ordinal, which with firstIndex 0 equals the index.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Stops a write that was already handled from also being passed to the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
