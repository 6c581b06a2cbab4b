/*
 * Supplies the Brazilian Portuguese text for a SOA artifacts provisioning wizard and its
 * deployment procedure steps. It does this as a `ListResourceBundle` keyed by fixed string
 * identifiers. The key set covers train stop names, page labels, validation and credential errors,
 * and the name and description of each procedure phase and step. Callers do not use the class
 * directly: `ResourceBundle.getBundle` selects it for the `pt_BR` locale by its `_pt_BR` name
 * suffix. The framework then calls `getContents` once to build its key lookup, and later
 * `getString` calls read from that lookup.
 */
package oracle.sysman.emas.rsc.soaprov.artifacts;

import java.util.ListResourceBundle;

/**
 * Description  : This class be used for all the strings used in the sources required for SOA Provision of Artifacts Deployment Procedure.
 */

public class SOAProvMsg_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {
			// LABELS USED IN SOAProvisionInterviewWizard - TRAIN STOP NAMES
			{"INTERVIEW_WIZARD_HEADER", "Provisionamento de Artefatos SOA"},
			{"TRAIN_STOP_SOURCE_DOMAIN", "Selecionar Origem"},
			{"TRAIN_STOP_DESTINATION_DOMAIN", "Selecionar Destino"},
			{"TRAIN_STOP_SELECT_ARTIFACT_TYPES", "Selecionar Tipos de Artefato"},
			{"TRAIN_STOP_SOA_COMPOSITES", "Compostos SOA"},
			{"TRAIN_STOP_JPS_POLICIES", "Seguran\u00e7a da Plataforma Java"},
			{"TRAIN_STOP_OWSM_POLICIES", "Pol\u00EDticas de Web Services"},
                        {"TRAIN_STOP_HUMAN_WF", "Human Workflow"},
                        {"TRAIN_STOP_B2B", "B2B"},            
			{"TRAIN_STOP_SCHEDULE", "Programar"},
			{"TRAIN_STOP_REVIEW", "Verificar"},

			// LABELS/ EVENT HANDLER TEXTS USED IN SOA ARTIFACTS PROVISIONING
			{"EMPTY_TEXT", " "}, {"COMMON_YES", "Sim"}, {"COMMON_NO", "N\u00E3o"},
			{"COMMON_SELECTED", "Selecionado"}, {"COMMON_NOT_SELECTED", "N\u00E3o Selecionado"},
			{"COMMON_COLUMN_HEADER_SELECT_ALL", "Selecionar"},
			{"COMMON_SELECT_ALL_DESC", "Selecionar Tudo"},
			{"COMMON_COLUMN_HEADER_OVERWRITE_ALL", "Substituir"},
			{"COMMON_HOST_USERNAME", "Nome do Usu\u00E1rio Normal"},
			{"COMMON_HOST_PASSWORD", "Senha Normal"},
			{"COMMON_DOMAIN_USERNAME", "Nome de Usu\u00E1rio do Administrador"},
			{"COMMON_DOMAIN_PASSWORD", "Senha do Administrador"},
			{"COMMON_DOMAIN_NAME", "Nome do Dom\u00EDnio"},
			{"COMMON_DOMAIN_CREDENTIALS", "Credenciais de Dom\u00EDnio do Oracle WebLogic Server"},
			{"COMMON_ADMIN_SERVER_HOST_CREDENTIALS", "Credenciais de Host do Servidor de Administra\u00E7\u00E3o do Oracle Weblogic"},
			{"COMMON_RADIO_TEXT_PREFERRED_CREDS", "Usar Credenciais Preferenciais"},
			{"COMMON_RADIO_TEXT_OVERRIDE_CREDENTIALS", "Sobrepor Credenciais Preferenciais"},
			{"ADMIN_SERVER_HOST", "Host do Servidor de Administra\u00E7\u00E3o"},
			{"GOLD_IMAGE_SELECTOR", "Selecionar Gold Image da Biblioteca de Software"},
            {"REFRESH_DOMAIN_POST_DEPLOY_STEP", "Atualizar Etapa de Dom\u00EDnio"},
            {"REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC", "Atualiza o dom\u00EDnio do weblogic ap\u00F3s uma opera\u00E7\u00E3o de implanta\u00E7\u00E3o do composto"},

			// LABELS USED IN BASIC INFO PAGE
			{"DOMAIN_NAME_EMPTY", "O nome de dom\u00EDnio \u00E9 vazio"},
			{"DOMAIN_NAME_INVALID", "O nome de dom\u00EDnio {0} \u00E9 inv\u00E1lido"},
			{"HOST_PREF_CRED_LOAD_ERROR", "Falha ao carregar as credenciais preferenciais do host"},
			{"HOST_PREF_CRED_NOT_SET_ERROR", "As credenciais preferenciais do host n\u00E3o foram definidas"},
			{"HOST_CRED_FETCH_ERROR", "Falha ao obter as credenciais do host"},
			{"WLS_PREF_CRED_LOAD_ERROR", "Falha ao carregar as credenciais preferenciais do weblogic"},
			{"WLS_PREF_CRED_NOT_SET_ERROR", "As credenciais do dom\u00ednio do WebLogic n\u00E3o foram definidas"},
			{"WLS_CRED_FETCH_ERROR", "Falha ao obter as credenciais do dom\u00ednio do WebLogic"},

