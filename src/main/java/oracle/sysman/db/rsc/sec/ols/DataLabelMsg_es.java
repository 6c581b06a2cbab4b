/*
 * Gives the Spanish texts for the same twelve data label keys, chosen by ResourceBundle.getBundle
 * for Spanish locales through the _es suffix.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

public class DataLabelMsg_es
extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads these rows into a map once, on the first lookup, and a null key or
	 * value in any row makes that load throw NullPointerException.
	 */
	static final Object[][] contents = { {"LABEL", "Etiqueta"},
			{"NUMERIC_TAG", "Etiqueta Numérica"},
			{"NUMERIC_TAG_TIP", "no debe tener más de 8 dígitos"},
			{"LABELS_SEARCH_TIP", "Especifique una cadena de etiqueta para filtrar los datos que aparecerán en el juego de resultados"},
			{"DATA_LABEL", "Etiqueta de Datos"},
			{"DATA_LABELS", "Etiquetas de Datos"},
			{"LEVEL", "Nivel"},
			{"DATA_LABEL_INSTR", "Todas las etiquetas tienen que tener un campo de nivel y opcionalmente uno o más compartimentos y/o grupos. Además, todas las etiquetas tienen que tener una etiqueta numérica asociada a ellas que las identifique de forma exclusiva en todas las políticas de la base de datos"},
			{"NO_LEVELS", "No hay ningún nivel especificado para esta política. No se pueden crear etiquetas de datos sin niveles."},
			{"DATA_LABELS_SUMMARY", "Esta tabla muestra las etiquetas de datos para esta política"},
			{"NO_LEVEL", "Especificar nivel"},
			{"NO_NUM_TAG", "Especificar etiqueta numérica"}
	};

	/**
	 * Hands back the shared static array itself, so every call returns the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
