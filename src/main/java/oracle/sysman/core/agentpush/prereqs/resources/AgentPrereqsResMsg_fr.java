/*
 * Provides the French texts for the agent prerequisite checks, and ResourceBundle.getBundle
 * selects it by the _fr suffix for a French locale. ListResourceBundle loads the rows through
 * getContents on the first lookup. Keys it cannot find here resolve through the parent
 * AgentPrereqsResMsg bundle. The texts belong to three checks: an agent home already on the host,
 * HTTP(S) access from the target node to the management server, and an agent home registered in
 * the inventory. Each check has a question-style title, a description, an error, an action and
 * expected or outcome lines.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

public class AgentPrereqsResMsg_fr extends ListResourceBundle
{

  /**
   * Rows are key and French text pairs, and each key must equal the one used by callers and other
   * locales. A duplicated key is overwritten by its later row, and a null entry causes
   * NullPointerException when the bundle is first read. In the rows with a {0} argument,
   * apostrophes are doubled, as in L''URL. java.text.MessageFormat turns two quotes into one and
   * treats a single quote as the start of quoted text, which would hide the argument. Rows without
   * an argument keep single apostrophes. Accented letters are written as Unicode escapes.
   */
  @SuppressWarnings("hiding") 
  static final Object[][] contents = 
  {
  { "S_AGENT_HOME_NOT_EXISTS", "Aucun agent EM n'existe sur l'h\u00f4te." },
  { "S_CHECK_AGENT_OH_NOT_EXIST_EXPECTED", "Aucun agent EM ne doit exister sur l'h\u00f4te." },

  { "S_AGENT_HOME_ALREADY_EXISTS", "Un r\u00e9pertoire de base d'agent existe d\u00e9j\u00e0" },
  { "S_CHECK_AGENT_HOME_EXISTANCE", "Existe-t-il un r\u00e9pertoire de base d'agent sur l'h\u00f4te ?" },
  { "S_CHECK_AGENT_HOME_EXISTANCE_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis garantissant qu'il n'existe aucun r\u00e9pertoire de base d'agent sur l'h\u00f4te." },
  { "S_CHECK_AGENT_HOME_EXISTANCE_ERROR", "Il existe un r\u00e9pertoire de base d'agent EM sur l'h\u00f4te." },
  { "S_CHECK_AGENT_HOME_EXISTANCE_ACTION", "S'il s'agit d'un agent Oracle Management Agent 12c qui communique avec la m\u00eame instance OMS, d\u00e9sinstallez-le et relancez la v\u00e9rification des pr\u00e9requis. Sinon, ignorez cet avertissement et poursuivez l'installation en cliquant sur Continuer, Tous les h\u00f4tes." },
  
  { "S_CHECK_BOTH_CONNECTION_EXPECTED", "Le serveur de gestion doit \u00eatre accessible depuis le noeud cible via HTTP(S)." },
  { "S_CHECK_HTTPS_CONNECTION_SUCCESS", "L''URL HTTPS {0} est accessible depuis le noeud cible" },
  { "S_CHECK_HTTPS_CONNECTION_FAILURE", "L''URL HTTPS {0} n''est pas accessible depuis le noeud cible" },
  { "S_CHECK_HTTP_CONNECTION", "L'h\u00f4te peut-il communiquer avec OMS \u00e0 l'aide du protocole HTTP(S) ?" },
  { "S_CHECK_HTTP_CONNECTION_DESCRIPTION", "Il s'agit d'un pr\u00e9requis permettant de v\u00e9rifier que la communication HTTP(S) du noeud cible avec le serveur de gestion peut \u00eatre \u00e9tablie." },
  { "S_CHECK_HTTP_CONNECTION_ERROR", "Impossible d'acc\u00e9der au serveur de gestion depuis le noeud cible via HTTP(S)." },
  { "S_CHECK_HTTP_CONNECTION_ACTION", "Assurez-vous que le nom d'h\u00f4te OMS peut \u00eatre r\u00e9solu \u00e0 partir du noeud cible. Si le nom d'h\u00f4te OMS peut \u00eatre r\u00e9solu et qu'un pare-feu est configur\u00e9 entre le serveur OMS et le noeud cible, v\u00e9rifiez que les ports HTTP(S) du serveur OMS sont ouverts." }, 
  
  { "S_CHECK_AOH_REGISTERED_EXPECTED", "Le nouveau r\u00e9pertoire de base de l'agent ne doit pas \u00eatre inscrit aupr\u00e8s de l'inventaire" },
  { "S_CHECK_AOH_REGISTERED_FAILURE", "Il existe d\u00e9j\u00e0 un r\u00e9pertoire de base d''agent avec la m\u00eame valeur {0} " },
  { "S_CHECK_AOH_REGISTERED_INVENTORY_NOT_FOUND", "Inventaire introuvable." },
  { "S_CHECK_AOH_REGISTERED_SUCCESS", "Il n'existe aucun r\u00e9pertoire de base d'agent ayant une valeur identique " },
  { "S_CHECK_AOH_REGISTERED", "Le r\u00e9pertoire de base d'installation ou le r\u00e9pertoire de base de l'agent est-il d\u00e9j\u00e0 inscrit aupr\u00e8s de l'inventaire ?" },
  { "S_CHECK_AOH_REGISTERED_DESCRIPTION", "Il s'agit d'un pr\u00e9requis permettant de v\u00e9rifier que le r\u00e9pertoire de base de l'agent ou le r\u00e9pertoire de base de l'installation est d\u00e9j\u00e0 inscrit aupr\u00e8s de l'inventaire" },
  { "S_CHECK_AOH_REGISTERED_ERROR", "Le r\u00e9pertoire de base de l'agent ou le r\u00e9pertoire de base de l'installation est d\u00e9j\u00e0 inscrit aupr\u00e8s de l'inventaire." },
  { "S_CHECK_AOH_REGISTERED_ACTION", "Modifiez le r\u00e9pertoire de base de l'installation ou d\u00e9sinstallez le r\u00e9pertoire de base de l'agent inscrit aupr\u00e8s de l'inventaire" }
  };
  
  /**
   * Returns the static array as is. ListResourceBundle builds its cached map from it once, so the
   * array content fixes what French lookups return for these keys.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
