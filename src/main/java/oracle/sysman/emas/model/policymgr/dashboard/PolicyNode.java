/*
 * Policy level of the dashboard tree: it holds ResourcePatternNode children and, built from them,
 * a map of backtracing records grouped by subject type. Callers add resource nodes, call
 * prepDataMap, and then read the grouped lists through getBacktracingRecords or the popup list
 * with per-type counts. Building the popup list also selects the first non-empty type. Message
 * texts come from a WSM resource bundle that is cached and reloaded only when the client locale
 * changes.
 */
package oracle.sysman.emas.model.policymgr.dashboard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.model.policymgr.Item;
import oracle.sysman.emas.model.policymgr.PolicyMgrUtil;
import oracle.sysman.emas.model.policymgr.stats.PolicyStatsConstants;
import oracle.sysman.emas.rsc.wsm.WsmMsg;

public class PolicyNode extends Node implements PolicyStatsConstants {

	/**
	 * The three-argument form also sets the status; the two-argument form leaves it null.
	 */
	public PolicyNode(String polName, String category, String policyStatus) {
		m_policyName = polName;
		m_category = category;
		m_status = policyStatus;
		m_backtracingDataMap = null;
		m_initialized = false;
	}
	public PolicyNode(String polName, String category) {
		m_policyName = polName;
		m_category = category;
		m_backtracingDataMap = null;
		m_initialized = false;
	}

	ResourceBundle wsmBundle = null;
	Map<String, List<BacktracingRecord>> m_backtracingDataMap = null;
	String m_selectedPopupSubjectType = null;
	List<BacktracingRecord> m_selectedUsageDetails = null;
	String m_storageCode = null;
	String m_domainName = null;
	String m_category = null;
	String m_policyName = null;
	String m_status = null;
	List<Node> m_resourceNodes = null;
	int m_subjectCount = 0;
	/**
	 * Number of records grouped by the last successful prepDataMap; reset to 0 when a build fails.
	 */
	int m_domainUsageCount = 0;
	boolean m_initialized = false;

	@Override
	public String getLabel() {
		// Drops the first ten characters of names that start with /policies, so /policies/abc
		// becomes abc; other names are returned unchanged.
		String name = getPolicyName();
		if (name.startsWith("/policies")) {
			return name.substring(10);
		}
		else return getPolicyName();
	}
	@Override
	public void setLabel(String strValue) {
		setPolicyName(strValue);
	}

	@Override
	public List<Node> getChildren() {
		return getResourceNodes();
	}
	@Override
	public void setChildren(List<Node> list) {
		setResourceNodes(list);
	}

	@Override
	public boolean isContainer() {
		return false;
	}
	@Override
	public String getType() {
		return TYPE_POLICY;
	}

	public String getStorageCode() {
		return m_storageCode;
	}
	public void setStorageCode(String strValue) {
		m_storageCode = strValue;
	}
	public String getDomainName() {
		return m_domainName;
	}
	public void setDomainName(String strValue) {
		m_domainName = strValue;
	}
	public String getCategory() {
		return m_category;
	}
	public void setCategory(String strValue) {
		m_category = strValue;
	}
	public String getPolicyName() {
		return m_policyName;
	}
	public void setPolicyName(String strValue) {
		m_policyName = strValue;
	}
	public int getSubjectCount() {
		return m_subjectCount;
	}
	public void setSubjectCount(int intValue) {
		m_subjectCount = intValue;
	}
	public String getStatus() {
		return m_status;
	}
	public void setStatus(String strValue) {
		m_status = strValue;
	}

	public List<Node> getResourceNodes() {
		if (m_resourceNodes == null) {
			m_resourceNodes = new ArrayList<Node>();
		}
		return m_resourceNodes;
	}
	public void setResourceNodes(List<Node> list) {
		m_resourceNodes = list;
	}
	public void addResourceNode(ResourcePatternNode rpNode) {
		getResourceNodes().add(rpNode);
	}

	public int getDomainUsageCount() {
		return m_domainUsageCount;
	}

