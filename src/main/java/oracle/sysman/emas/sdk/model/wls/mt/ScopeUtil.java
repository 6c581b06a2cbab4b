package oracle.sysman.emas.sdk.model.wls.mt;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.util.GeneralUtil;

/**
 * The Scope Util
 *
 */
public class ScopeUtil {
	private static final Logger s_log = Logger.getLogger(ScopeUtil.class);

	/**
	 * @return true if the parent MBean is of domain/server/cluster type.
	 *
	 */
	public static boolean isGlobalType(ObjectName parentMBean) {
		// Matches only on the "Type" key property; a null MBean name gives false, as do partition,
		// resource group and template names.
		return (null != parentMBean &&
							(WLSMTConstants.DOMAIN_TYPE
									.equals((parentMBean.getKeyProperty("Type"))) ||
									WLSMTConstants.SERVER_TYPE
											.equals((parentMBean.getKeyProperty("Type"))) ||
									WLSMTConstants.CLUSTER_TYPE
											.equals((parentMBean.getKeyProperty("Type")))));
	}

	/**
	 * @return true if the parent MBean is of domain type.
	 *
	 */
	public static boolean isDomainType(ObjectName parentMBean) {
		return (null != parentMBean &&
							WLSMTConstants.DOMAIN_TYPE
									.equals((parentMBean.getKeyProperty("Type"))));
	}


	/**
	 * @return true if the parent MBean is of Partition type.
	 *
	 */
	public static boolean isPartitionType(ObjectName parentMBean) {
		return (null != parentMBean &&
							WLSMTConstants.SCOPE_TYPE_PARTITION
									.equals((parentMBean.getKeyProperty("Type"))));
	}

	/**
	 * @return true if the parent MBean is of ResourceGroupTemplate type.
	 *
	 */
	public static boolean isResourceGroupTemplateType(ObjectName parentMBean) {
		return (null != parentMBean &&
							WLSMTConstants.RT_TYPE
									.equals((parentMBean.getKeyProperty("Type"))));
	}

	/**
	 * @return true if the parent MBean is of ResourceGroup type.
	 *
	 */
	public static boolean isResourceGroupType(ObjectName parentMBean) {
		return (null != parentMBean &&
							WLSMTConstants.RG_TYPE
									.equals((parentMBean.getKeyProperty("Type"))));
	}

	/**
	 * @return true if the parent MBean is of Cluster type.
	 *
	 */
	public static boolean isClusterType(ObjectName parentMBean) {
		return (null != parentMBean &&
							WLSMTConstants.CLUSTER_TYPE
									.equals((parentMBean.getKeyProperty("Type"))));
	}

	/**
	 * @return true if the parent MBean is of Server type.
	 *
	 */
	public static boolean isServerType(ObjectName parentMBean) {
		return (null != parentMBean &&
							WLSMTConstants.SERVER_TYPE
									.equals((parentMBean.getKeyProperty("Type"))));
	}

	/**
	 * To check whether the resource MBean is global scope.
	 * @param resourceMBean
	 */
	public static boolean isGlobalResource(ObjectName resourceMBean) {
		// Global means the name carries neither a ResourceGroup nor a ResourceGroupTemplate key;
		// the partition key is not checked. A null name throws here, unlike the type checks above.
		return (GeneralUtil.isEmpty(resourceMBean.getKeyProperty(WLSMTConstants.RG_TYPE)) &&
							GeneralUtil.isEmpty(resourceMBean.getKeyProperty(WLSMTConstants.RT_TYPE)));
	}

	/**
	 * To check whether the resource MBean is in partition scope.
	 * A logged-in partition user is always treated as being in partition scope.
	 * @param resourceMBean
	 */
	public static boolean isPartitionResource(ObjectName resourceMBean) {
		boolean isPartitonResource =
				(!GeneralUtil.isEmpty(resourceMBean.getKeyProperty(WLSMTConstants.SCOPE_TYPE_PARTITION)));
		// A name without a Partition key still counts as partition scope when a partition user is
		// logged in, so this result depends on the login as well as the name.
		if (!isPartitonResource) {
			isPartitonResource = MTUtil.isPartitionUserLogin();
		}
		return isPartitonResource;
	}

