/*
 * Supplies the targets of a WebLogic domain from the management repository for discovery. The
 * constructor hands the target type, the root association type "farm" and the default prefix
 * "Farm" to FMWDataProvider. getAllTargetsOfDomain first resolves the domain through
 * getDomainTarget, then gathers targets through the inherited root-association lookup. It adds
 * node manager targets read by SQL and appends the domain instance itself. getDomainTarget returns
 * a weblogic_domain target directly; for other types it searches that target's "farm" associations
 * for a weblogic_domain.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDataProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.LogHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class WLDataProvider extends FMWDataProvider
{

	/**
	 * Given to setRootAssocType, so inherited lookups follow "farm" associations.
	 */
	private String					ASSOC_TYPE			= "farm";
	private String					DEFAULT_PREFIX		= "Farm";
	/**
	 * Association type bound to :1 in the node manager query, linking a node manager (source) to
	 * its domain (destination).
	 */
	public static final String		ASSOC_NODE_MNGR_DOMAIN			= "domain";

	public WLDataProvider(String pTargetType)
	{
		super();
		setTargetType(pTargetType);
		setRootAssocType(ASSOC_TYPE);
		setDefaultFarmPrefix(DEFAULT_PREFIX);
	}

	@Override
	@Deprecated
	public String getTargetType()
	{
		return m_TargetType;
	}

	@Override
	public List<TargetInstance> getAllTargetsOfDomain(String pTargetName, String pTargetType, Connection pCon) throws Exception
	{
		String lMthd = "getAllTargetsOfDomain()";

		TargetInstance lDomaininst = getDomainTarget(pTargetName, pTargetType, pCon);
		// A missing domain yields null rather than an empty list, so callers must check for null.
		if (lDomaininst == null)
		{
			LogHelper.log(slog, Level.FINEST, sCls, lMthd, "No Domain Target found in repository. Returning null. Target=(" + pTargetType + ")" + pTargetName);
			return null;
		}

		//Getting the Farm name is not a valid operation in WL Context. Also does the JAVA  Instances have IAS_FARM value?
		if ("oracle_ias_farm".equals(pTargetType))
		{
			TargetInstance lDomainTarget = getDomainTarget(pTargetName, pTargetType, pCon);
			pTargetName = lDomainTarget.getName();
			pTargetType = lDomainTarget.getType();
		}

		List<TargetInstance> retu = getAllTargetsWithRootAssoc(pTargetName, pTargetType, pCon);

		List<TargetInstance> lNMListExt = getNodeManagerTargets_Existing(pTargetName, pTargetType, pCon);

		if (!JUtil.isNullOrEmpty(lNMListExt))
		{
			retu.addAll(lNMListExt);
		}

		// The domain instance goes last, after the associated targets and the node managers.
		retu.add(lDomaininst);

		return retu;

	}

	@Override
	public TargetInstance getDomainTarget(String pTName, String pTType, Connection pCon) throws Exception
	{
		String lMthd = "getDomainTarget()";

		TargetInstance retu = null;

		List<String> lNameList = new ArrayList<String>();
		lNameList.add(pTName);
		List<TargetInstance> lList = getTargetsOfType(lNameList, pTType, pCon);
		if (JUtil.isNullOrEmpty(lList))
		{
			LogHelper.log(slog, Level.FINEST, sCls, lMthd, "No Domain/Farm Target found in repository. Returning null. Target=(" + pTType + ")" + pTName);
			return null;
		}

		TargetManager lManager = TargetManager.getInstance();
		// Only the first match for the name is used.
		TargetInstance lInst = lList.get(0);
		if ("weblogic_domain".equals(pTType))
		{
			retu = lInst;
		}
		else
		{
			// For a non-domain type, scans the targets associated over "farm" and takes the first
			// weblogic_domain. The result stays null when none is found or the collection is null.
			Collection<TargetInstance> lAssocInstCol = lManager.getAssociatedTargets(pTName, pTType, "farm", pCon);
			if (lAssocInstCol != null)
			{
				TargetInstance lInstFrmAssoc = null;
				for (Iterator<TargetInstance> iter = lAssocInstCol.iterator(); iter.hasNext();)
				{
					lInstFrmAssoc = iter.next();
					if (lInstFrmAssoc != null)
					{
						String lTrgType = lInstFrmAssoc.getType();
						if ("weblogic_domain".equals(lTrgType))
						{
							retu = lInstFrmAssoc;
							break;
						}
					}
				}
			}
		}

		return retu;

	}

	/**
	 * Reads the node manager targets associated with the given domain target from the repository.
	 */
	private List<TargetInstance> getNodeManagerTargets_Existing(String pTargetName, String pTargetType, Connection pCon) throws Exception
	{
		List<TargetInstance> retu = new ArrayList<TargetInstance>();

		HashMap<String, TargetInstance> lMap = new HashMap<String, TargetInstance>();

		PreparedStatement lPrepSt= null;
		ResultSet lRS = null;
		try
		{
			// Selects the targets that are sources of a "domain" association whose destination is
			// the given target. The property join returns one row per property, so each node
			// manager spans several rows.
			String lSQL = " SELECT m.target_name, m.target_type, m.display_name "
								+ "    , mtt.type_display_name, m.host_name, m.emd_url "
								+ "    , m.timezone_region, p.property_name, p.property_value, m.target_guid "
								+ "  FROM mgmt_targets m, gc_agent_assoc_instances a "
								+ "    , mgmt_targets dt, mgmt_target_properties p "
								+ "    , mgmt_target_types mtt "
								+ "   where  a.assoc_type = :1 "
								+ "    AND dt.target_name = :2 "
								+ "    AND dt.target_type = :3 "
								+ "    AND a.source_me_guid = m.target_guid "
								+ "    AND a.dest_me_guid = dt.target_guid "
								+ "    AND m.target_guid = p.target_guid "
								+ "    AND m.target_type = mtt.target_type "
								+ "    order by m.target_type, m.target_name ";

			lPrepSt = pCon.prepareStatement(lSQL);
			lPrepSt.clearParameters();
			lPrepSt.setString(1, ASSOC_NODE_MNGR_DOMAIN);
			lPrepSt.setString(2, pTargetName);
			lPrepSt.setString(3, pTargetType);

			lRS = lPrepSt.executeQuery();
			while (lRS.next())
			{
				String name = lRS.getString(1);
				String type = lRS.getString(2);
				// The name:type key merges those rows. For example, two rows for nm1 carrying
				// properties A and B build one TargetInstance holding both properties.
				String lKey = name + ":" + type;
				String displayName = lRS.getString(3);
				String typeDisplayName = lRS.getString(4);
				String hostName = lRS.getString(5);
				String emdUrl = lRS.getString(6);
				String timezone = lRS.getString(7);
				String propName = lRS.getString(8);
				String propValue = lRS.getString(9);
				String guid = lRS.getString(10);

				TargetInstance target = null;
				TargetProperties properties = null;
				TargetProperty prop = new TargetProperty(propName, propValue);

				if (lMap.get(lKey) == null)
				{
					target = new TargetInstance(type, name);
					target.setDisplayName(displayName);
					target.setTypeDisplayName(typeDisplayName);
					target.setHost(hostName);
					target.setEmdUrl(emdUrl);
					target.setTZRegion(timezone);
					target.setGUID(guid);
					properties = new TargetProperties();
					target.setProperties(properties);
				}
				else
				{
					target = lMap.get(lKey);
					properties = target.getProperties();
				}

				lMap.put(lKey, target);
				properties.setProperty(prop);
			}

			// Results come out in HashMap iteration order, so the SQL ORDER BY does not carry over
			// into the returned list.
			Iterator it = lMap.keySet().iterator();
			while (it.hasNext())
			{
				String lKey = (String) it.next();
				TargetInstance target = lMap.get(lKey);
				retu.add(target);
			}

		}
		catch (Throwable th)
		{
			// Any Throwable, Errors included, is rethrown wrapped in a checked Exception.
			throw new Exception(th);
		}
		finally
		{
		    // Runs on success and on failure, so the statement and result set are closed either
		    // way.
		    JDBCUtil.close(lPrepSt, lRS);
		}

		return retu;
	}

	private static final Logger		slog			= Logger.getLogger(WLDataProvider.class);
	private static String			sCls			= WLDataProvider.class.getName();

}
