/*
 * Supplies the Brazilian Portuguese texts for the twelve data label keys; ResourceBundle.getBundle
 * chooses it for the pt_BR locale, and a plain pt locale without the BR country never reaches it.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

public class DataLabelMsg_pt_BR
extends ListResourceBundle
{
	/**
	 * Rows are key then text, and a lookup for a key absent from this array and from every parent
	 * bundle ends in MissingResourceException.
	 */
	static final Object[][] contents = { {"LABEL", "Label"},
			{"NUMERIC_TAG", "A Tag Numérica"},
			{"NUMERIC_TAG_TIP", "não deve ter mais de 8 dígitos"},
			{"LABELS_SEARCH_TIP", "Especifique uma string de label para filtrar os dados que são exibidos em seu conjunto de resultados"},
			{"DATA_LABEL", "Label de Dados"},
			{"DATA_LABELS", "Labels de Dados"},
			{"LEVEL", "Nível"},
			{"DATA_LABEL_INSTR", "Cada label deve ter um campo de nível e um ou mais compartimentos e/ou grupos opcionais. Além disso, cada label precisa ter uma tag numérica associada a ele que o identifica por todas as políticas do banco de dados."},
			{"NO_LEVELS", "Não há níveis especificados por esta política. Os Labels de Dados não podem ser criados sem os níveis."},
			{"DATA_LABELS_SUMMARY", "Esta tabela lista os labels de dados desta política"},
			{"NO_LEVEL", "Especificar nível"},
			{"NO_NUM_TAG", "Especificar tag numérica"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