			// LABELS USED IN ARTIFACTS PAGE
			{"ARTIFACTS_PAGE_SOA_COMPOSITES_CB_TEXT", "Compostos SOA"},
			{"ARTIFACTS_PAGE_WS_POLICIES_CB_TEXT", "Pol\u00EDticas de Web Services"},
			{"ARTIFACTS_PAGE_JPS_POLICIES_CB_TEXT", "Configura\u00E7\u00E3o de Seguran\u00E7a da Plataforma Java"},
			{"ARTIFACTS_PAGE_HWF_CB_TEXT", "Configura\u00E7\u00E3o do Human Workflow"},
			{"ARTIFACTS_PAGE_B2B_CB_TEXT", "Configura\u00E7\u00E3o do B2B"},			
			//LABELS USED IN REVIEW PAGE

			{"REVIEW_PAGE_SUBMIT_BUTTON_TEXT", "Submeter"},

			// LABELS USED IN SOURCE PAGE
			{"SOURCE_PAGE_DESC_TEXT",
			"Este procedimento clona e configura Artefatos SOA, como compostos SOA, pol\u00EDticas de Web Service e configura\u00E7\u00E3o de Seguran\u00E7a da Plataforma Java, configura\u00E7\u00E3o do Human Workflow e configura\u00E7\u00E3o de B2B de um ambiente de Dom\u00EDnio SOA de refer\u00EAncia ou gold image para um Dom\u00EDnio SOA de destino."},
			{"SOURCE_PAGE_RADIO_TEXT_REFERENCE_ENV", "Provisionar do ambiente de refer\u00EAncia"},
			{"REVIEW_REFERENCE_ENV_LBL", "Provis\u00E3o de "}, {"REVIEW_REFERENCE_ENV_VAL", "Ambiente de Refer\u00EAncia"},
			{"REVIEW_GOLD_IMAGE_VAL", "Gold Image"},
			{"SOURCE_PAGE_RADIO_TEXT_GOLD_IMAGE", "Provisionar do Gold Image"},
			{"SOURCE_PAGE_GOLD_IMAGE_HEADER", "Detalhes do Gold Image"},
			{"SOURCE_PAGE_CHECKBOX_SAVE_AS_GI_TEXT", "Salvar Gold Image de Artefatos SOA na Biblioteca de Software"},
			{"SOURCE_PAGE_GOLD_IMAGE_LOCATION", "Localiza\u00E7\u00E3o"}, {"SOURCE_PAGE_GOLD_IMAGE_NAME", "Nome"},
			{"SOURCE_PAGE_GOLD_IMAGE_SW_LOCATION", "Local do Gold Image"},

            // LABELS USED IN SOA ARTIFACTS PROVISIONING DESTINATION PAGE
            {"DESTINATION_PAGE_DESC_TEXT", "Especificar o Dom\u00EDnio de SOA de destino para clonar e configurar Artefatos SOA."},

			{"SOURCE_DESTINATION_VERSION_COMPATIBILITY",
			 "A vers\u00e3o do dom\u00ednio SOA de destino \u00e9 anterior \u00e0 do dom\u00ednio SOA de origem. A implanta\u00e7\u00e3o de alguns artefatos poder\u00e1 falhar."},

			//  LABELS USED IN ARTIFACTS PAGE OF SOA ARTIFACTS PROVISION DEPLOYMENT PROCEDURE
            {"ARTIFACTS_PAGE_DESC_TEXT", "Selecionar o tipo de artefato de SOA para provisionar"},
			{"ARTIFACT_TYPES_NOT_SELECTED", "Selecione pelo menos um tipo de artefato para prosseguir."},
			{"COMPOSITE_NOT_SELECTED", "Selecione pelo menos um composto para prosseguir"},
			{"CONFIG_PLAN_EMPTY", "O local do plano de configura\u00E7\u00E3o n\u00E3o foi especificado para o composto {0}"},
			{"WS_POL_ASSERT_NOT_SELECTED",
			 "Selecione pelo menos uma pol\u00EDtica ou asser\u00E7\u00E3o de Servi\u00E7os da Web para prosseguir"},
			{"JPS_NOT_SELECTED", "Selecione pelo menos uma \u00E1rea de armazenamento para prosseguir"},
			{"DOMAIN_USERNAME_EMPTY", "O nome do usu\u00E1rio do administrador do Weblogic est\u00E1 vazio    "},
			{"DOMAIN_PASSWORD_EMPTY", "A senha do administrador do Weblogic est\u00E1 vazia"},
			{"HOST_USERNAME_EMPTY", "O nome do usu\u00E1rio normal est\u00E1 vazio"},
			{"HOST_PASSWORD_EMPTY", "A senha normal do host est\u00E1 vazia"},
            {"HOST_CRED_FETCH_FAILED","Nome do Usu\u00E1rio/Senha do Host est\u00E1 vazio(a)"},
			{"DOMAIN_CRED_FETCH_FAILED", "O Nome do Usu\u00E1rio/Senha do Administrador do WebLogic est\u00E1 vazio(a)"},
			{"SAVE_GI_LOC_EMPTY", "O local do Gold Image est\u00E1 vazio"},
			{"SAVE_GI_NAME_EMPTY", "O nome do Gold Image est\u00E1 vazio"},
			{"PROV_GI_LOC_EMPTY", "O local do Gold Image est\u00E1 vazio"},
			{"PROV_GI_ALREADY_EXISTS",
			 "J\u00E1 existe uma Gold Image com o mesmo nome em um determinado local. Altere o nome da imagem se n\u00E3o quiser substituir"},
			
