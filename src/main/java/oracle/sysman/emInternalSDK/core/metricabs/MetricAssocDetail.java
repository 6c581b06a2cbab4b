package oracle.sysman.emInternalSDK.core.metricabs;

import java.util.Collection;
import java.util.List;

/**
 * Class used to specify the traversal part of getting metric column values by traversing the Associations of targets involved in individual query(s).
 * MetricAssocDetail encapsulates the source target, the Association type, whether to get direct children or all Associated targets at any level. 
 *
 */

public class MetricAssocDetail
{

	/**
	 * True only from the reverse constructor. Then the dest fields are set and the source fields
	 * stay null.
	 */
	private boolean m_reverseAssoc;
	
	private String m_sourceTargetName;

	private String m_sourceTargetType;

	private String m_destTargetName;

	private String m_destTargetType;
	
	private boolean m_directChildren;

	private String m_assocType;

	private Collection<String> m_includeTypes;

	private Collection<String> m_excludeTypes;

	/**
	 *  Creates an object of MetricAssocDetail with required values
	 *  @param sourceTargetName name of the source target to start association traversal from.
	 *  @param sourceTargetType type of the source target to start association traversal from.
	 *  
	 */

	public MetricAssocDetail(String sourceTargetName, String sourceTargetType) {
		// Defaults: traversal at all levels, any association type, and no include or exclude
		// filter (all null).
		this(sourceTargetName, sourceTargetType, false, null, null, null);
	}

	/**
	 * Create an Object of MetricAssocDetail with specified values.
	 * 
	 * @param sourceTargetName name of the source target to start association traversal from.
	 * @param sourceTargetType type of the source target to start association traversal from.
	 * @param directChildren boolean indicating to get data for target(s) from direct associations only.
	 * @param assocType, the type of an Association to be traversed.
	 * @param inclTypes, the names of types of targets to be included when getting data
	 * @param exclTypes, the names of types of targets to be excluded when getting data
	 *  
	 */

	public MetricAssocDetail(String sourceTargetName, String sourceTargetType, boolean directChildren, String assocType, List<String> inclTypes, List<String> exclTypes) {
		m_reverseAssoc = false;
		m_sourceTargetName = sourceTargetName;
		m_sourceTargetType = sourceTargetType;
		m_directChildren = directChildren;
		m_assocType = assocType;
		m_includeTypes = inclTypes;
		m_excludeTypes = exclTypes;
	}

	/**
	 * Create an Object of MetricAssocDetail that defines a single reverse Association traversal.
	 * 
	 * @param destTargetName name of the ultimate destination target to start association traversal from.
	 * @param destTargetType type of the ultimate destination target to start association traversal from.
	 * @param assocType, the type of an Association to be traversed.
	 * @param inclTypes, the names of types of targets to be included when getting data
	 * @param exclTypes, the names of types of targets to be excluded when getting data
	 *  
	 */

	public MetricAssocDetail(String destTargetName, String destTargetType, String assocType, List<String> inclTypes, List<String> exclTypes) {
		m_reverseAssoc = true;
		m_destTargetName = destTargetName;
		m_destTargetType = destTargetType;
		m_assocType = assocType;
		m_includeTypes = inclTypes;
		m_excludeTypes = exclTypes;
		// A reverse traversal is always a single level; this overrides any direct-children choice.
		m_directChildren = true;
	}

	/**
	 * @return true if a single reverse Association traversal is to be performed
	 */
	public boolean isReverseAssoc() {
		return m_reverseAssoc;
	}
	
	/**
	 * @return  name of the source target to start association traversal from.
	 * @see #MetricAssocDetail(String, String, boolean, String, List, List)
	 */
	public String getSourceTargetName() {
		return m_sourceTargetName;
	}

	/**
	 * @return type of the source target to start association traversal from.
	 * @see #MetricAssocDetail(String, String, boolean, String, List, List)
	 */
	public String getSourceTargetType() {
		return m_sourceTargetType;
	}

