/*
 * Works out, over JMX, whether the system components behind the current page's target have remote
 * file changes that have not been pulled yet, so the change center can decide whether to offer a
 * pull. isHaveUnpulledRemoteFileChanges takes the target from the page context and asks
 * _haveUnpulledRemoteFileChanges to check it. That method takes the components from
 * getInvolvedSystemComponents, drops those listed by getPulledComponents, and asks the config
 * manager MBean for each one's remote file changes. The boolean answer is cached as an HTTP
 * request attribute, so repeated checks while one request is handled make no further JMX calls.
 * Smaller helpers load localized message text and read a component's type.
 */
package oracle.sysman.emas.sdk.changemgmt.internal;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls.WLSUtils;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.changemgmt.ConfigurationSessionManager;
import oracle.sysman.emas.sdk.changemgmt.ConfigurationSessionManagerFactory;
import oracle.sysman.emas.sdk.changemgmt.EditSessionPreferences;
import oracle.sysman.emas.sdk.changemgmt.view.ChangeCenterViewUtil;
import oracle.sysman.emas.sdk.util.GeneralUtil;

public class PullConfigUtil
{
	private static final Logger	s_log											= Logger
			.getLogger(PullConfigUtil.class);
	/**
	 * Request attribute key under which the unpulled-changes answer is cached for the rest of the
	 * current HTTP request.
	 */
	private static final String REQUEST_KEY_CHANGECENTER_CONFIG_PULL_CONIG_BAR_ENABLED = "REQUEST_KEY_CHANGECENTER_CONFIG_PULL_CONIG_BAR_ENABLED";
	/**
	 * Tag put in front of the timing log lines so they can be picked out of the log.
	 */
	private static final String	PULLCONFIG_PSR_PREFIX							= "PULLCONFIG_PSR_PREFIX";
	public static final String	ACTION_PULL										= "PULL";
	public static final String	ACTION_DISCARD									= "DISCARD";

	private static final String	MBEAN_TYPE_SYSTEMCOMPONENTCONFIG				= "SystemComponentConfiguration";
	private static final String	MBEAN_TYPE_SYSTEMCOMPONENTRESOURCE				= "SystemComponentResource";
	private static final String	MBEAN_TYPE_SYSTEMCOMPONENT						= "SystemComponent";
	private static final String	SYSTEMCOMPONENTS								= "SystemComponents";
	/**
	 * Domain prefix of the JMX names used here; getPulledComponents also splits the stored
	 * pulled-components string on it and puts it back on each piece.
	 */
	private static final String	SEPARATOR										= "com.bea:";
	/**
	 * Wildcard pattern that matches every SystemComponentConfiguration MBean in the domain.
	 */
	private static final String	SYSTEM_COMPONENT_CONFIGURATION_PATTERN			= "com.bea:Type=SystemComponentConfiguration,*";
	/**
	 * Incomplete on its own: a component name or name pattern must be appended, e.g. "*" gives a
	 * query that matches every SystemComponent.
	 */
	private static final String	SYSTEM_COMPONENTS_PATTERN						= "com.bea:Type=SystemComponent,Name=";

	private static final String	INSTANCE_CHANGES_COMMAND						= "getRemoteFileChanges";
	private static final String	FILE_CHANGE_OPER_ADD							= "add";
	private static final String	FILE_CHANGE_OPER_DELETE							= "delete";
	private static final String	FILE_CHANGE_OPER_EDIT							= "edit";
	private static final String	ATTR_NAME_COMPONENT_TYPE						= "ComponentType";
	/**
	 * ComponentType values for which pull config is supported; the match is exact and
	 * case-sensitive, after trimming.
	 */
	private static final String[] ENABLBED_TYPES								= {"OTD"};

	/**
	 * check if this system component mbean supported pull config feature
	 */
	public static boolean isFeatureEnabledOnComponent(MBeanServerConnection conn, ObjectName systemComponentMBean)
	{
		// A null name gives false without any JMX call.
		if (systemComponentMBean == null)
			return false;
		try
		{
			// A missing MBean, a missing attribute or a value that is not a String all end in the
			// catch below, which logs and returns false.
			String componentType = (String) conn.getAttribute(systemComponentMBean, ATTR_NAME_COMPONENT_TYPE);
			// A null type stays null, and equals(null) is false, so a component with no type is
			// never enabled.
			componentType = componentType == null ? componentType : componentType.trim();
			for(int i=0; i<ENABLBED_TYPES.length; i++){
				if(ENABLBED_TYPES[i].equals(componentType))
					return true;
			}
			return false;
		} catch (Throwable e)
		{
			s_log.warning(e.getMessage(), e);
		}
		return false;
	}

