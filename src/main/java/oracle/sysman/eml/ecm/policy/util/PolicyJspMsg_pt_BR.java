/*
 * Supplies the Brazilian Portuguese text for the policy pages as a fixed table of key and string
 * pairs, with no logic beyond handing that table over. The JDK ResourceBundle machinery drives it:
 * a lookup by key reaches getContents, which returns the static array, and ListResourceBundle
 * turns the pairs into its own key-to-value map before answering. Nothing here formats, orders or
 * checks the strings, so placeholders such as {0} stay in the text until a caller fills them. The
 * only state is the one static array, which every bundle instance and every call shares.
 */
package oracle.sysman.eml.ecm.policy.util;

import java.util.ListResourceBundle;

/**
 * Following the ResourceBundle naming rule, the _pt_BR suffix makes ResourceBundle.getBundle pick
 * this class when it is asked for the base name oracle.sysman.eml.ecm.policy.util.PolicyJspMsg
 * with the pt_BR locale. Lookups are case-sensitive and go by key. A key missing here is passed on
 * to any parent bundle that getBundle has linked. If no bundle in that chain has the key,
 * getString or getObject throws MissingResourceException.
 */
public class PolicyJspMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
  
    //Common Labels
    
    {"compliance_content", "Conte\u00fado de Conformidade"},
    {"compliance_content_desc", "O Conte\u00fado de Conformidade cont\u00e9m StandardGroup, Padr\u00e3o, Regras com suporte a adi\u00e7\u00e3o e exclus\u00e3o nestas entidades."},
    {"HDR_CREATE_POLICY", "Criar Pol\u00edtica"},
    {"HDR_EDIT_POLICY", "Editar Pol\u00edtica"},
    {"CREATE_DETAILS", "Detalhes"},
    {"CREATE_SQLQUERY", "Consulta SQL"},
    {"CREATE_VIOLATIONCONDITION", "Condi\u00e7\u00e3o de Viola\u00e7\u00e3o"},
    {"CREATE_TEST", "Testar"},
    {"CREATE_EVALUATIONSCHEDULE", "Programa\u00e7\u00e3o de Avalia\u00e7\u00e3o"},
    {"CREATE_REVIEW", "Verificar"},
    {"MSG_DETAILS", "Informe detalhes da pol\u00edtica."},
    {"MSG_SQLQUERY", "Informe uma consulta SQL v\u00e1lida que retorne dados de coluna a serem verificados."},
    {"MSG_TEST", "Informe o teste de viola\u00e7\u00e3o a ser avaliado."},
    {"MSG_SCHEDINTERVAL", "Defina a frequ\u00eancia de avalia\u00e7\u00e3o da pol\u00edtica."},
    {"MSG_SCHEDINTERVAL1", "Selecione os crit\u00e9rios da Programa\u00e7\u00e3o de Avalia\u00e7\u00e3o da Pol\u00edtica."},
    {"MSG_SCHEDINTERVAL2", "Selecione os crit\u00e9rios da Programa\u00e7\u00e3o de Avalia\u00e7\u00e3o da Pol\u00edtica. A op\u00e7\u00e3o Avalia\u00e7\u00e3o Ap\u00f3s Upload avaliar\u00e1 a pol\u00edtica, sempre que os dados forem submetidos a upload. Esta op\u00e7\u00e3o n\u00e3o fica dispon\u00edvel quando a programa\u00e7\u00e3o de upload de dados n\u00e3o pode ser determinada para os dados que a pol\u00edtica consulta."},
    {"MSG_SCHEDINTERVAL3", "A op\u00e7\u00e3o Avalia\u00e7\u00e3o Ap\u00f3s Upload foi selecionada."},
    {"MSG_REVIEW", "Verifique a pol\u00edtica a seguir e clique em Finalizar."},
    {"MSG_TESTPOLICY", "Execute um teste de avalia\u00e7\u00e3o em um s\u00f3 alvo. Os resultados do teste ser\u00e3o mostrados a seguir."},
    {"MSG_TESTPOLICYSKIP", "(OPCIONAL) Clique em Pr\u00f3ximo para ignorar o teste."},
    {"MSG_JOBSUBMITTED", "A pol\u00edtica de avalia\u00e7\u00e3o {0} foi iniciada. Os Resultados da Avalia\u00e7\u00e3o estar\u00e3o dispon\u00edveis abaixo quando a avalia\u00e7\u00e3o for conclu\u00edda. Talvez seja necess\u00e1rio atualizar a p\u00e1gina para ver os resultados."},
    {"MSG_JOBFAILED", "Falha na avalia\u00e7\u00e3o da pol\u00edtica {0}."},
    
    //Security Policy Search Labels
    
    {"PAGE_TITLE_IMPORT", "Importa\u00e7\u00e3o de Pol\u00edtica"},


    {"PAGE_TITLE_VIOL", "Pol\u00edticas: Viola\u00e7\u00f5es"},
    {"PAGE_TITLE_ASSOC", "Pol\u00edticas: Associa\u00e7\u00f5es"},
    {"PAGE_TITLE_RULELIBRARY", "Pol\u00edticas: Biblioteca"},
    {"PAGE_TITLE_ERRORS", "Pol\u00edticas: Erros de Avalia\u00e7\u00e3o"},
    {"PAGE_TITLE_CONFIRMATION", "Confirma\u00e7\u00e3o"},
    {"POLICY_VIEWSETTINGS_TITLE", "Defini\u00e7\u00f5es de Pol\u00edtica: {0}"},
    {"POLICY_VIEWRULE_TITLE", "Padr\u00f5es de Pol\u00edtica: {0}"},
    {"POLICY_VIOLDETAILS_TITLE", "Detalhes sobre Viola\u00e7\u00f5es de Pol\u00edtica: {0}"},
    {"PAGE_TITLE_EDITSETTINGS", "Editar Defini\u00e7\u00f5es de Pol\u00edtica: {0}"},

    //Policy Library Labels
    {"PAGE_TITLE_ADDPOLICIES", "Adicionar Pol\u00edticas"},
    {"PAGE_TITLE_REMOVEPOLICIES", "Remover Confirma\u00e7\u00e3o de Pol\u00edticas"},
    {"PAGE_TITLE_ADDEXEMPTION", "Suprimir Viola\u00e7\u00e3o"},
    {"LBL_EXEMPTUNTIL", "Suprimir Viola\u00e7\u00e3o At\u00e9"},
    {"PAGE_TITLE_ADDCOMMENT", "Adicionar Coment\u00e1rio"},
    {"PAGE_TITLE_VIEWCOMMENT", "Exibir Coment\u00e1rios"},

    //Monitoring Settings
    {"PAGE_HEADER", "{0} ({1}) - "},
    {"PAGE_TITLE_MONITORINGSETTINGS", "Defini\u00e7\u00f5es M\u00e9tricas e de Pol\u00edtica: {0}"},
    {"PAGE_TITLE_MODEEDIT", "Editar"},
    {"PAGE_TITLE_MODECREATE", "Criar"},
    {"PAGE_TITLE_MONITORINGTEMPLATE", "{0} Modelo de Monitoramento: {1}"},
    {"OH_HOMEPAGE_HEADER", "Oracle Home: {0}"},
    
    //Instructions
    {"INSTR_SEARCH_VIOL", "A tabela a seguir exibe uma consolida\u00e7\u00e3o das pol\u00edticas de viola\u00e7\u00e3o. Para obter informa\u00e7\u00f5es detalhadas, clique no link de contagem da viola\u00e7\u00e3o."},
    {"INSTR_SEARCH_ASSOC", "Uma associa\u00e7\u00e3o de pol\u00edtica \u00e9 o emparelhamento de uma regra de pol\u00edtica com um alvo espec\u00edfico. Voc\u00ea pode adicionar e remover associa\u00e7\u00f5es de pol\u00edticas para um alvo espec\u00edfico usando o link Defini\u00e7\u00f5es M\u00e9tricas e de Pol\u00edtica na home page de um alvo. Voc\u00ea tamb\u00e9m pode atualizar associa\u00e7\u00f5es para um ou mais alvos usando um Modelo de Monitoramento."},
    {"TIP_SEARCH_ASSOC", "Para remover uma associa\u00e7\u00e3o de pol\u00edtica para um alvo, clique no nome do alvo para acessar a home page do alvo e, em seguida, clique no link relacionado Defini\u00e7\u00f5es M\u00e9tricas e de Pol\u00edtica."},
    {"INSTR_SEARCH_RULELIBRARY", "A tabela a seguir lista todas as pol\u00edticas com base nos crit\u00e9rios de pesquisa e onde est\u00e3o sendo usadas."},
    {"INSTR_SEARCH_ERRORS", "As pol\u00edticas listadas abaixo encontraram um erro de avalia\u00e7\u00e3o ou a m\u00e9trica coletada para executar a avalia\u00e7\u00e3o falhou. Em geral, esses erros s\u00e3o decorrentes de problemas de instala\u00e7\u00e3o ou configura\u00e7\u00e3o."},
    {"INFO_GOTOMONITITORINGSETTINGS", "Voc\u00ea est\u00e1 editando a Pol\u00edtica: {0} no contexto de Defini\u00e7\u00f5es M\u00e9tricas e de Pol\u00edtica. Quando tiver conclu\u00eddo as suas altera\u00e7\u00f5es, clique em Continuar para acessar a p\u00e1gina Defini\u00e7\u00f5es M\u00e9tricas e de Pol\u00edtica, na qual \u00e9 poss\u00edvel fazer novas edi\u00e7\u00f5es."},
    {"INSTR_POLICIESTARGET", "Esta tabela permite que voc\u00ea adicione e personalize pol\u00edticas associadas a este alvo."},
    {"INSTR_POLICIESTEMPLATE", "Esta tabela permite que voc\u00ea adicione e personalize pol\u00edticas associadas a este modelo."},
    {"INSTR_POLICIESTARGETVIEW", "Nesta p\u00e1gina, voc\u00ea pode exibir as defini\u00e7\u00f5es das pol\u00edticas associadas a este alvo."},
    {"INSTR_POLICIESTEMPLATEVIEW", "Nesta p\u00e1gina, voc\u00ea pode exibir as defini\u00e7\u00f5es das pol\u00edticas utilizadas neste modelo."},
    {"INSTR_SEARCH_RULELIBRARY", "A tabela a seguir lista todas as pol\u00edticas com base nos crit\u00e9rios de pesquisa e onde est\u00e3o sendo usadas."},
    {"INSTR_EVAL_SNAPSHOT", "Avalia\u00e7\u00e3o Ap\u00f3s Upload avaliar\u00e1 a pol\u00edtica sempre que os dados forem submetidos a upload."},
      
    //Tooltips
    {"EXCLUDED_OBJECTS_TIP", "Opcionalmente, voc\u00ea pode usar os caracteres-curinga \"%\" e \"_\" no nome do objeto e o caractere de escape \"\\\" para evitar caracteres-curinga."},
    
    //Buttons
    {"BTN_RUNTEST", "Executar Teste"},
    {"BTN_IMPORT", "Importar"},
    {"BTN_IMPORTXML", "Importar XML..."},
    {"BTN_CANCEL", "Cancelar"},
    {"BTN_OK", "OK"},
    {"BTN_APPLY", "Aplicar"},
    {"BTN_RETURN", "Retornar"},
    {"BTN_SIMPLE", "Pesquisa Simples"},
    {"BTN_ADVANCED", "Pesquisa Avan\u00e7ada"},

    {"BTN_ADDCOMMENT", "Adicionar Coment\u00e1rio"},
    {"BTN_EXEMPTVIOLATION", "Suprimir Viola\u00e7\u00e3o"},
    {"BTN_REMOVEEXEMPTION", "Remover Supress\u00e3o"},

    {"BTN_REMOVE", "Remover..."},
    {"BTN_DELETE", "Excluir..."},
    {"BTN_REMOVE_FROM_TEMPLATE", "Remover do Modelo"},
    {"BTN_CONTINUE", "Continuar"},
    {"BTN_REFRESH", "Atualizar"},
    {"BTN_ADDROW", "Adicionar"},
    {"BTN_ADDOBJECT", "Adicionar Objeto"},
    {"BTN_NO", "N\u00e3o"},
    {"BTN_YES", "Sim"},

    {"BTN_MANAGESETTINGS", "Editar Defini\u00e7\u00f5es da Pol\u00edtica"},
    {"BTN_EDIT", "Editar"},
    {"BTN_GO", "Ir"},
    {"BTN_TEST", "Testar"},
    {"BTN_EXPORT", "Exportar XML..."},
    {"BTN_CREATE", "Criar..."},
    {"BTN_VALIDATESQL", "Validar SQL"},
    {"BTN_VALIDATEWHERE", "Validar WHERE"},
    
    //Values
    {"UNKNOWN", "Desconhecido"},
    {"SQL_STATEMENT", "Instru\u00e7\u00e3o Sql"},
    {"SQL_ERROR", " Erro SQL "},
    {"NO_ACTION_CONFIG", "Nenhuma A\u00e7\u00e3o Configurada"},
    {"COMMENTS", "Coment\u00e1rios"},
    
    {"RISK_HIGH", "Alto"},
    {"RISK_NORMAL", "Normal"},
    {"RISK_LOW", "Baixo"},

    {"SEV_CRITICAL", "Cr\u00edtico"},
    {"SEV_WARNING", "Advert\u00eancia"},
    {"SEV_INFORMATIONAL", "Informativo"},
    {"SEV_CLEAR", "Limpar"},
    {"SEV_UNKNOWN", "Desconhecido - Avalia\u00e7\u00e3o n\u00e3o ocorrida"},
    
    {"ERROR", " Erro "},
    {"NA",  "N\u00e3o Aplic\u00e1vel"},
    {"COMMENT", "Coment\u00e1rio"},
    {"NOTIFICATION", "Notifica\u00e7\u00e3o"},

    //Labels
    
    {"LBL_RESULTS", "Resultados"},
    {"LBL_FILE", "Arquivo"},
    {"LBL_SEARCH_CRITERIA", "Pesquisar"},
    {"LBL_YES", "Sim"},
    {"LBL_NO", "N\u00e3o"},
    {"LBL_POLICYRULE", "Pol\u00edtica"},
    {"LBL_POLICYRULE_DISPLAY", "Pol\u00edtica"},
    {"LBL_SEVERITY", "Severidade"},
    {"LBL_CATEGORY", "Categoria"},
    {"LBL_CATEGORY_DISPLAY", "Categoria"},
    {"LBL_DESCRIPTION", "Descri\u00e7\u00e3o"},
    {"LBL_IMPACT", "Impacto da Viola\u00e7\u00e3o"},
    {"LBL_RECOMMENDATION","Recomenda\u00e7\u00e3o"},
    {"LBL_CORRECTIVE_ACTION", "Status da A\u00e7\u00e3o Corretiva Automatizada"},
    {"LBL_COMPLIANCESCORE", "Pontua\u00e7\u00e3o de Conformidade (%)"},
    {"LBL_OBJWVIOLATIONS", "Objetos com Viola\u00e7\u00f5es "},
    {"LBL_OBJWEXEMPTEDVIOLATIONS", "Objetos com Viola\u00e7\u00f5es Suprimidas "},
    {"LBL_OBJWOVIOLATIONS", "Objetos sem Viola\u00e7\u00f5es "},
    {"LBL_OBJWITHVIOLATIONS", "Objetos com Viola\u00e7\u00f5es "},
    {"LBL_OBJWITHEXEMPTEDVIOLATIONS", "Objetos com Viola\u00e7\u00f5es Suprimidas "},
    {"LBL_OBJWITHOUTVIOLATIONS", "Objetos sem Viola\u00e7\u00f5es "},
    {"LBL_RECENTVIOLATION", "Viola\u00e7\u00e3o Mais Recente"},
    {"LBL_TARGET", "Alvo"},
    {"LBL_TARGETPROPERTY", "Propriedade do Alvo"},
    {"LBL_TYPE", "Tipo"},
    {"LBL_VALUE","Valor"},
    {"LBL_VIOLATIONCOUNT", "Contagem de Viola\u00e7\u00f5es"},
    {"LBL_EVALRESULTS", "Resultados da Avalia\u00e7\u00e3o"},
    {"LBL_OBJECT", "Objeto"},
    {"LBL_OBJECTS", "Objetos"},
    {"LBL_LASTEVAL", "\u00daltima Avalia\u00e7\u00e3o"},
    {"LBL_NONCOMPLIANTSINCE", "N\u00e3o Est\u00e1 em Conformidade Desde"},
    {"LBL_DATETESTED", "Data do Teste"},
    {"LBL_DETAILS", "Detalhes"},
    {"LBL_EXEMPTCOUNT", "({0} suprimidos)"},
    {"LBL_POLICYEVAL", "Avalia\u00e7\u00e3o de Pol\u00edtica"},
    {"LBL_EXEMPTCOUNT", "({0} suprimidos)"},
    {"MSG_EVALDISABLED", "Como resultado da desativa\u00e7\u00e3o da avalia\u00e7\u00e3o de pol\u00edtica para {0}, todas viola\u00e7\u00f5es existentes anteriormente foram exclu\u00eddas."},
    {"TIP_DISABLE", "A desativa\u00e7\u00e3o de uma pol\u00edtica resulta na remo\u00e7\u00e3o das viola\u00e7\u00f5es atuais existentes."},
    {"LBL_NAME", "Nome"},
    {"LBL_OPERATOR", "Operador de Compara\u00e7\u00e3o"},
    {"LBL_DEFAULTVALUE", "Valor Padr\u00e3o"},
    {"LBL_CUSTOMVALUE", "Valor Personalizado"},
    {"LBL_SCHEDULE", "Programa\u00e7\u00e3o de Coleta"},
    {"LBL_ENABLED", "Ativado"},
    {"LBL_DISABLED", "Desativado"},
    {"LBL_INCLUDEDISABLED", "Incluir Desativado"},
    {"LBL_IMPORTANCE", "Import\u00e2ncia"},
    {"TIP_IMPORTANCE", "Selecione o valor com base na import\u00e2ncia desta pol\u00edtica para este alvo."},
    
    {"LBL_METRIC", "M\u00e9trica"},
    {"LBL_TIMESTAMP", "Timestamp"},
    {"LBL_ERRORTYPE", "Tipo de Erro"},
    {"LBL_MESSAGE", "Mensagem"},

    {"LBL_LIST_TARGETS", "Lista de Alvos"},
    {"LBL_LIST_GROUPS", "Lista de Grupos e Alvos Contendo Outros Alvos"},

    {"LBL_AUTHOR", "Autor"},
    {"LBL_KWORDS", "Palavras-chave"},
    {"LBL_LIST_POLICIES", "Lista de Pol\u00edticas"},
    
    {"LBL_TARGETTYPE", "Tipo de Alvo"},
    {"LBL_TARGETNAME", "Nome do Alvo"},
    {"LBL_BLANK", ""},
    {"LBL_MEMBERTARGETTYPE", "Tipo de Alvo"},
    
    {"LBL_LIBRARY", "Biblioteca"},
    {"LBL_ADDPOLICIES", "Adicionar Pol\u00edticas De"},
    {"BTN_ADDPOLICIES", "Adicionar Pol\u00edticas"},
    {"BTN_ADDPOLICIES_TO_TEMPLATE", "Adicionar Pol\u00edticas ao Modelo"},
    {"LBL_FROM", "de"},
    {"LBL_SHOW", "Mostrar Op\u00e7\u00f5es de Pesquisa Avan\u00e7ada"},
    {"LBL_HIDE", "Ocultar Op\u00e7\u00f5es de Pesquisa Avan\u00e7ada"},
    
    {"LBL_EDITSETTINGS", "Editar"},
    {"LBL_EVALUATE", "Avaliar"},
    {"LBL_EVALUATE_TARGET", "Avaliar no Alvo"},
    {"LBL_PREVENTOVERRIDE", "Impedir Sobreposi\u00e7\u00e3o de Modelo"},
    {"LBL_TEMPLATEOVERRIDE", "Sobreposi\u00e7\u00e3o de Modelo"},
    {"LBL_UNDEFINED", "(indefinido)"},
    
    //SQL Stuff
    {"TIP_TARGETTYPE", "Selecione o tipo de alvo ao qual se aplica a pol\u00edtica."},
    {"TIP_SQLQUERY", "Uma das colunas selecionadas deve ser target_guid. N\u00e3o finalize a instru\u00e7\u00e3o com um ponto-e-v\u00edrgula (;)"},
    {"TIP_SQLWHERE", "Para fazer refer\u00eancia a par\u00e2metros, use dois-pontos (:) como prefixo"},
    {"TIP_KEYCOLUMNS", "A instru\u00e7\u00e3o SQL select retorna dados na ordem de colunas principais, em que as n primeiras colunas retornadas representam chaves compostas."},
    {"TIP_DETAILSLINK", "Informe um URL totalmente qualificado para um web site que oferecer\u00e1 informa\u00e7\u00f5es adicionais de suporte para esta defini\u00e7\u00e3o de regra de pol\u00edtica.\nO link \u00e9 representado por um \u00edcone de informa\u00e7\u00f5es junto \u00e0 descri\u00e7\u00e3o e pode ser verificado clicando-se neste \u00edcone na etapa de Teste."},
    
    //Import Export
    
    {"LBL_OVERWRITEIMPORT", "Sobregravar pol\u00edticas existentes"},
    
    
    {"LBL_TARGETNAME$LBL_TARGETTYPE", "Membro de"},
    {"LBL_IGNOREEXEMPT", "Ignorar viola\u00e7\u00f5es suprimidas"},
    {"LBL_VIOLATIONDETAILS", "Detalhes da Viola\u00e7\u00e3o"},
    {"LBL_MOSTRECENTWITHIN", "Viola\u00e7\u00e3o Mais Recente em"},
    {"LBL_NONCOMPLIANTFOR", "N\u00e3o Conformidade por pelo menos"},

    {"LBL_USEDINTEMPLATES", "Usado em  Modelos de Monitoramento"},
    {"LBL_USEDBYTARGETS", "Usado por Alvos"},
    {"LBL_OWNER", "Propriet\u00e1rio"},
     
    {"LBL_CLEARED", "Removido"},
    {"LBL_NEW", "Novo"},
    {"LBL_CRITICAL", "Cr\u00edtico"},
    {"LBL_WARNING", "Advert\u00eancia"},
    {"LBL_INFORMATIONAL", "Informativo"},
    {"LBL_TOTAL", "Total"},

    {"LBL_CURRENT_POLICY_VIOLATION", "Atual"},
    {"LBL_CURRENT_POLICY_VIOLATED", "Pol\u00edticas Distintas Violadas"},
    {"LBL_TIME_PERIOD_IN_HRS", "{0} \u00daltimas Horas"},
    {"LBL_TIME_PERIOD_IN_DAYS", "{0} \u00daltimos Dias"},
    {"LBL_TIME_PERIOD_CUSTOM", "Faixa Personalizada"},
    {"LBL_EVALSTATUS", "Status da Avalia\u00e7\u00e3o"},
    {"LBL_VIEWDATA", "Exibir Dados"},
    {"LBL_RULES_VIOLATED", "Pol\u00edticas Distintas Violadas"},
    {"LBL_TEMPLATE", "Modelo"},
    {"LBL_USER_NAME", "Administrador"},
    {"LBL_RATIONALE", "Motivo"},
    {"LBL_DETAILSLINK", "Link de Detalhes"},
    {"LBL_SQLQUERY", "Consulta SQL"},
    {"LBL_NONCOMPLIANTMSG", "Mensagem de N\u00e3o Conformidade"},
    {"LBL_COMPLIANTMSG", "Mensagem de Conformidade"},
    {"LBL_KEYCOLUMNS","N\u00famero de Colunas-Chave"},
    {"LBL_SQL", "SQL"},
    {"LBL_THRESHOLD","Limite"},
    {"LBL_EVAL_DEF_COLL", "Avalia\u00e7\u00e3o Baseada em Intervalo Fixo"},
    {"LBL_EVAL_SNAPSHOT", "Avalia\u00e7\u00e3o Ap\u00f3s Upload"},
    {"LBL_PARAMETERS","Par\u00e2metros"},
    {"LBL_TEST", "SQL"},
    {"LBL_VIOLATIONTESTCONDITION","Tipo de Condi\u00e7\u00e3o"},
    {"LBL_TESTCONDITION", "Condi\u00e7\u00e3o"},
    {"MSG_TESTCONDITION", "Para verificar se h\u00e1 viola\u00e7\u00f5es, selecione um nome de coluna que foi especificado na instru\u00e7\u00e3o SQL acima e defina o operador de compara\u00e7\u00e3o e o valor a ser testado. Uma viola\u00e7\u00e3o ser\u00e1 acionada se a condi\u00e7\u00e3o retornar um valor falso. Se for necess\u00e1ria uma condi\u00e7\u00e3o mais complexa, selecione um tipo de condi\u00e7\u00e3o SQL e informe uma express\u00e3o SQL WHERE. Se forem usados par\u00e2metros padr\u00e3o na express\u00e3o sql, eles poder\u00e3o ser personalizados durante a associa\u00e7\u00e3o do alvo."},
    {"MSG_PARAMETERS", "Declare todos os par\u00e2metros referenciados na cl\u00e1usula SQL where."},
    {"MSG_SQLTEST", "Se dados da linha forem retornados, o resultado ser\u00e1 uma viola\u00e7\u00e3o."},
    {"TIP_SQLTEST", "Para referenciar um par\u00e2metro, use dois-pontos (:) como prefixo"},
    {"LBL_TESTWHERE", "WHERE"},
    {"LBL_THRESHOLDTEST", "Limite"},
    {"MSG_THRESHOLDTEST", " Como alternativa, uma compara\u00e7\u00e3o de limite pode ser usada para acionar uma viola\u00e7\u00e3o. Uma compara\u00e7\u00e3o que resulta em  'true' \u00e9 considerada uma viola\u00e7\u00e3o."},
    {"LBL_COLUMNNAME", "Nome da Coluna"},
    {"LBL_DATATYPE", "Tipo de Dados"},
    {"LBL_THRESHOLDVALUE", "Valor-Limite"},
    {"LBL_RESET", "Redefinir"},
    {"LBL_EVALTYPE", "Avaliar com base em"},
    {"LBL_EVALUATIONSCHEDULE", "Programa\u00e7\u00e3o de Avalia\u00e7\u00e3o"},
    {"LBL_COLLECTIONUPLOAD", "Upload de Coleta"},
    {"LBL_COLLECTIONNAME", "Nome da Coleta"},
    {"MSG_FREQUENCY", "Defina a frequ\u00eancia de coleta para a avalia\u00e7\u00e3o de pol\u00edtica."},
    {"HDR_COLLECTIONINFORMATION", "Informa\u00e7\u00f5es de Coleta"},
    {"MSG_COLLECTIONINFORMATION", "Os nomes de coleta s\u00e3o associados ao upload da coleta. Esta lista \u00e9 preenchida com base na consulta SQL fornecida na etapa 2."},
    {"TIP_COLLECTIONNAME", "Se o nome da coleta estiver vazio, ser\u00e1 necess\u00e1rio fornecer um nome para a coleta \nou reverter para a op\u00e7\u00e3o Programa\u00e7\u00e3o de Avalia\u00e7\u00e3o."},
    {"MSG_COMPLIANT", "A Pol\u00edtica {0} est\u00e1 em conformidade."},
    {"MSG_NONCOMPLIANT", "A Pol\u00edtica {0} n\u00e3o est\u00e1 em conformidade."},
    {"LBL_POLICYTYPE", "Tipo de Pol\u00edtica"},
    {"LBL_STRING", "String"},
    {"LBL", "label"},
    {"TXT", "texto"},
    {"LBL_NUMBER", "N\u00famero"},
    
    {"SD_IMPORT", "Importa para o reposit\u00f3rio um arquivo XML contendo uma defini\u00e7\u00e3o de pol\u00edtica definida pelo usu\u00e1rio."},
    {"SD_EXPORT", "Exporta para um arquivo XML uma pol\u00edtica definida pelo usu\u00e1rio."},
    {"SD_CREATE", "Cria uma pol\u00edtica de senha definida pelo usu\u00e1rio."},
    {"SD_DELETE", "Exclui uma pol\u00edtica definida pelo usu\u00e1rio. N\u00e3o \u00e9 poss\u00edvel excluir regras de pol\u00edtica definidas pelo sistema."},

    {"LBL_LEV1_COMPSCORE", "0-20%"},
    {"LBL_LEV2_COMPSCORE", "21-40%"},
    {"LBL_LEV3_COMPSCORE", "41-60%"},
    {"LBL_LEV4_COMPSCORE", "61-80%"},
    {"LBL_LEV5_COMPSCORE", "81-100%"},
     
    {"SHORTDESC_CRITICAL_VIOL", "Viola\u00e7\u00f5es Cr\u00edticas: {0}"},
    {"SHORTDESC_WARNING_VIOL", "Viola\u00e7\u00f5es de Advert\u00eancia: {0}"},
    {"SHORTDESC_INFORMATIONAL_VIOL", "Viola\u00e7\u00f5es de Informa\u00e7\u00e3o: {0}"},
    {"SHORTDESC_LEV1_COMPSCORE", "N\u00famero de Alvos de Membros na Faixa 0-20%: {0}"},
    {"SHORTDESC_LEV2_COMPSCORE", "N\u00famero de Alvos de Membros na Faixa 21-40%: {0}"},
    {"SHORTDESC_LEV3_COMPSCORE", "N\u00famero de Alvos de Membros na Faixa 41-60%: {0}"},
    {"SHORTDESC_LEV4_COMPSCORE", "N\u00famero de Alvos de Membros na Faixa 61-80%: {0}"},
    {"SHORTDESC_LEV5_COMPSCORE", "N\u00famero de Alvos de Membros na Faixa 81-100%: {0}"},
    {"SHORTDESC_COMPSCORE", "Pontua\u00e7\u00e3o de Conformidade (%): {0}"},
    {"LBL_NO_OF_TARGETS", "Alvos com Pol\u00edtica Desativada"},
            
    {"HDR_IMPORTPOLICYRULE","Importar XML da Pol\u00edtica"},
    {"HDR_GENERAL", "Geral"},
    {"HDR_OBJWITHVIOLATIONS", "Objetos com Viola\u00e7\u00f5es"},
    {"HDR_TEST","Testar"},
    {"HDR_VIOLATIONSETTING", "Defini\u00e7\u00e3o de Pontua\u00e7\u00e3o de Conformidade"},
    {"DESC_VIOLATIONSETTING", "A medi\u00e7\u00e3o da conformidade com a pol\u00edtica \u00e9 calculada como um percentual  utilizando-se a severidade da pol\u00edtica, a import\u00e2ncia do alvo e um percentual dos objetos com viola\u00e7\u00f5es. Uma pontua\u00e7\u00e3o de conformidade baixa exibida na tabela de viola\u00e7\u00f5es da pol\u00edtica indica que o alvo precisa de aten\u00e7\u00e3o. Alterando a import\u00e2ncia, voc\u00ea afeta a classifica\u00e7\u00e3o da pontua\u00e7\u00e3o de conformidade."},
    {"HDR_PARAMETERS", "Par\u00e2metros"},
    {"DESC_PARAMETERS", "Os valores de par\u00e2metros padr\u00e3o a seguir s\u00e3o usados durante a avalia\u00e7\u00e3o da pol\u00edtica. No caso de n\u00e3o conformidade, ser\u00e1 gerada uma viola\u00e7\u00e3o."},
    {"HDR_EXCEPTIONS", "Exce\u00e7\u00f5es"},
    {"DESC_EXCEPTIONS", "As exce\u00e7\u00f5es padr\u00e3o a seguir s\u00e3o ignoradas durante a avalia\u00e7\u00e3o da pol\u00edtica."},
    {"HDR_EXCLUDEDOBJECTS", "Objetos Exclu\u00eddos"},
    {"DESC_EXCLUDEDOBJECTS", "As listas de objetos a seguir que s\u00e3o exclu\u00eddos da avalia\u00e7\u00e3o da pol\u00edtica."},
    {"HDR_CORRECTIVEACTION", "A\u00e7\u00e3o Corretiva"},
    {"DESC_CORRECTIVEACTION", "No caso de viola\u00e7\u00e3o, a a\u00e7\u00e3o corretiva, se especificada, \u00e9 automaticamente executada."},
    {"HDR_TEMPLATE_OVERRIDE", "Sobreposi\u00e7\u00e3o de Modelo"},
    {"LBL_PREVENTMULTIPLECA", "Impede que v\u00e1rias execu\u00e7\u00f5es desta a\u00e7\u00e3o corretiva entrem em processamento simultaneamente para a mesma viola\u00e7\u00e3o."},
    {"LBL_MULTIPLECA", "V\u00e1rias Execu\u00e7\u00f5es"},
    {"INSTR_TEMPLATEOVERRIDE","Defina a caixa de sele\u00e7\u00e3o abaixo se n\u00e3o quiser que as defini\u00e7\u00f5es de pol\u00edtica para este alvo sejam sobrepostas pela aplica\u00e7\u00e3o de um modelo."},
    {"INSTR_TEMPLATEOVERRIDEVIEW","Isso determina se as defini\u00e7\u00f5es de pol\u00edtica para este alvo podem ser sobrepostas."},
    {"LBL_PREVENTED", "Impedido"},
    {"LBL_ALLOWED", "Permitido"},
    {"HDR_VIOLATIONS","Viola\u00e7\u00f5es"},
    {"DESC_VIOLPIECHART","O gr\u00e1fico de pizza a seguir mostra o percentual de objetos com e sem viola\u00e7\u00f5es."},
    {"DESC_VIOL_DETAILS","Selecione Viola\u00e7\u00e3o de Pol\u00edtica e adicione um coment\u00e1rio, defina como suprimida ou remova a supress\u00e3o."},
    {"HDR_VIOL_TRENDOVERVIEW", "Vis\u00e3o Geral da Tend\u00eancia da Pol\u00edtica"},
    {"HDR_NEW_VIOL_BY_CATEGORY_HRS","Novas Viola\u00e7\u00f5es Por Categoria Nas {0} \u00daltimas Horas"},
    {"HDR_NEW_VIOL_BY_TARGET_HRS","Novas Viola\u00e7\u00f5es por Tipo de Alvo Nas {0} \u00daltimas Horas"},
    {"HDR_NEW_VIOL_BY_CATEGORY_DAYS","Novas Viola\u00e7\u00f5es por Categoria Nos {0} \u00daltimos Dias"},
    {"HDR_NEW_VIOL_BY_TARGET_DAYS","Novas Viola\u00e7\u00f5es por Tipo de Alvo Nos {0} \u00daltimos Dias"},
    {"HDR_NEW_VIOL_BY_CATEGORY_CUSTOM", "Novas Viola\u00e7\u00f5es Por Categoria para Faixa Personalizada"},
    {"HDR_NEW_VIOL_BY_TARGET_CUSTOM", "Novas Viola\u00e7\u00f5es por Tipo de Alvo para Faixa Personalizada"},
    {"HDR_TREND_OVERVIEW_DAYS", "Vis\u00e3o Geral da Tend\u00eancia Nos {0} \u00daltimos Dias"},
    {"HDR_TREND_OVERVIEW_HRS", "Vis\u00e3o Geral da Tend\u00eancia Nas {0} \u00daltimas Horas"},
    {"HDR_TREND_OVERVIEW_CUSTOM", "Vis\u00e3o Geral de Tend\u00eancia para Faixa Personalizada"},
    {"HDR_DATA_COLLECTED_CUSTOM", "Dados Coletados De "},
    {"HDR_LATEST_DATA_COLLECTED", "\u00daltimos Dados Coletados "},
    {"HDR_NO_DATA_AVAILABLE", "N\u00e3o h\u00e1 dados dispon\u00edveis."},
    {"HDR_START_END_DATE", "{0} a {1}"},
       
    {"HDR_STATISTICS", "Estat\u00edsticas"},
    {"HDR_VIOL_COUNT_BY_SEVERITY", "Contagem de Viola\u00e7\u00f5es por Severidade"},
    {"HDR_POLICY_HEADLINES", "Cabe\u00e7alhos da Pol\u00edtica"},
    {"HDR_MEMBER_TARGETS", "Alvos Membros com Pol\u00edticas"},
    {"HDR_COMPLIANT_MEMBER_TARGETS", "Alvos Membros em Conformidade (%)"},
    {"HDR_TARGETS_BY_COMPSCORE", "N\u00famero de Alvos Membros por Pontua\u00e7\u00e3o de Conformidade"},

    {"HDR_CONFIRMATION","Confirma\u00e7\u00e3o"},
    {"HDR_POLICIES", "Pol\u00edticas"},
    {"HDR_POLICY_VIOLATIONS", "Viola\u00e7\u00f5es de Pol\u00edtica"},
    {"HDR_VIEW_COMMENT", "Exibir Coment\u00e1rios"},
    {"HDR_CUSTOM_PERIOD_SETUP", "Per\u00edodo Personalizado"},
    {"DESC_AVAILABLE_DATA_START_TIME", "Os dados de viola\u00e7\u00e3o de pol\u00edtica est\u00e3o dispon\u00edveis desde {0}"},
    {"DESC_AVAILABLE_DATA_END_TIME", "Os dados de viola\u00e7\u00e3o de pol\u00edtica est\u00e3o dispon\u00edveis at\u00e9 {0}"},
    {"DESC_AVAILABLE_DATA_START_END_TIME", "Dados Dispon\u00edvel De "},
    
    {"HDR_COLLECTIONFREQUENCY", "Frequ\u00eancia da Coleta"},

    // Short descriptions are prefixed with SHORTDESC
    {"SHORTDESC_SINGLE_SELECT", "Selecionar"},
    
    // Repeat interval labels
    {"EVERY_INTERVAL_SECOND", "A Cada {0} Segundo"},
    {"EVERY_INTERVAL_SECONDS", "A Cada {0} Segundos"},
    {"EVERY_INTERVAL_MINUTE", "A cada {0} Minuto"},
    {"EVERY_INTERVAL_MINUTES", "A Cada {0} Minutos"},
    {"EVERY_INTERVAL_HOUR", "A Cada {0} Hora"},
    {"EVERY_INTERVAL_HOURS", "A Cada {0} Horas"},
    {"EVERY_INTERVAL_DAY", "A Cada {0} Dia"},
    {"EVERY_INTERVAL_DAYS", "A Cada {0} Dias"},
    {"EVERY_INTERVAL_WEEK", "A cada {0} semanas"},
    {"EVERY_INTERVAL_WEEKS", "A cada {0} semanas"},
        
    {"SUPPRESSED_VIOL_ENTERPRISE_REP_DESC", "Este Relat\u00f3rio mostra os detalhes de todas as viola\u00e7\u00f5es de pol\u00edtica suprimidas de todos os alvos na empresa inteira."},
    {"SUPPRESSED_VIOL_BY_TARGET_REP_DESC", "Este Relat\u00f3rio mostra os detalhes de todas as viola\u00e7\u00f5es de pol\u00edtica suprimidas do alvo selecionado."},
    {"SUPPRESSED_VIOL_BY_GROUP_REP_DESC", "Este Relat\u00f3rio mostra os detalhes de todas as viola\u00e7\u00f5es de pol\u00edtica suprimidas do alvo de grupo selecionado e de todos os seus alvos membros."},
        
    
    {"DISABLED_POLICIES_ENTERPRISE_REP_DESC", "Este Relat\u00f3rio mostra os detalhes de todas das pol\u00edticas desativadas associadas aos alvos na empresa inteira."},
    {"DISABLED_POLICIES_BY_TARGET_REP_DESC", "Este Relat\u00f3rio mostra os detalhes de todas as pol\u00edticas desativadas associadas ao alvo selecionado."},
    {"DISABLED_POLICIES_BY_GROUP_REP_DESC", "Este Relat\u00f3rio mostra os detalhes de todas as pol\u00edticas desativadas associadas ao alvo de grupo selecionado e seus alvos membros."},
    
    {"NO_RESULTS_FOUND", "(Nenhum resultado encontrado)"},
    {"NO_SEARCH_CONDUCTED", "(Nenhuma pesquisa conduzida)"},
    {"NO_VIOLATIONS_FOUND", "(Nenhuma viola\u00e7\u00e3o encontrada)"},
    {"NO_COMMENTS_FOUND", "(Nenhum coment\u00e1rio encontrado)"},
    {"NO_PARAMETERS_FOUND", "(Nenhum par\u00e2metro encontrado)"},
    
    {"TBLSUM_RESULTSTABLE", "Esta tabela exibe os resultados da pesquisa."},
    {"TBLSUM_PARAMETERS", "Esta tabela exibe os par\u00e2metros da pesquisa."},
    {"TBLSUM_EXCLUSIONS", "Esta tabela exibe objetos exclu\u00eddos da avalia\u00e7\u00e3o da pol\u00edtica."},
    {"MLTSEL_RESULTSTABLE", "Esta tabela permite v\u00e1rias sele\u00e7\u00f5es."},
    {"TBLSUM_VIOLSUMMARYTABLE", "Esta tabela exibe o resumo das viola\u00e7\u00f5es de pol\u00edtica."},
    {"TBLSUM_VIEWCOMMENTSTABLE", "Esta tabela exibe coment\u00e1rios sobre viola\u00e7\u00f5es de pol\u00edtica."},
    {"SGLSEL_LIBRARYTABLE", "Esta tabela permite sele\u00e7\u00e3o \u00fanica."},
    {"TBLSUM_THRESHOLD", "Esta tabela exibe defini\u00e7\u00f5es de teste de limite."},
        
    
    {"OP_ALL", "Todos"},
    {"OP_CRITICAL", "Cr\u00edtico"},
    {"OP_WARNING", "Advert\u00eancia"},
    {"OP_INFORMATIONAL", "Informativo"},
    {"OP_CLEAR", "Limpar"},
    {"OP_UNKNOWN", "Desconhecido"},
    {"OP_DAYS", "Dias"},
    {"OP_HOURS", "Horas"},
    {"OP_MINS", "Minutos"},
    {"OP_UDP", "Definido pelo usu\u00e1rio"},
    {"OP_SDP", "Definido pelo sistema"},
    {"OP_STRING", "String"},
    {"OP_NUMBER", "N\u00famero"},

    {"OP_LT", "<"},
    {"OP_LTE", "<="},
    {"OP_GT", ">"},
    {"OP_GTE", ">="},
    {"OP_EQ", "="},
    {"OP_NE", "!="},
    {"OP_CONTAINS", "Cont\u00e9m"},
    {"OP_MATCHES", "Coincide com"},
    {"OP_DOESNOTMATCH", "N\u00e3o coincide com"},
    
    {"VIEW", "Exibir"},
    {"VIOLATIONS", "Viola\u00e7\u00f5es"},
    {"VIOLATION", "Viola\u00e7\u00e3o de {0}"},
    {"MANY_VIOLATIONS", "Viola\u00e7\u00f5es de {0}"},
    {"VIOLATIONS_INCLUDEEXEMPTED", "Viola\u00e7\u00f5es, Incluindo Viola\u00e7\u00f5es Suprimidas"},
    {"EXEMPT", "Suprimir"},
    {"EXEMPT_BY", "Suprimido Por"},
    {"EXEMPT_UNTIL", "Suprimido At\u00e9"},
    {"EXEMPT_MANUAL", "Remover Supress\u00e3o est\u00e1 especificado"},
    {"EXEMPT_NEXTEVAL", "A pr\u00f3xima avalia\u00e7\u00e3o de pol\u00edtica ser\u00e1 em"},
    {"EXEMPT_DATE", "Data"},
    {"RELATED_LINKS", "Links Relacionados"},
    {"RELATED_LINK", "Link Relacionado"},
    {"EDIT_POLICY_SETTINGS", "Editar Defini\u00e7\u00f5es da Pol\u00edtica"},
    
    {"FILE_TOO_LARGE", "O arquivo especificado ({0}) \u00e9 muito grande. Ele deve ser menor que 4K bytes."},
    {"FILE_LOAD_EXCEPTION", "Exce\u00e7\u00e3o ao fazer upload do arquivo ({0}): {1}"},
    {"FILE_MUST_BE_SPECIFIED", "Um arquivo deve ser especificado."},
    {"FILE_IS_EMPTY", "O arquivo especificado ({0}) est\u00e1 vazio."},
    {"BROWSER_FILE", "Arquivo do Browser"},
    
    //Error Messages

    {"PAGE_EXPIRED", "Esta p\u00e1gina expirou. Saia e entre na p\u00e1gina novamente."},
    {"ERRMSG_NO_TARGET", "Para adicionar pol\u00edticas referentes a um alvo, voc\u00ea dever\u00e1 especificar um nome v\u00e1lido para o alvo. Clique no \u00edcone ao lado de Nome do Alvo e obtenha uma lista de alvos v\u00e1lidos."},
    {"UNEXPECTED_ERROR", " Erro Inesperado "},
    {"ERR_INVALID_POLICY", "Pol\u00edtica Inv\u00e1lida"},
    {"ERRMSG_GETFAILED", "Falha ao recuperar dados."},
    {"ERRMSG_INVALID_POLICY", "Id de pol\u00edtica inv\u00e1lido. Pol\u00edtica n\u00e3o encontrada."},
    {"ERR_NUMBER_VALIDATION", "N\u00famero Inv\u00e1lido"},
    {"ERR_NUMBER_VALIDATION_ARG", "{0} - N\u00famero Inv\u00e1lido"},
    {"ERRMSG_NUMBER_VALIDATION", "Valores personalizados de par\u00e2metros: {0} s\u00e3o inv\u00e1lidos. Informe valores num\u00e9ricos."},
    
    {"ERRHDR_CANTREMOVE", "Exclus\u00e3o N\u00e3o Permitida"},
    {"ERRHDR_CANTEXPORT", "Exporta\u00e7\u00e3o N\u00e3o Permitida"},
    {"ERRHDR_CANTEDIT", "Edi\u00e7\u00e3o N\u00e3o Permitida"},
    {"ERRHDR_CANTEVALUATE", "Avalia\u00e7\u00e3o no Alvo N\u00e3o Permitida"},
    {"ERRMSG_CANTREMOVE", "As pol\u00edticas de propriedade do <SYSTEM> n\u00e3o podem ser exclu\u00eddas. \nPara excluir pol\u00edticas definidas pelo usu\u00e1rio, primeiro voc\u00ea deve cancelar a sele\u00e7\u00e3o das seguintes pol\u00edticas de propriedade do <SYSTEM>."},
    {"ERRMSG_CANTEDIT", "As pol\u00edticas de propriedade de <SYSTEM> n\u00e3o podem ser editadas."},
    {"ERRMSG_CANTEVALUATE", "As pol\u00edticas de propriedade de <SYSTEM> n\u00e3o podem ser avaliadas em um alvo."},
    {"ERRMSG_CANTEXPORT", "As pol\u00edticas de propriedade de <SYSTEM> n\u00e3o podem ser exportadas."},
    {"POLICY_RULELIBRARY_TIP", "As pol\u00edticas fornecidas pela Oracle s\u00e3o de propriedade de <SYSTEM>. "},
    {"SINGLE_EDIT_EVALUATE", "As pol\u00edticas podem ser editadas/avaliadas em um alvo de cada vez. "},
    {"POLICY_RULELIBRARY_PRIVTIP", "Elas n\u00e3o podem ser exportadas ou exclu\u00eddas."},

    // Evaluation error types
    {"COLLECTION_FAILURE", "Falha na Coleta de M\u00e9trica"},
    {"COLLECTION_PROBLEM",  "Problema na Coleta de M\u00e9trica"},
    {"EVALUATION_FAILURE", "Falha na Avalia\u00e7\u00e3o de Pol\u00edtica"},

    {"ERR_NO_SELECTION", "Nenhum Item Selecionado"},
    {"ERR_MULTIPLE_SELECTION", "V\u00e1rios Itens Selecionados"},
    {"ERRMSG_NO_SELECTION_DELETE", "Selecione um ou mais itens a ser(em) exclu\u00eddo(s)."},
    {"ERRMSG_NO_SELECTION_REMOVE", "Selecione um ou mais itens para remo\u00e7\u00e3o."},
    {"ERRMSG_NO_SELECTION_EXPORT", "Selecione um ou mais itens a serem exportados."},
    {"ERRMSG_NO_SELECTION_EDIT", "Selecione um item a ser editado."},
    {"ERRMSG_NO_SELECTION_EVALUATE", "Selecione um item para ser avaliado no alvo."},
    {"ERRMSG_MULTIPLE_SELECTION_EDIT", "Selecione somente um item a ser editado."},
    {"ERRMSG_MULTIPLE_SELECTION_EVALUATE", "Selecione somente um item a ser avaliado no alvo."},
    {"ERRMSG_NO_SELECTION_ADD", "Selecione uma ou mais pol\u00edticas para adi\u00e7\u00e3o."},
    {"ERRMSG_NO_SELECTION_MANAGE", "Selecione uma pol\u00edtica para revis\u00e3o."},
    {"ERRMSG_DATE_MANDATORY", "Informe uma data espec\u00edfica."},
    {"ERRMSG_DATE_INVALID", "Informe uma data posterior \u00e0 data atual."},
    {"ERRMSG_COMMENT_MANDATORY", "Informe um coment\u00e1rio n\u00e3o-vazio."},
    {"ERRMSG_ADD_EXEMPT", "Selecione pelo menos uma viola\u00e7\u00e3o para supress\u00e3o."},
    {"ERRMSG_REMOVE_EXEMPT", "Selecione pelo menos uma viola\u00e7\u00e3o para remo\u00e7\u00e3o de supress\u00e3o."},
    {"ERRMSG_ADD_COMMENT", "Selecione pelo menos uma viola\u00e7\u00e3o para adi\u00e7\u00e3o de coment\u00e1rio."},
    {"ERRMSG_NULL_POLICY", "Falha ao obter dados de pol\u00edtica selecionada."},
    {"ERRMSG_INVALID_NUMBER", "{0} \u00e9 um campo inv\u00e1lido. Informe um n\u00famero v\u00e1lido."},
    {"ERRMSG_NUM_INVALID", "Informe um N\u00famero maior que 0."},
    {"ERRMSG_NUMBER_INVALID", "Informe um N\u00famero menor que ou igual a 2147483648."},
        
    {"CACHE_EXPIRE_MESSAGE", "A p\u00e1gina solicitada espera algumas informa\u00e7\u00f5es em cache que n\u00e3o est\u00e3o dispon\u00edveis no momento. Os dados podem ter expirado no cache devido \u00e0 aus\u00eancia de atividade."},
    {"MISSINGPARAMS", "Par\u00e2metros necess\u00e1rios n\u00e3o foram encontrados no URL."},
    {"TITLE_PROGRESS_ERROR", "Erro Durante o Processamento"},
    
    {"ERRHDR_MISSING_DATA_EXCLUDEDOBJECTS", "N\u00e3o encontrado {0} na Tabela Objetos Exclu\u00eddos"},
    {"ERRMSG_MISSING_DATA_EXCLUDEDOBJECTS", "Todos os valores devem ser preenchidos ou remova a linha inv\u00e1lida. As linhas sem dados s\u00e3o removidas automaticamente."},
    {"ERRHDR_MISSING_DATA_PARAMETERS","Valor Personalizado N\u00e3o Encontrado na Tabela de Par\u00e2metros"},
    {"ERRMSG_MISSING_DATA_PARAMETERS", "Todos os valores devem ser preenchidos."},
    {"ERR_DURING_IMPORT", "Erro durante a importa\u00e7\u00e3o. {0}"},
    {"ERRHDR_DUPLICATEPARAM","Par\u00e2metro Duplicado"},
    {"ERRHDR_DUPLICATEPOLICY","Pol\u00edtica Duplicada"},
    {"ERRHDR_NAN","N\u00famero Inv\u00e1lido"},
    {"ERRHDR_MISSINGDATA", "Faltam dados necess\u00e1rios"},
    {"ERRMSG_TESTMISSINGTARGET", "Clique no \u00edcone de lanterna para selecionar um alvo para avalia\u00e7\u00e3o."},
    {"ERRHDR_INVALIDOPERATOR", "Operador de Compara\u00e7\u00e3o Inv\u00e1lido"},
    {"ERRMSG_THRESHOLDOPERATOR", "Os operadores CONTAINS e MATCHES s\u00e3o v\u00e1lidos somente para compara\u00e7\u00e3o de Strings. Altere o tipo de dados ou escolha um operador num\u00e9rico."},
    {"ERRMSG_THRESHOLDNAN", "O Valor Limite n\u00e3o \u00e9 um n\u00famero v\u00e1lido. Informe um n\u00famero v\u00e1lido na faixa de -2147483648 a 2147483647."},
    {"ERRMSG_THRESHOLDMISSINGVALUE", "Um valor deve ser fornecido para a coluna Valor de Limite na tabela de Teste. "},
    {"ERRMSG_PARAMETERNAN", "O Valor do Par\u00e2metro n\u00e3o \u00e9 um n\u00famero v\u00e1lido. Altere o tipo de dados para String ou informe um n\u00famero v\u00e1lido em uma faixa de -2147483648 a 2147483647."},
    {"ERRMSG_DUPLICATEPARAM", "O nome do par\u00e2metro {0} est\u00e1 duplicado. Remova a linha duplicada ou renomeie o par\u00e2metro."},
    {"ERRMSG_DUPLICATEPOLICY", "Nome da pol\u00edtica {0} duplicado. Renomeie a pol\u00edtica."},
    {"ERRMSG_PARAMETERMISSINGNAME", "Um valor deve ser fornecido para a coluna Nome vazia na tabela de Par\u00e2metros. "},
    {"ERRMSG_PARAMETERMISSINGVALUE", "Um valor deve ser fornecido para a coluna de Valor vazia na tabela de Par\u00e2metros. "},
    {"ERRMSG_FREQUENCYMISSINGVALUE", "Um valor deve ser fornecido para a Frequ\u00eancia de Repeti\u00e7\u00e3o."},
    {"ERRMSG_DETAILSMISSINGNAME", "Um valor deve ser fornecido para o Nome da Pol\u00edtica."},
    {"ERRMSG_SQLMISSINGQUERY", "Uma instru\u00e7\u00e3o de consulta SQL \u00e9 necess\u00e1ria para avalia\u00e7\u00e3o."},
    {"ERRMSG_SQLMISSINGWHERE", "Uma cl\u00e1usula SQL WHERE \u00e9 necess\u00e1ria para avalia\u00e7\u00e3o."},
    {"ERRMSG_MISSINGNCMSG", "Um valor deve ser fornecido para a Mensagem de N\u00e3o-Conformidade"},
    {"ERRMSG_MISSINGCMSG", "Um valor deve ser fornecido para a Mensagem de Conformidade."},
    {"SD_NCMSG", "Esta mensagem ser\u00e1 enviada no caso de uma viola\u00e7\u00e3o se uma notifica\u00e7\u00e3o for solicitada. "},
    {"SD_CMSG", "Esta mensagem ser\u00e1 enviada quando uma viola\u00e7\u00e3o for apagada, caso seja solicitada uma notifica\u00e7\u00e3o. "},
    {"ERRHDR_INVALIDSQL", "Consulta SQL Inv\u00e1lida"},
    {"ERRHDR_RUNTIME", "Erro de Runtime"},
    {"ERRMSG_INVALIDSQL", "Erro SQL: {0}"},
    {"ERRMSG_SQLSECURITY", "Um problema de seguran\u00e7a foi detectado na consulta SQL."},
    {"ERRMSG_REPEATMISSING", "Um valor deve ser fornecido para a Frequ\u00eancia de Repeti\u00e7\u00e3o."},
    {"ERRMSG_COLLECTIONMISSING", "Um valor deve ser fornecido para o Nome da Coleta."},
    
    {"INFOHDR_VALIDSQL", "Valida\u00e7\u00e3o com Sucesso"},
    {"INFOMSG_VALIDSQL", "Consulta SQL V\u00e1lida."},
    {"INFOMSG_VALIDSQLWHERE", "Condi\u00e7\u00e3o SQL V\u00e1lida."},
    
    {"ERRHDR_INVALIDTARGET","Alvo Inv\u00e1lido"},
    {"ERRMSG_INVALIDTARGET", "Alvo n\u00e3o encontrado. Clique no \u00edcone de lanterna para ver uma lista de alvos v\u00e1lidos."},
    {"ERRMSG_WRONGTARGETTYPE", "O tipo do alvo de teste n\u00e3o corresponde ao tipo de alvo da pol\u00edtica. Clique no \u00edcone de lanterna para ver uma lista dos alvos v\u00e1lidos."},
    {"ERRHDR_INVALIDURL","Sintaxe de URL inv\u00e1lida"},
    {"ERRMSG_INVALIDURL", "O link de detalhes deve come\u00e7ar com http:// ou https://, seguido de um endere\u00e7o da web v\u00e1lido. Teste o URL em uma janela do browser para verificar se o link \u00e9 v\u00e1lido."},
    {"ERRMSG_REPEATMISSING", "Um valor deve ser fornecido para a Frequ\u00eancia de Repeti\u00e7\u00e3o."},
    {"ERRMSG_COLLECTIONMISSING", "Um valor deve ser fornecido para o Nome da Coleta."},
    // Import Export labels

    {"TITLE_POLICY_INFO", "Informa\u00e7\u00f5es sobre Importa\u00e7\u00e3o de Pol\u00edtica"},
    {"ERRHDR_EXPORT", "Erro de Exporta\u00e7\u00e3o"},
    {"ERRMSG_EXPORT", "N\u00e3o h\u00e1 pol\u00edtica selecionada. Selecione as pol\u00edticas a serem exportadas."},
    {"ERRMSG_EXPORT1", "As pol\u00edticas definidas pelo sistema n\u00e3o podem ser exportadas"},
    {"ERRHDR_EXPORT1", "Falha na Exporta\u00e7\u00e3o"},
    {"ERRMSG_EXPORT2", "Falha na Exporta\u00e7\u00e3o. Verifique o arquivo de log para obter detalhes."},
    {"MSG_IMPORT1", " {0} foi importado com sucesso."},
    {"MSG_IMPORT2", " falha ao importar {0}, pois j\u00e1 existem."},
    {"MSG_IMPORT3", " falha ao importar {0}, pois s\u00e3o pol\u00edticas inv\u00e1lidas."},
    {"MSG_IMPORT4", "Falha na Importa\u00e7\u00e3o. Certifique-se de que o arquivo XML da pol\u00edtica est\u00e1 correto e verifique os detalhes no log."},
    {"MSG_IMPORT5", " Falha ao importar {0}, pois referem-se a uma consulta SQL n\u00e3o protegida."},
    {"MSG_IMPORT6", "Falha ao importar. Certifique-se de que a informa\u00e7\u00e3o da vers\u00e3o da lista de pol\u00edticas \u00e9 v\u00e1lida."},

    {"ERR_MAIN_IMPORT", "Falha na importa\u00e7\u00e3o. Os detalhes est\u00e3o a seguir."},
    {"SUC_MAIN_IMPORT", "Todas as regras de pol\u00edtica foram importadas com sucesso."},
    {"SUC_MAIN_IMPORT_1", "{0} foi importado com sucesso."},
    {"SUC_MAIN_IMPORT_MANY", "{0} foram importados(as) com sucesso."},
    {"SUC_TXT_IMPORT", " Importado com sucesso."},

    {"CREATE_POLICY_ERR_CODE_0", "Erro interno. Verifique o arquivo de log para obter detalhes."},
    {"CREATE_POLICY_ERR_CODE_1", " Falha devido \u00e0 consulta SQL inv\u00e1lida."},
    {"CREATE_POLICY_ERR_CODE_2", " Falha devido ao n\u00edvel de severidade inv\u00e1lido."},
    {"CREATE_POLICY_ERR_CODE_3", " Falha porque a lista de sele\u00e7\u00e3o n\u00e3o cont\u00e9m o guid do alvo."},
    {"CREATE_POLICY_ERR_CODE_4", " Falha devido \u00e0 condi\u00e7\u00e3o de teste inv\u00e1lida."},
    {"CREATE_POLICY_ERR_CODE_5", " Falha devido \u00e0 aus\u00eancia do nome da coluna na lista de sele\u00e7\u00e3o SQL."},
    {"CREATE_POLICY_ERR_CODE_6", " Falha porque o processo de exclus\u00e3o est\u00e1 em execu\u00e7\u00e3o como job em segundo plano."},
    {"CREATE_POLICY_ERR_CODE_7", " Falha devido \u00e0 duplica\u00e7\u00e3o do nome da m\u00e9trica/coleta."},
    {"CREATE_POLICY_ERR_CODE_8", " Falha devido \u00e0 categoria inv\u00e1lida."},
    {"CREATE_POLICY_ERR_CODE_9", " Falha devido a um tipo de alvo inv\u00e1lido."},
    {"CREATE_POLICY_ERR_CODE_10", " Falha porque a lista de sele\u00e7\u00e3o n\u00e3o cont\u00e9m pelo menos uma coluna de chave."},
    {"CREATE_POLICY_ERR_CODE_11", " Falha porque a lista de sele\u00e7\u00e3o n\u00e3o cont\u00e9m pelo menos uma coluna que n\u00e3o seja de chave."},
    {"CREATE_POLICY_ERR_CODE_12", " Falha devido \u00e0 consulta SQL n\u00e3o protegida."},
    {"CREATE_POLICY_ERR_CODE_13", " A solicita\u00e7\u00e3o falhou porque a regra de pol\u00edtica j\u00e1 existe."},
    {"CREATE_POLICY_ERR_CODE_13_1", " Falha porque as regras de pol\u00edtica j\u00e1 existem."},
    {"CREATE_POLICY_ERR_CODE_14", " Falha em decorr\u00eancia de uma exce\u00e7\u00e3o desconhecida."},
    {"CREATE_POLICY_ERR_CODE_15", " Falha devido \u00e0 vers\u00e3o inv\u00e1lida."},
    {"CREATE_POLICY_ERR_CODE_16", " Falha em decorr\u00eancia de link de URL inv\u00e1lido."},
    {"CREATE_POLICY_ERR_CODE_17", " Falha em decorr\u00eancia de valor de par\u00e2metro de SLQ inv\u00e1lido."},
    {"CREATE_POLICY_ERR_CODE_18", " Falha em decorr\u00eancia de valor limite inv\u00e1lido."},
    {"CREATE_POLICY_ERR_CODE_19", " Falha pois n\u00e3o h\u00e1 snapshots v\u00e1lidos."},

    {"CREATE_POLICY_ERR_CODE_20", " Falhou, pois a pol\u00edtica est\u00e1 bloqueada."},

    {"DEL_POLICY_ERR_LOCKED", "A Pol\u00edtica est\u00e1 bloqueada e n\u00e3o pode ser exclu\u00edda no momento."},
    {"DEL_POLICIES_ERR_LOCKED", "Algumas das pol\u00edticas est\u00e3o bloqueadas e n\u00e3o podem ser exclu\u00eddas no momento."},
    {"EDIT_POLICY_ERR_LOCKED", "A Pol\u00edtica est\u00e1 bloqueada e n\u00e3o pode ser editada no momento."},
    {"IMPORT_POLICY_ERR_LOCKED", "A Pol\u00edtica est\u00e1 bloqueada e n\u00e3o pode ser importada no momento."},
    {"IMPORT_POLICIES_ERR_LOCKED", "Algumas das pol\u00edticas est\u00e3o bloqueadas e n\u00e3o podem ser importadas no momento."},
    
    {"UPDATE_ERR_POLICY", "Falha na opera\u00e7\u00e3o de atualiza\u00e7\u00e3o devido \u00e0s atualiza\u00e7\u00f5es concorrente desta defini\u00e7\u00e3o do alvo por outro administrador ou pelas opera\u00e7\u00f5es de background do Enterprise Manager. Clique em 'OK' para repetir."},
    {"ERRMSG_INVALID_TARGET_TYPE", "A Pesquisa n\u00e3o pode ser efetuada em Todos os tipos de alvo, a menos que ela seja feita no contexto de um alvo de grupo. Selecione um tipo de alvo espec\u00edfico para fazer a pesquisa."},
    
    {"LBL_ERRORS_ON", "Erros Avaliados Em"},
    {"MSG_DEL_P1_CS1", "Se voc\u00ea excluir esta regra de pol\u00edtica, ela excluir\u00e1 a regra de pol\u00edtica correspondente dos grupos de pol\u00edtica que s\u00e3o definidos com base nesta regra de pol\u00edtica. O grupo de pol\u00edticas {0} atual \u00e9 definido com base nesta regra de pol\u00edtica. Se a opera\u00e7\u00e3o de exclus\u00e3o remover todas as regras de pol\u00edtica de um grupo de pol\u00edticas, este grupo de pol\u00edticas tamb\u00e9m ser\u00e1 exclu\u00eddo."},
    {"MSG_DEL_P1_CS_MANY", "Se voc\u00ea excluir esta regra de pol\u00edtica, tamb\u00e9m ser\u00e1 exclu\u00edda a regra de pol\u00edtica correspondente dos grupos de pol\u00edticas que s\u00e3o definidos com base nesta regra de pol\u00edtica. No momento, os grupos de pol\u00edticas {0} s\u00e3o definidos com base nesta regra de pol\u00edtica. Se a opera\u00e7\u00e3o de exclus\u00e3o remover todas as regras de pol\u00edtica de  um grupo de pol\u00edticas, este grupo de pol\u00edticas tamb\u00e9m ser\u00e1 exclu\u00eddo."},
    {"MSG_DEL_P_MANY_CS1", "Se voc\u00ea excluir estas regras de pol\u00edtica, tamb\u00e9m ser\u00e1 exclu\u00eddas as regras de pol\u00edtica correspondentes dos grupos de pol\u00edticas que s\u00e3o definidos com base nestas regras de pol\u00edtica. No momento, o grupo de pol\u00edticas {0} \u00e9 definido com base nestas regras de pol\u00edtica. Se a opera\u00e7\u00e3o de exclus\u00e3o remover todas as regras de pol\u00edtica de um grupo de pol\u00edticas, esse grupo de pol\u00edticas tamb\u00e9m ser\u00e1 exclu\u00eddo."},
    {"MSG_DEL_P_MANY_CS_MANY", "Se voc\u00ea excluir estas regras de pol\u00edtica, tamb\u00e9m ser\u00e3o exclu\u00eddas as regras de pol\u00edtica de grupos de pol\u00edticas que s\u00e3o definidos com base nestas regras de pol\u00edtica. No momento, os grupos de pol\u00edticas {0} s\u00e3o definidos com base nestas regras de pol\u00edtica. Se a opera\u00e7\u00e3o de exclus\u00e3o remover todas as regras de pol\u00edtica de um grupo de pol\u00edticas, este grupo de pol\u00edticas tamb\u00e9m ser\u00e1 exclu\u00eddo."},
    {"MSG_DEL_POLICY", "Tem certeza de que deseja excluir a pol\u00edtica selecionada?"},
    {"MSG_DEL_POLICY_MANY", "Tem certeza de que deseja excluir as pol\u00edticas selecionadas?"},
    {"MSG_EDIT_CS1", "Se voc\u00ea editar esta regra de pol\u00edtica, isso poder\u00e1 impactar os grupos de pol\u00edticas que s\u00e3o definidos com base nesta regra de pol\u00edtica. No momento, o grupo de pol\u00edticas {0} est\u00e1 definido com base nesta regra de pol\u00edtica."},
    {"MSG_EDIT_CS_MANY", "Se voc\u00ea editar esta regra de pol\u00edtica, isso poder\u00e1 impactar os grupos de pol\u00edticas que s\u00e3o definidos com base nesta regra de pol\u00edtica. No momento, os grupos de pol\u00edticas {0} s\u00e3o definidos com base nesta regra de pol\u00edtica."},
    {"MSG_FILEBROWSER", "Navegue at\u00e9 o arquivo XML da pol\u00edtica e selecione."},
    {"MSG_IMPORTPOLICY", "Use esta p\u00e1gina para importar um arquivo XML da Regra de Pol\u00edtica. O arquivo XML ser\u00e1 importado para o reposit\u00f3rio."},
    {"MSG_SEARCH_CANCELED", "A pesquisa de Viola\u00e7\u00f5es de Pol\u00edtica foi cancelada."},
    {"MSG_SEARCH_ASSOC_CANCELED", "A pesquisa de Associa\u00e7\u00f5es de Pol\u00edtica foi cancelada."},
    {"TITLE_UPDATE_APPLIED", "Atualiza\u00e7\u00e3o Aplicada"},
    {"PROGRESS_INPROGRESS", "Pesquisa em Andamento"},
    {"PROGRESS_PLEASEWAIT", "Aguarde enquanto a sua pesquisa est\u00e1 sendo realizada. Clique no bot\u00e3o Cancelar para cancelar esta opera\u00e7\u00e3o de pesquisa."},
    {"PROGRESS_EXECUTINGSQL", "Executando Pesquisa..."},

    {"ADDQUERY", "< --completar consulta aqui--  >"},
    {"TIP_POLICY_ASSOC", "Nenhuma Pesquisa Conduzida. Insira acima os Par\u00e2metros de Pesquisa e Clique em 'Ir'."},
    {"MSG_POLICY_UPDATED", "Regra de Pol\u00edtica: {0} foi atualizada na tabela a seguir, mas a atualiza\u00e7\u00e3o real s\u00f3 ter\u00e1 efeito depois que voc\u00ea clicar em OK nesta p\u00e1gina."},
    {"MSG_UPDATE_APPLIED", "Pol\u00edtica: {0} atualizada."},
    
    {"TITLE_POLICY_ADDED", "Pol\u00edticas Adicionadas"},
    {"MSG_POLICY_ADDED", "As pol\u00edticas foram adicionadas \u00e0 tabela a seguir, mas a atualiza\u00e7\u00e3o real s\u00f3 ter\u00e1 efeito depois que voc\u00ea clicar em OK nesta p\u00e1gina."},
    
    {"TITLE_POLICY_REMOVED", "Pol\u00edticas Removidas"},
    {"MSG_POLICY_REMOVED", "As pol\u00edticas foram removidas da tabela a seguir, mas a atualiza\u00e7\u00e3o real s\u00f3 ter\u00e1 efeito depois que voc\u00ea clicar em OK nesta p\u00e1gina."},
    
    {"MSG_CONFIRMREMOVEPOLICY", "Tem certeza de que deseja remover as pol\u00edticas selecionadas?"},
    {"MSG_CONFIRMADDPOLICY", "Tem certeza de que deseja adicionar as pol\u00edticas selecionadas?"},
    
    {"TITLE_NOEDITPRIVS", "Privil\u00e9gios Insuficientes"},
    {"MSG_NOEDITPRIVS", "Voc\u00ea s\u00f3 tem privil\u00e9gios de exibi\u00e7\u00e3o para este alvo."},
       
    {"INSTR_CONFIRMADDPOLICY", "A adi\u00e7\u00e3o de uma pol\u00edtica que j\u00e1 existe ao {0} sobregravar\u00e1 as defini\u00e7\u00f5es de pol\u00edtica dessa pol\u00edtica."},
    {"INSTR_ADDPOLICIES", "Voc\u00ea pode adicionar pol\u00edticas a partir da biblioteca de pol\u00edticas ou de outro alvo. A adi\u00e7\u00e3o de uma pol\u00edtica que j\u00e1 existe sobregravar\u00e1 as defini\u00e7\u00f5es dessa pol\u00edtica."},
    {"INSTR_SHOWSETTINGSTEMPLATE", "Esta p\u00e1gina mostra as defini\u00e7\u00f5es da regra de pol\u00edtica atual deste modelo."},
    {"INSTR_EDITSETTINGSTARGET", "Esta p\u00e1gina mostra as defini\u00e7\u00f5es da regra de pol\u00edtica atual deste alvo."},
    {"INSTR_EDITSETTINGSTEMPLATE", "Edite as defini\u00e7\u00f5es da regra de pol\u00edtica atual especificadas para este modelo."},
    {"INSTR_SHOWSETTINGSTARGET", "Edite as defini\u00e7\u00f5es da regra de pol\u00edtica atual especificadas para este alvo."},

    {"INSTR_SHOWRULE", "Esta p\u00e1gina mostra as defini\u00e7\u00f5es da regra de pol\u00edtica padr\u00e3o com esta pol\u00edtica."},
    
    {"INSTR_ADDCOMMENT", "Adicione um coment\u00e1rio a ser associado \u00e0s viola\u00e7\u00f5es das pol\u00edticas selecionadas."},
    
    {"INSTR_EXEMPTVIOLATION", "Uma viola\u00e7\u00e3o suprimida n\u00e3o ser\u00e1 inclu\u00edda na lista de viola\u00e7\u00f5es de pol\u00edtica durante a exibi\u00e7\u00e3o de viola\u00e7\u00f5es."},
    {"INSTR_EXEMPTHELP", "Escolha a primeira op\u00e7\u00e3o se desejar ocultar a viola\u00e7\u00e3o at\u00e9 a supress\u00e3o ser explicitamente removida. Escolha a segunda op\u00e7\u00e3o se acredita que o problema foi resolvido; no entanto, se o problema ainda existir na pr\u00f3xima avalia\u00e7\u00e3o, a viola\u00e7\u00e3o estar\u00e1 vis\u00edvel novamente na interface do usu\u00e1rio. Escolha a \u00faltima op\u00e7\u00e3o se a viola\u00e7\u00e3o estiver programada para ser corrigida em uma data espec\u00edfica e se voc\u00ea quiser ocult\u00e1-la at\u00e9 essa data."},

    {"INSTR_VIOLDETAILS", "Esta p\u00e1gina mostra todos os objetos violados desta regra de pol\u00edtica. Suprima as viola\u00e7\u00f5es que n\u00e3o deseja incluir nesta lista de viola\u00e7\u00f5es de pol\u00edtica."},

    {"LBL_SETUPMONITORINGTEMPLATES", "Configurar Modelos de Monitoramento"},
    
    {"MONITORINGSETTINGS", "Defini\u00e7\u00f5es de M\u00e9tricas e Pol\u00edticas"},
    {"MONITORINGTEMPLATE", "Modelo de Monitoramento"},
    {"MAX_ROWS", "M\u00e1ximo de Linhas"},
    
    {"MSG_EXEMPT_REMOVAL_SUCCESS_TITLE", "Supress\u00e3o Removida"},
    {"MSG_EXEMPT_ADDITION_SUCCESS_TITLE", "Supress\u00e3o Aplicada"},
    {"MSG_COMMENT_ADDITION_SUCCESS_TITLE", "Coment\u00e1rio Adicionado"},
    {"MSG_EXEMPT_REMOVAL_SUCCESS_TEXT", "A supress\u00e3o foi removida das viola\u00e7\u00f5es selecionadas."},
    {"MSG_EXEMPT_ADDITION_SUCCESS_TEXT", "As viola\u00e7\u00f5es selecionadas foram suprimidas. Escolha a op\u00e7\u00e3o de exibi\u00e7\u00e3o Viola\u00e7\u00f5es, Incluindo Viola\u00e7\u00f5es Suprimidas para ver uma lista das viola\u00e7\u00f5es que foram suprimidas."},
    {"MSG_COMMENT_ADDITION_SUCCESS_TEXT", "Coment\u00e1rio adicionado."},
    
    {"MSG_VIEW_COMMENT_ICON_TEXT", "Um coment\u00e1rio foi adicionado \u00e0s viola\u00e7\u00f5es selecionadas. Voc\u00ea pode clicar no \u00edcone de coment\u00e1rios para verificar os coment\u00e1rios do usu\u00e1rio e as notifica\u00e7\u00f5es do sistema."},
    {"EXEMPTION_ADDED_COMMENT", "Viola\u00e7\u00e3o foi suprimida."},
    
    {"MSG_NO_NEW_VIOL_HRS", "Nenhuma nova viola\u00e7\u00e3o nas {0} \u00faltimas horas. "},
    {"MSG_NO_NEW_VIOL_DAYS", "Nenhuma nova viola\u00e7\u00e3o nos {0} \u00faltimos dias. "},
    {"MSG_NO_NEW_VIOL_CUSTOM", "N\u00e3o h\u00e1 viola\u00e7\u00f5es na faixa personalizada. "},
    
    {"MESSAGESELECTCHOICE", "Selecione uma op\u00e7\u00e3o na lista."},
    
    {"TITLE_SEARCH", "Status da Pesquisa"},
    {"MSG_NORESULTS", "Nenhum Resultado da Pesquisa correspondente aos crit\u00e9rios especificados foi encontrado."},
    {"MSG_NOTARGETNAME", "Para estreitar os resultados da pesquisa, recomenda-se fornecer um nome de alvo quando pesquisar pol\u00edticas espec\u00edficas de um alvo."},
    {"TIP_MULTISELCOUNT", "Voc\u00ea selecionou {0} {1} de conjuntos de registros exibidos anteriormente."},
    {"TYPE_POLICIES", "pol\u00edticas"},
    {"TYPE_VIOLATIONS", "viola\u00e7\u00f5es"},
    {"CUSTOM_DATE_INVALID", "Os dados da pol\u00edtica de viola\u00e7\u00e3o est\u00e3o dispon\u00edveis apenas para o per\u00edodo especificado."},
    {"START_DATE_INVALID", "A Data Inicial deve ser anterior \u00e0 Data Final."},
    {"TIP_TARGETNAMEREQ", "Especifique o nome do alvo para pesquisa (obrigat\u00f3rio)."},
    {"MSG_POLICYCREATED", "A pol\u00edtica {0} foi criada."},
    {"MSG_POLICYMODIFIED", "A pol\u00edtica: {0} foi modificada."},
    {"MSG_POLICIESDELETED", "As pol\u00edticas selecionadas foram exclu\u00eddas."},
    {"MSG_POLICIESIMPORTED", "A Importa\u00e7\u00e3o de Pol\u00edtica foi conclu\u00edda com sucesso."},
        
    //Shortened label strings.  All strings are prefixed with "SHORTDESC"
    {"SHORTDESC_CRITICAL_VIOL_COUNT", " Viola\u00e7\u00f5es Cr\u00edticas {0}"},
    {"SHORTDESC_WARNING_VIOL_COUNT", " Viola\u00e7\u00f5es de Advert\u00eancia {0}"},
    {"SHORTDESC_INFO_VIOL_COUNT", " Viola\u00e7\u00f5es de Informa\u00e7\u00e3o {0}"},
    {"SHORTDESC_BROKEN_CA_COUNT", "A\u00e7\u00f5es Corretivas Interrompidas {0}"},
    {"SHORTDESC_CRITICAL_VIOLRULES_COUNT", " Pol\u00edticas Cr\u00edticas Violadas {0}"},
    {"SHORTDESC_WARNING_VIOLRULES_COUNT", " Pol\u00edticas de Advert\u00eancia Violadas {0}"},
    {"SHORTDESC_INFO_VIOLRULES_COUNT", " Pol\u00edticas de Informa\u00e7\u00e3o Violadas {0}"},
    {"SHORTDESC_HELPICON", "Ajuda Adicional"},
    {"SHORTDESC_EVALICON", "A consulta SQL subjacente para avalia\u00e7\u00e3o pode ser custosa do ponto de vista computacional e, portanto, pode demorar a ser processada."},
    {"SHORTDESC_POLICYDISABLED", "Pol\u00edtica Desativada"},
        
    {"SHORTDESC_EDITSETTINGS", "Editar Defini\u00e7\u00f5es"},
    {"SHORTDESC_VIEWDETAILS", "Exibir Detalhes"},
         
    // Audit Messages

    {"AUDIT_UDP_CREATE_SUCCESS", "UDP {0} criado com sucesso."},
    {"AUDIT_UDP_CREATE_FAILURE", "Falha na cria\u00e7\u00e3o de UDP {0} : {1}"},

    {"AUDIT_UDP_EDIT_SUCCESS", "UDP {0} editado com sucesso."},
    {"AUDIT_UDP_EDIT_FAILURE", "Falha na edi\u00e7\u00e3o de UDP {0}: {1}"},

    {"AUDIT_UDP_EDIT_ADD", "Para UDP {0}: {1} \"{2}\" foi adicionado."},
    {"AUDIT_UDP_EDIT_REMOVE", "Para UDP {0}: {1} \"{2}\" foi removido."},

    {"AUDIT_UDP_EDIT_MODIFY", "Para UDP {0}: {1} modificado de \"{2}\" para \"{3}\"."},

    {"AUDIT_UDP_DELETE_SUCCESS", "UDP {0} exclu\u00eddo com sucesso."},
    {"AUDIT_UDP_DELETE_FAILURE", "Falha na exclus\u00e3o de UDP {0}: {1}"},

    {"AUDIT_UDP_EVALUATE_SUCCESS", "UDP {0} submetido a avalia\u00e7\u00e3o com sucesso."},
    {"AUDIT_UDP_EVALUATE_FAILURE", "Falha na avalia\u00e7\u00e3o de UDP {0}."},
    
    {"AUDIT_UDP_IMPORT_OP_SUCCESS", "Opera\u00e7\u00e3o de Importa\u00e7\u00e3o de UDP conclu\u00edda com sucesso."},
    {"AUDIT_UDP_IMPORT_OP_FAILURE", "Falha na opera\u00e7\u00e3o de Importa\u00e7\u00e3o de UDP."},
    {"AUDIT_UDP_IMPORT_SUCCESS", "UDP {0} importado com sucesso."},
    {"AUDIT_UDP_IMPORT_FAILURE", "Falha na importa\u00e7\u00e3o de UDP {0}: {1}"},

    {"AUDIT_UDPG_CREATE_SUCCESS", "UDPG {0} criado com sucesso."},
    {"AUDIT_UDPG_CREATE_FAILURE", "Falha na cria\u00e7\u00e3o de UDPG {0} : {1}"},

    {"AUDIT_UDPG_EDIT_SUCCESS", "UDPG {0} editado com sucesso."},
    {"AUDIT_UDPG_EDIT_FAILURE", "Falha na edi\u00e7\u00e3o de UDPG {0}: {1}"},

    {"AUDIT_UDPG_EDIT_ADD", "Para UDPG {0}: {1} \"{2}\" adicionado."},
    {"AUDIT_UDPG_EDIT_REMOVE", "Para UDPG {0}: {1} \"{2}\" foi removido."},

    {"AUDIT_UDPG_EDIT_MODIFY", "Para UDPG {0}: {1} modificado de \"{2}\" para \"{3}\"."},

    {"AUDIT_UDPG_DELETE_SUCCESS", "UDPG {0} exclu\u00eddo com sucesso."},
    {"AUDIT_UDPG_DELETE_FAILURE", "Falha na exclus\u00e3o de UDPG {0}: {1}"},

    {"AUDIT_PG_DELETE_EVAL_SUCCESS", "Resultados da avalia\u00e7\u00e3o para {0} exclu\u00eddos com sucesso."},
    {"AUDIT_PG_DELETE_EVAL_FAILURE", "Falha na exclus\u00e3o dos resultados da avalia\u00e7\u00e3o do Grupo de Pol\u00edticas {0}"},

    {"AUDIT_PG_EVAL_DELETE_SUCCESS", "Programa\u00e7\u00e3o da Avalia\u00e7\u00e3o ({0}) do Grupo de Pol\u00edticas {1} exclu\u00edda com sucesso."},
    {"AUDIT_PG_EVAL_DELETE_FAILURE", "Falha na exclus\u00e3o da Programa\u00e7\u00e3o de Avalia\u00e7\u00e3o ({0}) do Grupo de Pol\u00edticas {1}."},
    
    {"AUDIT_PG_EVAL_CREATE_SUCCESS", "Programa\u00e7\u00e3o da Avalia\u00e7\u00e3o ({0}) do Grupo de Pol\u00edticas {1} criada com sucesso."},
    {"AUDIT_PG_EVAL_CREATE_FAILURE", "Falha na Cria\u00e7\u00e3o da Programa\u00e7\u00e3o da Avalia\u00e7\u00e3o ({0}) do Grupo de Pol\u00edticas {1}."},
    
    {"AUDIT_PG_EVAL_EDIT_SUCCESS", "Programa\u00e7\u00e3o da Avalia\u00e7\u00e3o ({0}) do Grupo de Pol\u00edticas {1} editada com sucesso."},
    {"AUDIT_PG_EVAL_EDIT_FAILURE", "Falha na Edi\u00e7\u00e3o da Programa\u00e7\u00e3o da Avalia\u00e7\u00e3o ({0}) do Grupo de Pol\u00edticas {1}."},

    {"AUDIT_PG_EVAL_EDIT_MODIFY", "Para Programa\u00e7\u00e3o da Avalia\u00e7\u00e3o ({0}) do Grupo de Pol\u00edticas {1}: {2} modificado de \"{3}\" para \"{4}\"."},
    {"AUDIT_PG_EVAL_EDIT_ADD", "A Programa\u00e7\u00e3o da Avalia\u00e7\u00e3o ({0}) do Grupo de Pol\u00edticas {1}: {2} \"{3}\" foi adicionada."},
    {"AUDIT_PG_EVAL_EDIT_REMOVE", "Para Programa\u00e7\u00e3o de Avalia\u00e7\u00e3o ({0}) do Grupo de Pol\u00edticas {1}: {2} \"{3}\" foi removido."},
    
    {"AUDIT_LBL_TEST_TYPE", "Tipo de Teste"},
    {"AUDIT_LBL_SCHEDULE_TYPE", "Tipo de Programa\u00e7\u00e3o da Avalia\u00e7\u00e3o"},
    {"AUDIT_LBL_THR_COLUMNNAME", "Nome da Coluna de Limite"},
    {"AUDIT_LBL_THR_OPERATOR", "Opera\u00e7\u00e3o de Compara\u00e7\u00e3o do Limite"},
    {"AUDIT_LBL_WHERE", "Cl\u00e1usula Where"},
    {"AUDIT_LBL_PARAM_DATATYPE", "Tipo de Dados do Par\u00e2metro {0}"},
    {"AUDIT_LBL_PARAM_VALUE", "Valor do Par\u00e2metro"},
    {"AUDIT_LBL_PARAM", "Par\u00e2metro"},
    
    {"OP_DATABASE", "Banco de Dados"},
    {"OP_HOST", "Host"},
    {"OP_HTTPSERVER", "Servidor Http"},
    {"OP_LISTENER", "Listener"},
    {"OP_WEBCACHE", "Webcache"},
    
    {"OP_CONFIG", "Configura\u00e7\u00e3o"},
    {"OP_INSTALL", "Instala\u00e7\u00e3o"},
    {"OP_OBJECTS", "Objetos"},
    {"OP_SECURITY", "Seguran\u00e7a"},
    {"OP_STORAGE", "Armazenamento"},
        
    {"MSG_NO_ITEMS_FOUND", "(Nenhuma Viola\u00e7\u00e3o de Pol\u00edtica)"},
    {"NO_EXCLUSIONS_FOUND", "(Nenhum Objeto Exclu\u00eddo)"},
    
    // tabs label
    {"TAB_VIOLATIONS", "Viola\u00e7\u00f5es"},
    {"TAB_LIBRARY", "Biblioteca"},
    {"TAB_ASSOCIATIONS", "Associa\u00e7\u00f5es"},
    {"TAB_ERRORS", "Erros"},
    {"OBSOLETE", "OBSOLETE"}
  
  };

  /**
   * ListResourceBundle calls this method when it needs its key map, and it builds that map from
   * the pairs returned here. This override returns the shared static table directly rather than
   * building a new array on each call.
   */
  public Object[][] getContents()
  {
    // The same array reference is returned on every call and for every instance. Code in this
    // package can also reach the table through the package-private field, so an edit to the table
    // changes what this method hands back.
    return contents;
  }
}
