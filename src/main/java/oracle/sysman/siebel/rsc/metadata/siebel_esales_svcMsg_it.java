/*
 * Maps the same eSales metric keys to Italian text for locales that resolve to the _it suffix.
 * ListResourceBundle builds its lookup table from getContents on first access. Keys not listed
 * here fall through to the parent bundle in the getBundle chain.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_esales_svcMsg_it extends ListResourceBundle
{
  /**
   * Values are returned exactly as written, so the trailing tab in both ACTIVEORDERSABSOLUTE
   * entries reaches the caller unchanged.
   */
  static final Object[][] contents = { 	{ "siebel_esales", "Servizio Siebel ESales"},
	{ "RESPONSE_NLSID", "Risposta" },
	{ "STATUS_NLSID", "Stato" },
	{ "SIEBELESALES_NLSID", "Servizio Siebel eSales" },
	{ "ACTIVEORDERS_NLSID","Numero di ordini attivi aggiunti nel periodo di campionamento" },
	{ "ACTIVEORDERS_SHORT_NLSID", "Ordini attivi" },
	{ "ACTIVEORDERSABSOLUTE_NLSID","Numero complessivo di ordini attivi	" },
	{ "ACTIVEORDERSABSOLUTE_SHORT_NLSID" , "AbsActive Or..	" },
	{ "PROCESSEDORDERS_NLSID","Numero di ordini elaborati aggiunti nel periodo di campionamento"},
	{ "PROCESSEDORDERS_SHORT_NLSID","Ordini elaborati"},
	{ "PROCESSEDORDERSABSOLUTE_NLSID","Numero complessivo di ordini elaborati" },
	{ "PROCESSEDORDERSABSOLUTE_SHORT_NLSID","AbsProcesd Orders" },
	{ "TIME_NLSID", "Informazioni sulle transazioni" },
  { "TOTAL_TIME_NLSID", "Tempo totale transazioni (ms)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "Tempo transazioni" },
  { "USERS_NLSID", "Informazioni utente" },
  { "NUM_USERS_NLSID", "Numero di utenti" },
 	{ "NUM_USERS_SHORT_NLSID", "Conteggio utenti" }
};

	public Object[][] getContents () { return contents; }

  }
