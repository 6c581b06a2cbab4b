/*
 * Holds French texts for node discovery checks, and ResourceBundle.getBundle picks it for a French
 * locale. ListResourceBundle calls getContents on the first lookup and copies the key/value rows
 * into an internal map. Later getString calls read only that map, and keys absent here continue to
 * the parent bundle.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class CohDiscoverySDKMsg_fr extends ListResourceBundle
{
  /**
   * In the rows with {0}, every apostrophe is written doubled, as in d''extension and l''agent.
   * MessageFormat treats a single quote as the start of literal text and turns a doubled one into
   * a single apostrophe. The doubled form therefore reads correctly only after MessageFormat
   * formatting, and the one argument fills both {0} places in each PLUGIN_VER_MISMATCH text.
   */
  static final Object[][] contents = {
    {"NODE_CONFIG_UPDATE_MSG", "Collecte ECM pour les noeuds Coherence redémarrés avec un nom de membre"},
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", """
En raison de la remodélisation approfondie des mesures des cibles Coherence, le module d''extension Oracle Fusion Middleware installé sur l''agent {0} doit être mis à niveau vers la version 12.1.0.3.0 ou une version supérieure. Dans le cas contraire, le pack de gestion Oracle Coherence ne fonctionnera pas correctement.

Vous devez effectuer les étapes suivantes pour pouvoir utiliser le pack de gestion Oracle Coherence
1. Mettez à niveau l''agent Oracle Enterprise Manager {0} vers la version 12.1.0.2.0 ou une version supérieure
2. Lancez le repérage du cluster Coherence"""},
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", """
En raison de la remodélisation approfondie des mesures des cibles Coherence, le module d''extension Oracle Fusion Middleware installé sur l''agent {0} doit être mis à niveau vers la version 12.1.0.3.0 ou une version supérieure. Dans le cas contraire, le pack de gestion Oracle Coherence ne fonctionnera pas correctement.

Vous devez effectuer les étapes suivantes pour pouvoir utiliser le pack de gestion Oracle Coherence
1. Supprimez cette cible de cluster Coherence de la page Middleware. Toutes les données historiques seront effacées du référentiel.
2. Mettez à niveau l''agent Oracle Enterprise Manager {0} vers la version 12.1.0.2.0 ou une version supérieure
3. Sur le même agent, appliquez la version de module d''extension Oracle Fusion Middleware 12.1.0.3.0 ou une version supérieure
4. Lancez le repérage du cluster Coherence

Lorsque vous supprimez une cible de cluster Coherence, la cible du cluster, toutes les cibles de type noeud ou cache qui en sont membres et toutes les données associées sont supprimées du référentiel Oracle Enterprise Manager"""},
    {"NO_MEMBER_NAME_ERROR", "Le noeud ne dispose pas d'un nom de membre unique"},
    {"NO_MACHINE_NAME_ERROR", "Le nom d'ordinateur n'est pas indiqué pour le noeud"},
    {"DUP_MEMBER_NAME_ERROR", "Le noeud dispose d'un nom de membre en double"},
    {"MISSING_EXTEND_MBEAN_ERROR", "Le noeud n'est pas démarré par le paramètre MBean étendu"},

  };
      
  public CohDiscoverySDKMsg_fr()
  {
    super();
  }

  public Object[][] getContents()
  {
    // Returning the static array means all instances share one table of rows.
    return contents;
  } 
  
}
