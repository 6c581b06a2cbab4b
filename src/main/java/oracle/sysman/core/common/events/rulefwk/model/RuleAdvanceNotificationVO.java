package oracle.sysman.core.common.events.rulefwk.model;

/**
 * Pairs a device ID with the rule type it applies to. The ID is a primitive long, so it is never
 * null and is 0 unless set.
 */
public class RuleAdvanceNotificationVO {
	
	private long mDeviceID;
	private RuleType mAppliedTo;

	public RuleAdvanceNotificationVO(long deviceID, RuleType appliedTo){
		this.mDeviceID = deviceID;
		this.mAppliedTo = appliedTo;		
	}

	/**
	 * @param mDeviceID the mDeviceID to set
	 */
	public void setDeviceID(long mDeviceID) {
		this.mDeviceID = mDeviceID;
	}

	/**
	 * @return the mDeviceID
	 */
	public long getDeviceID() {
		return mDeviceID;
	}

	/**
	 * @param mAppliedTo the mAppliedTo to set
	 */
	public void setAppliedTo(RuleType mAppliedTo) {
		this.mAppliedTo = mAppliedTo;
	}

	/**
	 * @return the mAppliedTo
	 */
	public RuleType getAppliedTo() {
		return mAppliedTo;
	} 
	
	/**
	 * Gives "deviceID=<id>&appliedTo=<type>"; a null rule type prints as "null".
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("deviceID=").append(mDeviceID);
		builder.append("&appliedTo=").append(mAppliedTo);
		return builder.toString();
	}

}
