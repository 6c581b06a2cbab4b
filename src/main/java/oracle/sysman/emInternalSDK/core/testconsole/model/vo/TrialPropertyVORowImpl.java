package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TrialPropertyVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TrialVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * View row over one trial property; each attribute index is firstIndex plus the enum constant's
 * ordinal, so the enum order must match the attribute order of the view definition.
 */
public class TrialPropertyVORowImpl extends EMViewRowImpl implements TrialPropertyVORow {

    /**
     * Entity usage 0 is the only one this row reads; the cast fails if that usage is not an
     * EMEntityImpl.
     */
    public EMEntityImpl getTrialPropertyEO() {
        return (EMEntityImpl) getEntity(0);
    }

    /**
     * These constants come from AttributesEnum.index(); with firstIndex 0, TRIALID is 0 and TRIAL
     * is 9. Reordering the enum changes every constant.
     */
    public static final int TRIALID = AttributesEnum.TrialId.index();
    public static final int PROPNAME = AttributesEnum.PropName.index();
    public static final int PROPTYPE = AttributesEnum.PropType.index();
    public static final int PROPVALUEINT = AttributesEnum.PropValueInt.index();
    public static final int PROPVALUESTR = AttributesEnum.PropValueStr.index();
    public static final int PROPVALUECLOB = AttributesEnum.PropValueClob.index();
    public static final int PROPVALUEBLOB = AttributesEnum.PropValueBlob.index();
    public static final int ENCRYPTED = AttributesEnum.Encrypted.index();
    public static final int PROPVALUEDATE = AttributesEnum.PropValueDate.index();
    public static final int TRIAL = AttributesEnum.Trial.index();

    /**
     * This is the default constructor (do not remove).
     */
    public TrialPropertyVORowImpl() {
    }

