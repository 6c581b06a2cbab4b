package oracle.sysman.core.common.extensibility.plugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.goldimage.EMPluginGoldImage;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginCategoryTypeT;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * Wrapper class that contains required details for plugin.
 */
public class EMPluginVersionInfo implements Comparable<EMPluginVersionInfo>
{

	// Local fields
	private final int m_pluginVersionId;
	private final EMPluginVersion m_pluginVersion;
	private final EMPluginRevision m_pluginRevision;
	private PluginCategoryTypeT m_pluginCategory;
	private EMPluginType m_pluginType;
	private String m_displayName;
	private String m_pluginIcon;
	private String m_shortDescription;
	private String m_readme;
	private String whatsNew;
	private int m_downloadStatus;
	private boolean m_canDelete;
	private boolean m_canFreeze;
	private boolean m_isDownloaded;
	private boolean deprecated;
	private boolean obsolete;
	private boolean m_isDiscoveryContentApplicable;
	private boolean m_isOMSContentApplicable;
	private boolean m_isAgentContentApplicable;
	private List<String> m_hostInfoList;
	private List<EMPluginDependencies> m_pluginDependencies;
	private List<EMPluginDependencies> m_pluginDependsOnCurrent;
	private List<EMPluginCertifiedOS> m_certifiedOS;
	private List<Integer> m_selfPatches;
	private List<EMPluginTargetTypeInfo> m_targetTypes;
	private EMPluginGoldImage m_profile;
	private Boolean downtimeRequired;
	private Boolean useLastPrereq;
	private EMPluginDeploymentStatus lastPrereqStatus;
	private Integer lastPrereqDepId;

	/**
	 * EMPluginVersionInfo constructor
	 *
	 * @param pluginVersionId
	 * @param pluginVersion
	 * @param pluginRevision
	 */
	public EMPluginVersionInfo(int pluginVersionId, EMPluginVersion pluginVersion, EMPluginRevision pluginRevision)
	{
		super();

		this.m_pluginVersionId = pluginVersionId;
		this.m_pluginVersion = pluginVersion;
		this.m_pluginRevision = pluginRevision;
	}

	public int getPluginVersionId()
	{
		return m_pluginVersionId;
	}

	public EMPluginVersion getPluginVersion()
	{
		return m_pluginVersion;
	}

	public EMPluginRevision getPluginRevision()
	{
		return m_pluginRevision;
	}

	/**
	 * Sets plugin category
	 *
	 * @param pluginCategory
	 */
	public void setPluginCategory(PluginCategoryTypeT pluginCategory)
	{
		m_pluginCategory = pluginCategory;
	}

	/**
	 * Gets plugin category
	 */
	public PluginCategoryTypeT getPluginCategory()
	{
		return m_pluginCategory;
	}

	public void setPluginType(EMPluginType pluginType)
	{
		m_pluginType = pluginType;
	}

	public EMPluginType getPluginType()
	{
		return m_pluginType;
	}

	/**
	 * Sets plugin display name
	 *
	 * @param displayName
	 */
	public void setDisplayName(String displayName)
	{
		this.m_displayName = displayName;
	}

	/**
	 * Gets plugin display name
	 */
	public String getDisplayName()
	{
		return m_displayName;
	}

	/**
	 * Sets plugin icon
	 *
	 * @param pluginIcon
	 */
	public void setPluginIcon(String pluginIcon)
	{
		this.m_pluginIcon = pluginIcon;
	}

	/**
	 * Gets plugin icon
	 */
	public String getPluginIcon()
	{
		return m_pluginIcon;
	}

	/**
	 * Sets short description
	 *
	 * @param shortDescription
	 */
	public void setShortDescription(String shortDescription)
	{
		this.m_shortDescription = shortDescription;
	}

	/**
	 * Gets short description
	 */
	public String getShortDescription()
	{
		return m_shortDescription;
	}

	/**
	 * Sets plugin readme
	 *
	 * @param readme
	 */
	public void setReadme(String readme)
	{
		this.m_readme = readme;
	}

