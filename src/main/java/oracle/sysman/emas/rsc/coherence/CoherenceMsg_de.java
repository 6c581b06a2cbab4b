/*
 * Supplies German text for the Coherence cluster, node and cache pages: menu entries, button
 * captions, deletion warnings and their outcome messages, report titles and monitoring template
 * names. As a ListResourceBundle it is found by ResourceBundle.getBundle through the _de suffix
 * for a German locale. The base class reads getContents on first use and serves later key lookups
 * from the resulting map, falling back to parent bundles for any key missing here.
 */
package oracle.sysman.emas.rsc.coherence;

import java.util.ListResourceBundle;

/**
 * The class is public and named with the _de suffix so that getBundle can locate and instantiate
 * it by name.
 */
public class CoherenceMsg_de extends ListResourceBundle {

	/**
	 * getBundle creates the bundle reflectively, so it needs this public no-argument constructor,
	 * which adds no state.
	 */
	public CoherenceMsg_de() {
		super();
	}

	static final Object[][] contents = {
		{  	"CONFIRMATION",
		"Best\u00e4tigung"
		},
		{  	"ERROR_POPUP_TITLE",
		"Fehler"
		},
		{  	"OK",
		"OK"
		},
		{  	"NOT_SPECIFIED",
		"Nicht angegeben"
		},
		{	"COHERENCE_CLUSTER_MENU",
		"Oracle Coherence-Cluster"
		},
		{	"COHERENCE_CLUSTER_PERF_MENU",
		"Performance\u00fcbersicht"
		},
		{	"PERFORMANCE_MENU",
		"Performance"
		},
		{	"COHERENCE_NODE_MENU",
		"Oracle Coherence-Knoten"
		},
		{	"COHERENCE_CACHE_MENU",
		"Oracle Coherence-Cache"
		},
		{	"COHERENCE_PARTITION_CACHE_MENU",
		"Oracle Partition Coherence-Cache"
		},
		{	"COHERENCE_NODE_MENU_JVMD_DIAG",
		"JVM-Diagnose"
		},
		{	"COHERENCE_CACHE_DATA_MGMT_CONSOLE",
		"Cachedatenverwaltung"
		},
		{	"ADD_BTN",
		"Hinzuf\u00fcgen"
		},
		{	"DELETE_BTN",
		"L\u00f6schen"
		},
		{	"INIT_ERROR",
		"W\u00e4hrend der Initialisierung ist ein Fehler aufgetreten"
		},
		{	"DELETE_COHERENCE_CLUSTER",
		"Oracle Coherence l\u00f6schen: {0}"
		},
		{	"DELETE_COHERENCE_NODE",
		"Oracle Coherence-Knoten l\u00f6schen: {0}"
		},
		{	"DELETE_COHERENCE_CACHE",
		"Oracle Coherence-Cache l\u00f6schen: {0}"
		},
		{	"DELETE_COHERENCE_CACHE_PARTITION",
		"Oracle Coherence-Domainpartitionscache l\u00f6schen: {0}"
		},
		{	"DELETE_COH_TARGET_INST_MSG",
		"Zusammen mit dem Oracle Coherence Cluster-Ziel werden alle zugeh\u00f6rigen Oracle Coherence Node- und Oracle Coherence Cache-Ziele gel\u00f6scht. "+
		"Stellen Sie sicher, dass Ziele vollst\u00e4ndig aus Oracle Enterprise Manager gel\u00f6scht sind, indem Sie aus dem Setup-Men\u00fc zu "+
		"\"Cloud Control verwalten\" navigieren. Gel\u00f6schte Coherence-Ziele d\u00fcrfen nicht in \"L\u00f6schen steht aus\" aufgef\u00fchrt werden."
		},
		{	"DELETE_COH_NODE_TARGET_INST_MSG",
		"Oracle Coherence Node-Ziel wird gel\u00f6scht. Stellen Sie sicher, dass Ziele vollst\u00e4ndig aus Oracle Enterprise Manager gel\u00f6scht sind, "+
		"indem Sie aus dem Setup-Men\u00fc zu \"Cloud Control verwalten\" navigieren. Gel\u00f6schte Coherence-Ziele d\u00fcrfen nicht in \"L\u00f6schen steht aus\" aufgef\u00fchrt werden."
		},
		{	"DELETE_COH_CACHE_TARGET_INST_MSG",
		"Oracle Coherence Cache-Ziel wird gel\u00f6scht. Stellen Sie sicher, dass Ziele vollst\u00e4ndig aus Oracle Enterprise Manager gel\u00f6scht sind, "+
		"indem Sie aus dem Setup-Men\u00fc zu \"Cloud Control verwalten\" navigieren. Gel\u00f6schte Coherence-Ziele d\u00fcrfen nicht in \"L\u00f6schen steht aus\" aufgef\u00fchrt werden."
		},
		{	"DELETE_COH_PART_CACHE_TARGET_INST_MSG",
		"Oracle Coherence-Domainpartitionscache-Ziel wird gel\u00f6scht. Stellen Sie sicher, dass Ziele vollst\u00e4ndig aus Oracle Enterprise Manager gel\u00f6scht sind, "+
		"indem Sie aus dem Setup-Men\u00fc zu \"Cloud Control verwalten\" navigieren. Gel\u00f6schte Coherence-Ziele d\u00fcrfen nicht in \"L\u00f6schen steht aus\" aufgef\u00fchrt werden."
		},
		{	"NUMBER_NODES",
		"Anzahl Knotenziele"
		},
		{	"NUMBER_CACHES",
		"Anzahl Cacheziele"
		},
		{	"NUMBER_PARTITION_CACHES",
		"Anzahl Domainpartitionscache-Ziele"
		},
		{	"NO_SUCH_TARGET_ERROR",
		"Ausgew\u00e4hltes Ziel, das gel\u00f6scht werden soll, ist nicht vorhanden."
		},
		{	"DELETE_TARGET_SUCCEED",
		"Ziel {0} wurde gel\u00f6scht."
		},
		{	"ERROR_IN_DEL",
		"Fehler aufgetreten, Weitere Einzelheiten finden Sie in den Logdateien."
		},
		{	"NODE_HEALTH",
		"Performance\u00fcbersicht"
		},
		{	"MEMORY_REPORT",
		"Speicherbericht"
		},
		{	"CACHE_USAGE",
		"Bericht zu Cacheauslastung"
		},
		{	"SERVICE_REPORT",
		"Servicebericht"
		},
		{	"CACHE_SIZE",
		"Bericht zu Cachegr\u00f6\u00dfe"
		},
		{	"GC_REPORT",
		"Garbage Collector-Bericht"
		},
		{	"QUERY_OPTIMIZATION",
		"Abfrageoptimierungsbericht"
		},
		{	"SERVICE_REQS_TASKS",
		"Serviceanforderungen- und Aufgabenbericht"
		},
		{	"SERVICE_PARTITIONS_THREADS",
		"Servicethreads- und -partitionsbericht"
		},
		{	"CACHE_HEALTH",
		"Performance\u00fcbersicht"
		},
		{	"CLUSTER_HEALTH",
		"Performance\u00fcbersicht"
		},
		{	"COH_CLUSTER_COMP_TEMP_DESC_ID",
		"Standardvorlage von Oracle f\u00fcr den Oracle Coherence-Clusterzieltyp bereitgestellt"
		},
		{	"COH_CLUSTER_COMP_TEMP_NAME",
		"Oracle Coherence-Clustervorlage"
		},
		{	"COH_CLUSTER_NODE_COMP_TEMP_DESC_ID",
		"Standardvorlage von Oracle f\u00fcr den Oracle Coherence-Knotenzieltyp bereitgestellt"
		},
		{	"COH_CLUSTER_NODE_COMP_TEMP_NAME",
		"Oracle Coherence-Knotenvorlage"
		},
		{	"COH_INCIDENT_MGR",
		"Coherence Incident Manager"
		},
		{	"BLANK",
		""
		},
		{	"INCIDENTS",
		"Vorf\u00e4lle und Probleme"
		},
	};

	/**
	 * Declared public, which widens the protected method of ListResourceBundle, so code outside
	 * the package can read the raw rows. It returns the static array itself. Edits made after the
	 * first lookup are not reflected, because the base class has already copied the pairs into its
	 * map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
