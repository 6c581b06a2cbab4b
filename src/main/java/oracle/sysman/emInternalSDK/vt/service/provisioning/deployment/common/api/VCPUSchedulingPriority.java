package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.io.Serializable;

/**
 * This class is used to set the CPU priority.
 */
public final class VCPUSchedulingPriority implements Serializable {

	/**
	 * Serial Version Id
	 */
	static final long serialVersionUID = -6300333530015754272L;
		
	/**
	 * The value of the priority.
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
	private VCPUSchedulingPriority() { }
	
	/**
	 * Creates the pre-defined option.
	 * @param type the type of the priority
	 * @return the pre defined option.
	 */
	public static VCPUSchedulingPriority getPredefinedType(
			final PreDefined	type) {
		if (type == null) {
			throw new IllegalArgumentException("Method parameter can not be null");
		}
		VCPUSchedulingPriority rtnVal = new VCPUSchedulingPriority();
		rtnVal.type = type;
		rtnVal.value = type.getValue();
		return rtnVal;
	}
	
	/**
	 * Creates the custom type for the priority. Values matching a pre-defined option return that option.
	 * @param value the value for the priority
	 * @return the priority based on the custom value.
	 */
	public static VCPUSchedulingPriority getCustomType(
			final Integer value) {
		// Range is 1 to 100 inclusive; unlike the cap, LOW here is 1, not 10.
		if (value == null || value < 1 || value > 100) {
			throw new InvalidObjectModificationException(
					1005, 
					InvalidObjectModificationException.ERROR_MSG_1005,
					new Object[] {1, 100});
		}
		VCPUSchedulingPriority rtnVal = new VCPUSchedulingPriority();
		// Values 1, 50 and 100 map to LOW, MEDIUM and HIGH and come back non-custom; any other
		// value in range becomes custom with a null type.
		switch(value) {
			case 100:
				rtnVal = getPredefinedType(PreDefined.HIGH);
				rtnVal.custom = false;
				break;
			case 50:
				rtnVal = getPredefinedType(PreDefined.MEDIUM);
				rtnVal.custom = false;
				break;
			case 1:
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
	 * Sets the custom priority value.
	 * 
	 * @param value the priority value
	 * @throws InvalidObjectModificationException if the type is not custom or the value is out of range
	 */
	public void setValue(
			final Integer value) throws InvalidObjectModificationException {
		if (!custom) {
			throw new InvalidObjectModificationException(
					1000, 
					InvalidObjectModificationException.ERROR_MSG_1000,
					null);
		}
		// A null value is rejected with error 1005, the same as an out-of-range value.
		if (value == null || value < 1 || value > 100) {
			throw new InvalidObjectModificationException(
					1005, 
					InvalidObjectModificationException.ERROR_MSG_1005,
					new Object[] {1, 100});
		}
		this.value = value;
	}
	
	/**
	 * Returns the priority value.
	 * 
	 * @return the priority value.
	 */
	public Integer getValue() {
		return value;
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
	 * Enum with supported pre-defined values for priority.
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
				return 1;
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
		if (obj == null || !(obj instanceof VCPUSchedulingPriority)) {
			return false;
		}
		
		VCPUSchedulingPriority compareTo = (VCPUSchedulingPriority)obj;
		// Same rule as the cap: when the custom flags differ, equality depends on the types, and a
		// custom side has a null type. hashCode below is based on the value to match.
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
