/*
 * Provides the French text for target-infrastructure event attributes, such as the broken reason,
 * agent URL, GUID and name, as a static table of key/text pairs. getContents only returns that
 * table, and callers do any matching by key.
 */
package oracle.sysman.core.common.events.classes.rsc.target;

public class TargetInfraEventsMsg_fr
{
  /**
   * Keys must stay identical to those in the other locale tables. Only the second element of each
   * row is translated, and rows are read as pairs in order.
   */
  static final Object[][] contents = {
    {"BROKEN_REASON", "Raison interrompue pour la cible"},
          {"BROKEN_REASON_DESC", "Indique la raison pour laquelle la cible est endommagée."},
          {"TARGET_INFRASTRUCTURE", "Infrastructure cible"},
          {"TARGET_INFRASTRUCTURE_DESC", "Les événements d'infrastructure cible fournissent des informations de diagnostic pour des problèmes d'infrastructure cible. Par exemple : échec de la promotion de cible."},
          {"AGENT_URL", "URL de l'agent"},
          {"AGENT_URL_DESC", "Indique l'URL de l'agent."},
          {"AGENT_GUID", "GUID d'agent"},
          {"AGENT_GUID_DESC", "Indique le GUID de l'agent."},
          {"AGENT_NAME", "Nom d'agent"},
          {"AGENT_NAME_DESC", "Indique le nom de l'agent."},
          {"TGT_INFRA_ERROR_MSG", "Message d'erreur"},
          {"TGT_INFRA_ERROR_MSG_DESC", "Indique le message détaillé de l'erreur sous-jacente."},
          {"TGT_INFRA_ORIG", "Type de problème d'infrastructure cible"},
          {"TGT_INFRA_ISSUE_TYPE_DESC", "Indique le type de problème d'infrastructure cible."}
  };

  /**
   * Gives out the same static array on every call, with no copy and no filtering.
   */
  public Object[][] getContents() { return contents; }
}
