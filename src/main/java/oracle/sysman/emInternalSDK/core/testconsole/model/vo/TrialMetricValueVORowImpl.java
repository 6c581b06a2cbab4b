package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TrialMetricValueVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.core.uifwk.model.domain.common.EMDate;

/**
 * Deprecated view row for a single metric value collected during a trial.
 */
@Deprecated
public class TrialMetricValueVORowImpl extends EMViewRowImpl implements TrialMetricValueVORow {

	/**
	 * Indexes follow enum order starting at firstIndex 0, so TrialMetricId is 0 and TargetMetric
	 * is 3.
	 */
	public static final int TRIALMETRICID = AttributesEnum.TrialMetricId.index();
	public static final int COLLECTIONTIMEUTC = AttributesEnum.CollectionTimeUtc.index();
	public static final int METRICVALUE = AttributesEnum.MetricValue.index();
	public static final int TARGETMETRIC = AttributesEnum.TargetMetric.index();

	/**
	 * This is the default constructor (do not remove)
	 */
	public TrialMetricValueVORowImpl() {
	}

	/**
	 * Gets the associated <code>Entity</code> TrialMetricValueEO.
	 */
	public EMEntityImpl getTrialMetricValueEO() {
		// The cast assumes entity usage 0 is an EMEntityImpl.
		return (EMEntityImpl) getEntity(0);
	}

	/**
	 * Gets the attribute value for the calculated attribute TrialMetricId
	 */
	@Override
	public Number getTrialMetricId() {
		return (Number) getAttributeInternal(TRIALMETRICID);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute TrialMetricId
	 */
	public void setTrialMetricId(Number value) {
		setAttributeInternal(TRIALMETRICID, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute CollectionTimeUtc
	 */
	@Override
	public EMDate getCollectionTimeUtc() {
		// The cast assumes the stored value is an EMDate rather than the plain jbo Date used
		// elsewhere. A value of any other type throws on read.
		return (EMDate) getAttributeInternal(COLLECTIONTIMEUTC);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute CollectionTimeUtc
	 */
	public void setCollectionTimeUtc(EMDate value) {
		setAttributeInternal(COLLECTIONTIMEUTC, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute MetricValue
	 */
	@Override
	public Number getMetricValue() {
		return (Number) getAttributeInternal(METRICVALUE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute MetricValue
	 */
	public void setMetricValue(Number value) {
		setAttributeInternal(METRICVALUE, value);
	}

	/**
	 * Gets the associated <code>Row</code> of the target metric.
	 */
	@Override
	public Row getTargetMetric() {
		return (Row) getAttributeInternal(TARGETMETRIC);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute TargetMetric
	 */
	public void setTargetMetric(Row value) {
		setAttributeInternal(TARGETMETRIC, value);
	}

	/**
	 * getAttrInvokeAccessor: generated method. Do not modify.
	 */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Only indexes from 0 to 3 are dispatched through the enum. Any other index goes to
		// EMViewRowImpl.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. Do not modify.
	 */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// The value is cast inside put. A value of the wrong type throws ClassCastException,
			// which this method propagates.
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}

	/**
	 * enum for referencing the view attributes
	 */
	public enum AttributesEnum {
		TrialMetricId {
			@Override
			public Object get(TrialMetricValueVORowImpl obj) {
				return obj.getTrialMetricId();
			}

			@Override
			public void put(TrialMetricValueVORowImpl obj, Object value) {
				obj.setTrialMetricId((Number) value);
			}
		},
		CollectionTimeUtc {
			@Override
			public Object get(TrialMetricValueVORowImpl obj) {
				return obj.getCollectionTimeUtc();
			}

			@Override
			public void put(TrialMetricValueVORowImpl obj, Object value) {
				obj.setCollectionTimeUtc((EMDate) value);
			}
		},
		MetricValue {
			@Override
			public Object get(TrialMetricValueVORowImpl obj) {
				return obj.getMetricValue();
			}

			@Override
			public void put(TrialMetricValueVORowImpl obj, Object value) {
				obj.setMetricValue((Number) value);
			}
		},
		TargetMetric {
			@Override
			public Object get(TrialMetricValueVORowImpl obj) {
				return obj.getTargetMetric();
			}

			@Override
			public void put(TrialMetricValueVORowImpl obj, Object value) {
				// TargetMetric has no typed setter in the dispatch, so the row is stored directly
				// at its index.
				obj.setAttributeInternal(index(), value);
			}
		};

		public abstract Object get(TrialMetricValueVORowImpl object);

		public abstract void put(TrialMetricValueVORowImpl object, Object value);

		public int index() {
			return firstIndex() + ordinal();
		}

		public static int firstIndex() {
			return firstIndex;
		}

		public static int count() {
			// One past the last index handled. With firstIndex 0 and 4 constants this is 4.
			return firstIndex() + staticValues().length;
		}

		public static AttributesEnum[] staticValues() {
			// Caches values() so that each dispatch reuses one array.
			if (vals == null) {
				vals = values();
			}
			return vals;
		}

		private static AttributesEnum[] vals;
		private static int firstIndex = 0;

	}
}
