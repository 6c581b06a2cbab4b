/*
 * Supplies Brazilian Portuguese display text for sharded database and Global Data Services
 * deployment screens, procedure steps, credential prompts and error messages, as one fixed table
 * of key and text pairs. A caller asks ResourceBundle.getBundle for the GdsDPMsg family under the
 * pt_BR locale; the bundle machinery then picks this class by its _pt_BR suffix and creates it
 * through the public no-argument constructor. On the first keyed lookup the inherited
 * ListResourceBundle code calls getContents once and caches the pairs in a map. Every later
 * getString or getObject call is answered from that cache. A key missing here is looked up in the
 * parent bundles of the locale chain. The static table is the only state, and nothing in this
 * class writes to it.
 */
package oracle.sysman.emo.gds.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class has to supply; key
 * lookup, caching and parent fallback are inherited. It also implements GdsDPMsgID, and any
 * constants declared there become visible inside this class.
 */
public class GdsDPMsg_pt_BR extends ListResourceBundle implements GdsDPMsgID
{

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through such a constructor and fails to load the bundle otherwise. All
   * data lives in the static table, so there is nothing to set up per instance.
   */
  public GdsDPMsg_pt_BR()
  {
  }

  /**
   * Each row is a two-element array holding a String key at index 0 and its translated text at
   * index 1. On first lookup ListResourceBundle copies the rows into a map and throws
   * NullPointerException for a null key or value; a repeated key would let the later row replace
   * the earlier one. The banner comments only group rows and have no effect on lookup. Many keys
   * come as a short label plus a longer KEY_DESC text, for example CREATE_SHARDGROUP and
   * CREATE_SHARDGROUP_DESC, and callers fetch each by its exact key.
   */
  static final Object[][] contents =
  {

      // ==============================================
      // RSC_TITLE_*
      // ==============================================
      { "GDS", "Serviços de Dados Globais" },
      { "ADD_GDS", "Adicionar Serviços de Dados Globais" },
      { "ADD_GDS_DESC",
          "Framework de Adição de Serviços de Dados Globais" },
      { "DISC_GDS", "Descobrir Serviços de Dados Globais de Shards" },
      { "DISC_GDS_DESC",
          "Descobre uma estrutura de Serviços de Dados Globais" },
      { "DISC_SHARD_GDS", "Descobrir um Banco de Dados com Sharding" },
      { "DISC_SHARD_GDS_DESC", "Descobre um banco de dados com sharding." },

      { "GDS_MON_CREDS", "Credenciais de Monitoramento" },
      
      //ADD_GDS_TARGET
      { "ADD_GDS_TARGET","Adicionar Banco de Dados com Sharding" },
      { "ADD_GDS_TARGET_DESC","Adiciona um banco de dados com sharding ao Enterprise Manager." },
      { "GDS_MON_CREDS_DESC", "Credenciais de Monitoramento" },
      { "GDS_ADMIN_CREDS", "Credenciais de Administrador" },
      { "GDS_ADMIN_CREDS_DESC", "Credenciais de Administrador" },
      { "CATDB_DBA_CREDS", "Credenciais de DBA do banco de dados do Catálogo" },
      { "CATDB_DBA_CREDS_DESC","Credenciais do DBA do catálogo usadas para conceder privilégios ao usuário monitor" },
  
      { "GSM", "Diretor de Shards" },
      { "GSM_DESC", "Diretor de Shards" },
      { "GSMS", "Diretores de Shards" },
      { "GSMS_DESC", "Diretores de Shards" },
      { "ADD_GSMS", "Adicionar Diretores de Shards" },
      { "ADD_GSMS_DESC", "Adicionar Diretores de Shards" },
      { "ADD_GSM", "Adicionar Diretor de Shards" },
      { "ADD_GSM_DESC", "Adicionar Diretor de Shards" },
      { "CREATE_GSMS", "Criar Diretores de Shards" },
      { "CREATE_GSMS_DESC", "Criar Diretores de Shards" },
      { "CREATE_GSM", "Criar Diretor de Shards" },
      { "CREATE_GSM_DESC", "Criar Diretor de Shards" },
      { "START_GSM", "Iniciar Diretor de Shards" },
      { "ADD_GSM_TARGETS", "Adicionar Diretores de Shards" },
      { "ADD_GSM_TARGETS_DESC", "Adicionar Diretores de Shards" },
   
      { "GSM_HOST_CREDS", "Credenciais do Host do Gerenciador de Serviços Globais" },
      { "GSM_HOST_CREDS_DESC", "Credenciais do Host do Gerenciador de Serviços Globais" },
      { "SD_HOST_CREDS", "Credenciais do Host do Diretor de Shards" },
      { "SD_HOST_CREDS_DESC", "Credenciais do Host do Diretor de Shards" },
      // GDS Pool
      { "GDS_POOL",     "Pool de Serviços de Dados Globais" },
      { "GDS_POOL_DESC",     "Pool de Serviços de Dados Globais" },
      { "GDS_POOLS",     "Pools de Serviços de Dados Globais" },
      { "GDS_POOLS_DESC",     "Pools de Serviços de Dados Globais" },
      { "ADD_POOL",     "Adicionar Pool de Serviços de Dados Globais" },
      { "ADD_POOL_DESC",     "Adicionar Pool de Serviços de Dados Globais" },
      { "PRE_GDS",     "Pré-processamento" },
      { "PRE_GDS_DESC",     "Operação de Pré-processamento" },
      { "PREPARE_GDS",     "Preparar Processamento do GDS" },
      { "PREPARE_GDS_DESC",     "Preparar Operação de Processamento do GDS" },
      { "INITIALIZE",     "Inicialização" },
      { "INITIALIZE_DESC",     "Inicializa os parâmetros do procedimento." },
      { "CREATE_GDS_CATALOG",     "Operação de Catálogo" },
      { "CREATE_GDS_CATALOG_DESC",     "Executa operações de catálogo do banco de dados com sharding." },
      { "CREATE_CATALOG",     "Criar Catálogo de Banco de Dados com Sharding" },
      { "CREATE_CATALOG_DESC",     "Cria um catálogo de banco de dados com sharding." },
      { "POST_GDS",     "Pós-processamento" },
      { "POST_GDS_DESC",     "Executa operações de pós-processamento." },
      { "CREATE_OR_ADD_GDS",     "Criar ou Adicionar Serviços de Dados Globais" },
      { "SDB_OPERATION",     "Gerenciamento de Banco de Dados com Sharding" },
      { "CREATE_NEW_GDS",     "Criar Banco de Dados com Sharding" },
      { "CREATE_NEW_GDS_DESC",     "Cria um banco de dados com sharding." },
      { "GDS_SHARDSPACE",     "Espaço de Shards" },
      { "GDS_SHARDSPACE_DESC",     "Espaço de Shards" },
      { "GDS_SHARDSPACES",     "Espaços de shards" },
      { "GDS_SHARDSPACES_DESC",     "Espaços de shards" },
      { "CREATE_GDS_COMP",     "Criar Componentes de Banco de Dados com Sharding" },
      { "CREATE_GDS_COMP_DESC",     "Cria componentes de banco de dados com sharding." },
      { "SD",     "Diretor de Shards" },
      { "FIRST_SD",     "Criar Diretor de Shards Inicial" },
      { "SD_DESC",     "Diretor de Shards" },
      { "FIRST_SD_DESC",     "Criação de Diretor de Shards Inicial" },
      { "SDS",     "Diretores de Shards" },
      { "SDS_DESC",     "Diretores de Shards" },
      { "CREATE_ADDITIONAL_SDS",     "Criar Diretores de Shards Adicionais" },
      { "CREATE_ADDITIONAL_SDS_DESC",     "Cria diretores de shards adicionais para o banco de dados particionado." },
      { "CREATE_GDS_SHARDSPACE",     "Criar Espaço de Shards" },
      { "CREATE_GDS_SHARDSPACE_DESC",     "Cria um espaço de shards para o banco de dados particionado." },
      { "CREATE_SHARDSPACE",     "Criar Espaço de Shards" },
      { "CREATE_SHARDSPACE_DESC",     "Cria um espaço de shards para o banco de dados particionado." },
      { "ADD_SHARDSPACE",     "Adicionar Espaço de Shards" },
      { "ADD_SHARDSPACE_DESC",     "Adiciona um espaço de shards ao banco de dados com sharding." },
      { "GDS_SHARDGROUP",     "Grupo de shards" },
      { "GDS_SHARDGROUP_DESC",     "Cria um grupo de shards para o banco de dados com sharding." },
      { "CREATE_GDS_SHARDGROUP",     "Criar Grupo de Shards" },
      { "CREATE_GDS_SHARDGROUP_DESC",     "Cria um grupo de shards para o banco de dados com sharding." },
      { "CREATE_SHARDGROUP",     "Criar Grupo de Shards" },
      { "CREATE_SHARDGROUP_DESC",     "Cria um grupo de shards para o banco de dados com sharding." },
      { "ADD_SHARDGROUP",     "Adicionar Grupo de Shards" },
      { "ADD_SHARDGROUP_DESC",     "Adiciona um grupo de shards ao banco de dados com sharding." },
      { "PROVISION_SHARD_SOFTWARE",     "Provisionar Software de Shard" },
      { "PROVISION_SHARD_SOFTWARE_DESC",     "Provisionar Software de Shard para Criar Shards" },
      
      { "ADD_GSM_TARGET_JOB_TYPE","Criar Diretor de Shards" },
      { "ADD_GSM_TARGET_IN_AGENT",       "Adicionar Diretor de Shards" },
      // ==============================================
      // RSC_MSG_*
      // ==============================================
      { "INSUFFICIENT_ARG_LIST", "Número insuficiente de argumentos ou valores de argumentos inválidos. Consulte mais detalhes nos logs do servidor de gerenciamento.\n" },

      // ==============================================
      // RSC_GDSS_ERR_*
      // ==============================================
      { "GDS_INTERNAL_ERROR",  "Ocorreu um erro interno. Consulte mais detalhes nos logs do servidor de gerenciamento.\n"},

      // ==============================================
      // RSC_TITLE_AGENT_*
      // ==============================================
      { "EXECUTE_GDSCTL",     "Executar Script GDSCTL" },
      { "EXECUTE_GDSCTL_DESC",     "Executar um Script GDSCTL em um banco de dados com sharding" },
      { "PERFORM_OPERATION",     "Executar Operação" },
      { "PERFORM_OPERATION_DESC",     "Execute um script GDSCTL." },
      // ==============================================
      // RSC_MSG_AGENT_*
      // ==============================================
      { "EXECUTE_GDSCTL_SCRIPT",     "Executar Script GDSCTL" },
      { "EXECUTE_GDSCTL_SCRIPT_DESC",     "Execute um script GDSCTL em um host do diretor de shards." },
      // For Refresh Shard GDS Config
      { "REFRESH_SHARD_GDS_CONFIG",  "Atualizar Configuração de Shard no Enterprise Manager" },
      { "REFRESH_SHARD_GDS_CONFIG_DESC",  "Executa coleta sob demanda para atualizar a configuração de shard no Enterprise Manager"},

      { "ADD_SHARD",  "Adicionar Shard"},
      { "ADD_SHARD_DESC",  "Adicionar Shard ao Banco de Dados com Sharding"},
      
      { "ADD_SHARDS",  "Adicionar Shards"},
      { "ADD_SHARDS_DESC",  "Adicionar Shards ao Banco de Dados com Sharding"},

      { "SHARD_HOST_CREDS", "Credenciais do Host de Shards" },
      { "SHARD_HOST_CREDS_DESC", "Credenciais do Host de Shards" },
      { "DEPLOY_DP_NAME", "Implantar Todos os Shards" },
      { "DEPLOY_DP_DESC", "Implantar Todos os Shards na Configuração de Sharding do Banco de Dado" },      
      { "CREATE_PRIMARY_SHARDS",  "Criar Shards Principais"},
      { "CREATE_PRIMARY_SHARDS_DESC",  "Criação de Shards Principais e adição ao Banco de Dados com Sharding."},
      { "CREATE_PRIMARY_SHARD",  "Criar Shard Principal"},
      { "CREATE_PRIMARY_SHARD_DESC",  "Criação de Shard Principal e adição ao Banco de Dados com Sharding."},

      { "PREPARE_AND_ADDSHARDS",  "Preparar e Adicionar Shards"},
      { "PREPARE_AND_ADDSHARDS_DESC",  "Processe e adicione um shard ao banco de dados catálogo."},
      { "PREPARE_SHARD",  "Preparar Shard"},
      { "PREPARE_SHARD_DESC",  "Execute scripts no banco de dados para preparação de sharding."},
      { "ADD_SHARD_DP_NAME", "Adicionar Shards" },
      { "ADD_SHARD_DP_NAME_DESC", "Adicione shards ao banco de dados com sharding." },
      { "GDS_SHARDGROUPS", "Grupos de shards" },
      { "GDS_SHARDGROUPS_DESC", "Grupos de shards em um Banco de Dados com Sharding." },
      { "CREATE_STANDBY_SHARDS",  "Criar Shards Stand-by"},
      { "CREATE_STANDBY_SHARDS_DESC",  "Criação de shard stand-by e adição ao banco de dados com sharding."},
      { "PRIMARY_SHARD_TARGET",  "Shard Principal"},
      { "PRIMARY_SHARD_TARGET_DESC",  "Shard principal para criar stand-by." },
      { "STANDBY_HOST",  "Host Stand-by"},
      { "STANDBY_HOST_DESC",  "Host para Criação de Shard Stand-by." },
      { "PRIMARY_SHARD_DB_CRED",  "Credenciais de Banco de Dados do Shard Principal" },
      { "PRIMARY_SHARD_DB_CRED_DESC", "Credenciais de banco de dados usadas para estabelecer conexão com o shard principal." },
      { "PRIMARY_SHARD_HOST_CRED",  "Credenciais de Host do Shard Principal" },
      { "PRIMARY_SHARD_HOST_CRED_DESC", "Credenciais de sistema operacional usadas para estabelecer conexão com o host do shard principal." },
      { "STDBY_SHARD_HOST_CRED",  "Credenciais de Host do Shard Stand-by" },
      { "STDBY_SHARD_HOST_CRED_DESC", "Credenciais de sistema operacional usadas para estabelecer conexão com o host do shard stand-by." },
      { "GDS_CREATE_STANDBY_FOR_PRIMARY",  "Criar Shards Stand-by" },
      { "GDS_CREATE_STANDBY_FOR_PRIMARY_DESC", "Cria Shards Stand-by" },
      { "GDS_CREATE_STANDBY",  "Criar Shard Stand-by" },
      { "GDS_CREATE_STANDBY_DESC", "Crie shards stand-by para um shard principal." },
      { "RESOLVE_LOCATION_VARIABLES", "Resolver Variáveis de Localização de Arquivo" },
      { "RESOLVE_LOCATION_VARIABLES_DESC", "Resolva variáveis de localização de arquivo no alvo." },
      { "AUTO_CONFIG_LISTENER", "Configurar Propriedades do Listener" },
      { "AUTO_CONFIG_LISTENER_DESC", "Obtenha o listener apropriado no host." },
      { "CREATE_STANDBY_SHARD", "Criar Shard Stand-by" },
      { "CREATE_STANDBY_SHARD_DESC", "Cria o Shard Stand-by" },
      { "DEPLOY_SHARDS", "Implantar Shards" },
      { "DEPLOY_SHARDS_DESC", "Implante todos os shards na configuração de sharding do banco de dados." },
      { "DEPLOY", "Implantar Todos os Shards" }

  };

  /**
   * Not meant for direct callers: the inherited lookup code calls it lazily, once per bundle
   * instance, the first time any key is requested. It then keeps the map it built, so the table
   * must already hold every row by that first call. A renamed or removed key then makes getString
   * throw MissingResourceException unless a parent bundle in the pt_BR chain still has that key.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
