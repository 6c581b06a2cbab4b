package oracle.sysman.core.common.events.model;

import java.util.Date;

import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;

/**
 * Tagged union: exactly one value field is set, matching mType, and the getters for the other
 * types return null.
 */
public class AttributeValueImpl implements AttributeValue {

	private String   mStrValue  = null;
	private NUMBER   mNumValue  = null;
	private RAW      mRawValue  = null;
	private Date     mDateValue = null;

	private AttributeDataType mType  = null;

	/**
	 * Instance constructor.
	 * @param value String value.
	 */
	public AttributeValueImpl(String value)
	{
		mStrValue = value;
		mType = AttributeDataType.STRING;
	}


	/**
	 * Instance constructor.
	 * @param value NUMBER value.
	 */
	public AttributeValueImpl(NUMBER value)
	{
		mNumValue = value;
		mType = AttributeDataType.NUMBER;
	}

	/**
	 * Instance constructor.
	 * @param value RAW value.
	 */
	public AttributeValueImpl(RAW value)
	{
		mRawValue = value;
		mType = AttributeDataType.RAW;
	}
	
	/**
	 * Unlike the other constructors, a Date value is stored as a reference, so later changes to
	 * that Date show through getDateValue.
	 */
	public AttributeValueImpl(Date value)
	{
		mDateValue = value;
		mType = AttributeDataType.DATE;
	}

	/**
	 * Get the assiciated data type of the value.
	 * @return associatd data type.
	 */
	public AttributeDataType getDataType()
	{
		return mType;
	}

	/**
	 * Get string value.
	 * @return string value.
	 */
	public String getStringValue()
	{
		return mStrValue;
	}

	/**
	 * Get numeric value.
	 * @return numeric value.
	 */
	public NUMBER getNumericValue()
	{
		return mNumValue;
	}

	/**
	 * Get RAW value.
	 * @return raw value.
	 */
	public RAW getRAWValue()
	{
		return mRawValue;
	}
	
	/**
	 * Get Date value.
	 * @return Date value.
	 */
	public Date getDateValue()
	{
		return mDateValue;
	}
}
