/*
 * Holds the French texts for the twelve data label keys; ResourceBundle.getBundle loads it for
 * French locales because of the _fr suffix and falls back to the base bundle for any key absent
 * here.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

public class DataLabelMsg_fr
extends ListResourceBundle
{
	/**
	 * The NUMERIC_TAG_TIP text states an eight-digit limit for numeric tags, but this table only
	 * carries the message and enforces nothing.
	 */
	static final Object[][] contents = { {"LABEL", "Etiquette"},
			{"NUMERIC_TAG", "Balise numérique"},
			{"NUMERIC_TAG_TIP", "ne doit pas contenir plus de 8 chiffres"},
			{"LABELS_SEARCH_TIP", "Indiquez une chaîne de libellé pour filtrer les données affichées dans votre ensemble de résultats."},
			{"DATA_LABEL", "Libellé de données"},
			{"DATA_LABELS", "Libellés de données"},
			{"LEVEL", "Niveau"},
			{"DATA_LABEL_INSTR", "Chaque étiquette doit contenir un champ de niveau, et (facultatif) des catégories et/ou des groupes. Chaque étiquette doit également être associée à une balise numérique qui l'identifie de façon unique dans toutes les règles de la base de données"},
			{"NO_LEVELS", "Aucun niveau n'a été spécifié pour cette règle. Vous ne pouvez pas créer de libellés de données sans niveau."},
			{"DATA_LABELS_SUMMARY", "Cette table répertorie les libellés de données de cette règle"},
			{"NO_LEVEL", "Spécifier un niveau"},
			{"NO_NUM_TAG", "Spécifier une balise numérique"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
