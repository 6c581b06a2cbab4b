/*
 * Maps the twelve data label keys to Italian texts for ResourceBundle.getBundle, which picks the
 * class for Italian locales by its _it suffix.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

public class DataLabelMsg_it
extends ListResourceBundle
{
	/**
	 * Each inner array holds exactly two entries: ListResourceBundle takes element 0 as the String
	 * key and element 1 as its value.
	 */
	static final Object[][] contents = { {"LABEL", "Etichetta"},
			{"NUMERIC_TAG", "Tag numerica"},
			{"NUMERIC_TAG_TIP", "non deve superare le 8 cifre"},
			{"LABELS_SEARCH_TIP", "Specificare una stringa di etichetta per filtrare i dati visualizzati nel set di risultati"},
			{"DATA_LABEL", "Etichetta dati"},
			{"DATA_LABELS", "Etichette dati"},
			{"LEVEL", "Livello"},
			{"DATA_LABEL_INSTR", "Ogni etichetta deve avere un campo di livello e, facoltativamente, uno o più compartimenti e/o gruppi. Inoltre, a ogni etichetta deve essere associata una tag numerica che la identifichi in maniera univoca su tutti i criteri nel database."},
			{"NO_LEVELS", "Nessun livello specificato per questo criterio. Impossibile creare etichette dati senza livelli."},
			{"DATA_LABELS_SUMMARY", "Questa tabella elenca le etichette dati per il criterio corrente"},
			{"NO_LEVEL", "Specifica livello"},
			{"NO_NUM_TAG", "Specifica tag numerica"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
