/*
 * Supplies the Italian texts for the WLSMsg message bundle as a fixed table of key and message
 * pairs that java.util.ListResourceBundle turns into lookups by key. The bundle machinery calls
 * getContents, indexes the pairs by key on first use, and then answers getString or getObject from
 * that index. Keys missing here are looked up in the parent bundle, following the usual
 * ResourceBundle chain. Nothing is computed at runtime, so the class holds no state beyond the
 * static table.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for an Italian locale when asked for the base name
 * WLSMsg in this package. The _it suffix of the class name is what makes the match, so renaming
 * the class would stop it from being found.
 */
public class WLSMsg_it extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair with the key first and the text second. Keys must match those
	 * in the other language tables so that a lookup in any locale finds the same message.
	 * Placeholders such as {0} to {3} are filled in by position, so PATCH_NOT_FOUND expects four
	 * arguments in this order: patch number, platform, language and release. A trailing newline in
	 * some texts is part of the message and is printed with it.
	 */
	static final Object[][] contents = {{"MOS_OFFLINE_MODE","La modalità non in linea è attivata, pertanto non è possibile connettersi a My Oracle Support. Se è realmente necessario connettersi, passare alla modalità in linea."},
										{"PATCH_NOT_FOUND","Impossibile trovare la patch con il numero \"{0}\", per la piattaforma \"{1}\", con la lingua \"{2}\" e per la release \"{3}\". Riprovare."},
										{"TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH","L'aggiornamento SmartUpdate non è necessario. Tutte le destinazioni dispongono già della versione più recente."},
										{"ERROR_IN_DELETING_SWLIB_COMPONENT","Impossibile eliminare il componente della libreria software per la patch \"{0}\". È stato rilevato un errore."},
										{"ERROR_IN_CREATING_SWLIB_COMPONENT","Impossibile creare il componente della libreria software per la patch \"{0}\". È stato rilevato un errore."},	
										{"PATCH_EXIST_IN_SWLIB","La patch di aggiornamento SmarUpdate più recente è già presente nella libreria software.\n"},
										{"NO_DOMAIN_TO_REFRESH","Impossibile aggiornare poiché non è stato scelto alcun dominio. Selezionare un dominio e riprovare.\n"},
										{"DOMAIN_REFRESHED","Aggiornamento del dominio \"{0}\" riuscito.\n"},
										{"ERROR_IN_DOMAIN_REFRESH","Impossibile aggiornare il dominio \"{0}\". È stato rilevato un errore.\n"},
										{"ERROR_IN_DOMAIN_REFRESH_DETAIL","   Server \"{0}\", causa: {1}\n"},
										{"OH_MISSING_ERROR","Non esistono destinazioni Oracle home (OH) associate per la patch in fase di applicazione. Per risolvere il problema è necessario avanzare la Oracle home a cui viene applicata la patch scegliendo il job 'Trova e avanza destinazioni Oracle home' in Enterprise Manager. Assicurarsi che la destinazione OH sia disponibile al termine di questa operazione e che le metriche di configurazione per la destinazione OH vengano raccolte."},
										{"SMART_UPDATE_PATCH_FOUND","Patch SmartUpdate trovata. L'aggiornamento di SmartUpdate verrà eseguito."},
										{"SMART_UPDATE_PATCH_NOT_FOUND","Patch SmartUpdate non trovata. L'aggiornamento di SmartUpdate non verrà eseguito."},
										{"SMART_UPDATE_UPGRADE_DISABLED","Impossibile aggiornare SmartUpdate poiché la relativa opzione di aggiornamento è disabilitata. Non vengono inoltre impostati dati runtime per l'aggiornamento SmartUpdate."},
									    {"PA_WLS_TARGET_PATCHABILITY_REPORT","Report sulla possibilità di applicazione delle patch alle destinazioni FMW EM"},
									    {"PA_WLS_TARGET_PATCHABILITY_REPORT_DESC","Report sulla possibilità di applicazione delle patch alle destinazioni EM relativo alle destinazioni Fusion Middleware a cui è possibile applicare le patch"},
									    {"PATCHABILITY_TEXT","Questo report mostra nei dettagli le caratteristiche di idoneità delle destinazioni Fusion Middleware per l'applicazione delle patch e i problemi rilevati in tali destinazioni."},
									    {"COL_HDR_DOMAIN_NAME","Nome dominio"},
									    {"COL_HDR_ADMIN_URL","URL di amministrazione"},
									    {"COL_HDR_SERVERS","server"},
									    {"COL_HDR_WL_SERVER_HOME","Home WebLogic Server"},
									    {"COL_HDR_HOST","Host"},
									    {"COL_HDR_NORMAL_CREDS","Credenziali normali"},
									    {"COL_HDR_DOMAIN_CREDS","Credenziali dominio"},
									    {"PREFERSD_CREDS_SET","Impostate"},
									    {"PREFERSD_CREDS_NOT_SET","Non impostate"},
									    {"WLS_SERVER_HOME_CRED_LABEL","Credenziali Oracle home"},
									    {"WLS_SERVER_HOME_PREF_CRED_LABEL","Credenziali preferenziali della Oracle home"},
									    {"WEBLOGIC_DOMAIN_CREDS","Credenziali del dominio WebLogic"},
									    {"WEBLOGIC_DOMAIN_PREF_CRED_LABEL","Credenziali preferenziali per il dominio WebLogic"},
									    {"WEBLOGIC_DOMAIN_UNANSWERED","Credenziali amministratore dominio WebLogic ({0})"},
									    {"WEBLOGIC_HOME_UNANSWERED","Credenziali home normali ({0})"},
									    {"WLS_CREDENTIAL_ERROR","Si è verificato un problema durante il recupero delle credenziali per la destinazione di WebLogic Server"},
									    {"FMW_CREDENTIAL_ERROR","Si è verificato un problema durante il recupero delle credenziali per la destinazione dell'Infrastruttura SOA"},
									    {"ORACLE_HOME_CREDS","Credenziali Oracle home"},
									    {"ORACLE_HOME_PREFERRRED_CRED_LABEL","Credenziali preferenziali della Oracle home"}
									    };

	/*
	 * (non-Javadoc)
	 *
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call. The bundle reads it once, on the first
		// lookup, and serves later lookups from its own key map.
		return contents;
	}
}
