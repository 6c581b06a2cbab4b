package oracle.sysman.core.common.omsproperties;

import java.sql.Connection;
import java.util.Locale;

/**
 * Implementations are named by class in a property definition and instantiated reflectively, so
 * they need a public no-argument constructor.
 */
public interface OMSPropertyValidator 
{
	/**
	 * validateProperty is used to validate the property for its the new value being set. 
	 * This is can be used for any other checks but needs to implement this interface.
	 * @param conn Connection to repository
	 * @param locale locale in which the error message has to be created or log message has to recorded in
	 * @param propName Property Name which is being validated
	 * @param oldValue Current Value used by the property
	 * @param newValue New Value that is being set
	 * @param omsID OMSID of the property
	 * @throws InvalidOMSPropertyValueException Exception if any checks fail then this exception needs to be thrown from the function
	 */
	void validateProperty(Connection conn, Locale locale, String propName,String oldValue,String newValue,int omsID ) throws InvalidOMSPropertyValueException;

}
