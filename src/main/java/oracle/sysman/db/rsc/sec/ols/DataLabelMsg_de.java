/*
 * Supplies the German texts for the data label screens as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for German locales by the _de suffix on the class name.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

public class DataLabelMsg_de
extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its German text, and the keys must match those of the other locale
	 * bundles, since a key missing here is looked up in the parent bundle instead.
	 */
	static final Object[][] contents = { {"LABEL", "Label"},
			{"NUMERIC_TAG", "Numerisches Tag"},
			{"NUMERIC_TAG_TIP", "darf nicht mehr als 8 Ziffern umfassen"},
			{"LABELS_SEARCH_TIP", "Geben Sie eine Label-Zeichenfolge an, um die Daten zu filtern, die in der Ergebnismenge angezeigt werden"},
			{"DATA_LABEL", "Datenlabel"},
			{"DATA_LABELS", "Datenlabels"},
			{"LEVEL", "Ebene"},
			{"DATA_LABEL_INSTR", "Jedes Label muss ein Ebenenfeld und optional ein oder mehrere Compartments und/oder Gruppen enthalten. Außerdem muss mit jedem Label ein numerisches Tag verknüpft sein, das es über alle Policys in der Datenbank hinweg eindeutig identifiziert. "},
			{"NO_LEVELS", "Für diese Policy sind keine Ebenen angegeben. Datenlabels können nicht ohne Ebenen erstellt werden."},
			{"DATA_LABELS_SUMMARY", "Diese Tabelle enthält die Datenlabels für diese Policy."},
			{"NO_LEVEL", "Ebene angeben"},
			{"NO_NUM_TAG", "Numerisches Tag angeben"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
