/*
 * Holds Brazilian Portuguese text for the same message keys as the other target-properties
 * bundles, as a ListResourceBundle selected for the pt_BR locale by its class-name suffix.
 * ResourceBundle reads getContents, builds its key lookup from the pairs and answers getString
 * calls from it. A key absent here falls back to less specific bundles such as the base one.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, which ResourceBundle.getBundle needs in order
 * to create the class reflectively.
 */
public class PropertiesResourceBundle_pt_BR extends  ListResourceBundle{

  /**
   * Rows are {key, text} pairs, and the table must keep that two-column shape because
   * ListResourceBundle reads element 0 as the key and element 1 as the value. Entries such as
   * SQL_EXCEPTION are MessageFormat patterns where {0} receives the caller's first argument, and
   * in EXCPT_INEXISTENT_PROP the doubled quote prints one quote. The EM CLI command and option
   * names stay untranslated so users can type them exactly as shown.
   */
  static final Object[][] contents = { 
    { "EXCPT_INVALID_TGT",
     "Alvo inexistente ou não acessível para o usuário." },
    { "EXCPT_INEXISTENT_PROP",
    "A propriedade ''{0}/{0}'' não existe." },
   {  "SQL_EXCEPTION",           
    "Exceção de SQL inesperada {0}." },
   { "TARGET_PROPS_FETCH_ERROR",
    "Erro ao obter as propriedades do alvo. Consulte os arquivos de log para obter mais detalhes ou entre em contato com o administrador do sistema." },
   { "TARGET_PROPS_UPDATE_ERROR",
    "Erro ao atualizar as propriedades do alvo. Consulte os arquivos de log para obter mais detalhes ou entre em contato com o administrador do sistema." },
   { "NAME_COL_HEADER",
    "Nome" },
   { "VAL_COL_HEADER",
    "Valor" },
   { "ERROR",
    "Os erros a seguir foram encontrados durante a tentativa de atualizar suas solicitação:" },
   { "INFO",
    "Propriedades do alvo atualizadas com sucesso." },
   { "AG_INFO",
    "Grupos de Administração e Grupos Dinâmicos são criados usando critérios de associação especificados com o uso de propriedades e valores globais do alvo. Um alvo une um Grupo de Administração e/ou Grupos Dinâmicos automaticamente quando seus valores de propriedade correspondem com os respectivos critérios do Grupo de Administração ou dos Grupos Dinâmicos, sujeitos a limitações." },
   { "NO_AG",
    "A Hierarquia dos Grupos de Administração não é configurada neste ambiente." },
   { "AG_PROPS_VALS",
    "A seguir há uma lista de valores da propriedade usada na definição da Hierarquia de Grupos de Administração." },
   { "AG_DATA_READ_ERROR",
    "Erro ao obter as propriedades e valores usandos para os Grupos de Administração. Consulte os arquivos de log para obter mais detalhes ou entre em contato com o administrador do sistema." },
   { "AG_DYN_GROUP_EXPLANATION",
     "Você não pode definir propriedades globais do alvo para Grupos de Administração e Grupo Dinâmico, visto eles conterem membros que correspondem a critérios próprios. É possível 'editar' um Grupo Dinâmico para modificar seus critérios de associação e definir/modificar a hierarquia do Grupo de Administração indo para a guia 'Hierarquia', na página Configuração -> Adicionar Alvo -> Grupos de Administração." },
   { "NO_PROP_INFO",
    "A definição de propriedades globais para um grupo de alvos não as propagará para seus membros. Além disso, um grupo não pode tornar-se membro de um Grupo de Administração ou de um Grupo Dinâmico." },
  { "CLUSTER_CONTAINS_INFO",
    "Os valores especificados para as propriedades do alvo se propagarão automaticamente para todos os membros desse alvo." },
  { "NON_CLUSTER_CONTAINS_INFO",
    "Os valores especificados para as propriedades do alvo só serão aplicados a esse alvo e não se propagarão para seus membros. Para propagar os valores para esse alvo e seus membros, use EM CLI set_target_property_value com a opção -propagate_to_members." },
  { "TGT_PENDING_EVAL",
    "Este destino sofreu alterações recentes em suas propriedades de destino e será avaliado com relação à associação em grupos dinâmicos e em um grupo de administração, se for compatível com os critérios correspondentes. A avaliação de associação esperada acontecerá nos próximos minutos." }
  };

  /**
   * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it
   * when it first builds its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

}
