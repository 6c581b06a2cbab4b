package oracle.sysman.core.common.events;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Supplies the subtypes for one source object type, keyed by subtype name. The returned
 * LinkedHashMap keeps insertion order, so callers can show the labels in the order the
 * implementation put them.
 */
public interface SubtypesListProvider
{
	/**
	 * Get a map of subtypes mapped to their corresponding labels
	 * @param c JDBC connection to the repository from which the subtypes are fetched
	 * @param locale locale for the subtype labels
	 * @return map of subtypes -> labels
	 * @throws SQLException
	 */
	public LinkedHashMap<String, String> getSubtypes(Connection c, Locale locale) throws SQLException;
	
	/**
	 * Obtain the label for a particular subtype
	 * @param c JDBC connection to the repository from which the subtypes are fetched
	 * @param sybTypeName the name of the subtype
	 * @param locale locale for the subtype labels
	 * @return label of the subtype
	 * @throws SQLException
	 */
	public String getSubtypeLabel(Connection c, String sybTypeName, Locale locale) throws SQLException;
}