            {"COMMON_WARNING", "Advert\u00EAncia!!!"},
			   {"SOURCE_AGENT_NOT_UP",
			    "O Agente de monitoramento no dom\u00EDnio de Origem n\u00E3o est\u00E1 ativo"},
			   {"DESTINATION_AGENT_NOT_UP",
			    "O Agente de monitoramento no dom\u00EDnio de Destino n\u00E3o est\u00E1 ativo"},
               			   {"GI_NO_CREATE_PRIVILEGE", "Voc\u00EA n\u00E3o tem privil\u00E9gio para exibir a entidade na Biblioteca de Software. Entre em contato com o administrador."},
                {"GI_NO_CREATE_PRIVILEGE", "O Provisionamento de Servi\u00E7o do SOA Cloud exige a Biblioteca de Software para teste tempor\u00E1rio dos arquivos durante o processo de transfer\u00EAncia do host de origem para o host de destino. Voc\u00EA n\u00E3o tem privil\u00E9gios suficientes para adicionar a entidade na Biblioteca de Software. Entre em contato com o administrador."},

            // LABELS USED IN COMPOSITES PAGE OF SOA ARTIFACTS PROVISION DEPLOYMENT PROCEDURE
			{"COMPOSITES_PAGE_DESC_TEXT",
			 "Os compostos implantados para o dom\u00EDnio de origem s\u00E3o listados na tabela abaixo. Selecione os compostos que voc\u00EA deseja implantar para o dom\u00EDnio de destino. Se o composto j\u00E1 existir no dom\u00EDnio de destino, voc\u00EA poder\u00E1 optar por substitu\u00ED-lo com o composto de origem. Se preferir, poder\u00E1 anexar uma novo plano de configura\u00E7\u00E3o a cada composto. O plano de configura\u00E7\u00E3o pode residir no sistema de arquivos no dom\u00EDnio de destino ou como um gold image na Biblioteca de Software."},
			{"COMPOSITES_PAGE_COLUMN_HEADER_COMPOSITE_NAME", "Nome"},
			{"COMPOSITES_PAGE_COLUMN_HEADER_CONFIG_PLAN", "Plano de Configura\u00E7\u00E3o"},
			{"COMPOSITES_PAGE_COLUMN_HEADER_CONFIG_PLAN_LOCATION", "Origem"},
			{"COMPOSITES_PAGE_COLUMN_HEADER_CONFIG_PLAN_PATH", "Caminho"},
			{"COMPOSITES_PAGE_COLUMN_HEADER_OVERWRITE", "Substituir"},
			{"COMPOSITES_PAGE_COLUMN_HEADER_OVERWRITE_TOOLTIP", "Substituir Composto Existente no Destino"},
			{"COMPOSITES_PAGE_SOFTWARE_LIBRARY", "Biblioteca de Software"},
			{"COMPOSITES_PAGE_FILE_SYSTEM", "Sistema de Arquivos"},
			{"COMPOSITES_PAGE_SELECT_LOC", "Selecione um Local"},

			// LABELS USED IN OWSMPOLICIES PAGE OF SOA ARTIFCACTS PROVISION DEPLOYMENT PROCEDURE
			{"OWSMPOLICIES_PAGE_DESC_TEXT",
			 "Os Modelos de Asser\u00E7\u00E3o e as pol\u00EDticas de Servi\u00E7os da Web implantados para o dom\u00EDnio de origem s\u00E3o listados na tabela abaixo. Selecione os modelos e as pol\u00EDticas que voc\u00EA deseja implantar para o dom\u00EDnio de destino."},
			{"OWSM_ASSERTION_TABLE_DESC_TEXT",
			 "Os modelos de asser\u00E7\u00E3o fornecem configura\u00E7\u00F5es padr\u00E3o para asser\u00E7\u00F5es pol\u00EDticas."},
			{"OWSM_POLICY_TABLE_DESC_TEXT",
			 "Uma pol\u00EDtica consiste de uma ou mais asser\u00E7\u00F5es. Uma asser\u00E7\u00E3o de pol\u00EDtica \u00E9 a menor unidade de uma pol\u00EDtica que executa uma a\u00E7\u00E3o espec\u00EDfica para as opera\u00E7\u00F5es de solicita\u00E7\u00E3o e resposta."},
			{"OWSMPOLICIES_PAGE_ASSERTION_TEMPLATES_HEADER_TEXT", "Modelos de Asser\u00E7\u00E3o"},
			{"OWSMPOLICIES_PAGE_COLUMN_HEADER_TEMPLATE_NAME", "Nome"},
			{"OWSMPOLICIES_PAGE_COLUMN_HEADER_TEMPLATE_CATEGORY", "Categoria"},
			{"OWSMPOLICIES_PAGE_POLICIES_HEADER_TEXT", "Pol\u00EDticas de Web Services"},
			{"OWSMPOLICIES_PAGE_COLUMN_HEADER_POLICY_NAME", "Nome"},
			{"OWSMPOLICIES_PAGE_COLUMN_HEADER_POLICY_CATEGORY", "Categoria"},
			{"OWSMPOLICIES_PAGE_OVERWRITE_POLICY_TOOLTIP", "Substituir Pol\u00EDtica Existente no Destino"},
			{"OWSMPOLICIES_PAGE_OVERWRITE_TEMPLATE_TOOLTIP", "Substituir Modelo Existente no Destino "},
			{"OWSMPOLICIES_PAGE_OVERRIDE_CHECKBOX_TEXT",
			 "Sobrepor Modelos de Asser\u00E7\u00E3o e Pol\u00EDticas no Dom\u00EDnio de Destino"},

