package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import oracle.jbo.Row;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TrialResultVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.core.uifwk.model.domain.common.EMDate;

/**
 * View row over one trial result; enum order fixes the attribute indexes, TRIALID 0 through TRIAL
 * 6.
 */
@Deprecated
public class TrialResultVORowImpl extends EMViewRowImpl implements TrialResultVORow {

    /**
     * Entity usage 0 is the only one this row reads; the cast fails if that usage is not an
     * EMEntityImpl.
     */
    public EMEntityImpl getTrialResultEO() {
        return (EMEntityImpl) getEntity(0);
    }

    public static final int TRIALID = AttributesEnum.TrialId.index();
    public static final int RESULTNAME = AttributesEnum.ResultName.index();
    public static final int COLLECTIONTIMEUTC = AttributesEnum.CollectionTimeUtc.index();
    public static final int TARGETGUID = AttributesEnum.TargetGuid.index();
    public static final int RELATEDID = AttributesEnum.RelatedId.index();
    public static final int RESULTVALUECLOB = AttributesEnum.ResultValueClob.index();
    public static final int TRIAL = AttributesEnum.Trial.index();

    /**This is the default constructor (do not remove)
     */
    public TrialResultVORowImpl() {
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

    /**Gets the attribute value for ResultName using the alias name ResultName
     */
    @Override
    public String getResultName() {
        return (String) getAttributeInternal(RESULTNAME);
    }

    /**Sets <code>value</code> as the attribute value for ResultName
     */
    @Override
    public void setResultName(String value) {
        setAttributeInternal(RESULTNAME, value);
    }

    /**Gets the attribute value for CollectionTimeUtc using the alias name CollectionTimeUtc
     */
    @Override
    public EMDate getCollectionTimeUtc() {
        // The cast fails if the stored value is not an EMDate; a null attribute returns null.
        return (EMDate) getAttributeInternal(COLLECTIONTIMEUTC);
    }

    /**Sets <code>value</code> as the attribute value for CollectionTimeUtc
     */
    @Override
    public void setCollectionTimeUtc(EMDate value) {
        setAttributeInternal(COLLECTIONTIMEUTC, value);
    }

    /**Gets the attribute value for TargetGuid using the alias name TargetGuid
     */
    @Override
    public Raw getTargetGuid() {
        // Raw holds the target GUID as bytes, not as a string.
        return (Raw) getAttributeInternal(TARGETGUID);
    }

    /**Sets <code>value</code> as the attribute value for TargetGuid
     */
    @Override
    public void setTargetGuid(Raw value) {
        setAttributeInternal(TARGETGUID, value);
    }

    /**Gets the attribute value for RelatedId using the alias name RelatedId
     */
    @Override
    public oracle.jbo.domain.Number getRelatedId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(RELATEDID);
    }

    /**Sets <code>value</code> as the attribute value for RelatedId
     */
    @Override
    public void setRelatedId(oracle.jbo.domain.Number value) {
        setAttributeInternal(RELATEDID, value);
    }

    /**Gets the attribute value for ResultValueClob using the alias name ResultValueClob
     */
    @Override
    public ClobDomain getResultValueClob() {
        return (ClobDomain) getAttributeInternal(RESULTVALUECLOB);
    }

    /**Sets <code>value</code> as the attribute value for ResultValueClob
     */
    @Override
    public void setResultValueClob(ClobDomain value) {
        setAttributeInternal(RESULTVALUECLOB, value);
    }

    /**Gets the attribute value for Trial using the alias name Trial
     */
    @Override
    public Row getTrial() {
        // Unlike the property row, Trial is returned as a plain Row, with no narrower cast.
        return (Row) getAttributeInternal(TRIAL);
    }

    /**Sets <code>value</code> as the attribute value for Trial
     */
    public void setTrial(Row value) {
        setAttributeInternal(TRIAL, value);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 6 are served by the enum's seven constants; anything else goes to the
        // superclass.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // The offset by firstIndex maps the attribute index to its array position.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning stops the superclass from handling an index the enum has already set.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Maps each attribute index to its typed accessor; adding or reordering constants shifts all
     * index constants.
     */
    public static enum AttributesEnum {
        TrialId {
            @Override
            public Object get(TrialResultVORowImpl obj) {
                return obj.getTrialId();
            }

            @Override
            public void put(TrialResultVORowImpl obj, Object value) {
                obj.setTrialId((oracle.jbo.domain.Number) value);
            }
        },
        ResultName {
            @Override
            public Object get(TrialResultVORowImpl obj) {
                return obj.getResultName();
            }

            @Override
            public void put(TrialResultVORowImpl obj, Object value) {
                obj.setResultName((String) value);
            }
        },
        CollectionTimeUtc {
            @Override
            public Object get(TrialResultVORowImpl obj) {
                return obj.getCollectionTimeUtc();
            }

            @Override
            public void put(TrialResultVORowImpl obj, Object value) {
                obj.setCollectionTimeUtc((EMDate) value);
            }
        },
        TargetGuid {
            @Override
            public Object get(TrialResultVORowImpl obj) {
                return obj.getTargetGuid();
            }

            @Override
            public void put(TrialResultVORowImpl obj, Object value) {
                obj.setTargetGuid((Raw) value);
            }
        },
        RelatedId {
            @Override
            public Object get(TrialResultVORowImpl obj) {
                return obj.getRelatedId();
            }

            @Override
            public void put(TrialResultVORowImpl obj, Object value) {
                obj.setRelatedId((oracle.jbo.domain.Number) value);
            }
        },
        ResultValueClob {
            @Override
            public Object get(TrialResultVORowImpl obj) {
                return obj.getResultValueClob();
            }

            @Override
            public void put(TrialResultVORowImpl obj, Object value) {
                obj.setResultValueClob((ClobDomain) value);
            }
        },
        Trial {
            @Override
            public Object get(TrialResultVORowImpl obj) {
                return obj.getTrial();
            }

            @Override
            public void put(TrialResultVORowImpl obj, Object value) {
                // Trial is stored by index because its setter takes Row, not Object.
                obj.setAttributeInternal(index(), value);
            }
        };
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(TrialResultVORowImpl object);

        public abstract void put(TrialResultVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With seven constants and firstIndex 0, the bound is 7.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // The values() array is cached to avoid copying it on every lookup.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
