/*
 * Holds one domain's discovered targets and keeps two indexes over the same instances: a map keyed
 * by name and type, and a map from type to the instances of that type. The constructor builds both
 * indexes and picks out the admin server and the domain target. add and remove change the list and
 * both indexes together. add first checks that every association, membership and member of the new
 * batch points at a target in the batch or already held. Most getters hand back clones, while the
 * reference-rewriting methods change the vectors of the targets passed to them in place.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class FMWDiscTargetsModifier
{


	private static Logger slog = Logger.getLogger(FMWDiscTargetsModifier.class);
	/**
	 * The caller's list object itself, not a copy, so add and remove also change the list the
	 * caller passed in.
	 */
	List<TargetInstance> m_TargetsList = null;

	/**
	 * One entry per name/type pair. If the constructor list holds two targets with the same pair,
	 * the later one wins here while both stay in the list and the type map.
	 */
	Map<TargetKey, TargetInstance> m_targetsKeyMap = null;
	/**
	 * Type to held instances. remove drops a type's entry once its list empties, so
	 * getTargetsListOfType returns null for that type rather than an empty list.
	 */
	Map<String, List<TargetInstance>> m_targetsTypeMap = null;

	/**
	 * Types that remove refuses to delete. Filled on the first remove call only if still null, so
	 * a subclass can set its own list before then.
	 */
	protected List<String> m_targetsTypeCantDel = null;

	private String m_farmName = null;

	/**
	 * Set only by the constructor; with several admin servers the last one in list order wins.
	 * getMWHome and getAdminServer depend on it.
	 */
	private TargetInstance m_adminServer = null;
	/**
	 * Last weblogic_domain in the constructor list; addFarmAssociation and addParentAssociation
	 * dereference it without a null check.
	 */
	private TargetInstance m_domainTarget = null;
	/**
	 * Kept as given; getDiscoveryInput returns a clone with the password blanked.
	 */
	private DiscoveryInputOMSBeanBase m_DiscInput = null;

	/**
	 * A null or empty list leaves both indexes empty and the admin server and domain target null.
	 */
	public FMWDiscTargetsModifier(List<TargetInstance> pTargets, String pFarmName)
	{
		m_farmName = pFarmName;
		m_TargetsList = pTargets;

		m_targetsKeyMap = new HashMap<TargetKey, TargetInstance>();
		m_targetsTypeMap = new HashMap<String, List<TargetInstance>>();

		if (pTargets != null && pTargets.size() > 0)
		{

			int lSize = pTargets.size();
			for (int ii = 0; ii < lSize; ii++)
			{
				TargetInstance lInst = pTargets.get(ii);

				// Figure out the admin server
				if (isAdminServer(lInst))
					m_adminServer = lInst;

				String lType = lInst.getType();
				if ("weblogic_domain".equals(lType))
					m_domainTarget = lInst;

				// Two targets with the same name and type produce equal keys, and the second put
				// replaces the first in the key map.
				TargetKey lKey = toKey(lInst);
				m_targetsKeyMap.put(lKey, lInst);

				List<TargetInstance> lList = m_targetsTypeMap.get(lInst.getType());
				if (lList == null)
				{
					lList = new ArrayList<TargetInstance>();
					m_targetsTypeMap.put(lInst.getType(), lList);
				}
				lList.add(lInst);
			}
		}
	}

	public String getFarmName()
	{
		return m_farmName;
	}

	protected void setFarmName(String pFarmName)
	{
		m_farmName = pFarmName;
	}

	public Vector getTargets()
	{
		return null;
	}

	protected Vector getAllTargets()
	{
		return getAllTargets(false);
	}

	/**
	 * With pValidate true, the held targets' dangling references are pruned in place first. The
	 * returned Vector is new, but it holds the same instances, not clones.
	 */
	protected Vector getAllTargets(boolean pValidate)
	{
		if (pValidate)
			validateAndUpdate();

		Vector retu = new Vector();
		retu.addAll(m_TargetsList);
		return retu;
	}

	/**
	 * Result order follows the order of the requested types. Returns null, not an empty list, when
	 * no requested type has any targets; for example ["weblogic_cluster"] with no clusters held
	 * gives null.
	 */
	public List<TargetInstance> getTargetsListOfType(List<String> pTargetTypes)
	{
		List<TargetInstance> retu = new ArrayList<TargetInstance>();
		for (String lTargetType : pTargetTypes)
		{
			List<TargetInstance> lList = getTargetsListOfType(lTargetType);
			if (lList != null && lList.size() > 0)
				retu.addAll(lList);
		}
		if (retu.size() == 0)
			retu = null;
		return retu;
	}

	/**
	 * Returns clones, so callers cannot change the held targets. Returns null for a null type or
	 * when none of that type are held. A target whose clone fails is logged and left out, so the
	 * result can be shorter than the held list.
	 */
	public List<TargetInstance> getTargetsListOfType(String pTargetType)
	{
		List<TargetInstance> retu = null;
		List<TargetInstance> lList = null;

		if (pTargetType != null && m_targetsTypeMap != null)
			lList = m_targetsTypeMap.get(pTargetType);

		if (lList != null && lList.size() > 0)
		{
			retu = new ArrayList<TargetInstance>();
			for (TargetInstance lInst : lList)
			{
				try
				{
					TargetInstance lCloned = (TargetInstance) lInst.clone();
					retu.add(lCloned);
				}
				catch (CloneNotSupportedException ex)
				{
					if (slog.isLoggable(Level.INFO))
						slog.info("", ex);
				}
			}
		}

		return retu;
	}

	public String getMWHome()
	{
		// Needs the admin server found by the constructor.
		String retu = m_adminServer.getProperty("MiddlewareHome");
		return retu;
	}

	/**
	 * Targets of a blocked type are logged and ignored. Otherwise the first held target with the
	 * same name and type is dropped from the list, the key map and its type list; one that is not
	 * held is a no-op.
	 */
	public void remove(TargetInstance pInstance) throws Exception
	{

		if (m_targetsTypeCantDel == null)
		{
			m_targetsTypeCantDel = new ArrayList<String>();
			m_targetsTypeCantDel.add("weblogic_domain");
			m_targetsTypeCantDel.add("weblogic_j2eeserver");
			m_targetsTypeCantDel.add("weblogic_cluster");
			m_targetsTypeCantDel.add("oracle_ias_farm");
		}

		String lTargetType = pInstance.getType();
		if (m_targetsTypeCantDel.contains(lTargetType))
		{
			if (slog.isLoggable(Level.INFO))
				slog.info("Unable to delete " + pInstance.getName() + ", because " + lTargetType + " can not be deleted.");
			return;
		}

		TargetKey lKey = toKey(pInstance);
		TargetInstance lInstToRemove = null;
		for (TargetInstance lInst : m_TargetsList)
		{
			// Compared by name and type values because pInstance may be a clone, not the held
			// object.
			if (lInst.getName().equals(pInstance.getName()) && lInst.getType().equals(pInstance.getType()))
			{
				lInstToRemove = lInst;
				break;
			}
		}
		if (lInstToRemove != null)
			m_TargetsList.remove(lInstToRemove);

		m_targetsKeyMap.remove(lKey);

		List<TargetInstance> lList = m_targetsTypeMap.get(lTargetType);
		lInstToRemove = null;
		if (lList != null)
		{
			for (TargetInstance lInst : lList)
			{
				if (lInst.getName().equals(pInstance.getName()) && lInst.getType().equals(pInstance.getType()))
				{
					lInstToRemove = lInst;
					break;
				}
			}
			if (lInstToRemove != null)
				lList.remove(lInstToRemove);
			// Keeps the rule that the type map never holds an empty list after a remove.
			if (lList.size() == 0)
				m_targetsTypeMap.remove(lTargetType);
		}
	}

	/**
	 * Each element goes through the single-target remove, so blocked types are skipped one by one
	 * while the rest are removed.
	 */
	public void remove(List<TargetInstance> pList) throws Exception
	{
		if (pList == null || pList.size() == 0)
			return;

		for (TargetInstance lInst : pList)
		{
			remove(lInst);
		}
	}

	/**
	 * All or nothing: if any reference in the batch points nowhere, nothing is added. A target
	 * whose name and type are already held replaces the old one, and replacements go to the end of
	 * the list.
	 */
	public void add(List<TargetInstance> pList) throws Exception
	{
		if (pList == null || pList.size() == 0)
			return;
		// Batch index so validate can accept references between targets in the same batch.
		Map<TargetKey, TargetInstance> lMap = new HashMap<TargetKey, TargetInstance>();
		for (TargetInstance lInst : pList)
		{
			TargetKey lkey = toKey(lInst);
			lMap.put(lkey, lInst);
		}

		boolean lisValidList = validate(pList, lMap);
		if (!lisValidList)
		{
			slog.info("Warning! No targets are added because validation failed.");
			return;
		}
		for (TargetInstance lInst : pList)
		{
			TargetKey lKey = toKey(lInst);
			String lTargetType = lInst.getType();

			// For example, a held (server1, weblogic_j2eeserver) and a new one with the same pair:
			// the old one is taken out of the list, the type list and the key map, then the new
			// one is appended. Two equal keys inside one batch work the same way, and the later
			// one wins.
			if (m_targetsKeyMap.containsKey(lKey))
			{
				TargetInstance lOldT = m_targetsKeyMap.get(lKey);
				m_TargetsList.remove(lOldT);

				List<TargetInstance> lList = m_targetsTypeMap.get(lTargetType);
				lList.remove(lOldT);
				m_targetsKeyMap.remove(lKey);
			}

			m_TargetsList.add(lInst);
			m_targetsKeyMap.put(lKey, lInst);
			List<TargetInstance> lList = m_targetsTypeMap.get(lInst.getType());
			if (lList == null)
			{
				lList = new ArrayList<TargetInstance>();
				m_targetsTypeMap.put(lInst.getType(), lList);
			}
			lList.add(lInst);
		}
	}

	/**
	 * A reference counts as satisfied when its name/type key is in the batch map or the held key
	 * map. The check covers associations, memberships and members, and it keeps going after the
	 * first failure so every dangling reference gets logged. Returns false for a null or empty
	 * batch.
	 */
	private boolean validate(List<TargetInstance> pList, Map<TargetKey, TargetInstance> pMap) throws Exception
	{
		boolean retu = true;
		if (pList == null || pList.size() == 0)
			return false;

		for (TargetInstance lInst : pList)
		{
			TargetKey lKey = toKey(lInst);
			String lTgtTxt = null;
			// The text is built only when WARNING is loggable, and the same check guards each
			// message that uses it.
			if (slog.isLoggable(Level.WARNING))
				lTgtTxt = toString(lKey);

			Vector lAssocList = lInst.getAssocTargetInstances();
			if (!JUtil.isNullOrEmpty(lAssocList))
			{
				int lAssocSize = lAssocList.size();
				for (int ii = 0; ii < lAssocSize; ii++)
				{
					AssocTargetInstance lAInst = (AssocTargetInstance) lAssocList.get(ii);
					TargetKey lATKey = toKey(lAInst);
					if (!pMap.containsKey(lATKey) && !m_targetsKeyMap.containsKey(lATKey))
					{
						if (slog.isLoggable(Level.WARNING))
							slog.info("Warning! Target " + lTgtTxt + " Associated target does not exist. Associated target="
									+ toString(lATKey) + " assoc name=" + lAInst.getAssociationName());
						retu = false;
					}
				}
			}

			Vector lCMList = lInst.getMemberships();
			if (!JUtil.isNullOrEmpty(lCMList))
			{
				int lSize = lCMList.size();
				for (int ii = 0; ii < lSize; ii++)
				{
					CompositeTarget lCTInst = (CompositeTarget) lCMList.get(ii);
					TargetKey lCMKey = toKey(lCTInst);
					if (!pMap.containsKey(lCMKey) && !m_targetsKeyMap.containsKey(lCMKey))
					{
						if (slog.isLoggable(Level.WARNING))
							slog.info("Warning! Target " + lTgtTxt + " Composite target does not exist. Comsposite target="
									+ toString(lCMKey));
						retu = false;
					}
				}
			}
			Vector lMList = lInst.getMembers();
			if (!JUtil.isNullOrEmpty(lMList))
			{
				int lSize = lMList.size();
				for (int ii = 0; ii < lSize; ii++)
				{
					Member lMInst = (Member) lMList.get(ii);
					TargetKey lMKey = toKey(lMInst);
					if (!pMap.containsKey(lMKey) && !m_targetsKeyMap.containsKey(lMKey))
					{
						if (slog.isLoggable(Level.WARNING))
							slog.info("Warning! Target " + lTgtTxt + " Member target does not exist. Member target="
									+ toString(lMKey));
						retu = false;
					}
				}
			}
		}

		return retu;
	}

	/**
	 * A clone of the admin server, or null when the constructor found none.
	 */
	public TargetInstance getAdminServer() throws Exception
	{
		TargetInstance retu = null;
		if (m_adminServer != null)
			retu = (TargetInstance) m_adminServer.clone();
		return retu;
	}

	/**
	 * Adds a "farm" association to pInst that points at the domain target; there must be a domain
	 * target.
	 */
	public void addFarmAssociation(TargetInstance pInst)
	{
		if (pInst == null)
			return;

		AssocTargetInstance lfarmAssoc = new AssocTargetInstance("farm", m_domainTarget.getName(), m_domainTarget.getType());
		pInst.addAssocTargetInstance(lfarmAssoc);
	}

	/**
	 * The key identifies the target itself; every overload reduces its argument to such a
	 * name/type pair.
	 */
	private static TargetKey toKey(TargetInstance pInst)
	{
		return new TargetKey(pInst.getName(), pInst.getType());
	}

	/**
	 * Uses the name and type of the associated target, so the key names the referenced target, not
	 * the one holding the association.
	 */
	private static TargetKey toKey(AssocTargetInstance pInst)
	{
		return new TargetKey(pInst.getAssocTgtName(), pInst.getAssocTgtType());
	}

	private static TargetKey toKey(CompositeTarget pInst)
	{
		return new TargetKey(pInst.getName(), pInst.getType());
	}

	private static TargetKey toKey(Member pInst)
	{
		return new TargetKey(pInst.getName(), pInst.getType());
	}

	/**
	 * Type first, then name, for example "weblogic_j2eeserver,server1".
	 */
	private static String toString(TargetKey pKey)
	{
		return pKey.getTargetType() + "," + pKey.getTargetName();
	}

	/**
	 * True only for type weblogic_j2eeserver with isAdminServer set to "true" or "yes" in any
	 * case. "YES" counts, but "1" or a missing property does not.
	 */
	private static boolean isAdminServer(TargetInstance pInstance)
	{
		boolean retu = false;
		if (pInstance == null)
			return retu;

		String pTargetType = pInstance.getType();
		if ("weblogic_j2eeserver".equals(pTargetType))
		{
			String lAdmin = pInstance.getProperty("isAdminServer");
			if ("true".equalsIgnoreCase(lAdmin) || "yes".equalsIgnoreCase(lAdmin))
				retu = true;
		}
		return retu;
	}

	/**
	 * Unlike validate, there is no batch here, so a reference survives only if its key is held.
	 * Failing entries are removed from each target's vectors instead of rejecting anything.
	 */
	private void validateAndUpdate()
	{
		Iterator it = m_targetsKeyMap.keySet().iterator();
		while (it.hasNext())
		{
			TargetKey lKey = (TargetKey) it.next();
			TargetInstance lInst = m_targetsKeyMap.get(lKey);
			String lTgtTxt = null;
			if (slog.isLoggable(Level.WARNING))
				lTgtTxt = toString(lKey);

			Vector lAssocList = lInst.getAssocTargetInstances();
			if (!JUtil.isNullOrEmpty(lAssocList))
			{
				int lAssocSize = lAssocList.size();
				// Entries are collected and removed after the indexed loop, so the loop's fixed
				// size and indexes stay valid during the scan.
				Vector lAssocListToRemove = new Vector();
				for (int ii = 0; ii < lAssocSize; ii++)
				{
					AssocTargetInstance lAInst = (AssocTargetInstance) lAssocList.get(ii);
					TargetKey lATKey = toKey(lAInst);
					if (!m_targetsKeyMap.containsKey(lATKey))
					{
						if (slog.isLoggable(Level.WARNING))
							slog.info("Warning! Target " + lTgtTxt + " Associated target does not exist. Associated target="
									+ toString(lATKey) + " assoc name=" + lAInst.getAssociationName());
						lAssocListToRemove.add(lAInst);
					}
				}
				if (!JUtil.isNullOrEmpty(lAssocListToRemove))
					lAssocList.removeAll(lAssocListToRemove);
			}

			Vector lCMList = lInst.getMemberships();
			if (!JUtil.isNullOrEmpty(lCMList))
			{
				int lSize = lCMList.size();
				Vector lCMListToRemove = new Vector();
				for (int ii = 0; ii < lSize; ii++)
				{
					CompositeTarget lCTInst = (CompositeTarget) lCMList.get(ii);
					TargetKey lCMKey = toKey(lCTInst);
					if (!m_targetsKeyMap.containsKey(lCMKey))
					{
						if (slog.isLoggable(Level.WARNING))
							slog.info("Warning! Target " + lTgtTxt + " Composite target does not exist. Comsposite target="
									+ toString(lCMKey));
						lCMListToRemove.add(lCTInst);
					}
				}
				if (!JUtil.isNullOrEmpty(lCMListToRemove))
					lCMList.removeAll(lCMListToRemove);
			}
			Vector lMList = lInst.getMembers();
			if (!JUtil.isNullOrEmpty(lMList))
			{
				int lSize = lMList.size();
				Vector lMListToRemove = new Vector();
				for (int ii = 0; ii < lSize; ii++)
				{
					Member lMInst = (Member) lMList.get(ii);
					TargetKey lMKey = toKey(lMInst);
					if (!m_targetsKeyMap.containsKey(lMKey))
					{
						if (slog.isLoggable(Level.WARNING))
							slog.info("Warning! Target " + lTgtTxt + " Member target does not exist. Member target="
									+ toString(lMKey));
						lMListToRemove.add(lMInst);
					}
				}
				if (!JUtil.isNullOrEmpty(lMListToRemove))
					lMList.removeAll(lMListToRemove);
			}

		}
	}

	//Associate the pInst 'context_root' to the domain it this context root belongs to.
	public void addParentAssociation(TargetInstance pInst)
	{
		// Same as addFarmAssociation but with the association name "parent"; there must be a
		// domain target.
		if (pInst == null)
			return;

		AssocTargetInstance lfarmAssoc = new AssocTargetInstance("parent", m_domainTarget.getName(), m_domainTarget.getType());
		pInst.addAssocTargetInstance(lfarmAssoc);
	}

	/**
	 * Only apps whose appName contains "(" are grouped, keyed by their simpleAppName. For example,
	 * appName "shop(1)" and "shop(2)", both with simpleAppName "shop", give {"shop" -> [first,
	 * second]}. Apps without "(" are left out.
	 */
	public Map getJ2eeAppsBySimpleAppName(List<TargetInstance> pJ2eeApps)
	{
		HashMap lAppVersionMap = new HashMap();
		for (int itr0 = 0; itr0 < pJ2eeApps.size(); itr0++)
		{
			TargetInstance target = pJ2eeApps.get(itr0);
			String lAppName = target.getProperty("appName");

			if (lAppName.contains("("))
			{
				String lSimpleAppName = target.getProperty("simpleAppName");
				List lAppVersions = null;
				if (lAppVersionMap.get(lSimpleAppName) == null)
				{
					lAppVersions = new ArrayList();
				}
				else
				{
					lAppVersions = (List) lAppVersionMap.get(lSimpleAppName);
				}
				lAppVersions.add(target);
				lAppVersionMap.put(lSimpleAppName, lAppVersions);
			}
		}
		return lAppVersionMap;
	}

	/**
	 * pOldToNewTargetMap maps old target names to new ones. References match by name alone and
	 * keep their type and association. Each renamed entry is replaced by a new object appended at
	 * the end of its vector, so order changes. Only the targets in pList change, not the indexes
	 * of this object.
	 */
	public void updateReferences(List<TargetInstance> pList, Map pOldToNewTargetMap)
	{
		for (TargetInstance lInst : pList)
		{
			Vector lAssocList = lInst.getAssocTargetInstances();
			if (!JUtil.isNullOrEmpty(lAssocList))
			{
				Vector lAssocListToRemove = new Vector();
				Vector lAssocListToAdd = new Vector();
				int lAssocSize = lAssocList.size();
				for (int ii = 0; ii < lAssocSize; ii++)
				{
					AssocTargetInstance lAInst = (AssocTargetInstance) lAssocList.get(ii);
					String lTargetName = lAInst.getAssocTgtName();
					if (pOldToNewTargetMap.get(lTargetName) != null)
					{
						// We found the old name, replace it with the new name.
						String lNewTargetName = (String) pOldToNewTargetMap.get(lTargetName);
						lAssocListToRemove.add(lAInst);
						AssocTargetInstance lNewAInst = new AssocTargetInstance(lAInst.getAssociationName(),
								lNewTargetName, lAInst.getAssocTgtType());
						lAssocListToAdd.add(lNewAInst);

					}
				}
				if (!JUtil.isNullOrEmpty(lAssocListToRemove))
					lAssocList.removeAll(lAssocListToRemove);
				if (!JUtil.isNullOrEmpty(lAssocListToAdd))
					lAssocList.addAll(lAssocListToAdd);
			}
			Vector lCMList = lInst.getMemberships();
			if (!JUtil.isNullOrEmpty(lCMList))
			{
				Vector lCMListToRemove = new Vector();
				Vector lCMListToAdd = new Vector();
				int lSize = lCMList.size();
				for (int ii = 0; ii < lSize; ii++)
				{
					CompositeTarget lCTInst = (CompositeTarget) lCMList.get(ii);
					String lTargetName = lCTInst.getName();
					if (pOldToNewTargetMap.get(lTargetName) != null)
					{
						// We found the old name, replace it with the new name.
						String lNewTargetName = (String) pOldToNewTargetMap.get(lTargetName);
						lCMListToRemove.add(lCTInst);
						CompositeTarget lNewCTInst = new CompositeTarget(lCTInst.getType(), lNewTargetName,
								lCTInst.getAssociation());
						lCMListToAdd.add(lNewCTInst);
					}
				}
				if (!JUtil.isNullOrEmpty(lCMListToRemove))
					lCMList.removeAll(lCMListToRemove);
				if (!JUtil.isNullOrEmpty(lCMListToAdd))
					lCMList.addAll(lCMListToAdd);
			}
			Vector lMList = lInst.getMembers();
			if (!JUtil.isNullOrEmpty(lMList))
			{
				int lSize = lMList.size();
				Vector lMListToRemove = new Vector();
				Vector lMListToAdd = new Vector();
				for (int ii = 0; ii < lSize; ii++)
				{
					Member lMInst = (Member) lMList.get(ii);
					String lTargetName = lMInst.getName();
					if (pOldToNewTargetMap.get(lTargetName) != null)
					{
						// We found the old name, replace it with the new name.
						String lNewTargetName = (String) pOldToNewTargetMap.get(lTargetName);
						lMListToRemove.add(lMInst);
						Member lNewMemInst = new Member(lMInst.getType(), lNewTargetName, lMInst.getAssociation());
						lMListToAdd.add(lNewMemInst);
					}
				}
				if (!JUtil.isNullOrEmpty(lMListToRemove))
					lMList.removeAll(lMListToRemove);
				if (!JUtil.isNullOrEmpty(lMListToAdd))
					lMList.addAll(lMListToAdd);
			}
		}
	}

	/**
	 * Drops every association, membership and member in pTargets whose name and type match a
	 * target in pListToRemove. The targets themselves stay; only the references to them go.
	 */
	public void removeObsoleteReferences(Vector pTargets, List<TargetInstance> pListToRemove)
	{
		HashMap lTargetToRemoveMap = new HashMap();
		for (TargetInstance lInst : pListToRemove)
		{
			TargetKey lKey = new TargetKey(lInst.getName(), lInst.getType());
			lTargetToRemoveMap.put(lKey, lInst);
		}
		for (int lCount = 0; lCount < pTargets.size(); lCount++)
		{
			TargetInstance lInst = (TargetInstance) pTargets.get(lCount);

			Vector lAssocList = lInst.getAssocTargetInstances();
			if (!JUtil.isNullOrEmpty(lAssocList))
			{
				Vector lAssocListToRemove = new Vector();
				int lAssocSize = lAssocList.size();
				for (int ii = 0; ii < lAssocSize; ii++)
				{
					AssocTargetInstance lAInst = (AssocTargetInstance) lAssocList.get(ii);
					TargetKey lKey = new TargetKey(lAInst.getAssocTgtName(), lAInst.getAssocTgtType());
					if (lTargetToRemoveMap.get(lKey) != null)
						lAssocListToRemove.add(lAInst);
				}
				if (!JUtil.isNullOrEmpty(lAssocListToRemove))
					lAssocList.removeAll(lAssocListToRemove);
			}
			Vector lCMList = lInst.getMemberships();
			if (!JUtil.isNullOrEmpty(lCMList))
			{
				Vector lCMListToRemove = new Vector();
				int lSize = lCMList.size();
				for (int ii = 0; ii < lSize; ii++)
				{
					CompositeTarget lCTInst = (CompositeTarget) lCMList.get(ii);
					TargetKey lKey = new TargetKey(lCTInst.getName(), lCTInst.getType());
					if (lTargetToRemoveMap.get(lKey) != null)
						lCMListToRemove.add(lCTInst);
				}
				if (!JUtil.isNullOrEmpty(lCMListToRemove))
					lCMList.removeAll(lCMListToRemove);
			}
			Vector lMList = lInst.getMembers();
			if (!JUtil.isNullOrEmpty(lMList))
			{
				int lSize = lMList.size();
				Vector lMListToRemove = new Vector();
				for (int ii = 0; ii < lSize; ii++)
				{
					Member lMInst = (Member) lMList.get(ii);
					TargetKey lKey = new TargetKey(lMInst.getName(), lMInst.getType());
					if (lTargetToRemoveMap.get(lKey) != null)
						lMListToRemove.add(lMInst);
				}
				if (!JUtil.isNullOrEmpty(lMListToRemove))
					lMList.removeAll(lMListToRemove);
			}
		}
	}

	/**
	 * A custom app is one whose ObjectName property text contains "EMDomain" and that has an
	 * appName property. Returns null when nothing is held, and an empty list when no target
	 * matches.
	 */
	public List<TargetInstance> getCustomJ2eeTargets()
	{
		List<TargetInstance> retu = null;
		List<TargetInstance> lList = null;

		if (m_TargetsList == null || m_TargetsList.size() == 0)
			return retu;

		retu = new ArrayList<TargetInstance>();
		for (TargetInstance lInstance : m_TargetsList)
		{
			boolean isCutomJ2eeApp = false;
			Object ObjectName = lInstance.getProperty("ObjectName");
			String ObjectNameStr = null;
			boolean hasAppNameInsProp = false;
			if (ObjectName != null)
			{
				ObjectNameStr = ObjectName.toString();
				isCutomJ2eeApp = ObjectNameStr.indexOf("EMDomain") >= 0;
			}
			hasAppNameInsProp = lInstance.getProperty("appName") != null;

			if (isCutomJ2eeApp && hasAppNameInsProp)
			{
				try
				{
					TargetInstance lCloned = (TargetInstance) lInstance.clone();
					retu.add(lCloned);
				}
				catch (CloneNotSupportedException ex)
				{
					if (slog.isLoggable(Level.INFO))
						slog.info("", ex);
				}
			}
		}
		return retu;
	}

	public void setDiscoveryInput(DiscoveryInputOMSBeanBase pDiscInput)
	{
		m_DiscInput = pDiscInput;
	}
	
	public DiscoveryInputOMSBeanBase getDiscoveryInput()
	{
		// Needs setDiscoveryInput to have been called. The password is blanked on the clone, not
		// on the held input.
		DiscoveryInputOMSBeanBase retu = m_DiscInput.clone();
		retu.setPassword("");
		return retu;
	}
	
	/**
	 * Exact name and type lookup. Returns null for null arguments, for a target that is not held,
	 * or when cloning fails.
	 */
	public TargetInstance getTargetInstance(String pTargetName, String pTargetType)
	{
		TargetInstance retu = null;
		if(pTargetName == null || pTargetType == null || m_targetsKeyMap == null)
			return retu;
		
		try
		{
		    TargetInstance lInst = m_targetsKeyMap.get(new TargetKey(pTargetName, pTargetType));
		    if(lInst == null)
		    {
			    if(slog.isLoggable(Level.WARNING))
				slog.info("Warning! Target not found. Target type: "+pTargetType+" Target Name: =" + pTargetName);
		    }
		    else
		    {
			retu = (TargetInstance)lInst.clone() ;
		    }
		}
		catch(CloneNotSupportedException ex)
		{
			if(slog.isLoggable(Level.INFO))
	    		    slog.info("", ex);    
		}
	    
	    return retu;
	}
	
		public TargetInstance getDomainTarget() 
	{
		// Returns the held instance, not a clone, so changes to it reach the indexed target.
		return m_domainTarget;
	}
	
	
		/**
		 * Targets of type j2ee_application_cluster itself are skipped. The rest are kept only when
		 * isClusterApp equals "true" in any case, and are returned as clones.
		 */
		public List<TargetInstance> getCustomJ2eeClusterAppTargets()
	{
		List<TargetInstance> retu = null;
		List<TargetInstance> lList = null;

		if (m_TargetsList == null || m_TargetsList.size() == 0)
			return retu;

		retu = new ArrayList<TargetInstance>();
		for (TargetInstance lInstance : m_TargetsList)
		{
			String lType = lInstance.getType();
			if("j2ee_application_cluster".equals(lType))
				continue;
			String lPropIsClusterJApp = lInstance.getProperty("isClusterApp");
			if(JUtil.isNullOrEmpty(lPropIsClusterJApp) || !lPropIsClusterJApp.equalsIgnoreCase("true"))
				continue;
			try
				{
					TargetInstance lCloned = (TargetInstance) lInstance.clone();
					retu.add(lCloned);
				}
				catch (CloneNotSupportedException ex)
				{
					if (slog.isLoggable(Level.INFO))
						slog.info("", ex);
				}
		}
		return retu;
	}
	
	/**
	 * Same selection as the cluster variant, but it skips j2ee_application_partition and tests
	 * isPartitionApp.
	 */
	public List<TargetInstance> getCustomJ2eePartitionAppTargets()
	{
		List<TargetInstance> retu = null;
		List<TargetInstance> lList = null;

		if (m_TargetsList == null || m_TargetsList.size() == 0)
			return retu;

		retu = new ArrayList<TargetInstance>();
		for (TargetInstance lInstance : m_TargetsList)
		{
			String lType = lInstance.getType();
			if("j2ee_application_partition".equals(lType))
				continue;
			String lPropIsPartJApp = lInstance.getProperty("isPartitionApp");
			if(JUtil.isNullOrEmpty(lPropIsPartJApp) || !lPropIsPartJApp.equalsIgnoreCase("true"))
				continue;
			try
				{
					TargetInstance lCloned = (TargetInstance) lInstance.clone();
					retu.add(lCloned);
				}
				catch (CloneNotSupportedException ex)
				{
					if (slog.isLoggable(Level.INFO))
						slog.info("", ex);
				}
		}
		return retu;
	}
	
	
	/**
	 * Same selection again, but it skips j2ee_application_domain and tests isDomainApp.
	 */
	public List<TargetInstance> getCustomJ2eeDomainAppTargets()
	{
		List<TargetInstance> retu = null;
		List<TargetInstance> lList = null;

		if (m_TargetsList == null || m_TargetsList.size() == 0)
			return retu;

		retu = new ArrayList<TargetInstance>();
		for (TargetInstance lInstance : m_TargetsList)
		{
			String lType = lInstance.getType();
			if("j2ee_application_domain".equals(lType))
				continue;
			String lPropIsDomainJApp = lInstance.getProperty("isDomainApp");
			if(JUtil.isNullOrEmpty(lPropIsDomainJApp) || !lPropIsDomainJApp.equalsIgnoreCase("true"))
				continue;			
			try
				{
					TargetInstance lCloned = (TargetInstance) lInstance.clone();
					retu.add(lCloned);
				}
				catch (CloneNotSupportedException ex)
				{
					if (slog.isLoggable(Level.INFO))
						slog.info("", ex);
				}
		}
		return retu;
	}



}
