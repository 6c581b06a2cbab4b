/*
 * Holds the Spanish versions of the upgrade prerequisite messages. It uses the same keys, in the
 * same order, as the German, French and Italian bundles, so a check can look up one key under any
 * of these locales. getBundle selects the class by its _es suffix, and ListResourceBundle turns
 * the rows from getContents into a lookup map the first time a key is requested. Texts with {n}
 * slots are MessageFormat patterns that the caller completes.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.resources;

import java.util.ListResourceBundle;

public class EMInstallPrereqMsg_es extends ListResourceBundle
{
	/**
	 * Must stay public and take no arguments, because getBundle instantiates the class
	 * reflectively by name.
	 */
	public EMInstallPrereqMsg_es ()
	{
		// Do nothing.
	}

	/**
	 * Gives out the shared static array directly. The bundle copies its rows into an internal map
	 * only once, so later changes to the array are not seen by lookups.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The key OBSOLETE occurs twice; when the map is built the second row overwrites the first.
	 * The resolve message for incompatible agent plug-ins has three slots, {0} to {2}. For
	 * example, formatting UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG with "f.txt" and "v2" puts f.txt
	 * after "archivo" and v2 after "actualizar a".
	 */
	static final Object[][] contents =
	{
	    {"INCOMPATIBLE_AGENT_COUNT_ERR_MSG", "No se ha podido continuar con la actualización. Se han encontrado los siguientes plugins no soportados en algunos de los agentes de gestión:\n\n{0}\n"},    
	    {"INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG", "En primer lugar, actualice los plugins del agente de gestión a las siguientes versiones mínimas. A continuación, vuelva a intentar actualizar OMS a {0}.\n\n{1}\nPara ver la lista completa de los agentes de gestión que tienen estas versiones del plugin no soportadas, acceda al archivo {2}. Para ver las versiones del plugin no soportadas, consulte la matriz de certificación en My Oracle Support. Para obtener instrucciones sobre cómo actualizar los plugins del agente de gestión, consulte Oracle Enterprise Manager Bundle Patch 1 Application Guide."},  
	    {"OBSOLETE", "" },
	    {"INCOMPATIBLE_VERSION_ON_OMS", "No se ha podido continuar con la actualización. Se han encontrado los siguientes plugins no soportados en OMS.\n\n{0}\n"},
	    {"INCOMPATIBLE_VERSION_ON_OMS_RESOLVE_MSG", "En primer lugar, actualice los plugins de OMS y los plugins del agente de gestión a las versiones disponibles en la versión 12.1.0.2.0. A continuación, vuelva a intentar actualizar OMS a {0}.\n\nPara obtener instrucciones sobre cómo actualizar a {1}, consulte Oracle Enterprise Manager Cloud Control Upgrade Guide."},
	    {"OBSOLETE", "" },
	    {"UNSUPPORTED_AGENT_CHECK_ERR_MSG", "No se ha podido continuar con la actualización. Se han encontrado agentes de gestión no soportados en el entorno."},    
	    {"UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG", "Actualice los agentes de gestión al grupo de parches 1.\n\nPara ver la lista completa de agentes de gestión no soportados, acceda al archivo {0}. Para obtener instrucciones para actualizar el grupo de parches 1, consulte Oracle Enterprise Manager Bundle Patch 1 Application Guide. Para obtener instrucciones para actualizar a {1}, consulte Oracle Enterprise Manager Cloud Control Upgrade Guide."},
	    {"DEPRECATION_MESSAGE", "Los siguientes plugins están en desuso y no se soportarán en la siguiente versión principal de Enterprise Manager. Oracle recomienda que limite el despliegue de estos plugins. Para obtener más información sobre los plugins en desuso, consulte la documentación de usuario de Enterprise Manager."},
	    {"OBSOLETE_MESSAGE", "Los siguientes plugins están obsoletos y se ha interrumpido el soporte para estos plugins. Se debe anular el despliegue de estos plugins de los Oracle Management Agents y de Oracle Management Services antes de continuar con el cambio de versión. Se recomienda eliminar estos plugins también de la actualización automática. Para anular el despliegue de los plugins obsoletos, consulte la sección sobre la anulación del despliegue de plugins en Oracle Enterprise Manager Cloud Control Administrator's Guide."},
	};
}