	/**
	 * To check whether the resource MBean is in RG scope.
	 * @param resourceMBean
	 */
	public static boolean isResourceGroupResource(ObjectName resourceMBean) {
		return (!GeneralUtil.isEmpty(resourceMBean.getKeyProperty(WLSMTConstants.RG_TYPE)));
	}

	/**
	 * To check whether the resource MBean is in partition RG scope.
	 *
	 * @param resourceMBean
	 */
	public static boolean isPartitionResourceGroupResource(ObjectName resourceMBean) {
		// Because isPartitionResource honours the partition login, any RG resource seen by a
		// partition user is classed as partition RG, never as global RG.
		return isResourceGroupResource(resourceMBean) && isPartitionResource(resourceMBean);
	}


	/**
	 * To check whether the resource MBean is in global RG scope.
	 *
	 * @param resourceMBean
	 */
	public static boolean isGlobalResourceGroupResource(ObjectName resourceMBean) {
		return isResourceGroupResource(resourceMBean) && !isPartitionResource(resourceMBean);
	}

	/**
	 * To check whether the resource MBean is in ResourceGroupTemplate scope.
	 * @param resourceMBean
	 */
	public static boolean isResourceGroupTemplateResource(ObjectName resourceMBean) {
		return (!GeneralUtil.isEmpty(resourceMBean.getKeyProperty(WLSMTConstants.RT_TYPE)));
	}

	/**
	 * Use to check if the parent MBean type is of domain, partition, rgt or rg type.
	 *
	 * @param parentMBean
	 */
	public static boolean isMTRecognizedScopeType(ObjectName parentMBean) {
		return (isDomainType(parentMBean) || isPartitionType(parentMBean) ||
							isResourceGroupTemplateType(parentMBean) || isResourceGroupType(parentMBean));
	}

	/**
	 * Use to check if global scope is currently selected on the JSF UI.
	 */
	public static boolean isGlobalScopeSelected(ScopeSelectorDataBean dataBean) {
		return (null != dataBean && WLSMTConstants.SCOPE_TYPE_GLOBAL
				.equals(dataBean.getSelectedScopeType()));
	}

	/**
	 * Use to check if the rt scope is currently selected on the JSF UI.
	 */
	public static boolean isResourceGroupTemplateScopeSelected(ScopeSelectorDataBean dataBean) {
		return (null != dataBean && WLSMTConstants.SCOPE_TYPE_RT.equals(dataBean.getSelectedScopeType
				()));
	}

	/**
	 * Use to check if the partition rg scope is currently selected on the JSF UI.
	 */
	public static boolean isPartitionResourceGroupScopeSelected(ScopeSelectorDataBean dataBean) {
		return (null != dataBean && WLSMTConstants.SCOPE_TYPE_RG
				.equals(dataBean.getSelectedScopeType()));
	}

	/**
	 * Use to check if the global rg scope is currently selected on the JSF UI.
	 */
	public static boolean isDomainResourceGroupScopeSelected(ScopeSelectorDataBean dataBean) {
		return (null != dataBean && WLSMTConstants.SCOPE_TYPE_RG_GLOBAL
				.equals(dataBean.getSelectedScopeType()));
	}

	/**
	 * Get the partition name of given resource (MBean name).
	 *
	 * @param resourceMBean
	 */
	public static String getPartitionNameOfResource(ObjectName resourceMBean) {
		if (null == resourceMBean) {
			return null;
		}
		String partitionName = resourceMBean.getKeyProperty(WLSMTConstants.SCOPE_TYPE_PARTITION);
		// The Partition key wins; the login partition is only a fallback when the key is missing
		// or empty.
		if (!GeneralUtil.isEmpty(partitionName)) {
			return partitionName;
		}
		else if (MTUtil.isPartitionUserLogin()) {
			return MTUtil.getLoginPartitionName();
		}
		return null;
	}

