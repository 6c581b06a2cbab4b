/*
 * German display strings for the Siebel eSales service target, supplied as a ListResourceBundle.
 * Its rows cover response, status, order counts per sampling period and overall, transaction time
 * and user counts; getContents returns them for indexing on first lookup, with unlisted keys
 * falling back to the parent bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_esales_svcMsg_de extends ListResourceBundle
{

	/**
	 * Escape sequences such as \t inside a value become part of the returned text.
	 */
	static final Object[][] contents =
	{


		{"siebel_esales", "Siebel ESales Service"},
		{"RESPONSE_NLSID", "Antwort"},
		{"STATUS_NLSID", "Status"},
		{"SIEBELESALES_NLSID", "Siebel eSales Service"},

		{"ACTIVEORDERS_NLSID", "Anzahl von aktiven Aufträgen, die im Sampling-Zeitraum hinzugefügt wurden"},
		{"ACTIVEORDERS_SHORT_NLSID", "Aktive Aufträge"},

		{"ACTIVEORDERSABSOLUTE_NLSID", "Gesamtanzahl von aktiven Aufträgen\t "},
		{"ACTIVEORDERSABSOLUTE_SHORT_NLSID", "AbsActive oder.."},

		{"PROCESSEDORDERS_NLSID", "Anzahl von verarbeiteten Aufträgen, die im Sampling-Zeitraum hinzugefügt wurden"},
		{"PROCESSEDORDERS_SHORT_NLSID", "Verarbeitete Aufträge"},

		{"PROCESSEDORDERSABSOLUTE_NLSID", "Gesamtanzahl von verarbeiteten Aufträgen"},
		{"PROCESSEDORDERSABSOLUTE_SHORT_NLSID", "AbsProcesd-Aufträge"},

		{"TIME_NLSID", "Transaktionsinformationen"},
		{"TOTAL_TIME_NLSID", "Gesamte Transaktionszeit (ms)"},
		{"TOTAL_TIME_SHORT_NLSID", "Transaktionszeit"},

		{"USERS_NLSID", "Benutzerinformation"},
		{"NUM_USERS_NLSID", "Anzahl der Benutzer"},
		{"NUM_USERS_SHORT_NLSID", "Benutzeranzahl"},

	};



	public Object[][] getContents()
	{

		return contents;

	}

}
