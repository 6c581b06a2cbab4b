/*
 * Holds the Italian messages for the SLA error codes and exposes them as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for an Italian locale of the base name SlmSqlErrorMsg. Lookup
 * runs from getString through the base class, which builds a key table from getContents on first
 * use. For codes it lacks, it consults the parent bundle, the base SlmSqlErrorMsg class.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing error messages in the database.  
 * 
 * <p>  NOTE: The key to this ResourceBundle is a string of number, not an int.
 */
public class SlmSqlErrorMsg_it extends ListResourceBundle
{
	/**
	 * Codes are grouped by subject. 1001 to 1006 govern enabling and disabling, and 1010 to 1012
	 * refuse deletion of active or scheduled versions. 1021 to 1052 cover editing, names and
	 * periods, and 1071 to 1079 cover missing SLAs, roots and targets plus lifecycle and
	 * date-order checks. From 1080 on come period checks and the conditions for enabling. Keys
	 * stay strings, so numeric code 1005 is looked up as "1005".
	 */
	final static Object[][] contents = {
		{"1001", "L'abilitazione dello SLA richiede che il ciclo di vita sia allo stadio di definizione."},
		{"1002", "La data corrente \u00e8 posteriore alla data di fine dell'accordo. Correggere la data di fine dell'accordo prima di abilitarlo."},
		{"1003", "La disabilitazione di questo SLA non \u00e8 consentita. \u00c8 possibile disabilitare solo gli SLA con stato Attivo o Pianificato."},
		{"1004", "Disabilitazione di uno SLA dopo che la data di fine dell'accordo \u00e8 gi\u00e0 trascorsa. Si tratta di un errore critico e di un possibile bug."},
		{"1005", "L'abilitazione di questo SLA non \u00e8 consentita. Quando esistono pi\u00f9 versioni di uno SLA, solo una versione pu\u00f2 avere lo stato Attivo e solo una versione pu\u00f2 avere lo stato Pianificato."},
		{"1006", "L'abilitazione di questo SLA non \u00e8 consentita. La versione di questo SLA deve essere maggiore di quella dello SLA attivo corrente e di tutti gli SLA attivi precedenti."},

		{"1010", "Questo SLA \u00e8 attivo. Disabilitarlo prima di procedere all'eliminazione."},
		{"1012", "Questo SLA \u00e8 pianificato. Disabilitarlo prima di procedere all'eliminazione."},
		{"1011", "Lo stato di una versione di questo SLA \u00e8 Attivo o Pianificato. Disabilitare l'altra versione prima di eliminare questa."},
		
		{"1021", "La modifica \u00e8 consentita solo per gli SLA in stato di definizione."},
		{"1022", "Lo SLA che si tenta di modificare non esiste pi\u00f9. Annullare e ricominciare."},
		{"1023", "Questo nome di SLA \u00e8 gi\u00e0 utilizzato. Modificarlo."},
		{"1031", "Questo nome di SLA \u00e8 gi\u00e0 utilizzato. Modificare il nome."},
		{"1041", "I nomi di SLO non sono univoci in questo SLA. Fare in modo che siano tutti diversi."},
		{"1051", "Il nome del periodo esiste gi\u00e0. Usare un altro nome oppure accertarsi che i nomi di periodo siano univoci nel contesto dello stesso SLO."},
		{"1052", "Il periodo che si tenta di modificare o visualizzare non esiste pi\u00f9. Annullare l'operazione e ricominciare."},
		{"1061", "" },
		{"1071", "Lo SLA da cui dipende questa operazione non esiste pi\u00f9. Annullare l'operazione."},
		{"1072", "" },
		{"1073", "" },
		{"1074", "Si \u00e8 verificata la violazione del vincolo di stato ciclo di vita interno per uno SLA. Si tratta di un errore critico e di un possibile bug del codice."},
		{"1075", "Il pattern della data non \u00e8 valido. Accertarsi che la data di inizio dell'accordo coincida o sia anteriore alla data di inizio della versione e che la data di inizio della versione coincida o sia anteriore alla data di fine dell'accordo."},
		{"1076", "" },
		{"1077", "" },
		{"1078", "Lo SLA radice da cui dipende l'operazione corrente non esiste pi\u00f9. Annullare l'operazione e ricominciare."},

		{"1079", "La destinazione di questo SLA non esiste pi\u00f9. Annullare l'operazione."},
		{"1080", "Questo periodo non \u00e8 predefinito. Errore di sviluppo interno."}, 
		{"1081", "Questo periodo non interessa alcuno SLA/SLO. Errore di sviluppo interno."}, 

		{"1084", "Questo SLA non \u00e8 interessato da alcun periodo di tempo predefinito."}, 

		{"1082", "L'abilitazione di questo SLA non \u00e8 consentita. Tutti gli obiettivi di livello di servizio devono disporre di periodi inclusi nella finestra di misura."}, 

		{"1083", "L'abilitazione di questo SLA non \u00e8 consentita. Tutti gli obiettivi di livello di servizio devono disporre di periodi attivi tra i periodi inclusi."}, 

		{"1084", "L'abilitazione di questo SLA non \u00e8 consentita. Almeno un obiettivo livello di servizio non dispone di periodi attivi nella relativa pianificazione settimanale."}, 

		{"1085", "L'abilitazione di questo SLA non \u00e8 consentita. Non \u00e8 definito nessun obiettivo di livello di servizio."}, 


		{"1086", "L'abilitazione di questo SLA non \u00e8 consentita. Tutti gli obiettivi di livello di servizio devono disporre di indicatori del livello di servizio."}, 

		{"1087", "L'abilitazione di questo SLA non \u00e8 consentita. La data di inizio versione deve corrispondere alla data odierna o essere successiva al fuso orario della destinazione."}, 
	};
    /**
     * Called by ListResourceBundle, not normally by application code. getKeys also yields the
     * parent bundle's keys, since the base class merges them into its enumeration.
     */
    @Override
	public Object[][] getContents() {
        // The static table is shared by all instances and returned as is. Because the field is
        // final, only the reference is fixed, while the rows themselves remain writable arrays.
        return contents;
    }
}
