package oracle.sysman.emInternalSDK.cfw.service.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * Row for the target status view object. It holds the status name and its displayable text.
 */
public class ServiceTargetStatusVORowImpl extends EMViewRowImpl {
	/**
	 * This enum has been generated to access the attributes by index. Note that
	 * this enum is required to support ADFBc framework attribute access and
	 * SHOULD NOT be used for accessing attribute values.
	 */
	public enum AttributesEnum {
		/**
		 * Declaration order sets the indices, so ServiceTargetStatus is 0 and
		 * ServiceTargetStatusDisplayable is 1. The constant names are also used as column keys
		 * when the rows are filled.
		 */
		ServiceTargetStatus {
			public Object get(ServiceTargetStatusVORowImpl obj) {
				return obj.getServiceTargetStatus();
			}

			public void put(ServiceTargetStatusVORowImpl obj, Object value) {
				obj.setServiceTargetStatus((String) value);
			}
		},
		ServiceTargetStatusDisplayable {
			public Object get(ServiceTargetStatusVORowImpl obj) {
				return obj.getServiceTargetStatusDisplayable();
			}

			public void put(ServiceTargetStatusVORowImpl obj, Object value) {
				obj.setServiceTargetStatusDisplayable((String) value);
			}
		};

		public abstract Object get(ServiceTargetStatusVORowImpl object);

		public abstract void put(ServiceTargetStatusVORowImpl object,
				Object value);

		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		public static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}

		/**
		 * Filled lazily on first use and then reused, so values() is not copied on every lookup.
		 */
		private static AttributesEnum[] vals = null;;
		/**
		 * Zero makes each index equal to the constant's ordinal, which means count() is 2.
		 */
		private static final int firstIndex = 0;
	}

	public static final int SERVICETARGETSTATUS = AttributesEnum.ServiceTargetStatus.index();
	public static final int SERVICETARGETSTATUSDISPLAYABLE = AttributesEnum.ServiceTargetStatusDisplayable
			.index();

	public ServiceTargetStatusVORowImpl() {
	}

	/**
	 * Gets the attribute value for ServiceTargetStatus using the new generic
	 * access option using enums.
	 */
	public String getServiceTargetStatus() {
		return (String) getAttributeInternal(SERVICETARGETSTATUS);
	}

	/**
	 * Sets <code>value</code> as the attribute value for ServiceTargetStatus
	 * using the new generic set option using enums.
	 */
	public void setServiceTargetStatus(String value) {
		setAttributeInternal(SERVICETARGETSTATUS, value);
	}

	/**
	 * Gets the attribute value for ServiceTargetStatusDisplayable using the new generic
	 * access option using enums.
	 */
	public String getServiceTargetStatusDisplayable() {
		return (String) getAttributeInternal(SERVICETARGETSTATUSDISPLAYABLE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for ServiceTargetStatusDisplayable
	 * using the new generic set option using enums.
	 */
	public void setServiceTargetStatusDisplayable(String value) {
		setAttributeInternal(SERVICETARGETSTATUSDISPLAYABLE, value);
	}

	/**
	 * @param index index of the attribute. Please see
	 *            {@link AttributesEnum} for a listing of all attribute
	 *            indices.
	 * @return the attribute value
	 * @throws Exception
	 */
	protected Object getAttrInvokeAccessor(int index,
			AttributeDefImpl attrDef) throws Exception {
		// Indices 0 and 1 use the typed accessors, and any other index goes to the superclass.
		if ((index >= AttributesEnum.firstIndex())
				&& (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index
					- AttributesEnum.firstIndex()].get(this);
		} else {
			return super.getAttrInvokeAccessor(index, attrDef);
		}
	}

	/**
	 * @param index index of the attribute. Please see
	 *            {@link AttributesEnum} for a listing of all attribute
	 *            indices.
	 * @param value the value to assign to the attribute
	 * @throws Exception
	 */
	protected void setAttrInvokeAccessor(int index, Object value,
			AttributeDefImpl attrDef) throws Exception {
		// Indices in range are routed through the typed setters, which cast the value to String.
		if ((index >= AttributesEnum.firstIndex())
				&& (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()]
					.put(this, value);
			return;
		} else {
			super.setAttrInvokeAccessor(index, value, attrDef);
		}
	}
}
