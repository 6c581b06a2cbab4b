/*
 * Holds Italian labels for the nine EService keys, loaded when getBundle resolves an _it locale.
 * The table is read once through getContents and cached, and a null entry would make that first
 * load fail.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_eservice_svcMsg_it extends ListResourceBundle
{
  static final Object[][] contents = { 	{ "siebel_eservice_svc", "Servizio Siebel EService"},
	{ "RESPONSE_NLSID", "Risposta" },
	{ "STATUS_NLSID", "Stato" },
	{ "TIME_NLSID", "Informazioni sulle transazioni" },
  { "TOTAL_TIME_NLSID", "Tempo totale transazioni (ms)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "Tempo transazioni" },
  { "USERS_NLSID", "Informazioni utente" },
  { "NUM_USERS_NLSID", "Numero di utenti" },
 	{ "NUM_USERS_SHORT_NLSID", "Conteggio utenti" }

	};

	public Object[][] getContents () { return contents; }

  }
