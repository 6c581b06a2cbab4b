/*
 * Defines the French wording of the SiteGuard log messages as a ListResourceBundle whose keys are
 * message ids and whose values are MessageFormat patterns. When ResourceBundle.getBundle resolves
 * a French locale, it loads this class and reads every pair through getContents. Ids that are not
 * listed here are resolved from the parent bundle, and an id missing everywhere makes getString
 * throw MissingResourceException. The array begins with a marker pair and then lists 46 messages,
 * EM-03751 through EM-03796, matching the ids of the German and Spanish classes. The array is
 * built once at class initialization and every lookup reads that same instance.
 */
package oracle.sysman.ai.siteguard.model.logger.rb;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * This class contains the messageID-messageText pairs used for each SiteGuard log message.
 */
public class SiteGuardLogRBMsg_fr extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * The bundle family's base name. For a French locale, ResourceBundle.getBundle appends _fr to
   * it, and the result is this class's fully qualified name, which is how the French text is
   * selected. Renaming either the string or the classes without the other breaks that selection.
   * The German and Spanish bundles declare the same value, so code that needs the name can take it
   * from any of these classes.
   */
  public final static String SITE_GUARD_LOGRBMSG = "oracle.sysman.ai.siteguard.model.logger.rb.SiteGuardLogRBMsg";
  
  /**
   * Each row is {message id, French pattern}, and callers must match the String id exactly. Ids
   * from 03780 onward use an underscore, as in EM_03791, while earlier ones use a hyphen. Under
   * java.text.MessageFormat, {n} is replaced by the nth argument and a doubled apostrophe ''
   * produces one literal apostrophe. For example, "GUID d''exécution de la procédure : {0}"
   * formatted with X gives "GUID d'exécution de la procédure : X". EM-03757 expects five arguments
   * and EM_03780 expects two. Keep the indices in line with the same id in the other bundles,
   * since callers pass arguments in a single order.
   */
  static final Object[][] content = {


      // Marker entry identifying this bundle as an OJDL message-id keyed bundle.
      {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",                                  // Key
        "OJDL"                                                                                  // Value
       },

      { "EM-03751",                                                                  // Key
        "GUID de configuration de la procédure : {0}"                                                           // Value
      },

      { "EM-03752",                                                                  // Key
        "GUID de configuration de la procédure avant le remplissage de la configuration de pré-vérification : {0}"                                     // Value
      },

      { "EM-03753",                                                                  // Key
        "GUID de configuration de la procédure Enregistrer à nouveau = {0}"           // Value
      },

      { "EM-03754",                                                                  // Key
        "Nom du plan : {0}"                         // Value
      },

      { "EM-03755",                                                                   // Key
        "GUID d''exécution de la procédure : {0}"                             // Value
      },

      { "EM-03756",                                                                    // Key
        "L''élément TargetList {0} n''existe pas dans la procédure de déploiement."                                                                                 // Value
      },

      { "EM-03757",                                                                    // Key
        "Type d''opération : {0} ; type de cible : {1} ; chaîne cible : {2} ; hôte cible : {3} ; nom de liste cible : {4}"                 // Value
      },
      {
        "EM-03758",                                                                    // Key
        "Une exception d''accès aux données s''est produite : {0}"                        // Value
      },
      {
        "EM-03759",                                                                   // Key
        "Une exception de procédure s''est produite : {0}"                                  // Value
      },
      {
        "EM-03760",                                                                  // Key
        "Une erreur s''est produite lors du traitement de votre demande : {0}"           // Value
      },
      { "EM-03761",                                                                  // Key
        "Aucun plan n'a été trouvé."                             // Value
      },
      { "EM-03762",                                                                  // Key
        "Echec de l''opération getOperationPlan : {0}"                             // Value
      },
      { "EM-03763",                                                                  // Key
        "Erreur : la longueur du tableau des noms de propriété est : {0} et le tableau de valeurs est : {1}"    // Value
      },
      { "EM-03764",                                                                  // Key
        "L'argument de nom ne peut pas être NULL."              // Value
      },
      { "EM-03765",                                                                  // Key
        "Pour créer une valeur ScalarValue, l'argument de valeur pour la méthode getScalarValue() ne peut pas être NULL."         // Value
      },
      { "EM-03766",                                                                  // Key
        "Une exception de variable verrouillée s''est produite : {0}"                                        // Value
      },
      { "EM-03767",                                                                  // Key
        "L''élément TargetList {0} n''existe pas dans la procédure de déploiement."                                                                                 // Value
      },
      { "EM-03768",                                                                  // Key
        "L'objet de propriété scalaire est verrouillé."              // Value
      },
      { "EM-03769",                                                                  // Key
        "Les informations d''identifications de l''hôte pour {0} appartenant au site {1} n''existent pas."              // Value
      },
      { "EM-03770",                                                                  // Key
        "GUID de référence des informations d''identification : {0} "                                                  // Value
      },
      { "EM-03771",                                                                  // Key
        "L'association de scripts existe déjà."                                                   // Value
      },
      { "EM-03772",                                                                  // Key
        "Nom de l''hôte : {0}, GUID : {1}"              // Value
       },
       { "EM-03773",                               // Key
         "Echec du suivi des exécutions ; impossible d'exécuter l'opération sur certaines cibles."   // Value
       },
       { "EM-03774",                     // Key
         "Echec de la mise à jour du schéma SiteGuard : impossible de rétablir les définitions du site."   // Value
       },
       { "EM-03775",                     // Key
         "Echec de la mise à jour du schéma SiteGuard : impossible de mettre à jour le journal des opérations."   // Value
       },
       { "EM-03776",                                                                  // Key
         "Instance(s) de base de données inactive(s) : {0}"   // Value
       },
       { "EM-03777",                                                                  // Key
         "Le plan d''opération a été mis à jour avec l''instance RAC active : {0}"   // Value
       },
       { "EM-03778",                                                                // Key
         "Echec des pré-vérifications. Les hôtes suivants sont inactifs ou arrêtés : {0}"   // Value         
       },
       { "EM-03779",                           // Key
         "Echec des pré-vérifications. Impossible de trouver les cibles suivantes : {0}"   // Value
       },
       {"EM_03780",                      // Key
        "Echec des pré-vérifications. Les nouvelles cibles {0} suivantes ont été ajoutées au système {1}. Ce plan d''opération doit être recréé pour inclure les cibles récemment ajoutées. "   // Value         
       },
       {"EM_03781",                                                                // Key
        "Echec des pré-vérifications. Les hôtes suivants sont actifs : {0}"    // Value
       },
       { "EM_03782",                       // Key
         "Echec des pré-vérifications. Les cibles {0} suivantes ont été supprimées ou déplacées hors du système {1}. Ce plan d''opération doit être recréé pour exclure ces cibles. "   // Value
       },
       { "EM_03783",                       // Key
         "Le chemin de script indiqué n''est pas valide. L''un des paramètres obligatoires [ {0} | {1} ] n''y figure pas."   // Value
       },
       { "EM_03784",                       // Key
         "Le type d''opération [ {0} ] indiqué dans le chemin du script n''est pas valide. Type de script indiqué : {1}"   // Value
       },
       { "EM_03785",                       // Key
         "Echec de la mise à jour du schéma Site Guard : impossible de recharger les propriétés dynamiques d''agent pour les cibles : {0}"   // Value
       },
       { "EM_03786",                       // Key
         "Impossible d''extraire les GUID de système pour au moins un système : {0}"   // Value
       },
       { "EM_03787",                       // Key
         "ApplicationModule avec l''ID {0} obtenu dans le thread {1}"   // Value
       },
       { "EM_03788",                       // Key
         "ApplicationModule avec l''ID {0} libéré dans le thread {1}"   // Value
       },
       { "EM_03789",                       // Key
         "Impossible de libérer ApplicationModule {0} dans le thread {1}"   // Value
       },
       { "EM_03790",                       // Key
         "Impossible de supprimer la configuration de la procédure. Vérifiez l''appartenance des informations d''identification et du plan : {0}"   // Value
       },
       { "EM_03791",                       // Key
         "Impossible de supprimer le plan d''opération Site Guard : {0}"   // Value
       },
       { "EM_03792",                       // Key
         "Tentative de libération forcée du module d''application : {0}"   // Value
       },
       { "EM_03793",                       // Key
         "Impossible d''ajouter des propriétés pour le site : {0}"   // Value
       },
       { "EM_03794",                       // Key
         "Impossible de supprimer des propriétés pour le site : {0}"   // Value
       },
       { "EM_03795",                       // Key
         "Impossible de mettre à jour des propriétés pour le site : {0}"   // Value
       },
       { "EM_03796",                       // Key
         "Impossible d''obtenir des propriétés pour le site : {0}"   // Value
       }
      
 
  };
  
  /**
   * ListResourceBundle calls this to obtain the message pairs. It returns the shared static array
   * directly rather than a copy, so all instances and calls see the same data. Callers elsewhere
   * fetch a single message by id through getString or getObject rather than calling this method.
   */
  protected Object[][] getContents(){
    return content;
  }

}
