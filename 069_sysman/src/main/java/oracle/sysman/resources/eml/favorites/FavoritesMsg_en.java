/*
 * Supplies the English bundle by reusing whatever FavoritesMsg defines, adding nothing of its own.
 */
package oracle.sysman.resources.eml.favorites;

public class FavoritesMsg_en extends FavoritesMsg
{

	public FavoritesMsg_en()
	{
		super();
	}
}
