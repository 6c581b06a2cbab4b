/*
 * Carries the Brazilian Portuguese labels for a software library component picker popup as ten
 * key/value rows: title, search hint, buttons, column headers, empty-result message and details
 * header. The static block builds them once, and getContents returns that array for lookup by key.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class only for language pt with country BR: a pt_BR locale tries _pt_BR
 * first and finds it, while a plain pt locale looks for _pt and never gets here.
 */
public class SWCompMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents;

  static {
    contents = new Object[][]
  {     {
          "SW_COMP_POPUP_TITLE",
          "Seletor de Componentes da Biblioteca de Software"
          },
      {
          "SW_COMP_POPUP_HELP_TEXT",
          "Pesquisar componente"
          },
      {
          "COMPONENT_NAME_LABEL",
          "Nome do Componente"
          },
      {
          "SEARCH_BUTTON_TEXT",
          "Ir"
          },
       {       
          "NO_ROWS_FOUND",
          "N\u00e3o h\u00e1 componentes listados"
      },
      {
          "COMPONENT_NAME_COLUMN_HEADER",
          "Nome do Componente"
      },
      {
          "PATH_COLUMN_HEADER",
          "Caminho"
      },
      {
          "SELECT_BUTTON_TEXT",
          "Selecionar"
      },
      {
          "REVISION",
          "Revis\u00e3o"
      },
      {
          "COMPONENT_DETAILS_HEADER_LABEL",
          "Detalhes do Componente"
      }
    };
  }
  public Object[][] getContents()
  {
    return contents;
  }
    
}