	/**
	 * To check whether the resource in JMX query reply is in the selected
	 * partition scope.
	 * @param partitionMBean
	 */
	public static boolean isInPartition(ObjectName partitionMBean, ObjectName resourceMBean) {
		if (null == resourceMBean || null == partitionMBean) {
			return false;
		}
		String partitionKey = partitionMBean.getKeyProperty("Name");
		String partitionName = resourceMBean.getKeyProperty(WLSMTConstants.SCOPE_TYPE_PARTITION);
		boolean isInPartition = (null != partitionKey &&
											partitionKey.equals(partitionName));
		// For a partition user every non-null resource counts as in the partition, even when its
		// Partition key names another one.
		if (isInPartition) {
			return isInPartition;
		}
		else if (MTUtil.isPartitionUserLogin()) {
			//for WLS partition Users' case
			return true;
		}
		return false;
	}

	/**
	 * To check whether the resource in JMX query reply is in the selected
	 * partition RG scope.
	 *
	 * @param rgMBean
	 */
	public static boolean isInResourceGroup(ObjectName rgMBean, ObjectName resourceMBean) {
		if (null == resourceMBean || null == rgMBean) {
			return false;
		}
		String rgKey = rgMBean.getKeyProperty("Name");
		String rgName = resourceMBean.getKeyProperty(WLSMTConstants.RG_TYPE);
		// Compares the scope MBean's Name key with the resource's ResourceGroup key. A resource
		// group name alone is matched, so same-named groups in different partitions both match.
		boolean isInRG = (null != rgKey &&
											rgKey.equals(rgName));
		return isInRG;
	}

	/**
	 * To check whether the resource in JMX query reply is in the selected
	 * ResourceGroupTemplate scope.
	 *
	 * @param rgtMBean
	 */
	public static boolean isInResourceGroupTemplate(ObjectName rgtMBean, ObjectName resourceMBean) {
		if (null == resourceMBean || null == rgtMBean) {
			return false;
		}
		String rgtKey = rgtMBean.getKeyProperty("Name");
		String rgtName = resourceMBean.getKeyProperty(WLSMTConstants.RT_TYPE);
		boolean isInRGT = (null != rgtKey &&
											 rgtKey.equals(rgtName));
		return isInRGT;
	}

	/**
	 * Use to get the scope display string of a resource MBean name
	 * @param resourceMBean
	 *
	 */
	public static String getScopeDisplayStringOfResourcec(ObjectName resourceMBean) {
		// Order matters: template is tested before the RG checks, so a name carrying both keys is
		// shown as a template resource. Returns null when no branch matches.
		if (isGlobalResource(resourceMBean)) {
			return getLocalizedMessage(getBundle(), "Global");
		}
		else if (isResourceGroupTemplateResource(resourceMBean)) {
			String rt = resourceMBean.getKeyProperty(WLSMTConstants.RT_TYPE);
			// Display strings from the bundle. If the bundle or key is missing, the key itself is
			// returned, such as "scope.display.name.rt".
			return getLocalizedMessage(getBundle(), "scope.display.name.rt", new Object[]{rt});
		}
		else if (isGlobalResourceGroupResource(resourceMBean)) {
			String rg = resourceMBean.getKeyProperty(WLSMTConstants.RG_TYPE);
			return getLocalizedMessage(getBundle(), "scope.display.name.rg.domain", new Object[]{rg});
		}
		else if (isPartitionResourceGroupResource(resourceMBean)) {
			String partition = resourceMBean.getKeyProperty(WLSMTConstants
					.SCOPE_TYPE_PARTITION);
			String rg = resourceMBean.getKeyProperty(WLSMTConstants.RG_TYPE);
			return getLocalizedMessage(getBundle(), "scope.display.name.rg.partition",
					new Object[]{rg, partition});
		}
		return null;
	}

