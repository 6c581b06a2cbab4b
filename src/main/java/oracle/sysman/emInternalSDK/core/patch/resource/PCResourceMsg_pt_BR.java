/*
 * Supplies Brazilian Portuguese text for the message keys used by patch plan validation,
 * deployment, privileges, target registration, compliance rules and credential screens. Through
 * ListResourceBundle, getContents hands over a table of key/value rows, and the base class builds
 * its lookup map from that table. ResourceBundle.getBundle picks this class for the pt_BR locale
 * by its name suffix, and keys not found here are looked up in the parent bundles. Values
 * containing {0}, {1} and so on are patterns for java.text.MessageFormat, where a doubled single
 * quote prints one literal quote. Some values contain <br> tags, so they only lay out correctly
 * where the text is rendered as HTML.
 */
package oracle.sysman.emInternalSDK.core.patch.resource;

import java.util.ListResourceBundle;

/**
 * Each key must be spelled exactly as in the base bundle, because lookups match the whole key
 * string; a key absent here falls back to the pt bundle and then the base bundle, and a key found
 * nowhere makes getString throw MissingResourceException. When ListResourceBundle loads the table
 * it puts each row into a map, so a key repeated in the array keeps only its last value, and a
 * null key or value raises NullPointerException. Worked example: formatting PLAN_NAME_ERROR with
 * the arguments "x" and "[a-z]+" gives O Nome do Plano 'x' não corresponde ao padrão '[a-z]+',
 * because each '' becomes a single quote.
 */
