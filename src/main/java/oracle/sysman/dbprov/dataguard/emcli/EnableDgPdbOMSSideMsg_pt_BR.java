/*
 * Holds the Brazilian Portuguese texts for six command messages, selected by the _pt_BR locale
 * suffix. Any key missing here falls back to the parent bundle in the lookup chain.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbOMSSideMsg_pt_BR extends ListResourceBundle 
{
  /**
   * Each {0} or {1} marks a positional argument, so reordering words is fine as long as each index
   * is kept. A null key or text would throw NullPointerException when the table is loaded.
   */
  static final Object[][] contents = 
  {
     { "SUBMIT_DP_CONFIRMATION", "Procedimento de implantação \"{0}\" submetido com sucesso com execution_guid=\"{1}\"."                       }
   , { "TRACK_DP_EXECUTION", "Você pode acompanhar o status deste procedimento usando o seguinte comando."                                      }
   , { "SUBMIT_DP_ERROR", "Erro ao submeter o procedimento de implantação."                                                                     }
   , { "INVALID_PDB_TARGET", "Erro: \"{0}\" não é um destino válido do banco de dados plugável."                                                }
   , { "INVALID_STDBY_CDB_TARGET_TYPE", "Erro: Tipo de destino inválido do CDB stand-by. Valores permitidos: oracle_database | rac_database."  }
   , { "INVALID_STDBY_CDB_TARGET", "Erro: \"{0}\" não é um destino válido do banco de dados contêiner."                                          }
  };
  /**
   * Declared public, which is wider than the protected method it overrides, so other code can read
   * this raw table directly.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