	/**
	 * Gets plugin readme
	 */
	public String getReadme()
	{
		return m_readme;
	}

	public void setWhatsNew(String whatsNew)
	{
		this.whatsNew = whatsNew;
	}

	public String getWhatsNew()
	{
		return whatsNew;
	}

	public void setDownloadStatus(int downloadStatus)
	{
		this.m_downloadStatus = downloadStatus;
	}

	public int getDownloadStatus()
	{
		return m_downloadStatus;
	}

	public void setCanDelete(boolean canDelete)
	{
		this.m_canDelete = canDelete;
	}

	public boolean isCanDelete()
	{
		return m_canDelete;
	}

	public void setCanFreeze(boolean canFreeze)
	{
		this.m_canFreeze = canFreeze;
	}

	public boolean isCanFreeze()
	{
		return m_canFreeze;
	}

	public void setIsDownloaded(boolean isDownloaded)
	{
		this.m_isDownloaded = isDownloaded;
	}

	public boolean isIsDownloaded()
	{
		return m_isDownloaded;
	}

	/**
	 * Set deprecated yes/no
	 *
	 * @param deprecated
	 */
	public void setDeprecated(boolean deprecated)
	{
		this.deprecated = deprecated;
	}

	/**
	 * Check if this version is marked deprecated
	 */
	public boolean isDeprecated()
	{
		return deprecated;
	}

	/**
	 * Set obsolete yes/no
	 *
	 * @param obsolete
	 */
	public void setObsolete(boolean obsolete)
	{
		this.obsolete = obsolete;
	}

	/**
	 * Check if this version is marked obsolete
	 */
	public boolean isObsolete()
	{
		return obsolete;
	}

	/**
	 * Sets whether discovery is applicable
	 *
	 * @param isDiscoveryApplicable
	 */
	public void setIsDiscoveryContentApplicable(boolean isDiscoveryApplicable)
	{
		this.m_isDiscoveryContentApplicable = isDiscoveryApplicable;
	}

	/**
	 * Gets whether discovery is applicable
	 */
	public boolean getIsDiscoveryContentApplicable()
	{
		return m_isDiscoveryContentApplicable;
	}

	/**
	 * Set whether OMS is applicable
	 *
	 * @param isOMSApplicable
	 */
	public void setIsOMSContentApplicable(boolean isOMSApplicable)
	{
		this.m_isOMSContentApplicable = isOMSApplicable;
	}

	/**
	 * Get whether OMS is applicable
	 */
	public boolean getIsOMSContentApplicable()
	{
		return m_isOMSContentApplicable;
	}

	/**
	 * Set whether Agent is applicable
	 *
	 * @param isAgentApplicable
	 */
	public void setIsAgentContentApplicable(boolean isAgentApplicable)
	{
		this.m_isAgentContentApplicable = isAgentApplicable;
	}

	/**
	 * Get whether Agent is applicable
	 */
	public boolean getIsAgentContentApplicable()
	{
		return m_isAgentContentApplicable;
	}

	/**
	 * Set host info list
	 *
	 * @param hostInfo
	 *           list of host info strings
	 */
	public void setHostInfoList(List<String> hostInfo)
	{
		m_hostInfoList = hostInfo;
	}

	/**
	 * Gets host info list
	 */
	public List<String> getHostInfoList()
	{
		return m_hostInfoList;
	}

	/**
	 * Add host info to list if not already present
	 *
	 * @param hostInfo
	 *           host info String
	 */
	public void addAHostInfo(String hostInfo)
	{
		if (m_hostInfoList == null)
		{
			m_hostInfoList = new ArrayList<String>();
		}
		// Duplicates are dropped using String.equals, so the list behaves like an
		// insertion-ordered set.
		if (!m_hostInfoList.contains(hostInfo))
		{
			m_hostInfoList.add(hostInfo);
		}
	}

	/**
	 * Set plugin dependencies
	 *
	 * @param pluginDependencies
	 */
	public void setPluginDependencies(List<EMPluginDependencies> pluginDependencies)
	{
		this.m_pluginDependencies = pluginDependencies;
	}

