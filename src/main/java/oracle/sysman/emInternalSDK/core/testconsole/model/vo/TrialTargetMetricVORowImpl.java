/*
 * Serves one trial target metric as a view row, with an id, trial id, target GUID, metric column
 * id, a Trial row and a MetricValues row iterator. Every typed getter and setter reads or writes
 * the framework's attribute storage by a numeric index. The index constants are derived from the
 * nested enum, so the enum's constant order fixes each attribute's position. When the framework
 * asks for an attribute by index, getAttrInvokeAccessor and setAttrInvokeAccessor map that index
 * to an enum constant, which calls back into the matching typed accessor.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TrialTargetMetricVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.sdkImpl.core.testconsole.model.eo.TrialTargetMetricEOImpl;

/*
 * View row representing a target metric of a trial
 */
@Deprecated
public class TrialTargetMetricVORowImpl extends EMViewRowImpl
    implements TrialTargetMetricVORow {

    /**
     * Returns the entity at usage slot 0 cast to the trial target metric entity; the cast throws
     * ClassCastException if that slot holds any other entity type.
     */
    public TrialTargetMetricEOImpl getTrialTargetMetricEO() {
        return (TrialTargetMetricEOImpl) getEntity(0);
    }

    /**
     * Each constant is firstIndex plus the enum ordinal, so with firstIndex 0 ID is 0 and
     * METRICVALUES is 5; inserting or reordering enum constants shifts every index after the
     * change.
     */
    public static final int ID = AttributesEnum.Id.index();
    public static final int TRIALID = AttributesEnum.TrialId.index();
    public static final int TARGETGUID = AttributesEnum.TargetGuid.index();
    public static final int METRICCOLUMNID = AttributesEnum.MetricColumnId.index();
    public static final int TRIAL = AttributesEnum.Trial.index();
    public static final int METRICVALUES = AttributesEnum.MetricValues.index();

    /**This is the default constructor (do not remove)
     */
    public TrialTargetMetricVORowImpl() {
    }

    /**Gets the attribute value for Id
     */
    @Override
    public oracle.jbo.domain.Number getId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ID);
    }

    /**Sets <code>value</code> as the attribute value for Id
     */
    public void setId(oracle.jbo.domain.Number value) {
        setAttributeInternal(ID, value);
    }

    /**Gets the attribute value for TrialId using the alias name TrialId
     */
    @Override
    public oracle.jbo.domain.Number getTrialId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TRIALID);
    }

    /**Sets <code>value</code> as the attribute value for TrialId
     */
    public void setTrialId(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRIALID, value);
    }

    /**Gets the attribute value for TargetGuid using the alias name TargetGuid
     */
    @Override
    public Raw getTargetGuid() {
        return (Raw) getAttributeInternal(TARGETGUID);
    }

    /**Sets <code>value</code> as the attribute value for TargetGuid
     */
    @Override
    public void setTargetGuid(Raw value) {
        setAttributeInternal(TARGETGUID, value);
    }

    /**Gets the attribute value for MetricColumnId using the alias name MetricColumnId
     */
    @Override
    public oracle.jbo.domain.Number getMetricColumnId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(METRICCOLUMNID);
    }

    /**Sets <code>value</code> as the attribute value for MetricColumnId
     */
    @Override
    public void setMetricColumnId(oracle.jbo.domain.Number value) {
        setAttributeInternal(METRICCOLUMNID, value);
    }

    /**Gets the attribute value for Trial using the alias name Trial
     */
    @Override
    public Row getTrial() {
        // Trial is read as a Row under index 4 rather than as a scalar column value.
        return (Row) getAttributeInternal(TRIAL);
    }

    /**Sets <code>value</code> as the attribute value for Trial
     */
    public void setTrial(Row value) {
        setAttributeInternal(TRIAL, value);
    }

    /**Gets the view accessor <code>RowIterator</code> MetricValues.
     */
    @Override
    public RowIterator getMetricValues() {
        // MetricValues has no typed setter here, so a write can only reach it through the enum's
        // put, which stores the value by index.
        return (RowIterator) getAttributeInternal(METRICVALUES);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Example: with six constants, count() is 6, so index 3 selects staticValues()[3],
        // MetricColumnId, and returns getMetricColumnId(); index 6 fails the check.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside this row's own range are left to the superclass accessor.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // The enum constant casts the untyped value to its setter's parameter type, so a value
            // of the wrong type throws ClassCastException here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        // Reached only for indexes outside the enum's range; the early return above keeps handled
        // indexes from also going to the superclass.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    public static enum AttributesEnum {
        Id {
            @Override
            public Object get(TrialTargetMetricVORowImpl obj) {
                return obj.getId();
            }

            @Override
            public void put(TrialTargetMetricVORowImpl obj, Object value) {
                obj.setId((oracle.jbo.domain.Number) value);
            }
        },
        TrialId {
            @Override
            public Object get(TrialTargetMetricVORowImpl obj) {
                return obj.getTrialId();
            }

            @Override
            public void put(TrialTargetMetricVORowImpl obj, Object value) {
                obj.setTrialId((oracle.jbo.domain.Number) value);
            }
        },
        TargetGuid {
            @Override
            public Object get(TrialTargetMetricVORowImpl obj) {
                return obj.getTargetGuid();
            }

            @Override
            public void put(TrialTargetMetricVORowImpl obj, Object value) {
                obj.setTargetGuid((Raw) value);
            }
        },
        MetricColumnId {
            @Override
            public Object get(TrialTargetMetricVORowImpl obj) {
                return obj.getMetricColumnId();
            }

            @Override
            public void put(TrialTargetMetricVORowImpl obj, Object value) {
                obj.setMetricColumnId((oracle.jbo.domain.Number) value);
            }
        },
        Trial {
            @Override
            public Object get(TrialTargetMetricVORowImpl obj) {
                return obj.getTrial();
            }

            @Override
            public void put(TrialTargetMetricVORowImpl obj, Object value) {
                // Unlike the scalar constants, this writes straight to attribute storage by its
                // own index instead of calling the typed setTrial, so no cast to Row happens on
                // this path.
                obj.setAttributeInternal(index(), value);
            }
        },
        MetricValues {
            @Override
            public Object get(TrialTargetMetricVORowImpl obj) {
                return obj.getMetricValues();
            }

            @Override
            public void put(TrialTargetMetricVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Caches the array from values(), which returns a fresh copy on every call; it is filled
         * lazily on the first staticValues() call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to each ordinal; at 0, attribute indexes equal enum ordinals.
         */
        private static int firstIndex = 0;

        public abstract Object get(TrialTargetMetricVORowImpl object);

        public abstract void put(TrialTargetMetricVORowImpl object,
                                 Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last handled index, so the range checks in the accessors treat it as
            // exclusive: 0 + 6 = 6.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

}
