/*
 * Spanish entries for the home search-and-select screen: search labels, table column headings, the
 * button caption, the header and tip text, and messages for an empty result and for more than 100
 * registered homes. A Spanish locale resolves to this class through its _es suffix.
 * ListResourceBundle then answers getString from the pairs returned by getContents.
 */
package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class by name, so it must be public with a no-argument constructor, here
 * the implicit one.
 */
public class InstHomeDetailsResourceBundle_es extends ListResourceBundle
{

  static final Object[][] contents = {
  { "SRCH_FIELD_LBL_NAME",          "Buscar Columna"                                },
  { "SRCH_VALUE_LBL_NAME",          "Valor"                                         },
  { "SIMPLE_SEARCH",                "Buscar"                                        },
  { "HOME_LOCATION",                "Ubicaci\u00F3n del Directorio Ra\u00EDz"       },
  { "PLATFORM",                     "Plataforma"                                    },
  { "HOST_NAME",                    "Host"                                          },
  { "COL_SEL_ORACLE_HOME",          "Seleccionar"                                   },
  { "COL_HOST_NAME",                "Host"                                          },
  { "COL_HOME_LOC",                 "Ubicaci\u00F3n del Directorio Ra\u00EDz"       },
  { "COL_PLATFORM",                 "Plataforma"                                    },
  { "COL_PRODUCT",                  "Productos"                                     },
  { "SEARCH_HOMES_BTN",             "Ir"                                            },
  { "ORACL_HOME_TBL_EMPTY_TXT",     "No se ha encontrado ning\u00FAn directorio "+
                                    "ra\u00EDz, ya que no se ha realizado ninguna b\u00FAsqueda o "+
                                    "ning\u00FAn directorio ra\u00EDz cumple los criterios de "+
                                    "b\u00FAsqueda. "                               },
  { "INST_HOMESEL_HDR_TXT",         "Seleccionar un Directorio Ra\u00EDz de Oracle "+
                                    "Existente"                                     },
  { "INST_HOMESEL_TIP_TEXT",        "Seleccione el directorio ra\u00EDz de Oracle "+
                                    "que desea clonar. La restricci\u00F3n de criterios "+
                                    "puede ayudarle a ajustar la b\u00FAsqueda."    },
  { "ORACL_HOME_EXCEED_LIMITATION_TXT",       "Se han registrado m\u00E1s de 100 directorios "+
                                    "ra\u00EDz con EM. Utilice un filtro para restringir los "+
                                    "resultados de b\u00FAsqueda."                  }
  };

  /**
   * Returns the static array itself, which ListResourceBundle reads when building its lookup
   * table.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
