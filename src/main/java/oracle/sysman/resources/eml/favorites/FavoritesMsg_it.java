/*
 * Italian text for the 22 favorites-menu keys common to these bundles. ResourceBundle.getBundle
 * picks it for any it locale, such as it_IT, when no FavoritesMsg_it_IT class exists.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_it extends ListResourceBundle
{

	/**
	 * Key/text rows; DUPLICATE_NAME has one {0} argument slot, and the split literals are joined
	 * at compile time into one string.
	 */
	private static final Object[][] contents =
	{ { "ADD_TO_FAVORITES", "Aggiungi a preferiti" },
			{ "MAKE_THIS_MY_HOME", "Imposta come home personale" },
			{ "MAKE_HOME_INFO",
					"Se si imposta come home personale, questa pagina verrà visualizzata per "+
					"impostazione predefinita dopo aver eseguito il login e sarà sempre la prima "+
					"voce nel menu Preferiti." }, { "NAME", "Nome" }, { "OK", "OK" },
			{ "CANCEL", "Annulla" }, { "ORGANIZE_FAVORITES", "Organizza preferiti" },
			{ "NO_FAVORITES", "Nessun preferito" }, { "MY_HOME_BRACKETS", "[Home personale]" },
			{ "GRID_HOME", "Home Grid" },
			{ "DUPLICATE_NAME",
					"Un preferito con il nome {0} esiste già. Scegliere un altro nome." },
			{ "MY_FAVORITES", "Preferiti personali" }, { "YES", "Sì" }, { "NO", "No" },
			{ "DUPLICATE_FAVORITE_QUESTION",
					"Il nome immesso per il collegamento esiste già nel menu Preferiti. "+
					"Sovrascriverlo?" }, { "RENAME", "Rinomina" }, { "DELETE", "Elimina" },
			{ "MAKE_HOME", "Imposta home" }, { "MOVE_TO_TOP", "Sposta all'inizio" },
			{ "MOVE_TO_BOTTOM", "Sposta alla fine" }, { "MOVE_UP", "Sposta in su" },
			{ "MOVE_DOWN", "Sposta in giù" } };

	/**
	 * ListResourceBundle loads these pairs into its own map the first time a key is needed.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