	/**
	 * @return name of the ultimate destination target to start association traversal from.
	 */
	public String getDestTargetName() {
		return m_destTargetName;
	}

	/**
	 * @return type of the ultimate destination target to start association traversal from.
	 */
	public String getDestTargetType() {
		return m_destTargetType;
	}

	/**
	 * @return {@code true} if get data for target(s) from direct associations only, otherwise for targets associated at all levels
	 */
	public boolean isDirectChildren() {
		return m_directChildren;
	}

	/**
	 *	@return the type of an Association to be traversed.
	 * @see #MetricAssocDetail(String, String, boolean, String, List, List)
	 */
	public String getAssocType() {
		return m_assocType;
	}

	/**
	 *	@return the names of types of targets to be included when getting data
	 * @see #MetricAssocDetail(String, String, boolean, String, List, List)
	 */
	public Collection<String> getIncludeTypes() {
		return m_includeTypes;
	}

	/**
	 *	@return the names of types of targets to be excluded when getting data
	 * @see #MetricAssocDetail(String, String, boolean, String, List, List)
	 */
	public Collection<String> getExcludeTypes() {
		return m_excludeTypes;
	}

	/**
	* Indicates whether some other object is "equal to" this one.
	* Compares reverse flag, source and destination targets, direct-children flag, association type and include/exclude types.
	*/	
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (!(o instanceof MetricAssocDetail))
			return false;

		MetricAssocDetail mad = (MetricAssocDetail) o;

		// Nulls are matched as equal. The reverse flag and dest fields are compared as well, so
		// reverse details with different destinations are not equal.
		return (m_reverseAssoc == mad.m_reverseAssoc) && ((m_destTargetName == mad.m_destTargetName) || (m_destTargetName != null && m_destTargetName.equals(mad.m_destTargetName))) && ((m_destTargetType == mad.m_destTargetType) || (m_destTargetType != null && m_destTargetType.equals(mad.m_destTargetType))) && ((m_sourceTargetName == mad.m_sourceTargetName) || (m_sourceTargetName != null && m_sourceTargetName.equals(mad.m_sourceTargetName))) && ((m_sourceTargetType == mad.m_sourceTargetType) || (m_sourceTargetType != null && m_sourceTargetType.equals(mad.m_sourceTargetType))) && (m_directChildren == mad.m_directChildren) && ((m_assocType == mad.m_assocType) || (m_assocType != null && m_assocType.equals(mad.m_assocType))) && ((m_includeTypes == mad.m_includeTypes) || (m_includeTypes != null && m_includeTypes.equals(mad.m_includeTypes))) && ((m_excludeTypes == mad.m_excludeTypes) || (m_excludeTypes != null && m_excludeTypes.equals(mad.m_excludeTypes)));
	}


	/**
	* Returns a hash code value for the object.
	*/
	@Override
	public int hashCode() {
		// Uses the same fields as equals, so objects that are equal always have equal hash codes.
		// A null field adds 0 and true adds 1, e.g. with all fields null and false the result is
		// 56·37^8.
		int result = 56;
		result = 37 * result + (m_sourceTargetName == null ? 0 : m_sourceTargetName.hashCode());

		result = 37 * result + (m_sourceTargetType == null ? 0 : m_sourceTargetType.hashCode());

		result = 37 * result + (m_directChildren == false ? 0 : 1);

		result = 37 * result + (m_assocType == null ? 0 : m_assocType.hashCode());

		result = 37 * result + (m_includeTypes == null ? 0 : m_includeTypes.hashCode());

		result = 37 * result + (m_excludeTypes == null ? 0 : m_excludeTypes.hashCode());

		result = 37 * result + (m_reverseAssoc == false ? 0 : 1);

		result = 37 * result + (m_destTargetName == null ? 0 : m_destTargetName.hashCode());

		result = 37 * result + (m_destTargetType == null ? 0 : m_destTargetType.hashCode());

		return result;
	}
}
