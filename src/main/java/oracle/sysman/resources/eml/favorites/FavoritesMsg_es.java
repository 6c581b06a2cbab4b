/*
 * Spanish text for the same 22 favorites-menu keys as the other locale bundles.
 * ResourceBundle.getBundle reaches it for any es locale; es_MX, for example, finds no
 * FavoritesMsg_es_MX and falls back to this class.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_es extends ListResourceBundle
{

	/**
	 * Key/text pairs; a key missing here would be looked up in the parent bundle that getBundle
	 * chains above this one. DUPLICATE_NAME keeps its {0} argument slot.
	 */
	private static final Object[][] contents =
	{ { "ADD_TO_FAVORITES", "Agregar a Favoritos" },
			{ "MAKE_THIS_MY_HOME", "Definir como Mi Página Inicial" },
			{ "MAKE_HOME_INFO",
					"Al seleccionar esta página como página inicial puede navegar a esta página "+
					"por defecto después de conectar. Esta página será siempre la primera opción "+
					"del menú Favoritos." }, { "NAME", "Nombre" }, { "OK", "Aceptar" },
			{ "CANCEL", "Cancelar" }, { "ORGANIZE_FAVORITES", "Organizar Favoritos" },
			{ "NO_FAVORITES", "No hay favoritos" }, { "MY_HOME_BRACKETS", "[Mi Página Inicial]" },
			{ "GRID_HOME", "Directorio Raíz de Grid" },
			{ "DUPLICATE_NAME",
					"Ya existe un favorito con el nombre {0}. Seleccione otro nombre." },
			{ "MY_FAVORITES", "Mis Favoritos" }, { "YES", "Sí" }, { "NO", "No" },
			{ "DUPLICATE_FAVORITE_QUESTION",
					"El nombre introducido para el acceso directo ya existe en el menú "+
					"Favoritos. ¿Desea sobrescribirlo?" },
			{ "RENAME", "Cambiar Nombre" }, { "DELETE", "Suprimir" },
			{ "MAKE_HOME", "Convertir Página Inicial" },
			{ "MOVE_TO_TOP", "Mover al Principio" }, { "MOVE_TO_BOTTOM", "Mover al Final" },
			{ "MOVE_UP", "Mover Arriba" }, { "MOVE_DOWN", "Mover Abajo" } };

	/**
	 * Returns the shared static table; a null key or value in it makes ListResourceBundle throw
	 * NullPointerException when it builds its map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
