/*
 * Provides the French strings for the dialogs that target a repository to servers and untarget it
 * from them. ResourceBundle.getBundle finds this class for French locales by the _fr suffix and
 * gets the rows from getContents, then serves getString requests from them. Its keys must stay in
 * step with the German, Spanish and Italian bundles, or a French user gets fallback text or an
 * exception for the missing key.
 */
package oracle.sysman.emai.rsc.mds.db;

import java.util.ListResourceBundle;

/**
 * French messages for targeting and untargeting an MDS repository
 */
public class TargetRepositoryMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a key with its French value, and ListResourceBundle reads exactly positions 0
   * and 1. Spaces before colons and question marks, as in "annulé :" and "continuer ?", are part
   * of the text. The detail message names the button "Annuler le ciblage", which must match the
   * UNTARGET value. TARGETED_SERVERS ("Serveurs ciblés") and TARGET_SERVERS ("Serveurs cible")
   * hold different texts here.
   */
  static final Object[][] contents = { 
                                      {"TARGET_REPOS_SHORT", "Cibler le référentiel sur les serveurs sélectionnés"},
                                      {"UNTARGET_REPOS_SHORT", "Annuler le ciblage du référentiel des serveurs sélectionnés."},
                                      {"UNTARGET_REPOS_MSG", "Le ciblage du référentiel MDS des serveurs suivants sera annulé :"},
                                      {"UNTARGET_REPOS_MSG_DETAIL", "Au moins l'un des serveurs suivants contient des applications avec des références à ce référentiel MDS. Si vous annulez le ciblage du référentiel du serveur en question, ces applications ne fonctionneront pas correctement. Voulez-vous continuer ? Cliquez sur Annuler pour revenir à la page et désélectionner le serveur. Pour continuer, cliquez sur Annuler le ciblage."},
                                      {"TARGET_REPOS_PROGRESS_MSG", "Opération de ciblage du référentiel en cours."},
                                      {"UNTARGET_REPOS_PROGRESS_MSG", "Opération d'annulation du ciblage du référentiel en cours."},
                                      {"TARGET_REPOS_STATUS_SUCCESS", "Opération de ciblage du référentiel terminée."},
                                      {"UNTARGET_REPOS_STATUS_SUCCESS", "Opération d'annulation du ciblage du référentiel terminée."},
                                      {"TARGET_REPOS_STATUS_FAILURE", "Echec de l'opération de ciblage du référentiel."},
                                      {"UNTARGET_REPOS_STATUS_FAILURE", "Echec de l'opération d'annulation du ciblage du référentiel."},
                                      {"TARGETED_SERVERS", "Serveurs ciblés"},
                                      {"REPOS_ACCESS_FROM_SERVERS_MEG", "Le référentiel est accessible à partir des serveurs répertoriés ci-dessous :"},
                                      {"ADD", "Ajouter..."},
                                      {"START_ADD", "Ajouter"},
                                      {"TARGET_TO_NEW_SERVERS", "Ciblez le référentiel sur les nouveaux serveurs."},  
                                      {"REMOVE", "Enlever..."},
                                      {"START_REMOVE", "Enlever"},                                      
                                      {"UNTARGET_FROM_SERVERS", "Annuler le ciblage du référentiel des serveurs sélectionnés."},
                                      {"TARGET_SERVERS", "Serveurs cible"},
                                      {"NOT_TARGETED_TO_ANY_SERVER", "Le référentiel n'est actuellement ciblé sur aucun serveur."},
                                      {"IS_CLUSTER", "Cluster"},
                                      {"IS_MANAGED_SERVER", "Serveur géré"},                                      
                                      {"IS_SERVER", "Serveur"},  
                                      {"TARGET_REPOSITORY_DLG_LABEL", "Cibler le référentiel"},
                                      {"UNTARGET_REPOSITORY_DLG_LABEL", "Annuler le ciblage du référentiel"},
                                      /* User Messages */
                                      {"TARGETED_TO_ALL_SERVERS", "Le référentiel est disponible depuis tous les serveurs du domaine."},                                      
                                      {"SELECT_TARGET_SERVERS_MSG", "Pour que le référentiel MDS soit accessible à partir des serveurs du domaine WebLogic, sélectionnez des serveurs cible."},
                                      {"AVAILABLE_SERVERS", "Serveurs disponibles" },
                                      {"NO_NEW_SERVERS", "Aucun nouveau serveur n'a été trouvé."},                                      
                                      {"SHOW_ADDITIONAL_TRACE_INFO", "Afficher des informations de trace supplémentaires"},
                                      {"HIDE_ADDITIONAL_TRACE_INFO", "Masquer les informations de trace supplémentaires"},
                                      {"TARGET", "Cible"},
                                      {"UNTARGET", "Annuler le ciblage"},
                                      {"SELECT_UNTARGET_SERVERS_MSG", "Sélectionnez des serveurs pour annuler le ciblage du référentiel."},
                                      {"UNTARGET_ADMIN_SERVER_ERROR_MSG", "Impossible d'annuler le ciblage de ce référentiel du serveur d'administration dans son propre contexte. Sélectionnez un noeud de domaine dans l'arborescence de navigation et désinscrivez le référentiel de la page Référentiels de métadonnées."},
                                      {"SELECTED_SERVERS", "Serveurs sélectionnés"},
                                      {"NO_SERVER_SELECTED", "Aucun serveur sélectionné."},                                       
                                      {"SELECT_SERVER_MSG", "Sélectionnez des serveurs et réessayez l'opération."},
  };

  /**
   * ListResourceBundle calls this to load the rows into its own lookup table. Lookups match the
   * whole key exactly, case included. A key absent here goes on to the parent bundle that
   * getBundle sets, and getString throws MissingResourceException when no bundle has it.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Apostrophes such as those in "l'un" and
    // "d'annulation" come back from getString unchanged. Only java.text.MessageFormat would treat
    // a single quote as a quoting character.
    return contents;
  }
}
