/*
 * Supplies French job-type labels and WebLogic-control messages for ResourceBundle lookup through
 * getContents, with absent keys falling back to the parent bundle.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ListResourceBundle;

public class GridProcessJobTypesMsg_fr extends ListResourceBundle 
  implements GridProcessJobTypesMsgID
{

  /**
   * In the last pattern the doubled apostrophe in n''est prints one apostrophe; a single one would
   * open a MessageFormat quote running to the end, leaving {1} and {2} printed literally.
   */
  static final Object contents[][] = {
    { "STOP_OPMN_COMPONENT", "Arrêter le composant OPMN" },
    { "START_OPMN_COMPONENT", "Démarrer le composant OPMN" },
    { "RESTART_OPMN_COMPONENT", "Redémarrer le composant OPMN" },
    { "RELOAD_OPMN_COMPONENT", "Recharger le composant OPMN" },
    { "STOP_THIRD_PARTY_COMPONENT", "Arrêter le composant tiers" },
    { "START_THIRD_PARTY_COMPONENT", "Démarrer le composant tiers" },
    { "RESTART_THIRD_PARTY_COMPONENT", "Redémarrer le composant tiers"},
    { "WEBLOGIC_CONTROL", "WebLogic Control 7.x et 8.x" },
    { "WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC", "Indiquez la tâche que vous voulez effectuer pour les cibles Oracle WebLogic sélectionnées. Valeurs possibles : Démarrer, Arrêter et Redémarrer." },
    { "WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG", "La commande spécifiée \"{0}\" n''est pas valide. Valeur valide : {1, choice, 1# is |2#s are }{2}." }
    
  };

  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy.
    return contents;
  }

}
