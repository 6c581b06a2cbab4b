/*
 * Brazilian Portuguese message table for the list data service. ResourceBundle selects it only for
 * a locale with language pt and country BR; a plain pt locale skips it and falls back toward the
 * parent bundle.
 */
package oracle.sysman.core.dataservice;

import java.util.ListResourceBundle;

public class ListResourceMsg_pt_BR extends ListResourceBundle
{
  /**
   * Row order does not affect lookup, only the keys do. For example, BIND_PARAM_NOT_SET with
   * argument :x gives "Parâmetro de binding :x não definido".
   */
  static final Object[][] contents =
  {
    {"SEARCH_YES_LABEL", "Sim"},
    {"SEARCH_NO_LABEL", "Não"},
    {"BAD_ARGS1", "O nome do recurso e os argumentos sql não podem ser combinados"},
    {"SQLERR", "{0}"},
    {"SEARCH_NOT_SUPPORTED_FOR_COL", "A pesquisa não é suportada para a coluna {0}"},
    {"INVALID_COLUMN_NAME", "Nome de coluna Inválido {0}"},
    {"INVALID_COLUMN_NAME2", "Nome de coluna inválido: Erro {0}"},
    {"ONLY_EQ_ALLOWED", "Só = permitido como operador do parâmetro de binding"},
    {"INVALID_BIND_PARAMETER", "Parâmetro de binding inválido {0}"},
    {"BIND_PARAM_NOT_SET", "Parâmetro de binding {0} não definido"},
    {"OPERATOR_NOT_SUPPORTED", "Operador {0} não suportado"},
    {"GROUP_NOT_REGISTERED", "Grupo {0} não registrado"},
    {"INVALID_RESOURCE_NAME", "Nome de recurso inválido {0}"},
    {"BAD_SEARCH_FORMAT", "Formado de pesquisa incorreto para {0}"},
    {"CUSTOM_SQL_CANNOT_BE_REGISTERED", "O tipo sql personalizado não pode ser registrado"},
    {"BAD_TYPE", "Tipo de recurso inválido {0}"},
    {"INSUFFICIENT_PRIV", "É necessário o privilégio {0} para exibir esse recurso."},
    {"INSUFFICIENT_PRIV_SQL", "Erro: é necessário o privilégio \"Executar sql ad hoc usando o verbo listar na CLI do EM\" ({0}) no tipo de recurso \"Acesso\". "},
    {"BAD_VALUE_FOR_IS", "Valor inválido para o parâmetro {0} de pesquisa de IS. Os valores permitidos são nulos ou não nulos"},
    {"MAX_FETCH_ROWS_PROP_DESC", "Número máximo de linhas extraídas por serviço de lista."},
    {"INVALID_VO_NAME", "ADF BC VO {0} não encontrado"}
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, and ListResourceBundle rejects a null key or value when
    // it reads it.
    return contents;
  }
}