	/**
	 * get the List of plugin dependencies
	 *
	 * @return List<EMPluginDependencies> 
	 */
	public List<EMPluginDependencies> getPluginDependencies()
	{
		return m_pluginDependencies;
	}

	/**
	 * Add a plugin to the dependency list
	 *
	 * @param pluginDependency
	 */
	public void addPluginDependencies(EMPluginDependencies pluginDependency)
	{
		if (m_pluginDependencies == null)
		{
			m_pluginDependencies = new ArrayList<EMPluginDependencies>();
		}
		// Unlike host info, dependencies are not checked for duplicates, so the same dependency
		// can appear twice.
		m_pluginDependencies.add(pluginDependency);
	}

	/**
	 * Get the dependency info for the passed in plugin ID and version.
	 * @param depPluginId
	 * @param depPluginVersion 
	 * @return EMPluginDependencies 
	 *             the matching dependency, or null if none matches
	 */
	public EMPluginDependencies getPluginDependencyInfo(String depPluginId, String depPluginVersion)
	{
		EMPluginDependencies pluginDep = null;
		if ((m_pluginDependencies != null) && (m_pluginDependencies.size() > 0))
		{
			EMPluginDependencies pDep = null;
			for (Iterator iterator = m_pluginDependencies.iterator(); iterator.hasNext();)
			{
				pDep = (EMPluginDependencies) iterator.next();
				// Each dependency's ID and version must be non-null, or this throws
				// NullPointerException. A null argument just fails to match.
				if (pDep.getDepPluginID().equals(depPluginId) && pDep.getDepPluginVersion().equals(depPluginVersion))
				{
					pluginDep = pDep;
					break;
				}
			}
		}
		return pluginDep;
	}

	/**
	 * set plugin depends on current
	 *
	 * @param pluginDependsOnCurrent
	 */
	public void setPluginDependsOnCurrent(List<EMPluginDependencies> pluginDependsOnCurrent)
	{
		this.m_pluginDependsOnCurrent = pluginDependsOnCurrent;
	}

	/**
	 * Get plugin depends on current dependency
	 *
	 * @return List<EMPluginDependencies> 
	 */
	public List<EMPluginDependencies> getPluginDependsOnCurrent()
	{
		return m_pluginDependsOnCurrent;
	}

	/**
	 * Adds plugin depends on current dependency
	 *
	 * @param pluginDependsOn
	 */
	public void addPluginDependsOnCurrent(EMPluginDependencies pluginDependsOn)
	{
		if (m_pluginDependsOnCurrent == null)
		{
			m_pluginDependsOnCurrent = new ArrayList<EMPluginDependencies>();
		}
		m_pluginDependsOnCurrent.add(pluginDependsOn);
	}

	/**
	 * set list of certified OS
	 *
	 * @param certifiedOS
	 */
	public void setCertifiedOS(List<EMPluginCertifiedOS> certifiedOS)
	{
		this.m_certifiedOS = certifiedOS;
	}

	/**
	 * get list of certified OS 
	 *
	 * @return List<EMPluginCertifiedOS>
	 */
	public List<EMPluginCertifiedOS> getCertifiedOS()
	{
		return m_certifiedOS;
	}

	/**
	 * Adds plugin certified OS
	 *
	 * @param compType
	 * @param os
	 * @param aruId
	 */
	public void addCertifiedOS(String compType, String os, Integer aruId)
	{
		// Entries are keyed by component type, compared without case. A repeat compType adds the
		// OS to the existing entry instead of a new one.
		EMPluginCertifiedOS certOS = getPluginCertifiedOS(compType);
		if (certOS == null)
		{
			certOS = new EMPluginCertifiedOS(compType, os, aruId);
			if (m_certifiedOS == null)
			{
				m_certifiedOS = new ArrayList<EMPluginCertifiedOS>();
			}
			m_certifiedOS.add(certOS);
		}
		else
		{
			certOS.addCertifiedOS(os, aruId);
		}
	}