			//LABELS USED IN JPS PAGE IN SOA ARTIFACTS PROVISION DEPLOYMENT PROCEDURE
			{"JPS_PAGE_HDR", "JPS"},
			{"JPS_PAGE_HDR_HELP",
			 "Use esta p\u00E1gina para migrar o armazenamento de pol\u00EDtica e credenciais. Clique no link para exibir os provedores atuais."},
			{"JPS_PAGE_SRC_DOMAIN", "Dom\u00EDnio de Origem"},
			{"JPS_PAGE_SRC_DOMAIN_HELP", "Detalhes do provedor de armazenamento de credenciais e pol\u00EDtica do dom\u00EDnio da infraestrutura de soa de origem."},
			{"JPS_PAGE_DST_DOMAIN", "Dom\u00EDnio de Destino"},
			{"JPS_PAGE_DST_DOMAIN_HELP", "Detalhes do provedor de armazenamento de credenciais e pol\u00EDtica do dom\u00EDnio da infraestrutura de SOA de destino."},
			{"JPS_PAGE_POLICY_STORE_PROVIDER", "Provedor de Armazenamento de Pol\u00EDticas"},
			{"JPS_PAGE_CRED_STORE_PROVIDER", "Provedor de armazenamento de Credenciais"},
			{"JPS_PAGE_MIGRATE_STORES", "Migrar Armazenamento de Pol\u00EDticas e Armazenamento de Credenciais"},
			{"JPS_PAGE_MIGRATE_STORES_HELP",
			 "Selecione para migrar o armazenamento de pol\u00EDticas e o armazenamento de credenciais."},
			{"JPS_PAGE_MIGRATE_POLICY_STORE", "Migrar Armazenamento de Pol\u00EDticas"},
			{"JPS_PAGE_MIGRATE_CRED_STORE", "Migrar Armazenamento de Credenciais"},
			{"JPS_PAGE_SCOPE", "Escopo"}, {"JPS_PAGE_PROVIDER_TYPE", "Tipo de Provedor"},
			{"JPS_PAGE_LOC", "Localiza\u00E7\u00E3o"},
			{"JPS_PAGE_CONFIG_PROVIDER", "Configura\u00E7\u00E3o do Provedor de Seguran\u00E7a"},
			{"JPS_PAGE_CONFIG_PROVIDER_HELP",
			 "Especifica os atributos de LDAP para reassociar os armazenamentos de pol\u00EDticas e credenciais ao servidor LDAP."},
			{"JPS_PAGE_CONFIGURE_LDAP",
			 "Configurar Provedor LDAP para Armazenamento de Pol\u00EDticas e Armazenamento de Credenciais"},
			{"JPS_PAGE_LDAP_SVR_DETAILS", "Detalhes do Servidor LDAP"},
			{"JPS_PAGE_LDAP_SVR_DETAILS_HELP",
			 "Forne\u00E7a uma credencial v\u00E1lida para se conectar ao servidor LDAP. O JPS usa esta credencial para se conectar ao servidor LDAP para autentica\u00E7\u00E3o e autoriza\u00E7\u00E3o."},
			{"JPS_PAGE_LDAP_SVR_TYPE", "Tipo de Servidor LDAP"}, {"JPS_PAGE_LDAP_HOST", "Host"},
			{"JPS_PAGE_LDAP_PORT", "Porta"}, {"JPS_PAGE_USE_SSL", "Usar SSL para Conectar"},
			{"JPS_PAGE_USER_DN", "DN do Usu\u00E1rio"}, {"JPS_PAGE_PASSWORD", "Senha"},
			{"JPS_PAGE_TEST_LDAP", "Testar Autentica\u00E7\u00E3o LDAP"},
			{"JPS_PAGE_JPS_ROOT_NODE_DN", "DN para Root JPS"},
			{"JPS_PAGE_JPS_WLS_DOMAIN_DISPLAY_NAME", "Nome do Dom\u00EDnio do WebLogic"},
			{"JPS_PAGE_STORE_PROV_TITLE", "Provedores de \u00C1rea de Armazenamento de Credenciais e Pol\u00EDticas"},
			{"JPS_PAGE_STORE_PROV_HELP",
			 "Provedores de armazenamento de credenciais e pol\u00EDtica atuais para dom\u00EDnios de infraestrutura soa de destino s\u00E3o mostrados abaixo."},
			{"JPS_PAGE_VIEW_DET_BTN", "Detalhes do provedor"},
			{"JPS_PAGE_OID", "Oracle Internet Directory"}, {"JPS_PAGE_OVD", "Oracle Virtual Directory"},

