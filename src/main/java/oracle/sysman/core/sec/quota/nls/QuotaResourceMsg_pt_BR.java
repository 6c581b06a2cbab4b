/*
 * Holds Brazilian Portuguese display texts for the quota management screens, as key and text pairs
 * read through ResourceBundle. getBundle picks this class by its pt_BR name suffix, and
 * ListResourceBundle builds a key lookup map from getContents on first use, so callers only ever
 * ask for texts by key.
 */
package oracle.sysman.core.sec.quota.nls;

import java.util.ListResourceBundle;

/**
 * Matched only for language pt with country BR: for Locale("pt", "PT") getBundle tries pt_PT, then
 * pt, then the base name, and none of these is this class.
 */
public class QuotaResourceMsg_pt_BR extends ListResourceBundle
{

  /**
   * Rows are key then text, with keys in the same order as the other locales' tables. Keys must
   * stay identical across locales so that a lookup such as getString("SAVE") returns "Salvar"
   * here; a key misspelt in one row would make that lookup throw MissingResourceException in this
   * locale unless a parent bundle has the key. None of the texts hold {0}-style placeholders, so
   * they can be shown as they are.
   */
  static final Object[][] contents =
  {
    { "MANAGE_QUOTA_HEADER"                             , "Gerenciar Cota" },
    { "MANAGE_ASSIGNEE_QUOTA_LABEL"                     , "Gerenciar cota" },
    { "SAMPLE_COMPONENT_QUOTA_HEADER"                   , "Gerenciar cota de componente" },
    { "SAMPLE_COMPONENT_QUOTA_LABEL"                    , "Página de amostra de cota de componente" },
    { "SAMPLE_COMPONENT_OBJECT_QUOTA_HEADER"            , "Gerenciar cota de componente em nível de objeto" },
    { "SAMPLE_COMPONENT_OBJECT_QUOTA_LABEL"             , "Página de amostra do nível de componente do objeto" },
    { "ASSIGNEE_QUOTA_LABEL"                            , "Detalhes do favorecido" },
    { "ASSIGNEE_LABEL"                                  , "Nome" },
    { "TYPE_LABEL"                                      , "Tipo" },
    { "COMPONENTS_LABEL"                                , "Componentes" },
    { "QUOTA_ALLOCATIONS_LABEL"                         , "Alocações de Cota" },
    { "MODIFY_ALLOCATIONS_LABEL"                        , "Modificar Alocações" },
    { "ASSIGNEE_ALLOCATIONS_TABLE_SUMMARY"              , "Exibe alocações de cota no nível global para o componente selecionado." },
    { "ENTITY_NAME_LABEL"                               , "Restrição de cota" },
    { "QUOTA_LABEL"                                     , "Cota" },
    { "UNIT_LABEL"                                      , "Unidade" },
    { "UNIT_SELECTOR"                                   , "Seletor de unidade" },
    { "ADD_OBJECT_LABEL"                                , "Adicionar Objeto" },
    { "ADD_OBJECT_DESC"                                 , "Adicionar mais objetos designáveis de cota" },
    { "MODIFY_OBJECT_ALLOCATIONS_LABEL"                 , "Modificar Alocações de Objeto" },
    { "OBJECT_ALLOCATION_TABLE_SUMMARY"                 , "Exibe alocações de cota no nível do objeto para o componente/entidade selecionado." },
    { "ADD_ASSIGNEE_LABEL"                              , "Adicionar Beneficiário" },
    { "SHOW_USAGE_LABEL"                                , "Mostrar Uso" },
    { "VALUE_LABEL"                                     , "Valor" },
    { "UPDATE"                                          , "Atualizar" },
    { "CANCEL"                                          , "Cancelar" },
    { "CURRENT_USAGE_LABEL"                             , "Uso Atual" },
    { "IN_PROCESS_USAGE_LABEL"                          , "Uso em Processo" },
    { "ASSIGNEE_USAGE_DETAILS"                          , "Detalhes de Uso do Favorecido" },
    { "CLOSE"                                           , "Fechar" },
    { "COMPONENT_ALLOCATIONS_TABLE_SUMMARY"             , "Exibe alocações de cota para um componente e todos os favorecidos." },
    { "MODIFY_ALLOCATIONS_TABLE_SUMMARY"                , "Exibe alocações que podem ser modificadas para um componente e um favorecido específicos" },
    { "SAVE"                                            , "Salvar" },
    { "IS_OBJECT_QUOTA_ENABLED"                         , "Cota de objeto ativada?" },
    { "OBJECT_QUOTA_ENABLE_DESC"                        , "O administrador pode criar alocações de cota em um objeto específico para essa entidade." },
    { "NO_DATA_TO_DISPLAY"                              , "Nenhum dado a ser exibido." },
    { "INVALID_COMPONENT_ERR"                           , "Componente inválido. Verifique se o componente está registrado no QMS." },
  };

  /**
   * Called by ListResourceBundle, not by screen code, when it loads its lookup table.
   */
  protected Object[][] getContents()
  {
    return contents;
  } // getContents

} // End Of QuotaResourceMsg_pt_BR
