/*
 * Supplies the Brazilian Portuguese text for the metric extension messages as a fixed table of key
 * and text pairs. ResourceBundle.getBundle selects this class for the pt_BR locale by its name
 * suffix, then gets strings by key through the lookup that ListResourceBundle builds from
 * getContents. The table covers import, export, version-check, delete and audit outcomes. Many
 * texts hold numbered placeholders such as {0}, which the caller fills in when it formats the
 * message.
 */
package oracle.sysman.core.mext.mrs;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. A key found nowhere in this table falls
 * through to the parent bundle that ResourceBundle chains for a less specific locale. A key
 * missing from every bundle in that chain makes getString throw MissingResourceException.
 */
public class MextResourceMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row must have exactly two entries: a String key, then its localized text. Keys are
   * matched exactly and are case-sensitive, so they must stay identical to the keys the calling
   * code looks up. A null key or value makes the lookup build fail with a NullPointerException.
   * Placeholder indices follow java.text.MessageFormat pattern syntax, so reordering the words of
   * a translation is allowed as long as each number keeps its meaning. For example, formatting
   * MEXT_VCHECK_COLUMN_TYPE_CHANGED with NUMBER, STRING and C1 gives "Tipo de coluna alterado de
   * NUMBER para STRING na coluna C1." If a text passed through MessageFormat gains a single quote,
   * that quote must be doubled to be printed.
   */
  static final Object[][] contents = {
    { "MEXT_IMPORT_SUCCESS", "Extensão Métrica: {0} v{1} importada com sucesso." },
    { "MEXT_EXPORT_SUCCESS", "Agente" },
    { "MEXT_ARCHIVE_READ_ERR", "Não foi possível ler o arquivo de definição da estrutura de archive." },
    { "MEXT_MEA_PARSE_ERR", "Não foi possível fazer parse do arquivo de definição da estrutura de archive." },
    { "MEXT_MEA_NOT_FOUND", "Arquivo mea.xml não encontrado no arquivo de extensão métrica."},
    { "MEXT_NO_ME_IN_MEA", "mea.xml inválido. Nenhum elemento MetricExtension encontrado."},
    { "MEXT_MORE_ME_IN_MEA", "mea.xml inválido. Mais de um elemento MetricExtension encontrado. Só um elemento MetricExtension é permitido."},
    { "MEXT_KEY_ORDER_ERR", "Falha ao definir os limites por chave, valores de chave devem ser especificados na ordem sem intervalos entre eles."},
    { "MEXT_MISSING_PROPS_ERROR", "Propriedades obrigatórias não encontradas: {0}" },
    { "MEXT_IMPORT_ERROR_VERSION_CHECKS", "A definição da métrica tem alterações incompatíveis de versões anteriores: {0}" },
    { "MEXT_EDITABLE_ME_PRESENT", "Não é possível importar a Extensão Métrica {0} {1} quando houver uma extensão métrica existente com o mesmo nome no status editável. Para poder continuar, você pode modificar o nome ou garantir que não há versão com o mesmo nome no status editável."},
    { "MEXT_ALREADY_PRESENT", "Não é possível importar a Extensão da Métrica {0} {1} quando houver uma extensão métrica existente do mesmo nome com a mesma versão. Você pode modificar a versão ou o nome para continuar." },
    { "MEXT_CAT_PROP_NAMES", "Correspondente aos Nomes da Propriedade da Categoria {0}:" },
    { "MEXT_CAT_PROP_VALUE_ADDED", "Novo Valor da Propriedade da Categoria encontrado {0}." },
    { "MEXT_CAT_PROP_VALUE_REMOVED", "Valor {0} de Propriedade da Categoria removido." },
    { "MEXT_VCHECK_NEW_KEY_COLUMN", "Nova coluna de chaves encontrada {0}." },
    { "MEXT_VCHECK_COLUMN_TYPE_CHANGED", "Tipo de coluna alterado de {0} para {1} na coluna {2}." },
    { "MEXT_VCHECK_MISSING_KEY_COLUMN", "Coluna de chaves {0} removida." },
    { "MEXT_VCHECK_MISSING_DATA_COLUMN", "Coluna de dados {0} removida." },
    { "MEXT_VCHECK_ADDED_KEY_COLUMN", "Coluna de chave {0} adicionada." },
    { "MEXT_VCHECK_ADDED_DATA_COLUMN", "Coluna de dados {0} adicionada." },
    { "MEXT_MUTIPLE_DESCRIPTORS_ERROR", "Métricas com vários QueryDescriptors ou PushDescriptors não são suportados para extensão métrica." },
    { "MEXT_BOTH_QD_PD_ERROR", "QueryDescriptor e PushDescriptor não podem conviver na definição da Métrica." },
    { "MEXT_NO_QD_PD_ERROR", "É necessário ter um QueryDescriptor ou um PushDescriptor definido na Métrica." },
    { "MEXT_NO_COLS_IN_METRIC", "A métrica não tem colunas." },
    { "MEXT_COLL_COND_ERROR", "Erro ao registrar as condições da coleta." },
    { "MEXT_IMPORT_ERROR_TOO_MANY_METRICS", "Arquivo de Extensão Métrica inválido: Foram encontradas {0} métricas definidas. Só é permitida uma métrica por extensão métrica."},
    { "MEXT_IMPORT_ERROR_METRIC_MISSING", "Métrica não definida no arquivo de extensão métrica {0}." },
    { "MEXT_IMPORT_ERROR_TOO_MANY_COLLECTIONS", "Arquivo de Extensão da Métrica Inválido: Foram encontradas {0} coletas definidas. Sé é permitida uma coleta por extensão da métrica."},
    { "MEXT_ATTACHMENTS_ERROR", "Erro ao copiar os anexos da extensão métrica" },
    { "MEXT_IMPORT_ERROR_SCRIPT_MISSING", "Arquivo(s) de script não encontrado(s) no arquivo de extensão métrica: {0}." },
    { "MEXT_MRS_INPUT_MISMATCH", "Nome {0}, tipo {1} e v{2} fornecidos não correspondem ao nome {3}, tipo {4} e v{5} presentes no archive." },
    { "MEXT_NOT_FOUND", "Extensão Métrica com o nome {0}, tipo {1} & v{2} não encontrada." },
    { "DELETE_MEXT_INVALID_STATUS", "A versão da Extensão da Métrica mais recente só pode ser excluída se estiver no status Editável ou for a única versão de Extensão da Métrica remanescente."},
    { "DELETE_MEXT_TEMPLATE_ASSOC", "Não é possível excluir a Extensão da Métrica com o nome {0}, tipo {1} & v{2}. A Extensão Métrica está incluída nos Modelos de Monitoramento."},
    { "DELETE_MEXT_TARGET_ASSOC", "A extensão da métrica ainda está anexada aos alvos." },
    { "DELETE_MEXT_ASSOCCED_TEMPLATES_INSUFFICIENT_PRIVILEGE", "A extensão da métrica ainda está associada aos modelos de monitoramento nos quais você não tem privilégios suficientes." },
    { "DELETE_MEXT_PENDING_TEMPLATES", "A Extensão Métrica ainda está associada aos modelos de monitoramento no status de aplicação pendente."},
    { "DELETE_MEXT_PENDING_DEPLOY_JOBS", "A extensão métrica ainda tem operações de implantação pendentes em execução. Aborte as operações pendentes antes de tentar excluir."},
    { "DELETE_MEXT_INSUFFICIENT_PRIVILEGE", "O usuário não tem privilégio para excluir a Extensão Métrica." },
    { "DELETE_MEXT_METRIC_SYSTEM", "Erro ao excluir os objetos da Métrica e da Coleta para a Extensão Métrica."},
    { "DELETE_MEXT_PURGE_JOB", "Erro ao submeter o job de expurgação para limpar a data do agente da Extensão Métrica." },
    { "DELETE_MEXT_REVOKE_PRIV", "Erro ao revogar os privilégios da Extensão Métrica de outros Usuários e Atribuições." },
    { "MEXT_EXPORT_INVALID_STATUS", "Somente as extensões métricas Rascunho Implantável e Publicado podem ser exportadas." },
    { "MEXT_EXPORT_NO_DESIGNER_PRIV_ON_DRAFT", "O privilégio Criar Extensão Métrica é necessário para exportar a extensão métrica que está com o status de rascunho implantável." },
    { "MEXT_EXPORT_ARCHIVE_ERROR", "Não foi possível obter o blob do archive do banco de dados de extensão métrica."},
    { "MEXT_ADAPTER_NOT_FOUND", "O adaptador com o nome ({0}) e o tipo ({1}) não foi registrado na Extensão Métrica."},
    { "MEXT_CREATE_AUDIT_MSG", "A Extensão Métrica ({0}) versão {1} para o tipo de alvo {2} foi criada."},
    { "MEXT_UPDATE_AUDIT_MSG", "A Extensão Métrica ({0}) versão {1} para o tipo de alvo {2} foi atualizada."},
    { "MEXT_IMPORT_ERROR_ORACLE_PROV_EXISTS", "Não é possível importar uma extensão da métrica com o mesmo nome da Extensão da Métrica Fornecida pela Oracle."},
    { "MEXT_DELETE_AUDIT_MSG", "A Extensão Métrica ({0}) versão {1} para o tipo de alvo {2} foi excluída."}
    };

  /**
   * ListResourceBundle calls this method once, on the first lookup. It copies the pairs into its
   * own hash map, and every later getString or getObject call reads from that map.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Edits made to the array after the
    // first lookup therefore do not reach the map the bundle already built.
    return contents;
  }

}
