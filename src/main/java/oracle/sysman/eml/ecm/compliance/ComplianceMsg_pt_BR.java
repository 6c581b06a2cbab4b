/*
 * Supplies the Brazilian Portuguese display texts for the compliance pages as one fixed table of
 * key/value pairs, served through Java's ResourceBundle mechanism for the pt_BR locale. The static
 * table is built when the class loads, and getContents hands it to ListResourceBundle, which turns
 * it into a map. Calls to getString or getObject then search that map by exact, case-sensitive
 * key. A key missing here is looked up in the parent bundles that ResourceBundle.getBundle links
 * by locale name, and if none has it a MissingResourceException is thrown.
 */
package oracle.sysman.eml.ecm.compliance;

import java.util.ListResourceBundle;

/**
 * The class is found by its name. ResourceBundle.getBundle, given the base name
 * oracle.sysman.eml.ecm.compliance.ComplianceMsg and a pt_BR locale, builds this exact class name
 * and creates it through the implicit public no-argument constructor. So the package, the class
 * name and that constructor must stay as they are, or lookups silently fall back to another
 * locale's texts. Some texts are written to be shown in sequence: COMPLIANCE_EVALRESULT_TIP1 ends
 * with "consulte " and TIP3 starts with a space. Keep those edge spaces when editing them, so the
 * pieces still read as one passage.
 */
public class ComplianceMsg_pt_BR extends ListResourceBundle {