	/**
	 * Looks msgID up in the ChangeCenterMsg bundle for the client locale; if the bundle or the key
	 * is missing, msgID itself comes back, so a failed lookup shows the raw key instead of
	 * throwing.
	 */
	public static String getLocalizedMessage(String msgID)
	{
		try
		{
			ResourceBundle bundle = ResourceBundle.getBundle(
					"oracle.sysman.as.wlsc.model.rsc.changemgmt.ChangeCenterMsg", NLSUtil.getClientLocale());
			return bundle.getString(msgID);
		} catch (Exception e)
		{
			// use the original msgID if any Exception thrown.
			return msgID;
		}
	}

	/**
	 * The feature check runs on the configuration MBean itself, so the components of a
	 * configuration whose own type is not enabled are skipped as a group and an empty list is
	 * returned.
	 */
	private static List<ObjectName> _getSystemComponentsOnConfiguration(MBeanServerConnection conn,
			ObjectName configurationMBean) throws Exception
	{
		List<ObjectName> result = new ArrayList<ObjectName>();
		if (!isFeatureEnabledOnComponent(conn, configurationMBean))
		{
			if (s_log.isFineEnabled())
				s_log.fine(configurationMBean + " is not enabled for pull configuraition feature");
			return result;
		}
		// A null SystemComponents attribute gives an empty list; JMX exceptions here go to the
		// caller.
		ObjectName[] comps = (ObjectName[]) (ObjectName[]) conn.getAttribute(configurationMBean, SYSTEMCOMPONENTS);
		if (comps != null)
		{
			for (int i = 0; i < comps.length; i++)
			{
				result.add(comps[i]);
			}
		}
		return result;
	}

