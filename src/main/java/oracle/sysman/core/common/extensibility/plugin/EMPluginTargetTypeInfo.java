package oracle.sysman.core.common.extensibility.plugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * Class represents Target types supported by plugin
 *
 */
public class EMPluginTargetTypeInfo implements Comparable<EMPluginTargetTypeInfo>
{
	private final String m_targetType;
	private String m_targetTypeDisplayName;
	private String m_targetTypeDisplayNameForUI;
	private List<TargetTypeVersionInfo> m_versions;

	public enum State
	{
		NEW, DELETED, CHANGED, UNCHANGED
	};

	private State m_state = State.UNCHANGED;

	/**
	 * Constructor for EMPluginTargetTypeInfo
	 *
	 * @param targetType
	 */
	public EMPluginTargetTypeInfo(String targetType)
	{
		m_targetType = targetType;
	}

	/**
	 * Copy Constructor for EMPluginTargetTypeInfo
	 *
	 * @param ttInfo
	 */
	public EMPluginTargetTypeInfo(EMPluginTargetTypeInfo ttInfo)
	{
		// deep copy
		m_targetType = ttInfo.getTargetType();
		m_targetTypeDisplayName = ttInfo.getTargetTypeDisplayName();
		// The copy starts with no cached UI label, and a null source version list stays null.
		if (ttInfo.getVersions() != null)
		{
			m_versions = new ArrayList<TargetTypeVersionInfo>(ttInfo.getVersions().size());
			for (TargetTypeVersionInfo verInfo : ttInfo.getVersions())
			{
				m_versions.add(new TargetTypeVersionInfo(verInfo));
			}
		}
		m_state = ttInfo.getState();
	}

	/**
	 * Returns target type
	 *
	 * @return String
	 */
	public String getTargetType()
	{
		return m_targetType;
	}

	/**
	 * set target type display name
	 *
	 * @param targetTypeDisplayName
	 */
	public void setTargetTypeDisplayName(String targetTypeDisplayName)
	{
		m_targetTypeDisplayName = targetTypeDisplayName;
	}

	/**
	 * @return returns target type display name
	 */
	public String getTargetTypeDisplayName()
	{
		return m_targetTypeDisplayName;
	}

	/**
	 * Gets target type display name for the UI
	 *
	 * @return localized target type display name
	 */
	public String getTargetTypeDisplayNameForUI()
	{
		// The first result is cached and later display-name changes do not reset it, so set the
		// display name before the first call.
		if (m_targetTypeDisplayNameForUI == null)
		{
			m_targetTypeDisplayNameForUI = TargetMetricUtil.getLocalizedTargetTypeLabel(m_targetType);
			// No localized label found: use the display name from plugin xml
			if ((m_targetTypeDisplayNameForUI == null || "".equals(m_targetTypeDisplayNameForUI))
					&& (m_targetTypeDisplayName != null && !"".equals(m_targetTypeDisplayName)))
			{
				m_targetTypeDisplayNameForUI = m_targetTypeDisplayName;
			}
			// Fallback
			if (m_targetTypeDisplayNameForUI == null || "".equals(m_targetTypeDisplayNameForUI))
			{
				m_targetTypeDisplayNameForUI = m_targetType;
			}
		}
		return m_targetTypeDisplayNameForUI;
	}

	/**
	 * set target type versions
	 *
	 * @param versions
	 */
	public void setVersions(List<TargetTypeVersionInfo> versions)
	{
		m_versions = versions;
	}

	/**
	 * returns target type versions
	 *
	 * @return list of TargetTypeVersionInfo object
	 */
	public List<TargetTypeVersionInfo> getVersions()
	{
		return m_versions;
	}

	/**
	 * add any target type version
	 *
	 * @param version
	 */
	public void addTargetTypeVersion(TargetTypeVersionInfo version)
	{
		if (m_versions == null)
		{
			m_versions = new ArrayList<TargetTypeVersionInfo>();
		}
		m_versions.add(version);
		// Sort the content
		Collections.sort(m_versions);
	}

	/**
	 * Returns target type version details
	 *
	 * @return formatted string of all target type versions for display in UI
	 */
	public String getTargetTypeVersionsForUI()
	{
		StringBuilder sb = new StringBuilder("");
		if ((m_versions != null) && (m_versions.size() > 0))
		{
			for (TargetTypeVersionInfo ttVerInfo : m_versions)
			{
				sb.append(ttVerInfo.toString()).append(", ");
			}
		}

		String ttVerStr = sb.toString();
		// Only a non-empty builder ends in ", ", so trimming two characters is safe here. For
		// example, "1.0, 2.0, " becomes "1.0, 2.0".
		if (ttVerStr.length() > 0)
		{
			ttVerStr = ttVerStr.substring(0, ttVerStr.length() - 2);
		}
		return ttVerStr;
	}

	/**
	 * set the state of target
	 *
	 * @param state
	 */
	public void setState(State state)
	{
		m_state = state;
	}

	/**
	 * get target type state
	 *
	 * @return target type state
	 */
	public State getState()
	{
		return m_state;
	}

