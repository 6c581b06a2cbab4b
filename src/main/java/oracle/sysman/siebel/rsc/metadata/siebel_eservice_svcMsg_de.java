/*
 * Maps the nine Siebel EService keys to German labels for a _de locale. It has no order-count
 * entries, so lookups for those fall to the parent chain or raise MissingResourceException.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_eservice_svcMsg_de extends ListResourceBundle
{
  static final Object[][] contents = { 	{ "siebel_eservice_svc", "Siebel EService Service"},
	{ "RESPONSE_NLSID", "Antwort" },
	{ "STATUS_NLSID", "Status" },
	{ "TIME_NLSID", "Transaktionsinformationen" },
  { "TOTAL_TIME_NLSID", "Gesamte Transaktionszeit (ms)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "Transaktionszeit" },
  { "USERS_NLSID", "Benutzerinformation" },
  { "NUM_USERS_NLSID", "Anzahl der Benutzer" },
 	{ "NUM_USERS_SHORT_NLSID", "Benutzeranzahl" }

	};

	public Object[][] getContents () { return contents; }

  }
