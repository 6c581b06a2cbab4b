/*
 * Creates a fixed set of shared static folder constants when the class loads, each from a message
 * key in one resource bundle. TreeFactories.staticFolder does the creation. The two-argument form
 * makes a top-level folder, and the three-argument form nests the new folder under one made
 * earlier in the static block, so the constants form a small hierarchy. The fields are public and
 * final, so other code uses these exact instances and cannot replace them.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

public class SFolder {
	/**
	 * Shared bundle name passed with every message key in the static block, so all folders of this
	 * class come from one bundle.
	 */
	private static final String BUNDLE = "oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree.TreeMsg";

	/**
	 * Blank finals: each is assigned exactly once in the static block below, so the set of folders
	 * is fixed once the class is initialized.
	 */
	public final static StaticFolder SF_APPLICATIONS;
	public final static StaticFolder SF_APPLICATIONS_INTERNAL;
	public final static StaticFolder SF_APPLICATIONS_RA;
	public final static StaticFolder SF_BI;
	public final static StaticFolder SF_CONTENTMANAGEMENT;
	public final static StaticFolder SF_CONTENTMGMT_UCM;
	public final static StaticFolder SF_CONTENTMGMT_UCM_CS;
	public final static StaticFolder SF_DISCOVERER;
	public final static StaticFolder SF_FORMS;
	public final static StaticFolder SF_FUSIONAPPS;
	public final static StaticFolder SF_GLASSFISHDOMAIN;
	public final static StaticFolder SF_GOP;
	public final static StaticFolder SF_GROUPS;
	public final static StaticFolder SF_IDEN;
	public final static StaticFolder SF_IDEN_ACCESS;
	public final static StaticFolder SF_IDEN_DIRECTORY;
	public final static StaticFolder SF_IDEN_IDENTITY;
	public final static StaticFolder SF_JBOSS;
	public final static StaticFolder SF_JVMPOOL;
	public final static StaticFolder SF_META;
	public final static StaticFolder SF_MIDDLEWARE;
	public final static StaticFolder SF_ODI;
	public final static StaticFolder SF_OHS;
	public final static StaticFolder SF_OTD;
	public final static StaticFolder SF_PORTAL;
	public final static StaticFolder SF_PRODUCTS;
	public final static StaticFolder SF_REPORTS;
	public final static StaticFolder SF_SCHEDULER;
	public final static StaticFolder SF_SOA;
	public final static StaticFolder SF_WEBCENTER;
	public final static StaticFolder SF_WEBCENTER_CONTENT;
	public final static StaticFolder SF_WEBLOGICDOMAIN;
	public final static StaticFolder SF_WEBSPHERE;
	public final static StaticFolder SF_WEBTIER;
	public final static StaticFolder SF_PARTITION;
	public final static StaticFolder SF_PARTITION_CACHE;
	public final static StaticFolder SF_COHERENCE_CLUSTER;

	//--- initialize ------------------------
	static {

		// Order matters: a child's parent is read when the child is made, so each parent is
		// assigned above its children. Reading a blank final by simple name before its assignment
		// would not compile.
		SF_APPLICATIONS = TreeFactories.staticFolder(BUNDLE, "F_APPLICATIONS");
		SF_APPLICATIONS_INTERNAL = TreeFactories.staticFolder(BUNDLE, "F_APPLICATIONS_INTERNAL", SF_APPLICATIONS);
		SF_APPLICATIONS_RA = TreeFactories.staticFolder(BUNDLE, "F_APPLICATIONS_RA", SF_APPLICATIONS);
		SF_BI = TreeFactories.staticFolder(BUNDLE, "F_BI");
		SF_CONTENTMANAGEMENT = TreeFactories.staticFolder(BUNDLE, "F_CONTENTMANAGEMENT");
		// Three levels: UCM sits under content management and UCM_CS under UCM, so
		// SF_CONTENTMGMT_UCM has to be assigned before the next line.
		SF_CONTENTMGMT_UCM = TreeFactories.staticFolder(BUNDLE, "F_CONTENTMGMT_UCM", SF_CONTENTMANAGEMENT);
		SF_CONTENTMGMT_UCM_CS = TreeFactories.staticFolder(BUNDLE, "F_CONTENTMGMT_UCM_CS", SF_CONTENTMGMT_UCM);
		SF_DISCOVERER = TreeFactories.staticFolder(BUNDLE, "F_DISCOVERER");
		SF_FORMS = TreeFactories.staticFolder(BUNDLE, "F_FORMS");
		SF_FUSIONAPPS = TreeFactories.staticFolder(BUNDLE, "F_FUSIONAPPS");
		SF_GLASSFISHDOMAIN = TreeFactories.staticFolder(BUNDLE, "F_GLASSFISHDOMAIN");
		SF_GOP = TreeFactories.staticFolder(BUNDLE, "F_GOP");
		SF_GROUPS = TreeFactories.staticFolder(BUNDLE, "F_GROUPS");
		SF_IDEN = TreeFactories.staticFolder(BUNDLE, "F_IDEN");
		// SF_IDEN is the shared parent of the access, directory and identity folders.
		SF_IDEN_ACCESS = TreeFactories.staticFolder(BUNDLE, "F_IDEN_ACCESS", SF_IDEN);
		SF_IDEN_DIRECTORY = TreeFactories.staticFolder(BUNDLE, "F_IDEN_DIRECTORY", SF_IDEN);
		SF_IDEN_IDENTITY = TreeFactories.staticFolder(BUNDLE, "F_IDEN_IDENTITY", SF_IDEN);
		SF_JBOSS = TreeFactories.staticFolder(BUNDLE, "F_JBOSS");
		SF_JVMPOOL = TreeFactories.staticFolder(BUNDLE, "F_JVMPOOL");
		SF_META = TreeFactories.staticFolder(BUNDLE, "F_META");
		SF_MIDDLEWARE = TreeFactories.staticFolder(BUNDLE, "F_MIDDLEWARE");
		SF_ODI = TreeFactories.staticFolder(BUNDLE, "F_ODI");
		SF_OHS = TreeFactories.staticFolder(BUNDLE, "F_OHS");
		SF_OTD = TreeFactories.staticFolder(BUNDLE, "F_OTD");
		SF_PORTAL = TreeFactories.staticFolder(BUNDLE, "F_PORTAL");
		SF_PRODUCTS = TreeFactories.staticFolder(BUNDLE, "F_PRODUCTS");
		SF_REPORTS = TreeFactories.staticFolder(BUNDLE, "F_REPORTS");
		SF_SCHEDULER = TreeFactories.staticFolder(BUNDLE, "F_SCHEDULER");
		SF_SOA = TreeFactories.staticFolder(BUNDLE, "SOA");
		SF_WEBCENTER = TreeFactories.staticFolder(BUNDLE, "F_WEBCENTER");
		// Nested under SF_WEBCENTER, which is assigned on the line above.
		SF_WEBCENTER_CONTENT = TreeFactories.staticFolder(BUNDLE, "F_WEBCENTER_CONTENT", SF_WEBCENTER);
		SF_WEBLOGICDOMAIN = TreeFactories.staticFolder(BUNDLE, "F_WEBLOGICDOMAIN");
		SF_WEBSPHERE = TreeFactories.staticFolder(BUNDLE, "F_WEBSPHERE");
		SF_WEBTIER = TreeFactories.staticFolder(BUNDLE, "F_WEBTIER");

		// Both partition folders are top-level: SF_PARTITION_CACHE is created without a parent,
		// despite its name.
		SF_PARTITION = TreeFactories.staticFolder(BUNDLE, "F_PARTITION");
		SF_PARTITION_CACHE = TreeFactories.staticFolder(BUNDLE, "F_PARTITION_CACHE");

		SF_COHERENCE_CLUSTER = TreeFactories.staticFolder(BUNDLE, "F_COHERENCE_CLUSTER");

	}
}
