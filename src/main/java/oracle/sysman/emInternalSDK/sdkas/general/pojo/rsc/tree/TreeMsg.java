/*
 * Provides the default English labels for the folder nodes of a target tree as a
 * ListResourceBundle keyed by the TreeMsgID constants. ResourceBundle lookups are answered from
 * the pairs that getContents returns. ANNOTATED_FUSIONAPPS is the one text with a placeholder, so
 * formatting it with "X" yields "Fusion Applications (X)".
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree;

import java.util.ListResourceBundle;

/**
 * UI Strings for the Tree
 * 
 */
public class TreeMsg extends ListResourceBundle {
	
	@Override
	public Object[][] getContents() {
		// Declared public here, so code outside the ResourceBundle classes can also read the raw
		// pairs. It hands out the shared array itself.
		return contents;
	}
	
	/**
	 * The last row uses a key that is not a TreeMsgID constant and maps it to an empty string. New
	 * rows go above it, each ending in a comma, so the final line never has to change.
	 */
	static final Object[][] contents = new Object[][] {
			{TreeMsgID.F_GROUPS, "Groups"},
			{TreeMsgID.F_APPLICATIONS, "Application Deployments"},
			{TreeMsgID.F_APPLICATIONS_INTERNAL, "Internal Applications"},
			{TreeMsgID.F_APPLICATIONS_RA, "Resource Adapters"},
			{TreeMsgID.F_BI, "Business Intelligence"},
			{TreeMsgID.F_CONTENTMANAGEMENT, "Content Management"},
			{TreeMsgID.F_CONTENTMGMT_UCM, "Universal Content Management"},
			{TreeMsgID.F_CONTENTMGMT_UCM_CS, "Content Server"},
			{TreeMsgID.F_DISCOVERER, "Discoverer"},
			{TreeMsgID.F_FORMS, "Forms"},
			{TreeMsgID.F_FUSIONAPPS, "Fusion Applications"}, 
			{TreeMsgID.ANNOTATED_FUSIONAPPS,"Fusion Applications ({0})"},
			{TreeMsgID.F_GLASSFISHDOMAIN, "GlassFish Domain"},
			{TreeMsgID.F_GOP, "Global Order Promising"},
			{TreeMsgID.F_IDEN, "Identity and Access"},
			{TreeMsgID.F_IDEN_ACCESS, "Access"},
			{TreeMsgID.F_IDEN_DIRECTORY, "Directory"},
			{TreeMsgID.F_IDEN_IDENTITY, "Identity"},
			{TreeMsgID.F_JBOSS, "JBoss Domain"},
			{TreeMsgID.F_JVMPOOL, "Java Virtual Machine Pools"},
			{TreeMsgID.F_META, "Metadata Repositories"},
			{TreeMsgID.F_MIDDLEWARE, "Middleware"},
			{TreeMsgID.F_ODI, "ODI"},
			{TreeMsgID.F_OHS, "HTTP Server"},
			{TreeMsgID.F_OTD,"Traffic Director"},
			{TreeMsgID.F_PORTAL, "Portal"},
			{TreeMsgID.F_PRODUCTS, "Products"},
			{TreeMsgID.F_REPORTS, "Reports"},
			{TreeMsgID.F_SCHEDULER, "Scheduling Services"},
			{TreeMsgID.F_SOA, "SOA"},
			{TreeMsgID.F_WEBCENTER, "WebCenter"},
			{TreeMsgID.F_WEBCENTER_CONTENT, "Content"},
			{TreeMsgID.F_WEBLOGICDOMAIN, "WebLogic Domain"},
			{TreeMsgID.F_WEBSPHERE, "WebSphere Cell" },
			{TreeMsgID.F_WEBTIER, "Web Tier"},
			{TreeMsgID.F_PARTITION, "Domain Partitions"},
	        {TreeMsgID.F_PARTITION_CACHE, "Domain Partition Coherence Caches"},
	        {TreeMsgID.F_COHERENCE_CLUSTER, "Coherence Clusters"},
			{"bogus_final_line_to_ease_merging", ""}
		};
}
