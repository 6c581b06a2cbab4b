/*
 * Holds the Italian texts for a software library component picker popup in ten key/value rows
 * covering its title, search field, buttons, table headers, empty-result message and details
 * header. The static block builds the rows once when the class loads, and getContents passes that
 * same array to ListResourceBundle.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * An it_CH locale falls back to this class through its _it suffix when no _it_CH class exists.
 */
public class SWCompMsg_it extends ListResourceBundle
{
  static final Object[][] contents;

  static {
    contents = new Object[][]
  {     {
          "SW_COMP_POPUP_TITLE",
          "Selettore componente libreria software"
          },
      {
          "SW_COMP_POPUP_HELP_TEXT",
          "Cerca componente"
          },
      {
          "COMPONENT_NAME_LABEL",
          "Nome componente"
          },
      {
          "SEARCH_BUTTON_TEXT",
          "Vai"
          },
       {       
          "NO_ROWS_FOUND",
          "Nessun componente elencato"
      },
      {
          "COMPONENT_NAME_COLUMN_HEADER",
          "Nome componente"
      },
      {
          "PATH_COLUMN_HEADER",
          "Percorso"
      },
      {
          "SELECT_BUTTON_TEXT",
          "Seleziona"
      },
      {
          "REVISION",
          "Revisione"
      },
      {
          "COMPONENT_DETAILS_HEADER_LABEL",
          "Dettagli componente"
      }
    };      
  }
  public Object[][] getContents()
  {
    return contents;
  }
    
}
