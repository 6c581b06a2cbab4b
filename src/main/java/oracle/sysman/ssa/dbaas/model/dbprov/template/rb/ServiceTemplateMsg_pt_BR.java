/*
 * Supplies Brazilian Portuguese texts for service template validation errors, field hints and
 * snapshot request failures, each stored under a fixed string key. The standard resource bundle
 * loader picks this class by the pt_BR suffix in its name when that locale is requested. On the
 * first lookup it calls getContents to read the static key and text table, then answers getString
 * and getObject by key. Texts containing numbered placeholders such as {0} are patterns for
 * MessageFormat-style formatting, while the rest are plain sentences. No state other than the
 * static table is kept, and callers need no particular call order.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with this base name and a pt_BR locale tries this class before any
 * plain pt or base bundle of the same family. Those bundles, if present, become its parents, so a
 * key missing here is looked up in them. A key found nowhere in the chain ends in
 * MissingResourceException. The class must stay public and keep a no-argument constructor, here
 * the implicit one, because the loader creates it by reflection; renaming it changes which locale
 * it serves.
 */
public class ServiceTemplateMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its display text, and callers look the text up by that key,
   * so renaming a key here breaks lookup for this locale unless callers change too. When
   * ListResourceBundle builds its table it throws NullPointerException on a null key or value, and
   * if a key appeared twice the later row would replace the earlier one. In MessageFormat patterns
   * two single quotes yield one literal quote. For example, SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS
   * formatted with the argument Gold gives "O Modelo de Serviço 'Gold' já existe." followed by the
   * rest of the sentence. DNFS_PROV_NOT_SUPPORTED_ON_POOL_DB_VERSION takes two arguments, filling
   * {0} and then {1} in argument order.
   */
  private static Object[][] contents =
  {
      { "SRV_TEMPLATE_ERR_DB_DOMAIN_EMPTY", "O Nome do Domínio do Banco de Dados está vazio" },
      { "SRV_TEMPLATE_ERR_ENTITY_EMPTY", "A entidade da biblioteca de software do Modelo de Perfil ou do DBCA está vazia" },
      { "SRV_TEMPLATE_ERR_TM_EMPTY", "A entidade da biblioteca de software de Matriz de Teste de Armazenamento está vazia" },
      { "SRV_TEMPLATE_LIVE_CLONE_DB_ENTITY_EMPTY", "O Banco de Dados não foi selecionado para clonagem ativa" },
      { "SRV_TEMPLATE_ERR_INST_COUNT_EMPTY", "A contagem de instâncias para o tipo de alvo do Banco de Dados RAC deve ser maior ou igual a 1"},
      { "SRV_TEMPLATE_ERR_LSNR_PORT_EMPTY", "A porta do listener do tipo de alvo do Banco de Dados de instancia única não pode ficar vazia" },
      { "SRV_TEMPLATE_ERR_SID_PREFIX_EMPTY", "O prefixo SID está vazio" },
      { "SRV_TEMPLATE_ERR_TEMPLATE_NAME_EMPTY", "O nome do Modelo de Serviço está vazio" },
      { "SRV_TEMPLATE_ERR_TGT_TYPE_EMPTY", "O Tipo de Alvo deve ser Instância Única ou banco de dados RAC ou RAC One." },
      { "SRV_TEMPLATE_ERR_ENTITY_EXCEPTION", "Não é possível acessar a entidade por meio do seu caminho interno" },
      { "SRV_TEMPLATE_ERR_ENTITY_INVALID_SUBTYPE", "A entidade é de um subtipo inválido" },
      { "SRV_TEMPLATE_ERR_MAX_BACKUP_EMPTY", "Se o backup for permitido, será obrigatório especificar um backup máximo" },
      { "SRV_TEMPLATE_ERR_INVALID_ENTITY", "Não é possível recuperar a entidade da biblioteca de software por meio do caminho especificado" },
      { "SRV_TEMPLATE_ERR_PASSWORD_EMPTY", "O campo Senha para {0} está vazio" },
      { "SRV_TEMPLATE_ERR_PASSWORD_DIFFER", "As mesmas senhas admin foram especificadas, mas as senhas diferem" },
      { "SRV_TEMPLATE_ERR_NON_ADMIN_PASSWORD_DIFFER", "As senhas de não administrados são diferentes" },
      { "SRV_TEMPLATE_ERR_WORK_DIR_EMPTY", "O diretório de trabalho temporário não foi especificado" },
      { "SRV_TEMPLATE_SRC_WALLET_PWD_NOT_SPECIFIED", "Especificar senha da wallet de origem" },
      { "SRV_TEMPLATE_DEST_WALLET_PWD_NOT_SPECIFIED", "Especificar senha da wallet de destino" },
      { "SRV_TEMPLATE_DEST_WALLET_PWD_NOT_CONFIRMED", "Confirmar senha da wallet de destino" },
      { "SRV_TEMPLATE_DEST_WALLET_PWDS_NOT_MATCHING", "Senha da wallet não corresponde" },
      { "SRV_TEMPLATE_MEMORY_INVALID", "o valor memory_target deve ser maior ou igual a (sga_target + pga_aggregate_target)" },
      { "SRV_TEMPLATE_ERR_MONITORING_USERNAME_EMPTY", "Especificar nome do usuário de monitoramento" },
      { "SRV_TEMPLATE_ERR_MONITORING_USERNAME_SYS_SYSTEM", "O nome do usuário de monitoramento não pode ser SYS ou SYSTEM" },
      { "SRV_TEMPLATE_ERR_CDB_INVALID_MONITORING_USERNAME", "O nome do usuário de monitoramento especificado não é válido. Para CDB, o nome do usuário deve ter o prefixo C## ou c##." },
      { "SRV_TEMPLATE_ERR_NON_CDB_INVALID_MONITORING_USERNAME", "O nome do usuário de monitoramento especificado não é válido. Para não CDB, o nome do usuário não deve ter o prefixo C## ou c##."},
      { "SRV_TEMPLATE_ERR_ZONE_EMPTY", "Nenhuma zona foi selecionada" },
      { "SRV_TEMPLATE_ERR_POOL_EMPTY", "Pool não designado à zona {0}" },
      { "SRV_TEMPLATE_ERR_ROLE_EMPTY", "Nenhuma atribuição selecionada" },
      { "SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS", "O Modelo de Serviço ''{0}'' já existe. Informe um nome de modelo exclusivo." },
      { "SRV_TEMPLATE_ERR_REF_TGT_EMPTY", "O alvo de referência não foi selecionado" },
      { "SRV_TEMPLATE_ERR_REF_LOC_EMPTY", "Localização compartilhada não especificada" },
      { "SRV_TEMPLATE_POOL_ZONE_VALIDATION_ERR", "Erro durante a validação de Zona e Pool" },
      { "INVALID_DISK_GROUP_NAME", "O nome do grupo de discos é inválido" },
      { "INVALID_DATA_FILE_LOCATION", "A localização dos arquivos de dados é inválida" },
      { "INVALID_FRA_LOCATION", "A localização de recuperação rápida é inválida" },
      { "INVALID_FRA_SIZE", "O tamanho da recuperação rápida é inválida" },
      { "INVALID_DBCA_TEMPLATE", "O arquivo do Modelo Dbca não foi encontrado no perfil selecionado. Atualize o componente de software do perfil dbca selecionado com o modelo dbca como anexo." },
      { "INVALID_BACKUP_LOCATION", "Localização de backup inválida" },
      { "MOUNT_PREFIX_DESC", "Para um Prefixo do Ponto de Montagem /oracle, para um 'mount' do caminho de origem, o ponto de montagem real será /oracle_my_zzz/mount." },
      { "WRITABLE_SPACE_DESC", "Todas as novas alterações, como adição ou modificação de arquivos dos novos volumes, são consideradas no Espaço Gravável fornecido." },
      { "EMPTY_ADDITIONAL_SPACE", "O espaço gravável necessário ao volume não foi fornecido" },
      { "EMPTY_MOUNT_PREFIX", "O prefixo de ponto de montagem necessário ao volume não foi fornecido" },
      { "STORAGE_PROJ_DESC", "O nome do Projeto de Destino necessário ao volume não foi fornecido" },
      { "PREF_STORAGE_ALIAS_DESC", "Alias de armazenamento preferencial não fornecido" },
      { "EMPTY_DISKGROUP_PREFIX", "Prefixo de Grupo de Discos não fornecido" },
      { "REDO_LOGGROUP_COUNT", "É necessário ter um mínimo de 2 grupos." },
      { "REDO_LOGFILE_SIZE", "O tamanho mínimo permitido para um arquivo de redo log é 4 MB" },
      { "USED_WRITABLE_SPACE_PERMISSIBLE_QUOTA_EXCEEDED", "O tamanho do arquivo do grupo Redolog é {0} GB. Este excedeu o limite máximo permitido de 75% do espaço gravável" },
      { "WRITABLE_SPACE_REMAINING_SIZE", "O tamanho do arquivo RedoLog file é {0}(GB)." },
      { "WRITABLE_SPACE_EXCEEDS_SIZE", "O tamanho total do espaço utilizado foi excedido em {0}(GB). Este espaço é usado para criar tablespace temporário, armazenar arquivos de log arquivados e as alterações feitas nos objetos de banco de dados" },
      { "MAX_BACKUP_NOT_SPECIFIED", "O usuário pode criar backups, mas o número máximo de backups obrigatórios não foi especificado" },
      { "SRV_TEMPLATE_POOL_ROOT_GUID_EMPTY", "As credenciais raiz do pool {0} não podem ficar vazias para Modelos de Serviço baseados no Provisionamento Thin" },
      { "SRV_TEMPLATE_POOL_PROFILE_VER_MISMATCH", "A versão do Banco de Dados especificada no perfil e a versão do oracle home no pool {0} não são as mesmas." },
      { "SRV_TEMPLATE_POOL_PROFILE_LOWER_VERSION_NOT_SUPPORTED", "A versão do Oracle home no pool é inferior à versão do banco de dados especificada no perfil." },
      { "CREATE_SNAPSHOT_ERROR", "Não foi possível submeter a solicitação para criar um snapshot." },
      { "RESTORE_SNAPSHOT_ERROR", "Não foi possível submeter a solicitação para restaurar o snapshot." },
      { "DELETE_SNAPSHOT_ERROR", "Não foi possível submeter a solicitação para excluir o snapshot." },
      { "DELETE_PROFILE_INPROG_SNAPSHOT_ERROR", "O perfil selecionado ainda está em andamento e não é possível excluir o snapshot." },
      { "DELETE_SNAPSHOT_GROUP_ID_ERROR", "O perfil selecionado não pode ser excluído." },
      { "SRV_TEMPLATE_TGT_LSNR_SEARCH", "Selecionar e Pesquisar: Listener" },
      { "INVALID_LOCATION","Um ou mais locais especificados são inválidos." },
      { "PORT_TGT_SEL_COL_NAME", "Porta" },
      { "SRV_TEMPLATE_POOL_TGT_TYPE_MISMATCH", "O tipo de destino do pool {0} e o tipo de destino do modelo de serviço não são iguais" },
      { "SRV_TEMPLATE_REGEX_ERROR", "O valor {0} tem um formato inválido." },
      { "EMPTY_BACKUP_LOCATION","O local de backup está vazio" },
      { "SCHAAS_WORKLOAD_DUPLICATE_ERROR","Atributos de carga de trabalho duplicados foram especificados" },
      { "SRV_TEMPLATE_ERR_LSNR_PORT_INVALID", "A porta do listener fornecida para o tipo de alvo do Banco de Dados de Instância Única é inválida." },
      { "CRED_ERROR_FOR_VALIDATION", " O usuário atual não tem privilégios VIEW_CREDENTIAL para a credencial especificada no pool selecionado." },
      { "INVALID_DUMP_FILE", "O arquivo de dump {0} é inválido." },
      { "EMTPY_DUMP_FILE", "O local do arquivo de dump não foi especificado." },
      { "EMPTY_DUMP_FILE_LIST", "Não é possível recuperar nomes de arquivo de dump no perfil." },
      { "DNFS_PROV_NOT_SUPPORTED_ON_POOL_DB_VERSION", "O Clone do DNFS não é suportado na Versão {0} do Bando de Dados. A Versão do BD deve ser >= {1}" },
      { "STANDBY_POOL_NOT_CONFIGURED", "O Pool em Stand-by não está configurado para um pool." },
      { "SRV_TEMPLATE_PROFILES_MISMATCH", "O perfil modificado não é o do mesmo subtipo que o perfil associado ao modelo de serviço." },
      { "SRV_TEMPLATE_PROFILES_NOT_FROM_SAME_TGT_GUID", "O perfil modificado não pertence ao mesmo alvo com o qual o perfil associado ao modelo de serviço é criado." },
      { "SRV_TEMPLATE_PROFILES_VALIDATION_ERROR", "Erro na validação do perfil" },
      { "STANDBY_NOT_CONFIGURED", "Clique em \"Adicionar Bancos de Dados Stand-by\" para adicionar um ou mais bancos de dados stand-by." },
      { "STANDBY_SYNC_REDO_NOT_CONFIGURED", "O modo de proteção selecionado requer que o modo de transporte de redo SYNC esteja definido em, pelo menos, um banco de dados stand-by." },
      { "STANDBY_POOL_NOT_ASSIGNED", "O pool não está designado para ''{0}'' Stand-by." },
      { "STANDBY_POOL_AND_STANDBY_CONFIG_NOT_MATCHED_STANDBY_CLUSTER", "O Pool em Stand-by ''{0}'' selecionado para ''{1}'' stand-by contém oracle homes de instância única." },
      { "STANDBY_SID_PREFIX_ABSENT", "Editar ''{0}'' Stand-by para especificar o Prefixo sid." },
      { "SRV_TEMPLATE_ERR_STANDBY_WORK_LOC_EMPTY", "Fornecer local de trabalho stand-by." },
      { "PRIMARY_SI_STANDBY_RAC_NOT_MATCHED", "O banco de dados principal é do tipo de instância única. Mas ''{0}'' Stand-by é do tipo RAC. Esta combinação não é suportada." },
      { "STANDBY_POOL_USED_MORE_THAN_ONCE", "O Pool em Stand-by ''{0}'' é selecionado para mais de um banco de dados stand-by. Selecione diferentes pools para cada banco de dados stand-by." },
      { "TARGET_TYPE_RAC_NOT_SUPPORTED_IN_CLONE_DB", "O RAC (Real Application Clusters) do tipo de Banco de Dados não é suportado para BD de Clonagem." },
      { "LIVE_CLONE_EXISTING_SRV_TEMPLATE", "O banco de dados ''{0}'' de origem já foi associado a outro modelo de serviço." },
      { "SRV_TEMPLATE_LIVE_CLONE_DB_CRED_VALIDATION_ERROR", "Falha na validação da credencial no banco de dados ''{0}'' de origem para a credencial ''{1}''." },
      { "SRV_TEMPLATE_LIVE_CLONE_DB_DB_CRED_EMPTY_ERROR", "A Credencial do banco de dados não pode ficar vazia" },
      { "SRV_TEMPLATE_LIVE_CLONE_DB_HOST_CRED_EMPTY_ERROR", "A Credencial do host de dados não pode ficar vazia" },
      { "SRV_TEMPLATE_LIVE_CLONE_DB_SNAPCLONE_ERROR", "O banco de dados ''{0}'' de origem não está ativado para clonagem ativa" },
      { "STANDBY_MAX_PROT_SYNC_DELAY_CONFIGURED", "O modo de proteção selecionado não deve ter um banco de dados stand-by com o modo de transporte de redo SYNC e delay maior que 0." },
      { "STANDBY_MAX_PERF_SYNC_REDO_CONFIGURED", "O modo de proteção selecionado não deve ter um banco de dados stand-by com o modo de transporte de redo SYNC." },
      { "TARGET_PROPERTY_VAL_EMPTY", "A propriedade alvo {0} está selecionada como propriedade obrigatória e está vazia e bloqueada. Insira o valor ou desbloqueie a propriedade." },
      { "TARGET_PROPERTY_IS_LOCK_VAL_EMPTY", "A propriedade alvo {0} está vazia e não pode ser bloqueada. Insira o valor ou desbloqueie a propriedade" },
      { "STANDBY_POOL_ASM_CRED_NOT_CONFIGURED", "As credenciais ASM deverão ser definidas para os pools Stand-by para criar Bancos de Dados Stand-by no Grupo de Discos ASM." },
      { "STANDBY_POOL_TARGET_NOTFOUND", "Não é possível verificar se as credenciais ASM estão definidas nos pools de Stand-by." },
      { "PROFILE_VERSIONS_NOTFOUND", "Não foi possível verificar as versões do perfil." },
      { "INVALID_DUMP_FILE_VERSIONS", "A localização do arquivo de dump não contém arquivos de backup para todas as versões de perfil. Estes arquivos ''{0}'' estão faltando." },
      { "SRV_TEMPLATE_ERR_DBPOOL_CRED_MISSING","Credenciais não encontradas no pool de recursos. Entre em contato com o administrador do sistema para obter ajuda." },
      { "SRV_TEMPLATE_CHARSET_LIST_EMPTY", "A Lista de Conjunto de Caracteres está vazia" }
  };

  /**
   * Overrides the abstract hook of ListResourceBundle, so it is normally called by the base class
   * and not by application code. The base class calls it lazily on the first key lookup, or when
   * keys are enumerated, and copies every pair into its own hash map. All later lookups on that
   * bundle instance read the map rather than this array. Keeping the protected access and the
   * Object[][] return type is required to match the base method's signature.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new one, so every instance of this
    // bundle starts from the same rows. Whatever the array holds when the first lookup builds the
    // map is what that bundle instance keeps answering with.
    return contents;
  }
}
