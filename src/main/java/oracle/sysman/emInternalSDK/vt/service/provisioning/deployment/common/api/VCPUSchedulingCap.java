package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.io.Serializable;

/**
 * This class is used to set the CPU scheduling cap.
 */
public final class VCPUSchedulingCap implements Serializable {

	/**
	 * Serial Version Id
	 */
	static final long serialVersionUID = -3333547170105096243L;
		
	/**
	 * The value of the cap.
	 */
	private Integer value;
	
	/**
	 * The pre defined type.
	 */
	@SuppressWarnings("unused")
	private PreDefined type;
	
	/**
	 * Indicates if it is a user specified custom type.
	 */
	private boolean custom								= false;
	
	/**
	 * Default constructor.  
	 */
	private VCPUSchedulingCap() { }
	
	/**
	 * Creates the pre-defined option.
	 * @param type the type of the cap
	 * @return the pre defined option.
	 */
	public static VCPUSchedulingCap getPredefinedType(
			final PreDefined	type) {
		// A null type would fail later in type.getValue(), so it is rejected here with a clear
		// message.
		if (type == null) {
			throw new IllegalArgumentException("Method parameter can not be null");
		}
		VCPUSchedulingCap rtnVal = new VCPUSchedulingCap();
		rtnVal.type = type;
		rtnVal.value = type.getValue();
		return rtnVal;
	}
	
	/**
	 * Creates the custom type for the cap. Values matching a pre-defined option return that option.
	 * @param value the value for the cap
	 * @return the cap based on the custom value.
	 */
	public static VCPUSchedulingCap getCustomType(
			final Integer value) {
		// Range is 10 to 100 inclusive. A null value is rejected with the same range exception.
		if (value == null || value < 10 || value > 100) {
			throw new InvalidObjectModificationException(
					1005, 
					InvalidObjectModificationException.ERROR_MSG_1005,
					new Object[] {10, 100});
		}
		VCPUSchedulingCap rtnVal = new VCPUSchedulingCap();
		// Values equal to a predefined option return that option, so getCustomType(50) is not
		// custom and equals getPredefinedType(MEDIUM).
		switch(value) {
			case 100:
				rtnVal = getPredefinedType(PreDefined.HIGH);
				rtnVal.custom = false;
				break;
			case 50:
				rtnVal = getPredefinedType(PreDefined.MEDIUM);
				rtnVal.custom = false;
				break;
			case 10:
				rtnVal = getPredefinedType(PreDefined.LOW);
				rtnVal.custom = false;
				break;
			default:
				rtnVal.value = value;
				rtnVal.custom = true;
				rtnVal.type = null;
				break;
		}
		return rtnVal;
	}
	
	/**
	 * Sets the custom cap value.
	 * 
	 * @param value the cap value
	 */
	public void setValue(
			final Integer value) {
		// Only custom caps are mutable, so predefined options keep their fixed values. The code
		// passed here is 1000, matching ERROR_MSG_1000.
		if (!custom) {
			throw new InvalidObjectModificationException(
					1000, 
					InvalidObjectModificationException.ERROR_MSG_1000,
					null);
		}
		if (value == null || value < 10 || value > 100) {
			throw new InvalidObjectModificationException(
					1005, 
					InvalidObjectModificationException.ERROR_MSG_1005,
					new Object[] {10, 100});
		}
		this.value = value;
	}
	
	/**
	 * Returns the cap value.
	 * 
	 * @return value the cap value
	 */
	public Integer getValue() {
		return this.value;
	}
	
	/**
	 * Returns the type of the option.
	 * 
	 * @return the type
	 */
	public PreDefined getType() {
		return this.type;
	}

	/**
	 * @return the custom
	 */
	public boolean isCustom() {
		return custom;
	}
	
	/**
	 * Enum with supported pre-defined values for cap.
	 *
	 */
	public static enum PreDefined implements Serializable {
		/**
		 * Low
		 */
		LOW {
			/**
			 * {@inheritDoc}
			 */
			@Override
			public Integer getValue() {
				return 10;
			}
		},
		/**
		 * Medium
		 */
		MEDIUM {
			/**
			 * {@inheritDoc}
			 */
			@Override
			public Integer getValue() {
				return 50;
			}
		},
		/**
		 * High
		 */
		HIGH {
			/**
			 * {@inheritDoc}
			 */
			@Override
			public Integer getValue() {
				return 100;
			}
		};
		
		/**
		 * The actual value for the option.
		 * 
		 * @return the value.
		 */
		public abstract Integer getValue();
	};
	
	@Override
	public boolean equals(
			final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || !(obj instanceof VCPUSchedulingCap)) {
			return false;
		}
		
		VCPUSchedulingCap compareTo = (VCPUSchedulingCap)obj;
		// When exactly one side is custom, the two are equal only if their types match; otherwise
		// the values are compared. hashCode below is based on the value to stay consistent.
		if (compareTo.isCustom() != this.isCustom()) {
			if (compareTo.getType() == null || !compareTo.getType().equals(this.getType())) {
				return false;
			}
		} else if (!compareTo.getValue().equals(this.getValue())) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		return value == null ? 0 : value.hashCode();
	}
}