	/**
	 * Use to get the short scope display string of a resource MBean name
	 * @param resourceMBean
	 *
	 */
	public static String getScopeDisplayShortStringOfResourcec(ObjectName resourceMBean) {
		// Same branch order and fallbacks as the long form, but with the ".short" bundle keys.
		if (isGlobalResource(resourceMBean)) {
			return getLocalizedMessage(getBundle(), "Global");
		}
		else if (isResourceGroupTemplateResource(resourceMBean)) {
			String rt = resourceMBean.getKeyProperty(WLSMTConstants.RT_TYPE);
			return getLocalizedMessage(getBundle(), "scope.display.name.rt.short", new Object[]{rt});
		}
		else if (isGlobalResourceGroupResource(resourceMBean)) {
			String rg = resourceMBean.getKeyProperty(WLSMTConstants.RG_TYPE);
			return getLocalizedMessage(getBundle(), "scope.display.name.rg.domain.short", new Object[]{rg});
		}
		else if (isPartitionResourceGroupResource(resourceMBean)) {
			String partition = resourceMBean.getKeyProperty(WLSMTConstants
					.SCOPE_TYPE_PARTITION);
			String rg = resourceMBean.getKeyProperty(WLSMTConstants.RG_TYPE);
			return getLocalizedMessage(getBundle(), "scope.display.name.rg.partition.short",
					new Object[]{rg, partition});
		}
		return null;
	}

