/*
 * Supplies the German texts reported by the upgrade prerequisite checks, as a ListResourceBundle
 * keyed by message name. ResourceBundle.getBundle picks this class for a German locale, builds it
 * through the public no-argument constructor, and on the first lookup copies getContents into its
 * own map. Keys missing here fall back to any parent bundle, and texts containing {n} are
 * MessageFormat patterns whose slots the caller fills.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.resources;

import java.util.ListResourceBundle;

public class EMInstallPrereqMsg_de extends ListResourceBundle
{
	/**
	 * Empty but public, since getBundle creates the bundle by reflection and needs an accessible
	 * no-argument constructor.
	 */
	public EMInstallPrereqMsg_de ()
	{
	}

	/**
	 * Returns the static array itself, not a copy; the rows are read into the bundle's map once,
	 * so editing the array afterwards would not change lookups.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * One name and text per row. OBSOLETE appears twice, and the later row replaces the earlier
	 * one in the map. INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG takes three arguments, {0} to {2}.
	 * UNSUPPORTED_AGENT_CHECK_ERR_MSG, DEPRECATION_MESSAGE and OBSOLETE_MESSAGE take none. For
	 * example, formatting INCOMPATIBLE_VERSION_ON_OMS with "p1" yields the sentence, a blank line,
	 * p1 and a final newline.
	 */
	static final Object[][] contents =
	{
	    {"INCOMPATIBLE_AGENT_COUNT_ERR_MSG", "Mit dem Upgrade kann nicht fortgefahren werden. Die folgenden nicht unterstützten Plug-ins wurden auf einigen Ihrer Management Agents gefunden:\n\n{0}\n"},    
	    {"INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG", "Nehmen Sie zuerst ein Upgrade der Management Agent-Plug-ins auf die folgenden Minimalversionen vor. Danach wiederholen Sie das Upgrade des OMS auf {0}.\n\n{1}\nUm die vollständige Liste der Management Agents anzuzeigen, die über diese nicht unterstützten Plug-in-Versionen verfügen, rufen Sie die Datei {2} auf. Zur Anzeige der unterstützten Plug-in-Versionen wird auf die Zertifizierungsmatrix in My Oracle Support verwiesen. Anweisungen für das Upgrade der Management Agent-Plug-ins finden Sie im \"Oracle Enterprise Manager Bundle Patch 1 Application Guide\"."},
	    {"OBSOLETE", "" },
	    {"INCOMPATIBLE_VERSION_ON_OMS", "Mit dem Upgrade kann nicht fortgefahren werden. Die folgenden nicht unterstützten Plug-ins wurden auf Ihrem OMS gefunden:\n\n{0}\n"},
	    {"INCOMPATIBLE_VERSION_ON_OMS_RESOLVE_MSG", "Nehmen Sie zuerst ein Upgrade der OMS-Plug-ins und Management Agent-Plug-ins auf die in 12.1.0.2.0 verfügbaren Versionen vor. Danach wiederholen Sie das Upgrade von OMS auf {0}.\n\nWeitere Informationen zum Upgrade auf {1} finden Sie im Oracle Enterprise Manager Cloud Control Upgrade Guide."},
	    {"OBSOLETE", "" },
	    {"UNSUPPORTED_AGENT_CHECK_ERR_MSG", "Mit dem Upgrade kann nicht fortgefahren werden. Nicht unterstützte Management Agents wurden in Ihrer Umgebung gefunden."},    
	    {"UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG", "Upgrade der Management Agents auf Bundle Patch 1.\n\nUm die vollständige Liste der nicht unterstützten Management Agents anzuzeigen, rufen Sie die Datei {0} auf. Anweisungen für das Upgrade auf Bundle Patch 1 finden Sie im \"Oracle Enterprise Manager Bundle Patch 1 Application Guide\". Anweisungen für das Upgrade auf {1} finden Sie im \"Oracle Enterprise Manager Cloud Control Upgrade Guide\"."},   
	    {"DEPRECATION_MESSAGE", "Die folgenden Plug-ins sind veraltet und werden in dem nächsten Major Release von Enterprise Manager nicht mehr unterstützt. Oracle empfiehlt, dass Sie das Deployment dieser Plug-ins einschränken. Weitere Informationen zu veralteten Plug-ins finden Sie in der Enterprise Manager-Benutzerdokumentation."},    
	    {"OBSOLETE_MESSAGE", "Die folgenden Plug-ins sind veraltet und werden nicht mehr unterstützt. Das Deployment dieser Plug-ins auf den Oracle Management Agents und Oracle Management Services muss aufgehoben werden, bevor mit dem Upgrade fortgefahren wird. Es wird empfohlen, dass diese Plug-ins auch aus dem Selbstupdate entfernt werden. Die Aufhebung des Deployments der veralteten Plug-ins wird in dem Abschnitt über das Deployment und Undeployment von Plug-ins im Oracle Enterprise Manager Cloud Control Administrator's Guide beschrieben."},    
	};
}