	/**
	 * Get certified OS for specified component type
	 * @param compType (values can be AGENT for agent OS or OMS for OMS OS)
	 *
	 * @return EMPluginCertifiedOS 
	 */
	public EMPluginCertifiedOS getPluginCertifiedOS(String compType)
	{
		EMPluginCertifiedOS certOS = null;
		if (m_certifiedOS != null)
		{
			for (EMPluginCertifiedOS pluginCertOS : m_certifiedOS)
			{
				// There is no break, so if several entries share a compType, the last one wins.
				if (pluginCertOS.getCompType().equalsIgnoreCase(compType))
				{
					certOS = pluginCertOS;
				}
			}
		}
		return certOS;
	}

	/**
	 * set list of self patches
	 *
	 * @param selfPatches
	 */
	public void setSelfPatches(List<Integer> selfPatches)
	{
		this.m_selfPatches = selfPatches;
	}

	/**
	 * get list of self patches
	 *
	 * @return List<Integer>
	 */
	public List<Integer> getSelfPatches()
	{
		return m_selfPatches;
	}

	/**
	 * Add the bug number to the self patch List
	 *
	 * @param bugNo
	 */
	public void addSelfPatch(Integer bugNo)
	{
		if (m_selfPatches == null)
		{
			m_selfPatches = new ArrayList<Integer>();
		}
		// No duplicate check; a repeated bug number is shown twice in getSelfPatchDisplayString.
		m_selfPatches.add(bugNo);
	}

	/**
	 * Gets the formatted String to display self patch bugs
	 *
	 * @return selfPatchDisplayStr
	 */
	public String getSelfPatchDisplayString()
	{
		String selfPatch = null;
		if ((m_selfPatches != null) && (m_selfPatches.size() > 0))
		{
			// Sorts the stored list in place, so the display call also reorders what
			// getSelfPatches returns. A null element would throw here.
			Collections.sort(m_selfPatches);
			StringBuilder sb = new StringBuilder("");
			for (Integer patch : m_selfPatches)
			{
				sb.append(patch).append(", ");
			}
			// Drops the trailing ", ". For example, patches [30, 12] give "12, 30".
			selfPatch = sb.substring(0, sb.length() - 2);
		}
		return selfPatch;
	}

	/**
	 * set target types
	 *
	 * @param targetTypes 
	 */
	public void setTargetTypes(List<EMPluginTargetTypeInfo> targetTypes)
	{
		m_targetTypes = targetTypes;
	}

	/**
	 * returns target types
	 *
	 * @return list of EMPluginTargetTypeInfo objects
	 */
	public List<EMPluginTargetTypeInfo> getTargetTypes()
	{
		return m_targetTypes;
	}

	/**
	 * add any target type
	 *
	 * @param ttInfo
	 */
	public void addPluginTargetTypeInfo(EMPluginTargetTypeInfo ttInfo)
	{
		if (m_targetTypes == null)
		{
			m_targetTypes = new ArrayList<EMPluginTargetTypeInfo>();
		}
		m_targetTypes.add(ttInfo);
		// Sort the content
		Collections.sort(m_targetTypes);
	}

	/**
	 * Returns target type info
	 *
	 * @param targetType
	 * @return EMPluginTargetTypeInfo
	 */
	public EMPluginTargetTypeInfo getPluginTargetTypeInfo(String targetType)
	{
		EMPluginTargetTypeInfo ttInfo = null;
		if ((m_targetTypes != null) && (m_targetTypes.size() > 0))
		{
			EMPluginTargetTypeInfo tt = null;
			for (Iterator iterator = m_targetTypes.iterator(); iterator.hasNext();)
			{
				tt = (EMPluginTargetTypeInfo) iterator.next();
				// Returns the first entry for the exact, case-sensitive target type; the list is
				// kept in UI-label order.
				if (tt.getTargetType().equals(targetType))
				{
					ttInfo = tt;
					break;
				}
			}
		}
		return ttInfo;
	}

	/**
	 * Set profile
	 * @param profile
	 */
	public void setProfile(EMPluginGoldImage profile)
	{
		this.m_profile = profile;
	}

