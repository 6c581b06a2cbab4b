/*
 * Provides the French labels, option texts and validation messages for creating, viewing and
 * editing a database sequence. ResourceBundle.getBundle loads this class by its _fr suffix when a
 * French locale is requested.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be written here. Key
 * lookup, key enumeration and fallback to the parent bundle come from the base class.
 */
public class SequenceMsg_fr extends ListResourceBundle
{
	/**
	 * The two header texts put a space before the colon, as French typography does, so "Modifier
	 * la séquence : " comes before the {0}.{1} slots. The CYCLE_VALUES_CHECKBOX text ends in a
	 * space inside its quotes, and that space is part of the stored value.
	 */
	static final Object[][] contents = new Object[][] {
      { "SEQUENCE", "S\u00e9quence" },
      { "GENERAL", "G\u00e9n\u00e9ral" },
      { "CREATE_SEQUENCE", "Cr\u00e9er une s\u00e9quence" },
      { "VIEW_SEQUENCE", "Visualiser la s\u00e9quence" },
      { "EDIT_SEQUENCE", "Modifier la s\u00e9quence" },
      { "EDIT_SEQ_HEADER", "Modifier la s\u00e9quence : {0}.{1}" },
      { "VIEW_SEQ_HEADER", "Visualiser la s\u00e9quence : {0}.{1}" },
      { "TYPE", "Type" },
      { "ASCENDING", "Croissant" },
      { "DESCENDING", "D\u00e9croissant" },
      { "MINIMUM", "Valeur minimale" },
      { "MAXIMUM", "Valeur maximale" },
      { "VALUE", "Valeur" },
      { "UNLIMITED", "Illimit\u00e9" },
      { "INITIAL", "Initial" },
      { "INTERVAL", "Intervalle" },
      { "LAST_NUMBER", "Dernier num\u00e9ro" },
      { "CYCLE_VALUES_CHECKBOX", "Valeurs de cycle - La s\u00e9quence revient au d\u00e9but quand la limite est atteinte "} ,
      { "ORDER_VALUES_CHECKBOX", "Valeurs de tri - Les num\u00e9ros de s\u00e9quence seront g\u00e9n\u00e9r\u00e9s dans l'ordre" },
      { "CACHE_OPTIONS", "Options de cache" },
      { "USE_CACHE", "Utiliser un cache" },
      { "NO_CACHE", "Sans cache" },
      { "CACHE_SIZE", "Taille du cache" },
      { "CACHE_DEFAULT_OPTION", "Utiliser la taille de cache par d\u00e9faut" },
      { "CACHE_SPECIFIC_OPTION", "Utiliser une taille de cache sp\u00e9cifique" },
      { "CACHE_NONE_OPTION", "Ne pas utiliser de cache" },
      { "NO_NAME_ERROR", " Vous devez indiquer un nom" },
      { "NO_SCHEMA_ERROR", " Vous devez indiquer un sch\u00e9ma" },
      { "MAXVAL_NOT_INT_ERROR", " La valeur maximale doit \u00eatre un entier" },
      { "MINVAL_NOT_INT_ERROR", " La valeur minimale doit \u00eatre un entier" },
      { "INITIAL_NOT_INT_ERROR", " La valeur initiale doit \u00eatre un entier" },
      { "INTERVAL_NOT_INT_ERROR", " L'intervalle doit \u00eatre un entier" },
      { "INTERVAL_ZERO_ERROR", " L'intervalle ne peut pas \u00eatre \u00e9gal \u00e0 z\u00e9ro" },
      { "CACHE_NEG_ERROR", " Le cache ne peut pas \u00eatre n\u00e9gatif" }
    };

   /**
    * Returns the same static array on every call. The array is built once, when the class
    * initializes.
    */
   public Object[][] getContents()
   {
    return contents;
   }
}
