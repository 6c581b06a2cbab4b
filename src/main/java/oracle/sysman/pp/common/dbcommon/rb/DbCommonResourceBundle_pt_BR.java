/*
 * Supplies Brazilian Portuguese display text for the database provisioning procedures, keyed by
 * fixed identifiers that name procedures, phases, directives, jobs and steps, each usually paired
 * with a key ending in _DESC that holds its longer description. The static table holds the key and
 * value pairs, and getContents hands that table to the ListResourceBundle machinery, which builds
 * its lookup map from it on first use. Keys prefixed with DBCLIENT_ repeat most of the unprefixed
 * set with wording for the database replay client instead of the database itself. Order of entries
 * has no effect on lookup; only the exact key strings matter.
 */
package oracle.sysman.pp.common.dbcommon.rb;

import java.util.ListResourceBundle;

/**
 * Found through ResourceBundle.getBundle when the requested locale is pt_BR, because the class
 * name is the base name followed by the language and country suffix; the implicit public
 * no-argument constructor is what getBundle uses to create it. A key that is not in this table is
 * looked up in the parent bundle chain, such as a pt bundle and then the base bundle, before
 * getBundle's getString or getObject throws MissingResourceException. All values here are String,
 * so callers can use getString without a ClassCastException.
 */
public class DbCommonResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is one entry: element zero is the String key and element one is the value
   * shown to users. ListResourceBundle casts the key to String and rejects a null key or value
   * with NullPointerException when it builds its map, so every row must keep exactly this
   * two-element shape. A key that appears twice leaves only one of its values reachable, because
   * both go into the same map. Keys are matched exactly and case-sensitively, so names such as
   * PHASE_REFESH_HOST_CONF or DIR_DESC_PREP_CREATE_DIR_DESC must stay spelled as the calling code
   * spells them. Accented letters are written as Unicode escapes, which the compiler turns into
   * characters, keeping the source file ASCII. When adding a key to the unprefixed set, the
   * matching DBCLIENT_ key usually needs adding too.
   */
  static final Object[][] contents = {
    {
      "SIDB_DESC",
      "Provisionamento de Banco de Dados"
    },
    {
      "SIDBDP",
      "Provisionamento do Oracle Database"
    },
    {
      "SIDBDP_DESC",
      "Esse procedimento instala ou clona um home de banco de dados de inst\u00E2ncia \u00FAnica e configura um banco de dados nos hosts selecionados. Ele segue as melhores pr\u00E1ticas especificadas pelo Oracle Database Installation Guide."
    },
    {
      "DIR_DISCOVERY_NAME",
      "Descoberta de Alvos"
    },
    {
      "DIR_DISCOVERY_DESC",
      "Executa uma descoberta de alvos e registra os novos alvos no Enterprise Manager."
    },
    {
      "PHASE_HDR_DB_VERIFY",
      "Verifica\u00E7\u00E3o do Banco de Dados"
    },
    {
      "PHASE_DESC_DB_VERIFY",
      "Verifica a instala\u00E7\u00E3o do banco de dados em todos os hosts de destino."
    },
    {
      "DIR_HDR_DB_VERIFY",
      "Execu\u00E7\u00E3o da Verifica\u00E7\u00E3o do Banco de Dados"
    },
    {
      "DIR_DESC_DB_VERIFY",
      "Executa o utilit\u00E1rio de verifica\u00E7\u00E3o do banco de dados em cada host."
    },
    {
      "DIR_ATTACH_HOME_NAME",
      "Anexar home ao invent\u00E1rio central"
    },
    {
      "DIR_ATTACH_HOME_DESC",
      "Registra o Oracle home no invent\u00E1rio central. Esta \u00E9 uma etapa especial para casos em que os ambientes s\u00E3o r\u00EDgidos e n\u00E3o h\u00E1 compiladores e vinculadores dispon\u00EDveis nas m\u00E1quinas de produ\u00E7\u00E3o. Observa\u00E7\u00E3o: Esta etapa s\u00F3 poder\u00E1 ser usada para o UNIX desde que seja executada a clonagem pelo Oracle home de origem cujo caminho seja o mesmo que o do alvo. Esta etapa n\u00E3o funciona para caminhos diferentes."
    },
    {
      "PHASE_DEST_USER_PERMISSION_CHECKS",
      "Verifica\u00E7\u00F5es de Permiss\u00E3o do Usu\u00E1rio de Destino"
    },
    {
      "PHASE_DEST_USER_PERMISSION_CHECKS_DESC",
      "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos do usu\u00E1rio necess\u00E1rias nos alvos de destino ao usar as credenciais do usu\u00E1rio do Oracle Home"
    },
    {
      "VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",
      "Verificar se o Caminho da \u00C1rea de Teste \u00E9 grav\u00E1vel"
    },
    {
      "VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC",
      "Verifique se o Caminho da \u00C1rea de Teste \u00E9 grav\u00E1vel."
    },
    {
      "VERIFY_SUDO_ACCESS_HOST_CMD_STEP",
      "Verificar permiss\u00E3o de sudo"
    },
    {
      "VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC",
      "Verificar permiss\u00E3o de sudo."
    },
    {
      "VERIFY_DISK_HOST_CMD_STEP",
      "Verifique se o disco \u00E9 utiliz\u00E1vel"
    },
    {
      "VERIFY_DISK_HOST_CMD_STEP_DESC",
      "Verifique se o disco \u00E9 utiliz\u00E1vel"
    },
    {
      "DIR_HDR_CREATE_DIR",
      "Criar Diret\u00F3rios"
    },
    {
      "DIR_HDR_CREATE_DIR_DESC",
      "Cria diret\u00F3rios de primeiro n\u00EDvel sob / (***requer privil\u00E9gios raiz***)."
    },
    {
      "PHASE_AGENT_USER_PERMISSION_CHECKS",
      "Verifica\u00E7\u00F5es de Permiss\u00E3o do Usu\u00E1rio do Agente"
    },
    {
      "PHASE_AGENT_USER_PERMISSION_CHECKS_DESC",
      "Executa as verifica\u00E7\u00F5es de Pr\u00E9-requisitos de permiss\u00E3o do usu\u00E1rio necess\u00E1rias ao usar as credenciais do usu\u00E1rio do Agente."
    },
    {
      "PHASE_REFERENCE_USER_PERMISSION_CHECKS",
      "Verifica\u00E7\u00F5es de Permiss\u00E3o do Host de Refer\u00EAncia"
    },
    {
      "PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC",
      "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos do usu\u00E1rio necess\u00E1rias no alvo de refer\u00EAncia usando as credenciais do usu\u00E1rio de refer\u00EAncia."
    },
    {
      "PHASE_CREATE_DIR",
      "Criar Diret\u00F3rios"
    },
    {
      "PHASE_CREATE_DIR_DESC",
      "Criar Diret\u00F3rios."
    },
    {
      "DIR_HDR_PREP_CREATE_DIR",
      "Preparar diret\u00F3rio de Cria\u00E7\u00E3o"
    },
    {
      "DIR_DESC_PREP_CREATE_DIR_DESC",
      "Prepara a lista de diret\u00F3rio de primeiro n\u00EDvel a ser criada em / . N\u00E3o desative ou exclua esta etapa."
    },
    {
      "PHASE_STAGE_DB_SHARED_LOCATION",
      "Criar nova localiza\u00E7\u00E3o de prepara\u00E7\u00E3o"
    },
    {
      "PHASE_STAGE_DB_SHARED_LOCATION_DESC",
      "Cria uma nova localiza\u00E7\u00E3o de prepara\u00E7\u00E3o que pode ser usada posteriormente como uma origem para o Banco de Dados de provisionamento."
    },
    {
      "CREATE_NEW_STAGE_LOC_INST_HOME",
      "Criar nova localiza\u00E7\u00E3o de prepara\u00E7\u00E3o do home Instalado"
    },
    {
      "CREATE_NEW_STAGE_LOC_INST_HOME_DESC",
      "Cria uma nova localiza\u00E7\u00E3o de prepara\u00E7\u00E3o usando o bin\u00E1rio compactado o oracle home de origem."
    },
    {
      "CREATE_NEW_STAGE_LOC_SFT_LIB",
      "Criar nova localiza\u00E7\u00E3o de prepara\u00E7\u00E3o da Biblioteca de Software"
    },
    {
      "CREATE_NEW_STAGE_LOC_SFT_LIB_DESC",
      "Cria uma nova localiza\u00E7\u00E3o de est\u00E1gio usando o bin\u00E1rio dispon\u00EDvel na Biblioteca de Software."
    },
    {
      "PHASE_STAGE_PREREQ_NAME",
      "Preparar Pr\u00E9-requisitos"
    },
    {
      "PHASE_STAGE_PREREQ_DESC",
      "Prepara o componente de verifica\u00E7\u00F5es de pr\u00E9-requisito e de corre\u00E7\u00E3o para as localiza\u00E7\u00F5es do diret\u00F3rio de trabalho."
    },
    {
      "DIR_STAGE_PREREQ_NAME",
      "Preparar componente de Pr\u00E9-requisito"
    },
    {
      "DIR_STAGE_PREREQ_DESC",
      "Prepara o componente de Pr\u00E9-Requisito nos hosts de destino selecionados."
    },
    {
      "DIR_PREREQ_NAME",
      "Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos"
    },
    {
      "DIR_PREREQ_DESC",
      "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos hosts nos quais o banco de dados est\u00E1 sendo provisionado. Esta etapa \u00E9 executada em plataformas Unix. Esta etapa pode falhar se um ou mais pr\u00E9-requisitos n\u00E3o forem atendidos. A n\u00E3o execu\u00E7\u00E3o desta etapa provocar\u00E1 falha no procedimento de implanta\u00E7\u00E3o."
    },
    {
      "DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",
      "Marcar se Forem Necess\u00E1rias Corre\u00E7\u00F5es"
    },
    {
      "DIR_DESC_EXE_CHECK_IF_FIXUP_REQ",
      "Verifica se os n\u00F3s precisam ser corrigidos."
    },
    {
      "DIR_PREREQ_EXECUTION_NAME",
      "Executar Corre\u00E7\u00F5es no Sistema"
    },
    {
      "DIR_PREREQ_EXECUTION_DESC",
      "Executa corre\u00E7\u00F5es em n\u00EDvel de sistema baseadas nas falhas de verifica\u00E7\u00E3o de pr\u00E9-requisitos da etapa anterior. Esta etapa \u00E9 executada em sistemas operacionais Unix. Ela ser\u00E1 ignorada se a etapa 'Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos' for desativada ou se a execu\u00E7\u00E3o for bem-sucedida. (*** requer privil\u00E9gios sudo como raiz***)"
    },
    {
      "DIR_PREREQ_ONLY_EXECUTION_NAME",
      "Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos"
    },
    {
      "DIR_PREREQ_ONLY_EXECUTION_DESC",
      "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos n\u00F3s para provisionar o cluster. Qualquer falha nesta etapa indica que uma ou mais verifica\u00E7\u00F5es de pr\u00E9-requisitos n\u00E3o foram corrigidas automaticamente e precisam de interven\u00E7\u00E3o manual. \u00C9 recomend\u00E1vel que voc\u00EA corrija o problema e depois repita esta etapa nos n\u00F3s em que houve falhas. Esta etapa \u00E9 executada nos sistemas operacionais Unix. Ela ser\u00E1 ignorada se a etapa 'Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos' for desativada ou se a execu\u00E7\u00E3o for bem-sucedida."
    },
    {
      "DIR_PREREQ_WIN_EXECUTION_NAME",
      "Execu\u00E7\u00E3o de pr\u00E9-requisitos para Windows"
    },
    {
      "DIR_PREREQ_WIN_EXECUTION_DESC",
      "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos hosts de destino. Esta etapa \u00E9 ativada para plataformas Windows."
    },
    {
      "DIR_CONFIGURE_SYSCTL_NAME",
      "Configura\u00E7\u00E3o Sysctl"
    },
    {
      "DIR_CONFIGURE_SYSCTL_DESC",
      "Modifica sysctl.conf atualizando os par\u00E2metros IPV4/IPV6 e kernel (***requer privil\u00E9gios sudo como raiz***)."
    },
    {
      "COMPUTE_INIT_DP",
      "Inicializar Procedimento de Implanta\u00E7\u00E3o"
    },
    {
      "COMPUTE_INIT_DP_DESC",
      "Inicializa a execu\u00E7\u00E3o do Procedimento de Implanta\u00E7\u00E3o atual. N\u00E3o desative ou exclua essa etapa."
    },
    {
      "PHASE_SIDB_PREREQ_FIXUP",
      "Pr\u00E9-requisitos e Corre\u00E7\u00F5es"
    },
    {
      "PHASE_SIDB_PREREQ_FIXUP_DESC",
      "As verifica\u00E7\u00F5es de pr\u00E9-requisitos e corre\u00E7\u00F5es s\u00E3o executadas em cada host de destino."
    },
    {
      "COMP_SIDB_PREREQ_FIXUP",
      "Etapa de Pr\u00E9-requisitos e Corre\u00E7\u00F5es"
    },
    {
      "COMP_SIDB_PREREQ_FIXUP_DESC",
      "Configura a \u00E1rea de prepara\u00E7\u00E3o e executa os pr\u00E9-requisitos e as corre\u00E7\u00F5es em todos os hosts (***requer privil\u00E9gios sudo como raiz***)."
    },
    {
      "PHASE_PREPARE_CLONE_ZIP",
      "Arquivamento do Banco de Dados"
    },
    {
      "PHASE_PREPARE_CLONE_ZIP_DESC",
      "O Oracle home do Banco de Dados do host de refer\u00EAncia \u00E9 arquivado."
    },
    {
      "DIR_PREPARE_CLONE_ZIP",
      "Arquivamento do Banco de Dados"
    },
    {
      "DIR_PREPARE_CLONE_ZIP_DESC",
      "Prepara um arquivamento do Oracle home do banco de dados. O Oracle home do banco de dados do host de refer\u00EAncia \u00E9 usado para preparar o arquivamento."
    },
    {
      "PHASE_PREPARE_AGENT_HOME",
      "Preparar Home do Agente para coleta"
    },
    {
      "PHASE_PREPARE_AGENT_HOME_DESC",
      "Prepara o Home do Agente para a coleta de invent\u00E1rio de novos homes."
    },
    {
      "PREPARE_AGENT_HOME_CMD_STEP",
      "Corre\u00E7\u00E3o das coletas de invent\u00E1rio"
    },
    {
      "PREPARE_AGENT_HOME_CMD_STEP_DESC",
      "Adicionar permiss\u00F5es de grava\u00E7\u00E3o do grupo para OUIInventories.add para ativar coletas de host rapidamente.."
    },
    {
      "PHASE_COPY_CLONE_ZIP",
      "Copiar Arquivo Compactado do Banco de Dados Clone"
    },
    {
      "PHASE_COPY_CLONE_ZIP_DESC",
      "Copia o arquivamento do banco de dados do host de refer\u00EAncia para os hosts de destino que requerem o Oracle home do banco de dados para a op\u00E7\u00E3o de clonagem."
    },
    {
      "JOB_COPY_CLONE_ZIP",
      "Copiar Arquivo Compactado do Banco de Dados Clone"
    },
    {
      "JOB_COPY_CLONE_ZIP_DESC",
      "Copia o arquivamento do banco de dados do host de refer\u00EAncia para os hosts de destino que requerem o Oracle home do banco de dados para a op\u00E7\u00E3o de clonagem."
    },
    {
      "DIR_UNZIP_CLONE_ZIP",
      "Preparar Arquivamento do banco de dados"
    },
    {
      "DIR_UNZIP_CLONE_ZIP_DESC",
      "Prepara o arquivamento do banco de dados para a localiza\u00E7\u00E3o do Oracle home do banco de dados nos hosts de destino."
    },
    {
      "PHASE_PREPARE_STAGE_AREA",
      "Preparar \u00C1rea Intermedi\u00E1ria do Banco de Dados"
    },
    {
      "PHASE_PREPARE_STAGE_AREA_DESC",
      "Prepara a \u00E1rea intermedi\u00E1ria do banco de dados em todos os hosts de destino."
    },
    {
      "COMP_STAGE_SETUP",
      "Configurar \u00C1rea de Prepara\u00E7\u00E3o do Banco de Dados"
    },
    {
      "COMP_STAGE_SETUP_DESC",
      "Configura a \u00C1rea de Prepara\u00E7\u00E3o para uma instala\u00E7\u00E3o de banco de dados com base no shiphome."
    },
    {
      "COMP_STAGE_GOLD_SETUP_DESC",
      "Configura a \u00C1rea de Prepara\u00E7\u00E3o para instalar o banco de dados com base na gold image."
    },
    {
      "DIR_UPDATE_OH_TIMESTAMP",
      "Atualizar Hor\u00E1rio de Instala\u00E7\u00E3o do Oracle HomeTime"
    },
    {
      "DIR_UPDATE_OH_TIMESTAMP_DESC",
      "Atualiza o hor\u00E1rio de instala\u00E7\u00E3o do Oracle home com o timestamp atual."
    },
    {
      "PHASE_DEPLOY_DB",
      "Implantar Oracle Database"
    },
    {
      "PHASE_DEPLOY_DB_DESC",
      "Prepara a \u00E1rea intermedi\u00E1ria do banco de dados para o banco de dados de provisionamento."
    },
    {
      "DIR_DEPLOY_DB",
      "Instalar/Clonar o Oracle Database"
    },
    {
      "DIR_DEPLOY_DB_DESC",
      "Disponibiliza os bits do software Oracle database."
    },
    {
      "PHASE_ROOT_SCRIPTS",
      "Scripts raiz"
    },
    {
      "PHASE_ROOT_SCRIPTS_DESC",
      "Executa oraInstroot.sh e root.sh (***requer privil\u00E9gios sudo como raiz***)."
    },
    {
      "DIR_ROOT_SCRIPTS",
      "Scripts raiz"
    },
    {
      "DIR_ROOT_SCRIPTS_DESC",
      "Executar scripts-raiz"
    },
    {
      "PHASE_REFESH_HOST_CONF",
      "Atualizar configura\u00E7\u00E3o do Host"
    },
    {
      "PHASE_REFESH_HOST_CONF_DESC",
      "Atualiza a configura\u00E7\u00E3o do host"
    },
    {
      "JOB_REFESH_HOST_CONF",
      "Atualizar a Configura\u00E7\u00E3o do Host"
    },
    {
      "JOB_REFESH_HOST_CONF_DESC",
      "Atualiza a Configura\u00E7\u00E3o do Host."
    },
    {
      "DIR_HDR_CREATE_SPFILE",
      "Criar SPFile"
    },
    {
      "DIR_DESC_CREATE_SPFILE",
      "Cria o SPfile para a inst\u00E2ncia de banco de dados."
    },
    {
      "DIR_PRE_ROOT_NAME",
      "Executar scripts-raiz de pr\u00E9-instala\u00E7\u00E3o"
    },
    {
      "DIR_PRE_ROOT_DESC",
      "Executa scripts-raiz de pr\u00E9-instala\u00E7\u00E3o como parte da prepara\u00E7\u00E3o do sistema. Esta etapa \u00E9 executada para plataformas especificas como AIX (*** requer privil\u00E9gios raiz ***)."
    },
    {
      "PHASE_DB_CONF",
      "Configura\u00E7\u00E3o do Banco de Dados"
    },
    {
      "PHASE_DB_CONF_DESC",
      "Executa as ferramentas de configura\u00E7\u00E3o do banco de dados nos hosts de destino."
    },
    {
      "COMP_RUN_DB_CONF_TOOLS",
      "Executar Ferramentas de Configura\u00E7\u00E3o do Banco de Dados"
    },
    {
      "COMP_RUN_DB_CONF_TOOLS_DESC",
      "Executa as ferramentas de configura\u00E7\u00E3o do banco de dados nos hosts de destino."
    },
    {
      "DIR_HDR_REGISTER_TARGETS_WITH_AGENT",
      "Registrar alvo"
    },
    {
      "DIR_HDR_REGISTER_TARGETS_WITH_AGENT_DESC",
      "Registra o alvo do BD no agente."
    },
    {
      "PHASE_DISCOVER_NODE",
      "Descobrir N\u00F3"
    },
    {
      "PHASE_DISCOVER_NODE_DESC",
      "Descobre o novo n\u00F3 do BD"
    },
    {
      "DIR_DISCOVER_NODE",
      "Descobrir N\u00F3"
    },
    {
      "DIR_DISCOVER_NODE_DESC",
      "Descobre o novo n\u00F3 do BD"
    },
    {
      "PHASE_CLEANUP_STAGE_AREA",
      "Eliminar \u00C1rea de Prepara\u00E7\u00E3o do Banco de Dados"
    },
    {
      "PHASE_CLEANUP_STAGE_AREA_DESC",
      "Elimina a \u00C1rea de Prepara\u00E7\u00E3o do Banco de Dados."
    },
    {
      "DIR_CLEANUP_STAGE_AREA_DESC",
      "Executa um script que elimina a \u00E1rea de prepara\u00E7\u00E3o tempor\u00E1ria do banco de dados que foi configurada para a instala\u00E7\u00E3o/clonagem do banco de dados."
    },
    {
      "DIR_CLEANUP_STAGE_AREA",
      "Eliminar \u00C1rea de Prepara\u00E7\u00E3o do Banco de Dados"
    },
    {
      "PHASE_SRC_CLEANUP_STAGE_AREA",
      "Limpa a \u00C1rea de Prepara\u00E7\u00E3o do Banco de Dados de origem"
    },
    {
      "PHASE_SRC_CLEANUP_STAGE_AREA_DESC",
      "Limpa o diret\u00F3rio de trabalho no alvo do host de refer\u00EAncia usando as credenciais do home de origem."
    },
    {
      "DIR_SRC_CLEANUP_STAGE_AREA",
      "Limpa a \u00C1rea de Prepara\u00E7\u00E3o do Banco de Dados de origem"
    },
    {
      "COMPUTE_STEP_REGISTER_DB_TGTS_TO_EM",
      "Registrar alvos do Banco de Dados no Enterprise Manager"
    },
    {
      "COMPUTE_STEP_DESC_REGISTER_DB_TGTS_TO_EM",
      "Registra alvos de banco de dados no Enterprise Manager. Ele ajuda a exibir as inst\u00E2ncias de banco de dados como ativas no  Enterprise Manager, caso contr\u00E1rio as inst\u00E2ncias de banco de dados provisionadas ser\u00E3o exibidas com status de erro de coleta de M\u00E9trica."
    },
    {
      "COMP_COPY_DBCA_RESP_FILE",
      "Preparar Componente do Arquivo de Resposta"
    },
    {
      "COMP_COPY_DBCA_RESP_FILE_DESC",
      "Prepara o componente do arquivo de resposta nos hosts de destino selecionados."
    },
    {
      "COMP_COPY_DBCA_TMPL_FILE",
      "Preparar Componente do Arquivo de Modelo"
    },
    {
      "COMP_COPY_DBCA_TMPL_FILE_DESC",
      "Prepara o componente do arquivo de modelo nos hosts de destino selecionados."
    },
    {
      "JOB_COPY_TMPL_FILE",
      "Copiar arquivo de modelo"
    },
    {
      "JOB_COPY_TMPL_FILE_DESC",
      "Copia o arquivo de modelo de banco de dados do host de refer\u00EAncia para os hosts de destino."
    },
    {
      "DBREPLAYCLIENTDP",
      "Provisionamento do Cliente de Repeti\u00E7\u00E3o do Oracle Database"
    },
    {
      "DBREPLAYCLIENTDP_NG",
      "Provis\u00E3o Cliente do Oracle Database"
    },
    {
      "PROCEDURE_NAME_DN_NG",
      "Exclua/Reduza o Oracle Real Application Clusters"
    },
    {
      "PROCEDURE_NAME_EC_NG",
      "Estender/Ampliar Oracle Real Application Clusters"
    },
    {
      "PROCEDURE_NAME_UNIX",
      "Provisiona o Oracle Clusterware / RAC para vers\u00F5es 10g/11g de UNIX e RDBMS"
    },
    {
      "PROCEDURE_NAME_WIN",
      "Provisiona o Oracle Clusterware / RAC para as vers\u00F5es 10g/11g do Windows e RDBMS"
    },
    {
      "ADD_OH_TARGET",
      "Adicionar Alvo do Oracle Home"
    },
    {
      "SRCH_CRITERIAL_HOST",
      "Host"
    },
    {
      "DBREPLAYCLIENTDP_DESC",
      "Este procedimento instala ou clona um cliente de repeti\u00E7\u00E3o do banco de dados nos hosts selecionados. Ele segue as melhores pr\u00E1ticas especificadas pelo Oracle Database Installation Guide."
    },
    {
      "DBCLIENT_DIR_DISCOVERY_NAME",
      "Descoberta de Alvos"
    },
    {
      "DBCLIENT_DIR_DISCOVERY_DESC",
      "Executa uma descoberta de alvos e registra os novos alvos no Enterprise Manager."
    },
    {
      "DBCLIENT_PHASE_HDR_DB_VERIFY",
      "Verifica\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o do Banco de Dados"
    },
    {
      "DBCLIENT_PHASE_DESC_DB_VERIFY",
      "Verifica a instala\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o de Banco de Dados em todos os hosts de destino."
    },
    {
      "DBCLIENT_DIR_HDR_DB_VERIFY",
      "Execu\u00E7\u00E3o da Verifica\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o de Banco de Dados"
    },
    {
      "DBCLIENT_DIR_DESC_DB_VERIFY",
      "Executa o utilit\u00E1rio de verifica\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o do Banco de Dados em cada host."
    },
    {
      "DBCLIENT_DIR_ATTACH_HOME_NAME",
      "Anexar home ao invent\u00E1rio central"
    },
    {
      "DBCLIENT_DIR_ATTACH_HOME_DESC",
      "Registra o Oracle home no invent\u00E1rio central. Esta \u00E9 uma etapa especial para casos em que os ambientes s\u00E3o r\u00EDgidos e n\u00E3o h\u00E1 compiladores e vinculadores dispon\u00EDveis nas m\u00E1quinas de produ\u00E7\u00E3o. Observa\u00E7\u00E3o: Esta etapa s\u00F3 poder\u00E1 ser usada para o UNIX desde que seja executada a clonagem pelo Oracle home de origem cujo caminho seja o mesmo que o do alvo. Esta etapa n\u00E3o funciona para caminhos diferentes."
    },
    {
      "DBCLIENT_PHASE_DEST_USER_PERMISSION_CHECKS",
      "Verifica\u00E7\u00F5es de Permiss\u00E3o do Usu\u00E1rio de Destino"
    },
    {
      "DBCLIENT_PHASE_DEST_USER_PERMISSION_CHECKS_DESC",
      "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos do usu\u00E1rio necess\u00E1rias nos alvos de destino ao usar as credenciais do usu\u00E1rio do Oracle Home"
    },
    {
      "DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",
      "Verificar se o Caminho da \u00C1rea de Teste \u00E9 grav\u00E1vel"
    },
    {
      "DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC",
      "Verifique se o Caminho da \u00C1rea de Teste \u00E9 grav\u00E1vel."
    },
    {
      "DBCLIENT_VERIFY_SUDO_ACCESS_HOST_CMD_STEP",
      "Verificar permiss\u00E3o de sudo"
    },
    {
      "DBCLIENT_VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC",
      "Verificar permiss\u00E3o de sudo."
    },
    {
      "DBCLIENT_VERIFY_DISK_HOST_CMD_STEP",
      "Verifique se o disco \u00E9 utiliz\u00E1vel"
    },
    {
      "DBCLIENT_VERIFY_DISK_HOST_CMD_STEP_DESC",
      "Verifique se o disco \u00E9 utiliz\u00E1vel"
    },
    {
      "DBCLIENT_DIR_HDR_CREATE_DIR",
      "Criar Diret\u00F3rios"
    },
    {
      "DBCLIENT_DIR_HDR_CREATE_DIR_DESC",
      "Cria diret\u00F3rios de primeiro n\u00EDvel sob / (***requer privil\u00E9gios raiz***)."
    },
    {
      "DBCLIENT_PHASE_AGENT_USER_PERMISSION_CHECKS",
      "Verifica\u00E7\u00F5es de Permiss\u00E3o do Usu\u00E1rio do Agente"
    },
    {
      "DBCLIENT_PHASE_AGENT_USER_PERMISSION_CHECKS_DESC",
      "Executa as verifica\u00E7\u00F5es de Pr\u00E9-requisitos de permiss\u00E3o do usu\u00E1rio necess\u00E1rias ao usar as credenciais do usu\u00E1rio do Agente."
    },
    {
      "DBCLIENT_PHASE_REFERENCE_USER_PERMISSION_CHECKS",
      "Verifica\u00E7\u00F5es de Permiss\u00E3o do Host de Refer\u00EAncia"
    },
    {
      "DBCLIENT_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC",
      "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos do usu\u00E1rio necess\u00E1rias no alvo de refer\u00EAncia usando as credenciais do usu\u00E1rio de refer\u00EAncia."
    },
    {
      "DBCLIENT_PHASE_CREATE_DIR",
      "Criar Diret\u00F3rios"
    },
    {
      "DBCLIENT_PHASE_CREATE_DIR_DESC",
      "Criar Diret\u00F3rios."
    },
    {
      "DBCLIENT_DIR_HDR_PREP_CREATE_DIR",
      "Preparar diret\u00F3rio de Cria\u00E7\u00E3o"
    },
    {
      "DBCLIENT_DIR_DESC_PREP_CREATE_DIR_DESC",
      "Prepara a lista de diret\u00F3rio de primeiro n\u00EDvel a ser criada em / . N\u00E3o desative ou exclua esta etapa."
    },
    {
      "DBCLIENT_PHASE_STAGE_DB_SHARED_LOCATION",
      "Criar nova localiza\u00E7\u00E3o de prepara\u00E7\u00E3o"
    },
    {
      "DBCLIENT_PHASE_STAGE_DB_SHARED_LOCATION_DESC",
      "Cria uma nova localiza\u00E7\u00E3o de prepara\u00E7\u00E3o que pode ser usada posteriormente como uma origem para o Banco de Dados de provisionamento."
    },
    {
      "DBCLIENT_CREATE_NEW_STAGE_LOC_INST_HOME",
      "Criar nova localiza\u00E7\u00E3o de prepara\u00E7\u00E3o do home Instalado"
    },
    {
      "DBCLIENT_CREATE_NEW_STAGE_LOC_INST_HOME_DESC",
      "Cria uma nova localiza\u00E7\u00E3o de prepara\u00E7\u00E3o usando o bin\u00E1rio compactado o oracle home de origem."
    },
    {
      "DBCLIENT_CREATE_NEW_STAGE_LOC_SFT_LIB",
      "Criar nova localiza\u00E7\u00E3o de prepara\u00E7\u00E3o da Biblioteca de Software"
    },
    {
      "DBCLIENT_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC",
      "Cria uma nova localiza\u00E7\u00E3o de est\u00E1gio usando o bin\u00E1rio dispon\u00EDvel na Biblioteca de Software."
    },
    {
      "DBCLIENT_PHASE_STAGE_PREREQ_NAME",
      "Preparar Pr\u00E9-requisitos"
    },
    {
      "DBCLIENT_PHASE_STAGE_PREREQ_DESC",
      "Prepara o componente de verifica\u00E7\u00F5es de pr\u00E9-requisito e de corre\u00E7\u00E3o para as localiza\u00E7\u00F5es do diret\u00F3rio de trabalho."
    },
    {
      "DBCLIENT_DIR_STAGE_PREREQ_NAME",
      "Preparar componente de Pr\u00E9-requisito"
    },
    {
      "DBCLIENT_DIR_STAGE_PREREQ_DESC",
      "Prepara o componente de Pr\u00E9-Requisito nos hosts de destino selecionados."
    },
    {
      "DBCLIENT_DIR_PREREQ_NAME",
      "Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos"
    },
    {
      "DBCLIENT_DIR_PREREQ_DESC",
      "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos hosts nos quais o Cliente de Repeti\u00E7\u00E3o de Banco de Dados est\u00E1 sendo provisionado. Esta etapa \u00E9 executada em plataformas Unix. Esta etapa pode falhar se um ou mais pr\u00E9-requisitos n\u00E3o forem atendidos. A n\u00E3o execu\u00E7\u00E3o desta etapa provocar\u00E1 falha no procedimento de implanta\u00E7\u00E3o."
    },
    {
      "DBCLIENT_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",
      "Marcar se Forem Necess\u00E1rias Corre\u00E7\u00F5es"
    },
    {
      "DBCLIENT_DIR_DESC_EXE_CHECK_IF_FIXUP_REQ",
      "Verifica se os n\u00F3s precisam ser corrigidos."
    },
    {
      "DBCLIENT_DIR_PREREQ_EXECUTION_NAME",
      "Executar Corre\u00E7\u00F5es no Sistema"
    },
    {
      "DBCLIENT_DIR_PREREQ_EXECUTION_DESC",
      "Executa corre\u00E7\u00F5es em n\u00EDvel de sistema baseadas nas falhas de verifica\u00E7\u00E3o de pr\u00E9-requisitos da etapa anterior. Esta etapa \u00E9 executada em sistemas operacionais Unix. Ela ser\u00E1 ignorada se a etapa 'Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos' for desativada ou se a execu\u00E7\u00E3o for bem-sucedida. (*** requer privil\u00E9gios sudo como raiz***)"
    },
    {
      "DBCLIENT_DIR_PREREQ_ONLY_EXECUTION_NAME",
      "Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos"
    },
    {
      "DBCLIENT_DIR_PREREQ_ONLY_EXECUTION_DESC",
      "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos n\u00F3s para provisionar o cluster. Qualquer falha nesta etapa indica que uma ou mais verifica\u00E7\u00F5es de pr\u00E9-requisitos n\u00E3o foram corrigidas automaticamente e precisam de interven\u00E7\u00E3o manual. \u00C9 recomend\u00E1vel que voc\u00EA corrija o problema e depois repita esta etapa nos n\u00F3s em que houve falhas. Esta etapa \u00E9 executada nos sistemas operacionais Unix. Ela ser\u00E1 ignorada se a etapa 'Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos' for desativada ou se a execu\u00E7\u00E3o for bem-sucedida."
    },
    {
      "DBCLIENT_DIR_PREREQ_WIN_EXECUTION_NAME",
      "Execu\u00E7\u00E3o de pr\u00E9-requisitos para Windows"
    },
    {
      "DBCLIENT_DIR_PREREQ_WIN_EXECUTION_DESC",
      "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos hosts de destino. Esta etapa \u00E9 ativada para plataformas Windows."
    },
    {
      "DBCLIENT_DIR_CONFIGURE_SYSCTL_NAME",
      "Configura\u00E7\u00E3o Sysctl"
    },
    {
      "DBCLIENT_DIR_CONFIGURE_SYSCTL_DESC",
      "Modifica sysctl.conf atualizando os par\u00E2metros IPV4/IPV6 e kernel (***requer privil\u00E9gios sudo como raiz***)."
    },
    {
      "DBCLIENT_SIDB_DESC",
      "Provisionamento do Cliente de Repeti\u00E7\u00E3o do Banco de Dados"
    },
    {
      "DBCLIENT_SIDBDP",
      "Provisionamento do Cliente de Repeti\u00E7\u00E3o do Oracle Database"
    },
    {
      "DBCLIENT_SIDBDP_DESC",
      "Esse procedimento instala ou clona um home de Cliente de Repeti\u00E7\u00E3o de Banco de Dados de inst\u00E2ncia \u00FAnica e configura um Cliente de Repeti\u00E7\u00E3o de Banco de Dados nos hosts selecionados. Ele segue as melhores pr\u00E1ticas especificadas pelo Oracle Database Installation Guide."
    },
    {
      "DBCLIENT_COMPUTE_INIT_DP",
      "Inicializar Procedimento de Implanta\u00E7\u00E3o"
    },
    {
      "DBCLIENT_COMPUTE_INIT_DP_DESC",
      "Inicializa a execu\u00E7\u00E3o do Procedimento de Implanta\u00E7\u00E3o atual. N\u00E3o desative ou exclua essa etapa."
    },
    {
      "DBCLIENT_PHASE_SIDB_PREREQ_FIXUP",
      "Pr\u00E9-requisitos e Corre\u00E7\u00F5es"
    },
    {
      "DBCLIENT_PHASE_SIDB_PREREQ_FIXUP_DESC",
      "As verifica\u00E7\u00F5es de pr\u00E9-requisitos e corre\u00E7\u00F5es s\u00E3o executadas em cada host de destino."
    },
    {
      "DBCLIENT_COMP_SIDB_PREREQ_FIXUP",
      "Etapa de Pr\u00E9-requisitos e Corre\u00E7\u00F5es"
    },
    {
      "DBCLIENT_COMP_SIDB_PREREQ_FIXUP_DESC",
      "Configura a \u00E1rea de prepara\u00E7\u00E3o e executa os pr\u00E9-requisitos e as corre\u00E7\u00F5es em todos os hosts (***requer privil\u00E9gios sudo como raiz***)."
    },
    {
      "DBCLIENT_PHASE_PREPARE_CLONE_ZIP",
      "Arquivamento do Cliente de Repeti\u00E7\u00E3o do Banco de Dados"
    },
    {
      "DBCLIENT_PHASE_PREPARE_CLONE_ZIP_DESC",
      "O Oracle home do Cliente de Repeti\u00E7\u00E3o de Banco de Dados do host de refer\u00EAncia \u00E9 arquivado."
    },
    {
      "DBCLIENT_DIR_PREPARE_CLONE_ZIP",
      "Arquivamento do Cliente de Repeti\u00E7\u00E3o do Banco de Dados"
    },
    {
      "DBCLIENT_DIR_PREPARE_CLONE_ZIP_DESC",
      "Prepara um arquivamento do Oracle home do Cliente de Repeti\u00E7\u00E3o de Banco de Dados. O Oracle home do Cliente de Repeti\u00E7\u00E3o de Banco de Dados do host de refer\u00EAncia \u00E9 usado para preparar o arquivamento."
    },
    {
      "DBCLIENT_PHASE_PREPARE_AGENT_HOME",
      "Preparar Home do Agente para coleta"
    },
    {
      "DBCLIENT_PHASE_PREPARE_AGENT_HOME_DESC",
      "Prepara o Home do Agente para a coleta de invent\u00E1rio de novos homes."
    },
    {
      "DBCLIENT_PREPARE_AGENT_HOME_CMD_STEP",
      "Corre\u00E7\u00E3o das coletas de invent\u00E1rio"
    },
    {
      "DBCLIENT_PREPARE_AGENT_HOME_CMD_STEP_DESC",
      "Adicionar permiss\u00F5es de grava\u00E7\u00E3o do grupo para OUIInventories.add para ativar coletas de host rapidamente.."
    },
    {
      "DBCLIENT_PHASE_COPY_CLONE_ZIP",
      "Copiar Arquivo Compactado de Cliente de Repeti\u00E7\u00E3o de Banco de Dados Clone"
    },
    {
      "DBCLIENT_PHASE_COPY_CLONE_ZIP_DESC",
      "Copia o arquivamento do Cliente de Repeti\u00E7\u00E3o do Banco de Dados do host de refer\u00EAncia para os hosts de destino que requerem o Oracle home do Cliente de Repeti\u00E7\u00E3o do Banco de Dados para a op\u00E7\u00E3o de clonagem."
    },
    {
      "DBCLIENT_JOB_COPY_CLONE_ZIP",
      "Copiar Arquivo Compactado de Cliente de Repeti\u00E7\u00E3o de Banco de Dados Clone"
    },
    {
      "DBCLIENT_JOB_COPY_CLONE_ZIP_DESC",
      "Copia o arquivamento do Cliente de Repeti\u00E7\u00E3o do Banco de Dados do host de refer\u00EAncia para os hosts de destino que requerem o Oracle home do Cliente de Repeti\u00E7\u00E3o do Banco de Dados para a op\u00E7\u00E3o de clonagem."
    },
    {
      "DBCLIENT_DIR_UNZIP_CLONE_ZIP",
      "Preparar Arquivo Compactado Cliente de Repeti\u00E7\u00E3o de Banco de Dados Clone"
    },
    {
      "DBCLIENT_DIR_UNZIP_CLONE_ZIP_DESC",
      "Prepara o archive de Cliente de Repeti\u00E7\u00E3o de Banco de Dados para a localiza\u00E7\u00E3o do Oracle home do Cliente de Repeti\u00E7\u00E3o de Banco de Dados nos hosts de destino para a op\u00E7\u00E3o de clonagem."
    },
    {
      "DBCLIENT_PHASE_PREPARE_STAGE_AREA",
      "Preparar \u00C1rea Intermedi\u00E1ria do Cliente de Repeti\u00E7\u00E3o de Banco de Dados"
    },
    {
      "DBCLIENT_PHASE_PREPARE_STAGE_AREA_DESC",
      "Prepara a \u00E1rea intermedi\u00E1ria do Cliente de Repeti\u00E7\u00E3o do Banco de Dados em todos os hosts de destino."
    },
    {
      "DBCLIENT_COMP_STAGE_SETUP",
      "Configurar \u00C1rea de Prepara\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o de Banco de Dados"
    },
    {
      "DBCLIENT_COMP_STAGE_SETUP_DESC",
      "Configura a \u00C1rea de Prepara\u00E7\u00E3o para uma instala\u00E7\u00E3o de Cliente de Repeti\u00E7\u00E3o de Banco de Dados com base no shiphome."
    },
    {
      "DBCLIENT_COMP_STAGE_GOLD_SETUP_DESC",
      "Configura a \u00C1rea de Prepara\u00E7\u00E3o para instalar o Cliente de Repeti\u00E7\u00E3o de Banco de Dados com base na gold image."
    },
    {
      "DBCLIENT_PHASE_DEPLOY_DB",
      "Implantar Cliente de Repeti\u00E7\u00E3o do Oracle Database"
    },
    {
      "DBCLIENT_PHASE_DEPLOY_DB_DESC",
      "Prepara a \u00E1rea intermedi\u00E1ria do Cliente de Repeti\u00E7\u00E3o do Banco de Dados para o Cliente de Repeti\u00E7\u00E3o do Banco de Dados de provisionamento."
    },
    {
      "DBCLIENT_DIR_DEPLOY_DB",
      "Instalar/Clonar o Cliente de Repeti\u00E7\u00E3o do Oracle Database"
    },
    {
      "DBCLIENT_DIR_DEPLOY_DB_DESC",
      "Disponibiliza os bits do software do Cliente de Repeti\u00E7\u00E3o do Oracle Database."
    },
    {
      "DBCLIENT_PHASE_ROOT_SCRIPTS",
      "Scripts raiz"
    },
    {
      "DBCLIENT_PHASE_ROOT_SCRIPTS_DESC",
      "Executa oraInstroot.sh e root.sh (***requer privil\u00E9gios sudo como raiz***)."
    },
    {
      "DBCLIENT_DIR_ROOT_SCRIPTS",
      "Scripts raiz"
    },
    {
      "DBCLIENT_DIR_ROOT_SCRIPTS_DESC",
      "Executar scripts-raiz"
    },
    {
      "DBCLIENT_PHASE_REFESH_HOST_CONF",
      "Atualizar configura\u00E7\u00E3o do Host"
    },
    {
      "DBCLIENT_PHASE_REFESH_HOST_CONF_DESC",
      "Atualiza a configura\u00E7\u00E3o do host"
    },
    {
      "DBCLIENT_JOB_REFESH_HOST_CONF",
      "Atualizar a Configura\u00E7\u00E3o do Host"
    },
    {
      "DBCLIENT_JOB_REFESH_HOST_CONF_DESC",
      "Atualiza a Configura\u00E7\u00E3o do Host."
    },
    {
      "DBCLIENT_DIR_HDR_CREATE_SPFILE",
      "Criar SPFile"
    },
    {
      "DBCLIENT_DIR_DESC_CREATE_SPFILE",
      "Cria o SPfile para a inst\u00E2ncia de Cliente de Repeti\u00E7\u00E3o de Banco de Dados."
    },
    {
      "DBCLIENT_DIR_PRE_ROOT_NAME",
      "Executar scripts-raiz de pr\u00E9-instala\u00E7\u00E3o"
    },
    {
      "DBCLIENT_DIR_PRE_ROOT_DESC",
      "Executa scripts-raiz de pr\u00E9-instala\u00E7\u00E3o como parte da prepara\u00E7\u00E3o do sistema. Esta etapa \u00E9 executada para plataformas especificas como AIX (*** requer privil\u00E9gios raiz ***)."
    },
    {
      "DBCLIENT_PHASE_DB_CONF",
      "Configura\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o do Banco de Dados"
    },
    {
      "DBCLIENT_PHASE_DB_CONF_DESC",
      "Executa as ferramentas de configura\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o do Banco de Dados nos hosts de destino."
    },
    {
      "DBCLIENT_COMP_RUN_DB_CONF_TOOLS",
      "Executar Ferramentas de Configura\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o de Banco de Dados"
    },
    {
      "DBCLIENT_COMP_RUN_DB_CONF_TOOLS_DESC",
      "Executa as ferramentas de configura\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o do Banco de Dados nos hosts de destino."
    },
    {
      "DBCLIENT_DIR_HDR_REGISTER_TARGETS_WITH_AGENT",
      "Registrar alvo"
    },
    {
      "DBCLIENT_DIR_HDR_REGISTER_TARGETS_WITH_AGENT_DESC",
      "Registra o alvo do BD no agente."
    },
    {
      "DBCLIENT_PHASE_DISCOVER_NODE",
      "Descobrir N\u00F3"
    },
    {
      "DBCLIENT_PHASE_DISCOVER_NODE_DESC",
      "Descobre o novo n\u00F3 do BD"
    },
    {
      "DBCLIENT_DIR_DISCOVER_NODE",
      "Descobrir N\u00F3"
    },
    {
      "DBCLIENT_DIR_DISCOVER_NODE_DESC",
      "Descobre o novo n\u00F3 do BD"
    },
    {
      "DBCLIENT_PHASE_CLEANUP_STAGE_AREA",
      "Eliminar \u00C1rea de Prepara\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o do Banco de Dados"
    },
    {
      "DBCLIENT_PHASE_CLEANUP_STAGE_AREA_DESC",
      "Elimina a \u00C1rea de Prepara\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o do Banco de Dados."
    },
    {
      "DBCLIENT_DIR_CLEANUP_STAGE_AREA_DESC",
      "Executa um script que elimina a \u00E1rea de prepara\u00E7\u00E3o tempor\u00E1ria do Cliente de Repeti\u00E7\u00E3o de Banco de Dados que foi configurada para a instala\u00E7\u00E3o/clonagem do Cliente de Repeti\u00E7\u00E3o de Banco de Dados."
    },
    {
      "DBCLIENT_DIR_CLEANUP_STAGE_AREA",
      "Eliminar \u00C1rea de Prepara\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o do Banco de Dados"
    },
    {
      "DBCLIENT_PHASE_SRC_CLEANUP_STAGE_AREA",
      "Limpa a \u00C1rea de Prepara\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o do Banco de Dados de origem"
    },
    {
      "DBCLIENT_PHASE_SRC_CLEANUP_STAGE_AREA_DESC",
      "Limpa o diret\u00F3rio de trabalho no alvo do host de refer\u00EAncia usando as credenciais do home de origem."
    },
    {
      "DBCLIENT_DIR_SRC_CLEANUP_STAGE_AREA",
      "Limpa a \u00C1rea de Prepara\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o do Banco de Dados de origem"
    },
    {
      "OCM_CONFIG_JOB_NAME",
      "Configurar Oracle home"
    },
    {
      "OCM_CONFIG_JOB_DESC",
      "Instala e inicia o gerenciador de configura\u00E7\u00E3o para obter atualiza\u00E7\u00F5es de seguran\u00E7a."
    },
    {
      "DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP1",
      "Verificar se o Caminho da \u00C1rea de Teste \u00E9 grav\u00E1vel"
    },
    {
      "DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP2",
      "Verificar se o Caminho da \u00C1rea de Teste \u00E9 grav\u00E1vel"
    },
    {
      "DBCLIENT_DIR_PREREQ_OUI_ONLY_EXECUTION_NAME",
      "Fazer Verifica\u00E7\u00F5es de Pr\u00E9-requisitos Espec\u00EDficas do Produto"
    },
    {
      "INTROSPECT_INSTALL_TYPE",
      "Omitir Tipo de Instala\u00E7\u00E3o"
    },
    {
      "DBCLIENT_DIR_PREREQ_OUI_ONLY_EXECUTION_DESC",
      "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos espec\u00EDficas do produto para provisionar o do Cliente de Repeti\u00E7\u00E3o do Banco do Dados. Qualquer falha nesta etapa indica que uma ou mais verifica\u00E7\u00F5es de pr\u00E9-requisitos n\u00E3o foram corrigidas automaticamente e precisam de interven\u00E7\u00E3o manual. Recomenda-se que voc\u00EA corrija o problema e repita esta etapa nos hosts em que houve falhas."
    },
    {
      "INTROSPECT_INSTALL_TYPE_COMPU_CMD_STEP_DESC",
      "Omite o Tipo de Instala\u00E7\u00E3o do Cliente de Repeti\u00E7\u00E3o do Oracle Database."
    },
    {
      "DIR_SRC_CLEANUP_STAGE_AREA_DESC",
      "Limpa o diret\u00F3rio de trabalho no host de refer\u00EAncia usando as credenciais de home de origem"
    }
  };

  /**
   * Meets the abstract contract of ListResourceBundle, which calls this method lazily the first
   * time a key or the key set is requested and then answers later lookups from the map it built.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows; edits made to the array after the first lookup would not reach the
    // already-built map.
    return contents;
  }
}
