/*
 * Brazilian Portuguese text for the 22 favorites-menu keys. It matches only locales carrying
 * country BR: a plain pt locale is tried as FavoritesMsg_pt and then the base name, never pt_BR,
 * so it falls back to the parent bundle.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

/**
 * Key/text rows, with compile-time concatenation for the long values.
 */
public class FavoritesMsg_pt_BR extends ListResourceBundle
{

	/**
	 * MOVE_TO_TOP and MOVE_UP use different words here; the same holds
	 * for MOVE_TO_BOTTOM and MOVE_DOWN. {0} in DUPLICATE_NAME takes the favorite's name.
	 */
	private final static Object[][] contents =
	{ { "ADD_TO_FAVORITES", "Adicionar a Favoritos" },
			{ "MAKE_THIS_MY_HOME", "Definir como My Home" },
			{ "MAKE_HOME_INFO",
					"Selecionar esta página como My Home permite que você navegue até esta "+
					"página por padrão, após fazer log-in. Esta página sempre será o primeiro item "+
					"do seu menu Favoritos." }, { "NAME", "Nome" }, { "OK", "OK" },
			{ "CANCEL", "Cancelar" }, { "ORGANIZE_FAVORITES", "Organizar Favoritos" },
			{ "NO_FAVORITES", "Não Há Favoritos" }, { "MY_HOME_BRACKETS", "[Minha Home Page]" },
			{ "GRID_HOME", "Home - Grid Control" },
			{ "DUPLICATE_NAME",
					"Já existe um favorito com o nome {0}. Escolha outro nome." },
			{ "MY_FAVORITES", "Meus Favoritos" }, { "YES", "Sim" }, { "NO", "Não" },
			{ "DUPLICATE_FAVORITE_QUESTION",
					"O nome informado para o atalho já existe no Menu Favoritos. Deseja "+
					"sobregravá-lo?" }, { "RENAME", "Renomear" }, { "DELETE", "Excluir" },
			{ "MAKE_HOME", "Criar Home" }, { "MOVE_TO_TOP", "Mover para o topo" },
			{ "MOVE_TO_BOTTOM", "Mover para o fim" }, { "MOVE_UP", "Mover para Cima" },
			{ "MOVE_DOWN", "Mover para Baixo" } };

	/**
	 * ListResourceBundle reads this table when it first needs it; a null key or value there would
	 * throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