	/**
	 * get involved system components for pull config
	 * 
	 * @throws Exception
	 */
	public static Set<ObjectName> getInvolvedSystemComponents(MBeanServerConnection conn, String targetName,
			String targetType, String compNamePattern) throws Exception
	{
		// Turns a target into the set of system components it covers, and logs how long that took.
		// It either matches components by name pattern, or reads the target's ObjectName property
		// and branches on its Type key.
		long start = System.currentTimeMillis();
		// TreeSet keeps the names sorted, since ObjectName is Comparable, and drops duplicates.
		Set<ObjectName> result = new TreeSet<ObjectName>();
		// When a pattern is given, the target arguments and the feature check are both skipped,
		// and a bad pattern or query failure is thrown to the caller because this step sits
		// outside the try.
		if (compNamePattern != null)
		{
			result.addAll(conn.queryNames(new ObjectName(SYSTEM_COMPONENTS_PATTERN + compNamePattern), null));
			return result;
		}
		ObjectName componentMBean = null;
		try
		{
			// get target type and name
			if (targetName == null || targetType == null)
			{
				s_log.warning("targetName or targetType is null.");
				return result;
			}
			// Any exception from the target lookup onward is caught below, so a target that cannot
			// be resolved gives an empty set.
			TargetManager tm = TargetManager.getInstance();
			TargetInstance ti = tm.getTargetInstance(targetName, targetType);

			// get systemcomponent configuration object name
			String componentMBeanName = ti.getProperty("ObjectName");
			if (componentMBeanName != null)
			{
				componentMBean = new ObjectName(componentMBeanName);
			}
			if (componentMBean == null)
			{
				s_log.warning("No ObjectName found from target.");
				return result;
			}
			// is system component
			String type = componentMBean.getKeyProperty("Type");
			// A configuration name is used as it is.
			if (MBEAN_TYPE_SYSTEMCOMPONENTCONFIG.equals(type))
			{
				ObjectName configurationMBean = componentMBean;
				result.addAll(_getSystemComponentsOnConfiguration(conn, configurationMBean));
			} else if (MBEAN_TYPE_SYSTEMCOMPONENTRESOURCE.equals(type))
			{
				// A resource name is changed into its configuration name by replacing only the
				// Type key, e.g. com.bea:Name=x,Type=SystemComponentResource becomes
				// com.bea:Name=x,Type=SystemComponentConfiguration.
				Hashtable<String, String> properties = componentMBean.getKeyPropertyList();
				for (String key : properties.keySet())
				{
					if (key.equals("Type"))
					{
						properties.put(key, MBEAN_TYPE_SYSTEMCOMPONENTCONFIG);
						break;
					}
				}

				ObjectName configurationMBean = new ObjectName(componentMBean.getDomain(), properties);
				result.addAll(_getSystemComponentsOnConfiguration(conn, configurationMBean));
			} else if (MBEAN_TYPE_SYSTEMCOMPONENT.equals(type))
			{
				// need to get configuration on all os's to locate which
				// SystemComponentConfiguration
				// contains this system component.
				Set<ObjectName> configurations = conn.queryNames(
						new ObjectName(SYSTEM_COMPONENT_CONFIGURATION_PATTERN), null);
				// The first configuration that lists this component wins, and all of its
				// components are returned, not just this one.
				boolean fFound = false;
				for (ObjectName configurationMBean : configurations)
				{
					List<ObjectName> components = _getSystemComponentsOnConfiguration(conn, configurationMBean);
					if (components.contains(componentMBean))
					{
						result.addAll(components);
						fFound = true;
						break;
					}
				}
				// need use this component
				if (!fFound)
				{
					// If no enabled configuration lists the component, it is used on its own, but
					// only when its own type is enabled.
					if (!isFeatureEnabledOnComponent(conn, componentMBean))
					{
						if (s_log.isFineEnabled())
							s_log.fine(componentMBean + " is not enabled for pull configuraition feature");
					} else
					{
						result.add(componentMBean);
					}
				}
			}

		} catch (Exception e)
		{
			// The set gathered so far is returned, possibly empty, so callers cannot tell a
			// failure from a target with no components.
			s_log.warning("Exception occurs while calling getInvolvedSystemComponents. ", e);
		}
		if (s_log.isFineEnabled())
			s_log.fine("Involved system componen mbean for pulls config check for this page: " + result);
		if (s_log.isFineEnabled())
			s_log.fine(PULLCONFIG_PSR_PREFIX + " getInvolvedSystemComponents took "
					+ (System.currentTimeMillis() - start));
		return result;
	}

	/**
	 * get involved and unpulled system components for pull config
	 * 
	 * @throws Exception
	 */
	public static Set<ObjectName> getInvolvedUnPulledSystemComponents(MBeanServerConnection conn, String targetName,
			String targetType, String compNamePattern) throws Exception
	{
		// Returns the involved components that are not in the pulled list.
		Set<ObjectName> systemComponents = getInvolvedSystemComponents(conn, targetName, targetType, compNamePattern);
		if (systemComponents == null)
		{
			return null;
		}
		List<ObjectName> pulledComponents = getPulledComponents();
		if (pulledComponents == null)
		{
			return systemComponents;
		}
		Set<ObjectName> result = new TreeSet<ObjectName>();
		for (ObjectName systemComponent : systemComponents)
		{
			// ObjectName.equals compares canonical names, so the order of keys in the stored
			// string does not affect the match.
			if (!pulledComponents.contains(systemComponent))
			{
				result.add(systemComponent);
			}
		}
		return result;
	}

	/**
	 * Returns true at the first component that reports any change.
	 */
	private static boolean _haveUnpulledRemoteFileChanges(MBeanServerConnection conn, String targetName,
			String targetType, String compNamePattern) throws Exception
	{
		Set<ObjectName> systemComponents = getInvolvedUnPulledSystemComponents(conn, targetName, targetType,
				compNamePattern);
		if (systemComponents == null)
		{
			return false;
		}
		for (ObjectName systemComponent : systemComponents)
		{
			try
			{
				// Asks the config manager for the component's remote file changes; a null or empty
				// array means nothing is waiting to be pulled.
				Object[] changes = (Object[]) (Object[]) conn.invoke(WLSUtils.getConfigManagerObjectName(), INSTANCE_CHANGES_COMMAND,
						new Object[] { systemComponent }, new String[] { ObjectName.class.getName() });
				if (changes != null && changes.length > 0)
					return true;
			} catch (Exception e)
			{
				// One component that fails is logged and skipped, so it does not hide changes on
				// the others.
				s_log.warning("Exception occurs while checking the remote changes for instance " + systemComponent
						+ ". Skipped)", e);
			}
		}

		return false;

	}