	/**
	 * Get the MBean query for specific scope.
	 *
	 * @param scopeMBeanName -- the scope MBean name (partition/RG/RT)
	 * @param jmxQueryString -- simple JMX query string for specific type of MBean (i.e. WLSMTConstants.RG_QUERY)
	 */
	public static ObjectName getInScopeJMXQuery(ObjectName scopeMBeanName, String jmxQueryString) {
		// Example: a partition MBean with Name=p1 and query "com.bea:Type=X" gives
		// "com.bea:Type=X,Partition=p1,*".
		ObjectName oName = scopeMBeanName;
		String name = null == oName ? null : oName.getKeyProperty("Name");
		String partition = null == oName ? null : oName.getKeyProperty
				(WLSMTConstants.SCOPE_TYPE_PARTITION);
		String queryString = null == jmxQueryString ? "" : jmxQueryString;
		if (null != name && isPartitionType(scopeMBeanName)) {
			// For a partition user the partition key is not added, so the query is not narrowed by
			// partition here.
			if (!MTUtil.isPartitionUserLogin()) {
				queryString = queryString + "," + WLSMTConstants.SCOPE_TYPE_PARTITION + "=" + name;
			}
		}
		else if (null != name && isResourceGroupType(scopeMBeanName)) {
			queryString = queryString + "," + WLSMTConstants.RG_TYPE + "=" + name;
			if (null != partition) {
				queryString = queryString + "," + WLSMTConstants.SCOPE_TYPE_PARTITION + "=" + partition;
			}
		}
		else if (null != name && isResourceGroupTemplateType(scopeMBeanName)) {
			queryString = queryString + "," + WLSMTConstants.RT_TYPE + "=" + name;
		}

		// Appends the wildcard only if no ",*" is present; a query like RG_QUERY, which already
		// ends in ",*", is not doubled.
		if (queryString.indexOf(",*") == -1) {
			queryString = queryString + ",*";
		}
		try {
			// Any malformed result, such as an empty query that becomes ",*", is logged at fine
			// level and returned as null, so callers must handle null.
			return new ObjectName(queryString);
		}
		catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.fine(e.getMessage(), e);
			}
			return null;
		}
	}

	/**
	 * Get the runtime MBean query for specific scope.
	 *
	 * @param scopeMBeanName -- the scope MBean name (partition/RG/RT)
	 * @param jmxQueryString -- simple JMX query string for specific type of MBean (i.e. WLSMTConstants.RG_QUERY)
	 */
	public static ObjectName getInScopeJMXRuntimeQuery(ObjectName scopeMBeanName, String
			jmxQueryString) {
		ObjectName oName = scopeMBeanName;
		String name = null == oName ? null : oName.getKeyProperty("Name");
		String partition = null == oName ? null : oName.getKeyProperty
				(WLSMTConstants.SCOPE_TYPE_PARTITION);
		String queryString = null == jmxQueryString ? "" : jmxQueryString;
		if (null != name && isPartitionType(scopeMBeanName)) {
			queryString = queryString + "," + WLSMTConstants
					.PARTITION_RUNTIME + "=" + name;
		}
		else if (null != name && isResourceGroupType(scopeMBeanName) && null != partition) {
			queryString = queryString + "," + WLSMTConstants.PARTITION_RUNTIME + "=" + partition;
		}
		if (queryString.indexOf(",*") == -1) {
			queryString = queryString + ",*";
		}
		try {
			return new ObjectName(queryString);
		}
		catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.fine(e.getMessage(), e);
			}
			return null;
		}
	}


	/**
	 * Construct the resource MBean name based the MBean simple name.
	 *
	 * @param name      -- simple name of the resource.
	 * @param type      -- MBean type of the resource.
	 * @param scopeMBeanName
	 */
	public static ObjectName constructResourceMBeanNameFromSimpleName(String name, String type,
																																		ObjectName scopeMBeanName) {

		// Name and type are concatenated unquoted, so values with ',', '=' or ':' give an invalid
		// name and a null result.
		String mbeanName = "com.bea:Type=" + type + ",Name=" + name;
		if (isPartitionType(scopeMBeanName)) {
			String partitionNameKey = WLSMTConstants.SCOPE_TYPE_PARTITION;
			// For a partition scope MBean this reads its Partition key and, failing that, the
			// login partition; it may append "Partition=null".
			String partitionName = getPartitionNameOfResource(scopeMBeanName);
			mbeanName = mbeanName + "," + partitionNameKey + "=" + partitionName;
		}
		// RG and template names are read from the scope MBean's own Name key.
		if (isResourceGroupType(scopeMBeanName)) {
			String rgName = scopeMBeanName.getKeyProperty("Name");
			mbeanName = mbeanName + "," + WLSMTConstants.RG_TYPE + "=" + rgName;
		}
		else if (isResourceGroupTemplateType(scopeMBeanName)) {
			String rgtName = scopeMBeanName.getKeyProperty("Name");
			mbeanName = mbeanName + "," + WLSMTConstants.RT_TYPE + "=" + rgtName;
		}

		try {
			return new ObjectName(mbeanName);
		}
		catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.fine(e.getMessage(), e);
			}
			return null;
		}
	}

	/**
	 * Get the query in current scope for specific resource type.
	 *
	 * @param scopeBean
	 * @param resourceType
	 */
	public static ObjectName getResourceQueryInSelectedScope(ScopeSelectorDataBean scopeBean,
																													 String resourceType) {
		if (null == scopeBean || null == scopeBean.getSelectedScopeMBean() || null == resourceType) {
			return null;
		}
		ObjectName oName = scopeBean.getSelectedScopeMBean();
		String name = null == oName ? null : oName.getKeyProperty("Name");
		String partition = null == oName ? null : oName.getKeyProperty
				(WLSMTConstants.SCOPE_TYPE_PARTITION);
		// A scope MBean without a Partition key falls back to the partition name stored on the
		// bean.
		if (partition == null) {
			partition = scopeBean.getSelectedScopePartitionName();
		}

		String queryStringPrefix = "com.bea:Name=*,Type=" + resourceType;

		String queryString = null;
		if (isGlobalScopeSelected(scopeBean)) {
			queryString = queryStringPrefix;
		}
		else if (isDomainResourceGroupScopeSelected(scopeBean)) {
			queryString =
					queryStringPrefix + "," + WLSMTConstants.RG_TYPE + "=" + name;
		}
		else if (isPartitionResourceGroupScopeSelected(scopeBean)) {
			queryString = queryStringPrefix + "," + WLSMTConstants.RG_TYPE + "=" + name + "," +
												WLSMTConstants.SCOPE_TYPE_PARTITION + "=" + partition;
		}
		else if (isResourceGroupTemplateScopeSelected(scopeBean)) {
			queryString =
					queryStringPrefix + "," + WLSMTConstants.RT_TYPE + "=" + name;
		}
		// If no scope type matches, queryString is still null; the constructor then fails and null
		// is returned through the catch.
		try {
			return new ObjectName(queryString);
		}
		catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.fine(e.getMessage(), e);
			}
			return null;
		}
	}

	/**
	 * Get the parent the entity MBean.
	 *
	 * @param entity
	 */
	public static ObjectName getParentMBean(MBeanServerConnection conn, ObjectName entity) {
		if (null == entity) {
			return null;
		}
		try {
			// An exception is logged only when fine logging is on, though at info level, and null
			// is returned.
			return (ObjectName) conn.getAttribute(entity, WLSMTConstants.ATTR_NAME_PARENT);
		}
		catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.info(e.getMessage(), new Object[]{e});
			}
		}
		return null;
	}

	/**
	 * @return Scope selection list (items).
	 */
	public static List<SelectItem> getScopeSelects() {
		ResourceBundle rb = getBundle();
		List<SelectItem> tagList = new ArrayList<SelectItem>();
		tagList.add(new SelectItem(WLSMTConstants.SCOPE_TYPE_GLOBAL, getLocalizedMessage(rb, WLSMTConstants.SCOPE_TYPE_GLOBAL)));
		// Option values are the SCOPE_TYPE_* strings, in this order: global, template, RG in
		// partition, RG at domain.
		tagList.add(new SelectItem("ResouerceGroupTemplate", getLocalizedMessage(rb, "ResouerceGroupTemplate")));
		tagList.add(new SelectItem("ResouerceGroupInPartition", getLocalizedMessage(rb, "ResouerceGroupInPartition")));
		tagList.add(new SelectItem("ResouerceGroupAtDomain", getLocalizedMessage(rb, "ResouerceGroupAtDomain")));
		return tagList;
	}


	/**
	 * Query-by-example list: a blank entry first, then labels only, so the value of each item is
	 * its localized text, not a scope constant.
	 */
	public static List<SelectItem> getScopeSelectsForQBE() {
		ResourceBundle rb = getBundle();
		List<SelectItem> tagList = new ArrayList<>();
		tagList.add(new SelectItem("", ""));
		tagList.add(new SelectItem(getLocalizedMessage (rb, WLSMTConstants.SCOPE_TYPE_GLOBAL)));
		tagList.add(new SelectItem(getLocalizedMessage (rb, "ResouerceGroupAtDomain")));
		tagList.add(new SelectItem(getLocalizedMessage (rb, "ResouerceGroupInPartition")));
		tagList.add(new SelectItem(getLocalizedMessage (rb, "ResouerceGroupTemplate")));
		return tagList;
	}

	/**
	 * Get scope selection list (items) with given scope type list.
	 *
	 * @return Scope selection list (items).
	 */
	public static List<SelectItem> getScopeSelects(List<String> scopeTypes) {
		// A null list gives an empty, modifiable list rather than null.
		if (null == scopeTypes) {
			return new ArrayList<SelectItem>();
		}

		ResourceBundle rb = getBundle();
		List<SelectItem> tagList = new ArrayList<SelectItem>();
		for (String entry : scopeTypes) {
			tagList.add(new SelectItem(entry, getLocalizedMessage(rb, entry)));
		}
		return tagList;
	}

	/**
	 * Get the bundle instance for the client locale, or null if it cannot be loaded.
	 */
	public static ResourceBundle getBundle() {
		try {
			Locale locale = NLSUtil.getClientLocale();
			return ResourceBundle.getBundle("oracle.sysman.emas.sdk.model.wls.mt.WLSMTScopeMsg", locale);
		}
		catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.fine(e.getMessage(), e);
			}
			return null;
		}
	}


	/**
	 * <p>
	 * Simple method that attempts to get the localized message for a given identifier from a ResourceBundle.
	 * If a localized message is not found, the same message string will be returned.</p>
	 *
	 * @param bundle the ResourceBundle to get the message from, use {@link #getBundle}
	 * @param msgID  String that identifies the message in the ResourceBundle.
	 * @return a String containing the localized message.
	 */
	public static String getLocalizedMessage(ResourceBundle bundle, String msgID) {
		// A null bundle, such as one getBundle could not load, makes this return the key
		// unchanged.
		if (bundle == null) {
			return msgID;
		}
		try {
			return bundle.getString(msgID);
		}
		catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.fine(e.getMessage(), e);
			}
			return msgID;
		}
	}

	/**
	 * <p>
	 * Simple method that attempts to get the localized message for a given identifier from a ResourceBundle.
	 * If the message cannot be found or formatted, the same message string will be returned.</p>
	 *
	 * @param bundle the ResourceBundle to get the message from, use {@link #getBundle}
	 * @param msgID  String that identifies the message in the ResourceBundle.
	 * @param params arguments inserted into the message with the MessageFormat class.
	 * @return a String containing the localized message.
	 */
	public static String getLocalizedMessage(ResourceBundle bundle, String msgID, Object[] params) {
		// Unlike the two-argument form, a null bundle is not checked first; the resulting
		// exception is caught and the key is returned.
		try {
			return MessageFormat.format(bundle.getString(msgID), params);
		}
		catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.fine(e.getMessage(), e);
			}
			return msgID;
		}
	}

	/**
	 * To check whether the resource MBean is inherited from RGT.
	 * If it is, the resource cannot be deleted.
	 *
	 * @param resourceMBean
	 * @return true if it is inherited from RGT.
	 */
	public static boolean isInherited(ObjectName resourceMBean, MBeanServerConnection conn) {
		// Only ResourceGroup-scoped resources are checked; everything else is reported as not
		// inherited.
		if (null == resourceMBean || !isResourceGroupResource (resourceMBean)) {
			return false;
		}
		try {
			//get the associated RG.
			ObjectName rgMBean = getParentMBean(conn, resourceMBean);
			if (null == rgMBean) {
				return false;
			}

			//get if it is inherited from RGT.
			Object[] resources = new ObjectName[1];
			resources[0] = resourceMBean;

			Boolean[] isInherited =
					(Boolean[]) conn.invoke(rgMBean, "areDefinedInTemplate", new Object[]{resources},
							new String[]{ObjectName[].class.getName()});
			// A null or empty reply, or any failure, counts as not inherited.
			if (null != isInherited && isInherited.length > 0) {
				return isInherited[0];
			}
		}
		catch (Exception e) {
			if (s_log.isFineEnabled()) {
				s_log.fine(e.getMessage(), e);
			}

		}
		return false;
	}

	/**
	 * To get the partition key of an MBean name.
	 * @param mbeanName
	 */
	public static String getPartitionKey (ObjectName mbeanName) {
		if (null == mbeanName)  {
			return null;
		}
		// The first key present wins: Partition, then PartitionRuntime, then the JRF partition
		// name key.
		String partitionKey = mbeanName.getKeyProperty(WLSMTConstants.PARTITION_TYPE);
		if (null != partitionKey) {
			return partitionKey;
		}
		partitionKey = mbeanName.getKeyProperty(WLSMTConstants.PARTITION_RUNTIME);
		if (null != partitionKey)  {
			return partitionKey;
		}
		partitionKey = mbeanName.getKeyProperty(WLSMTConstants.JRF_PARTITION_NAME_KEY);
		if (null != partitionKey)  {
			return partitionKey;
		}

		return null;
	}
}
