/*
 * Supplies Spanish texts for the same error keys as the German bundle, one entry per key, through
 * a ListResourceBundle. getContents hands the static table to the bundle machinery, which turns it
 * into a key map on first lookup.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so entries come only from this table plus any parent bundle
 * getBundle attaches; a key found nowhere ends in MissingResourceException.
 */
public class ReposToAgentResyncMsg_es extends ListResourceBundle 
{

  /**
   * Placeholder positions match the German texts key for key, so callers can pass the same
   * arguments whichever locale is chosen. For instance, RESYNC_CALLBACK_ERR with (x, y) yields the
   * text with x at {0} and y at {1}. Row order does not matter for lookup, but a duplicated key
   * would keep only its last row, and a null key or value fails with NullPointerException when the
   * map is built.
   */
  final static Object[][] contents = 
  {
    {
        "DELETE_TARGET_ERR",
        "Error al suprimir los destinos del agente: {0}. Consulte los logs del agente para resolver el problema y, a continuaci\u00f3n, vuelva a intentar la resincronizaci\u00f3n"
    },

    {
        "SAVE_TARGET_ERR",
        "Error al guardar el destino {0}:{1} - {2}"
    },
    
    {
        "SAVE_COLLECTIONS_ERR",
        "Error al guardar la configuraci\u00f3n de supervisi\u00f3n para el destino {0}:{1}: {2}; compruebe los destinos y vuelva a intentar la resincronizaci\u00f3n"
    },
    
    {
        "SAVE_BLACKOUTS_ERR",
        "Error al guardar las interrupciones: {0}. Las interrupciones tambi\u00e9n se pueden configurar manualmente desde la p\u00e1gina Supervisi\u00f3n->Interrupci\u00f3n de la consola"
    },
    
    {
        "SAVE_MASTER_AGENT_ERR",
        "Error al guardar la informaci\u00f3n del agente maestro: {0}"
    },
    
    {
        "DEPLOY_MPP_ERR",
        "Se ha producido un error al desplegar los plugins de gesti\u00f3n: {0}"
    },
    
    {
        "SYNC_BEACON_ERR",
        "Error al sincronizar las balizas en el agente: {0}. Consulte los logs del agente y vuelva a intentar la resincronizaci\u00f3n"
    },
    
    {
        "REMOVE_PLUGIN_ERR",
        "Fallo al limpiar los plugins existentes del agente: {0}. Continuando con la operaci\u00f3n de resincronizaci\u00f3n"
    },

    {
        "INTERNAL_COMM_ERR",
        "Error al comunicar con el agente. Mensaje de excepci\u00f3n: {0}. Compruebe la comunicaci\u00f3n agente-oms y vuelva a intentar la resincronizaci\u00f3n."
    },
    
    {
        "INTERNAL_REPO_ERR",
        "Error al conectar con el repositorio: {0}. Compruebe que se puede acceder al repositorio y vuelva a intentarlo"
    },

    {
        "NO_PREF_CRED_OLD_AG",
        "No hay ninguna credencial preferida disponible para este agente. Las credenciales se deben definir para agentes de versiones anteriores a la 10.2.0.5 para que la funcionalidad de resincronizaci\u00f3n funcione."
    },

    {
        "MEXT_ERR",
        "Error al desplegar extensiones de m\u00e9tricas: {0}"
    },
    
    {
        "PROMOTE_TARGETS_ERR",
        "Error al ascender los destinos en el agente: {0}. Consulte los logs del agente y vuelva a intentar la resincronizaci\u00f3n"
    },    
    
    {
        "PUSH_PLUGINS_ERR",
        "Excepci\u00f3n al transferir los plugins al agente: {0}. Continuando con la operaci\u00f3n de resincronizaci\u00f3n. Consulte los logs y vuelva a intentar la resincronizaci\u00f3n tras solucionar los problemas"
    },    

    {
        "CLEAN_STATE_ERR",
        "Error al limpiar el estado en el agente: {0}. Consulte los logs del agente y vuelva a intentar la resincronizaci\u00f3n"
    },

    {
        "CLEAN_BLACKOUTS_ERR",
        "Error al limpiar las interrupciones del agente: {0}"
    },
   
    {
        "RESYNC_CALLBACK_ERR",
        "Error al ejecutar la devoluci\u00f3n de llamada para {0}: {1}. Compruebe el error espec\u00edfico y vuelva a intentar la resincronizaci\u00f3n"
    },

    {
        "ENABLE_COLLECTION_ERR",
        "Error al activar las recopilaciones en el agente: {0}. Consulte los logs del agente y vuelva a intentar la resincronizaci\u00f3n"
    },

    {
        "UNBLOCK_AGENT_ERR",
        "Error al desbloquear el agente: {0}. El agente tambi\u00e9n se puede desbloquear manualmente a trav\u00e9s de la p\u00e1gina Agentes de Gesti\u00f3n de la consola"
    }



  }; 


  /**
   * getBundle needs this public no-argument constructor to instantiate the class.
   */
  public ReposToAgentResyncMsg_es()
  {
  }

  /**
   * ListResourceBundle invokes this once and caches the map it derives, so the array is not reread
   * on later lookups.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, shared across every instance.
    return(contents);
  }
}
