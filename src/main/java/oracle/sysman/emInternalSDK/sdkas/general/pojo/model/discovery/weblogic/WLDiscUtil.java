/*
 * Provides static checks and grouping for WebLogic targets. Two methods classify a single server
 * target from its properties. The third groups versioned application targets under a shared key,
 * so the versions of one application can be handled together.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class WLDiscUtil
{
	/**
	 * Returns false for a null instance and throws IllegalArgumentException for any type other
	 * than weblogic_j2eeserver. Otherwise it returns true only when DOMAIN_HOME is empty or
	 * absent.
	 */
	public static boolean isServerDownInDiscovery(TargetInstance pInstance, Connection pCon) throws Exception
	{
		boolean retu = false;
		if (pInstance == null)
			return retu;

		String lType = pInstance.getType();
		if (JUtil.isNullOrEmpty(lType) || !"weblogic_j2eeserver".equals(lType))
			throw new IllegalArgumentException("Input targets is not of type weblogic_j2eeserver Target Type= " + lType + " Name=" + pInstance.getName());

		/*A server without a DOMAIN_HOME property is considered down during discovery*/
		String lDomainHome = pInstance.getProperty("DOMAIN_HOME");

		if (JUtil.isNullOrEmpty(lDomainHome))
			retu = true;

		return retu;
	}

	/**
	 * True only for a weblogic_j2eeserver whose isAdminServer property is "true" or "yes",
	 * ignoring case; a null instance or any other type gives false.
	 */
	public static boolean isAdminServerTarget(TargetInstance pInstance) throws Exception
	{
		boolean retu = false;

		if (pInstance != null)
		{
			String lType = pInstance.getType();

			if ("weblogic_j2eeserver".equals(lType))
			{
				String lAdmin = pInstance.getProperty("isAdminServer");
				if ("true".equalsIgnoreCase(lAdmin) || "yes".equalsIgnoreCase(lAdmin))
					retu = true;
			}

		}

		return retu;
	}

	/**
	 * Groups versioned J2EE application targets by their parent path and simple application name.
	 */
	public static Map getJ2eeAppsBySimpleAppName(List<TargetInstance> pJ2eeApps)
	{
		HashMap lAppVersionMap = new HashMap();

		for (int index = 0; index < pJ2eeApps.size(); index++)
		{
			TargetInstance target = pJ2eeApps.get(index);

			String lAppName = target.getProperty("appName");

			// Only application names containing "(" are grouped.
			if (!JUtil.isNullOrEmpty(lAppName) && lAppName.contains("("))
			{
				String lSimpleAppName = target.getProperty("simpleAppName");
				if (!JUtil.isNullOrEmpty(lSimpleAppName))
				{
					String lTName = target.getName();
					if (!JUtil.isNullOrEmpty(lTName))
					{
						int lIndex = lTName.lastIndexOf("/");
						// Requiring lIndex > 0 skips names with no "/" or with "/" only as the
						// first character.
						if (lIndex > 0)
						{
							// For example, the name "dom/srv/app(1.0)" with simpleAppName "app"
							// gives the key "dom/srv/app". All versions under that path share one
							// list.
							String lKey = lTName.substring(0, lIndex) + "/" + lSimpleAppName;

							List<TargetInstance> lAppVersions = (List) lAppVersionMap.get(lKey);
							if (lAppVersions == null)
							{
								lAppVersions = new ArrayList<TargetInstance>();
								lAppVersionMap.put(lKey, lAppVersions);
							}

							lAppVersions.add(target);
						}
					}

				}
			}

		}

		return lAppVersionMap;

	}
}
