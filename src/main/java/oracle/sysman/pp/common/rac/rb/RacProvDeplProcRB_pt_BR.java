/*
 * Supplies Brazilian Portuguese display text, keyed by fixed identifiers, for the phases, steps
 * and target lists of cluster provisioning, cluster extension and node deletion procedures. One
 * static two-column table pairs each key with its translated label or description, and getContents
 * hands that table to ListResourceBundle. ListResourceBundle reads the table on first lookup and
 * answers later getString or getObject calls from its own map. Callers never touch the table
 * directly. They go through ResourceBundle.getBundle, which picks this class by its _pt_BR suffix
 * when the requested locale is pt_BR.
 */
package oracle.sysman.pp.common.rac.rb;

import java.util.ListResourceBundle;

/**
 * Only the table needs to be written here, because ListResourceBundle already supplies
 * handleGetObject, getKeys and the lazy loading. Lookups stay local to this class unless a key is
 * missing. A key absent from the table is then searched for in whatever parent bundle
 * ResourceBundle.getBundle has linked in for the broader locale. If no bundle in the chain has it,
 * getString throws MissingResourceException. So a key added for a new step should also exist in
 * the less specific bundles, or pt_BR users get an exception rather than a fallback.
 */
public class RacProvDeplProcRB_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "PROCEDURE_NAME", "Oracle Clusterware/Provisionamento RAC" },
		{ "PROCEDURE_NAME_WIN", "Oracle Clusterware/Provisionamento RAC Para Windows" },
		{ "PROCEDURE_NAME_UNIX", "Oracle Clusterware/Provisionamento RAC Para UNIX" },
		{ "PROCEDURE_TYPE", "Provisionamento RAC" },

		{ "PROCEDURE_DESC", "Este procedimento ajuda a instalar/clonar e a configurar um banco de dados de cluster (um banco de dados Real Application Cluster - RAC) em uma sele\u00E7\u00E3o de hosts, como especificado pelo Oracle Database Oracle Clusterware and Oracle Real Application Clusters Installation Guide." },
		
    { "PHASE_HDR_SETUP_SSH","Configura\u00E7\u00E3o SSH" },
    
    { "PHASE_DESC_SETUP_SSH","Configura\u00E7\u00E3o SSH" },
    
    { "DIR_HDR_SETUP_SSH","Configura\u00E7\u00E3o SSH" },
	{ "DIR_DESC_SETUP_SSH","Configura o SSH do primeiro n\u00F3 para os n\u00F3s restantes do cluster."},
		
	{ "DIR_HDR_RACIFY_AGENT","Configurar agente"},
	{ "DIR_DESC_RACIFY_AGENT","Configura o Agente de Gerenciamento para suportar o Oracle Clusterware" },
	
	{ "PHASE_SANITY_CHECK","Verifica\u00E7\u00E3o de Integridade do Host de Refer\u00EAncia." },
    
	{ "PHASE_SANITY_CHECK_DESC","Executa a verifica\u00E7\u00E3o de integridade no n\u00F3 de refer\u00EAncia." },

	{ "PHASE_HDR_PREREQ","Pr\u00E9-requisitos e Corre\u00E7\u00F5es" },
	
	{ "PHASE_DESC_PREREQ","Executa pr\u00E9-requisitos e corre\u00E7\u00F5es em cada um dos n\u00F3s usando as credenciais do usu\u00E1rio do Oracle home." }, 
	
	{ "PHASE_CHECK_MEM","Verifica\u00E7\u00E3o da Mem\u00F3ria Dispon\u00EDvel" }, 
	
	{ "PHASE_DESC_CHECK_MEM","Executa os pr\u00E9-requisitos para verifica\u00E7\u00F5es de mem\u00F3ria dispon\u00EDvel em novos n\u00F3s." }, 

    { "DIR_CHECK_MEM","Verifica\u00E7\u00E3o da Mem\u00F3ria Dispon\u00EDvel" },

	{ "DIR_DESC_CHECK_MEM","Verifica a mem\u00F3ria dispon\u00EDvel em novos n\u00F3s." }, 
		
	{ "PHASE_HDR_PREPARE_STAGE","Preparar \u00C1rea Intermedi\u00E1ria do Clusterware" },
	
	{ "PHASE_DESC_PREPARE_STAGE","Prepara a \u00E1rea intermedi\u00E1ria do clusterware em todos os n\u00F3s." },

	{ "PHASE_HDR_CVU","Utilit\u00E1rio de Verifica\u00E7\u00E3o de Cluster" },

	{ "PHASE_DESC_CVU_READY","Verifica a prontid\u00E3o de Cluster de hosts" },

    { "PHASE_HDR_DEPLOY_CRS","Implantar Oracle Clusterware" },

    { "PHASE_DESC_DEPLOY_CRS","Disp\u00F5e os bits de software do Oracle Clusterware em todos os n\u00F3s" },

    { "PHASE_HDR_ROOT","Scripts Raiz" },

    { "PHASE_DESC_ROOT","Executa oraInstroot.sh e root.sh (***requer privil\u00E9gios raiz***)." },

    { "PHASE_HDR_CRS_CONF","Configura\u00E7\u00E3o do Cluster" },

    { "PHASE_DESC_CRS_CONF","Executa as ferramentas de configura\u00E7\u00E3o do Clusterware." },

    { "PHASE_HDR_HOME_REG","Registro do Home" },

    { "PHASE_DESC_HOME_REG","Registra o Clusterware Home com o Agente Central." },

    { "PHASE_HDR_CVU_POST","Utilit\u00E1rio de Verifica\u00E7\u00E3o de Cluster - P\u00F3s-Instala\u00E7\u00E3o do Clusterware" },

    { "PHASE_DESC_CVU_POST","Verifica a instala\u00E7\u00E3o do Clusterware de hosts" },

    { "PHASE_HDR_CLEAN_CRS","Eliminar \u00C1rea Intermedi\u00E1ria do Clusterware" },

    { "PHASE_DESC_CLEAN_CRS","Eliminar \u00C1rea Intermedi\u00E1ria do Clusterware" },

    { "PHASE_HDR_PREPARE_DB_STAGE","Preparar \u00C1rea Intermedi\u00E1ria do Banco de Dados" },

    { "PHASE_DESC_PREPARE_DB_STAGE","Prepara a \u00E1rea intermedi\u00E1ria do banco de dados em todos os n\u00F3s." },

    { "PHASE_HDR_DEPLOY_DB","Implantar Oracle Database" },
    
	{ "PHASE_HDR_DEPLOY_ASM","Implantar Gerenciamento de Armazenamento Autom\u00E1tico" },

    { "PHASE_DESC_DEPLOY_DB","Prepara a \u00E1rea intermedi\u00E1ria do banco de dados em todos os n\u00F3s." },

    { "PHASE_DESC_DEPLOY_ASM","Prepara a \u00E1rea intermedi\u00E1ria do ASM em todos os n\u00F3s." },

    { "PHASE_HDR_CVU_PREDB","Utilit\u00E1rio de Verifica\u00E7\u00E3o de Cluster" },

    { "PHASE_HDR_DB_CONF","Configura\u00E7\u00E3o do Banco de Dados" },
    
    { "PHASE_HDR_ASM_CONF","Configura\u00E7\u00E3o do Gerenciamento de Armazenamento Autom\u00E1tico" },

    { "PHASE_DESC_DB_CONF","Executa as ferramentas de configura\u00E7\u00E3o do banco de dados no primeiro n\u00F3." },
    
    { "PHASE_DESC_ASM_CONF","Executa as ferramentas de configura\u00E7\u00E3o ASM no primeiro n\u00F3." },

    { "PHASE_HDR_DB_VERIFY","Verifica\u00E7\u00E3o do Banco de Dados RAC" },
    
    { "PHASE_HDR_ASM_VERIFY","Verifica\u00E7\u00E3o do Gerenciamento de Armazenamento Autom\u00E1tico" },

    { "PHASE_DESC_DB_VERIFY","Verifica a instala\u00E7\u00E3o do banco de dados de cluster em todos os hosts." },
    
    { "PHASE_DESC_ASM_VERIFY","Verifica a instala\u00E7\u00E3o ASM em todos os hosts." },

    { "PHASE_HDR_CLEAN_DB","Eliminar \u00C1rea de Prepara\u00E7\u00E3o do Banco de Dados" },

    { "PHASE_HDR_CLEAN_ASM","Eliminar \u00C1rea Intermedi\u00E1ria do ASM" },

    { "PHASE_DESC_CLEAN_ASM","Eliminar \u00C1rea Intermedi\u00E1ria do ASM" },
    
    { "PHASE_DESC_CLEAN_DB","Eliminar \u00C1rea de Prepara\u00E7\u00E3o do Banco de Dados" },

    { "DIR_HDR_PREREQ","Etapa de Corre\u00E7\u00E3o e Pr\u00E9-requisitos" },

    { "DIR_DESC_PREREQ","Configura a \u00E1rea de prepara\u00E7\u00E3o e executa os pr\u00E9-requisitos e as corre\u00E7\u00F5es em todos os n\u00F3s (***requer privil\u00E9gios raiz***)" },

    { "DIR_HDR_SETUP_STAGE","Configurar \u00C1rea Intermedi\u00E1ria do Clusterware" },

    { "DIR_DESC_SETUP_STAGE","Configura a \u00E1rea de prepara\u00E7\u00E3o para instalar/clonar o clusterware." },

    { "DIR_HDR_COPY_CRS_ARCHIVE","Copiar o Arquivo do Clusterware" },

    { "DIR_DESC_COPY_CRS_ARCHIVE","Copia o archive do clusterware do host de refer\u00EAncia para todos os n\u00F3s do alvo." },

    { "DIR_HDR_STAGE_CRS_ARCHIVE","Preparar Arquivo do Clusterware" },

    { "DIR_DESC_STAGE_CRS_ARCHIVE","Prepara o archive para a localiza\u00E7\u00E3o do oracle home do clusterware em todos os novos do alvo." },

    { "PHASE_DESC_SETUP_STAGE_ALL","Configura a \u00E1rea de prepara\u00E7\u00E3o para Clusterware, Banco de Dados e instala\u00E7\u00E3o/clonagem opcional do ASM." },

    { "DIR_HDR_PRE_CVU","Pr\u00E9-Instalar Verifica\u00E7\u00E3o de CVU" },

    { "DIR_DESC_PRE_CVU","Executa o Utilit\u00E1rio de Verifica\u00E7\u00E3o de Cluster para verificar a prontid\u00E3o do cluster." },

    { "DIR_HDR_INSTALL_CRS","Instalar/Clonar o Oracle Clusterware" },

    { "DIR_DESC_INSTALL_CRS","Disponibiliza bits de software do Oracle Clusterware." },

    { "DIR_HDR_ROOT","Scripts Raiz" },

    { "DIR_DESC_ROOT","Executa oraInstroot.sh e root.sh (***requer privil\u00E9gios raiz***)." },

    { "DIR_HDR_CRS_CONFIG","Executar Ferramentas de Configura\u00E7\u00E3o do Cluster" },

    { "DIR_DESC_CRS_CONFIG","Executa as ferramentas de configura\u00E7\u00E3o do Clusterware no primeiro n\u00F3." },

    { "DIR_HDR_REG_CRS","Registrar Home do Clusterware" },

    { "DIR_DESC_REG_CRS","Registra o alvo do Clusterware e assegura que o Home do Clusterware seja reconhecido para as Coletas ECM." },

    { "DIR_HDR_POST_CVU","Verifica\u00E7\u00E3o de CVU P\u00F3s-Instala\u00E7\u00E3o" },

    { "DIR_DESC_POST_CVU","Executa o Utilit\u00E1rio de Verifica\u00E7\u00E3o de Cluster para verificar uma instala\u00E7\u00E3o de Clusterware." },

    { "DIR_HDR_CLEANUP_CRS","Eliminar \u00C1rea Intermedi\u00E1ria de Clusterware" },

    { "DIR_DESC_CLEANUP_CRS","Elimina a \u00E1rea de prepara\u00E7\u00E3o do Clusterware tempor\u00E1rio que foi configurada para instalar/clonar o Clusterware." },

    { "DIR_HDR_SETUP_DB_STAGE","Configurar \u00C1rea de Prepara\u00E7\u00E3o do Banco de Dados" },
    
    { "DIR_HDR_SETUP_ASM_STAGE","Configurar a \u00C1rea de Prepara\u00E7\u00E3o do ASM (Automatic Storage Management)" },

    { "DIR_DESC_SETUP_DB_STAGE","Configura a \u00C1rea Intermedi\u00E1ria para uma instala\u00E7\u00E3o/clonagem de banco de dados." },

    { "DIR_DESC_SETUP_ASM_STAGE","Configura a \u00C1rea de Prepara\u00E7\u00E3o para instalar/clonar o ASM." },

    { "DIR_HDR_INSTALL_DB","Instalar/Clonar o Oracle Database" },

    { "DIR_HDR_INSTALL_ASM","Instalar/Clonar ASM" },

    { "DIR_DESC_INSTALL_DB","Disponibiliza os bits do software Oracle database." },

    { "DIR_DESC_INSTALL_ASM","Disponibiliza os bits do software ASM." },

    { "DIR_HDR_REG_DB","Registrar o Home do Banco de Dados RAC" },

    { "DIR_HDR_REG_ASM","Registrar Home do ASM" },

    { "DIR_DESC_REG_DB","Registra o alvo do banco de dados do RAC (Real Application Clusters) e garante que o home do banco de dados do RAC seja reconhecido nos conjuntos ECM." },

    { "DIR_DESC_REG_ASM","Registra o alvo do ASM (\"Automatic Storage Management\", Gerenciamento de Armazenamento Autom\u00E1tico) e garante que o home do ASM seja reconhecido nos conjuntos ECM." },

    { "DIR_HDR_REFRESH","Atualizar a Configura\u00E7\u00E3o do Host" },

    { "DIR_DESC_REFRESH","Faz upload da configura\u00E7\u00E3o mais recente dos hosts para o Oracle Management Server." },

    { "DIR_HDR_PREDB_CVU","Verifica\u00E7\u00E3o de CVU Pr\u00E9-Instala\u00E7\u00E3o do BD" },

    { "DIR_HDR_DB_CONFIG","Executar Ferramentas de Configura\u00E7\u00E3o do Banco de Dados" },
   
    { "DIR_HDR_ASM_CONFIG","Executar Ferramentas de Configura\u00E7\u00E3o do ASM" },
  
    { "DIR_DESC_DB_CONFIG","Executa as ferramentas de configura\u00E7\u00E3o do banco de dados no primeiro n\u00F3." },

    { "DIR_DESC_ASM_CONFIG","Executa as ferramentas de configura\u00E7\u00E3o ASM no primeiro n\u00F3." },

    { "DIR_HDR_DB_VERIFY","Execu\u00E7\u00E3o da Verifica\u00E7\u00E3o do Banco de Dados RAC" },

    { "DIR_HDR_ASM_VERIFY","Execu\u00E7\u00E3o da Verifica\u00E7\u00E3o do Gerenciamento de Armazenamento Autom\u00E1tico" },

    { "DIR_DESC_DB_VERIFY","Executa o utilit\u00E1rio de verifica\u00E7\u00E3o do banco de dados em cada n\u00F3." },

    { "DIR_DESC_ASM_VERIFY","Executa o utilit\u00E1rio de verifica\u00E7\u00E3o do ASM em cada n\u00F3." },

    { "DIR_HDR_CLEANUP_DB","Eliminar \u00C1rea Intermedi\u00E1ria do Banco de Dados" },

    { "DIR_HDR_CLEANUP_ASM","Eliminar \u00C1rea Intermedi\u00E1ria do ASM" },

    { "DIR_DESC_CLEANUP_DB","Executa um script que elimina a \u00E1rea intermedi\u00E1ria tempor\u00E1ria do banco de dados que foi configurada para a instala\u00E7\u00E3o/clonagem do banco de dados." },

    { "DIR_DESC_CLEANUP_ASM","Executa um script que elimina a \u00E1rea de prepara\u00E7\u00E3o tempor\u00E1ria do banco de dados que foi configurada para a instala\u00E7\u00E3o/clonagem do ASM." },
		
		{ "PHASE_HDR_FORMAT_OCFS","Formatar Parti\u00E7\u00F5es ocfs" },

		{ "DIR_HDR_FORMAT_OCFS2","Formatar Parti\u00E7\u00F5es ocfs2" },

		{ "DIR_HDR_FORMAT_ASM","Formatar Parti\u00E7\u00F5es do ASM" },

		{ "PHASE_HDR_FORMAT_LOCATIONS","Formatar Localiza\u00E7\u00F5es Compartilhadas" },

		{ "PHASE_HDR_MOUNT_PREREQ_FIXUP","Pr\u00E9-requisitos e Corre\u00E7\u00F5es de Montagem" },

		{ "PHASE_HDR_VERIFY_SHARED_LOC","Verificar Localiza\u00E7\u00F5es Compartilhadas" },

		{ "PHASE_DESC_FORMAT_OCFS","Utilit\u00E1rio para formatar parti\u00E7\u00E3o OCFS." },

		{ "PHASE_DESC_MOUNT_PREREQ_FIXUP","Executa os pr\u00E9-requisitos e corre\u00E7\u00F5es de montagem em todos os n\u00F3s (***requer privil\u00E9gios raiz***)" },


		{ "PHASE_DESC_VERIFY_SHARED_LOC","Utilit\u00E1rio para verificar dispositivos compartilhados." },

		{ "DIR_HDR_FORMAT_OCFS","Formatar Parti\u00E7\u00F5es OCFS" },
		
		{ "DIR_HDR_MOUNT_PREREQ_FIXUP","Execu\u00E7\u00E3o de Corre\u00E7\u00F5es de Pr\u00E9-requisitos de Montagem" },
		
		{ "DIR_HDR_VERIFY_SHARED_LOC","Execu\u00E7\u00E3o de CVU para verificar localiza\u00E7\u00F5es compartilhadas" },
		
		{ "DIR_HDR_VERIFY_SHARED_LOC_ASM","Execu\u00E7\u00E3o de CVU para verificar discos compartilhados para ASM"},
		
		{ "DIR_DESC_FORMAT_OCFS","Formata parti\u00E7\u00F5es ocfs se necess\u00E1rio (***requer privil\u00E9gios raiz***)" },
	
		{ "DIR_DESC_FORMAT_OCFS2","Formata parti\u00E7\u00F5es ocfs2 se necess\u00E1rio (***requer privil\u00E9gios raiz***)."},

		{ "DIR_DESC_FORMAT_ASM","Formata parti\u00E7\u00F5es ASM se necess\u00E1rio (***requer privil\u00E9gios raiz***)."},
		
		{ "DIR_DESC_MOUNT_PREREQ_FIXUP","Configura a \u00E1rea de prepara\u00E7\u00E3o e executa pr\u00E9-requisitos e corre\u00E7\u00F5es de montagem em todos os n\u00F3s." },

		{ "DIR_DESC_VERIFY_SHARED_LOC","Executa o Utilit\u00E1rio de Verifica\u00E7\u00E3o de Cluster para verificar se as localiza\u00E7\u00F5es compartilhadas s\u00E3o acess\u00EDveis a partir de todos os n\u00F3s dos alvos." },

    { "DIR_HDR_PREPARE_PARAMFILE","Preparar Arquivo de Par\u00E2metros de Configura\u00E7\u00E3o de Cluster" },
    
    { "DIR_DESC_PREPARE_PARAMFILE","Prepara o arquivo de par\u00E2metros de configura\u00E7\u00E3o de cluster consumido pelo script rootconfig." },

	{ "DIR_HDR_CREATE_SPFILE","Criar SPFile" },
	
	{ "DIR_DESC_CREATE_SPFILE","Cria o SPfile para a inst\u00E2ncia de banco de dados." },
	 
	{ "DIR_HDR_CLUSTER_ATTACH_HOME","Home de Associa\u00E7\u00E3o do Clusterware" },
	{ "DIR_DESC_CLUSTER_ATTACH_HOME","Associa o Home do Clusterware ao Oracle Inventory. Esta etapa \u00E9 executada para plataformas Unix." },

	{ "DIR_HDR_ASM_ATTACH_HOME","Home de Associa\u00E7\u00E3o do ASM" },
	{ "DIR_DESC_ASM_ATTACH_HOME","Associa o Home do ASM ao Oracle Inventory. Esta etapa \u00E9 executada para plataformas Unix." },

	{ "DIR_HDR_RAC_ATTACH_HOME","Home de Associa\u00E7\u00E3o do RAC" },
	{ "DIR_DESC_RAC_ATTACH_HOME","Associa o Home do RAC ao Oracle Inventory. Esta etapa \u00E9 executada para plataformas Unix." },

	{ "DIR_UPDATE_OH_TIMESTAMP","Atualizar Hor\u00E1rio de Instala\u00E7\u00E3o do Oracle HomeTime" },

	{ "DIR_UPDATE_OH_TIMESTAMP_DESC","Atualiza o hor\u00E1rio de instala\u00E7\u00E3o do Oracle home com o timestamp atual." },

	{ "DIR_DESC_VERIFY_SHARED_LOC_ASM","Executa o Utilit\u00E1rio de Verifica\u00E7\u00E3o de Cluster para verificar se os discos do ASM s\u00E3o acess\u00EDveis por todos os n\u00F3s dos alvos."},
	
	{"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "Verificar se o Caminho da \u00C1rea de Teste \u00E9 grav\u00E1vel"},
	{"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "Verifique se o Caminho da \u00C1rea de Teste \u00E9 grav\u00E1vel."},
	
	{"VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "Verificar permiss\u00E3o de sudo"},
	{"VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "Verificar permiss\u00E3o de sudo."},

	{"VERIFY_DISK_HOST_CMD_STEP", "Verifique se o disco \u00E9 utiliz\u00E1vel"},
	{"VERIFY_DISK_HOST_CMD_STEP_DESC", "Verifique se o disco \u00E9 utiliz\u00E1vel"},
	
	{"DIR_HDR_CREATE_DIR_DESC", "Cria diret\u00F3rios de primeiro n\u00EDvel sob / (***requer privil\u00E9gios raiz***)."},
	
	{"DIR_HDR_PREP_CREATE_DIR", "Preparar diret\u00F3rio de Cria\u00E7\u00E3o"},
	
	{"DIR_DESC_PREP_CREATE_DIR_DESC", "Prepara a lista de diret\u00F3rio de primeiro n\u00EDvel a ser criada em / . N\u00E3o desative ou exclua esta etapa."},
	
	
    // RAC Provisioning UserCheck Procedure updates for all entities including RAC,CRS,ASM and Agent

    { "PHASE_RAC_USER_PERMISSION_CHECKS","Verifica\u00E7\u00F5es de Permiss\u00E3o do Usu\u00E1rio RAC" },

    { "PHASE_RAC_USER_PERMISSION_CHECKS_DESC","Executa as verifica\u00E7\u00F5es de Pr\u00E9-requisitos de permiss\u00E3o do usu\u00E1rio necess\u00E1rias nos alvos de destino usando as credenciais do usu\u00E1rio do Banco de Dados RAC (Real Application Clusters)." },

    { "PHASE_CRS_USER_PERMISSION_CHECKS","Verifica\u00E7\u00F5es de Permiss\u00E3o do Usu\u00E1rio do Clusterware" },

    { "PHASE_CRS_USER_PERMISSION_CHECKS_DESC","Executa as verifica\u00E7\u00F5es de Pr\u00E9-requisitos de permiss\u00E3o do usu\u00E1rio necess\u00E1rias nos alvos de destino usando as credenciais do usu\u00E1rio do Clusterware." },

    { "PHASE_ASM_USER_PERMISSION_CHECKS","Verifica\u00E7\u00F5es de Permiss\u00E3o do Usu\u00E1rio ASM" },

    { "PHASE_ASM_USER_PERMISSION_CHECKS_DESC","Executa as verifica\u00E7\u00F5es de Pr\u00E9-requisitos de permiss\u00E3o do usu\u00E1rio necess\u00E1rias nos alvos de destino usando as credenciais do usu\u00E1rio do ASM (Gerenciamento de Armazenamento Autom\u00E1tico)." },

    { "PHASE_AGENT_USER_PERMISSION_CHECKS","Verifica\u00E7\u00F5es de Permiss\u00E3o do Usu\u00E1rio do Agente" },

    { "PHASE_AGENT_USER_PERMISSION_CHECKS_DESC","Executa as verifica\u00E7\u00F5es de Pr\u00E9-requisitos de permiss\u00E3o do usu\u00E1rio necess\u00E1rias ao usar as credenciais do usu\u00E1rio do agente." },

    { "PHASE_REFERENCE_USER_PERMISSION_CHECKS","Verifica\u00E7\u00F5es de Permiss\u00E3o do Usu\u00E1rio de Refer\u00EAncia" },

    { "PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC","Executa as verifica\u00E7\u00F5es de Pr\u00E9-requisitos de permiss\u00E3o do usu\u00E1rio necess\u00E1rias ao usar as credenciais do usu\u00E1rio de host de refer\u00EAncia." },

    { "PHASE_HDR_BACKUP_LSNR","Remover/Fazer Backup do Listener do Home RAC" },

    { "PHASE_DESC_BACKUP_LSNR","Remover e fazer backup do listener do listener.ora do Real Applications Clusters (RAC) em todos os alvos." },

    { "DIR_HDR_BACKUP_LSNR","Remover/Fazer Backup do Listener do Home RAC" },

    { "DIR_DESC_BACKUP_LSNR","Remover e fazer backup do listener do listener.ora do Real Applications Clusters (RAC) em todos os alvos." },

    /* Policy engine related */
    { "DIR_HDR_EXE_PREREQ_CHECKS","Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos" },

    { "DIR_DESC_EC_EXE_PREREQ_CHECKS","Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos n\u00F3s para a opera\u00E7\u00E3o de extens\u00E3o. Esta etapa \u00E9 executada em plataformas Unix. Ela poder\u00E1 falhar se um ou mais requisitos n\u00E3o forem atendidos. A n\u00E3o execu\u00E7\u00E3o desta etapa provocar\u00E1 falha no procedimento de implanta\u00E7\u00E3o." },

    { "DIR_DESC_RAC_EXE_PREREQ_CHECKS","Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos n\u00F3s para provisionar o cluster. Esta etapa \u00E9 executada em sistemas operacionais Unix. Esta etapa poder\u00E1 falhar se um ou mais requisitos n\u00E3o forem atendidos. A n\u00E3o execu\u00E7\u00E3o desta etapa provocar\u00E1 falha no procedimento de implanta\u00E7\u00E3o." },

    { "DIR_HDR_EXE_CHECK_IF_FIXUP_REQ","Marcar se Forem Necess\u00E1rias Corre\u00E7\u00F5es" },

    { "DIR_DESC_EXE_CHECK_IF_FIXUP_REQ","Verifica se os n\u00F3s precisam ser corrigidos." },

    { "DIR_HDR_EXE_FIXUP","Executar Corre\u00E7\u00F5es no Sistema" },

    { "DIR_DESC_EXE_FIXUP","Executa corre\u00E7\u00F5es no n\u00EDvel do sistema com base nas falhas das verifica\u00E7\u00F5es de pr\u00E9-requisitos da etapa anterior. Esta etapa \u00E9 executada em sistemas operacionais Unix. Ela ser\u00E1 ignorada se a etapa 'Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos' estiver desativada ou se a execu\u00E7\u00E3o for bem-sucedida. (requer privil\u00E9gios raiz)" },

    { "DIR_HDR_VERIFY_FIXES","Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos" },

    { "DIR_DESC_EC_VERIFY_FIXES","Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos n\u00F3s a serem estendidos. Qualquer falha nesta etapa indica que uma ou mais verifica\u00E7\u00F5es de pr\u00E9-requisitos n\u00E3o foram corrigidas automaticamente e precisam de interven\u00E7\u00E3o manual. \u00C9 recomend\u00E1vel que voc\u00EA corrija o problema e depois repita esta etapa nos n\u00F3s nos quais houve falha. Esta etapa \u00E9 executada nos sistemas operacionais Unix e ser\u00E1 ignorada se a etapa 'Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos' estiver desativada ou se a execu\u00E7\u00E3o for bem-sucedida." },

    { "DIR_DESC_RAC_VERIFY_FIXES","Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos n\u00F3s para provisionar o cluster. Qualquer falha nesta etapa indica que uma ou mais verifica\u00E7\u00F5es de pr\u00E9-requisitos n\u00E3o foram corrigidas automaticamente e precisam de interven\u00E7\u00E3o manual. \u00C9 recomend\u00E1vel que voc\u00EA corrija o problema e depois repita esta etapa nos n\u00F3s em que houve falhas. Esta etapa \u00E9 executada nos sistemas operacionais Unix. Ela ser\u00E1 ignorada se a etapa 'Executar Verifica\u00E7\u00F5es de Pr\u00E9-requisitos' for desativada ou se a execu\u00E7\u00E3o for bem-sucedida." },


    { "CRS_HOME_TGTS_DESC","Lista dos alvos que precisam do Oracle home do Clusterware." },

    { "CRS_HOME_ONE_TGT_DESC","Lista dos alvos com um dos n\u00F3s que requer o Oracle home do Clusterware." },

    { "ASM_HOME_TGTS_DESC","Lista dos alvos que precisam do Oracle home do ASM (Automatic Store Management)." },

    { "RAC_HOME_TGTS_DESC","Lista dos alvos que precisam do Oracle home do RAC (Real Application Clusters)." },

    { "CLUSTER_TGTS_DESC","Lista dos n\u00F3s existentes que fazem parte do cluster selecionado." },

    { "ALL_TGTS_DESC","Lista de todos os n\u00F3s que far\u00E3o parte do cluster resultante depois da opera\u00E7\u00E3o de extens\u00E3o." },

    { "REF_TGT_DESC","Um host do cluster selecionado que ser\u00E1 usado como a refer\u00EAncia para a extens\u00E3o." },

    { "NON_AP_TGTS_DESC","Lista de hosts selecionados que j\u00E1 s\u00E3o gerenciados pelo Enterprise Manager." },

    { "AP_TGTS_DESC","Lista de hosts selecionados que no momento n\u00E3o s\u00E3o gerenciados, mas no futuro ser\u00E3o subordinados ao Enterprise Manager." },

    { "ARCHIVE_TGTS_DESC","Lista de alvos composta pelo host de refer\u00EAncia para arquivamento dos Oracle homes do Clusterware, do ASM (Automatic Storage Management) e do RAC (Real Application Clusters)." },

    { "ARCHIVE_CRS_TGTS_DESC","Lista de alvos com o host de refer\u00EAncia para arquivamento do Oracle Home do Clusterware sozinho." },

    { "COPY_TGTS_DESC","Lista de alvos composta pelos hosts de destino para Copiar e Preparar arquivos do Clusterware, do ASM (\"Automatic Storage Management\" - Gerenciamento de Armazenamento Autom\u00E1tico) e do RAC (Real Application Clusters) para localiza\u00E7\u00F5es do Oracle Home." },

    { "COPY_CRS_TGTS_DESC","Lista de alvos composta pelos hosts de destino para Copiar e Preparar arquivo de Clusterware somente para localiza\u00E7\u00E3o do Oracle home do Clusterware." },
    
    { "OCFS2_CONFIGURED_TGTS_DESC","Lista de alvos nos quais o sistema de armazenamento compartilhado ocfs2 est\u00E1 configurado corretamente." },
	  
	{ "OCFS2_TOBE_CONFIGURED_TGTS_DESC","Lista de alvos nos quais o sistema de armazenamento compartilhado ocfs2 precisa ser configurado." },

    /* Extend Cluster DB */

    { "PROCEDURE_NAME_EC", "Extens\u00E3o de Banco de Dados Clusterizado com um Clique" },

    { "PROCEDURE_DESC_EC", "Esse procedimento estender\u00E1 um banco de dados de cluster existente a um conjunto de novos n\u00F3s. O Oracle Clusterware e o Oracle Database ser\u00E3o estendidos e configurados pelo procedimento." },

    { "DIR_STAGE_PREREQ_NAME", "Preparar componente de Pr\u00E9-requisito" },

    { "DIR_STAGE_PREREQ_DESC", "Prepara o Componente de pr\u00E9-requisito em todos os n\u00F3s que s\u00E3o gerenciados no momento do Enterprise Manager. Isso inclui os n\u00F3s existentes do cluster selecionado e os novos n\u00F3s para extens\u00E3o." },

    { "DIR_AGENT_ZIP_COPY_NAME", "Prepara\u00E7\u00E3o do arquivo do agente" },

    { "DIR_AGENT_ZIP_COPY_DESC", "Prepara um arquivo do home do Agente usando o Agente de Gerenciamento do host de refer\u00EAncia." },

    { "DIR_CLONE_AGENT_TO_NODES_NAME", "N\u00F3 Adicionar Agente" },

    { "DIR_CLONE_AGENT_TO_NODES_DESC", "Propaga o Agente de Gerenciamento para os n\u00F3s que n\u00E3o s\u00E3o gerenciados pelo Enterprise Manager." },

    { "DIR_CLUSTER_INTROSPECTION_NAME", "Introspec\u00E7\u00E3o de Cluster Selecionado" },

    { "DIR_CLUSTER_INTROSPECTION_DESC", "Insere o cluster selecionado para obter informa\u00E7\u00F5es sobre as localiza\u00E7\u00F5es dos armazenamentos compartilhados e dos arquivos do banco de dados." },

    { "DIR_PREREQ_EXECUTION_NAME", "Execu\u00E7\u00E3o de Pr\u00E9-requisito e Corre\u00E7\u00F5es" },

    { "DIR_PREREQ_EXECUTION_DESC", "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos n\u00F3s para extens\u00E3o. As corre\u00E7\u00F5es s\u00E3o executadas quanto aos pr\u00E9-requisitos com falhas." },

    { "DIR_PREREQ_WIN_EXECUTION_NAME", "Execu\u00E7\u00E3o de pr\u00E9-requisitos para Windows" },

    { "DIR_PREREQ_WIN_EXECUTION_DESC", "Executa as verifica\u00E7\u00F5es de pr\u00E9-requisitos nos n\u00F3s para a opera\u00E7\u00E3o de extens\u00E3o. Esta etapa \u00E9 ativada para plataformas Windows." },

    { "DIR_PREPARE_CRS_CLONE_ZIP_NAME","Arquivo do Clusterware" },

    { "DIR_PREPARE_CRS_CLONE_ZIP_DESC","Prepara um arquivo do Oracle home do Clusterware do host de refer\u00EAncia." },

    { "COPY_COPY_CRS_CLONE_ZIP_NAME","Copiar o Arquivo do Clusterware" },

    { "COPY_COPY_CRS_CLONE_ZIP_DESC","Copia o arquivo do Clusterware do host de refer\u00EAncia para novos n\u00F3s que requerem o Oracle home do Clusterware." },

    { "DIR_STAGE_CRS_CLONE_ZIP_NAME","Preparar Arquivo do Clusterware" },

    { "DIR_STAGE_CRS_CLONE_ZIP_DESC","Prepara o arquivo Clusterware para a localiza\u00E7\u00E3o do Oracle home do Clusterware nos novos n\u00F3s que requerem a extens\u00E3o do Clusterware." },

    { "DIR_CRS_CLONE_NAME","Clonagem do Clusterware" },

    { "DIR_CRS_CLONE_DESC","Clona o Oracle home do Clusterware nos novos n\u00F3s. Isso configura as especifica\u00E7\u00F5es da m\u00E1quina." },

    { "PHASE_CRS_ATTACH_NAME","Home de associa\u00E7\u00E3o do clusterware" },

    { "PHASE_CRS_ATTACH_DESC","Registra o Oracle home do Clusterware no invent\u00E1rio central. Esta etapa s\u00F3 ser\u00E1 executada se o Oracle home for compartilhado." },

    { "DIR_CRS_ADD_NODE_NAME","N\u00F3 Adicionar Clusterware" },

    { "DIR_CRS_ADD_NODE_DESC","Executa o n\u00F3 adicionar do host de refer\u00EAncia para adicionar os novos n\u00F3s ao Clusterware." },

    { "DIR_CRS_UPDATE_NODELIST_NAME","Atualiza\u00E7\u00E3o da lista de n\u00F3s do Clusterware" },

    { "DIR_CRS_UPDATE_NODELIST_DESC","Atualiza os estoques de n\u00F3s existentes com as informa\u00E7\u00F5es sobre os n\u00F3s dos novos n\u00F3s." },

    { "DIR_CRS_ROOT_ADD_NODE_NAME","N\u00F3 Adicionar Raiz do Clusterware" },

    { "DIR_CRS_ROOT_ADD_NODE_DESC","Executa scripts raiz para atualizar as informa\u00E7\u00F5es dos novos n\u00F3s no OCR (Oracle Clusterware Registry). Ele \u00E9 executado pelo host de refer\u00EAncia. (***requer privil\u00E9gios raiz***)." },

    { "DIR_CRS_ROOT_SCRIPTS_NAME","Scripts Raiz do Clusterware" },

    { "DIR_CRS_ROOT_SCRIPTS_DESC","Executa scripts raiz para formar os daemons do Clusterware nos novos n\u00F3s. Isso forma a pilha de Clusterware nos novos n\u00F3s. (***requer privil\u00E9gios raiz***)." },
    
    { "DIR_CRS_RACGONS_CONFIG_NAME","Configura\u00E7\u00E3o do Clusterware" },

    { "DIR_CRS_RACGONS_CONFIG_DESC","Executa os utilit\u00E1rios de configura\u00E7\u00E3o do Clusterware." },

    { "DIR_HDR_REG_CRS_NAME","Registro do home do Clusterware" },

    { "DIR_DESC_REG_CRS_DESC","O home do Clusterware prolongado para os novos n\u00F3s \u00E9 registrado com o estoque do Agente de Gerenciamento para conjuntos de estoque." },

    { "DIR_PREPARE_ASM_CLONE_ZIP_NAME","Arquivo ASM" },

    { "DIR_PREPARE_ASM_CLONE_ZIP_DESC","Prepara um arquivo do Oracle home do ASM (Automatic Store Management) a partir do host de refer\u00EAncia." },

    { "COPY_COPY_ASM_CLONE_ZIP_NAME","Copiar Arquivo ASM" },

    { "COPY_COPY_ASM_CLONE_ZIP_DESC","Copia o arquivo ASM (Automatic Storage Management) a partir do host de refer\u00EAncia para novos n\u00F3s que requerem o Oracle home do ASM." },

    { "DIR_STAGE_ASM_CLONE_ZIP_NAME","Preparar Arquivo ASM" },

    { "DIR_STAGE_ASM_CLONE_ZIP_DESC","Prepara o arquivo ASM (Automatic Storage Management) para a localiza\u00E7\u00E3o do Oracle home do ASM nos novos n\u00F3s que requerem extens\u00E3o de ASM." },

    { "DIR_ASM_CLONE_NAME","Clonagem de ASM" },

    { "DIR_ASM_CLONE_DESC","Clona o Oracle home do ASM (Automatic Storage Management) nos novos n\u00F3s. Isso configura as especifica\u00E7\u00F5es da m\u00E1quina." },

    { "DIR_ASM_UPDATE_NODELIST_NAME","Atualiza\u00E7\u00E3o dos n\u00F3s do ASM" },

    { "DIR_ASM_UPDATE_NODELIST_DESC","Atualiza os estoques de n\u00F3s existentes com as informa\u00E7\u00F5es sobre os n\u00F3s dos novos n\u00F3s." },

    { "DIR_ASM_ROOT_SCRIPTS_NAME","Scripts raiz do ASM" },

    { "DIR_ASM_ROOT_SCRIPTS_DESC","Executa scripts raiz do Oracle home do ASM (\"Automatic Storage Management\", Gerenciamento de Armazenamento Autom\u00E1tico). (***requer privil\u00E9gios raiz***)." },

    { "DIR_HDR_REG_ASM_NAME","Registro do home do ASM" },

    { "DIR_HDR_REG_ASM_DESC","O home do ASM (Automatic Storage Management) estendido para novos n\u00F3s \u00E9 registrado com o estoque do Agente de Gerenciamento para conjuntos de estoque." },

    { "DIR_PREPARE_RAC_CLONE_ZIP_NAME","Arquivo RAC" },

    { "DIR_PREPARE_RAC_CLONE_ZIP_DESC","Prepara um arquivo do Oracle home RAC (Real Application Clusters). O Oracle home RAC do host de refer\u00EAncia \u00E9 usado para preparar o arquivo." },

    { "COPY_COPY_RAC_CLONE_ZIP_NAME","Copiar Arquivo RAC" },

    { "COPY_COPY_RAC_CLONE_ZIP_DESC","Copia o arquivo RAC (Real Application Clusters) do host de refer\u00EAncia para novos n\u00F3s que requerem o Oracle home RAC." },

    { "DIR_STAGE_RAC_CLONE_ZIP_NAME","Preparar Arquivo RAC" },

    { "DIR_STAGE_RAC_CLONE_ZIP_DESC","Prepara o arquivo RAC (Real Application Clusters) para a localiza\u00E7\u00E3o do Oracle home RAC nos novos n\u00F3s que requerem extens\u00E3o de RAC." },

    { "DIR_RAC_CLONE_NAME","Clonagem de RAC" },

    { "DIR_RAC_CLONE_DESC","Clona o Oracle home RAC (Real Application Clusters) nos novos n\u00F3s. Isso configura as especifica\u00E7\u00F5es da m\u00E1quina." },

    { "DIR_RAC_UPDATE_NODELIST_NAME","Atualiza\u00E7\u00E3o dos n\u00F3s do RAC" },

    { "DIR_RAC_UPDATE_NODELIST_DESC","Atualiza os n\u00F3s existentes com as informa\u00E7\u00F5es sobre os n\u00F3s nos novos n\u00F3s." },

    { "DIR_RAC_ROOT_SCRIPTS_NAME","Execu\u00E7\u00E3o dos Scripts raiz do RAC" },

    { "DIR_RAC_ROOT_SCRIPTS_DESC","Executa os scripts raiz do Oracle home do RAC (Real Application Clusters). (***requer privil\u00E9gios raiz***)." },

    { "DIR_HDR_REG_DB_NAME","Registro do home do RAC" },

    { "DIR_HDR_REG_DB_DESC","O home do RAC (Real Application Clusters) estendido para os novos n\u00F3s \u00E9 registrado com o estoque do Agente de Gerenciamento para conjuntos de estoque." },

    { "JOB_RAC_ADD_INSTANCE_NAME","Adicionar Inst\u00E2ncia RAC" },

    { "JOB_RAC_ADD_INSTANCE_DESC","Adiciona as inst\u00E2ncias RAC (Real Application Clusters) nos novos n\u00F3s. Essa etapa tamb\u00E9m configura o ASM (Automatic Storage Management) se necess\u00E1rio." },

    { "COMPUTE_AGENT_PUSH_NAME","Configura\u00E7\u00E3o do Agente" },

    { "COMPUTE_AGENT_PUSH_DESC","Instala e configura os Agentes de Gerenciamento para n\u00F3s que n\u00E3o s\u00E3o gerenciados pelo Enterprise Manager." },

    { "COMPUTE_LOAD_CLUSTER_DATA_NAME","Carregar os dados do cluster de runtime" },

    { "COMPUTE_LOAD_CLUSTER_DATA_DESC","Analisa o resultado da inser\u00E7\u00E3o do cluster e carrega os resultados nos dados de runtime." },

	  { "DIR_PREREQ_ONLY_EXECUTION_NAME","Executar Somente pr\u00E9-requisitos" },

    { "DIR_PREREQ_ONLY_EXECUTION_DESC","Executa somente os pr\u00E9-requisitos. As corre\u00E7\u00F5es autom\u00E1ticas n\u00E3o ser\u00E3o executadas. Executa o CVU (\\\"Cluster Verification Utility\\\", Utilit\u00E1rio de Verifica\u00E7\u00E3o de Cluster). Pode ser ativado caso somente os pr\u00E9-requisitos precisem ser executados como parte da etapa. N\u00E3o requer privil\u00E9gio sudo, uma vez que n\u00E3o s\u00E3o executadas corre\u00E7\u00F5es." },

    { "DIR_DISCOVERY_NAME","Descoberta de Alvos" },

    { "DIR_DISCOVERY_DESC","Executa uma descoberta de alvos e registra os novos alvos no Enterprise Manager." },

    { "DIR_ASM_DISK_SETUP_NAME","Configura\u00E7\u00E3o dos dispositivos do ASM" },
    
    { "DIR_ASM_DISK_SETUP_DESC","Configura os dispositivos do bloco e assegura a propriedade adequada." },
    
    { "DIR_SETUP_CRS_HOME_NAME","Configurar Oracle Home do Clusterware" },

    { "DIR_SETUP_CRS_HOME_DESC","Configura a localiza\u00E7\u00E3o do Oracle Home do Clusterware para o resto das etapas." }, 

    { "DIR_SETUP_ASM_HOME_NAME","Configurar Oracle Home do ASM" },

    { "DIR_SETUP_ASM_HOME_DESC","Configura a localiza\u00E7\u00E3o do Oracle Home do ASM (Automatic Storage Management) para o resto das etapas." }, 

    { "DIR_SETUP_RAC_HOME_NAME","Configurar Oracle Home do RAC" },

    { "DIR_SETUP_RAC_HOME_DESC","Configura a localiza\u00E7\u00E3o do Oracle Home do RAC (Real Application Clusters) para o resto das etapas." }, 

    { "DIR_AP_STAGE_PREREQ_NAME","Preparar componente de Pr\u00E9-requisito" },

    { "DIR_AP_STAGE_PREREQ_DESC","Prepara o componente de Pr\u00E9-requisito para os n\u00F3s trazidos no Enterprise Manager com a Configura\u00E7\u00E3o do Agente." },

    { "DIR_SETUP_SSH_NAME","Configurar SSH" },

    { "DIR_SETUP_SSH_DESC","Estabelece a conex\u00E3o SSH de cada n\u00F3 para todos os outros n\u00F3s do cluster resultante." },

    { "DIR_AP_SETUP_SSH_NAME","Configurar SSH" },

    { "DIR_AP_SETUP_SSH_DESC","O SSH \u00E9 estabelecido dos n\u00F3s em que a Configura\u00E7\u00E3o do Agente foi realizada, para todos os n\u00F3s do cluster resultante." }, 

    { "DIR_ARCHIVE_ALL_ZIP_NAME","Criar Archive do Oracle Home" },

    { "DIR_ARCHIVE_ALL_ZIP_DESC","Cria archives do Clusterware, do Real Application Clusters (RAC) e do Automatic Storage Management (ASM) no host de refer\u00EAncia em paralelo." }, 

    { "COPY_COPY_ALL_ZIP_NAME","Copiar Archives" },

    { "COPY_COPY_ALL_ZIP_DESC","Copia os arquivos de Clusterware, RAC (Real Application Clusters) e ASM (Automatic Storage Management) para os novos n\u00F3s cujos Clusterware, RAC e ASM est\u00E3o faltando, respectivamente. Os arquivos s\u00E3o copiados conforme necess\u00E1rio. Todas as opera\u00E7\u00F5es de c\u00F3pia s\u00E3o executadas simultaneamente." }, 

    { "DIR_STAGE_ALL_ZIP_NAME","Preparar Archives" },

    { "DIR_STAGE_ALL_ZIP_DESC","Prepara archives do Clusterware, do RAC (Real Application Clusters) e do ASM (\"Automatic Storage Management\" - Gerenciamento de Armazenamento Autom\u00E1tico) nas localiza\u00E7\u00F5es do Oracle Home nos hosts de destino." }, 

    { "DIR_CLEAN_UP_NAME","Eliminar etapa" },

    { "DIR_CLEAN_UP_DESC","Elimina diret\u00F3rios de trabalho e arquivos tempor\u00E1rios de todos os n\u00F3s." },

    { "DIR_ADD_LISTENERS_NAME","Configura\u00E7\u00E3o do listener" },

    { "DIR_ADD_LISTENERS_DESC","Executa a configura\u00E7\u00E3o do listener para formar listeners nos novos n\u00F3s." }, 

    { "DIR_EXTEND_ASM_NAME","Estender inst\u00E2ncia do ASM" },

    { "DIR_EXTEND_ASM_DESC","Estender inst\u00E2ncia do ASM (\"Automatic Storage Management\", Gerenciamento de Armazenamento Autom\u00E1tico) aos novos n\u00F3s." }, 

    { "DIR_RAC_ADD_INSTANCE_NAME","Inst\u00E2ncia Adicionar RAC" },
    
    { "DIR_RAC_ADD_INSTANCE_DESC","Cria inst\u00E2ncias RAC (Real Application Clusters) nos novos n\u00F3s. Essa etapa tamb\u00E9m configura o ASM (Automatic Storage Management), se necess\u00E1rio." }, 

    { "COMPUTE_INIT_DP_NAME","Inicializar Procedimento de Implanta\u00E7\u00E3o" },

    { "COMPUTE_INIT_DP_DESC","Inicializa a execu\u00E7\u00E3o atual do Procedimento de Implanta\u00E7\u00E3o. As vari\u00E1veis derivadas s\u00E3o definidas com c\u00E1lculos. N\u00E3o desative nem exclua essa etapa." }, 

    { "DIR_OCFS2_UPDATE_NAME","Atualiza\u00E7\u00E3o da Configura\u00E7\u00E3o do Cluster ocfs2" },

    { "DIR_OCFS2_UPDATE_DESC","Atualiza o /etc/ocfs2/cluster.conf nos n\u00F3s ocfs2 configurados com informa\u00E7\u00F5es sobre os novos n\u00F3s. (***requer privil\u00E9gios raiz***)" }, 
    
    { "DIR_OCFS2_COPY_NAME","Copiar Arquivo de Configura\u00E7\u00E3o do cluster" },

    { "DIR_OCFS2_COPY_DESC","Copia /etc/ocfs2/cluster.conf do n\u00F3 de refer\u00EAncia para novos n\u00F3s" }, 
        
    { "DIR_FSTAB_COPY_NAME","Copiar arquivo fstab" },

    { "DIR_FSTAB_COPY_DESC","Copia /etc/fstab do n\u00F3 de refer\u00EAncia para novos n\u00F3s" },
        
    { "DIR_OCFS2_LOAD_NAME","Carregar e Configurar Ocfs2" },
    
    { "DIR_OCFS2_LOAD_DESC","Carrega os drivers ocfs2 e inicia o ocfs2 em novos n\u00F3s. (***requer privil\u00E9gios raiz***)" }, 

    { "DIR_OCFS2_NODE_SLOTS_CHECK_NAME","Verifica\u00E7\u00E3o de Slot do N\u00F3 ocfs2" },

    { "DIR_OCFS2_NODE_SLOTS_CHECK_DESC","Verifica nos volumes ocfs2 se h\u00E1 disponibilidade para o n\u00FAmero m\u00EDnimo de slots de n\u00F3 para executar a extens\u00E3o on-line. O n\u00FAmero de slots para cada disco ocfs2 deve ser maior ou igual ao n\u00FAmero total de n\u00F3s do cluster resultante. Se o n\u00FAmero de slots for inferior, ele ter\u00E1 de ser aumentado, fazendo shutdown da pilha em todos os n\u00F3s. Para saber quais s\u00E3o as etapas para aumentar o n\u00FAmero de slots, consulte http://oss.oracle.com/projects/ocfs2/dist/documentation/ocfs2_users_guide.pdf. Esta etapa s\u00F3 ser\u00E1 executada se voc\u00EA usar o formato ocfs2 para discos compartilhados. (***requer privil\u00E9gios raiz***)" }, 

    { "DIR_FSTAB_COPY_MOUNT_NAME","Copiar fstab e montar" },
    
    { "DIR_FSTAB_COPY_MOUNT_DESC" , "Copia o arquivo fstab do diret\u00F3rio de trabalho para o diret\u00F3rio /etc e monta todos os volumes de fstab. Esta etapa s\u00F3 ser\u00E1 executada se voc\u00EA usar o formato ocfs2 para discos compartilhados. (***requer privil\u00E9gios raiz***)" }, 
        
    { "DIR_ATTACH_HOME_NAME","Anexar home ao invent\u00E1rio central" },

    { "DIR_ATTACH_HOME_DESC","Registra o Oracle home no invent\u00E1rio central. O Oracle home est\u00E1 compartilhado e dispon\u00EDvel nos n\u00F3s. Portanto, a clonagem n\u00E3o ser\u00E1 executada." }, 

    { "DIR_ARCHIVE_CRS_ZIP_NAME","Criar Home Archive do Clusterware" },

    { "DIR_ARCHIVE_CRS_ZIP_DESC","Criar arquivo do Clusterware no host de refer\u00EAncia. Esta \u00E9 uma etapa especial para um home case de um RAC (Real Application Clusters) Compartilhado." }, 

    { "COPY_COPY_CRS_ZIP_NAME","Copiar o Arquivo do Clusterware" },

    { "COPY_COPY_CRS_ZIP_DESC","Copia o arquivo do clusterware para os novos n\u00F3s cujo Clusterware n\u00E3o foi encontrado. Esta \u00E9 uma etapa especial para um home case de RAC (Real Application Clusters) Compartilhado" }, 

    { "DIR_STAGE_CRS_ZIP_NAME","Preparar Arquivo do Clusterware" },

    { "DIR_STAGE_CRS_ZIP_DESC","Prepara o arquivo do Clusterware para as localiza\u00E7\u00F5es do Oracle Home (CRS) do Clusterware nos hosts de destino. Esta \u00E9 uma etapa especial para um home case do RAC (Real Application Clusters) Compartilhado." }, 
        
    { "COPY_COPY_RPMS_NAME" ,"Copiar pacotes" },

    { "COPY_COPY_RPMS_DESC" ,"Copia todos os packages do diret\u00F3rio <Agent Oracle Home>/sysman/prov/Cluster_packages no n\u00F3 de refer\u00EAncia para todos os n\u00F3s que precisam ser estendidos. Para garantir que um conjunto consistente de packages seja instalado em todos os n\u00F3s do cluster, \u00E9 recomend\u00E1vel que o diret\u00F3rio <Agent Oracle Home>/sysman/prov/Cluster_packages seja criado nos n\u00F3s existentes do cluster. Isso manter\u00E1 uma c\u00F3pia do rpms a ser instalado em todos os n\u00F3s. Se voc\u00EA usar o ocfs2, certifique-se de que os rpms ocfs2, ocfs2-tools e ocfs2-debug para o SO espec\u00EDfico do cluster e o kernel sejam copiados neste local. Observa\u00E7\u00E3o: Certifique-se de copiar os rpms instalados no n\u00F3 existente no diret\u00F3rio <Agent Oracle Home>/sysman/prov/Cluster_packages. N\u00E3o copie os rpms ocfs2 para nenhum outro SO/kernel deste diret\u00F3rio." }, 
        
    { "DIR_INSTALL_RPMS_NAME" ,"Instalar pacotes" },

    { "DIR_INSTALL_RPMS_DESC" ,"Instala todos os packages do diret\u00F3rio <Agent Oracle Home>/sysman/prov/Cluster_packages copiados do n\u00F3 de refer\u00EAncia em todos os n\u00F3s que precisam ser estendidos. Se voc\u00EA usar o ocfs2, certifique-se de que os rpms ocfs2, ocfs2-tools e ocfs2-debug para o SO espec\u00EDfico do cluster e o kernel sejam copiados neste local. Esta etapa instalar\u00E1 os mesmos rpms nos novos n\u00F3s ao estender o cluster. Observa\u00E7\u00E3o: Certifique-se de copiar os rpms instalados no n\u00F3 existente no diret\u00F3rio <Agent Oracle Home>/sysman/prov/Cluster_packages. N\u00E3o copie os rpms ocfs2 para nenhum outro SO/kernel deste diret\u00F3rio. (***requer privil\u00E9gios raiz***)" }, 
        
    { "COMPUTE_STEP_UPLOAD_TO_SOFTWARE_LIBRARY","Fazer Upload da Gold Image para a Biblioteca de Software" },
    
    { "COMPUTE_STEP_DESC_UPLOAD_TO_SOFTWARE_LIBRARY","Faz upload da Gold Image do(s) Oracle Home(s) de origem para a Biblioteca de Software do Enterprise Manager, se o usu\u00E1rio tiver optado por salvar o(s) Oracle home(s) do cluster de origem como uma Gold Image para a biblioteca de software" }, 

    /* Phase names */
    
    { "PHASE_STAGE_PREREQ_NAME" , "Preparar Pr\u00E9-requisitos" },

    { "PHASE_STAGE_PREREQ_DESC" ,  "Prepara o componente de pr\u00E9-requisito e de corre\u00E7\u00E3o para as localiza\u00E7\u00F5es do diret\u00F3rio de trabalho." }, 

    { "PHASE_AGENT_ZIP_COPY_NAME","Configura\u00E7\u00E3o do Agente" },

    { "PHASE_AGENT_ZIP_COPY_DESC", "Desloca os Agentes de Gerenciamento para os n\u00F3s que n\u00E3o s\u00E3o gerenciados pelo Enterprise Manager." }, 
    
    { "PHASE_CLUSTER_INTROSPECTION_NAME","Introspec\u00E7\u00E3o do Cluster" }, 

    { "PHASE_CLUSTER_INTROSPECTION_DESC","Introspec\u00E7\u00E3o do cluster no host de refer\u00EAncia das informa\u00E7\u00F5es do cluster que est\u00E3o faltando." }, 

    { "PHASE_CRS_ZIP_NAME"  , "Arquivo do Clusterware"  }, 

    { "PHASE_CRS_ZIP_DESC" , "O Oracle home do Clusterware do host de refer\u00EAncia \u00E9 arquivado."  }, 

    { "PHASE_STAGE_CRS_CLONE_ZIP_NAME" ,"Copiar e Preparar o arquivo do Clusterware" },

    { "PHASE_STAGE_CRS_CLONE_ZIP_DESC","Copia o arquivo do Clusterware para novos n\u00F3s e prepara-o para a localiza\u00E7\u00E3o do Oracle home do Clusterware." }, 

    { "PHASE_CRS_CLONE_NAME" ,"Clonagem do clusterware" }, 

    { "PHASE_CRS_CLONE_DESC" ,"Executa a etapa de clonagem exigida nos novos n\u00F3s." }, 

    { "PHASE_CRS_ADD_NODE_NAME" , "N\u00F3 adicionar Clusterware"}, 
    
    { "PHASE_CRS_ADD_NODE_DESC" , "Adiciona os novos n\u00F3s ao Clusterware existente." }, 

    { "PHASE_CRS_UPDATE_NODELIST_NAME"  ,"Atualiza\u00E7\u00E3o da lista de n\u00F3s do clusterware" }, 
    
    { "PHASE_CRS_UPDATE_NODELIST_DESC" , "Atualiza as informa\u00E7\u00F5es da lista de n\u00F3s nos homes existentes no Clusterware." }, 

    { "PHASE_CRS_ROOT_SCRIPTS_NAME" , "Scripts raiz do clusterware"  }, 
    
    { "PHASE_CRS_ROOT_SCRIPTS_DESC" , "Executa scripts raiz do Clusterware." }, 

    { "PHASE_CRS_RACGONS_CONFIG_NAME" ,"Configura\u00E7\u00E3o do Clusterware"  }, 
    
    { "PHASE_CRS_RACGONS_CONFIG_DESC" , "As ferramentas de configura\u00E7\u00E3o do Clusterware s\u00E3o executadas."  }, 

    { "PHASE_ASM_ZIP_NAME"  , "Arquivo ASM"  }, 

    { "PHASE_ASM_ZIP_DESC" , "O Oracle home do ASM (Automatic Storage Management) do host de refer\u00EAncia \u00E9 arquivado."  }, 

    { "PHASE_STAGE_ASM_CLONE_ZIP_NAME" ,"Copiar e Preparar Arquivo ASM" }, 
    
    { "PHASE_STAGE_ASM_CLONE_ZIP_DESC" ,"Copia o arquivo ASM (Automatic Storage Management) para os novos n\u00F3s. Em seguida, prepara-o para a localiza\u00E7\u00E3o do Oracle home do ASM." }, 

    { "PHASE_ASM_CLONE_NAME" ,"Clonagem de ASM"  }, 
    
    { "PHASE_ASM_CLONE_DESC" , "Executa a etapa de clonagem exigida nos novos n\u00F3s."  }, 

    { "PHASE_ASM_ATTACH_NAME" ,"Home de associa\u00E7\u00E3o do ASM"  }, 
    
    { "PHASE_ASM_ATTACH_DESC" , "Registra o Oracle home do ASM (Automatic Storage Management) no invent\u00E1rio central. Esta etapa s\u00F3 ser\u00E1 executada se o Oracle home for compartilhado."  }, 

    { "PHASE_ASM_UPDATE_NODELIST_NAME","Atualiza\u00E7\u00E3o da lista de n\u00F3s do ASM" }, 
    
    { "PHASE_ASM_UPDATE_NODELIST_DESC" ,"Atualiza as informa\u00E7\u00F5es da lista de n\u00F3s nos homes existentes no ASM (Automatic Storage Management). Esta fase \u00E9 executada em paralelo para Oracle homes n\u00E3o compartilhados." }, 

    { "PHASE_ASM_UPDATE_NODELIST_SHARED_DESC" ,"Atualiza as informa\u00E7\u00F5es da lista de n\u00F3s nos homes existentes no ASM (Automatic Storage Management). Esta fase \u00E9 executada em s\u00E9rie para Oracle homes compartilhados." },

    { "PHASE_ASM_ROOT_SCRIPTS_NAME" ,"Scripts raiz do ASM" }, 
    
    { "PHASE_ASM_ROOT_SCRIPTS_DESC" , "Executa scripts raiz do ASM (Automatic Storage Management)." }, 

    { "PHASE_RAC_ZIP_NAME"  ,"Arquivo RAC" }, 
    
    { "PHASE_RAC_ZIP_DESC" ,"O Oracle home do RAC (Real Application Clusters) do host de refer\u00EAncia \u00E9 arquivado."  },

    { "PHASE_STAGE_RAC_CLONE_ZIP_NAME" , "Copiar e preparar arquivo RAC" }, 
    
    { "PHASE_STAGE_RAC_CLONE_ZIP_DESC" ,"Copia o arquivo RAC (Real Application Clusters) para novos n\u00F3s e prepara-o para a localiza\u00E7\u00E3o do Oracle home do RAC." },

    { "PHASE_RAC_CLONE_NAME" , "Clonagem de RAC" }, 
    
    { "PHASE_RAC_CLONE_DESC" ,"Executa a etapa de clonagem exigida nos homes copiados nos novos n\u00F3s." }, 

    { "PHASE_RAC_ATTACH_NAME" , "Home de associa\u00E7\u00E3o do RAC" }, 
    
    { "PHASE_RAC_ATTACH_DESC" ,"Registra o Oracle home do RAC (Real Application Clusters) no invent\u00E1rio central. Esta etapa s\u00F3 ser\u00E1 executada se o Oracle home for compartilhado." }, 

    { "PHASE_RAC_UPDATE_NODELIST_NAME" , "Atualiza\u00E7\u00E3o dos n\u00F3s do RAC" }, 
    
    { "PHASE_RAC_UPDATE_NODELIST_DESC" ,"Atualiza as informa\u00E7\u00F5es da lista de n\u00F3s nos homes existentes no RAC (Real Application Clusters). Esta fase \u00E9 executada em paralelo para Oracle homes n\u00E3o compartilhados." }, 

    { "PHASE_RAC_UPDATE_NODELIST_SHARED_DESC" ,"Atualiza as informa\u00E7\u00F5es da lista de n\u00F3s nos homes existentes no RAC (Real Application Clusters). Esta fase \u00E9 executada em s\u00E9rie para Oracle homes compartilhados." }, 

    { "PHASE_RAC_ROOT_SCRIPTS_NAME" ,"Scripts raiz do RAC" }, 
    
    { "PHASE_RAC_ROOT_SCRIPTS_DESC" ,"Executa scripts raiz do RAC (Real Application Clusters)." }, 

    { "PHASE_RAC_ADD_INSTANCE_NAME" ,"Inst\u00E2ncia Adicionar RAC"  }, 
    
    { "PHASE_RAC_ADD_INSTANCE_DESC" ,"Adiciona inst\u00E2ncias do RAC (Real Application Clusters) aos novos n\u00F3s."  }, 

    { "PHASE_DISCOVERY_NAME" , "Etapa Descoberta de Alvos" }, 
    
    { "PHASE_DISCOVERY_DESC" ,"Descobre os novos alvos que s\u00E3o formados nos novos n\u00F3s." }, 

    { "PHASE_ARCHIVE_ALL_ZIP_NAME" ,"Criar Archives" }, 
    
    { "PHASE_ARCHIVE_ALL_ZIP_DESC" ,"Cria archives do Clusterware, RAC (Real Application Clusters) e ASM (Automatic Storage Management)." }, 

    { "PHASE_COPY_ALL_ZIP_NAME" ,"Copiar Archives" }, 
    
    { "PHASE_COPY_ALL_ZIP_DESC" ,"Copia archives do Clusterware, RAC (Real Application Clusters) e ASM (Automatic Storage Management) do n\u00F3 de refer\u00EAncia para os novos n\u00F3s. Os archives s\u00E3o ent\u00E3o colocados na zona tempor\u00E1ria nos locais do Oracle home." }, 

    { "PHASE_CLEAN_UP_NAME" ,"Eliminar" }, 
    
    { "PHASE_CLEAN_UP_DESC" , "Elimina a etapa de remo\u00E7\u00E3o dos diret\u00F3rios de trabalho e dos arquivos tempor\u00E1rios." }, 

    { "PHASE_ADD_LISTENER_NAME" ,"Adicionar listener"  }, 
    
    { "PHASE_ADD_LISTENER_DESC" ,"Configura\u00E7\u00E3o do listener nos n\u00F3s que requer uma inst\u00E2ncia adicionar RAC (Real Application Clusters)." }, 

    { "PHASE_EXTEND_ASM_NAME" ,"Estender inst\u00E2ncia do ASM"  }, 
    
    { "PHASE_EXTEND_ASM_DESC" ,"Estender inst\u00E2ncia do ASM (\"Automatic Storage Management\", Gerenciamento de Armazenamento Autom\u00E1tico) aos novos n\u00F3s."  }, 

    { "PHASE_AP_STAGE_PREREQ_NAME" ,"Preparar componente de Pr\u00E9-requisito e de Corre\u00E7\u00E3o para n\u00F3s Deslocar Agentes" }, 
    
    { "PHASE_AP_STAGE_PREREQ_DESC" ,"O componente de Pr\u00E9-requisito e de Corre\u00E7\u00E3o \u00E9 colocado na zona tempor\u00E1ria para os n\u00F3s que foram colocados no Enterprise Manager com o deslocamento do agente." }, 

    { "PHASE_OCFS2_CONFIG_UPDATE_NAME" ,"Atualiza\u00E7\u00E3o de configura\u00E7\u00E3o do ocfs2" }, 
    
    { "PHASE_OCFS2_CONFIG_UPDATE_DESC", "\u00C9 executado em n\u00F3s com o ocfs2 configurado para atualizar o /etc/ocfs2/cluster.conf com informa\u00E7\u00F5es dos novos n\u00F3s. Esta etapa s\u00F3 \u00E9 executada quando o armazenamento compartilhado no ocfs2 precisa ser estendido a novos n\u00F3s." },
    
    { "PHASE_OCFS2_LOAD_NAME" ,"Copiar configura\u00E7\u00E3o e carregar ocfs2"  }, 
    
    { "PHASE_OCFS2_LOAD_DESC" ,"Copia o /etc/ocfs2/cluster.conf para novos hosts e carrega drivers  ocfs2. Esta etapa s\u00F3 \u00E9 executada quando o armazenamento compartilhado no ocfs2 precisa ser estendido a novos n\u00F3s." }, 

    { "PHASE_OCFS2_NODE_SLOTS_CHECK_NAME" ,"Verifica\u00E7\u00E3o de Slot do N\u00F3 ocfs2"  }, 
    
    { "PHASE_OCFS2_NODE_SLOTS_CHECK_DESC" ,"Verifica a disponibilidade de slots no n\u00F3 ocfs2. Esta etapa s\u00F3 \u00E9 executada quando o armazenamento compartilhado no ocfs2 precisa ser estendido a novos n\u00F3s." }, 

    { "PHASE_ARCHIVE_CRS_ZIP_NAME" ,"Criar Arquivo do Clusterware"  }, 
    
    { "PHASE_ARCHIVE_CRS_ZIP_DESC" ,"O arquivo para armazenamento do clusterware \u00E9 criado no host de refer\u00EAncia."  }, 

    { "PHASE_COPY_CRS_ZIP_DESC" ,"O arquivo para armazenamento do clusterware \u00E9 copiado para os novos n\u00F3s." }, 
    
    { "PHASE_COPY_CRS_ZIP_NAME" ,"Copiar o Arquivo do Clusterware"  }, 

    { "PHASE_COPY_RPMS_NAME" ,"Copiar pacotes"  }, 
    
    { "PHASE_COPY_RPMS_DESC" ,"Copia pacotes rpm do n\u00F3 de refer\u00EAncia para todos os n\u00F3s que precisam ser estendidos. Esta etapa s\u00F3 ser\u00E1 executada em hosts linux."  }, 

    { "PHASE_INSTALL_RPMS_NAME" , "Instalar pacotes" }, 
    
    { "PHASE_INSTALL_RPMS_DESC" , "Instala pacotes rpm copiados do n\u00F3 de refer\u00EAncia. Esta etapa s\u00F3 ser\u00E1 executada em hosts linux." }, 

    { "PHASE_ARCHIVE_ALL_PREREQ_ZIP_NAME"  ,"Criar Archives de Pr\u00E9-requisito" }, 
    
    { "PHASE_ARCHIVE_ALL_PREREQ_ZIP_DESC" ,"Cria um archive para executar as verifica\u00E7\u00F5es de pr\u00E9-requisitos espec\u00EDficas do produto instalador universal do Oracle para Clusterware, RAC (Real Application Clusters) e ASM (Automatic Storage Management). Esta etapa s\u00F3 \u00E9 executada quando o procedimento \u00E9 executado somente no modo de pr\u00E9-requisito." }, 

    { "PHASE_COPY_ALL_PREREQ_ZIP_NAME" ,"Copiar Archives de Pr\u00E9-Requisito" }, 
    
    { "PHASE_COPY_ALL_PREREQ_ZIP_DESC", "Copia archives de Pr\u00E9-requisito do Clusterware, do RAC (Real Application Clusters) e do ASM (Automatic Storage Management) para os novos n\u00F3s. Todas as opera\u00E7\u00F5es de c\u00F3pia s\u00E3o executadas simultaneamente. Esta etapa s\u00F3 \u00E9 realizada quando o procedimento \u00E9 executado no modo somente de pr\u00E9-requisito." },

    { "PHASE_CRS_USER_PREREQ_CHECKS" , "Verifica\u00E7\u00F5es do usu\u00E1rio do Sistema Operacional para Clusterware" },

    { "PHASE_CRS_USER_PREREQ_CHECKS_DESC" , "Executa os pr\u00E9-requisitos espec\u00EDficos necess\u00E1rios do usu\u00E1rio do Clusterware" },

    { "PHASE_ASM_USER_PREREQ_CHECKS" , "Verifica\u00E7\u00F5es do usu\u00E1rio do Sistema Operacional para ASM" },

    { "PHASE_ASM_USER_PREREQ_CHECKS_DESC" , "Executa os pr\u00E9-requisitos espec\u00EDficos do usu\u00E1rio do ASM" },

    { "PHASE_RAC_USER_PREREQ_CHECKS" , "Verifica\u00E7\u00F5es do usu\u00E1rio do Sistema Operacional para RAC" },

    { "PHASE_RAC_USER_PREREQ_CHECKS_DESC" , "Executa os pr\u00E9-requisitos espec\u00EDficos necess\u00E1rios do usu\u00E1rio do RAC" },

    { "DIR_ARCHIVE_ALL_PREREQ_ZIP_NAME" ,"Criar Archives de Pr\u00E9-requisito"  }, 
    
    { "DIR_ARCHIVE_ALL_PREREQ_ZIP_DESC" ,"Cria arquivos de archive do Clusterware, do RAC (Real Application Clusters) e do ASM (Automatic Storage Management) para execu\u00E7\u00E3o de pr\u00E9-requisitos." }, 

    { "COPY_COPY_ALL_PREREQ_ZIP_DESC" ,"Copia archives de Pr\u00E9-requisitos do Clusterware, do RAC (Real Application Clusters) e do ASM (Automatic Storage Management) para os novos n\u00F3s."  }, 

    { "COPY_COPY_ALL_PREREQ_ZIP_NAME" ,"Copiar Archives de Pr\u00E9-Requisito" }, 
    
    { "DIR_STAGE_ALL_PREREQ_ZIP_NAME","Preparar Archives de Pr\u00E9-requisito" }, 
    
    { "DIR_STAGE_ALL_PREREQ_ZIP_DESC" ,"Prepara archives do Clusterware, do RAC (Real Application Clusters) e do ASM (\"Automatic Storage Management\" - Gerenciamento de Armazenamento Autom\u00E1tico) nas localiza\u00E7\u00F5es tempor\u00E1rias dos hosts de destino." }, 

    { "PHASE_BONDING_INTEFACES_NAME" , "Configura\u00E7\u00E3o de Vincula\u00E7\u00E3o e Sysctl" }, 
    
    { "PHASE_BONDING_INTEFACES_DESC" ,"Configura Interfaces de Vincula\u00E7\u00E3o e personaliza o sysctl.conf (opcional)" }, 

    { "DIR_BONDING_INTEFACES_NAME" ,"Configura\u00E7\u00E3o da Interface de Vincula\u00E7\u00E3o" }, 
    
    { "DIR_BONDING_INTEFACES_DESC" ,"Define e configura as Interfaces de Vincula\u00E7\u00E3o (***requer privil\u00E9gios raiz***)." }, 

    { "DIR_CONFIGURE_SYSCTL_NAME" , "Configura\u00E7\u00E3o Sysctl" }, 
    
    { "DIR_CONFIGURE_SYSCTL_DESC" , "Permite a personaliza\u00E7\u00E3o de sysctl.conf atualizando os par\u00E2metros IPV4 e kernel (***requer privil\u00E9gios raiz***)." }, 
		
    /* Delete Node / Delete Cluster related  */
    { "PROCEDURE_NAME_DN" ,"Exclua/Reduza o Oracle Real Application Clusters" }, 
    
    { "PROCEDURE_DESC_DN" , "Este procedimento exclui n\u00F3s do Oracle Real Application Clusters para reduzir o cluster ou delet\u00E1-lo completamente." }, 

    { "PHASE_NAME_INITIALIZATION" ,"Fase de Inicializa\u00E7\u00E3o"  }, 
    
    { "PHASE_DESC_INITIALIZATION" ,"Inicializa o runtime e verifica o estado dos servi\u00E7os do Clusterware."  },

    { "COMPUTE_NAME_INITIALIZATION" ,"Inicializa\u00E7\u00E3o"  }, 
    
    { "COMPUTE_DESC_INITIALIZATION" ,"Inicializa o runtime. N\u00E3o desative ou exclua essa etapa." }, 

    { "STEP_NAME_VERIFY_CLUSTERWARE_ALL_SERVS" , "Verifica\u00E7\u00E3o" }, 
    
    { "STEP_DESC_VERIFY_CLUSTERWARE_ALL_SERVS" ,"Verifica o estado dos servi\u00E7os do Clusterware. N\u00E3o desative nem exclua esta etapa. Esta etapa poder\u00E1 falhar se algum dos servi\u00E7os n\u00E3o estiver dispon\u00EDvel. A n\u00E3o execu\u00E7\u00E3o desta etapa n\u00E3o provocar\u00E1 falha no procedimento de implanta\u00E7\u00E3o." },

    { "PHASE_NAME_INTROSPECTION" ,"Introspec\u00E7\u00E3o do Cluster"  }, 
    
    { "PHASE_DESC_INTROSPECTION" ,"Executa o utilit\u00E1rio de inser\u00E7\u00E3o do cluster."  }, 

    { "STEP_NAME_INTROSPECTION" ,"Introspec\u00E7\u00E3o de Cluster Selecionado" }, 
    
    { "STEP_DESC_INTROSPECTION" , "Etapa para obter as localiza\u00E7\u00F5es do armazenamento compartilhado e os arquivos do banco de dados do banco de dados de cluster selecionado." }, 

    { "COMPUTE_NAME_LOAD_CLUSTER_DATA" ,"Carregar Dados do Cluster de Runtime" }, 
    
    { "COMPUTE_DESC_LOAD_CLUSTER_DATA" ,"Etapa para analisar o resultado da etapa da introspec\u00E7\u00E3o do cluster e carregar os resultados nos dados de runtime." }, 

    /* Shutdown CRS, ASM, DB,etc */

    { "PHASE_NAME_SHUTDOWN_CRS" ,"Fazer Shutdown"  }, 
    
    { "PHASE_DESC_SHUTDOWN_CRS" ,"Desativa a pilha do Clusterware, do ASM e do RAC nos n\u00F3s a serem exclu\u00EDdos."  }, 

    { "STEP_NAME_SHUTDOWN_CRS_APPS" , "Fazer Shutdown de Aplicativos Gerenciadas do Clusterware"}, 
    
    { "STEP_DESC_SHUTDOWN_CRS_APPS" ,"Faz shutdown dos aplicativos/recursos gerenciados do Clusterware como RAC e ASM." }, 

    { "STEP_NAME_SHUTDOWN_CRS" ,"Fazer Shutdown do Clusterware"  }, 
    
    { "STEP_DESC_SHUTDOWN_CRS" ,"Faz shutdown dos daemons do Clusterware." }, 

    /* Delete instance related */

    { "PHASE_NAME_DELETE_CONFIG" ,"Excluir Configura\u00E7\u00E3o"  }, 
    
    { "PHASE_DESC_DELETE_CONFIG" ,"Exclui inst\u00E2ncias dos n\u00F3s selecionados e atualiza a configura\u00E7\u00E3o do cluster."  }, 

    { "STEP_NAME_DELETE_INSTANCE" , "Excluir Todas as Inst\u00E2ncias" },
     
    { "STEP_DESC_DELETE_INSTANCE" , "Remove todas as inst\u00E2ncias e os listeners de todos os homes RAC nos n\u00F3s a serem exclu\u00EDdos."}, 

    { "STEP_NAME_RELOCATE_SERVICE", "Reposicionar Servi\u00E7o do Banco de Dados" },

    { "STEP_DESC_RELOCATE_SERVICE" , "Reposiciona o servi\u00E7o do banco de dados para o n\u00F3 de refer\u00EAncia, se estiver executando um dos n\u00F3s a ser exclu\u00eddo."}, 

    { "STEP_NAME_STOP_LISTENER_FROM_CRS" ,"Interromper Servi\u00E7os do Listener"}, 
    
    { "STEP_DESC_STOP_LISTENER_FROM_CRS" ,"Interrompe servi\u00E7os do listener no Clusterware para os n\u00F3s que est\u00E3o sendo exclu\u00eddos." }, 

    { "STEP_NAME_STOP_ASM_FROM_CRS" , "Interromper Servi\u00E7os do ASM" }, 
    
    { "STEP_DESC_STOP_ASM_FROM_CRS" , "Interrompe servi\u00E7os do ASM no Clusterware para os n\u00F3s que est\u00E3o sendo exclu\u00eddos." }, 

    { "STEP_NAME_DELETE_NODES_FROM_CRS" ,"Excluir N\u00F3s do Clusterware" }, 
    
    { "STEP_DESC_DELETE_NODES_FROM_CRS" ,"Remove os n\u00F3s do Clusterware. (***requer privil\u00E9gios raiz***)" }, 

    /* Cluster Files Clean up */

    { "PHASE_NAME_CLEANUP_DISK" ,"Limpar Arquivos do Cluster" }, 
    
    { "PHASE_DESC_CLEANUP_DISK" ,"Remove armazenamento compartilhado para o Clusterware." }, 

    { "STEP_NAME_CLEANUP_DISK" ,"Eliminar Discos"}, 
    
    { "STEP_DESC_CLEANUP_DISK" ,"Expurga o armazenamento compartilhado para arquivos OCR/Voting Disk/ASM/Banco de Dados." }, 

    /* ASM Home Delete */

    { "PHASE_NAME_DELETE_ASM_HOMES" ,"Excluir Homes do ASM"}, 
    
    { "PHASE_DESC_DELETE_ASM_HOMES" ,"Exclui homes do ASM do(s) n\u00F3(s) que est\u00E1(\u00E3o) sendo exclu\u00eddo(s)." }, 

    { "STEP_NAME_DELETE_ASM_HOMES" ,"Desinstalar o ASM"}, 
    
    { "STEP_DESC_DELETE_ASM_HOMES" , "Desinstala o ASM dos n\u00F3s que est\u00E3o sendo exclu\u00eddos." },
     
    /* Delete Home */

    { "PHASE_NAME_DELETE_DB_HOMES" ,"Excluir Homes do Banco de Dados" }, 
    
    { "PHASE_DESC_DELETE_DB_HOMES" , "Exclui homes do banco de dados do(s) n\u00F3(s) que est\u00E1(\u00E3o) sendo exclu\u00eddo(s)." }, 

    { "STEP_NAME_UPDATE_INVENTORY" ,"Atualizar Invent\u00E1rio"}, 
    
    { "STEP_DESC_UPDATE_INVENTORY" , "Atualiza o invent\u00E1rio central nos n\u00F3s que est\u00E3o sendo exclu\u00eddos." }, 

    { "STEP_NAME_DELETE_DB_HOMES" ,"Desinstalar Banco de Dados"}, 
    
    { "STEP_DESC_DELETE_DB_HOMES" , "Desinstala o Banco de Dados do RAC dos n\u00F3s que est\u00E3o sendo exclu\u00eddos."}, 

    /* Updating Node List for the remaining nodes */

    { "PHASE_NAME_UPDATE_NODELIST" , "Atualizar N\u00F3s dos N\u00F3s Remanescentes"},
     
    { "PHASE_DESC_UPDATE_NODELIST" , "Atualiza os n\u00F3s dos n\u00F3s remanescentes no cluster."}, 
    
    /* Agent discover to pick the latest nodelist */
    { "PHASE_NAME_DISCOVER_NODES" ,"Atualiza a Lista de Alvos do Agente nos N\u00F3s Restantes"},
     
    { "PHASE_DESC_DISCOVER_NODES" ,"Atualiza a lista de n\u00F3s do agente para os n\u00F3s remanescentes no cluster." }, 

    { "PHASE_NAME_UPDATE_NODELIST_FOR_HOME" ,"Atualizar N\u00F3s de cada Home"}, 

    { "PHASE_DESC_UPDATE_NODELIST_FOR_HOME" ,"Atualiza de forma sequencial os n\u00F3s em cada home em um n\u00F3." },

    { "STEP_NAME_UPDATE_NODELIST" ,"Atualizar N\u00F3s"},
     
    { "STEP_DESC_UPDATE_NODELIST" ,"Atualiza os n\u00F3s em cada home no n\u00F3."}, 

    /* verify clusterware */
    
    { "PHASE_NAME_VERIFY_CLUSTERWARE" ,"Verificar Clusterware"},
     
    { "PHASE_DESC_VERIFY_CLUSTERWARE" ,"No caso de quando todo o cluster n\u00E3o estiver sendo exclu\u00eddo, ele verifica se o clusterware est\u00E1 atualizado e se os n\u00F3s remanescentes no cluster est\u00E3o funcionando adequadamente." }, 

    { "STEP_NAME_VERIFY_CLUSTERWARE" , "Verificar Clusterware nos N\u00F3s Remanescentes"},
     
    { "STEP_DESC_VERIFY_CLUSTERWARE" , "Executa o CVU (Cluster Verification Utility) para verificar se os n\u00F3s remanescentes no cluster est\u00E3o funcionando adequadamente."}, 

    /* cleanup all nodes */

    { "PHASE_NAME_CLEANUP_NODES" , "Eliminar N\u00F3s"},
     
    { "PHASE_DESC_CLEANUP_NODES" ,"Essa op\u00E7\u00E3o faz as opera\u00E7\u00F5es de limpeza necess\u00E1rias, como remo\u00E7\u00E3o de configura\u00E7\u00F5es do daemon do ONS e cancelamento do registro de servi\u00E7os de listener." }, 

    { "STEP_NAME_CLEANUP_NODES" ,"Eliminar Clusterware"},
     
    { "STEP_DESC_CLEANUP_NODES" , "Elimina a configura\u00E7\u00E3o do clusterware dos n\u00F3s que est\u00E3o sendo exclu\u00eddos."}, 

    /* delete node from CRS */

    { "PHASE_NAME_DELETE_NODES" ,"Desconfigurar Clusterware"}, 
    
    { "PHASE_DESC_DELETE_NODES" ,"Desconfigura o Clusterware nos n\u00F3s que est\u00E3o sendo exclu\u00eddos."}, 
    
    /* Update Other Node */

    { "PHASE_NAME_UPDATE_CRS" ,"Atualizar Clusterware"}, 
    
    { "PHASE_DESC_UPDATE_CRS" ,"Atualiza o Clusterware nos n\u00F3s restantes."}, 

    { "STEP_NAME_UPDATE_CRS" ,"Atualizar N\u00F3s"},
     
    { "STEP_DESC_UPDATE_CRS" , "Executa scripts rootdeletenode no n\u00F3 de refer\u00EAncia do Clusterware para garantir que n\u00E3o existem refer\u00EAncias para os novos n\u00F3s sendo adicionados ao sistema. Esta etapa poder\u00E1 falhar se os n\u00F3s j\u00E1 tiverem sido removidos do clusterware. A n\u00E3o execu\u00E7\u00E3o desta etapa n\u00E3o provocar\u00E1 falha no procedimento de implanta\u00E7\u00E3o. (***requer privil\u00E9gios raiz***)" }, 

    /* Clusterware registry removal */

    { "PHASE_NAME_REMOVE_OCR" ,"Limpar Registro do Clusterware"}, 
    
    { "PHASE_DESC_REMOVE_OCR" ,"Remove o OCR (\"Oracle Clusterware Registry\" - Registro do Oracle Clusterware) antes de concluir a exclus\u00E3o do Clusterware." }, 

    { "STEP_NAME_REMOVE_OCR" , "Remover Registro do Clusterware"},
     
    { "STEP_DESC_REMOVE_OCR" ,"Executa o script rootdeinstall no n\u00F3 de refer\u00EAncia no caso de exclus\u00E3o completa do cluster (***requer privil\u00E9gios raiz***)"},

    /* Clean up all the software */

    { "PHASE_NAME_CLEANUP_SOFTWARE" , "Eliminar Software"},
     
    { "PHASE_DESC_CLEANUP_SOFTWARE" , "Elimina o software dos n\u00F3s que est\u00E3o sendo exclu\u00eddos."},

    /* Clean up the software of each home */

    { "PHASE_NAME_CLEANUP_SOFTWARE_FROM_HOME" ,"Eliminar Software de cada Home"}, 
    
    { "PHASE_DESC_CLEANUP_SOFTWARE_FROM_HOME" ,"Elimina de forma sequencial cada home em um n\u00F3" }, 

    { "STEP_NAME_DEINSTALL" ,"Desinstalar Clusterware"},
     
    { "STEP_DESC_DEINSTALL" ,"Desinstala o software do Clusterware dos n\u00F3s que est\u00E3o sendo exclu\u00eddos." }, 

    { "STEP_NAME_REMOVE_CRS_INVENTORY" , " Limpar Localiza\u00E7\u00E3o do Invent\u00E1rio do Clusterware"}, 
    
    { "STEP_DESC_REMOVE_CRS_INVENTORY" ,"Limpa o local do invent\u00E1rio registrado no Home do Clusterware"}, 
    /* Cluster File cleanup  */

    { "PHASE_NAME_CLEANUP_CLUSTER_FILES" ,"Limpeza de Arquivos de Cluster" }, 
    
    { "PHASE_DESC_CLEANUP_CLUSTER_FILES" ,"Limpa arquivos de cluster dos n\u00F3s que est\u00E3o sendo exclu\u00eddos." }, 

    { "STEP_NAME_REMOVE_CLUSTER_FILES" ,"Excluir Arquivos de Cluster"}, 
    
    { "STEP_DESC_REMOVE_CLUSTER_FILES" , "Exclui arquivos de cluster do SO (***requer privil\u00E9gios raiz***)."},

    { "STEP_NAME_REMOVE_ORCL_CLUSTER" ,"Excluir arquivo ORCLcluster"}, 
    
    { "STEP_DESC_REMOVE_ORCL_CLUSTER" , "Exclui o ORCLcluster dos n\u00F3s que est\u00E3o sendo exclu\u00eddos. Esta etapa n\u00E3o ser\u00E1 executada se o usu\u00E1rio tiver Clusters 9i (***requer privil\u00E9gios raiz***)"}, 
    
    { "STEP_NAME_RE_READ_INITTAB", "Reler Inittab" },

    { "STEP_DESC_RE_READ_INITTAB", "Rel\u00EA o arquivo /etc/inittab no SO (***requer privil\u00E9gios raiz***)." },
    
    /* Blackouts */

    { "COMPUTE_NAME_START_BLACKOUT", "Iniciar Blecaute de Agente" }, 
    
    { "COMPUTE_DESC_START_BLACKOUT" ,"Inicia blecaute do agente durante o qual acontecer\u00E1 a reconfigura\u00E7\u00E3o do agente."}, 

    { "COMPUTE_NAME_STOP_BLACKOUT", "Interromper Blecaute de Agente" }, 
    
    { "COMPUTE_DESC_STOP_BLACKOUT" ,"Interrompe o blecaute do agente ap\u00F3s a reconfigura\u00E7\u00E3o do agente."}, 
    
    /* Phase for Agent Reconfig */

    { "STEP_NAME_DISCOVER_NODES" , "Atualizar Lista de Alvos do Agente"}, 
    
    { "STEP_DESC_DISCOVER_NODES" ,"Atualiza os alvos do agente nos n\u00F3s restantes."}, 

    { "PHASE_NAME_AGENT_RECONFIG" ,"Reconfigura\u00E7\u00E3o do Agente" }, 
    
    { "PHASE_DESC_AGENT_RECONFIG" ,"Reconfigura o agente nos n\u00F3s que est\u00E3o sendo exclu\u00eddos." }, 

    { "STEP_NAME_UPDATE_AGENT_NODELIST" , "Atualizar N\u00F3s do Agente"}, 
    
    { "STEP_DESC_UPDATE_AGENT_NODELIST" ,"Atualiza n\u00F3s do agente nos n\u00F3s que est\u00E3o sendo exclu\u00eddos."}, 

    { "STEP_NAME_UNRACIFY_AGENT" , "Descaracterizar Agente"}, 
    
    { "STEP_DESC_UNRACIFY_AGENT" ,"Descaracteriza o agente nos n\u00F3s que est\u00E3o sendo exclu\u00eddos."}, 

    { "STEP_NAME_DETACH_HOME" ,"Remover Home"}, 
    
    { "STEP_DESC_DETACH_HOME" ,"No caso de home compartilhado, esta etapa remove o home dos n\u00F3s que est\u00E3o sendo exclu\u00eddos."}, 

    /* Deconfig tool */

    { "PHASE_NAME_DECONFIG", "Ferramenta de Desconfigura\u00E7\u00E3o para elimina\u00E7\u00E3o final" },
    
    { "PHASE_DESC_DECONFIG", "Essa a\u00E7\u00E3o \u00E9 executada em um n\u00F3 de refer\u00EAncia para todos os homes para determinar os n\u00F3s nos n\u00F3s remanescentes." },

    { "STEP_NAME_DECONFIG_DOWNLOAD", "Fazer download da Ferramenta de Desconfigura\u00E7\u00E3o do My Oracle Support" },

    { "STEP_DESC_DECONFIG_DOWNLOAD", "Faz o download da Ferramenta de Desconfigura\u00E7\u00E3o do My Oracle Support."},
    
    { "COMPUTE_NAME_ENABLE_DECONFIG", "Ativar Ferramenta de Desconfigura\u00E7\u00E3o"},

    { "COMPUTE_DESC_ENABLE_DECONFIG", "Ativa a ferramenta de desconfigura\u00E7\u00E3o depois do download bem-sucedido."},
    
    { "STEP_NAME_DECONFIG_STAGING", "Preparar Ferramenta de Desconfigura\u00E7\u00E3o para Alvo"},

    { "STEP_DESC_DECONFIG_STAGING", "Copia e extrai a ferramenta de desconfigura\u00E7\u00E3o para o alvo de refer\u00EAncia."},

    { "PHASE_NAME_RUN_DECONFIG" ,"Executar Ferramenta de Desconfigura\u00E7\u00E3o para todos os Homes"}, 
    
    { "PHASE_DESC_RUN_DECONFIG" ,"Executa de forma sequencial a ferramenta de desconfigura\u00E7\u00E3o para cada home a ser eliminado." }, 

    { "STEP_NAME_RUN_DECONFIG" ,"Executar Ferramenta de Desconfigura\u00E7\u00E3o para eliminar Software"}, 
    
    { "STEP_DESC_RUN_DECONFIG" ,"Executa a ferramenta de desconfigura\u00E7\u00E3o para cada home a ser eliminado."}, 

    { "PHASE_NAME_RECONFIG_TGT_AGNT" , "Remo\u00E7\u00E3o dos Alvos e Reconfigura\u00E7\u00E3o do Agente"},
     
    { "PHASE_DESC_RECONFIG_TGT_AGNT" , "Remove os alvos selecionados e reconfigura o agente."}, 

    { "COMPUTE_NAME_TARGET_REMOVAL" , "Remo\u00E7\u00E3o dos Alvos"},
     
    { "COMPUTE_DESC_TARGET_REMOVAL" ,"Remove os alvos exclu\u00eddos do Enterprise Manager."},

    { "PHASE_HDR_INST_CVUQDISK", "Instalar Pacote CVUQDISK" },

    { "PHASE_DESC_INST_CVUQDISK", "Instala o pacote CVUQDISK se n\u00E3o for encontrado no sistema." },

    { "DIR_HDR_INST_CVUQDISK", "Instalar Pacote CVUQDISK" },

    { "DIR_DESC_INST_CVUQDISK", "Instala o pacote CVUQDISK se n\u00E3o for encontrado no sistema." },

    { "DIR_HDR_REM_CVUQDISK", "Remover Pacote CVUQDISK" },

    { "DIR_DESC_REM_CVUQDISK", "Remove o pacote CVUQDISK se n\u00E3o for encontrado no sistema." },

    { "STEP_NAME_RUN_ORAINST_ROOT", "Executar o Script Raiz do Invent\u00E1rio" },

    { "STEP_DESC_RUN_ORAINST_ROOT" ,"Executa o oraInstroot.sh presente no invent\u00E1rio central (***requer privil\u00E9gios raiz***)."}, 

    { "DIR_BRUTE_FORCE_NAME", "Remover rastreamentos do Clusterware" },

    { "DIR_BRUTE_FORCE_DESC" , "Remove rastreamentos finais restantes do Clusterware no n\u00F3."},

	
    { "DIR_HDR_UPD_FILE_PER", "Atualizar permiss\u00F5es de arquivo de Agente" },

    { "DIR_DESC_UPD_FILE_PER" ,"Atualiza os arquivos 'targets.xml' e 'OUIInventories.add' no Oracle home do Agente para fornecer acesso de grava\u00E7\u00E3o aos usu\u00E1rios."}, 

    { "PHASE_HDR_REGISTER_TARGETS_WITH_AGENT", "Registrar Alvos do Banco de Dados" },

    { "PHASE_DESC_REGISTER_TARGETS_WITH_AGENT", "Esta fase registra os alvos de BD rec\u00E9m-criados no agente de gerenciamento." },

    { "DIR_HDR_REGISTER_TARGETS_WITH_AGENT", "Registrar Alvos do Banco de Dados" },

    { "DIR_DESC_REGISTER_TARGETS_WITH_AGENT", "Esta etapa registra alvos do BD rec\u00E9m-criados no agente de gerenciamento." },

    { "DIR_AGENT_RECONFIGURATION_NAME", "Reconfigurar Agente" },

    { "DIR_AGENT_RECONFIGURATION_DESC", "Executa a reconfigura\u00E7\u00E3o do agente." },
    
    { "PHASE_AGENT_RECONFIGURATION_NAME", "Reconfigurar Agente para Todos os N\u00F3s do Cluster" },

    { "PHASE_AGENT_RECONFIGURATION_DESC", "Reconfigura o agente de todos os n\u00F3s do cluster para atualizar a lista de clusters." },
    
    { "DIR_UPDATE_NODELIST_NAME", "Atualizar Lista de N\u00F3s" },

    { "DIR_UPDATE_NODELIST_DESC",  "Atualiza a lista de n\u00F3s de todos os homes do agente." },

    { "PHASE_UPDATE_NODELIST_NAME",  "Atualizar Lista de N\u00F3s de Todos os Homes do Agente" },

    { "PHASE_UPDATE_NODELIST_DESC",  "Atualiza a lista de n\u00F3s de todos os homes do agente." },

    { "STEP_NAME_EXEC_PREUPDATE",  "Executar o script preupdate.sh para o Clusterware" },

    { "STEP_DESC_EXEC_PREUPDATE",  "Executa o script preupdate.sh no Home do Clusterware" },

    { "STEP_NAME_REMOVE_NODEAPPS_FROM_CRS" ,"Remover do Clusterware Aplicativos em N\u00EDvel de N\u00F3"},

    { "STEP_DESC_REMOVE_NODES_FROM_CRS" ,"Remove os Aplicativos em N\u00EDvel de N\u00F3 da configura\u00E7\u00E3o do clusterware dos n\u00F3s que est\u00E3o sendo exclu\u00eddos."}, 

	{ "DIR_STAGE_SSH_NAME", "Preparar componente do SSH" },
	{ "DIR_STAGE_SSH_DESC", "Prepara o componente de SSH em todos os n\u00F3s que s\u00E3o gerenciados no momento pelo Enterprise Manager. Isso inclui os n\u00F3s existentes no cluster selecionado e novos n\u00F3s selecionados para provisionamento." },

	{ "DIR_HDR_CREATE_DIR", "Criar diret\u00F3rio" },
   	{ "DIR_DESC_CREATE_DIR", "Cria diret\u00F3rios de primeiro n\u00EDvel sob / (***requer privil\u00E9gios raiz***)." },
	
    { "DIR_PRE_ROOT_NAME", "Executar scripts-raiz de pr\u00E9-instala\u00E7\u00E3o" },

    { "DIR_PRE_ROOT_DESC", "Executa scripts raiz de pr\u00E9-instala\u00E7\u00E3o como parte da prepara\u00E7\u00E3o do sistema. Esta etapa \u00E9 executada para plataformas especificas como AIX (*** requer privil\u00E9gios raiz ***)." },

    { "PHASE_HDR_PREP_CLUSTERWARE", "Preparar Localiza\u00E7\u00F5es de Clusterware" },

    { "PHASE_DESC_PREP_CLUSTERWARE", "Certifique-se de que os n\u00F3s que est\u00E3o sendo provisionados n\u00E3o pertencem a nenhum outro clusterware. Executar esta etapa garante que os arquivos restantes ser\u00E3o eliminados ap\u00F3s uma exclus\u00E3o incompleta do Clusterware." },

    { "DIR_DESC_PREP_CLUSTERWARE", "Remove os n\u00F3s do Clusterware. Executar esta etapa garante que os arquivos remanescentes ser\u00E3o eliminados ap\u00F3s uma exclus\u00E3o incompleta do Clusterware. Esta etapa poder\u00E1 falhar se os n\u00F3s j\u00E1 tiverem sido removidos do clusterware. A n\u00E3o execu\u00E7\u00E3o desta etapa n\u00E3o causar\u00E1 falha no procedimento de implanta\u00E7\u00E3o. (***requer privil\u00E9gios raiz***)" },

    { "PHASE_HDR_CLEANUP_CRS_CONFIG", "Eliminar localiza\u00E7\u00F5es de configura\u00E7\u00E3o do Clusterware" },
    
    { "PHASE_DESC_CLEANUP_CRS_CONFIG", "Remove o OCR (Oracle Clusterware Registry) antes de concluir a exclus\u00E3o do Clusterware. A execu\u00E7\u00E3o desta etapa garante que os arquivos restantes ser\u00E3o eliminados ap\u00F3s a exclus\u00E3o incompleta do Clusterware." },

    { "DIR_DESC_CLEANUP_CRS_CONFIG", "Executa o script rootdeinstall no n\u00F3 de refer\u00EAncia para excluir o cluster inteiro. Executar essa etapa garante que os arquivos remanescentes ser\u00E3o removidos ap\u00F3s uma exclus\u00E3o incompleta do Clusterware. Esta etapa poder\u00E1 falhar se os n\u00F3s j\u00E1 tiverem removidos do clusterware. A n\u00E3o execu\u00E7\u00E3o desta etapa n\u00E3o causar\u00E1 falha no procedimento de implanta\u00E7\u00E3o. (***requer privil\u00E9gios raiz***)" },

    { "PHASE_HDR_INIT_CRS", "Inicializar Clusterware" },

    { "PHASE_DESC_INIT_CRS", "Executa os scripts rootdeletenode nos n\u00F3s existentes no Clusterware. A execu\u00E7\u00E3o desta etapa garante que os arquivos remanescentes ser\u00E3o removidos ap\u00F3s uma exclus\u00E3o incompleta do Clusterware. (***requer privil\u00E9gios raiz***)" },

    { "PHASE_HDR_SHOW_BACKUP_OCR", "Utilizar/Mostrar Backup de Registro do Clusterware" },

    { "PHASE_DESC_SHOW_BACKUP_OCR", "Utilizar/Mostrar Backup de Registro do Clusterware(OCR)" },

    { "PHASE_HDR_SHOW_BACKUP_OCR_WIN", "Utilizar/Mostrar Backup de Registro do Clusterware para Windows" },

    { "STEP_DESC_SHOW_BACKUP_OCR", "Utiliza/mostra o backup do Registro de Clusterware(OCR) antes de fazer as modifica\u00e7\u00f5es nele. Isso pode ser usado para recupera\u00e7\u00e3o, no caso de falha durante o procedimento. Esta etapa \u00e9 executada em plataformas Unix." },

    { "STEP_DESC_SHOW_BACKUP_OCR_WIN", "Utiliza/mostra o backup do Registro de Clusterware(OCR) antes de fazer as modifica\u00e7\u00f5es nele. Isso pode ser usado para recupera\u00e7\u00e3o, no caso de falha durante o procedimento. Esta etapa \u00e9 executada para plataformas Windows." },

    { "DIR_UPDATE_FILE_PERM_NAME", "Atualizar permiss\u00e3o de arquivamento" },

    { "DIR_UPDATE_FILE_PERM_DESC", "Atualiza as permiss\u00f5es de arquivamento transferidas do host de refer\u00eancia para o(s) alvo(s)." },	
	
    { "PHASE_HDR_CLEAR_RAW_DEVICES", "Limpar dispositivos brutos" },

    { "PHASE_DESC_CLEAR_RAW_DEVICES", "Limpa os dispositivos brutos" },

    { "DIR_CLEAR_RAW_DEVICES_NAME", "Limpar dispositivos brutos" },

    { "DIR_CLEAR_RAW_DEVICES_DESC", "Limpa dispositivos brutos selecionados para o armazenamento de Clusterware e discos do ASM (\"Automatic Storage Management\", Gerenciamento Autom\u00e1tico de Armazenamento). Esta etapa s\u00f3 \u00e9 executada quando s\u00e3o selecionados dispositivos brutos e o usu\u00e1rio especificou a limpeza de dispositivos brutos. (*** requer privil\u00e9gios root***)." },

    { "PHASE_REGISTER_DB_TGTS_TO_EM", "Registrar alvos do Banco de Dados no Enterprise Manager" },

    { "PHASE_DESC_REGISTER_DB_TGTS_TO_EM", "Registra alvos de banco de dados no Enterprise Manager. Ele ajuda a exibir as inst\u00e2ncias de banco de dados como ativas no  Enterprise Manager, caso contr\u00e1rio as inst\u00e2ncias de banco de dados provisionadas ser\u00e3o exibidas com status de erro de coleta de M\u00e9trica." },

    { "COMPUTE_STEP_REGISTER_DB_TGTS_TO_EM", "Registrar alvos do Banco de Dados no Enterprise Manager" },

    { "COMPUTE_STEP_DESC_REGISTER_DB_TGTS_TO_EM", "Registra alvos de banco de dados no Enterprise Manager. Ele ajuda a exibir as inst\u00e2ncias de banco de dados como ativas no  Enterprise Manager, caso contr\u00e1rio as inst\u00e2ncias de banco de dados provisionadas ser\u00e3o exibidas com status de erro de coleta de M\u00e9trica." },

    { "PHASE_REGISTER_ASM_TGTS_TO_EM", "Registrar alvos do Gerenciamento de Armazenamento Autom\u00E1tico(ASM) no Enterprise Manager" },

    { "PHASE_DESC_REGISTER_ASM_TGTS_TO_EM", "Registra alvos do Gerenciamento de Armazenamento Autom\u00E1tico(ASM) no Enterprise Manager. Ele ajuda a exibir as inst\u00e2ncias de banco de dados como ativas no  Enterprise Manager, caso contr\u00e1rio as inst\u00e2ncias de banco de dados provisionadas ser\u00e3o exibidas com status de erro de coleta de M\u00e9trica." },

    { "COMPUTE_STEP_REGISTER_ASM_TGTS_TO_EM", "Registrar alvos do Gerenciamento de Armazenamento Autom\u00E1tico(ASM) no Enterprise Manager" },

    { "COMPUTE_STEP_DESC_REGISTER_ASM_TGTS_TO_EM", "Registra alvos do Gerenciamento de Armazenamento Autom\u00E1tico(ASM) no Enterprise Manager. Ele ajuda a exibir as inst\u00e2ncias de banco de dados como ativas no  Enterprise Manager, caso contr\u00e1rio as inst\u00e2ncias de banco de dados provisionadas ser\u00e3o exibidas com status de erro de coleta de M\u00e9trica." },

    { "OCM_CONFIG_JOB_NAME", "Configurar Oracle home" },

    { "OCM_CONFIG_JOB_DESC", "Instala e inicia o gerenciador de configura\u00e7\u00e3o para obter atualiza\u00e7\u00f5es de seguran\u00e7a." },
    
	{ "VERIFY_ORADATA_HOST_CMD_STEP", "Criar a localiza\u00E7\u00E3o de arquivos de dados" },
	{ "VERIFY_ORADATA_HOST_CMD_STEP_DESC", "Cria o diret\u00f3rio de n\u00edvel superior para o armazenamento de arquivos de dados (oradata)." },

	{ "VERIFY_INVENTORY_POINTER", "Verificar o ponteiro do invent\u00E1rio" },
	{ "VERIFY_INVENTORY_POINTER_DESC", "Verifique se existe o ponteiro do invent\u00E1rio em todo o sistema." },

	{ "COMP_COPY_DBCA_RESP_FILE", "Copiar arquivo de resposta personalizado" },
	{ "COMP_COPY_DBCA_RESP_FILE_DESC", "Copiar arquivo de resposta personalizado do local especificado da biblioteca do software." },

	{ "COMP_COPY_DBCA_TMPL_FILE", "Copiar arquivo de modelo personalizado" },
	{ "COMP_COPY_DBCA_TMPL_FILE_DESC", "Copiar arquivo de modelo personalizado do local especificado da biblioteca de software." },

	{ "PROCEDURE_DESC_112RACPROV","Este procedimento ajuda a instalar/clonar e a configurar um banco de dados de cluster (um banco de dados Real Application Cluster - RAC) em uma sele\u00E7\u00E3o de hosts, como especificado pelo Oracle Database Oracle Clusterware and Oracle Real Application Clusters Installation Guide." },

	};
	/**
	 * ListResourceBundle calls this method when it builds its lookup map, on the first key request
	 * against this bundle instance, and not on each getString. The override only has to return the
	 * pairs. The base class does the indexing and the parent-chain fallback. Given a key such as
	 * PHASE_HDR_ROOT, a later getString returns "Scripts Raiz" straight from that map.
	 */
	@Override
	public Object[][] getContents()
	{
		// The array itself is returned, not a copy, so whatever is in the static table when the
		// base class first loads it is what this bundle instance serves from then on.
		return contents;
	}
}
