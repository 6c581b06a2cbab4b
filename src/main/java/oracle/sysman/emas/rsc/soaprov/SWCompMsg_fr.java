/*
 * Supplies French labels for a software library component picker as ten key/value rows: popup
 * title, search hint, button texts, column headers, an empty-result message and a details header.
 * The static block fills the array once at class initialisation, and getContents returns it to
 * ListResourceBundle for lookup by key.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class by its _fr suffix, so an fr_CA locale also reaches it when no
 * _fr_CA class exists.
 */
public class SWCompMsg_fr extends ListResourceBundle
{
  static final Object[][] contents;

  static {
    contents = new Object[][]
  {     {
          "SW_COMP_POPUP_TITLE",
          "S\u00e9lecteur de composant de biblioth\u00e8que de logiciels"
          },
      {
          "SW_COMP_POPUP_HELP_TEXT",
          "Rechercher un composant"
          },
      {
          "COMPONENT_NAME_LABEL",
          "Nom de composant"
          },
      {
          "SEARCH_BUTTON_TEXT",
          "Ex\u00e9cuter"
          },
       {
          "NO_ROWS_FOUND",
          "Aucun composant n'est r\u00e9pertori\u00e9"
      },
      {
          "COMPONENT_NAME_COLUMN_HEADER",
          "Nom de composant"
      },
      {
          "PATH_COLUMN_HEADER",
          "Chemin"
      },
      {
          "SELECT_BUTTON_TEXT",
          "S\u00e9lectionner"
      },
      {
          "REVISION",
          "R\u00e9vision"
      },
      {
          "COMPONENT_DETAILS_HEADER_LABEL",
          "D\u00e9tails du composant"
      }
    };
  }
  public Object[][] getContents()
  {
    return contents;
  }
 
}