	/**
	 * Marks as changed the target type versions that differ between this object and the
	 * entry with the same target type in the param list.
	 * <p>Versions present in only one of the two lists are flagged as changed.
	 *
	 * @param ttInfoList
	 */
	public void setTargetTypeVersionState(List<EMPluginTargetTypeInfo> ttInfoList)
	{
		// A null or empty list leaves every version flag untouched.
		if (ttInfoList != null && ttInfoList.size() > 0)
		{
			EMPluginTargetTypeInfo ttInfo = null;
			for (Iterator iterator = ttInfoList.iterator(); iterator.hasNext();)
			{
				ttInfo = (EMPluginTargetTypeInfo) iterator.next();
				if (ttInfo.getTargetType().equals(m_targetType))
				{
					break;
				}
			} // for each TargetTypeVersion

			// The loop leaves ttInfo on the last element even when nothing matched, so the target
			// type is checked again here.
			if (ttInfo != null && ttInfo.getTargetType().equals(m_targetType))
			{
				// Both this object's versions and the matched entry's versions must be non-null.
				// Copies are taken so that removeAll does not alter either source list.
				List<TargetTypeVersionInfo> currList = new ArrayList<TargetTypeVersionInfo>(m_versions);
				List<TargetTypeVersionInfo> paramList = new ArrayList<TargetTypeVersionInfo>(ttInfo.getVersions());

				// The set difference relies on TargetTypeVersionInfo.equals. Versions only here
				// were added, and versions only in the other list were removed.
				currList.removeAll(ttInfo.getVersions());// these are target versions added
				paramList.removeAll(m_versions);// these are target versions removed

				List<TargetTypeVersionInfo> changedVerList = new ArrayList<TargetTypeVersionInfo>(currList);
				changedVerList.addAll(paramList);

				for (TargetTypeVersionInfo ttVer : changedVerList)
				{
					// Flags are set on the shared objects in both lists, so the other entry's
					// removed versions are changed as well. No flag is ever cleared.
					ttVer.setChanged(true);
				}
			}
		}
	}

	/**
	 * Method to check if the passed in target type is part of parent list
	 * @param ttInfoList
	 * @return boolean
	 */
	public boolean hasTargetType(List<EMPluginTargetTypeInfo> ttInfoList)
	{
		boolean hasTT = false;
		// ttInfoList must not be null; matching uses only the target type and ignores the
		// versions.
		for (EMPluginTargetTypeInfo ttInfo : ttInfoList)
		{
			if (ttInfo.getTargetType().equals(m_targetType))
			{
				hasTT = true;
				break;
			}
		}
		return hasTT;
	}

	/**
	 * Set State of target type based on comparison with param List
	 * <p>The state is UNCHANGED by default<br>
	 * If the List is not null or empty and does not contain this object, state is set to<br>
	 * <p>CHANGED state if the target type exists in param List<br>
	 * <p>NEW state if the target type does not exist in param List
	 *
	 * @param ttInfoList
	 */
	public void setState(List<EMPluginTargetTypeInfo> ttInfoList)
	{
		if ((ttInfoList != null) && (ttInfoList.size() > 0))
		{
			// contains uses equals, which compares the target type and the version list. An exact
			// match keeps the current state.
			if (ttInfoList.contains(this))
			{
				return;
			}
			// Check if target type already exists with a different version
			if (hasTargetType(ttInfoList))
			{
				m_state = State.CHANGED;
			}
			else
			{
				m_state = State.NEW;
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof EMPluginTargetTypeInfo))
		{
			return false;
		}
		EMPluginTargetTypeInfo other = (EMPluginTargetTypeInfo) object;
		// Equality ignores display names and state, but hashCode uses the same two fields, so the
		// equals/hashCode contract holds.
		if (m_targetType == null ? other.m_targetType != null : !m_targetType.equals(other.m_targetType))
			return false;
		if (m_versions == null ? other.m_versions != null : !m_versions.equals(other.m_versions))
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int PRIME = 37;
		int result = 1;
		result = PRIME * result + ((m_targetType == null) ? 0 : m_targetType.hashCode());
		result = PRIME * result + ((m_versions == null) ? 0 : m_versions.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(EMPluginTargetTypeInfo o)
	{
		// Ordering goes by UI label first, which may call the localization lookup. Equal labels
		// are then ordered by version list, with a null list first.
		if (this.getTargetTypeDisplayNameForUI().equals(o.getTargetTypeDisplayNameForUI()))
		{
			if ((this.m_versions == null) && (o.getVersions() == null))
			{
				return 0;
			}
			else if (this.m_versions != null)
			{
				return (o.getVersions() == null) ? 1 : compareVersionLists(this.m_versions, o.getVersions());
			}
			else
			{
				return -1;
			}
		}
		else
		{
			// The receiver's cached label is non-null here, because getTargetTypeDisplayNameForUI
			// filled it in above.
			return this.m_targetTypeDisplayNameForUI.compareTo(o.getTargetTypeDisplayNameForUI());
		}
	}

	private static int compareVersionLists(List<TargetTypeVersionInfo> a, List<TargetTypeVersionInfo> b)
	{
		int n = Math.min(a.size(), b.size());
		for (int i = 0; i < n; i++)
		{
			int c = a.get(i).compareTo(b.get(i));
			if (c != 0)
			{
				return c;
			}
		}
		return a.size() - b.size();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return "Target type-" + getTargetTypeDisplayNameForUI() + ", " + "State-" + m_state + ", "
				+ "Versions-" + m_versions;
	}
}