			// LABELS COMMON FOR REVIEW PAGE OF SOA ARTIFACTS PROV
			{"REVIEW_PAGE_SRC_DOMAIN_DETAILS", "Detalhes de Dom\u00EDnio da Infraestrutura Soa de Origem"},
			{"REVIEW_PAGE_DST_DOMAIN_DETAILS", "Detalhes de Dom\u00EDnio da Infraestrutura Soa de Destino"},
			{"REVIEW_PAGE_ARTIFACT_TYPES", "Tipos de Artefato"},
			{"REVIEW_PAGE_DOMAIN_USERNAME", "Nome do Usu\u00E1rio do Dom\u00EDnio"},
			{"REVIEW_PAGE_HOST_USERNAME", "Nome do Usu\u00E1rio do Host"},

			// COMPOSITE DETAILS LABELS USED IN REVIEW PAGE OF SOA ARTIFACTS PROVISION PROCEDURE
			{"REVIEW_PAGE_COMPOSITES", "Planos de configura\u00E7\u00E3o e compostos."},
			{"REVIEW_PAGE_COMP_HLP", "Planos de configura\u00E7\u00E3o e compostos selecionados."},
			{"REVIEW_PAGE_COMP_NAME", "Nome do Composto"},
			{"REVIEW_PAGE_CONFIG_PLAN", "Plano de Configura\u00E7\u00E3o"},

			//OWSM POLICY DETAILS LABELS USED IN REVIEW PAGE OF SOA ARTIFACTS PROVISION PROCEDURE

			{"REVIEW_PAGE_OWSM_HLP", "Pol\u00EDticas de web service selecionadas."},

			{"REVIEW_PAGE_POLICY_NAME", "Nome da Pol\u00EDtica"}, {"REVIEW_PAGE_CATEGORY", "Categoria"},

			//OWSM TEMEPLATE DETAILS LABELS USED IN REVIEW PAGE OF SOA ARTIFCATS PROVISION PROCEDURE
			{"REVIEW_PAGE_TEMPLATES", "Modelos de Asser\u00E7\u00E3o"},
			{"REVIEW_PAGE_TEMP_HLP", "Modelos de asser\u00E7\u00E3o selecionados."},
			{"REVIEW_PAGE_TEMP_NAME", "Nome do Modelo de Asser\u00E7\u00E3o"},


			
			{"REVIEW_PAGE_SCHEDULE", "Programar"},

			{"FAILED_TO_RETRIVE_FILENAME",
			 "Falha ao recuperar o nome do arquivo de componente no plano composto"},

			{"SOAPROV_DP_INST_NAME", "SOAProv"},

			// LABELS OF DIFFERENT STEPS USED IN SOA ARTIFACTS PROVISION PROCEDURE

			{"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_TYPE", "Provisionamento do FMW"},
			{"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_DESC",
			 "Procedimento para provisionar Artefatos SOA, como compostos SOA, pol\u00EDticas de Web Services e configura\u00E7\u00E3o de Seguran\u00E7a da Plataforma Java"},

			{"CLONE_SOA_ARTIFACTS", "Provisionamento de Artefatos SOA"},
			{"CLONE_SOA_ARTIFACTS_DESC", "Procedimento de implanta\u00E7\u00E3o para provisionar artefatos SOA"},

			{"ON_SOURCE_SOAINFRA", "No Dom\u00EDnio de Infra SOA de Origem"},
			{"ON_SOURCE_SOAINFRA_DESC", "Cria e transfere gold image de Artefatos SOA para destino."},

			{"PREPARE_TOOLKIT", "Preparar kit de ferramentas"},
			{"PREPARE_TOOLKIT_DESC",
			 "Faz download dos scripts necess\u00E1rios da Biblioteca de Software para executar v\u00E1rias opera\u00E7\u00F5es e prepara-os para a localiza\u00E7\u00E3o apropriada da execu\u00E7\u00E3o."},
			{"CREATE_GOLD_IMAGE_STRUCT", "Cria Estrutura de Gold Image"},
			{"CREATE_GOLD_IMAGE_STRUCT_DESC",
			 "Prepara a estrutura do diret\u00F3rio para criar a gold image dos artefatos SOA."},

			{"STAGE_TOOLKIT", "Preparar Kit de Ferramentas"},
			{"STAGE_TOOLKIT_DESC", "Faz download do arquivo zip do Kit de Ferramenta da Biblioteca de Software."},

