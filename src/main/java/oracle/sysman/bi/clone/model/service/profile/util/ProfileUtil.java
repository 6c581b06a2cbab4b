package oracle.sysman.bi.clone.model.service.profile.util;

import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class with useful profile utility methods.
 *
 */
public final class ProfileUtil
{
	private final static Logger LOGGER = Logger.getLogger(ProfileUtil.class);

	/**
	 * Return {@link PropertyGetter} array {@code size()} property array size.
	 *
	 * @param compPropertyGetter
	 * @param propertyListName
	 * @return The property list size.
	 * @throws PropertyException
	 */
	public static int getPropertyListSize(final PropertyGetter compPropertyGetter, final String propertyListName) throws PropertyException
	{
		int listSize = 0;
		// The property list name is passed to PropertyGetter unchanged; any PropertyException
		// reaches the caller.
		listSize = compPropertyGetter.size(propertyListName);
		LOGGER.fine("Returning length {" + listSize + "} for property list {" + propertyListName + "}");
		return listSize;
	}

	/**
	 * Return {@link PropertyGetter} property value in string format for the required property name.
	 * Supports array type properties in source/target profile.
	 *
	 * @param compPropertyGetter
	 * @param propertyName
	 * @param indexvalue
	 * @return The property value.
	 * @throws PropertyException
	 */
	public static String getPropertyValueAsString(final PropertyGetter compPropertyGetter, final String propertyName, final int indexvalue) throws PropertyException
	{
		String propertyValue = null;
		// A negative index reads a scalar property; zero or more reads one element, e.g. index 2
		// reads "NAME[2]".
		if(indexvalue < 0)
			propertyValue = compPropertyGetter.getAsString(propertyName);
		else
			/* property is array type */
			propertyValue = compPropertyGetter.getAsString(propertyName + "[" + indexvalue + "]");
		return propertyValue;
	}
}