	static final Object[][] contents = {
		{ "PAGE_TITLE_SCHEDULE_EVALUATION", "Programar Avalia\u00e7\u00e3o: {0}" }, //Hardcode-OK
		{ "PAGE_TITLE_EDIT_SCHEDULE_EVALUATION","Editar Avalia\u00e7\u00e3o Programada: {0}" }, //Hardcode-OK
		{ "PAGE_TITLE_VIEWSTANDARD", "Grupo de Pol\u00edticas: {0}" }, //Hardcode-OK
		{ "PAGE_TITLE_VIEWVIOLATIONS", "Resultados da Avalia\u00e7\u00e3o: {0}" }, //Hardcode-OK
		{ "SQL_ERROR", " Erro SQL " },
		{ "PAGE_TITLE_COMPLIANCELIBRARY", "Grupos de Pol\u00edticas: Biblioteca" }, //Hardcode-OK
		{ "PAGE_TITLE_COMPLIANCERESULTS","Grupos de Pol\u00edticas: Resultados da Avalia\u00e7\u00e3o" }, //Hardcode-OK
		{ "PAGE_TITLE_COMPLIANCEJOBS", "Avalia\u00e7\u00f5es Programadas: {0}" }, //Hardcode-OK
		{ "PAGE_TITLE_COMPLIANCEERRORS", "Grupos de Pol\u00edticas: Erros de Avalia\u00e7\u00e3o" }, //Hardcode-OK
		{ "PAGE_TITLE_CREATEGROUP", "Criar Grupo de Pol\u00edticas" }, //Hardcode-OK
		{ "PAGE_TITLE_EDITGROUP", "Editar Grupo de Pol\u00edticas: {0}" }, //Hardcode-OK
		{ "PAGE_TITLE_SELECTPOLICIES", "Criar Grupo de Pol\u00edticas: Selecionar Pol\u00edticas" }, //Hardcode-OK
		{ "PAGE_TITLE_EDITSELECTPOLICIES","Editar Grupo de Pol\u00edticas: Selecionar Pol\u00edticas" }, //Hardcode-OK
		{ "HDR_POLICIES", "Pol\u00edticas" }, //Hardcode-OK
		{ "INSTR_POLICIES","Pol\u00edticas adicionadas ao grupo de pol\u00edticas ser\u00e3o organizadas em pastas por nome de categoria." }, //Hardcode-OK
		{ "COMPLIANCE_EVALUATION","Avalia\u00e7\u00e3o de Conformidade" }, //Hardcode-OK
		{ "CE_JOB", "Avalia\u00e7\u00e3o de Conformidade" }, //Hardcode-OK
		{ "LBL_JOBNAME", "Nome da Avalia\u00e7\u00e3o" }, //Hardcode-OK
		{ "LBL_JOBSTATUS", "Status" },
		{ "LBL_JOBTYPE", "Tipo de Job" }, //Hardcode-OK
		{ "LBL_SCHEDULED", "Programado" },
		{ "LBL_TARGETTYPE", "Tipo de Alvo" }, //Hardcode-OK
		{ "LBL_SCHEDULECOMPLIANCE", "Programar" },
		{ "LBL_DESC", "Descri\u00e7\u00e3o" },
		{ "LBL_TARGET", "Filtrar Por Alvo" },
		{ "CHOICE_NONE", "Todos" },
		{ "BTN_OK", "OK" },
		{ "BTN_EDIT", "Editar..." },
		{ "BTN_YES", "Sim" },
		{ "BTN_NO", "N\u00e3o" }, //Hardcode-OK
		{ "BTN_RETURN", "Retornar" },
		{ "BTN_CANCEL", "Cancelar" },
		{ "BTN_SELECT", "Escolher Alvo" }, //Hardcode-OK
		{ "BTN_CLEAR", "Limpar" },
		{ "BTN_SCHEDULEDEVALS", "Avalia\u00e7\u00f5es Programadas" },
		{ "HDR_SCHEDULE", "Programar" },
		{ "COMPLIANCE_JOBNAME", "CS {0} {1}" }, //Hardcode-OK
		{ "HDR_TARGETS", "Alvos" },
		{ "DESC_ADDTARGETS", "Adicionar os alvos a serem avaliados." }, //Hardcode-OK
		{ "NO_POLICYRULES_ADDED", "(N\u00e3o H\u00e1 Pol\u00edticas Adicionadas)" }, //Hardcode-OK
		{ "TBLSUM_POLICYRULES","Esta tabela lista todas as pol\u00edticas do grupo de pol\u00edticas" }, //Hardcode-OK
		{ "NO_TARGETS_FOUND", "(Nenhum Alvo Encontrado)" }, //Hardcode-OK
		{ "TBLSUM_TARGETS", "Esta tabela exibe uma lista de alvos." }, //Hardcode-OK
		{ "BTN_REMOVE", "Remover" },
		{ "BTN_REMOVEELPS", "Remover..." }, //Hardcode-OK
		{ "BTN_ADD", "Adicionar" },
		{ "BTN_ADDELPS", "Adicionar..." }, //Hardcode-OK
		{ "LBL_TARGETNAME", "Nome do Alvo" }, //Hardcode-OK
		{ "LBL_TYPE", "Tipo" },
		{ "ERR_NO_SELECTION", "Nenhum Item Selecionado" },
		{ "ERRMSG_NO_SELECTION_REMOVE", "Selecione um ou mais itens para remo\u00e7\u00e3o." }, //Hardcode-OK 
		{ "MSG_JOBSUBMITTED", "Avalia\u00e7\u00e3o {0} programada." }, //Hardcode-OK
		{ "ERR_JOBDELETE", "Erro ao excluir a avalia\u00e7\u00e3o: {0}." }, //Hardcode-OK
		{ "MSG_JOBMODIFIED", "Avalia\u00e7\u00e3o {0} modificada." }, //Hardcode-OK
		{ "MSG_JOBDELETED", "Avalia\u00e7\u00e3o {0} exclu\u00edda." },
		{ "ERR_JOBSUBMITTED", "Erro ao programar a avalia\u00e7\u00e3o: {0}." }, //Hardcode-OK
		{ "ERR_DUPJOBNAME","O nome da avalia\u00e7\u00e3o {0} j\u00e1 existe.  O nome deve ser exclusivo.  Informe um novo nome da avalia\u00e7\u00e3o." },
		{ "MSG_POLICYDELETED", "Pol\u00edtica {0} exclu\u00edda." }, //Hardcode-OK
		{ "MSG_STANDARDDELETED", "Grupo de pol\u00edticas {0} exclu\u00eddo." }, //Hardcode-OK
		{ "ERRHDR_SCHEDULE", "Erro de Programa\u00e7\u00e3o" }, //Hardcode-OK
		{ "ERRMSG_SCHEDULE", "Erro ao programar a avalia\u00e7\u00e3o de conformidade." }, //Hardcode-OK
		{ "ERRHDR_SYSDELETE", "Erro de Exclus\u00e3o" }, //Hardcode-OK
		{ "ERRMSG_SYSDELETE","Um grupo de pol\u00edticas definido pelo sistema n\u00e3o pode ser exclu\u00eddo." }, //Hardcode-OK
		{ "ERRMSG_CREATE", "Erro durante a cria\u00e7\u00e3o do grupo de pol\u00edticas: {0}." }, //Hardcode-OK
		{ "ERRMSG_DELETE", "Erro durante a exclus\u00e3o do grupo de pol\u00edticas: {0}." }, //Hardcode-OK
		{ "HDR_NAMETRUNC", "Nome da Avalia\u00e7\u00e3o Muito Extenso" }, //Hardcode-OK
		{ "MSG_NAMETRUNC", "Valor truncado para os caracteres {0}." }, //Hardcode-OK
		{ "ERRHDR_INSUFFPRIVS", "Privil\u00e9gios Insuficientes" }, //Hardcode-OK
		{ "ERR_INSUFFPRIVS","Voc\u00ea n\u00e3o tem pelo menos o acesso ao privil\u00e9gio OPERATOR para todos os alvos na avalia\u00e7\u00e3o programada {0}. Esse acesso \u00e9 requerido para editar a avalia\u00e7\u00e3o programada." }, //Hardcode-OK
		{ "ERR_NOPRIVJOBDELETE","Voc\u00ea n\u00e3o \u00e9 o propriet\u00e1rio ou n\u00e3o possui privil\u00e9gios suficientes para excluir a avalia\u00e7\u00e3o programada {0}." }, //Hardcode-OK 
		{ "ERR_EDITJOB","A avalia\u00e7\u00e3o \u00fanica est\u00e1 em progresso e ser\u00e1 exclu\u00edda ap\u00f3s a conclus\u00e3o. Somente as avalia\u00e7\u00f5es programadas pendentes podem ser modificadas ou exclu\u00eddas." }, //Hardcode-OK 
		{ "ERR_EDIT_JOBDOESNOTEXIST","A avalia\u00e7\u00e3o programada {0} n\u00e3o existe mais. Voc\u00ea deve programar uma nova avalia\u00e7\u00e3o caso queira reavaliar o grupo de pol\u00edticas." },
		{ "ERR_DELETE_JOBDOESNOTEXIST", "A avalia\u00e7\u00e3o programada {0} n\u00e3o existe mais." }, //Hardcode-OK
		{ "HDR_CONFIRMATION", "Confirma\u00e7\u00e3o" }, //Hardcode-OK
		{ "MSG_CONFIRM_DELETE_JOB","Tem certeza de que deseja excluir a avalia\u00e7\u00e3o: {0} ?" }, //Hardcode-OK 
		{ "MSG_CONFIRM_DELETE_POLICY", "Tem certeza de que deseja excluir as pol\u00edticas selecionadas?" }, //Hardcode-OK
		{ "MSG_CONFIRM_REMOVE_POLICY","Tem certeza de que deseja remover as pol\u00edticas selecionadas?" }, //Hardcode-OK
		{ "MSG_CONFIRM_DELETE_STANDARD","A exclus\u00e3o de um grupo de pol\u00edticas excluir\u00e1 tamb\u00e9m todas as viola\u00e7\u00f5es e avalia\u00e7\u00f5es programadas. Tem certeza de que deseja excluir o grupo de pol\u00edticas: {0}?" }, //Hardcode-OK 
		{ "MSG_CONFIRM_DELETE_RESULTS", "Tem certeza de que deseja excluir os resultados da avalia\u00e7\u00e3o para {0} ?" }, //Hardcode-OK
		{ "MSG_EVAL_RESULTS_DELETED", "Resultados da Avalia\u00e7\u00e3o para {0} exclu\u00eddos." }, //Hardcode-OK
		{ "MSG_EVAL_RESULTS_PARTIAL_DELETED","Voc\u00ea n\u00e3o tem pelo menos o acesso ao privil\u00e9gio OPERATOR para todos os alvos para os quais h\u00e1 resultados de avalia\u00e7\u00e3o. Esse acesso \u00e9 requerido para excluir resultados de avalia\u00e7\u00e3o. Como consequ\u00eancia, somente os resultados de avalia\u00e7\u00e3o dos alvos para os quais voc\u00ea possui acesso ao privil\u00e9gio OPERATOR ser\u00e3o exclu\u00eddos." }, //Hardcode-OK
		{ "PAGE_TITLE_SELECTPOLICIES", "Criar Grupo de Pol\u00edticas: Selecionar Pol\u00edticas" }, //Hardcode-OK
		{ "TIP_SEPSEMICOLON", "Para v\u00e1rias redes, separe com ponto-e-v\u00edrgula (;)." },
		{ "SD_IMPORTANCELVL","O N\u00edvel de Import\u00e2ncia afeta a pontua\u00e7\u00e3o de conformidades da avalia\u00e7\u00e3o. Consulte a Ajuda para obter informa\u00e7\u00f5es adicionais sobre o c\u00e1lculo da pontua\u00e7\u00e3o de conformidade." }, //Hardcode-OK 
		{ "TIP_JOBCOMPLETED", "Caso o nome da sua avalia\u00e7\u00e3o n\u00e3o apare\u00e7a nesta tabela, talvez ela j\u00e1 tenha sido conclu\u00edda. V\u00e1 para Grupos de Pol\u00edticas > Resultados da Avalia\u00e7\u00e3o para obter os detalhes da avalia\u00e7\u00e3o.  " },
		{ "OP_VERYHIGH","Muito Alta" },
		{ "OP_HIGH","Alto" },
		{ "OP_NORMAL","Normal" },
		{ "OP_LOW","Baixo" },
		{ "OP_VERYLOW","Muito Baixa" },
		{ "OP_NOTSCORED","N\u00e3o Pontuado" },
		{ "SQL_ERROR"," Erro SQL " },
		{ "LBL_STANDARDNAME", "Grupo de Pol\u00edticas" }, //Hardcode-OK
		{ "LBL_VERSION", "Vers\u00e3o" }, //Hardcode-OK
		{ "LBL_KEYWORDS", "Palavras-chave" }, //Hardcode-OK
		{ "LBL_AUTHOR", "Autor" },
		{ "LBL_DESCRIPTION", "Descri\u00e7\u00e3o" },
		{ "LBL_EVALDESCRIPTION", "Descri\u00e7\u00e3o da Avalia\u00e7\u00e3o" }, //Hardcode-OK
		{ "LBL_JOBCOUNT", "Avalia\u00e7\u00f5es" },
		{ "LBL_TARGETCOUNT", "Alvos" },
		{ "LBL_OWNER", "Propriet\u00e1rio" }, //Hardcode-OK
		{ "LBL_SCORE", "Pontua\u00e7\u00e3o (%)" },
		{ "LBL_VALUE", "Valor" },
		{ "LBL_LIFECYCLE", "Modo do Ciclo de Vida" }, //Hardcode-OK
		{ "BTN_SCHEDULE", "Programar Avalia\u00e7\u00e3o..." }, //Hardcode-OK
		{ "LBL_DELETE", "Excluir" },
		{ "BTN_DELETE", "Excluir..." }, //Hardcode-OK
		{ "BTN_CREATE", "Criar..." }, //Hardcode-OK
		{ "BTN_DETAILS", "Exibir Detalhes..." },
		{ "SHORTDESC_HELPICON", "Ajuda Adicional" }, //Hardcode-OK
		{ "SHORTDESC_NOTEICON", "Observa\u00e7\u00e3o relacionada \u00e0 Recomenda\u00e7\u00e3o" }, //Hardcode-OK 
		{ "SHORTDESC_CIGAR", "Gr\u00e1fico de hor\u00e1rio mostrando o percentual de viola\u00e7\u00f5es" }, //Hardcode-OK
		{ "SHORTDESC_EVALEXPIRED","O resultado da avalia\u00e7\u00e3o \u00e9 inv\u00e1lido. Ele se tornar\u00e1 v\u00e1lido ap\u00f3s a pr\u00f3xima avalia\u00e7\u00e3o." }, //Hardcode-OK 
		{ "TAB_LIBRARY", "Biblioteca" },
		{ "TAB_EVALUATIONRESULTS", "Resultados da Avalia\u00e7\u00e3o" }, //Hardcode-OK
		{ "TAB_ERRORS", "Erros" },
		{ "TBLSUM_RESULTSTABLE", "Esta tabela exibe os resultados da pesquisa." }, //Hardcode-OK
		{ "MLTSEL_RESULTSTABLE","Esta tabela exibe grupos de pol\u00edticas. A multissele\u00e7\u00e3o para exclus\u00e3o est\u00e1 dispon\u00edvel." }, //Hardcode-OK 
		{ "ERRHDR_MISSINGDATA", "Dados N\u00e3o Encontrados" }, //Hardcode-OK
		{ "ERRMSG_MISSINGJOBNAME","Deve ser informado um Nome da Avalia\u00e7\u00e3o para programar essa avalia\u00e7\u00e3o." }, //Hardcode-OK 
		{ "ERRMSG_MISSINGTARGETS", "Pelo menos um alvo deve ser adicionado para programar essa avalia\u00e7\u00e3o." }, //Hardcode-OK
		{ "MSG_NA", "N\u00e3o Aplic\u00e1vel" },
		{ "HDR_COMPLIANCE_BROWSER", "Detalhes do Grupo de Pol\u00edticas" }, //Hardcode-OK
		{ "HDR_STANDARDDETAILS", "Resumo de Grupos de Pol\u00edticas" }, //Hardcode-OK
		{ "HDR_FOLDERDETAILS", "Resumo da Pasta" }, //Hardcode-OK
		{ "HDR_RESULTS", "Resultados" },
		{ "HDR_STANDARD", "Grupo de Pol\u00edticas: {0}" }, //Hardcode-OK
		{ "HDR_FOLDER", "Pasta: {0}" },
		{ "HDR_RULE", "Pol\u00edtica: {0}" }, //Hardcode-OK
		{ "TAB_DETAILS", "Resumo" },
		{ "TAB_RULEDETAILS", "Viola\u00e7\u00f5es" }, //Hardcode-OK
		{ "TAB_CHART", "Vis\u00e3o Geral da Tend\u00eancia" }, //Hardcode-OK
		{ "TYPE_STANDARD", "Grupo de Pol\u00edticas" }, //Hardcode-OK
		{ "TYPE_FOLDER", "Pasta" },
		{ "TYPE_RULE", "Pol\u00edtica" }, //Hardcode-OK
		{ "LBL_TARGETSTESTED", "Alvos Avaliados" }, //Hardcode-OK
		{ "LBL_RULESVIOLATED", "Violados" }, //Hardcode-OK
		{ "LBL_RULESCOMPLIANT", "Em Conformidade" }, //Hardcode-OK
		{ "LBL_RULESERROR", "Erro" },
		{ "LBL_RULESNOTEVALUATED", "N\u00e3o Avaliado" }, //Hardcode-OK
		{ "LBL_NOOFVIOLATIONS","N\u00famero De Viola\u00e7\u00f5es" }, //Hardcode-OK
		{ "LBL_AVECOMPLIANCESCORE", "Pontua\u00e7\u00e3o M\u00e9dia de Conformidade (%)" }, //Hardcode-OK 
		{ "LBL_COMPLIANCESCORE", "Pontua\u00e7\u00e3o de Conformidade (%)" }, //Hardcode-OK
		{ "LBL_RULES_AVERAGE_HEADER", "M\u00e9dia do N\u00famero de Pol\u00edticas" }, //Hardcode-OK
		{ "LBL_RULES_NUMBER_HEADER", "N\u00famero de Pol\u00edticas" }, //Hardcode-OK
		{ "LBL_AVERULES_NONCOMPLAINT", "N\u00e3o Est\u00e1 de Acordo" }, //Hardcode-OK
		{ "LBL_AVERULES_INERROR", "Erros" },
		{ "LBL_AVERULES_COMPLIANT", "Em Conformidade" }, //Hardcode-OK
		{ "LBL_HIDESUMMARY", "Ocultar Resumo" }, //Hardcode-OK
		{ "LBL_SHOWSUMMARY", "Mostrar Resumo" }, //Hardcode-OK
		{ "LBL_COMPLIANCESCORELESST20", "0-20%" }, //Hardcode-OK
		{ "LBL_COMPLIANCESCOREBW21AND40", "21-40%" }, //Hardcode-OK
		{ "LBL_COMPLIANCESCOREBW41AND60", "41-60%" }, //Hardcode-OK
		{ "LBL_COMPLIANCESCOREBW61AND80", "61-80%" }, //Hardcode-OK
		{ "LBL_COMPLIANCESCOREMORET80", "81-100%" }, //Hardcode-OK
		{ "LBL_COMPL_EVAL_SUMM_REPORT_DESC","Este relat\u00f3rio exibe o resumo de todas as avalia\u00e7\u00f5es de grupos de pol\u00edticas" }, //Hardcode-OK 
		{ "LBL_COMPL_EVAL_SUMM_TARGET_DESC","Este relat\u00f3rio exibe o resumo da avalia\u00e7\u00e3o da conformidade do alvo selecionado" }, //Hardcode-OK 
		{ "LBL_COMPL_EVAL_SUMM_GRP_DESC","Este relat\u00f3rio exibe o resumo da avalia\u00e7\u00e3o da conformidade do grupo selecionado" }, //Hardcode-OK 
		{ "LBL_COMPL_EVAL_TREND_REPORT_DESC","Este relat\u00f3rio exibe a tend\u00eancia de conformidade do alvo selecionado" }, //Hardcode-OK 
		{ "LBL_EVAL_TIMESTMP_HEADER", "\u00daltima Avalia\u00e7\u00e3o" }, //Hardcode-OK
		{ "LBL_EVAL_TIMESTMP", "Hor\u00e1rio da \u00daltima Avalia\u00e7\u00e3o" }, //Hardcode-OK
		{ "LBL_IMPORTANCELEVEL", "N\u00edvel de Import\u00e2ncia" }, //Hardcode-OK
		{ "LBL_RATIONALE", "Impacto da Viola\u00e7\u00e3o" }, //Hardcode-OK
		{ "LBL_RECOMMENDATION", "Recomenda\u00e7\u00e3o" }, //Hardcode-OK
		{ "IMPORTANCE_ELOW","Extremamente Baixo" }, //Hardcode-OK
		{ "IMPORTANCE_LOW","Baixo" },
		{ "IMPORTANCE_NORMAL","Normal" },
		{ "IMPORTANCE_HIGH","Alto" },
		{ "IMPORTANCE_EHIGH","Extremamente Alto" }, //Hardcode-OK
		{ "IMPORTANCE_NOTSCORED","N\u00e3o Pontuado" },
		{ "NA","n/d" },
		{ "LBL_RULE_NAME", "Nome da Pol\u00edtica" }, //Hardcode-OK
		{ "LBL_NAME", "Nome" },
		{ "TBLSUM_EVALS", "Esta tabela exibe avalia\u00e7\u00f5es de conformidade." }, //Hardcode-OK
		{ "MSG_NO_PARAMS_FOUND", "(Nenhum Par\u00e2metro Encontrado)" }, //Hardcode-OK
		{ "TBLSUM_PARAMS", "Esta tabela exibe os par\u00e2metros de conformidade." }, //Hardcode-OK
		{ "MSG_NO_VIOLATIONS_FOUND", "(Nenhuma Viola\u00e7\u00e3o Encontrada)" }, //Hardcode-OK
		{ "MSG_POLICYGROUPCREATED", "O grupo de pol\u00edticas {0} foi criado." }, //Hardcode-OK
		{ "MSG_POLICYGROUPMODIFIED", "O grupo de pol\u00edticas {0} foi modificado." }, //Hardcode-OK
		{ "MSG_POLICYGROUPDELETED", "O grupo de pol\u00edticas selecionado foi exclu\u00eddo." }, //Hardcode-OK 
		{ "ALT_NOEVALS", "(Nenhuma Avalia\u00e7\u00e3o Encontrada)" }, //Hardcode-OK
		{ "ALT_NOERRORS", "(Nenhum Erro Encontrado)" }, //Hardcode-OK
		{ "ALT_NOJOBS", "(Nenhuma Avalia\u00e7\u00e3o Programada Encontrada)" }, //Hardcode-OK
		{ "ALT_NOSTANDARDS","(Nenhum Grupo de Pol\u00edticas Encontrado)" }, //Hardcode-OK
		{ "ALT_NORESULTS", "(Nenhum Resultado de Avalia\u00e7\u00e3o Encontrado)" }, //Hardcode-OK
		{ "LBL_VIOLATIONS", "Viola\u00e7\u00f5es" }, //Hardcode-OK
		{ "LBL_SUMMARY", "Resumo" }, //Hardcode-OK
		{ "LBL_RULESCOUNT", "Pol\u00edticas" }, //Hardcode-OK
		{ "MSG_SSUMMARY","Para este grupo de pol\u00edticas, {0} {1} alvos foram avaliados, resultando em {2} viola\u00e7\u00f5es. Houve {3} pol\u00edticas violadas. " }, //Hardcode-OK 
		{ "MSG_FSUMMARY","Nesta pasta, os alvos {0} {1} foram avaliados resultando nas viola\u00e7\u00f5es {2}.  Houve {3} pol\u00edticas violadas. " }, //Hardcode-OK 
		{ "MSG_RSUMMARY","Para esta pol\u00edtica, os alvos {0} {1} foram avaliados resultando nas viola\u00e7\u00f5es {2}." }, //Hardcode-OK
		{ "LBL_LASTEVALUATION", "\u00daltima Avalia\u00e7\u00e3o" }, //Hardcode-OK
		{ "LBL_NONCOMPLIANTSINCE", "N\u00e3o Est\u00e1 em Conformidade Desde" }, //Hardcode-OK
		{ "PAGE_EXPIRED", "Esta p\u00e1gina expirou. Saia e entre na p\u00e1gina novamente." },
		{ "LBL_AVGCOMPLIANCESCORE", "Pontua\u00e7\u00e3o M\u00e9dia de Conformidade (%)" }, //Hardcode-OK 
		{ "LBL_AVGVIOLCOUNTPERTGT", "Contagem M\u00e9dia de Viola\u00e7\u00f5es Por Alvo" }, //Hardcode-OK 
		{ "LBL_AVENOOFVIOLATIONS", "N\u00famero M\u00e9dio De Viola\u00e7\u00f5es" }, //Hardcode-OK
		{ "LBL_COMPSCOREDISTRIBUTION", "N\u00famero de Alvos por Pontua\u00e7\u00e3o de Conformidade" }, //Hardcode-OK 
		{ "SHORTDESC_AVGCOMPLIANCESCORE", "Pontua\u00e7\u00e3o M\u00e9dia de Conformidade (%): {0}" }, //Hardcode-OK 
		{ "SHORTDESC_AVGVIOLCNTPERTGT", "Contagem M\u00e9dia de Viola\u00e7\u00f5es Por Alvo: {0}" }, //Hardcode-OK 
		{ "SHORTDESC_TARGETSEVALUATED", "Alvos Avaliados: {0}" }, //Hardcode-OK
		{ "SHORTDESC_LEV1_COMPSCORE","N\u00famero de Alvos na Faixa 0-20%: {0}" }, //Hardcode-OK 
		{ "SHORTDESC_LEV2_COMPSCORE","N\u00famero de Alvos na Faixa 21-40%: {0}" }, //Hardcode-OK 
		{ "SHORTDESC_LEV3_COMPSCORE","N\u00famero de Alvos na Faixa 41-60%: {0}" }, //Hardcode-OK 
		{ "SHORTDESC_LEV4_COMPSCORE","N\u00famero de Alvos na Faixa 61-80%: {0}" }, //Hardcode-OK 
		{ "SHORTDESC_LEV5_COMPSCORE","N\u00famero de Alvos na Faixa 81-100%: {0}" }, //Hardcode-OK 
		{ "CUSTOM_DATE_INVALID","Os dados de conformidade est\u00e3o dispon\u00edveis apenas para o per\u00edodo especificado." }, //Hardcode-OK 
		{ "DESC_NUMBEROFEVALS", "Contagem das avalia\u00e7\u00f5es programadas" }, //Hardcode-OK
		{ "SD_SELECTTABLEROW", "Selecione a linha da tabela." }, //Hardcode-OK
		{ "LBL_VIEW", "Exibir" },
		{ "CHOICE_ALL_EVAL", "Todos os Resultados" }, //Hardcode-OK
		{ "CHOICE_VIOLATED_EVALS", "Viola\u00e7\u00f5es" }, //Hardcode-OK
		{ "SD_CHOICEVIEW","Op\u00e7\u00e3o para exibir todas ou exibir somente viola\u00e7\u00f5es" }, //Hardcode-OK 
		{ "LBL_EDITGROUP", "Editar" },
		{ "SHORTDESC_EDITGROUP", "Edite este grupo de pol\u00edticas." }, //Hardcode-OK
		{ "LBL_GROUPNAME", "Grupo" },
		{ "LBL_RULE", "Pol\u00edtica" }, //Hardcode-OK
		{ "LBL_TIMESTAMP", "Timestamp" },
		{ "LBL_ERRORTYPE", "Tipo de Erro" }, //Hardcode-OK
		{ "LBL_MESSAGE", "Mensagem" },
		{ "LBL_LIST_TARGETS", "Lista de Alvos" }, //Hardcode-OK
		{ "LBL_TARGETNAME$LBL_TARGETTYPE", "Membro de" }, //Hardcode-OK
		{ "LBL_LIST_GROUPS","Lista de Grupos e Alvos Contendo Outros Alvos" }, //Hardcode-OK 
		{ "LBL_ERRORS_ON", "Erros Avaliados Em" }, //Hardcode-OK
		{ "LBL_SEARCH_CRITERIA", "Pesquisar" },
		{ "RULE_EVAL_ERROR", "Erro de Avalia\u00e7\u00e3o de Pol\u00edtica" }, //Hardcode-OK
		{ "LBL_BLANK", "" },
		{ "INSTR_COMPLIANCE_ERRORS","Esta tabela lista grupos de pol\u00edticas que encontraram erros de avalia\u00e7\u00e3o. Esses erros muitas vezes se devem a problemas de instala\u00e7\u00e3o ou configura\u00e7\u00e3o." }, //Hardcode-OK 
		{ "INSTR_COMPLIANCE_RESULTS","Esta tabela resume as avalia\u00e7\u00f5es de grupos de pol\u00edticas. Clique no nome do grupo de pol\u00edticas para obter informa\u00e7\u00f5es detalhadas." }, //Hardcode-OK 
		{ "INSTR_COMPLIANCE_LIBRARY","Esta tabela lista todos os grupos de pol\u00edticas dispon\u00edveis. Os grupos de pol\u00edticas podem ser programados para avalia\u00e7\u00e3o." }, //Hardcode-OK 
		{ "INSTR_COMPLIANCE_LIBRARYPRIV","Esta tabela lista todos os grupos de pol\u00edticas dispon\u00edveis. Nesta p\u00e1gina, \u00e9 poss\u00edvel criar, editar e excluir grupos de pol\u00edticas definidos pelo usu\u00e1rio. Tanto grupos de pol\u00edticas definidos pelo sistema quanto pelo usu\u00e1rio podem ser programados para avalia\u00e7\u00e3o." }, //Hardcode-OK 
		{ "INSTR_COMPLIANCE_JOBS","Esta tabela lista todas as avalia\u00e7\u00f5es programadas para o grupo de pol\u00edticas." }, //Hardcode-OK
		{ "ERR_NO_REPOS_CONN","A conex\u00e3o com o reposit\u00f3rio n\u00e3o est\u00e1 dispon\u00edvel." }, //Hardcode-OK
		{ "ERR_CS_NOT_FOUND", "O grupo de pol\u00edticas {0}.{1}.{2} n\u00e3o foi encontrado." }, //Hardcode-OK
		{ "ERR_CS_COMPILE_EXCEPTION", "Foi capturada uma exce\u00e7\u00e3o ao compilar o grupo de pol\u00edticas {0}.{1}.{2}: {3}" }, //Hardcode-OK 
		{ "ERR_CS_EVALUATE_EXCEPTION", "Foi capturada uma exce\u00e7\u00e3o ao avaliar o grupo de pol\u00edticas {0}.{1}.{2}: {3}" }, //Hardcode-OK 
		{ "ERR_CS_EVALUATE_RESULTS_EXCEPTION", "Foi capturada uma exce\u00e7\u00e3o ao recuperar os resultados da avalia\u00e7\u00e3o do grupo de pol\u00edticas {0}.{1}.{2}: {3}" }, //Hardcode-OK 
		{ "ERR_CS_CREATE_0", "Erro Interno de SQL. Consulte os arquivos de log para obter mais detalhes." }, //Hardcode-OK 
		{ "ERR_CS_CREATE_1", "O Grupo de Pol\u00edticas n\u00e3o existe." }, //Hardcode-OK
		{ "ERR_CS_CREATE_2", "O Grupo de Pol\u00edticas j\u00e1 existe." }, //Hardcode-OK
		{ "ERR_CS_CREATE_3", "O Autor de um Grupo de Pol\u00edticas n\u00e3o pode ser ORACLE." }, //Hardcode-OK
		{ "ERR_CS_CREATE_4", "O grupo de pol\u00edticas vazio n\u00e3o pode ser criado." }, //Hardcode-OK
		{ "ERR_CS_CREATE_5", "O Grupo de Pol\u00edtica est\u00e1 bloqueado." }, //Hardcode-OK
		{ "ERR_CS_EDIT_LOCKED","O Grupo de Pol\u00edtica est\u00e1 bloqueado e atualmente n\u00e3o pode ser editado." }, //Hardcode-OK 
		{ "ERR_CS_DEL_LOCKED","O Grupo de Pol\u00edtica est\u00e1 bloqueado e n\u00e3o pode ser exclu\u00eddo no momento." }, //Hardcode-OK 
		{ "COMPLIANCE_EVALRESULT_TIP1","Uma pol\u00edtica n\u00e3o ser\u00e1 avaliada quando uma das seguintes condi\u00e7\u00f5es ocorrer: o alvo for gerenciado por um Agente de Gerenciamento mais antigo, a regra n\u00e3o for aplic\u00e1vel para o alvo ou a avalia\u00e7\u00e3o da pol\u00edtica resultou em um erro. Para determinar a vers\u00e3o do monitoramento do Agente de Gerenciamento do alvo, consulte " }, //Hardcode-OK 
		{ "COMPLIANCE_EVALRESULT_TIP2", "Agente de Gerenciamento" },
		{ "COMPLIANCE_EVALRESULT_TIP3", " Para obter uma lista de erros de avalia\u00e7\u00e3o, consulte " }, //Hardcode-OK
		{ "COMPLIANCE_EVALRESULT_TIP4", "Erros de Avalia\u00e7\u00e3o" }, //Hardcode-OK
		{ "CHAR_DOT","." },
		{ "AUDIT_LBL_IMPORTANCELEVEL", "N\u00edvel de Import\u00e2ncia da Pol\u00edtica {0}" }, //Hardcode-OK 
		{ "AUDIT_LBL_TARGET", "Alvo" },
		{ "ALT_NODETAILS", "(Nenhum Detalhe Encontrado)" }, //Hardcode-OK
		{ "ERR_EXCEPTION", "Exce\u00e7\u00e3o Inesperada : {0}" }, //Hardcode-OK
		{ "ERR_INVSTANDARD", "Grupo de pol\u00edticas inv\u00e1lido selecionado." }, //Hardcode-OK 
		{ "LBL_DOWNLOADPOLICYGROUPS","Fazer Download de Grupos de Pol\u00edticas" }, //Hardcode-OK 
	};

	/**
	 * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
	 * every pair into its own hash map. Later lookups use that map and never call this method
	 * again, so changing the array afterwards does not change what the bundle returns. When a key
	 * repeats, the row nearer the end replaces the earlier one in that map. SQL_ERROR and
	 * PAGE_TITLE_SELECTPOLICIES each occur twice, with identical text, so an edit to either must
	 * reach the later row to take effect.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle reads the same rows. Texts with placeholders keep their {n} markers for the
		// caller to fill. Run through java.text.MessageFormat, MSG_JOBSUBMITTED with the argument
		// Nightly yields "Avaliação Nightly programada.". ERR_CS_NOT_FOUND takes three arguments
		// joined by dots, so a, b and c give "O grupo de políticas a.b.c não foi encontrado.".
		return contents;
	}
}
