/*
 * Provides Brazilian Portuguese text for the target search pages; the loader matches the _pt_BR
 * suffix, so a lookup with new Locale("pt", "BR") selects this class, while a plain new
 * Locale("pt") does not, because its candidate list stops at pt and the base name.
 */
package oracle.sysman.eml.mntr.target.targetSearch;

import java.util.ListResourceBundle;

/**
 * Country-specific suffixes such as _BR are tried before the language-only candidate, so this
 * class takes precedence for Brazil.
 */
public class TgtSrchMsg_pt_BR  extends ListResourceBundle 
{
  /**
   * getString("BTN_SIMPLE") on this bundle returns "Pesquisa Simples"; a null key or value in a
   * row would throw when the table is built.
   */
  static final Object[][] contents = {
    { "LBL_TGT_SRCH",                    "Pesquisar Alvos" },
    { "LBL_TGT_NAME",                    "Nome" },
    { "LBL_TGT_TYPE",                    "Tipo" },
    { "LBL_SRCH",                        "Pesquisar" },
    { "LBL_DEPLOYMENT",                  "Tipo de Implantação" },
    { "LBL_LOCATION",                    "Localização" },
    { "LBL_CONTACT",                     "Contato" },
    { "LBL_LINE_OF_BUS",                 "Linha de Negócios" },
    { "LBL_COMMENT",                     "Comentário" },
    { "PAGE_TITLE",                      "Exemplo de Página Pesquisa de Alvo" },
    { "SQL_STATEMENT",                   "Instrução SQL" },
    { "BTN_SIMPLE",                      "Pesquisa Simples" },
    { "BTN_ADVANCED",                    "Pesquisa Avançada" },
    { "AGENT_NAME",                      "Agente" },
    { "ANY_NAME",                        "Qualquer um" },
    { "DATABASE_NAME",                   "Servidor de Banco de Dados" },
    { "LBL_BASEVERSION",                 "Versão Base -from TgtSrchMsg"},
    { "LBL_COMPNAME",                    "Nome do componente" },
    { "LBL_COMPNAME_NO_OPR",             "Nome do componente - sem operador" },
    { "LBL_HOSTNAME",                    "Nome do Host -from TgtSrchMsg"},
    { "LBL_PRODUCTNAME",                 "Nome do Produto -from TgtSrchMsg"},
    { "LBL_PRODUCTNAME_TOP_IS_NOT",      "Nome do Produto NÃO ESTÁ no topo" },
    { "LBL_TARGET_TYPE",                 "Tipo de Alvo" },
    { "LBL_USERNAME",                    "Nome do Usuário" },
    { "LBL_EMPTY_STRING",                ""},
  };

  /**
   * Returns the set of arrays that contains keys and text messages
   *
   * @return Object[][] that contains keys and messages
   */
  public Object[][] getContents()
  {
    // The array is returned as it is, without being copied.
    return contents;
  }
}
