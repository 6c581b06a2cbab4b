/*
 * Supplies the Brazilian Portuguese text for an I/O resource management feature on Exadata storage
 * cells. The text covers availability and status labels, progress notes for refreshing
 * configuration, and many validation errors for inter-database plans (share limits, percentage
 * levels, flash cache sizes, role and name rules). The class extends ListResourceBundle, so the
 * standard ResourceBundle lookup reaches it when the requested locale is pt_BR. Callers fetch each
 * text by its string key. The class stores data only, with one static table and one accessor that
 * hands the table to the superclass.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what ResourceBundle.getBundle matches against a pt_BR
 * locale, so renaming the class or moving its package breaks the lookup. A key missing here is
 * looked up in the parent bundle chain, and getObject throws MissingResourceException if no bundle
 * has it. Any key added here should therefore also exist in the bundles for the other languages.
 */
public class ExaIormMsg_pt_BR extends ListResourceBundle
{
 /**
  * Each row pairs a key (column 0) with its translated text (column 1), and ListResourceBundle
  * requires keys to be Strings. Placeholders such as {0} and {1} are stored as written, and the
  * bundle returns them unformatted. The caller that formats a message fills them by index, so
  * DATABASE_NAME_ASMCLUSTER_NAME needs two arguments: the database name first, then the cluster
  * name. A \" in the source becomes a literal double quote in the text. Numbers inside messages,
  * such as 32, 1023 or 8, are plain text and are not checked by this class.
  */
 static final Object[][] contents = { 
   { "DBPLAN_NOT_AVAILABLE", "O plano entre banco de dados não está disponível" }, 
   { "INTER_DBPLAN_METRIC_COLL_ERROR", "O plano entre banco de dados do Exadata Storage Server {0} não é exibido devido ao erro de coleta métrica." }, 
   { "DBPLAN_ERROR", "Erro de DbPlan" }, 
   { "DBPLAN_ERROR_INFO", "Verifique a tabela de configuração do plano entre banco de dados" }, 
   { "CONFIG_NOT_CHANGED", "A configuração do IORM não foi modificada." }, 
   { "ACTIVE", "Ativo" }, 
   { "INACTIVE", "Inativo" }, 
   { "NOT_AVAIL", "N/D" }, 
   { "LEVEL_RESOURCE_EXCEEDS", "A porcentagem total da alocação de recursos de todos os bancos de dados para o nível {0} ultrapassa 100%." }, 
   { "OTHER_DB_MANDATORY", "É obrigatório definir \"outro\" banco de dados como parte do plano entre banco de dados." }, 
   { "DATABASE_RESOURCE_EXCEEDS", "O Total de Alocação de E/S do Disco para um banco de dados não deve exceder 100%. Modifique as especificações para os seguintes bancos de dados:" }, 
   { "DATABASE_REPEATED_IN_IDBPLAN", "Existe uma entrada de nome de banco de dados duplicada no plano entre bancos de dados." }, 
   { "DATABASE_LEVEL_ALLOC", "Recurso não alocado para um banco de dados. " }, 
   { "IDBPLAN_ERROR", "Erro no plano entre bancos de dados definido" }, 
   { "SELECT_DB_NAME", "O nome do banco de dados não foi selecionado para uma diretiva." }, 
   { "SELECT_DB_PROFILE_NAME", "O nome do Banco de Dados/Perfil não foi selecionado para uma diretiva." }, 
   { "EXCEEDS_MAXIMUM_DATABASES_IN_PERCENTAGE_DBPLAN", "No máximo 32 bancos de dados podem ser configurados como parte do plano entre bancos de dados baseado em Porcentagem. Foram configurados mais {0} bancos de dados além do limite." }, 
   { "OPERATION_COMPLETED", "Operação Concluída" }, 
   { "CELL_IORM_CONFIGURATION_COLLECTION", "Atualizando a configuração pelo Exadata Storage Server" }, 
   { "SYSTEM_IORM_CONFIGURATION_COLLECTION", "Atualizando a configuração por todos os Exadata Storage Servers" }, 
   { "FAIL_COLLECT_CONFIG", "Falha ao coletar a configuração" }, 
   { "CELL_CONFIGURATION_COLLECTED", "Configuração atualizada para o Exadata Storage Server." }, 
   { "SYSTEM_CONFIGURATION_COLLECTED", "Configuração atualizada para Exadata Storage Servers." }, 
   { "SHARE_DBPLAN_EXCEEDS_MAXIMUM_DATABASES", "No máximo 1023 bancos de dados podem ser configurados como parte do plano entre bancos de dados baseado em Compartilhamento. Foram configurados mais {0} bancos de dados além do limite." }, 
   { "LIMIT_VALUE_EXCEEDS", "O limite não deve exceder o valor 100." }, 
   { "SHARE_DBPLAN_OTHER_DATABASE_NOT_ALLOWED", "\"Outro\" nome de banco de dados não é permitido como parte do plano entre bancos de dados baseado em Compartilhamento." }, 
   { "SHARE_DBPLAN_SHARE_VALUE_EXCEEDS", "O valor de compartilhamento de um banco de dados não deve exceder 32." }, 
   { "SHARE_DBPLAN_SUM_OF_SHARES_EXCEEDS", "A soma de compartilhamentos de bancos de dados não deve exceder o valor 32.768." }, 
   { "SHARE_DBPLAN_SHARE_SHOULDNT_ZERO", "A soma de compartilhamentos de bancos de dados não deve ser zero" }, 
   { "FLASH_RSC_MGMT_SHARE_DBPLAN_NO_ATTR", "A diretiva abaixo deve especificar pelo menos um dos valores de atributo - Limite de Utilização de E/S do Disco Rígido, Compartilhamento de E/S do Banco de Dados, Espaço no Cache de Flash." }, 
   { "FLASH_RSC_MGMT_PERC_DBPLAN_NO_ATTR", "A diretiva abaixo deve especificar pelo menos um dos valores de atributo - Limite de Utilização de E/S do Disco Rígido, Alocação de nível, Espaço no Cache de Flash" }, 
   { "HARD_DRIVE_ONLY_PERC_INTER_DBPLAN_ATTRIBUTES_REQ_MESSAGE", "A diretiva deve especificar pelo menos um dos valores de atributo - Limite de Utilização de E/S do Disco Rígido, Alocação de nível." }, 
   { "PERCENTAGE_DBPLAN_OTHER_DIRECTIVE_NO_ATTR", "A diretiva 'outro' deve especificar pelo menos um dos valores de atributo - Limite de Utilização de E/S do Disco Rígido, Alocação de nível." }, 
   { "OTHER_DB_FC_LIMITS_NOT_ALLOWED", "A outra diretiva não pode ter limites de cache de flash." }, 
   { "SUM_FC_MIN_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE", "A soma dos tamanhos mínimos deve estar dentro da capacidade física de flash, que é de {0} MB." }, 
   { "OTHER_DIRECTIVE_NOT_ALLOW_HD_UTIL_LIMIT", "A diretiva 'other' não pode ter Limite de Utilização de E/S." }, 
   { "OTHER_DIRECTIVE_REQ_LEVEL_ALLOC", "A diretiva 'other' deve especificar o valor do atributo de Alocação de E/S" }, 
   { "ORACLE_DATABASE_TYPE", "Instância do Banco de Dados" }, 
   { "ORACLE_PDB_TYPE", "Banco de Dados Plugável" }, 
   { "RAC_DATABASE_TYPE", "Banco de Dados de Cluster" }, 
   { "IORM_PAGE_INVALID_TARGET_TYPE", "Página do IORM iniciada para o alvo {0} de um tipo inválido {1}" }, 
   { "NO_IORM_CONFIG_IN_REPOS", "A configuração do IORM para o Exadata Storage Server {0} não está disponível no repositório. Use o botão \"Obter Mais Recentes\" para coletar e exibir a configuração do IORM." }, 
   { "IORM_CONFIG_COLL_ERROR", "A configuração do IORM para o Exadata Storage Server {0} não foi exibida devido ao erro na coleta de métrica. Tente novamente usando o botão \"Obter Mais Recentes\" para coletar e exibir a configuração do IORM." }, 
   { "IORM_CONFIG_UPDATED_USE_GET_LATEST", "A Configuração do IORM está atualizada no alvo. Use o botão \"Obter Mais Recente\" para exibir a configuração de IORM mais recente." }, 
   { "NA", "ND" }, 
   { "UTIL_LIMIT_EXCEEDS", "O Limite de Utilização de Disco Especificado excede 100% para os bancos de dados abaixo" }, 
   { "DBNAME_WITHROLE_WITHOUTROLE", "As especificações para o(s) seguinte(s) banco(s) de dados são ambíguas. Especifique as diretivas para um banco de dados com base em atribuições ou sem atribuição:" }, 
   { "DB_WITH_REPITION_ROLES", "Os seguintes bancos de dados foram definidos com atribuições repetidas:" }, 
   { "DB_ROLE_DIRECTIVES", "Os bancos de dados listados abaixo têm um plano baseado em atribuição. Especifique as diretivas Principal e Stand-by ou não escolha nenhuma." }, 
   { "FC_LIMITS_MUTUALL_EXCLUSIVE", "Uma diretiva pode especificar o Tamanho Mínimo do cache de flash e o Limite de Advertência ou Tamanho Fixo. Modifique especificações para o seguinte:" }, 
   { "SUM_FC_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE", "A soma dos tamanhos mínimo e fixo deve estar dentro da capacidade física de flash, que é de {0} MB." }, 
   { "SHARE_DBPLAN_EXCEEDS_MAXIMUM_DB_DIRECTIVES", "Um plano entre banco de dados baseado em Compartilhamento pode especificar só 8 perfis e 1023 bancos e dados. Foram configurados mais {0} bancos de dados além do limite." }, 
   { "SHARE_DBPLAN_EXCEEDS_MAXIMUM_PROFILE_DIRECTIVES", "Um plano entre banco de dados baseado em Compartilhamento pode especificar só 8 perfis e 1023 bancos e dados. Foram configurados mais {0} perfis de dados além do limite." }, 
   { "OTHER_DEFAULT_NOT_ALLOWED_PROFILE_DIRECTIVE", "O nome de um perfil não pode ser 'outro' ou 'padrão' " }, 
   { "PROFILE_DIRECTIVE_ROLE_NOT_ALLOWED", "O atributo de atribuição não é aplicável à diretiva 'perfil'." }, 
   { "DEFAULT_DIRECTIVE_ROLE_NOT_ALLOWED", "O atributo de atribuição não é aplicável à diretiva 'padrão'." }, 
   { "OTHER_DIRECTIVE_ROLE_NOT_ALLOWED", "O atributo de atribuição não é aplicável à diretiva 'outro'." }, 
   { "DB_NAME_NOT_EXCEED_LENGTH", "Os nomes dos bancos de dados não podem exceder {0} caracteres. Especifique um nome válido para o seguinte:" }, 
   { "PROFILE_NAME_NOT_EXCEED_LENGTH", "Os nomes dos perfis não podem exceder {0} caracteres. Especifique um nome válido para o seguinte:" }, 
   { "ASM_NOT_ALLOWED_IN_IORM_PLAN", "A configuração do ASM como parte do plano entre bancos de dados não é permitida." }, 
   { "MULTI_LEVEL_DIRECTIVE_IORM_PLAN_NOT_ALLOWED", "Uma diretiva de banco de dados pode especificar alocação só para um nível. Modifique especificações para o seguinte:" }, 
   { "ATLEAST_ONE_DIRECTIVE_SPECIFY_SHARE", "Pelo menos uma das diretivas do banco de dados precisa especificar um valor de compartilhamento como parte do plano baseado em Compartilhamento." }, 
   { "ASM_CLUSTER_NAME_NOT_VALID_ERR_MSG", "O nome do cluster do ASM só pode conter caracteres alfanuméricos, hífen e sinal de mais. Especifique um nome válido para o seguinte:" }, 
   { "DATABASE_NAME_ASMCLUSTER_NAME", "Banco de Dados={0} e Cluster do ASM={1}" }, 
   { "ASM_CLUSTER_NAME_VALID_LENGTH_ERR_MSG", "O nome do cluster do ASM não pode ter mais de 14 caracteres. Especifique um nome válido para o seguinte:" }, 
   { "DEFAULT_DIRECTIVE_ASM_CLUSTER_NOT_ALLOWED", "O atributo Nome do Cluster do ASM não é aplicável à diretiva 'padrão'." } 
 };

 /**
  * ListResourceBundle calls this when it first needs a key and builds its key lookup from the
  * returned rows. This override therefore decides the entire content of the bundle. It must return
  * a non-null array of two-element rows, or the superclass cannot build its lookup.
  */
 public Object[][] getContents()
 {
  // The static array is returned itself, not a copy, so every instance and every caller shares one
  // object, and any write to it reaches all of them.
  return contents;
 }
}
