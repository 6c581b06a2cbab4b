/*
 * French text for the 22 favorites-menu keys shared by all locale bundles here. It is selected by
 * the _fr suffix, so fr_CA and fr_FR both resolve to this class unless a more specific one exists.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_fr extends ListResourceBundle
{

	/**
	 * Rows pair a key with its French text; the concatenated pieces form a single compile-time
	 * string. If a key appeared twice, ListResourceBundle would keep the later row's text.
	 */
	private static final Object[][] contents =
	{ { "ADD_TO_FAVORITES", "Ajouter aux favoris" },
			{ "MAKE_THIS_MY_HOME", "Définir cette page comme Ma page d'accueil" },
			{ "MAKE_HOME_INFO",
					"Si vous sélectionnez cette page comme Ma page d'accueil, vous pouvez y accéder "+
					"par défaut après vous être connecté. Elle apparaîtra toujours en premier dans votre "+
					"menu Favoris." }, { "NAME", "Nom" }, { "OK", "OK" }, { "CANCEL", "Annuler" },
			{ "ORGANIZE_FAVORITES", "Organiser les favoris" }, { "NO_FAVORITES", "Aucun favori" },
			{ "MY_HOME_BRACKETS", "[Ma page d'accueil]" },
			{ "GRID_HOME", "Page d'accueil de Grid Control" },
			{ "DUPLICATE_NAME", "Un favori nommé {0} existe déjà. Choisissez un autre nom." },
			{ "MY_FAVORITES", "Mes favoris" }, { "YES", "Oui" }, { "NO", "Non" },
			{ "DUPLICATE_FAVORITE_QUESTION",
					"Le nom que vous avez saisi pour le raccourci existe déjà dans votre "+
					"menu Favoris.  Voulez-vous l'écraser ?" }, { "RENAME", "Renommer" },
			{ "DELETE", "Supprimer" },
			{ "MAKE_HOME", "Faire de cette page la page d'accueil" },
			{ "MOVE_TO_TOP", "Placer en première position" },
			{ "MOVE_TO_BOTTOM", "Placer en dernière position" },
			{ "MOVE_UP", "Déplacer vers le haut" }, { "MOVE_DOWN", "Déplacer vers le bas" } };

	/**
	 * Called by ListResourceBundle when it first needs its lookup table, not on each lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