    /**
     * Gets the attribute value for TrialId using the alias name TrialId.
     */
    @Override
    public oracle.jbo.domain.Number getTrialId() {
        // The cast fails with ClassCastException if the stored value is not an
        // oracle.jbo.domain.Number; a null attribute returns null.
        return (oracle.jbo.domain.Number) getAttributeInternal(TRIALID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TrialId.
     */
    public void setTrialId(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRIALID, value);
    }

    /**
     * Gets the attribute value for PropName using the alias name PropName.
     */
    @Override
    public String getPropName() {
        return (String) getAttributeInternal(PROPNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for PropName.
     */
    @Override
    public void setPropName(String value) {
        setAttributeInternal(PROPNAME, value);
    }

    /**
     * Gets the attribute value for PropType using the alias name PropType.
     */
    @Override
    public oracle.jbo.domain.Number getPropType() {
        return (oracle.jbo.domain.Number) getAttributeInternal(PROPTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PropType.
     */
    @Override
    public void setPropType(oracle.jbo.domain.Number value) {
        setAttributeInternal(PROPTYPE, value);
    }

    /**
     * Gets the attribute value for PropValueInt using the alias name PropValueInt.
     */
    @Override
    public oracle.jbo.domain.Number getPropValueInt() {
        return (oracle.jbo.domain.Number) getAttributeInternal(PROPVALUEINT);
    }

    /**
     * Sets <code>value</code> as the attribute value for PropValueInt.
     */
    @Override
    public void setPropValueInt(oracle.jbo.domain.Number value) {
        setAttributeInternal(PROPVALUEINT, value);
    }

    /**
     * Gets the attribute value for PropValueStr using the alias name PropValueStr.
     */
    @Override
    public String getPropValueStr() {
        // The string and CLOB values are stored in separate attributes, and this getter reads only
        // the string one.
        return (String) getAttributeInternal(PROPVALUESTR);
    }

    /**
     * Sets <code>value</code> as the attribute value for PropValueStr.
     */
    @Override
    public void setPropValueStr(String value) {
        setAttributeInternal(PROPVALUESTR, value);
    }

    /**
     * Gets the attribute value for PropValueClob using the alias name PropValueClob.
     */
    @Override
    public ClobDomain getPropValueClob() {
        return (ClobDomain) getAttributeInternal(PROPVALUECLOB);
    }

    /**
     * Sets <code>value</code> as the attribute value for PropValueClob.
     */
    @Override
    public void setPropValueClob(ClobDomain value) {
        setAttributeInternal(PROPVALUECLOB, value);
    }

    /**
     * Gets the attribute value for PropValueBlob using the alias name PropValueBlob.
     */
    @Override
    public BlobDomain getPropValueBlob() {
        return (BlobDomain) getAttributeInternal(PROPVALUEBLOB);
    }

    /**
     * Sets <code>value</code> as the attribute value for PropValueBlob.
     */
    @Override
    public void setPropValueBlob(BlobDomain value) {
        setAttributeInternal(PROPVALUEBLOB, value);
    }

    /**
     * Gets the attribute value for Encrypted using the alias name Encrypted.
     */
    @Override
    public oracle.jbo.domain.Number getEncrypted() {
        // Encrypted is held as a Number and not a boolean, so callers compare numeric values.
        return (oracle.jbo.domain.Number) getAttributeInternal(ENCRYPTED);
    }

    /**
     * Sets <code>value</code> as the attribute value for Encrypted.
     */
    @Override
    public void setEncrypted(oracle.jbo.domain.Number value) {
        setAttributeInternal(ENCRYPTED, value);
    }

    /**
     * Gets the attribute value for PropValueDate using the alias name PropValueDate.
     */
    @Override
    public Timestamp getPropValueDate() {
        return (Timestamp) getAttributeInternal(PROPVALUEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PropValueDate.
     */
    @Override
    public void setPropValueDate(Timestamp value) {
        setAttributeInternal(PROPVALUEDATE, value);
    }

    /**
     * Gets the attribute value for Trial using the alias name Trial.
     */
    @Override
    public TrialVORow getTrial() {
        // The Trial accessor is cast to TrialVORow on read but set from any Row, so a row of
        // another type passes the setter and fails only here.
        return (TrialVORow) getAttributeInternal(TRIAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for Trial.
     */
    public void setTrial(Row value) {
        setAttributeInternal(TRIAL, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in the range firstIndex to count minus one go through the enum; with 10
        // constants and firstIndex 0 that is 0 to 9. Others fall to the superclass.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Subtracting firstIndex turns the attribute index back into an array position, 0
            // here.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter, so only indexes the enum knows reach put.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from setting the same attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * One constant per attribute, dispatching generic index access to the typed getters and
     * setters; constants are in attribute-index order.
     */
    public static enum AttributesEnum {
        TrialId {
            @Override
            public Object get(TrialPropertyVORowImpl obj) {
                return obj.getTrialId();
            }

            @Override
            public void put(TrialPropertyVORowImpl obj, Object value) {
                obj.setTrialId((oracle.jbo.domain.Number) value);
            }
        },
        PropName {
            @Override
            public Object get(TrialPropertyVORowImpl obj) {
                return obj.getPropName();
            }

            @Override
            public void put(TrialPropertyVORowImpl obj, Object value) {
                obj.setPropName((String) value);
            }
        },
        PropType {
            @Override
            public Object get(TrialPropertyVORowImpl obj) {
                return obj.getPropType();
            }

            @Override
            public void put(TrialPropertyVORowImpl obj, Object value) {
                obj.setPropType((oracle.jbo.domain.Number) value);
            }
        },
        PropValueInt {
            @Override
            public Object get(TrialPropertyVORowImpl obj) {
                return obj.getPropValueInt();
            }

            @Override
            public void put(TrialPropertyVORowImpl obj, Object value) {
                obj.setPropValueInt((oracle.jbo.domain.Number) value);
            }
        },
        PropValueStr {
            @Override
            public Object get(TrialPropertyVORowImpl obj) {
                return obj.getPropValueStr();
            }

            @Override
            public void put(TrialPropertyVORowImpl obj, Object value) {
                obj.setPropValueStr((String) value);
            }
        },
        PropValueClob {
            @Override
            public Object get(TrialPropertyVORowImpl obj) {
                return obj.getPropValueClob();
            }

            @Override
            public void put(TrialPropertyVORowImpl obj, Object value) {
                obj.setPropValueClob((ClobDomain) value);
            }
        },
        PropValueBlob {
            @Override
            public Object get(TrialPropertyVORowImpl obj) {
                return obj.getPropValueBlob();
            }

            @Override
            public void put(TrialPropertyVORowImpl obj, Object value) {
                obj.setPropValueBlob((BlobDomain) value);
            }
        },
        Encrypted {
            @Override
            public Object get(TrialPropertyVORowImpl obj) {
                return obj.getEncrypted();
            }

            @Override
            public void put(TrialPropertyVORowImpl obj, Object value) {
                obj.setEncrypted((oracle.jbo.domain.Number) value);
            }
        },
        PropValueDate {
            @Override
            public Object get(TrialPropertyVORowImpl obj) {
                return obj.getPropValueDate();
            }

            @Override
            public void put(TrialPropertyVORowImpl obj, Object value) {
                obj.setPropValueDate((Timestamp) value);
            }
        },
        Trial {
            @Override
            public Object get(TrialPropertyVORowImpl obj) {
                return obj.getTrial();
            }

            @Override
            public void put(TrialPropertyVORowImpl obj, Object value) {
                // Trial has a typed setter taking Row only, so the raw value is stored directly by
                // index.
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cached on first call to staticValues, since values() returns a new array each time.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(TrialPropertyVORowImpl object);

        public abstract void put(TrialPropertyVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Exclusive upper bound of enum indexes: 0 plus 10 constants gives 10.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // The null check is not synchronized; two threads may both fill the cache, each with
            // an equal array.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