	/**
	 * get profile
	 * @return profile
	 */
	public EMPluginGoldImage getProfile()
	{
		return m_profile;
	}

	/**
	 * @param downtimeRequired
	 *           the downtimeRequired to set
	 */
	public void setDowntimeRequired(Boolean downtimeRequired)
	{
		this.downtimeRequired = downtimeRequired;
	}

	/**
	 * @return the downtimeRequired
	 */
	public Boolean getDowntimeRequired()
	{
		return downtimeRequired;
	}

	/**
	 * @param useLastPrereq
	 *           the useLastPrereq to set
	 */
	public void setUseLastPrereq(Boolean useLastPrereq)
	{
		this.useLastPrereq = useLastPrereq;
	}

	/**
	 * @return the useLastPrereq
	 */
	public Boolean getUseLastPrereq()
	{
		return useLastPrereq;
	}

	/**
	 * Set last prereq status result
	 *
	 * @param lastPrereqStatus
	 */
	public void setLastPrereqStatus(EMPluginDeploymentStatus lastPrereqStatus)
	{
		this.lastPrereqStatus = lastPrereqStatus;
	}

	/**
	 * Get last prereq status result
	 */
	public EMPluginDeploymentStatus getLastPrereqStatus()
	{
		return lastPrereqStatus;
	}

	/**
	 * Set last prereq dep id
	 *
	 * @param lastPrereqDepId
	 */
	public void setLastPrereqDepId(Integer lastPrereqDepId)
	{
		this.lastPrereqDepId = lastPrereqDepId;
	}

	/**
	 * Get last prereq dep id
	 */
	public Integer getLastPrereqDepId()
	{
		return lastPrereqDepId;
	}

	/**
	 *   Helper method to check whether plugin is certified for a particular component type and OS.
	 *   Without certified OS info for the component type, the agent/OMS content applicability decides.
	 *
	 * @param compType
	 * @param aruId
	 * @return boolean flag 
	 */
	public boolean isPluginCertifiedForPlatform(String compType, int aruId)
	{
		boolean isCertified = false;

		//check if plugin os info has this aru id
		EMPluginCertifiedOS certOs = getPluginCertifiedOS(compType);
		// With no certified-OS entry, aruId is ignored and certification falls back to the
		// content-applicability flags. Any compType other than AGENT or OMS gives false.
		if (certOs == null)
		{
			if ("AGENT".equalsIgnoreCase(compType) && m_isAgentContentApplicable)
			{
				isCertified = true;
			}
			else if ("OMS".equalsIgnoreCase(compType) && m_isOMSContentApplicable)
			{
				isCertified = true;
			}
		}
		else
		{
			// The Integer is autoboxed, so contains matches by value.
			isCertified = certOs.getCertifiedOSARUIds().contains(aruId);
		}
		return isCertified;
	}

	/**
	 * Compares plugin versions {@link EMPluginVersion}, then revisions when versions are equal
	 *
	 * @param o
	 *           o 
	 * @return 0 if version and revision are same, negative if current is less than the other,
	 *         positive if current is greater than other.
	 *
	 */
	public int compareTo(EMPluginVersionInfo o)
	{
		// The revision decides only when the versions are equal. m_pluginVersion must be non-null,
		// although toString tolerates null.
		if (m_pluginVersion.equals(o.getPluginVersion()))
		{
			return m_pluginRevision.compareTo(o.getPluginRevision());
		}

		return m_pluginVersion.compareTo(o.getPluginVersion());
	}

	/**
	 * Gets version revision
	 *
	 * @return versionRevision 
	 */
	public String getVersionRevision()
	{
		return toString();
	}

	/**
	 * Get version and revision in String
	 *
	 * @return versionRevision 
	 */
	@Override
	public String toString()
	{
		String versionRevision = "";
		// A missing version or revision gives an empty string instead of a partial one.
		if (m_pluginVersion == null || m_pluginRevision == null)
		{
			return versionRevision;
		}
		versionRevision = m_pluginVersion.getVersion() + " " + EMPluginUtil.getRevisionDisplayString(m_pluginRevision);
		return versionRevision;
	}
}
