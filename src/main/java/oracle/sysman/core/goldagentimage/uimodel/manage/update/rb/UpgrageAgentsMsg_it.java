/*
 * Gives the Italian wording for the agent-update checks and the notification-server hint as a
 * ListResourceBundle. ResourceBundle.getBundle uses it for Italian locales, and it falls back to
 * the parent bundle for any missing key.
 */
package oracle.sysman.core.goldagentimage.uimodel.manage.update.rb;

import java.util.ListResourceBundle;

public class UpgrageAgentsMsg_it extends ListResourceBundle
{

  final static Object[][] contents = 
  { 

	  {"JOB_NAME_ISEMPTY" , "Il nome del job è vuoto."},
	  {"PROVIDE_UNIQUE_JOB_NAME" , "Convalida del nome job non riuscita. Fornire un nome job univoco."},
	  {"MORE_THAN_TEN_AGENTS_FOR_RESTRICTED_VERSION" , "Sono stati già distribuiti {0} agenti con l''immagine finale {1} e sono stati selezionati {2} agenti per l''aggiornamento. Per un''immagine finale con maturità \"Restricted\" (Limitata) è possibile distribuire o aggiornare {3} agenti al massimo.  "},
	  {"AGENTS_NOT_SELECTED" , "Selezionare almeno un agente da aggiornare"},
	  {"PRE_SCRIPT_EMPTY" , "Script di preaggiornamento non fornito"},
	  {"POST_SCRIPT_EMPTY" , "Script di postaggiornamento non fornito"},
	  {"BATCH_SIZE_MORE_THAN_HUNDRED_FOR_PULL", "Quando si distribuisce un agente mediante PULL, la dimensione del batch deve essere minore o uguale a 100."}, 
	  {"STAGE_LOCATION_EMPTY", "Il campo Posizione area intermedia non può essere vuoto"},
	  {"GATEWAY_NOT_CONFIGURED","Per poter inviare notifiche di posta elettronica, è necessario che l'amministratore privilegiato configuri un server di posta in uscita (SMTP) all'interno di Enterprise Manager nella pagina Metodi di notifica. Per visualizzare la pagina Metodi di notifica dal menu Impostazione, selezionare Notifiche, quindi Metodi di notifica."}
      };

  /**
   * The array is passed back as is. ListResourceBundle turns it into a map on the first getString
   * call.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

}
