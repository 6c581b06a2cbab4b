/*
 * Supplies Brazilian Portuguese display text for the step and phase names and descriptions of
 * procedures that deploy SOA composites and provision SOA artifacts between a source and a
 * destination SOA infrastructure domain. The text lives in one static key/value table, and the
 * ResourceBundle machinery reads it through getContents. A lookup goes from
 * ResourceBundle.getBundle with the base name and a pt_BR locale, to this class, to its table.
 * Callers then look up each label by its uppercase identifier key. Nothing here holds mutable
 * runtime state beyond the shared table.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name DeployProcMsg plus the _pt_BR suffix in this package.
 * ResourceBundle.getBundle finds locale variants only through that naming rule. If a key is absent
 * here, the lookup falls back along the parent chain to less specific bundles of the same base
 * name. If no bundle in that chain has the key, getString throws MissingResourceException. Keys
 * therefore have to match the ones callers ask for exactly, including case and underscores.
 */
public class DeployProcMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row must be a two-element pair of a String key and its translated value.
	 * ListResourceBundle builds its lookup table from these rows the first time the bundle is
	 * queried, and a null key or value there raises NullPointerException. Several keys look alike
	 * but are separate entries, such as CLEAN_UP_SOURCE_STAGE and CLEANUP_SOURCE_STAGE, or
	 * DEPLOY_COMPOSITE and DEPLOY_COMPOSITES. Renaming or merging one of them changes which
	 * lookups succeed. Most labels have a matching key with a _DESC suffix that holds the longer
	 * description. For example, getString("EXTRACT_JPS") yields "Extrair Artefatos JPS" and
	 * getString("EXTRACT_JPS_DESC") yields "Extrai artefatos de JPS para a área de teste".
	 */
	static final Object[][] contents = {
	{ "DEPLOY_SOA_COMPOSITES", "Implantar compostos SOA" },
	{ "SOA_COMPOSITE_DEPLOY_DESC", "Procedimento para provisionamento do composto SOA em um domínio soainfra selecionado." },
	{ "SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", "Provisionamento de Middleware" },
	{ "ON_TARGET_SOAINFRA", "No Servidor de Infraestrutura SOA do Alvo" },
	{ "ON_TARGET_SOAINFRA_DESC", "Ações executadas no Servidor de Infraestrutura SOA do alvo" },
	{ "PREPARE_AND_DEPLOY_COMPOSITES", "Preparar e implantar Compostos" },
	{ "PREPARE_AND_DEPLOY_COMPOSITES_DESC", "Preparar e implantar compostos" },
	{ "STAGE_COMPOSITE_JAR", "Preparar Composto SOA na Biblioteca de Software" },
	{ "STAGE_COMPOSITES_JAR_DESC", "O jar do composto está colocado na área de teste" },
	{ "STAGE_COMPOSITE_FROM_ABSPATH", "Preparar jar do Composto no sistema de arquivos" },
	{ "STAGE_COMPOSITE_FROM_ABSPATH_DESC", "O jar do Composto é preparado no sistema de arquivos" },
	{ "STAGE_PLAN_XML", "Preparar plano de configuração na biblioteca de software" },
	{ "STAGE_PLAN_XML_DESC", "O plano de configuração é preparado nesta fase" },
	{ "DEPLOY_SOA_COMPOSITES_DESC", "Os compostos são implantados no domínio de infraestrutura soa do alvo" },
	{ "CLEAN_TEMP_FILES", "Eliminar área de Teste" },
	{ "CLEAN_TEMP_FILES_DESC", "A área de teste é eliminada após a implantação" },
	{ "STAGE_TOOLKIT", "Preparar Kit de Ferramentas" },
	{ "STAGE_TOOLKIT_ON_SOURCE", "Preparar Kit de Ferramentas na Origem" },
	{ "STAGE_TOOLKIT_DESC", "O Kit de ferramentas contendo scripts para executar a implantação é baixado da biblioteca de software" },
	{ "UNZIP_TOOLKIT", "Descompactar Kit de Ferramentas" },
	{ "UNZIP_TOOLKIT_ON_SOURCE", "Descompactar Kit de Ferramentas na Origem" },
	{ "UNZIP_TOOLKIT_DESC", "O Kit de Ferramentas é descompactado nesta etapa" },
	{ "CLONE_SOA_ARTIFACTS", "Provisionamento de Artefatos SOA" },
	{ "CLONE_SOA_ARTIFACTS_DESC", "Procedimento de implantação para provisionar artefatos SOA" },
	{ "SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_TYPE", "Provisionamento de Middleware" },
	{ "SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_DESC", "Procedimento para provisionar Artefatos SOA, como compostos SOA, políticas de Web Services e configuração de Segurança da Plataforma Java" },
	{ "ON_SOURCE_SOAINFRA", "No Domínio de Infra SOA de Origem" },
	{ "ON_SOURCE_SOAINFRA_DESC", "Cria e transfere gold image de Artefatos SOA para destino." },
	{ "PREPARE_TOOLKIT", "Preparar kit de ferramentas" },
	{ "PREPARE_TOOLKIT_ON_SOURCE", "Prepara kit de ferramentas na origem" },
	{ "PREPARE_TOOLKIT_DESC", "Faz download dos scripts necessários da Biblioteca de Software para executar várias operações e prepara-os para a localização apropriada da execução." },
	{ "CREATE_GOLD_IMAGE_STRUCT", "Cria Estrutura de GOLD Image" },
	{ "CREATE_GOLD_IMAGE_STRUCT_DESC", "Prepara a estrutura do diretório para criar a gold image dos artefatos SOA." },
	{ "EXTRACT_B2B", "Extrair Configuração B2B" },
	{ "EXTRACT_B2B_DESC", "A Configuração B2B foi extraída." },
	{ "EXTRACT_B2B_CONFIG", "Extrair Etapa de Configuração B2B" },
	{ "EXTRACT_B2B_CONFIG_DESC", "A Configuração B2B foi extraída do MDS de origem." },
	{ "EXTRACT_COMPOSITES", "Extrair Compostos SOA" },
	{ "EXTRACT_COMPOSITES_DESC", "Extrai e empacota compostos SOA do Domínio de Infra SOA de Origem." },
	{ "EXTRACT_HUMAN_WF", "Extrair artefatos do Human Workflow" },
	{ "EXTRACT_HUMAN_WF_DESC", "Os artefatos do Human Workflow são extraídos nesta fase." },
	{ "EXTRACT_VIEWS_STEP", "Extrair Views" },
	{ "EXTRACT_VIEWS_STEP_DESC", "As views do workflow padrão são extraídas nesta etapa." },
	{ "EXTRACT_ATTRIBUTE_LABELS_STEP", "Extrair labels do Atributo" },
	{ "EXTRACT_ATTRIBUTE_LABELS_STEP_DESC", "Todos os labels de Atributo protegido são extraídos nesta etapa." },
	{ "EXTRACT_FLEX_FIELD_MAPPINGS_STEP", "Extrair mapeamentos de Flexfield" },
	{ "EXTRACT_FLEX_FIELD_MAPPINGS_STEP_DESC", "Todos os mapeamentos de Flexfield do Payload Não Protegido são extraídos nesta etapa." },
	{ "UPLOAD_GOLD_IMAGE_PHASE", "Fazer Upload de Gold Image" },
	{ "EXTRACT_SOA_COMPOSITES", "Extrair Compostos SOA" },
	{ "EXTRACT_SOA_COMPOSITES_DESC", "Executa scripts para extrair compostos SOA." },
	{ "PACKAGE_SOA_COMPOSITES", "Empacotar Compostos SOA" },
	{ "PACKAGE_SOA_COMPOSITES_DESC", "Empacota compostos SOA como jars de implantação individual e coloca-os na área de teste."},
	{ "EXTRACT_JPS", "Extrair Artefatos JPS" },
	{ "EXTRACT_JPS_DESC", "Extrai artefatos de JPS para a área de teste" },
	{ "EXTRACT_JPS_CONFIG", "Extrair Configuração JPS" },
	{ "EXTRACT_JPS_CONFIG_DESC", "Extrai a Configuração JPS do Domínio de Infra SOA de Origem." },
	{ "EXTRACT_OWSM", "Extrair Modelos de Asserção de OWSM e Políticas" },
	{ "EXTRACT_OWSM_DESC", "Extrai Modelos de Asserção de OWSM e Políticas de Web Service para a área de teste." },
	{ "EXTRACT_OWSM_ASSERTIONS", "Extrair Modelos de Asserção" },
	{ "EXTRACT_OWSM_ASSERTIONS_DESC", "Extrai Modelos de Asserção para a área de teste." },
	{ "EXTRACT_OWSM_POLICIES", "Extrair Políticas de Web Service" },
	{ "EXTRACT_OWSM_POLICIES_DESC", "Extrai Políticas de Web Service para a área de teste." },
	{ "UPLOAD_GOLD_IMAGE", "Criação de GOLD Image" },
	{ "UPLOAD_GOLD_IMAGE_DESC", "Cria gold image de artefatos SOA preparados. Se esta opção for selecionada, ela também é submetida a upload para a Biblioteca de Software." },
	{ "ARCHIVE_GOLD_IMAGE", "Fazer Archive do Gold Image" },
	{ "ARCHIVE_GOLD_IMAGE_DESC", "Cria um arquivo de artefatos SOA preparados" },
	{ "TRANSFER_GOLD_IMAGE", "Transferir Gold image" }, 
	{ "TRANSFER_GOLD_IMAGE_PHASE", "Transferir Gold Image" }, 
	{ "TRANSFER_GOLD_IMAGE_DESC", "Transfere gold image para o Domínio de Infra SOA de Destino." },
	{ "CLEAN_UP_SOURCE_STAGE", "Eliminar Área de Teste" },
	{ "CLEAN_UP_SOURCE_STAGE_DESC", "Remove a área de teste" },
	{ "CLEANUP_SOURCE_STAGE", "Eliminar Área de Teste" },
	{ "CLEANUP_SOURCE_STAGE_DESC", "A área de teste é removida nesta etapa" },

	{ "ON_DESTN_SOAINFRA", "No Domínio de Infra SOA de Destino" },
	{ "ON_DESTN_SOAINFRA_DESC", "Implanta artefatos SOA no Domínio de Infra SOA de Destino" },
	{ "PREPARE_GOLD_IMAGE", "Descompactar Gold Image" },
	{ "PREPARE_GOLD_IMAGE_DESC", "Descompacta gold image de artefatos SOA para a área de teste, a fim de importá-la para o Domínio de Infra SOA de Destino." },
	{ "STAGE_GOLD_IMAGE", "Preparar Gold Image" }, 
	{ "STAGE_GOLD_IMAGE_DESC", "Prepara a gold image." },
	{ "UNZIP_GOLD_IMAGE", "Descompactar Gold Image" },
	{ "UNZIP_GOLD_IMAGE_DESC", "Descompacta a gold image para a área de teste." },
	{ "MIGRATE_JPS", "Migrar Configuração JPS" },
	{ "MIGRATE_JPS_DESC", "Migra os armazenamentos de Políticas JPS e de Credenciais" },
	{ "MIGRATE_JPS_POLICYSTORE", "Migrar Armazenamento de Políticas" },
	{ "MIGRATE_JPS_POLICYSTORE_DESC", "Migra o armazenamento de Políticas" },
	{ "MIGRATE_JPS_CREDSTORE", "Migrar Armazenamento de Credenciais" },
	{ "MIGRATE_JPS_CREDSTORE_DESC", "Migra o armazenamento de Credenciais" },
	{ "MIGRATE_OWSM", "Migrar Modelos de Asserção e Políticas de OWSM" },
	{ "MIGRATE_OWSM_DESC", "Importa Modelos de Asserção e políticas de Web Service." },
	{ "MIGRATE_OWSM_ASSERTIONS", "Migra Modelos de Asserção" },
	{ "MIGRATE_OWSM_ASSERTIONS_DESC", "Importa Modelos de Asserção" },
	{ "MIGRATE_OWSM_POLICIES", "Migra políticas de Web Service" },
	{ "MIGRATE_OWSM_POLICIES_DESC", "Importa Políticas de Web Service" },
	{ "MIGRATE_B2B", "Migrar Configuração B2B" },
	{ "MIGRATE_B2B_DESC", "A configuração B2B foi importada nesta fase" },
	{ "MIGRATE_B2B_CONFIG", "Migrar etapa de Configuração B2B" },
	{ "MIGRATE_B2B_CONFIG_DESC", "A configuração B2B foi importada para o MDS nesta etapa." },
	{ "MIGRATE_HUMAN_WF", "Migrar Configuração do Human Workflow" },
	{ "MIGRATE_HUMAN_WF_DESC", "A Configuração do Human Workflow é migrada nesta fase" },
	{ "MIGRATE_VIEWS_STEP", "Migrar Views" },
	{ "MIGRATE_VIEWS_STEP_DESC", "As views do workflow padrão foram importadas nesta etapa." },
	{ "MIGRATE_ATTRIBUTE_LABELS_STEP", "Migrar Labels do Atributo" },
	{ "MIGRATE_ATTRIBUTE_LABELS_STEP_DESC", "Os labels de Atributo Protegido foram importados nesta etapa." },
	{ "MIGRATE_FLEX_FIELD_MAPPINGS_STEP", "Migrar mapeamentos do Flexfield" },
	{ "MIGRATE_FLEX_FIELD_MAPPINGS_STEP_DESC", "Os mapeamentos de Flexfield do Payload Não Protegido são importados nesta etapa." },
	{ "DEPLOY_COMPOSITES_PHASE", "Implantar Compostos de SOA" },
	{ "DEPLOY_COMPOSITES_PHASE_DESC", "Implanta compostos SOA" },
	{ "DEPLOY_COMPOSITES", "Implantar Compostos de SOA" },
	{ "DEPLOY_COMPOSITES_DESC", "Implanta compostos SOA" },
	{ "STAGE_PLAN_FROM_SWLIB", "Preparar Plano de Configuração na Biblioteca de Software" },
	{ "STAGE_PLAN_FROM_SWLIB_DESC", "Prepara o plano de configuração na Biblioteca de Software." },
	{ "STAGE_PLAN_FROM_ABSPATH", "Preparar Plano de Configuração no sistema de arquivos." },
	{ "STAGE_PLAN_FROM_ABSPATH_DESC", "Prepara o plano de configuração no sistema de arquivos." },
	{ "APPLY_CONFIG_PLAN", "Aplica o plano de configuração" },
	{ "APPLY_CONFIG_PLAN_DESC", "Um novo plano de configuração é aplicado ao Composto SOA" },
	{ "DEPLOY_COMPOSITE", "Implantar Compostos SOA" },
	{ "DEPLOY_COMPOSITE_DESC", "Implanta compostos SOA no Domínio de Infra SOA de Destino." },
	{ "CLEAN_UP_DESTN_STAGE", "Limpar Área de Teste" },
	{ "CLEAN_UP_DESTN_STAGE_DESC", "Limpa a área de teste no host de destino" },
	{ "CLEANUP_DEST_STAGE", "Limpar Área de Teste" },
	{ "CLEANUP_DEST_STAGE_DESC", "Limpa a área de teste no host de destino" }
	};

	/**
	 * ListResourceBundle calls this hook to get the table that backs its key lookups and key
	 * enumeration. It calls it when first needed rather than when the bundle is constructed, so a
	 * bundle that is never queried never touches the array. The result is used as the complete set
	 * of keys for this locale. Keys from parent bundles are reached through the fallback chain,
	 * not merged into this array.
	 */
	@Override
	public Object[][] getContents ()
	{
		// The same static array object is returned on every call, so every instance of this class
		// shares one table. Each bundle instance builds its own lookup from it on first use.
		return contents;
	}
}
