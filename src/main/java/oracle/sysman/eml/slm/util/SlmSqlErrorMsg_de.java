/*
 * Supplies German texts for the numbered SLA management error codes as a Java resource bundle, so
 * ResourceBundle.getBundle with the base name oracle.sysman.eml.slm.util.SlmSqlErrorMsg and a
 * German locale resolves to this class. The inherited ListResourceBundle logic calls getContents,
 * turns the key/value pairs into a lookup table and answers getString or getObject from it. Codes
 * this table lacks fall through to the parent bundle that getBundle attaches, the base
 * SlmSqlErrorMsg class.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing error messages in the database.  
 * 
 * <p>  NOTE: The key to this ResourceBundle is a string of number, not an int.
 */
public class SlmSqlErrorMsg_de extends ListResourceBundle
{
	final static Object[][] contents = {
		{"1001", "Die Aktivierung von SLA erfordert, dass sich der Lebenszyklus in der Definitionsphase befindet."},
		{"1002", "Das aktuelle Datum liegt hinter dem Enddatum der Vereinbarung. Passen Sie das Enddatum der Vereinbarung an, bevor Sie SLA aktivieren."},
		{"1003", "Das Deaktivieren dieses SLA ist nicht zul\u00e4ssig. Nur SLAs im Status \"Aktiv\" oder \"Geplant\" k\u00f6nnen deaktiviert werden."},
		{"1004", "Ein SLA wurde nach Ablauf des Enddatums der Vereinbarung deaktiviert. Dies ist ein kritischer Fehler und ein potenzieller Bug."},
		{"1005", "Das Aktivieren dieses SLAs ist nicht zul\u00e4ssig. Bei einem SLA mit mehreren Versionen kann sich nur eine Version im Status \"Aktiv\" befinden und nur eine Version im Status \"Geplant\". "},
		{"1006", "Das Aktivieren dieses SLAs ist nicht zul\u00e4ssig. Die Version dieses SLAs muss gr\u00f6\u00dfer als das aktuell aktive SLA und alle vorherigen aktiven SLAs sein. "},

		{"1010", "Dieses SLA befindet sich im Status \"Aktiv\". Deaktivieren Sie es zuerst, bevor Sie es l\u00f6schen."},
		{"1012", "Dieses SLA befindet sich im Status \"Geplant\". Deaktivieren Sie es zuerst, bevor Sie es l\u00f6schen."},
		{"1011", "Es ist eine Version dieses SLAs vorhanden, die sich im Status \"Aktiv\" oder \"Geplant\" befindet. Deaktivieren Sie diese Version, bevor Sie sie l\u00f6schen."},
		
		{"1021", "Nur SLAs im Definitionsstatus k\u00f6nnen bearbeitet werden."},
		{"1022", "Das SLA, das Sie bearbeiten m\u00f6chten, ist nicht mehr vorhanden. Klicken Sie auf \"Abbrechen\", und beginnen Sie den Vorgang erneut. "},
		{"1023", "Der SLA-Name wird bereits verwendet. Er muss ge\u00e4ndert werden."},
		{"1031", "Dieser SLA-Name wird bereits verwendet. \u00c4ndern Sie den Namen."},
		{"1041", "Die SLO-Namen sind in diesem SLA nicht eindeutig. Stellen Sie sicher, dass unterschiedliche Namen verwendet werden."},
		{"1051", "Der Name des Zeitraums ist bereits vorhanden. Verwenden Sie einen anderen Namen. Oder stellen Sie sicher, dass die Zeitraumnamen im Kontext eines SLOs eindeutig sind."},
		{"1052", "Der Zeitraum, den Sie bearbeiten oder anzeigen m\u00f6chten, ist nicht mehr vorhanden. Brechen Sie den Vorgang ab, und beginnen Sie erneut."},
		{"1061", "" },
		{"1071", "Das SLA, von dem dieser Vorgang abh\u00e4ngig ist, ist nicht mehr vorhanden. Brechen Sie den Vorgang ab."},
		{"1072", "" },
		{"1073", "" },
		{"1074", "Internes Constraint des Lebenszyklusstatus f\u00fcr ein SLA wurde verletzt. Dies ist ein kritischer Fehler und ein potenzieller Code-Bug. "},
		{"1075", "Das Datumsmuster ist nicht g\u00fcltig. Stellen Sie sicher, dass das Anfangsdatum der Vereinbarung identisch mit dem Anfangsdatum der Version ist oder vor diesem liegt, und dass das Anfangsdatum der Version identisch mit dem Enddatum der Vereinbarung ist oder vor diesem liegt."},
		{"1076", "" },
		{"1077", "" },
		{"1078", "Das Root-SLA, von dem der aktuelle Vorgang abh\u00e4ngt, ist nicht mehr vorhanden. Brechen Sie den Vorgang ab, und beginnen Sie erneut."},

		{"1079", "Das Ziel f\u00fcr dieses SLA ist nicht mehr vorhanden. Brechen Sie diesen Vorgang ab."},
		{"1080", "Dieser Zeitraum ist nicht vordefiniert. (Interner Dev-Fehler)"}, 
		{"1081", "Dieser Zeitraum wirkt sich auf keine SLA/SLOs aus. (Interner Dev-Fehler)"}, 

		{"1084", "Dieses SLA ist von keinem vordefinierten Zeitraum betroffen."}, 

		{"1082", "Die Aktivierung dieses SLAs ist nicht zul\u00e4ssig. Alle Service Level Objectives m\u00fcssen enthaltene Zeitr\u00e4ume im Messungsfenster enthalten."}, 

		{"1083", "Die Aktivierung dieses SLAs ist nicht zul\u00e4ssig. Alle Service Level Objectives m\u00fcssen aktive Zeitr\u00e4ume in den enthaltenen Zeitr\u00e4umen aufweisen."}, 

		{"1084", "Die Aktivierung dieses SLAs ist nicht zul\u00e4ssig. Mindestens ein Service Level Objective hat keine aktiven Zeitr\u00e4ume im Wochenplan."}, 

		{"1085", "Die Aktivierung dieses SLAs ist nicht zul\u00e4ssig. Es ist kein Service Level Objective definiert."}, 


		{"1086", "Die Aktivierung dieses SLAs ist nicht zul\u00e4ssig. Alle Service Level Objectives m\u00fcssen Service Level-Indikatoren enthalten."}, 

		{"1087", "Die Aktivierung dieses SLAs ist nicht zul\u00e4ssig. Das Datum f\u00fcr den Versionsbeginn muss das aktuelle Datum sein oder ein " +
			"zuk\u00fcnftiges Datum in der Zielzeitzone."}, 
	};
    /**
     * ListResourceBundle calls this when it first needs a key and builds its table from the rows.
     * Every key and value must be non-null, or that build fails with a NullPointerException.
     */
    @Override
	public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}
