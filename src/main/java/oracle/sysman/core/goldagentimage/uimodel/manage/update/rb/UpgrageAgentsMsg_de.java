/*
 * Supplies German texts for the agent-update validation errors and the e-mail notification hint as
 * a ListResourceBundle. ResourceBundle.getBundle selects this class for a German locale, and a key
 * missing here falls back to the parent bundle.
 */
package oracle.sysman.core.goldagentimage.uimodel.manage.update.rb;

import java.util.ListResourceBundle;

public class UpgrageAgentsMsg_de extends ListResourceBundle
{

  /**
   * Each row is a {key, text} pair. ListResourceBundle copies the rows into a lookup map on first
   * use, so if a key were repeated, its last text would win.
   */
  final static Object[][] contents = 
  { 

	  {"JOB_NAME_ISEMPTY" , "Jobname ist leer."},
	  {"PROVIDE_UNIQUE_JOB_NAME" , "Jobname konnte nicht validiert werden. Geben Sie einen eindeutigen Jobnamen an."},
	  {"MORE_THAN_TEN_AGENTS_FOR_RESTRICTED_VERSION" , "{0} Agents sind bereits mit Gold Image {1} bereitgestellt und {2} Agents sind zum Update ausgewählt. Maximal {3} Agents können mit dem Gold Image mit der Maturity \"Restricted\" bereitgestellt/aktualisiert werden. "},
	  {"AGENTS_NOT_SELECTED" , "Wählen Sie mindestens einen Agent zum Update"},
	  {"PRE_SCRIPT_EMPTY" , "Pre-Update-Skript nicht angegeben"},
	  {"POST_SCRIPT_EMPTY" , "Post-Update-Skript nicht angegeben"},
	  {"BATCH_SIZE_MORE_THAN_HUNDRED_FOR_PULL", "Wenn Sie einen Agent per Pull bereitstellen, muss die Batchgröße kleiner als oder gleich 100 sein."}, 
	  {"STAGE_LOCATION_EMPTY", "Staging Area darf nicht leer sein"},
      {"GATEWAY_NOT_CONFIGURED","Damit E-Mail-Benachrichtigungen gesendet werden, muss Ihr Superadministrator einen Postausgangsserver (SMTP) in Enterprise Manager auf der Seite \"Benachrichtigungsmethoden\" konfigurieren. Zur Anzeige der Seite \"Benachrichtigungsmethoden\" wählen Sie im Menü \"Setup'\" die Option \"Benachrichtigungen\" und danach \"Benachrichtigungsmethoden\"."},


  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

}
