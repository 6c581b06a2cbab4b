package oracle.sysman.core.common.events.model;

import oracle.sql.NUMBER;
import oracle.sysman.emInternalSDK.core.common.events.EventContextValue;

/**
 * Holds either a string or a number; the default type is STRING, and the getter for the unused
 * kind returns null.
 */
public class EventContextValueImpl implements EventContextValue {

	private String   mStrValue  = null;
	private NUMBER   mNumValue  = null;

	private ContextType mType  = ContextType.STRING;

	/**
	 * Instance constructor.
	 * @param value String value.
	 */
	public EventContextValueImpl(String value)
	{
		mStrValue = value;
		mType = ContextType.STRING;
	}


	/**
	 * Instance constructor.
	 * @param value NUMBER value.
	 */
	public EventContextValueImpl(NUMBER value)
	{
		mNumValue = value;
		// A null NUMBER still marks the value NUMERIC.
		mType = ContextType.NUMERIC;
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
	 * Get event property type.
	 */
	public ContextType getType()
	{
		return mType;
	}

}