			{"UNZIP_TOOLKIT", "Descompactar Kit de Ferramentas"},
			{"UNZIP_TOOLKIT_DESC",
			 "Transfere e extrai o arquivo zip do kit de ferramentas para a \u00E1rea de teste."},

			{"EXTRACT_COMPOSITES", "Extrair Compostos SOA"},
			{"EXTRACT_COMPOSITES_DESC", "Extrai e empacota compostos SOA do Dom\u00EDnio de Infra SOA de Origem."},
			{"EXTRACT_SOA_COMPOSITES", "Extrair Compostos SOA"},
			{"EXTRACT_SOA_COMPOSITES_DESC", "Executa scripts para extrair compostos SOA."},
			{"PACKAGE_SOA_COMPOSITES", "Empacotar Compostos SOA"},
			{"PACKAGE_SOA_COMPOSITES_DESC",
			 "Empacota compostos SOA como jars de implanta\u00E7\u00E3o individual e coloca-os na \u00E1rea de teste."},

			{"EXTRACT_JPS", "Extrair Artefatos JPS"},
			{"EXTRACT_JPS_DESC", "Extrai artefatos de JPS para a \u00E1rea de teste"},

			{"EXTRACT_JPS_CONFIG", "Extrair Configura\u00E7\u00E3o JPS"},
			{"EXTRACT_JPS_CONFIG_DESC",
			 "Extrai a Configura\u00E7\u00E3o JPS do Dom\u00EDnio de Infra SOA de Origem."},

			{"EXTRACT_OWSM", "Extrair Modelos e Pol\u00EDticas de Asser\u00E7\u00E3o de Servi\u00E7os da Web"},
			{"EXTRACT_OWSM_DESC",
			 "Extrai Modelos de Asser\u00E7\u00E3o de Servi\u00E7os da Web e Pol\u00EDticas de Servi\u00E7os da Web para a \u00E1rea de teste."},
			{"EXTRACT_OWSM_ASSERTIONS", "Extrair Modelos de Asser\u00E7\u00E3o"},
			{"EXTRACT_OWSM_ASSERTIONS_DESC", "Extrai Modelos de Asser\u00E7\u00E3o para a \u00E1rea de teste."},
			{"EXTRACT_OWSM_POLICIES", "Extrair Pol\u00EDticas de Web Service"},
			{"EXTRACT_OWSM_POLICIES_DESC", "Extrai Pol\u00EDticas de Web Service para a \u00E1rea de teste."},

			{"UPLOAD_GOLD_IMAGE", "Cria\u00E7\u00E3o de Gold Image"},
			{"UPLOAD_GOLD_IMAGE_DESC",
			 "Cria gold image de artefatos SOA preparados. Se esta op\u00E7\u00E3o for selecionada, ela tamb\u00E9m \u00E9 submetida a upload para a Biblioteca de Software."},

			{"ARCHIVE_GOLD_IMAGE", "Fazer Archive do Gold Image"},
			{"ARCHIVE_GOLD_IMAGE_DESC", "Cria um arquivo de artefatos SOA preparados"},

			{"TRANSFER_GOLD_IMAGE", "Transferir Gold image"},
			{"TRANSFER_GOLD_IMAGE_DESC",
			 "Transfere gold image para o Dom\u00EDnio de Infra SOA de Destino."},

			{"CLEAN_UP_SOURCE_STAGE", "Eliminar \u00C1rea de Teste"},
			{"CLEAN_UP_SOURCE_STAGE_DESC", "Remove a \u00E1rea de teste"},

			{"CLEANUP_SOURCE_STAGE", "Eliminar \u00C1rea de Teste"},
			{"CLEANUP_SOURCE_STAGE_DESC", "A \u00E1rea de teste \u00E9 removida nesta etapa"},

			{"ON_DESTN_SOAINFRA", "No Dom\u00EDnio de Infra SOA de Destino"},
			{"ON_DESTN_SOAINFRA_DESC",
			 "Implanta artefatos SOA no Dom\u00EDnio de Infra SOA de Destino"},

			{"PREPARE_GOLD_IMAGE", "Descompactar Gold Image"},
			{"PREPARE_GOLD_IMAGE_DESC",
			 "Descompacta gold image de artefatos SOA para a \u00E1rea de teste, a fim de import\u00E1-la para o Dom\u00EDnio de Infra SOA de Destino."},

			{"STAGE_GOLD_IMAGE", "Preparar Gold Image"}, {"STAGE_GOLD_IMAGE_DESC", "Prepara a gold image."},

			{"UNZIP_GOLD_IMAGE", "Descompactar Gold Image"},
			{"UNZIP_GOLD_IMAGE_DESC", "Descompacta a gold image para a \u00E1rea de teste."},

			{"MIGRATE_JPS", "Migrar Configura\u00E7\u00E3o JPS"},
			{"MIGRATE_JPS_DESC", "Migra os armazenamentos de Pol\u00EDticas JPS e de Credenciais"},
			{"MIGRATE_JPS_POLICYSTORE", "Migrar Armazenamento de Pol\u00EDticas"},
			{"MIGRATE_JPS_POLICYSTORE_DESC", "Migra o armazenamento de Pol\u00EDticas"},
			{"MIGRATE_JPS_CREDSTORE", "Migrar Armazenamento de Credenciais"},
			{"MIGRATE_JPS_CREDSTORE_DESC", "Migra o armazenamento de Credenciais"},

