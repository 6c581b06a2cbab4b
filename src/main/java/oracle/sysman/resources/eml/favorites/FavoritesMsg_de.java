/*
 * German text for a fixed set of 22 favorites-menu keys, the same keys every locale bundle here
 * defines. ResourceBundle.getBundle chooses it by class-name suffix: for de_DE it tries
 * FavoritesMsg_de_DE first, then lands on this class.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_de extends ListResourceBundle
{

	/**
	 * Each row is a {key, text} pair. Strings split with + are joined into one constant at compile
	 * time, and {0} in DUPLICATE_NAME is a slot for one argument.
	 */
	private static final Object[][] contents =
	{ { "ADD_TO_FAVORITES", "Zu Favoriten hinzufügen" },
			{ "MAKE_THIS_MY_HOME", "Diese Seite als \"Meine Homepage\" festlegen" },
			{ "MAKE_HOME_INFO",
					"Wenn Sie diese Seite als \"Meine Homepage\" festlegen, können Sie nach der "+
					"Anmeldung standardmäßig zu dieser Seite navigieren. Diese Seite ist immer das "+
					"erste Element im Menü \"Favoriten\"." },
			{ "NAME", "Name" }, { "OK", "OK" }, { "CANCEL", "Abbrechen" },
			{ "ORGANIZE_FAVORITES", "Favoriten organisieren" }, { "NO_FAVORITES", "Keine Favoriten" },
			{ "MY_HOME_BRACKETS", "[Meine Homepage]" }, { "GRID_HOME", "Grid Home" },
			{ "DUPLICATE_NAME",
					"Ein Favorit mit dem Namen {0} ist bereits vorhanden. Wählen Sie einen "+
					"anderen Namen." }, { "MY_FAVORITES", "Meine Favoriten" }, { "YES", "Ja" },
			{ "NO", "Nein" },
			{ "DUPLICATE_FAVORITE_QUESTION",
					"Der Name, den Sie für den Shortcut eingegeben haben, ist bereits in dem "+
					"Favoriten-Menü vorhanden. Soll er überschrieben werden?" },
			{ "RENAME", "Umbenennen" }, { "DELETE", "Löschen" },
			{ "MAKE_HOME", "Zu Homepage machen" }, { "MOVE_TO_TOP", "Ganz nach oben" },
			{ "MOVE_TO_BOTTOM", "Ganz nach unten" }, { "MOVE_UP", "Nach oben" },
			{ "MOVE_DOWN", "Nach unten" } };

	/**
	 * ListResourceBundle reads this table once, the first time it needs a key, and builds its own
	 * lookup map from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