	/**
	 * Builds once per node, again after a failed build; call it before getBacktracingRecords or
	 * getPopupSubjectTypeItemList, since the map stays null until this runs.
	 */
	public void prepDataMap() {
		if (!m_initialized) {
			try {
				// Build one backtracing record per resource node:
				List <BacktracingRecord> btData = new ArrayList <BacktracingRecord>();
				for (Node n : getResourceNodes()) {
					// Each child must be a ResourcePatternNode; any other Node throws
					// ClassCastException, which the catch below turns into an
					// IllegalStateException.
					ResourcePatternNode rpn = (ResourcePatternNode) n;
					btData.add(new BacktracingRecord(rpn.getResourceTerms()));
				}

				// Initial capacity is 255; keys are subject types, including null for a record
				// with no SUBJECT_TYPE term.
				m_backtracingDataMap = new HashMap<String, List<BacktracingRecord>>(255);
				
				String localDomainName = getDomainName();
				if (localDomainName != null) {
					int index = localDomainName.lastIndexOf("/");
					if (index > 1) {
						localDomainName = localDomainName.substring(index+1);
					}
				}
	
				String subjectType;
				m_domainUsageCount = 0;
				for (BacktracingRecord btr : btData) {
					subjectType = btr.getSubjectType(); 
					// getBacktracingRecords creates the list the first time a subject type
					// appears, so records of the same type share one list in insertion order.
					getBacktracingRecords(subjectType).add(btr);

					m_domainUsageCount++;
				}
				// Set only after a successful build, so a failed build is retried.
				m_initialized = true;
			}
			catch (Exception e) {
				// Clears partial results so the map reads as unbuilt while m_initialized stays
				// false, which lets the next call retry.
				m_backtracingDataMap = null;
				m_domainUsageCount = 0;
				throw new IllegalStateException("Failed to build backtracing data for policy " + m_policyName, e);
			}
		}		
	}

	protected ResourceBundle getWsmMsgForClientLocale() {
		// Reloads the bundle only when none is cached or when its locale differs from the client
		// locale according to areLocalesEqual.
		if (wsmBundle == null || !areLocalesEqual(wsmBundle.getLocale(), NLSUtil.getClientLocale())) {
        	wsmBundle = ResourceBundle.getBundle(WsmMsg.class.getName(),NLSUtil.getClientLocale());
        }
        return wsmBundle;
    }

	/**
	 * Countries US and empty count as the same, so en_US matches en; otherwise the countries must
	 * match ignoring case, so en_GB against en_US gives false. Languages must then match as well,
	 * so fr_US against en_US gives false.
	 */
	protected boolean areLocalesEqual(Locale pLocaleA, Locale pLocaleB) {
		String lCountryA = pLocaleA.getCountry();
		String lLanguageA = pLocaleA.getLanguage();
		String lCountryB = pLocaleB.getCountry();
		String lLanguageB = pLocaleB.getLanguage();

		/* Unless both locales are US, the countries must match */
		if ((!(lCountryA.equalsIgnoreCase("US") ||
				lCountryA.equalsIgnoreCase("")) ||
			!(lCountryB.equalsIgnoreCase("US") ||
				lCountryB.equalsIgnoreCase("")))
			&& !lCountryA.equalsIgnoreCase(lCountryB))
		{
			return false;
		}
		/* Look at the language */
		if (!lLanguageA.equalsIgnoreCase(lLanguageB)) {
			return false;
		}
		return true;
	}

	public List <Item> getPopupSubjectTypeItemList() {
		wsmBundle = getWsmMsgForClientLocale();
		Locale locale = wsmBundle.getLocale();
		List<Item> typeWithCountList = new ArrayList<Item>();
		boolean nonEmptySetFound = false;
		Item item;
		String type, label;
		int size;
		// A type with 3 records gets a new Item whose label is the base label plus " ( 3 ) "; a
		// type with none keeps its original Item. Only the first type with records becomes the
		// selected popup type, and if no type has records the earlier selection is kept. This
		// needs prepDataMap first, and each lookup of an empty type leaves an empty list in the
		// map.
		for (Item rawItem : PolicyMgrUtil.getSubjectTypeBaseItemList(locale)) {
			item=rawItem;
			type = item.getValue();
			size = getBacktracingRecords(type).size();
			if (size>0) {
				label = rawItem.getLabel() + " ( " + size + " ) ";
				item = new Item(rawItem.getValue(), label);
				if (!nonEmptySetFound) {
					nonEmptySetFound = true;
					setSelectedPopupSubjectType(type);
				}
			}
			typeWithCountList.add(item);
		}
		return typeWithCountList;
	}

	public Map<String, List<BacktracingRecord>> getBacktracingDataMap() {
		return m_backtracingDataMap;
	}

	public List <BacktracingRecord> getSelectedRecords() {
		return m_selectedUsageDetails;
	}

	public void setSelectedRecords(List <BacktracingRecord> list) {
		m_selectedUsageDetails = list;
	}

	/**
	 * Returns the live list for the subject type, creating and storing an empty one when it is
	 * missing, so callers can add to it; it needs the map built by prepDataMap.
	 */
	public List <BacktracingRecord> getBacktracingRecords(String subjectType) {
		List <BacktracingRecord> list = getBacktracingDataMap().get(subjectType);
		if (list == null) {
			list = new ArrayList <BacktracingRecord>();
			getBacktracingDataMap().put(subjectType, list);
		}
		return list;
	}

	public String getSelectedPopupSubjectType() {
		return m_selectedPopupSubjectType;
	}

	public void setSelectedPopupSubjectType(String subjectType) {
		m_selectedPopupSubjectType = subjectType;
	}
}
