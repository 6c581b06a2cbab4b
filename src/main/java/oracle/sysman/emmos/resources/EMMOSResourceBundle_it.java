/*
 * Supplies the Italian texts for the My Oracle Support integration as a locale-specific
 * ListResourceBundle. A single static table pairs string keys with translated page titles, menu
 * labels, tooltips, sign-in and outage messages, job and install status texts, error messages and
 * search-source names. The JDK's ResourceBundle.getBundle picks this class by its _it suffix when
 * asked for the base name oracle.sysman.emmos.resources.EMMOSResourceBundle with an Italian
 * locale, then reads getContents to fill its key lookup. Callers fetch values by key with
 * getString or getObject. Entries holding {0} or {1} follow java.text.MessageFormat pattern
 * syntax.
 */
package oracle.sysman.emmos.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means key lookup, key enumeration and fallback to a parent bundle
 * are all inherited, so this class only supplies the data through getContents. For a key absent
 * from this table, getString continues up the parent chain that getBundle set up, and throws
 * MissingResourceException if no bundle in that chain has it. Keys match case-sensitively, and
 * this table mixes upper-case keys, camelCase keys such as patchClassTypeGeneral and lower-case
 * keys such as mos_client_version. Each must therefore be requested exactly as spelled here.
 */
public class EMMOSResourceBundle_it extends ListResourceBundle {

