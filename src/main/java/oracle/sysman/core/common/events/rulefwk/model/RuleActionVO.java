/*
 * Mutable value object for one rule action: the attribute it targets, that attribute's data type,
 * the value as a string, the rule type it applies to, and an integer processing status. Every
 * field has a public getter and setter. The only derived output is toString, which joins the
 * fields as key=value pairs.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;

public class RuleActionVO {
	private String mAttributeName;
	private AttributeDataType mDataType;
	private String mValue;
	private RuleType mAppliedTo;
	/**
	 * Starts at 1, so the four-argument constructor leaves it at 1; only the five-argument
	 * constructor or setProcessingStatus changes it.
	 */
	private int mProcessingStatus =1;

	public RuleActionVO(String attributeName, AttributeDataType dataType, String value, RuleType appliedTo){
		this.mAttributeName = attributeName;
		this.mDataType = dataType;
		this.mValue= value;
		this.mAppliedTo = appliedTo;
	}

	/**
	 * The parameters shadow the fields, so each "this." is required; without it every assignment
	 * would write the parameter back to itself and leave the fields unset.
	 */
	public RuleActionVO(String mAttributeName, AttributeDataType mDataType,
			String mValue, RuleType mAppliedTo, int mProcessingStatus) {
		this.mAttributeName = mAttributeName;
		this.mDataType = mDataType;
		this.mValue = mValue;
		this.mAppliedTo = mAppliedTo;
		this.mProcessingStatus = mProcessingStatus;
	}

	/**
	 * @param mAttributeName the mAttributeName to set
	 */
	public void setAttributeName(String mAttributeName) {
		this.mAttributeName = mAttributeName;
	}

	/**
	 * @return the mAttributeName
	 */
	public String getAttributeName() {
		return mAttributeName;
	}

	/**
	 * @param mDataType the mDataType to set
	 */
	public void setDataType(AttributeDataType mDataType) {
		this.mDataType = mDataType;
	}

	/**
	 * @return the mDataType
	 */
	public AttributeDataType getDataType() {
		return mDataType;
	}

	/**
	 * @param mValue the mValue to set
	 */
	public void setValue(String mValue) {
		this.mValue = mValue;
	}

	/**
	 * @return the mValue
	 */
	public String getValue() {
		return mValue;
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

	public int getProcessingStatus() {
		return this.mProcessingStatus;
	}

	public void setProcessingStatus(int status) {
		this.mProcessingStatus = status;
	}

	/**
	 * Joins the fields with "&", for example
	 * attributeName=a&dataType=T&value=v&appliedTo=R&ProcessingStatus=1; null fields print as
	 * "null", and values are appended unescaped.
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("attributeName=").append(mAttributeName);
		builder.append("&dataType=").append(mDataType);
		builder.append("&value=").append(mValue);
		builder.append("&appliedTo=").append(mAppliedTo);
		builder.append("&ProcessingStatus=").append(this.mProcessingStatus);
		return builder.toString();
	};
}