			{"MIGRATE_OWSM", "Migrar Modelos de Asser\u00E7\u00E3o e Pol\u00EDticas de Servi\u00E7os da Web"},
			{"MIGRATE_OWSM_DESC",
			 "Importa Modelos de Asser\u00E7\u00E3o e pol\u00EDticas de Web Service."},
			{"MIGRATE_OWSM_ASSERTIONS", "Migra Modelos de Asser\u00E7\u00E3o"},
			{"MIGRATE_OWSM_ASSERTIONS_DESC", "Importa Modelos de Asser\u00E7\u00E3o"},
			{"MIGRATE_OWSM_POLICIES", "Migra pol\u00EDticas de Web Service"},
			{"MIGRATE_OWSM_POLICIES_DESC", "Importa Pol\u00EDticas de Web Service"},

			{"DEPLOY_COMPOSITES_PHASE", "Implantar Compostos de SOA"},
			{"DEPLOY_COMPOSITES_PHASE_DESC", "Implanta compostos SOA"},

			{"DEPLOY_COMPOSITES", "Implantar Compostos de SOA"}, {"DEPLOY_COMPOSITES_DESC", "Implanta compostos SOA"},

			{"STAGE_PLAN_FROM_SWLIB", "Preparar Plano de Configura\u00E7\u00E3o na Biblioteca de Software"},
			{"STAGE_PLAN_FROM_SWLIB_DESC", "Prepara o plano de configura\u00E7\u00E3o na Biblioteca de Software."},
			{"STAGE_PLAN_FROM_ABSPATH", "Preparar Plano de Configura\u00E7\u00E3o no sistema de arquivos."},
			{"STAGE_PLAN_FROM_ABSPATH_DESC", "Prepara o plano de configura\u00E7\u00E3o no sistema de arquivos."},

			{"APPLY_CONFIG_PLAN", "Aplica o plano de configura\u00E7\u00E3o"},
			{"APPLY_CONFIG_PLAN_DESC",
			 "Um novo plano de configura\u00E7\u00E3o \u00E9 aplicado ao Composto SOA"},
			{"DEPLOY_COMPOSITE", "Implantar Compostos SOA"},
			{"DEPLOY_COMPOSITE_DESC", "Implanta compostos SOA no Dom\u00EDnio de Infra SOA de Destino."},

			{"CLEAN_UP_DESTN_STAGE", "Limpar \u00C1rea de Teste"},
			{"CLEAN_UP_DESTN_STAGE_DESC", "Limpa a \u00E1rea de teste no host de destino"},
			{"CLEANUP_DEST_STAGE", "Limpar \u00C1rea de Teste"},
			{"CLEANUP_DEST_STAGE_DESC", "Limpa a \u00E1rea de teste no host de destino"},

			{"CLEAN_UP_SW_LIB", "Limpar Biblioteca de Software"},
			{"CLEAN_UP_SW_LIB_DESC",
			 "Limpa qualquer entidade tempor\u00E1ria criada na Biblioteca de Software"},

			//LABELS USED IN REVIEW PAGE OF SOA ARTIFACTS PROVISION PROCEDURE
			{"TRAIN_STOP_REVIEW_SOURCE_LABEL", "Origem"},
			{"TRAIN_STOP_REVIEW_DESTINATION_LABEL", "Destino"},
			{"DOMAIN_TARGET_NOT_FOUND", "Alvo do Dom\u00EDnio do WebLogic {0} n\u00E3o encontrado"},

			{"COMPOSITES_PAGE_COLUMN_HEADER_PARTITION", "Parti\u00E7\u00E3o de Destino"},
			{"SELECT_PARTITION", "Selecionar Parti\u00E7\u00E3o"},
		                     {"HUMAN_WF_DESC", "Use esta p\u00E1gina para migrar a configura\u00E7\u00E3o do Human Workflow. Selecione os artefatos do workflow para migrar."},
                                      {"HUMAN_WF_MIGRATE_VIEWS", "Views"},
                                      {"HUMAN_WF_MIGRATE_RULES", "Regras"},
                                      {"HUMAN_WF_MIGRATE_APPROVAL_GROUPS", "Grupos de Aprova\u00E7\u00E3o"},
		                      {"HUMAN_WF_MIGRATE_FLEX_FIELD_MAPPINGS", "Mapeamentos de Flexfields"},
                                      {"HUMAN_WF_MIGRATE_ATTRIBUTE_LABELS", "Labels do Atributo"},

                                      {"B2B_DESC", "Os seguintes artefatos B2B ser\u00E3o migrados"},
                                      {"B2B_MIGRATE_TRADING_PARTNERS", "Parceiros Comerciais"},
                                      {"B2B_MIGRATE_TRADING_AGREEMENTS", "Acordos Comerciais"},
                                      {"B2B_MIGRATE_DOCUMENT_PROTOCOLS", "Protocolos de Documento"},
                                      