	/**
	 * getContents is the only hook ListResourceBundle needs. The base class reads the returned
	 * rows to build its key-to-value map when a key is first looked up, taking element 0 of each
	 * row as the key and element 1 as the value. A null key or null value in any row makes that
	 * load fail with a NullPointerException, so each row here must hold two non-null entries. A
	 * key that is not a String fails when it is cast during the load.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call yields the same rows.
		// The final modifier on the field fixes only the reference, not the contents of the rows.
		return contents;
	}

	static final Object[][] contents = { { "KB_PAGE", //$NON-NLS-1$
			"Knowledge" }, // $NON-NLS-1$
			{ "SR_PAGE", //$NON-NLS-1$
					"Richieste di servizio" }, // $NON-NLS-1$
			{ "PATCH_PAGE", "Patch e aggiornamenti" }, // $NON-NLS-1$
			{ "MAIN_TAB", //$NON-NLS-1$
					"My Oracle Support" }, // $NON-NLS-1$
			{ "FAVORITES", //$NON-NLS-1$
					"Preferiti" }, // $NON-NLS-1$
			{ "SETTINGS", //$NON-NLS-1$
					"Impostazioni" }, // $NON-NLS-1$
			{ "FAVORITES_TIP", //$NON-NLS-1$
					"Va direttamente a qualsiasi elemento contrassegnato come preferito" }, //$NON-NLS-1$
			{ "SETTINGS_TIP", //$NON-NLS-1$
					"Impostazioni" }, // $NON-NLS-1$

			{ "GLBL_MENU_MOS", "My Oracle Support" }, //$NON-NLS-1$
			{ "GLBL_MENU_KB", "Knowledge" }, //$NON-NLS-1$
			{ "GLBL_MENU_SR", "Richieste di servizio" }, //$NON-NLS-1$
			{ "GLBL_MENU_CERTIFY", "Certificazioni" }, //$NON-NLS-1$
			{ "GLBL_MENU_COMMUNITY", "Community" }, //$NON-NLS-1$
			{ "GLBL_MENU_PATCH", "Patch e aggiornamenti" }, //$NON-NLS-1$
			{ "GLBL_MENU_RECOMM", "Patch consigliate" }, //$NON-NLS-1$
			{ "GLBL_MENU_SEARCH", "Ricerca patch..." }, //$NON-NLS-1$
			{ "GLBL_MENU_SETTINGS", "Impostazioni" }, //$NON-NLS-1$
			{ "GLBL_MENU_CREDENTIALS", "Imposta credenziali" }, //$NON-NLS-1$

			{ "PREF_CRED_TEXT", //$NON-NLS-1$
					"Impostare le credenziali preferenziali per semplificare l'accesso a My Oracle Support. Dopo aver impostato le credenziali, il collegamento a My Oracle Support verr\u00e0 eseguito in modo automatico dopo il login a Enterprise Manager." }, //$NON-NLS-1$
			{ "NO_PREF_CRED_TEXT", //$NON-NLS-1$
					"Non sono necessarie credenziali preferenziali in quanto My Oracle Support \u00e8 in modalit\u00e0 non in linea." }, //$NON-NLS-1$
			{ "PREF_CRED_SUCCESS", //$NON-NLS-1$
					"Le credenziali preferenziali per My Oracle Support sono state aggiornate. Attualmente si \u00e8 collegati a My Oracle Support con tali credenziali." }, //$NON-NLS-1$

			{ "OUTAGE_TITLE", //$NON-NLS-1$
					"<b>My Oracle Support</b> \u00e8 inattivo." }, // $NON-NLS-1$
			{ "OUTAGE_TEXT1", //$NON-NLS-1$
					"Si tratta di una condizione temporanea. Riprovare tra qualche minuto." }, //$NON-NLS-1$
			{ "OUTAGE_TEXT2", //$NON-NLS-1$
					"Se non ci si \u00e8 mai connessi a <b>My Oracle Support</b> in precedenza, rivolgersi all'amministratore." }, //$NON-NLS-1$
			{ "OUTAGE_ADMIN_TEXT2", //$NON-NLS-1$
					"Se non ci si \u00e8 mai connessi a <b>My Oracle Support</b> in precedenza, controllare le proprie <a href=\"../admin/rep/proxy/server\">impostazioni di connessione</a>." }, //$NON-NLS-1$
			{ "NOFLASH_TITLE", //$NON-NLS-1$
					"Per accedere a <b>My Oracle Support</b> \u00e8 necessario installare la versione pi\u00f9 recente di Adobe Flash." }, //$NON-NLS-1$
			{ "NOFLASH_TEXT1", //$NON-NLS-1$
					"<a href=\"http://www.adobe.com/go/getflashplayer\">Fare clic qui per installare Adobe Flash</a>" }, //$NON-NLS-1$
			{ "SIGNIN_TITLE", //$NON-NLS-1$
					"Collegamento a My Oracle Support" }, // $NON-NLS-1$
			{ "SIGNIN_TEXT1", //$NON-NLS-1$
					"Immettere nome utente e password Single Sign-On." }, //$NON-NLS-1$
			{ "SIGNIN_NEED_ACCOUNT", //$NON-NLS-1$
					"\u00c8 necessario un account" }, // $NON-NLS-1$
			{ "SIGNIN_FORGOT_PASSWORD", //$NON-NLS-1$
					"Password dimenticata?" }, // $NON-NLS-1$
			{ "SIGNIN_SAVE_CRED", //$NON-NLS-1$
					"Salva come credenziali preferenziali" }, // $NON-NLS-1$
			{ "SIGNIN_SAVE_CRED_TIP", //$NON-NLS-1$
					"Le credenziali sono state modificate in <a href=\"../pref/mosCredentials\">Impostazione &gt; My Oracle Support &gt; Imposta credenziali</a>." }, //$NON-NLS-1$
			{ "SIGNIN", //$NON-NLS-1$
					"Collegamento" }, // $NON-NLS-1$
			{ "SIGNIN_PATCH_TEXT", //$NON-NLS-1$
					"Nota: effettuare il collegamento per cercare e scaricare le patch. Il calcolo dei sugerimenti patch e delle patch di distribuzione non richiede la connessione a My Oracle Support." }, //$NON-NLS-1$
			{ "SIGNIN_SETTINGS_TEXT", //$NON-NLS-1$
					"Non si desidera effettuare il collegamento? Configurare l'<a href=\"../admin/rep/proxy/server\">impostazione di connessione</a> per tutti gli utenti." }, //$NON-NLS-1$
			{ "SIGNIN_OFFLINE_TEXT", //$NON-NLS-1$
					"Non si desidera connettersi? <a href=\"#\" onclick=\"\">Informazioni su My Oracle Support in modalit\u00e0 non in linea.</a>" }, //$NON-NLS-1$
			{ "OFFLINE_TITLE", //$NON-NLS-1$
					"Impossibile accedere a <b>My Oracle Support</b> quando \u00e8 attiva la modalit\u00e0 non in linea." }, //$NON-NLS-1$
			{ "OFFLINE_TEXT1", //$NON-NLS-1$
					"Quando <b>My Oracle Support</b> non \u00e8 in linea \u00e8 tuttavia possibile <a href=\"patch\">applicare le patch alle destinazioni</a> usando Enterprise Manager." }, //$NON-NLS-1$
			{ "OFFLINE_TEXT2", //$NON-NLS-1$
					"Per attivare la modalit\u00e0 in linea, rivolgersi all'amministratore. L'amministratore trover\u00e0 l'impostazione di connessione in <b>Impostazione &gt; Provisioning e applicazione patch &gt; Applicazione patch non in linea</b>." }, //$NON-NLS-1$
			{ "OFFLINE_ADMIN_TEXT2", //$NON-NLS-1$
					"Per attivare la modalit\u00e0 in linea, configurare le <a href=\"../admin/rep/proxy/server\">impostazioni di connessione</a>." }, //$NON-NLS-1$

			{ "ADVANCED", //$NON-NLS-1$
					"Avanzate" }, // $NON-NLS-1$
			{ "HIDE", //$NON-NLS-1$
					"Nascondi" }, // $NON-NLS-1$

			{ "SUCCESS", //$NON-NLS-1$
					"Operazione riuscita" }, // $NON-NLS-1$
			{ "BAD_REQUEST", //$NON-NLS-1$
					"Richiesta non valida" }, // $NON-NLS-1$
			{ "SHUTTING_DOWN", //$NON-NLS-1$
					"Oracle Management Service \u00e8 in fase di chiusura." },
			{ "NOT_LOGGED_IN", //$NON-NLS-1$
					"\u00c8 necessario collegarsi a My Oracle Support." },
			{ "UNABLE_TO_LOG_IN", //$NON-NLS-1$
					"Impossibile collegarsi a My Oracle Support." },
			{ "INVALID_CREDENTIALS", //$NON-NLS-1$
					"Credenziali non valide. Impossibile collegarsi a My Oracle Support." },
			{ "MOS_LOGGED_OUT", //$NON-NLS-1$
					"Scollegamento da My Oracle Support completato." },
			{ "MOS_UNABLE_TO_LOGOUT", //$NON-NLS-1$
					"Impossibile scollegarsi da My Oracle Support." },
			{ "MUST_CHANGE_PASSWORD", //$NON-NLS-1$
					"\u00c8 necessario modificare la password di collegamento a My Oracle Support." },
			{ "UNABLE_TO_CONNECT_MOS", //$NON-NLS-1$
					"Errore della rete. Impossibile connettersi a My Oracle Support." },
			{ "NULL_USERNAME_PASSWORD", //$NON-NLS-1$
					"I campi Nome utente e Password non possono essere vuoti." },
			{ "NULL_USERNAME", //$NON-NLS-1$
					"Immettere un nome utente." },
			{ "NULL_PASSWORD", //$NON-NLS-1$
					"Immettere una password." },
			{ "UNEXPECTED_ERROR", //$NON-NLS-1$
					"Si \u00e8 verificato un errore imprevisto durante l'elaborazione della richiesta." },
			{ "REMOVE_PREF_ERROR", //$NON-NLS-1$
					"Errore durante la rimozione delle preferenze." },
			{ "MISSING_XML_ELEMENT", //$NON-NLS-1$
					"XML non contiene la struttura corretta." },
			{ "PREF_ERROR", //$NON-NLS-1$
					"Errore nelle preferenze." },
			{ "SET_RI_ERROR", //$NON-NLS-1$
					"Errore durante l'impostazione di un elemento recente." },
			{ "GET_RIS_ERROR", //$NON-NLS-1$
					"Errore durante il recupero degli elementi recenti." },
			{ "ITEM_LIMIT_EXCEEDED", //$NON-NLS-1$
					"Numero di elementi da salvare superato." },
			{ "UPDATE_RI_ERROR", //$NON-NLS-1$
					"Errore durante l'aggiornamento di un elemento recente." },
			{ "REMOVE_RI_ERROR", //$NON-NLS-1$
					"Errore durante la rimozione di un elemento recente." },
			{ "UNABLE_TO_SAVE_DRAFT_SR", //$NON-NLS-1$
					"Impossibile salvare la bozza della richiesta di servizio." },
			{ "MOS_CLIENT_JOB_TYPE_DISPLAY", //$NON-NLS-1$
					"Aggiorna componente My Oracle Support" },
			{ "MOS_CLIENT_JOB_CREATE_INSTRUCTION_TEXT", //$NON-NLS-1$
					"Il repository di Enterprise Manager contiene il componente My Oracle Support che era corrente al momento del rilascio di Enterprise Manager. " +
					"Per garantire il funzionamento ottimale di My Oracle Support in Enterprise Manager \u00e8 necessario scaricare da Oracle i componenti pi\u00f9 recenti. " +
					"Il job \"Aggiorna componente My Oracle Support\" verifica la presenza di nuovi aggiornamenti e scarica nel repository quelli disponibili. "
					+
					"Oracle consiglia di impostare il job \"Aggiorna componente My Oracle Support\" in modo che venga eseguito ogni giorno." },
			{ "MOS_CLIENT_JOB_DELETE_INSTRUCTION_TEXT", //$NON-NLS-1$
					"Oracle consiglia di non eliminare il job \"Aggiorna componente My Oracle Support\". " +
					"Motivo: il repository Enterprise Manager contiene il componente My Oracle Support che era la versione corrente al momento del rilascio di Enterprise Manager. "
					+
					"Per garantire il funzionamento ottimale di My Oracle Support in Enterprise Manager \u00e8 necessario scaricare da Oracle il componente pi\u00f9 recente. "
					+
					"Il job \"Aggiorna client My Oracle Support\" verifica la presenza di nuovi aggiornamenti e scarica nel repository quelli rinvenuti."
			},
			{ "MOS_CLIENT_UPD_JOB_REP_ACCESS_ERR", //$NON-NLS-1$
					"Eccezione durante il tentativo di accesso al repository. {0}"
			},
			{ "MOS_CLIENT_UPDATE_HTTP_MALFORMED_EXCP", //$NON-NLS-1$
					"URL con formato non valido: {0}. Correggere l''URL e riprovare."
			},
			{ "MOS_CLIENT_UPDATE_HTTP_PROTCL_EXP", //$NON-NLS-1$
					"{0} non è supportato. È supportato solo il protocollo HTTP.",
			},
			{ "MOS_CLIENT_UPDATE_JOB_SINGLETON_ERROR", //$NON-NLS-1$
					"È possibile eseguire solo un'istanza del job alla volta.",
			},
			{ "MOS_CLIENT_UPDATE_JOB_DESCRIPTION", //$NON-NLS-1$
					"Il job in esecuzione aggiornerà il repository con il componente My Oracle Support più recente. "
							+ "È tuttavia possibile provare a pianificare o a eseguire il job in un momento successivo."
			},
			{ "MOS_CLIENT_UPDATE_CHECK", //$NON-NLS-1$
					"Controllo degli aggiornamenti del componente My Oracle Support. "
							+ "Tentativo di contattare {0} in corso.",
			},
			{ "MOS_CLIENT_UPDATE_NONE_AVAIL", //$NON-NLS-1$
					"Non sono necessari aggiornamenti. Il componente My Oracle Support è aggiornato.",
			},
			{ "MOS_CLIENT_UPDATE_CHECK_ERROR", //$NON-NLS-1$
					"Rilevato errore durante il controllo della presenza di nuovi aggiornamenti. "
							+ "Controllare gli errori nei file di log OMS.",
			},
			{ "MOS_CLIENT_UPDATE_AVAIL", //$NON-NLS-1$
					"È disponibile un nuovo aggiornamento.",
			},
			{ "MOS_CLIENT_UPDATE_DOWNLOAD_PACKAGE", //$NON-NLS-1$
					"Scarica la nuova versione {0}.",
			},
			{ "MOS_CLIENT_UPDATE_DOWNLOADED", //$NON-NLS-1$
					"Download riuscito.",
			},
			{ "MOS_CLIENT_UPDATE_DOWNLOAD_ERROR", //$NON-NLS-1$
					"Rilevato errore durante il download del nuovo aggiornamento. "
							+ "Controllare gli errori nei file di log OMS.",
			},
			{ "MOS_CLIENT_UPDATE_OMS_EVENT_SENT", //$NON-NLS-1$
					"Invia notifica a tutte le istanze OMS per l'installazione del nuovo aggiornamento.",
			},
			{ "MOS_CLIENT_UPDATE_OMS_EVENT_ERROR", //$NON-NLS-1$
					"Rilevato errore durante l'invio della notifica a tutte le istanze OMS per "
							+ "l'installazione del nuovo aggiornamento.",
			},
			{ "MOS_CLIENT_RESYNC_OMS_EVENT_SENT", //$NON-NLS-1$
					"Inviata notifica a tutte le istanze OMS per la sincronizzazione con il componente My Oracle Support nel repository.",
			},
			{ "MOS_CLIENT_RESYNC_OMS_EVENT_ERROR", //$NON-NLS-1$
					"Rilevato errore durante l'invio della notifica a tutte le istanze OMS per la sincronizzazione con il componente nel repository.",
			},
			{ "MOS_CLIENT_INSTALL_DIR_RENAME_ERROR", //$NON-NLS-1$
					"Impossibile rinominare in {0} la directory nella quale è installato il client.",
			},
			{ "MOS_CLIENT_INSTALL_DIR_EXISTS_ERROR", //$NON-NLS-1$
					"La directory nella quale deve essere installato il client non esiste: {0}.",
			},
			{ "MOS_CLIENT_INSTALL_DIR_ISDIR_ERROR", //$NON-NLS-1$
					"La directory nella quale deve essere installato il client non è una directory: {0}.",
			},
			{ "MOS_CLIENT_INSTALL_ERROR", //$NON-NLS-1$
					"Rilevato errore durante l''installazione del software client MOS. "
							+ "Controllare i file di log OMS per ulteriori dettagli. Verrà effettuato un nuovo tentativo di installazione dopo il riavvio di OMS. Errore: {0}",
			},
			{ "MOS_CLIENT_INSTALL_SUCC", //$NON-NLS-1$
					"Installazione riuscita.",
			},
			{ "MOS_CLIENT_INSTALL_PLUGIN", //$NON-NLS-1$
					"Installazione riuscita nell'ambito del plugin EMMOS.",
			},
			{ "CLIENT_INSTALL_CANNOT_CREATE_LOCK", //$NON-NLS-1$
					"Installazione del componente My Oracle Support non riuscita. Impossibile creare il file di lock {0} per l''installazione. Assicurarsi che OMS disponga dell''autorizzazione per creare questo file. Verrà effettuato un nuovo tentativo di installazione dopo il riavvio di questo OMS.",
			},
			{ "CLIENT_INSTALL_CANNOT_WRITE_TO_LOCK", //$NON-NLS-1$
					"Installazione del componente My Oracle Support non riuscita. Impossibile scrivere nel file di lock {0} per l''installazione. Assicurarsi che OMS disponga dell''autorizzazione per scrivere in questo file. Verrà effettuato un nuovo tentativo di installazione dopo il riavvio di questo OMS.",
			},
			{ "CLIENT_INSTALL_CANNOT_READ_LOCK", //$NON-NLS-1$
					"Lettura del file di lock {0} non riuscita. Assicurarsi che OMS disponga dell''autorizzazione per leggere il nuovo file del componente My Oracle Support. Verrà effettuato un nuovo tentativo di installazione dopo il riavvio di questo OMS.",
			},
			{ "CLIENT_INSTALL_CANNOT_ACQUIRE_LOCK", //$NON-NLS-1$
					"Installazione del componente My Oracle Support non riuscita. Impossibile acquisire il file di lock {0} per l''installazione. Verrà effettuato un nuovo tentativo di installazione dopo il riavvio di questo OMS.",
			},

			{ "MOS_CLIENT_METRIC", //$NON-NLS-1$
					"Componente My Oracle Support"
			},
			{ "MOS_CLIENT_METRIC_COL_INSTALL_STATUS", //$NON-NLS-1$
					"Stato dell'installazione del componente My Oracle Support",
			},
			{ "MOS_CLIENT_METRIC_COL_VERSION", //$NON-NLS-1$
					"Versione del componente My Oracle Support",
			},

			{ "PATCH_UPDATE_PRIV_MISSING", //$NON-NLS-1$
					"Non si dispone di diritti di accesso sufficienti per eseguire questa operazione."
			},
			{ "PATCH_VIEW_PRIV_MISSING", //$NON-NLS-1$
					"L'autorizzazione per la visualizzazione del piano è stata revocata dal proprietario del piano."
			},

			{ "PATCH_PRIV_SCOPE_MISSING", //$NON-NLS-1$
					"Ambito di privilegi richiesto per il piano patch mancante."
			},

			{ "OBJECT_TYPE_PATCH_PLAN", //$NON-NLS-1$
					"Piano patch", //$NON-NLS-1$
			},

			{ "VALUE_NOT_NULL", //$NON-NLS-1$
					"{0} non può essere NULLO" //$NON-NLS-1$
			},
			{ "VALUE_TOBE_SPECIFIED", //$NON-NLS-1$
					"{0} deve essere specificato" //$NON-NLS-1$
			},
			{ "PARAM_NAME_NOT_SUPPORTED_ERROR", //$NON-NLS-1$
					"{0} non supportato: {1}" //$NON-NLS-1$
			},
			{ "PARAM_INVALID", //$NON-NLS-1$
					"{0} non valido: {1}" //$NON-NLS-1$
			},
			{ "EXPORT_ERROR", //$NON-NLS-1$
					"Esportazione non supportata per l''azione: {0} " //$NON-NLS-1$
			},
			{ "OFFLINE_ACTION_NOT_SUPPORTED", //$NON-NLS-1$
					"Azione non supportata in modalità non in linea: {0} "//$NON-NLS-1$
			},
			{ "ACTION_NOT_SUPPORTED_ERROR", //$NON-NLS-1$
					"Azione non supportata: {0} "//$NON-NLS-1$
			},
			{ "PATCH_EXPORT_VIEWDETAILS_ERROR", //$NON-NLS-1$
					"Esportazione di view_details non supportata"//$NON-NLS-1$
			},
			{ "PATCH_PLAN_ONLY_WHEN_ONLINE", //$NON-NLS-1$
					"Supporto del piano disponibile solo in modalità in linea"//$NON-NLS-1$
			},
			{ "PATCH_SUBSET_EXPORT_ERROR", //$NON-NLS-1$
					"esportazione del subset non supportata: {0}"
			},
			{ "patchClassTypeGeneral", //$NON-NLS-1$
					"Generale"
			},
			{ "patchClassTypeSecurity", //$NON-NLS-1$
					"Sicurezza"
			},
			{ "patchClassTypeRecommended", //$NON-NLS-1$
					"Altri suggerimenti"
			},
			{ "patchClassTypeCritical", //$NON-NLS-1$
					"Critico"
			},
			{ "patchClassTypeLegislative", //$NON-NLS-1$
					"Legislativo"
			},
			{ "patchClassTypeOtherRecommendations", //$NON-NLS-1$
					"Altri tipi di destinazione"
			},
			{ "patchClassTypeSuperseded", //$NON-NLS-1$
					"Sostituito"
			},
			{ "GLBL_SRCH_AK_SHORT_NAME" //$NON-NLS-1$
			, "Tutte le knowledge base" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_AK_LONG_NAME" //$NON-NLS-1$
			, "Cerca tutte le knowledge base" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_AK_DESC" //$NON-NLS-1$
			, "Cerca tutte le knowledge base" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_KB_SHORT_NAME" //$NON-NLS-1$
			, "Knowledge base" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_KB_LONG_NAME" //$NON-NLS-1$
			, "Cerca knowledge base" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_KB_DESC" //$NON-NLS-1$
			, "Cerca knowledge base" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_KBARCH_SHORT_NAME" //$NON-NLS-1$
			, "Archivi knowledge base" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_KBARCH_LONG_NAME" //$NON-NLS-1$
			, "Cerca archivi knowledge base" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_KBARCH_DESC" //$NON-NLS-1$
			, "Cerca archivi knowledge base" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_BUG_SHORT_NAME" //$NON-NLS-1$
			, "Database dei bug" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_BUG_LONG_NAME" //$NON-NLS-1$
			, "Cerca database dei bug" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_BUG_DESC" //$NON-NLS-1$
			, "Cerca database dei bug" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_CMNTY_SHORT_NAME" //$NON-NLS-1$
			, "Community" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_CMNTY_LONG_NAME" //$NON-NLS-1$
			, "Cerca community" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_CMNTY_DESC" //$NON-NLS-1$
			, "Cerca community" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_DOCUMENTATION_SHORT_NAME" //$NON-NLS-1$
			, "Documentazione" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_DOCUMENTATION_LONG_NAME" //$NON-NLS-1$
			, "Cerca documentazione" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_DOCUMENTATION_DESC" //$NON-NLS-1$
			, "Cerca documentazione" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_SUNSSH_SHORT_NAME" //$NON-NLS-1$
			, "Manuale di sistema Sun" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_SUNSSH_LONG_NAME" //$NON-NLS-1$
			, "Cerca manuale di sistema Sun" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_SUNSSH_DESC" //$NON-NLS-1$
			, "Cerca manuale di sistema Sun" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_SUNPATCHRDM_SHORT_NAME" //$NON-NLS-1$
			, "Readme patch Sun" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_SUNPATCHRDM_LONG_NAME" //$NON-NLS-1$
			, "Cerca readme patch Sun" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_SUNPATCHRDM_DESC" //$NON-NLS-1$
			, "Cerca readme patch Sun" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_PATCH_SHORT_NAME" //$NON-NLS-1$
			, "Patch" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_PATCH_LONG_NAME" //$NON-NLS-1$
			, "Cerca patch" //$NON-NLS-1$
			},
			{ "GLBL_SRCH_PATCH_DESC" //$NON-NLS-1$
			, "Cerca patch" //$NON-NLS-1$
			},
			{ "FAV_ADDED", //$NON-NLS-1$
					"Preferito aggiunto." },
			{ "FAV_NOT_ADDED", //$NON-NLS-1$
					"Impossibile aggiungere un preferito." },
			{ "FAV_REMOVED", //$NON-NLS-1$
					"Preferito rimosso." },
			{ "FAV_NOT_REMOVED", //$NON-NLS-1$
					"Impossibile rimuovere un preferito." },
			{ "FAV_TYPE_NAME_KB", //$NON-NLS-1$
					"Documento - My Oracle Support" },
			{ "FAV_TYPE_NAME_SR", //$NON-NLS-1$
					"Richiesta di servizio - My Oracle Support" },
			{ "FAV_TYPE_NAME_PATCH", //$NON-NLS-1$
					"Patch - My Oracle Support" },
			{ "FAV_TYPE_NAME_FORUM", //$NON-NLS-1$
					"Forum - My Oracle Support" },
			{ "FAV_TYPE_NAME_BUG", //$NON-NLS-1$
					"Bug - My Oracle Support" },
			{ "FAV_TYPE_NAME_PLAN", //$NON-NLS-1$
					"Piano" },
			{ "mos_client_entity_label",
					"Kit MOS Client", //$NON-NLS-1$
			},
			{ "mos_client_entity_description", //$NON-NLS-1$
					"Il kit MOS client include le parti di MOS integrate in EM.",
			},
			{ "mos_client_version", //$NON-NLS-1$
					"Versione del kit MOS Client", // $NON-NLS-1$
			},
			{ "ARU_CERTIFICATION_DETAILS", //$NON-NLS-1$
					"Certificazioni ( {0} )" },
			{ "ARU_CERTIFICATION_PRODUCTS", //$NON-NLS-1$
					"Componenti ( {0} )" },
			{ "ARU_PATCH_RECOM", //$NON-NLS-1$
					"Suggerimenti patch ( {0} )" },
			{ "PATCHPLANUPGRADE_DISP_NAME", //$NON-NLS-1$
                    "Esegui upgrade piani patch da 11.1" } };
}
