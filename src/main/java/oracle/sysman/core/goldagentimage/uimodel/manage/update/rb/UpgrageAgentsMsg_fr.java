/*
 * Holds the French translations of the agent-update messages as key/text rows served by
 * ListResourceBundle. When the locale is French, ResourceBundle.getBundle resolves each key here
 * first and then falls back to the parent bundle.
 */
package oracle.sysman.core.goldagentimage.uimodel.manage.update.rb;

import java.util.ListResourceBundle;

public class UpgrageAgentsMsg_fr extends ListResourceBundle
{

  final static Object[][] contents = 
  { 

	  {"JOB_NAME_ISEMPTY" , "Le nom de travail est vide."},
	  {"PROVIDE_UNIQUE_JOB_NAME" , "Echec de la validation de nom de travail. Fournissez un nom de travail unique."},
	  {"MORE_THAN_TEN_AGENTS_FOR_RESTRICTED_VERSION" , "{0} agents sont déjà déployés avec l''image gold {1} et {2} agents sont sélectionnés pour la mise à jour. Au maximum, {3} agents peuvent être déployés/mis à jour avec l''image gold ayant la maturité \"Restreinte\".  "},
	  {"AGENTS_NOT_SELECTED" , "Sélectionnez au moins un agent à mettre à jour."},
	  {"PRE_SCRIPT_EMPTY" , "Script à exécuter avant la mise à jour non fourni"},
	  {"POST_SCRIPT_EMPTY" , "Script à exécuter après la mise à jour non fourni"},
	  {"BATCH_SIZE_MORE_THAN_HUNDRED_FOR_PULL", "Lorsque vous déployez un agent par une action 'pull', la taille de batch doit être inférieure ou égale à 100."}, 
	  {"STAGE_LOCATION_EMPTY", "L'emplacement intermédiaire ne doit pas être vide"},
      {"GATEWAY_NOT_CONFIGURED","Pour que des notifications par courriel puissent être envoyées, le superadministrateur doit configurer un serveur de courriel sortant (SMTP) dans Enterprise Manager sur la page Méthodes de notification. Pour afficher la page Méthodes de notification, dans le menu Configuration, sélectionnez Notifications, puis Méthodes de notification."},

  };

  /**
   * The method returns the static array unchanged, and ListResourceBundle reads it once to build
   * its key map.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

}