public class PCResourceMsg_pt_BR extends ListResourceBundle
{
   // Error messages for plan creation
   private static final Object     contents[][] = { { "PLAN_NAME_ERROR", "O Nome do Plano ''{0}'' n\u00E3o corresponde ao padr\u00E3o ''{1}''"},
         { "PLAN_NAME_EMPTY", "O Nome do Plano \u00E9 nulo ou est\u00E1 vazio"},
         { "PLAN_DESC_ERROR", "A descri\u00E7\u00E3o do Plano ''{0}'' n\u00E3o corresponde ao padr\u00E3o ''{1}''"},
         { "PLAN_ALREADY_EXISTS", "J\u00E1 existe um plano de patch chamado ''{0}''"},
         { "NO_PRIVILEGE_ON_PLAN",
               "Voc\u00EA n\u00E3o tem privil\u00E9gios suficientes para ''{0}'' o plano de patch {1}"},
         { "PLAN_DOES_NOT_EXISTS", "O plano de patch \"{0}\" n\u00E3o existe"},
         { "FILE_NOT_FOUND", "Arquivo N\u00E3o Encontrado: ''{0}''"},
         { "INVALID_CRITERIA_EX", "Foi especificado um crit\u00E9rio de pesquisa inv\u00E1lido"},
         { "UNABLE_TOGET_EMUSER", "N\u00E3o \u00E9 poss\u00EDvel obter o Usu\u00E1rio do EM atual"},
         { "SWLIB_NOTSET", "A Biblioteca de Software n\u00E3o est\u00E1 definida"},
         { "PATCH_BINARY_NOT_FOUND", "Os dados do bin\u00E1rio de patch n\u00E3o foram localizados"},
         { "DELETE_PATCH_EX", "Falha ao excluir os patches selecionados da Biblioteca de Software"},
         { "MISSING_TARGET_ADDITION",
               "Os alvos a seguir n\u00E3o foram adicionados ao plano ''{0}''"},
         { "MISSING_EXISTING_TARGETS",
               "Alguns dos alvos existentes s\u00E3o do plano removido durante a adi\u00E7\u00E3o."},
         { "MISSING_EXISTING_PATCHES",
               "Alguns dos patches existentes foram removidos do plano durante a adi\u00E7\u00E3o."},
         { "MISSING_PATCHES_REMOVAL",
               "Os patches a seguir n\u00E3o foram removidos do plano ''{0}''"},
         { "TARGETS_WITHOUT_PATCHES", "O alvo ''{0}'' n\u00E3o tem nenhum patch associado."},
         { "TARGET_DOESNOT_EXIST_IN_PLAN",
               "A lista de alvos para remo\u00E7\u00E3o a seguir n\u00E3o existe no plano de patch ''{0}''"},
         { "PATCH_UPD_JOB_NAME_MSG", "Fazendo Upload do Patch"},
         { "PATCH_UPD_JOB_EXCP_MSG", "Exce\u00E7\u00E3o ao durante a submiss\u00E3o do Job"},

         { "PATCH_SEC_CLASS_NAME", "Plano de Patch"},
         { "PRIV_CREATE_PATCH_PLAN", "Criar Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_EXPORT_PATCH_PLAN", "Exportar Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_VIEW_ANY_PATCH_PLAN", "Exibir qualquer Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_MODIFY_ANY_PATCH_PLAN",
               "Modificar qualquer Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_EXECUTE_ANY_PATCH_PLAN",
               "Executar qualquer Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_FULL_ANY_PATCH_PLAN",
               "Privil\u00E9gios totais em qualquer Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_VIEW_PATCH_PLAN", "Exibir Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_MODIFY_PATCH_PLAN", "Modificar Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_EXECUTE_PATCH_PLAN", "Executar Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_FULL_PATCH_PLAN", "Plano de Aplica\u00E7\u00E3o de Patches Completo"},
         { "PRIV_DEPLOY_PATCH", "Implantar Patch"},
         { "PRIV_MANAGE_PATCH_PLAN", "Gerenciar privil\u00E9gios em um Plano de Patch"},
         { "PRIV_PATCH_SETUP", "Configura\u00E7\u00E3o de Patch"},
         { "PRIV_CREATE_PATCH_PLAN_TEMPLATE", "Criar Modelo do Plano de Patch"},
         { "PRIV_VIEW_ANY_PLAN_TEMPLATE", "Exibir qualquer Modelo de Plano de Patch"},
         { "PRIV_MANAGE_ANY_PATCH_PLAN",
               "Gerenciar privil\u00E9gios em qualquer Plano de Patch"},

         { "PATCH_SEC_CLASS_DESC",
               "Um plano de patch \u00E9 um conjunto de patches que voc\u00EA pode considerar para aplicar como um grupo para um ou mais alvos"},
         { "PRIV_DESC_CREATE_PATCH_PLAN",
               "Privil\u00E9gio para a cria\u00E7\u00E3o de um objeto do Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_DESC_EXPORT_PATCH_PLAN",
               "Privil\u00E9gio para a Exporta\u00E7\u00E3o de um objeto do Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_DESC_VIEW_ANY_PATCH_PLAN",
               "Privil\u00E9gio para exibir qualquer objeto do Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_DESC_MODIFY_ANY_PATCH_PLAN",
               "Privil\u00E9gio para modificar qualquer objeto do Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_DESC_EXECUTE_ANY_PATCH_PLAN",
               "Privil\u00E9gio para executar qualquer objeto do Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_DESC_FULL_ANY_PATCH_PLAN",
               "Privil\u00E9gio para exibir, modificar, executar e excluir qualquer objeto do plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_DESC_VIEW_PATCH_PLAN",
               "Privil\u00E9gio para Exibir um Objeto do Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_DESC_MODIFY_PATCH_PLAN",
               "Privil\u00E9gio para modificar um Objeto do Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRE_INP_PROCESS", "An\u00E1lise de Aplica\u00E7\u00E3o de Patch"},
         { "PRE_INP_PROCESS_DESCR",
               "Executar as verifica\u00E7\u00F5es da an\u00E1lise para realizar a implanta\u00E7\u00E3o"},
         { "STOP_BLACKOUT", "Interrompe o blecaute."},
         { "STOP_BLACKOUT_DESC", "Interrompe o blecaute do {0} no Oracle home atual."},

         { "START_BLACKOUT", "Inicia o blecaute."},
         { "START_BLACKOUT_DESC", "Inicia o blecaute do {0} no Oracle home atual."},

         { "PRIV_DESC_EXECUTE_PATCH_PLAN",
               "Privil\u00E9gio para executar um Objeto do Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_DESC_FULL_PATCH_PLAN",
               "Privil\u00E9gio para exibir, modificar, executar e excluir um objeto do plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_DESC_DEPLOY_PATCH",
               "Privil\u00E9gio para Analisar, Aplicar e Fazer o Rollback de patches no alvo"},
         { "PRIV_DESC_MANAGE_PATCH_PLAN",
               "Privil\u00E9gio a conceder ou revogar privil\u00E9gios em um objeto Plano de Patch"},
         { "PRIV_DESC_PATCH_SETUP",
               "Privil\u00E9gio para a configura\u00E7\u00E3o da Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_DESC_CREATE_PATCH_PLAN_TEMPLATE",
               "Privil\u00E9gio para a cria\u00E7\u00E3o de um objeto do Modelo do Plano de Aplica\u00E7\u00E3o de Patches"},
         { "PRIV_DESC_VIEW_ANY_PLAN_TEMPLATE",
               "Privil\u00E9gio para visualizar qualquer Modelo de Plano de Patch"},
         { "PRIV_DESC_MANAGE_ANY_PATCH_PLAN",
               "Privil\u00E9gio para conceder ou revogar privil\u00E9gios em qualquer objeto Plano de Patch"},

         { "EM_PATCH_OPERATOR_ROLE_DESC",
               "Atribui\u00E7\u00E3o para implantar planos de patch"},
         { "EM_PATCH_DESIGNER_ROLE_DESC",
               "Atribui\u00E7\u00E3o para criar e exibir qualquer plano de patch"},
         { "EM_PATCH_ADMINISTRATOR_ROLE_DESC",
               "Atribui\u00E7\u00E3o para criar, editar, implantar, excluir e conceder privil\u00E9gios para qualquer plano de patch"},

         { "PATCH_TYPE_INCOMPATIBLE",
               "Os Patches Selecionados cont\u00EAm One-offs e PatchSet, Tipos de Patch diferentes n\u00E3o devem ser selecionados para a Aplica\u00E7\u00E3o de Patches"},
         { "PATCH_TYPE_SINGLE_PATCHSET",
               "Os Patches selecionados cont\u00EAm mais de um Conjunto de Patches, Somente um Conjunto de Patches deve ser selecionado para a Aplica\u00E7\u00E3o de Patches"},
         { "PATCH_PATFORM_ISSUE", "Patches com plataformas diferentes n\u00E3o s\u00E3o permitidos em um Plano "},
         { "AGENT_PATCH_SUBPROD_SIZE",
               "O Plano n\u00E3o deve ter mais de um patch do plug-in"},
         { "AGENT_PATCH_VERSION",
               "O Patch do Agente do mesmo subProduct com Vers\u00F5es diferentes n\u00E3o devem estar no Plano."},
         { "PATCH_MORE_VERSION",
               "O patch de um produto espec\u00EDfico deve conter somente uma vers\u00E3o em um Plano "},
         { "PATCH_MORE_LANGUAGES",
               "O patch de um produto espec\u00EDfico deve conter somente um idioma em um Plano "},
         { "PATCH_INVLAID_PROD", "Os patches selecionados n\u00E3o cont\u00EAm nenhum produto"},
         { "PLUGIN_PATCHES_NOT_APPLIED_ON_ANY_TGTS",
               "Os patches do plug-in selecionados n\u00E3o s\u00E3o aplic\u00E1veis em nenhum dos alvos do agente"},
         { "PLUGIN_PATCHES_NOT_APPLIED_ON_TGTS",
               "A lista a seguir mostra os alvos e os patches n\u00E3o s\u00E3o aplic\u00E1veis nestes alvos"},
         { "PROD_FAMILY_MISSING", "A Fam\u00EDlia do Produto n\u00E3o foi encontrada"},
         { "INVALIDPATCH_CRITERIA",
               "Os patches selecionados s\u00E3o inv\u00E1lidos para aplica\u00E7\u00E3o no agente"},
         { "INVALID_REG_DATA",
               "Dados de registro inv\u00E1lidos. Tipo de produto, Tipo de alvo, "
                     + "Classe de implanta\u00E7\u00E3o e ID do Plug-in n\u00E3o podem ser nulos, "
                     + "nem vazios, no registro do alvo"},
         { "REG_ALREADY_EXISTS",
               "O registro do tipo de alvo da aplica\u00E7\u00E3o de patches ''{0}'' j\u00E1 foi realizado"},
         { "REG_FAILED",
               "O registro da aplica\u00E7\u00E3o de patches para o tipo de alvo ''{0}'' falhou"},
         { "INSUFFICIENT_LOOKUP_DATA",
               "Nome do produto e tipo de alvo s\u00E3o exigidos para a execu\u00E7\u00E3o da"
                     + " pesquisa por classe de implanta\u00E7\u00E3o, para a opera\u00E7\u00E3o de aplica\u00E7\u00E3o de patches."
                     + " Eles n\u00E3o podem ser nulos, nem estarem vazios"},
         { "REG_NOT_FOUND",
               "O registro do tipo de alvo ''{0}'' n\u00E3o existe. Registre o alvo da aplica\u00E7\u00E3o "
                     + "de patches antes de tentar a opera\u00E7\u00E3o de aplica\u00E7\u00E3o de patch "},
         { "LOOKUP_FAILED",
               "Falha na pesquisa da classe de implanta\u00E7\u00E3o do tipo de alvo ''{0}''."},
         { "EMPTY_PLUGIN_ID",
               "O ID do Plug-in \u00E9 nulo ou est\u00E1 vazio. Um ID do Plug-in v\u00E1lido \u00E9"
                     + " exigido para cancelar o registro da aplica\u00E7\u00E3o de patches"},
         { "EMPTY_PRODUCT_TYPE_OR_TARGET_TYPE",
               "O Tipo de Produto ou Tipo de Alvo \u00E9 nulo ou vazio."
                     + " O Tipo de Produto e Tipo de Alvo v\u00E1lidos s\u00E3o obrigat\u00F3rios para "
                     + "cancelar o registro do suporte a aplica\u00E7\u00E3o de patch"},
         { "METADATA_REMOVAL_FAILED",
               "Falha da remo\u00E7\u00E3o de metadados relacionados \u00E0 aplica\u00E7\u00E3o de patches"
                     + " do id do plug-in ''{0}''"},
         { "METADATA_INST_REMOVAL_FAILED",
               "A remo\u00E7\u00E3o da inst\u00E2ncia de metadados relacionada a aplica\u00E7\u00E3o de"
                     + " patch falhou para o tipo de produto ''{0}'' e o tipo de alvo ''{1}''"},
         { "MISSING_DATA",
               "Os dados exigidos n\u00E3o t\u00EAm ''{0}'' para a opera\u00E7\u00E3o ''{1}''"},
         { "CREATE_DEPLOYER_FAILED", "Falha na cria\u00E7\u00E3o do implantador do plano de patch"},
         { "LOAD_DEPLOYER_FAILED",
               "Ocorreu um erro ao recuperar o implantador do plano de patchj"
                     + " do reposit\u00F3rio. N\u00E3o \u00E9 poss\u00EDvel carregar o implantador do plano"},

         { "SAVE_TARGET_FAILED",
               "Ocorreu um erro ao salvar os dados do Alvo para o reposit\u00F3rio. N\u00E3o foi poss\u00EDvel salvar "
                     + "os dados do alvo"},
         { "LOAD_TARGET_FAILED",
               "Ocorreu um erro ao carregar os dados do Alvo do reposit\u00F3rio. "
                     + "N\u00E3o foi poss\u00EDvel recuperar os dados do alvo"},
         { "SAVE_ANALYSIS_RESULT_FAILED",
               "Ocorreu um erro ao salvar os resultados da an\u00E1lise"},
         { "UPDATE_STATE_FAILED",
               "Ocorreu um erro ao atualizar o estado do Implantador do Plano de Patch. N\u00E3o foi poss\u00EDvel atualizar o Estado do implantador"},
         { "GET_STATE_FAILED",
               "Ocorreu um erro ao recuperar o estado do Implantador do Plano de Patch do reposit\u00F3rio "},
         { "SAVE_EXEC_INST_FAILED",
               "Ocorreu um erro ao salvar a inst\u00E2ncia de execu\u00E7\u00E3o dentro do "
                     + "reposit\u00F3rio. N\u00E3o foi poss\u00EDvel salvar a inst\u00E2ncia de execu\u00E7\u00E3o"},
         { "SAVE_PLAN_OPER_FAILED",
               "Ocorreu um erro ao salvar as informa\u00E7\u00F5es de auditoria da opera\u00E7\u00E3o do plano no reposit\u00F3rio. "
                     + "N\u00E3o foi poss\u00EDvel salvar a opera\u00E7\u00E3o do plano"},
         { "PLAN_ABSENT", "O plano com o GUID fornecido ''{0}'' n\u00E3o existe"},
         { "SAVE_DEPL_OPTS_FAILED",
               "Ocorreu um erro ao atualizar as op\u00E7\u00F5es de implanta\u00E7\u00E3o no reposit\u00F3rio. "
                     + "N\u00E3o foi poss\u00EDvel salvar as op\u00E7\u00F5es de implanta\u00E7\u00E3o"},
         { "GET_EXEC_INST_FAILED",
               "Ocorreu um erro ao recuperar as inst\u00E2ncias de execu\u00E7\u00E3o do reposit\u00F3rio. "
                     + "N\u00E3o foi poss\u00EDvel recuperar as inst\u00E2ncias de execu\u00E7\u00E3o"},
         { "PROCEDURE_NOT_AVAILABLE",
               "O procedimento da inst\u00E2ncia de execu\u00E7\u00E3o fornecida n\u00E3o est\u00E1 dispon\u00EDvel."},
         { "COMPONENT_EX",
               "Exce\u00E7\u00E3o ao do componente, durante a cria\u00E7\u00E3o do componente."},
         { "REMOVE_DEPLOYER_FAILED",
               "Falha na remo\u00E7\u00E3o do implantador do plano de patch"},

         { "OPATCH_PREREQ_PASSED", "Aprovado"},
         { "OPATCH_PREREQ_FAILED", "Falhou"},

         { "ANALYSIS", "An\u00E1lise"},
         { "DEPLOY", "Implantar"},
         { "PRE_DEPLOY", "Preparar"},
         { "PREPARE_AND_DEPLOY", "PrepareAndDeploy"},
         { "ROLLBACK", "Fazer Rollback"},
         { "RESTORE", "Restaurar"},

         { "RULE_DESCRIPTION",
               "Verifique se todos os patches do modelo s\u00E3o aplicados no Oracle Home deste alvo."},
         { "FRAMEWORK_DESCRIPTION", "Verifique se o alvo fornecido \u00E9 aplic\u00E1vel ao modelo."},
         { "RULE_IMPACT",
               "Se todos os patches do modelo n\u00E3o forem aplicados neste Oracle Home, "
                     + "ent\u00E3o as opera\u00E7\u00F5es de rollout poder\u00E3o falhar."},
         { "RULE_RECOMMENDATION",
               "Aplique patch a este Oracle Home com todos os patches deste modelo"},
         { "RULE_VIOLATION", "Este alvo n\u00E3o \u00E9 compat\u00EDvel com o Modelo"},
         { "RULE_CLEAR_VIOLATION", "Este alvo \u00E9 compat\u00EDvel com o Modelo"},
         { "RULE_NAME", "Regra de Homogeneidade do Modelo para {0} agrupada como ''{1}'' {2}"},
         { "COMPLIANCE_STANDARD_NAME",
               "Padr\u00E3o de Homogeneidade do Modelo para {0} agrupado como ''{1}'' {2}"},
         { "PLAN_NOT_VALID", "O Framework de Conformidade pode ser criado s\u00F3 para Modelos do Plano."},
         { "COMPLIANCE_FRAMEWORK_SUC_MSG",
               "O framework de Conformidade ''{0}'' foi criado com sucesso"},

         { "COL_TARGET_TYPE", "Tipo de Alvo"},
         { "COL_DESCRIPTION", "Descri\u00E7\u00E3o"},
         { "COL_DESCRIPTION_TEXT", " n\u00E3o s\u00E3o aplicados neste alvo."},
         { "SWITCHBACK", " Revers\u00E3o"},

         { "OH_NOT_DISCOVER",
               "O Oracle home do alvo selecionado {0} n\u00E3o est\u00E1 presente no"
                     + " Enterprise Manager.<br>"
                     + "Na biblioteca de jobs, execute o job \"Descobrir e Promover "
                     + "o Alvo do Oracle Home\" no host {1}.<br>"
                     + "Repita esta etapa ap\u00F3s o Oracle home ter sido adicionado com sucesso."},
         { "OH_NOT_DISCOVER_AGT_BLACKOUT",
               "O Oracle home do alvo selecionado "
                     + "{0} n\u00E3o est\u00E1 presente no Enterprise Manager.<br>"
                     + "O agente {1} implantado no host alvo est\u00E1 em blecaute.<br>"
                     + "Etapa 1: Remova o blackout do agente {1}, usando a p\u00E1gina Alvo do Agente.<br>"
                     + "Etapa 2: Na biblioteca de jobs, execute o job \"Descobrir e "
                     + "Promover o Alvo do Oracle Home\" no host {2}.<br>"
                     + "Repita esta etapa ap\u00F3s o Oracle home ter sido adicionado com sucesso."},
         { "OH_NYM",
               "O Oracle home {0} do alvo selecionado {1} presente no host {2} n\u00E3o "
                     + "est\u00E1 sendo ativamente gerenciado pelo Enterprise Manager.<br>"
                     + "No menu Configurar, selecione Adicionar Alvo, selecione Descoberta"
                     + " Autom\u00E1tica de Resultados e, em seguida, selecione Alvos Baseados"
                     + " em Agentes. Selecione o Oracle home {0} e, em seguida, clique em Promover. "
                     + "Voc\u00EA pode procurar o alvo do Oracle home usando o nome do seu host ou"
                     + " o nome do alvo.<br>Repita esta etapa ap\u00F3s o Oracle home ter sido "
                     + "promovido com sucesso."},
         { "OH_NYM_AGT_BLACKOUT",
               "O Oracle home {0} do alvo selecionado {1} presente no host {2} "
                     + "n\u00E3o est\u00E1 sendo ativamente gerenciado pelo Enterprise "
                     + "Manager.<br>O agente {3} implantado no host do alvo est\u00E1 em"
                     + " blecaute.<br>Etapa 1: Remova o blecaute do agente {3}, "
                     + "usando a p\u00E1gina Alvo do Agente.<br>"
                     + "Etapa 2: No menu Configurar, selecione Adicionar Alvo, selecione"
                     + " Descoberta Autom\u00E1tica de Resultados e, em seguida, selecione"
                     + " Alvos baseados em Agentes. Selecione o Oracle home {0} e, em seguida,"
                     + " clique em Promover. Voc\u00EA pode procurar o alvo do Oracle home "
                     + "usando o nome do seu host ou o nome do alvo.<br>"
                     + "Repita esta etapa ap\u00F3s o Oracle home ter sido promovido com sucesso."},

         { "OH_PLATFORM_INFO_NOT_COLLECT",
               "A propriedade de configura\u00E7\u00E3o de ID de Plataforma "
                     + "do Oracle home {0} do alvo selecionado {1} n\u00E3o est\u00E1 presente no "
                     + "Enterprise Manager.<br>Selecione o Oracle home {0} na p\u00E1gina "
                     + "Todos os Alvos. Na home page do alvo do Oracle home, no menu Oracle "
                     + "Home, selecione Configura\u00E7\u00E3o e, em seguida, selecione "
                     + "\u00DAltimo Coletado. No menu A\u00E7\u00F5es, clique em Atualizar "
                     + "para atualizar" + "a configura\u00E7\u00E3o do alvo.<br>"
                     + "Repita esta etapa ap\u00F3s a configura\u00E7\u00E3o do alvo do Oracle "
                     + "home ter sido atualizada com sucesso."},
         { "OH_PLATFORM_INFO_NOT_COLLECT_AGT_BLACKOUT",
               "A propriedade de configura\u00E7\u00E3o de ID de Plataforma "
                     + "do Oracle home {0} do alvo selecionado {1} n\u00E3o est\u00E1 presente no "
                     + "Enterprise Manager.<br>O agente {2} implantado no host alvo est\u00E1 em blecaute."
                     + "<br>Etapa 1: Remova o blecaute do agente {2}, usando a p\u00E1gina Alvo do Agente"
                     + ".<br>Etapa 2: Selecione o Oracle home {0} na p\u00E1gina "
                     + "Todos os Alvos. Na home page do alvo do Oracle home, no menu Oracle "
                     + "Home, selecione Configura\u00E7\u00E3o e, em seguida, selecione "
                     + "\u00DAltimo Coletado. No menu A\u00E7\u00F5es, clique em Atualizar"
                     + " para atualizar a configura\u00E7\u00E3o do alvo.<br>"
                     + "Repita esta etapa ap\u00F3s a configura\u00E7\u00E3o do alvo do Oracle "
                     + "home ter sido atualizada com sucesso."},

         { "OH_PLATFORM_INFO_NOT_RIGHT",
               "O valor \"{0}\" da propriedade de configura\u00E7\u00E3o de ID de "
                     + "Plataforma do Oracle home {1} do alvo selecionado {2} n\u00E3o \u00E9 v\u00E1lido."
                     + "<br>Selecione o Oracle home {1} na p\u00E1gina Todos os Alvos. Na "
                     + "home page do alvo do Oracle home, no menu Oracle Home, selecione "
                     + "Configura\u00E7\u00E3o e, em seguida, selecione \u00DAltimo Coletado."
                     + " No menu A\u00E7\u00F5es, clique em Atualizar para atualizar a configura"
                     + "\u00E7\u00E3o do alvo.<br>Repita esta etapa depois que a configura\u00E7\u00E3o do "
                     + "Oracle home tiver sido atualizada com sucesso. <br>"
                     + "Registre uma solicita\u00E7\u00E3o de Suporte T\u00E9cnico da Oracle se o problema persistir. "},

         { "ISSUE_PATCHSET_LESSER_THAN_TGT",
               "O conjunto de patches deve ter uma vers\u00E3o superior do alvo: Esperava {0}, encontrou {1}"},
         { "ISSUE_OMS_NOT_PATCHABLE",
               "O Enterprise Manager n\u00E3o pode efetuar patch nele mesmo. Efetue patch do Enterprise Manager seguindo o README do patch."},
         { "DEPLOY_CONFIRMATION_MSG",
               "A implanta\u00E7\u00E3o do plano de patch ser\u00E1 interrompida, os patches ser\u00E3o aplicados e todos os alvos do plano ser\u00E3o reiniciados."},
         { "ROLLBACK_CONFIRMATION_MSG",
               "O rollback do plano de patch ser\u00E1 interrompido, haver\u00E1 rollback dos patches e todos os alvos do plano ser\u00E3o reiniciados."},

         { "COL_HDR_HOST", "Host"},
         { "COL_HDR_HOSTS", "Hosts"},
         { "COL_HDR_DATABASES", "Inst\u00E2ncias"},

         { "COL_HDR_TGT_HOME", "Oracle Home"},

         { "COL_HDR_NORMAL_CREDS", "Credenciais Normais"},
         { "COL_HDR_PRIV_CREDS", "Credenciais Privilegiadas"},
         { "PREFERRED_CREDS_SET", "Definir"},
         { "PREFERRED_CREDS_NOT_SET", "N\u00E3o Definido"},
         { "ORACLE_HOME_CREDS", "Credenciais Oracle Home"},
         { "HOST_CREDS", "Credenciais do Host"},

         { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Credenciais Preferenciais do Oracle Home"},
         { "HOST_PREFERRED_CRED_LABEL", "Credenciais Preferenciais do Host"},

         { "UNANS_NORMAL_HOME_CREDS", "Credenciais Normais do Home ({0})"},
         { "UNANS_HOST_CREDS", "Credenciais do Host ({0})"},

         { "UNANS_PRIV_HOME_CREDS", "Credenciais do Oracle Home Privilegiado ({0})"},

         { "PATCH_TERM", "PSU"},
         { "FULL_PATCH_TERM", "Atualiza\u00E7\u00F5es do Conjunto de Patches"},

         { "RECOM_EVAL_ERROR_NO_OMS_FOUND", "Nenhuma informa\u00e7\u00e3o de OMS encontrada."},

         { "RECOM_EVAL_ERROR_NO_OMS_HOME_FOUND",
               "O oracle home no qual o primeiro OMS foi instalado n\u00e3o foi descoberto ou a configura\u00e7\u00e3o do oracle home n\u00e3o foi coletada. Certifique-se de que o Oracle Home no qual cada OMS foi instalado foi descoberto e sua configura\u00e7\u00e3o foi atualizada."},
         { "RECOM_EVAL_ERROR_UNEXPECTED_ERROR",
               "Ocorreu um erro ao avaliar recomenda\u00e7\u00f5es para patches do OMS. Para obter os detalhes, verifique os logs de OMS."},

         { "ON_DEMAND_EXACHK_MONITORING_JOB_NAME", "Execu\u00e7\u00e3o de Exachk Sob Demanda"},
         { "ON_DEMAND_EXACHK_MONITORING_JOB_DESCR",
               "Execu\u00e7\u00e3o de Exachk Sob Demanda."},

         { "EM_PATCH_DEPLOYER_DESC",
               "Atribui\u00E7\u00E3o para implantar planos de patch apenas quando o upload dos patches obrigat\u00F3rios j\u00E1 tiver sido feito na Biblioteca de Software."} };

   /**
    * Implements the abstract hook of ListResourceBundle, which calls it when it builds its
    * key-to-value map. Each row of the returned array must have exactly two elements, a String key
    * followed by its value, because the base class reads row[0] as the key and row[1] as the
    * value. The same static array is returned on every call, so every instance of this bundle
    * shares one table.
    */
   @Override
   public Object[][] getContents()
   {
      // Every value in the table is a String literal or a concatenation of literals, so getString
      // works for each key here without a ClassCastException. Values with no placeholders, such as
      // OPATCH_PREREQ_PASSED, can also be shown directly without MessageFormat. Entries written as
      // several concatenated pieces are joined at compile time with no separator, so the spaces at
      // the ends of those pieces are what keep the words apart in the final text.
      return contents;
   }
}