                                      {"PREPARE_TOOLKIT_ON_SOURCE","Preparar Kit de Ferramentas"},
                                      {"STAGE_TOOLKIT_ON_SOURCE","Preparar Kit de Ferramentas"},
                                      {"UNZIP_TOOLKIT_ON_SOURCE", "Descompactar Kit de Ferramentas"},
                                      
                                      {"EXTRACT_B2B","Extrair Configura\u00E7\u00E3o B2B"},
                                      {"EXTRACT_B2B_DESC","A Configura\u00E7\u00E3o B2B foi extra\u00EDda."},
                                      {"EXTRACT_B2B_CONFIG","Extrair Etapa de Configura\u00E7\u00E3o B2B"},
                                      {"EXTRACT_B2B_CONFIG_DESC","A Configura\u00E7\u00E3o B2B foi extra\u00EDda do MDS de origem."},
                                      {"EXTRACT_HUMAN_WF","Extrair artefatos do Human Workflow"},
                                      {"EXTRACT_HUMAN_WF_DESC","Os artefatos do Human Workflow s\u00E3o extra\u00EDdos nesta fase."},
                                      {"EXTRACT_VIEWS_STEP","Extrair Views"},
                                      {"EXTRACT_VIEWS_STEP_DESC","As views do workflow padr\u00E3o s\u00E3o extra\u00EDdas nesta etapa."},
                                      {"EXTRACT_ATTRIBUTE_LABELS_STEP","Extrair labels do Atributo"},
                                      {"EXTRACT_ATTRIBUTE_LABELS_STEP_DESC","Todos os labels de Atributo protegido s\u00E3o extra\u00EDdos nesta etapa."},
                                      {"EXTRACT_FLEX_FIELD_MAPPINGS_STEP","Extrair mapeamentos de Flexfield"},
                                      {"EXTRACT_FLEX_FIELD_MAPPINGS_STEP_DESC","Todos os mapeamentos de Flexfield do Payload N\u00E3o Protegido s\u00E3o extra\u00EDdos nesta etapa."},
                                      

                                      {"UPLOAD_GOLD_IMAGE_PHASE", "Fazer Upload de Gold Image"},

                                      {"TRANSFER_GOLD_IMAGE_PHASE", "Transferir Gold Image"},
                                      {"MIGRATE_B2B", "Migrar Configura\u00E7\u00E3o B2B"},
                                      {"MIGRATE_B2B_DESC", "A configura\u00E7\u00E3o B2B foi importada nesta fase"},
                                      {"MIGRATE_B2B_CONFIG","Migrar etapa de Configura\u00E7\u00E3o B2B"},
                                      {"MIGRATE_B2B_CONFIG_DESC","A configura\u00E7\u00E3o B2B foi importada para o MDS nesta etapa."},
                                      {"MIGRATE_HUMAN_WF","Migrar Configura\u00E7\u00E3o do Human Workflow"},
                                      {"MIGRATE_HUMAN_WF_DESC","A Configura\u00E7\u00E3o do Human Workflow \u00E9 migrada nesta fase"},
                                      {"MIGRATE_VIEWS_STEP","Migrar Views"},
                                      {"MIGRATE_VIEWS_STEP_DESC","As views do workflow padr\u00E3o foram importadas nesta etapa."},
                                      {"MIGRATE_ATTRIBUTE_LABELS_STEP","Migrar Labels do Atributo"},
                                      {"MIGRATE_ATTRIBUTE_LABELS_STEP_DESC","Os labels de Atributo Protegido foram importados nesta etapa."},
                                      {"MIGRATE_FLEX_FIELD_MAPPINGS_STEP","Migrar mapeamentos do Flexfield"},
                                      {"MIGRATE_FLEX_FIELD_MAPPINGS_STEP_DESC","Os mapeamentos de Flexfield do Payload N\u00E3o Protegido s\u00E3o importados nesta etapa."},
                                      {"CLONE_SOA_ARTIFACTS", "Provisionamento de Artefatos SOA"},
				      {"CLONE_SOA_ARTIFACTS_DESC", "Procedimento de implanta\u00E7\u00E3o para provisionar artefatos SOA"},
                                      {"DEPLOY_SOA_COMPOSITES","Implantar Compostos de SOA"},
                                       {"DEPLOY_SOA_COMPOSITES_DESC","Os compostos s\u00E3o implantados no dom\u00EDnio de infraestrutura soa do alvo"},
                                          {"UPLOAD_FMW_FILES_JOB_STEP_NAME","Fazer Upload de Gold Image"}
                                          
                                      
	};

	/**
	 * This is the one hook `ListResourceBundle` needs. The base class calls it lazily, the first
	 * time a key is looked up, and turns the pairs into its own lookup map. A key missing from
	 * this table is searched for in the parent bundles that `getBundle` chains behind this one,
	 * such as the `pt` and base bundles. If no bundle in that chain has the key, lookup throws
	 * `MissingResourceException`. This happens at the caller's lookup, not here.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself rather than building a new one. Every instance of this
		// bundle therefore hands the framework the same array.
		return contents;
	}
}