	/**
	 * Check if have unpulled remote file changes?
	 */
	public static boolean isHaveUnpulledRemoteFileChanges(MBeanServerConnection editConn)
	{
		// The target comes from the current page context; if no request is available, nothing is
		// cached and the check runs every time.
		long start = System.currentTimeMillis();
		try
		{
			Boolean result = null;
			HttpServletRequest request = ChangeCenterViewUtil.getHttpRequest();
			if (request != null)
			{
				// A value that is not a Boolean under this key fails the cast, and the catch below
				// turns that into false.
				result = (Boolean) request.getAttribute(REQUEST_KEY_CHANGECENTER_CONFIG_PULL_CONIG_BAR_ENABLED);
				if (result != null)
					return result.booleanValue();
			}
			ContextObject contextObject = EMContext.getCurrentEMContext().getPageContext();
			String targetName = contextObject.getName();
			String targetType = contextObject.getType();
			result = _haveUnpulledRemoteFileChanges(editConn, targetName, targetType, null);
			if (result != null && request != null)
			{
				// Only a computed answer is cached; a false from the catch is not, so a later call
				// in the same request tries again.
				request.setAttribute(REQUEST_KEY_CHANGECENTER_CONFIG_PULL_CONIG_BAR_ENABLED, result);
			}
			return result;

		} catch (Throwable e)
		{
			// Throwable is caught, so even Errors end as false and the page keeps rendering.
			s_log.warning("Exception occurs while calling isHaveRemoteFileChanges. Default to false.", e);
			return false;
		} finally
		{
			// The time is logged in finally, so it covers the early return from the cache as well.
			if (s_log.isFineEnabled())
				s_log.fine(PULLCONFIG_PSR_PREFIX + " isHaveUnpulledRemoteFileChanges took "
						+ (System.currentTimeMillis() - start));
		}

	}

	public static String getActivationPrevalidationErroMsg()
	{
		return getLocalizedMessage("pullConfig.autocommit.validation.error.msg");
	}

	/**
	 * get already pulled components's objectname
	 */
	public static List<ObjectName> getPulledComponents()
	{
		// The stored preference holds object names written back to back. Splitting it on the
		// prefix gives their key lists, and each list is turned back into a full name by putting
		// the prefix in front again. Any piece that does not parse is logged and dropped, and an
		// empty setting gives an empty list.
		List<ObjectName> result = new ArrayList<ObjectName>();
		ConfigurationSessionManager configMgr = ConfigurationSessionManagerFactory.getConfigurationSessionManager();
		EditSessionPreferences preferences = configMgr.getEditSessionPreferences();
		String pulledComponent = preferences.getCAMPulledConfigurations();
		if (!GeneralUtil.isEmpty(pulledComponent))
		{
			String[] pulledComponents = pulledComponent.split(SEPARATOR);
			for (int i = 0; i < pulledComponents.length; i++)
			{
				try
				{
					result.add(new ObjectName(SEPARATOR + pulledComponents[i]));
				} catch (Exception e)
				{
					s_log.warning("Exception occurs while parsing pulled system component object names.", e);
				}
			}
		}
		return result;
	}

	/**
	 * get the component type of the named system component, or null on failure
	 */
	public static String getSystemComponentTypeByName(MBeanServerConnection editConn, String name)
	{
		try
		{
			// Builds the component's full name from its bare name; unlike the feature check, the
			// returned type is not trimmed.
			ObjectName oName = new ObjectName(SYSTEM_COMPONENTS_PATTERN + name);
			return (String) editConn.getAttribute(oName, ATTR_NAME_COMPONENT_TYPE);

		} catch (Exception e)
		{
			s_log.warning("Exception occurs while getting component type of system component : " + name, e);
		}
		return null;
	}

}
