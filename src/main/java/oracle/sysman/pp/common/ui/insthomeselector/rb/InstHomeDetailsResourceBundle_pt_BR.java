/*
 * Brazilian Portuguese text for the search screen that lists homes and lets the user choose one to
 * clone. getBundle tries pt_BR before pt and the base name, so this class wins for Brazil. A plain
 * pt locale never reaches it.
 */
package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

/**
 * Must remain public with its implicit no-argument constructor for reflective loading.
 */
public class InstHomeDetailsResourceBundle_pt_BR extends ListResourceBundle
{

  static final Object[][] contents = {
  { "SRCH_FIELD_LBL_NAME",          "Pesquisar Coluna"                           },
  { "SRCH_VALUE_LBL_NAME",          "Valor"                                      },
  { "SIMPLE_SEARCH",                "Pesquisar"                                  },
  { "HOME_LOCATION",                "Localiza\u00E7\u00E3o do Home"              },
  { "PLATFORM",                     "Plataforma"                                 },
  { "HOST_NAME",                    "Host"                                       },
  { "COL_SEL_ORACLE_HOME",          "Selecionar"                                 },
  { "COL_HOST_NAME",                "Host"                                       },
  { "COL_HOME_LOC",                 "Localiza\u00E7\u00E3o do Home"              },
  { "COL_PLATFORM",                 "Plataforma"                                 },
  { "COL_PRODUCT",                  "Produtos"                                   },
  { "SEARCH_HOMES_BTN",             "Ir"                                         },
  { "ORACL_HOME_TBL_EMPTY_TXT",     "Nenhum home foi encontrado. Ou nenhuma "+
                                    "pesquisa foi feita ou nenhum home correspondeu aos "+
                                    "crit\u00E9rios de pesquisa. "               },
  { "INST_HOMESEL_HDR_TXT",         "Selecionar um Oracle Home existente"        },
  { "INST_HOMESEL_TIP_TEXT",        "Selecione o Oracle home que voc\u00EA "+
                                    "deseja clonar. A restri\u00E7\u00E3o dos crit\u00E9rios pode "+
                                    "ajudar a refinar a pesquisa."               },
  { "ORACL_HOME_EXCEED_LIMITATION_TXT",       "H\u00E1 mais de 100 homes registrados com o EM. Use o filtro para estreitar o resultado da pesquisa."}
  };

  /**
   * Returns the same static array each time, and the superclass builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
