/*
 * Supplies the Brazilian Portuguese (pt_BR) texts for the data masking screens, messages and
 * prompts as a fixed table of key and text pairs. The class adds nothing to lookup:
 * ResourceBundle.getBundle finds it by the _pt_BR suffix on the base name, creates it through the
 * public no-argument constructor, and the inherited ListResourceBundle code calls getContents
 * once, on first lookup, to build its key map. Keys missing from the table are looked up in the
 * parent bundle that getBundle links in. Texts with {0} or {1} are returned with those markers
 * untouched; any substitution is left to the caller.
 */
package oracle.sysman.db.rsc.dm;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; getObject, getString,
 * keySet and the parent fallback are inherited. A key found in no bundle of the chain makes
 * getString throw MissingResourceException. The class must stay public and keep its exact name,
 * because getBundle loads it by reflection from the base name plus the locale suffix.
 */
public class DataMaskingMsg_pt_BR
        extends ListResourceBundle
{
    /**
     * Left empty on purpose: ResourceBundle.getBundle creates the bundle through a public
     * no-argument constructor, so removing it or making it non-public stops this locale from
     * loading. All data comes from the static table, so no per-instance setup is needed.
     */
    public DataMaskingMsg_pt_BR()
    {
    }

    static final Object[][] contents = {
                                       {"CREATE_MASKING_JOB_DEFINITION", 
                                        "M\u00E1scara: Defini\u00E7\u00E3o de Mascaramento"},
                                       {"CREATE_MASKING_JOB_ADD", 
                                        "Defini\u00E7\u00E3o de Mascaramento: Adicionar Colunas"},
                                       {"CREATE_MASKING_JOB_RULE", 
                                        "Defini\u00E7\u00E3o de Mascaramento: Definir Formato"},
                                       {"CREATE_MASKING_JOB_RULE_ENTRY", 
                                        "Defini\u00E7\u00E3o de Mascaramento: Adicionar Entrada de Formato"},
                                       {"CREATE_MASKING_JOB_RULE_ENTRY_EDIT",
                                        "Defini\u00E7\u00E3o de M"+
                                        "ascaramento: Editar Entra"+"da de Formato"},
                                       {"CREATE_MASKING_JOB_REPORT", 
                                        "M\u00E1scara: Relat\u00F3rio de Impacto"},
                                       {"CREATE_MASKING_JOB_SCHEDULE", 
                                        "M\u00E1scara: Programar"},
                                       {"CREATE_MASKING_JOB_REVIEW", 
                                        "M\u00E1scara: Verificar"},
                                       {"CREATE_MASKING_JOB_ADD_DEPENDENT_COLUMNS",
                                        "Defini\u00E7\u00E3o de M"+
                                        "ascaramento: Adicionar C"+
                                        "olunas Dependentes"},
                                       {"CREATE_MASKING_JOB_IMPORT_FROM_LIBRARY",
                                        "Defini\u00E7\u00E3o de M"+
                                        "ascaramento: Importar En"+
                                        "tradas de Formato da Bib"+
                                        "lioteca"},
                                       {"MASKING_DEFINITION", 
                                        "Defini\u00E7\u00E3o de Mascaramento"},
                                       {"TARGET_TYPE", "target_type"},
                                       {"IMPACT_REPORT", 
                                        "Relat\u00F3rio de Impacto"},
                                       {"SCHEDULE", "Programar"},
                                       {"REVIEW", "Verificar"},
                                       {"CLICK_TO_SELECT_DATABASE", 
                                        "Clique aqui para selecionar "+
                                        "um banco de dados"},
                                       {"DEFINITION_NAME_TIP", 
                                        "Especifique um nome exclusivo."},
                                       {"NAME", "Nome"}, {"DATABASE", 
                                                          "Banco de Dados"},
                                       {"RAC_DATABASE", 
                                        "Banco de Dados RAC"},
                                       {"DATABASE_INSTANCE", 
                                        "Inst\u00E2ncia do Banco de Dados"},
                                       {"CLUSTER_DATABASE", 
                                        "Banco de Dados de Cluster"},
                                       {"DESCRIPTION", "Descri\u00E7\u00E3o"},
                                       {"COLUMNS_AND_RULES", "Colunas"},
                                       {"COLUMNS_AND_RULES_INSTRUCTION", 
                                        "Adicione as colunas que deseja "+
                                        "mascarar e defina o formato de "+
                                        "mascaramento de cada coluna. "+
                                        "Colunas de chave estrangeira s\u00E3o "+
                                        "adicionadas automaticamente "+
                                        "para manter a integridade "+
                                        "referencial. Colunas dependentes "+
                                        "s\u00E3o aquelas que n\u00E3o t\u00EAm "+
                                        "restri\u00E7\u00F5es de chave estrangeira "+
                                        "definidas, mas fazem refer\u00EAncia "+
                                        "a uma coluna mascarada por causa "+
                                        "de restri\u00E7\u00F5es no n\u00EDvel do "+
                                        "aplicativo. A remo\u00E7\u00E3o de uma "+
                                        "coluna dessa lista remover\u00E1 "+
                                        "todas as colunas de chave estrangeira "+
                                        "e dependentes."},
                                       {"DEPENDENT_COLUMNS", 
                                        "Colunas Dependentes"},
                                       {"DEPENDENT_COLUMNS_INSTRUCTION", 
                                        "Colunas de chave estrangeira s\u00E3o "+
                                        "adicionadas automaticamente e "+
                                        "ser\u00E3o mascaradas da mesma "+
                                        "forma que suas colunas m\u00E3e."},
                                       {"ADD", "Adicionar"},
                                       {"OWNER", "Propriet\u00E1rio"},
                                       {"TABLE_NAME", "Nome do Objeto"},
                                       {"TAB_NAME", "Nome da Tabela"},
                                       {"COLUMN_NAME", "Nome da Coluna"},
                                       {"DATA_TYPE", "Tipo de Dados"},
                                       {"SIZE", "Tamanho"},
                                       {"CONFIGURE_RULE", "Definir Formato"},
                                       {"CONFIGURE", "Configurar"},
                                       {"RULE", "Regra"},
                                       {"REMOVE", "Remover"},
                                       {"ENABLE", "Ativar"},
                                       {"DISABLE", "Desativar"},
                                       {"ENABLE_ALL", "Ativar Tudo"},
                                       {"DISABLE_ALL", "Desativar Tudo"},
                                       {"PARENT_OWNER", 
                                        "Propriet\u00E1rio Pai"},
                                       {"PARENT_TABLE", "Objeto Pai"},
                                       {"PARENT_COLUMN", "Coluna M\u00E3e"},
                                       {"CHILD_OWNER", 
                                        "Propriet\u00E1rio Filho"},
                                       {"CHILD_TABLE", "Objeto Filho"},
                                       {"CHILD_COLUMN", "Coluna Filha"},
                                       {"SELECT_TABLE_EXAMPLE", 
                                        "Exemplo: SCOTT.EMP"},
                                       {"CLICK_TO_SELECT_TABLE", 
                                        "Clique aqui para selecionar "+
                                        "uma tabela"},
                                       {"CLICK_TO_SELECT_COLUMN", 
                                        "Clique aqui para selecionar "+
                                        "uma coluna"},
                                       {"CLICK_TO_SELECT_SCRIPT_LOCATION",
                                        "Clique aqui para selecionar a"+
                                        " localiza\u00E7\u00E3o do arquivo "+
                                        "de script"},
                                       {"CLICK_TO_SELECT_GRP_COLUMNS", 
                                        "Clique aqui para selecionar "+
                                        "colunas de agrupamento para "+
                                        "serem embaralhadas"},
                                       {"SELECT_COLUMNS", 
                                        "Selecionar Colunas"},
                                       {"NO_COLUMNS_ADDED", 
                                        "N\u00E3o foram adicionadas "+
                                        "colunas"},
                                       {"NO_DEPENDENT_COLUMNS_ADDED", 
                                        "N\u00E3o foram adicionadas "+
                                        "colunas dependentes"},
                                       {"NO_RELATED_COLUMNS", 
                                        "N\u00E3o h\u00E1 colunas relacionadas"},
                                       {"NO_COLUMNS", 
                                        "N\u00E3o h\u00E1 colunas"},
                                       {"NO_DEPENDENT_COLUMNS", 
                                        "N\u00E3o h\u00E1 colunas dependentes"},
                                       {"IMPORT_FROM_LIBRARY", 
                                        "Importar Formato"},
                                       {"RULE_TYPE", "Tipo de Formato"},
                                       {"ARRAY_LIST", "Lista de Arrays"},
                                       {"FIXED_NUMBER", "N\u00FAmero Fixo"},
                                       {"FIXED_STRING", "String Fixa"},
                                       {"NULL_VALUE", "Valor Nulo"},
                                       {"RANDOM_DATES", "Datas Aleat\u00F3rias"},
                                       {"RANDOM_DIGITS", 
                                        "D\u00EDgitos Aleat\u00F3rios"},
                                       {"RANDOM_NUMBERS", 
                                        "N\u00FAmeros Aleat\u00F3rios"},
                                       {"RANDOM_STRINGS", 
                                        "Strings Aleat\u00F3rias"},
                                       {"TABLE_COLUMN", "Coluna da Tabela"},
                                       {"TRUNCATE_DATA", "Truncar"},
                                       {"USER_DEFINED_FUNCTION", 
                                        "Fun\u00E7\u00E3o Definida pelo Usu\u00E1rio"},
                                       {"NO_ENTRIES", 
                                        "N\u00E3o foram adicionadas entradas"},
                                       {"ENTRY_ORDER", "Ordem de Entrada"},
                                       {"DEFINITION_DESCRIPTION", 
                                        "Descri\u00E7\u00E3o da Entrada"},
                                       {"EDIT_RULE", "Editar Formato"},
                                       {"EDIT", "Editar"},
                                       {"ARRAY_LIST_INSTRUCTION", 
                                        "Especifique uma lista de valores. "+
                                        "Use ',' para separar cada valor "+
                                        "da lista. Espa\u00E7os anteriores "+
                                        "e posteriores ser\u00E3o removidos. "+
                                        "Os valores da lista ser\u00E3o "+
                                        "selecionados aleatoriamente "+
                                        "para mascarar os valores "+
                                        "originais da coluna."},
                                       {"LIST_OF_VALUES", "Lista de Valores"},
                                       {"LIST_OF_VALUES_EXAMPLE", 
                                        "Exemplo: New York, New Jersey, "+
                                        "New Hampshire"},
                                       {"ARRAY_LIST_DESC_FMT", 
                                        "Lista de Valores: {0}"},
                                       {"FIXED_STRING_INSTRUCTION", 
                                        "Especifique uma string de literal "+
                                        "que ser\u00E1 usada para mascarar "+
                                        "os valores originais da coluna."},
                                       {"FIXED_STRING_EXAMPLE", 
                                        "Exemplo: (NH)603-"},
                                       {"FIXED_STRING_DESC_FMT", 
                                        "Valor da String: {0}"},
                                       {"FIXED_NUMBER_INSTRUCTION", 
                                        "Especifique um n\u00FAmero que ser\u00E1 "+
                                        "usado para mascarar os "+
                                        "valores originais da coluna."},
                                       {"FIXED_NUMBER_EXAMPLE", 
                                        "Exemplo: 2000"},
                                       {"FIXED_NUMBER_DESC_FMT", 
                                        "Valor do N\u00FAmero: {0}"},
                                       {"RANDOM_DIGITS_INSTRUCTION", 
                                        "Especifique os tamanhos inicial "+
                                        "e final dos d\u00EDgitos aleat\u00F3rios. "+
                                        "Por exemplo, um tamanho inicial "+
                                        "de 3 e um tamanho final de 5 podem "+
                                        "gerar d\u00EDgitos aleat\u00F3rios 4265."},
                                       {"START_LENGTH", "Tamanho Inicial"},
                                       {"END_LENGTH", "Tamanho Final"},
                                       {"RANDOM_DIGITS_DESC_FMT", 
                                        "Intervalo de Tamanho dos "+
                                        "D\u00EDgitos: {0} - {1}"},
                                       {"RANDOM_NUMBERS_INSTRUCTION", 
                                        "Especifique os valores inicial "+
                                        "e final dos n\u00FAmeros aleat\u00F3rios. "+
                                        "Por exemplo, um valor inicial de "+
                                        "100 e um valor final de 200 po"+
                                        "dem gerar um n\u00FAmero aleat\u00F3rio 156."},
                                       {"START_VALUE", "Valor Inicial"},
                                       {"END_VALUE", "Valor Final"},
                                       {"RANDOM_NUMBERS_DESC_FMT", 
                                        "Intervalo de N\u00FAmeros: "+
                                        "{0} - {1} (inclusive ambos)"},
                                       {"RANDOM_STRINGS_INSTRUCTION", 
                                        "Especifique o tamanho inicial, "+
                                        "o tamanho final e as op\u00E7\u00F5es para "+
                                        "as strings aleat\u00F3rias. Por "+
                                        "exemplo, um tamanho inicial de "+
                                        "8 e um tamanho final de 8 podem "+
                                        "gerar uma string aleat\u00F3ria 'adefzwqr'."},
                                       {"OPTION", "Op\u00E7\u00E3o"},
                                       {"LOWER_CASE", 
                                        "caracteres min\u00FAsculos"},
                                       {"UPPER_CASE", 
                                        "caracteres mai\u00FAsculos"},
                                       {"MIXED_CASE", 
                                        "caracteres mai\u00FAsculos e min\u00FAs"+
                                        "culos combinados"},
                                       {"RANDOM_STRINGS_DESC_FMT", 
                                        "Intervalo de Tamanho de String: "+
                                        "{0} - {1} (inclusive ambos, "+
                                        "{2})"},
                                       {"RANDOM_DATES_INSTRUCTION", 
                                        "Especifique a data inicial e a "+
                                        "data final para as datas aleat\u00F3rias. "+
                                        "Por exemplo, uma data inicial de "+
                                        "05 de maio de 2005 e uma data "+
                                        "final de 7 de julho de 2007 po"+
                                        "dem gerar uma data aleat\u00F3ria de 6 de "+
                                        "junho de 2006."},
                                       {"START_DATE", "Data Inicial"},
                                       {"END_DATE", "Data Final"},
                                       {"RANDOM_DATES_DESC_FMT", 
                                        "Intervalo de Datas: {0} - {1} "+
                                        "(inclusive ambos)"},
                                       {"TABLE_COLUMN_INSTRUCTION", 
                                        "Especifique a tabela e a coluna. "+
                                        "Os valores da coluna especificada "+
                                        "ser\u00E3o selecionados aleatoriamente "+
                                        "para mascarar a coluna original."},
                                       {"TABLE_COLUMN_DESC_FMT", 
                                        "Nome da Tabela: {0}, Nome da Coluna: {1}"},
                                       {"UDF_INSTRUCTION", 
                                        "Especifique o nome da fun\u00E7\u00E3o "+
                                        "para mascaramento. A fun\u00E7\u00E3o ser\u00E1 "+
                                        "chamada quando o job de mascaramento "+
                                        "for executado."},
                                       {"UDF_EXAMPLE", 
                                        "Exemplo: scott.masking_func ou "+
                                        "scott.my_masking_pkg.checksum"},
                                       {"PACKAGE_EXAMPLE", 
                                        "Exemplo: scott.my_masking_pkg"},
                                       {"FUNCTION_EXAMPLE", 
                                        "Exemplo: scott.masking_func ou "+
                                        "checksum"},
                                       {"UDF_DESC_FMT", "Nome da Fun\u00E7\u00E3o: {0}"},
                                       {"PACKAGE_NAME", "Nome do Pacote"},
                                       {"FUNCTION_NAME", "Nome da Fun\u00E7\u00E3o"},
                                       {"TOTAL_TABLES", "N\u00FAmero de Objetos"},
                                       {"TOTAL_COLUMNS", "Colunas"},
                                       {"IR_SCR_GEN_SUMMARY", 
                                        "Resumo da Gera\u00E7\u00E3o de Script"},
                                       {"IR_MOST_SERIOUS_MSG", 
                                        "Severidade de Mensagem Mais Grave"},
                                       {"IR_SCR_GEN_STARTED", 
                                        "Gera\u00E7\u00E3o Iniciada"},
                                       {"IR_SCR_GEN_COMPLETED", 
                                        "Gera\u00E7\u00E3o Conclu\u00EDda"},
                                       {"IR_SCR_GEN_INFO", 
                                        "Informa\u00E7\u00F5es sobre a "+
                                        "Gera\u00E7\u00E3o de Script"},
                                       {"IR_SCR_GEN_INFO_TIP", 
                                        "A tabela a seguir fornece "+
                                        "informa\u00E7\u00F5es sobre os "+
                                        "objetos e recursos examinados "+
                                        "durante a gera\u00E7\u00E3o de scripts "+
                                        "e lista os detalhes de "+
                                        "advert\u00EAncias ou erros detectados."},
                                       {"OBJECT_NAME", "Nome do Objeto"},
                                       {"OBJECT_TYPE", "Tipo de Objeto"},
                                       {"MESSAGE_SEVERITY", 
                                        "Severidade da Mensagem"},
                                       {"MESSAGE_TYPE", "Tipo de Mensagem"},
                                       {"MESSAGE", "Mensagem"},
                                       {"NO_MESSAGE", "Nenhuma mensagem"},
                                       {"JOB_NAME", "Nome do Job"},
                                       {"JOB_DESCRIPTION", 
                                        "Descri\u00E7\u00E3o do Job"},
                                       {"HOST_CREDENTIALS", 
                                        "Credenciais do Host"},
                                       {"DB_CREDENTIALS", 
                                        "Credenciais do Banco de Dados"},
                                       {"JOB_SCHEDULE", 
                                        "Programa\u00E7\u00E3o do Job"},
                                       {"RUN_IMMEDIATELY", 
                                        "Executar Imediatamente"},
                                       {"SCHEDULED_FOR_LATER", 
                                        "Programado para Execu\u00E7\u00E3o "+
                                        "Posterior"},
                                       {"SCRIPT", "Script"},
                                       {"SCRIPT_INFO", 
                                        "O resumo de script \u00E9 uma lista "+
                                        "de comandos de bancos de dados "+
                                        "que ser\u00E1 usada para mascarar "+
                                        "as colunas selecionadas. O script "+
                                        "completo \u00E9 um script PL/SQL que "+
                                        "inclui fun\u00E7\u00F5es, procedures e "+
                                        "outros comandos necess\u00E1rios "+
                                        "durante a opera\u00E7\u00E3o de mascaramento. "+
                                        "O script completo ser\u00E1 executado "+
                                        "pelo job para executar a opera\u00E7\u00E3o "+
                                        "de mascaramento."},
                                       {"VIEW_SCRIPT_INFO", 
                                        "Este \u00E9 um script PL/SQL que "+
                                        "inclui fun\u00E7\u00F5es, procedures e "+
                                        "outros comandos necess\u00E1rios "+
                                        "durante a opera\u00E7\u00E3o de mascaramento. "+
                                        "Ser\u00E1 executado pelo job para "+
                                        "executar a opera\u00E7\u00E3o de mascaramento."},
                                       {"SAVE_FULL_SCRIPT", 
                                        "Salvar Script Completo"},
                                       {"SCRIPT_SUMMARY", 
                                        "Resumo do Script"},
                                       {"FULL_SCRIPT", "Resumo Completo"},
                                       {"ERROR_JOB", 
                                        "Ocorreu um erro durante a "+
                                        "submiss\u00E3o do job de mascaramento "+
                                        "de dados. Certifique-se de que "+
                                        "as credenciais de host s\u00E3o "+
                                        "v\u00E1lidas e de que elas especificam "+
                                        "uma conta com privil\u00E9gios "+
                                        "suficientes para gravar dados no "+
                                        "diret\u00F3rio em que o script ser\u00E1 "+
                                        "criado."},
                                       {"PROCESSING_HDR", 
                                        "Processando: Gerando Script de "+
                                        "Mascaramento de Dados"},
                                       {"PROCESSING_INSTRUCTION", 
                                        "O script de mapeamento est\u00E1 "+
                                        "sendo gerado. Este processo pode "+
                                        "levar at\u00E9 15 minutos para ser "+
                                        "conclu\u00EDdo."},
                                       {"DATA_MASKING_DEFINITION_FMT", 
                                        "Defini\u00E7\u00E3o de Mascaramento de "+
                                        "Dados: {0}"},
                                       {"CONFIGURE_RULE_ICON_TIP", 
                                        "As colunas que possuem este "+
                                        "\u00EDcone n\u00E3o t\u00EAm um formato de "+
                                        "mascaramento definido."},
                                       {"DATA_MASKING", "Mascaramento de Dados"},
                                       {"MASK_DATA", "Mascarar Dados"},
                                       {"MASKING_DEFINITIONS", 
                                        "Defini\u00E7\u00F5es de Mascaramento"},
                                       {"DATA_MASKING_INSTRUCTION", 
                                        "O mascaramento de dados, tamb\u00E9m "+
                                        "conhecido como mascaramento de "+
                                        "dados est\u00E1ticos, \u00E9 o processo "+
                                        "de substituir permanentemente "+
                                        "dados sigilosos por dados fict\u00EDcios, "+
                                        "embora de apar\u00EAncia real\u00EDstica. "+
                                        "Ele ajuda a minimizar a prolifera\u00E7\u00E3o "+
                                        "de dados sigilosos em ambientes "+
                                        "que n\u00E3o se destinam \u00E0 produ\u00E7\u00E3o, "+
                                        "permitindo ao mesmo tempo que "+
                                        "voc\u00EA use dados semelhantes aos "+
                                        "de produ\u00E7\u00E3o e maximize o valor "+
                                        "comercial dos seus dados. Uma "+
                                        "defini\u00E7\u00E3o de mascaramento define "+
                                        "as colunas a serem mascaradas e "+
                                        "as t\u00E9cnicas de mascaramento a serem "+
                                        "usadas. Voc\u00EA pode criar uma nova "+
                                        "defini\u00E7\u00E3o de mascaramento ou usar "+
                                        "uma existente para uma opera\u00E7\u00E3o "+
                                        "de mascaramento. Um formato de "+
                                        "mascaramento define como os "+
                                        "dados da coluna devem ser mascarados. "+
                                        "Voc\u00EA pode criar formatos de mascaramento "+
                                        "diretamente em uma defini\u00E7\u00E3o de "+
                                        "mascaramento. Tamb\u00E9m pode criar "+
                                        "formatos de mascaramento reutiliz\u00E1veis "+
                                        "em "},
                                       {"NO_DEFINITIONS", 
                                        "Sem defini\u00E7\u00F5es"},
                                       {"RULE_TEMPLATES_LIBRARY", 
                                        "Biblioteca de Formato de Mascaramento "+
                                        "de Dados"},
                                       {"RULE_TEMPLATES_LIBRARY_INFO", 
                                        "A Biblioteca de Formatos cont\u00E9m "+
                                        "um conjunto de formatos de "+
                                        "mascaramento prontos para uso "+
                                        "que podem ser usados ao criar "+
                                        "uma defini\u00E7\u00E3o de mascaramento."},
                                       {"MASKING_DEFINITIONS_INSRUCTION", 
                                        "Uma defini\u00E7\u00E3o de mascaramento "+
                                        "de dados determina uma opera\u00E7\u00E3o "+
                                        "de mascaramento de dados a ser "+
                                        "realizada em uma ou mais tabelas "+
                                        "de um banco de dados. Clique em "+
                                        "Mascarar Dados para criar uma nova "+
                                        "defini\u00E7\u00E3o e um novo job de "+
                                        "mascaramento. Clique em Mascarar "+
                                        "Dados Usando a Defini\u00E7\u00E3o Existente "+
                                        "para usar uma defini\u00E7\u00E3o existente "+
                                        "como ponto de partida para "+
                                        "criar a defini\u00E7\u00E3o e o job de "+
                                        "mascaramento."},
                                       {"VIEW_JOB_DETAILS", 
                                        "Exibir Detalhes do Job"},
                                       {"VIEW_GENJOB_DETAILS", 
                                        "Exibir Detalhes do Job de "+
                                        "Gera\u00E7\u00E3o de Script"},
                                       {"VIEW_GEN_DUMPJOB_DETAILS",
                                        "Exibir Detalhes do Job de "+
                                        "Gera\u00E7\u00E3o de Script"},
                                       {"SUBMIT_JOB_SUCC", 
                                        "Job Submetido com Sucesso"},
                                       {"SUBMIT_JOB_SUCC_DETAIL", 
                                        "O job de Mascaramento de Dados "+
                                        "foi submetido com sucesso. "+
                                        "Clique no link Exibir Detalhes "+
                                        "do Job para exibir o status de "+
                                        "execu\u00E7\u00E3o."},
                                       {"SUBMIT_GENJOB_SUCC_DETAIL", 
                                        "O job de Gera\u00E7\u00E3o de Script "+
                                        "foi submetido com sucesso. "+
                                        "Clique no link Exibir Detalhes "+
                                        "do Job para exibir o status "+
                                        "de execu\u00E7\u00E3o."},
                                       {"VIEW_DEFINITION_PAGEINFO", 
                                        "Uma defini\u00E7\u00E3o de mascaramento "+
                                        "de dados especifica quais colunas "+
                                        "devem ser mascaradas e o "+
                                        "formato dos dados mascarados."},
                                       {"MASKING_DEFINITION_FMT", 
                                        "Defini\u00E7\u00E3o de Mascaramento: {0}"},
                                       {"VIEW_CURRENT_DATA", 
                                        "Exibir Dados Atuais"},
                                       {"VIEW_RULE_DEFINITION", 
                                        "Exibir Defini\u00E7\u00E3o de Formato"},
                                       {"MASKING_JOBS", 
                                        "Jobs de Mascaramento"},
                                       {"NO_MASKING_JOBS", 
                                        "Nenhum job de mascaramento"},
                                       {"STATUS", "Status"},
                                       {"ENDED", "Encerrado"},
                                       {"ELAPSED_TIME_SECOND", 
                                        "Tempo Decorrido (segundos)"},
                                       {"SAMPLE_OUTPUT", "Amostra"},
                                       {"NUMBER_TYPE_STRING", "N\u00FAmero"},
                                       {"STRING_TYPE_STRING", "String"},
                                       {"DATE_TYPE_STRING", "Data"},
                                       {"MASK_DATA_USING", 
                                        "Usar Defini\u00E7\u00E3o Existente"},
                                       {"POST_UDF", 
                                        "Fun\u00E7\u00E3o P\u00F3s-Processamento"},
                                       {"POST_UDF_EXAMPLE", 
                                        "A fun\u00E7\u00E3o pode ser uma fun\u00E7\u00E3o "+
                                        "stand-alone (Exemplo: scott."+
                                        "masking_func) ou uma fun\u00E7\u00E3o "+
                                        "especificada dentro de um "+
                                        "pacote (Exemplo: scott.masking_"+
                                        "pkg.checksum)."},
                                       {"SPECIFY_SEARCH_COLUMN_CRITERIA", 
                                        "Apenas as 2.000 primeiras "+
                                        "colunas s\u00E3o exibidas. "+
                                        "Especifique crit\u00E9rios de pesquisa "+
                                        "para limitar o n\u00FAmero de "+
                                        "colunas no conjunto de "+
                                        "resultados."},
                                       {"CLICK_TO_SELECT_SCHEMA", 
                                        "Clique aqui para selecionar "+
                                        "um esquema"},
                                       {"COLUMN_COMMENT", 
                                        "Coment\u00E1rios da Coluna"},
                                       {"SEARCH_USING_COMMENTS_TIP", 
                                        "Digite uma string nos "+
                                        "coment\u00E1rios da coluna."},
                                       {"SELECT_SEARCH_COLUMNS_INSTRUCTION",
                                        "Adicione uma ou mais colunas "+
                                        "para mascaramento. As colunas "+
                                        "de chave estrangeira ser\u00E3o "+
                                        "adicionadas automaticamente. "+
                                        "Voc\u00EA pode definir o formato de "+
                                        "mascaramento imediatamente para "+
                                        "todas as colunas selecionadas "+
                                        "caso elas tenham o mesmo tipo "+
                                        "de dados."},
                                       {"ADD_AND_CONFIG", 
                                        "Definir Formato e Adicionar"},
                                       {"COMMENT", "Coment\u00E1rio"},
                                       {"SEARCH_AND_ADD", 
                                        "Pesquisar e Adicionar"},
                                       {"MOST_RECENT_MASKING", 
                                        "Job Mais Recente Finalizado"},
                                       {"SHOW_SAMPLE", "Mostrar Exemplo"},
                                       {"POST_PROCESSING_RULE", 
                                        "Fun\u00E7\u00E3o P\u00F3s-Processamento"},
                                       {"SOURCE_DEP", "Tipo de Origem"},
                                       {"NUMERIC", "Num\u00E9rico"},
                                       {"CHARACTER", "Caractere"},
                                       {"DATE", "Data"}, {"IMPORT", "Importar"},
                                       {"IMPORT_SWLIB", 
                                        "Importar da Biblioteca de Software"},
                                       {"SELECT_TEMPLATE_SWLIB", 
                                        "Selecionar Modelo da Biblioteca "+
                                        "de Software"},
                                       {"CONFIGURE_RULE_INSTRUCTION", 
                                        "Voc\u00EA pode selecionar um formato "+
                                        "de mascaramento na Biblioteca "+
                                        "de Formatos e import\u00E1-lo para "+
                                        "o formato atual."},
                                       {"SAMPLE_UNAVAILABLE_INFO", 
                                        "N\u00E3o foi poss\u00EDvel gerar "+
                                        "Dados Mascarados de Amostra. "+
                                        "A Fun\u00E7\u00E3o Definida pelo Usu\u00E1rio, "+
                                        "a Fun\u00E7\u00E3o P\u00F3s-Processamento "+
                                        "ou a Coluna de Objeto da qual "+
                                        "esse formato depende pode "+
                                        "n\u00E3o existir no reposit\u00F3rio. "+
                                        "Certifique-se de que elas existem "+
                                        "no banco de dados a ser mascarado."},
                                       {"SAMPLE_UNAVAILABLE_FOR_FORMAT", 
                                        "Os Dados Mascarados de Amostra "+
                                        "n\u00E3o pode ser criados para a entrada "+
                                        "do formato {0}."},
                                       {"INCOMPATIBLE_DATATYPE_ERROR", 
                                        "Uma ou mais colunas selecionadas "+
                                        "t\u00EAm tipos de dados incompat\u00EDveis "+
                                        "e n\u00E3o podem ser configuradas "+
                                        "de uma vez. Certifique-se de "+
                                        "que todas as colunas t\u00EAm tipos "+
                                        "de dados compat\u00EDveis."},
                                       {"NONUNIFORM_RULE_WARN", 
                                        "Nem todas as colunas selecionadas "+
                                        "t\u00EAm a mesma defini\u00E7\u00E3o de regra. "+
                                        "Esta opera\u00E7\u00E3o sobregravar\u00E1 todas "+
                                        "as regras de mascaramento com "+
                                        "base na configura\u00E7\u00E3o mais recente."},
                                       {"MUST_SELECT_AT_LEAST_ONE", 
                                        "Selecione pelo menos uma coluna "+
                                        "para esta opera\u00E7\u00E3o."},
                                       {"DELETE_DEFINITION_SUCCESSFUL", 
                                        "A Defini\u00E7\u00E3o de Mascaramento "+
                                        "{0} foi exclu\u00EDda com sucesso."},
                                       {"RULE_ENTRY", "Entrada de Formato"},
                                       {"RULE_ENTRIES", 
                                        "Entradas de Formato"},
                                       {"CREATE_TEMPLATE", "Criar Formato"},
                                       {"EDIT_TEMPLATE", "Editar Formato: {0}"},
                                       {"VIEW_TEMPLATE", "Exibir Formato: {0}"},
                                       {"CREATE_TEMPLATE_SUCCSESSFUL", 
                                        "O formato {0} foi criado com sucesso."},
                                       {"EDIT_TEMPLATE_SUCCESSFUL", 
                                        "O formato {0} foi editado com sucesso."},
                                       {"DELETE_TEMPLATE_SUCCESSFUL", 
                                        "O formato {0} foi exclu\u00EDdo com sucesso."},
                                       {"NO_TEMPLATES", "Sem formatos"},
                                       {"ADD_DEPENDENT_COLUMNS", 
                                        "Adicionar Colunas Dependentes"},
                                       {"MASK", "M\u00E1scara"},
                                       {"COLUMN_EXAMPLE_HINT", 
                                        "Exemplo: SCOTT.DEPT.DEPTNO"},
                                       {"FORMAT", "Formato"},
                                       {"FORMAT_LIBRARY", 
                                        "Biblioteca de Formato de Mascaramento "+
                                        "de Dados"},
                                       {"DATA_MASKING_FORMATS", 
                                        "Biblioteca de Formato de Mascaramento "+
                                        "de Dados"},
                                       {"FORMAT_LIBRARY_INFO", 
                                        "Um formato de mascaramento define "+
                                        "como os dados da coluna devem "+
                                        "ser mascarados. Voc\u00EA pode "+
                                        "criar formatos de mascaramento "+
                                        "diretamente em uma defini\u00E7\u00E3o "+
                                        "de mascaramento."},
                                       {"RELATED_COLUMNS", 
                                        "Colunas Relacionadas"},
                                       {"ADD_RELATED_COLUMNS", 
                                        "Adicionar Colunas Relacionadas"},
                                       {"RELATED_COLUMNS_INFO", 
                                        "Colunas dependentes s\u00E3o adicionadas "+
                                        "manualmente e ser\u00E3o mascaradas "+
                                        "da mesma forma que suas "+
                                        "colunas m\u00E3e."},
                                       {"ADD_RELATED_COLUMNS_INSTRUCTION", 
                                        "Pesquise e adicione colunas "+
                                        "dependentes que n\u00E3o t\u00EAm restri\u00E7\u00F5es "+
                                        "de chave estrangeira definidas."},
                                       {"FINNISH_SOCIAL_SECURITY_NUMBERS", 
                                        "N\u00FAmeros de Seguridade Social "+
                                        "da Finl\u00E2ndia"},
                                       {"ERR_EMPTY_NAME", 
                                        "Especifique um nome de defini\u00E7\u00E3o "+
                                        "de mascaramento."},
                                       {"ERR_EMPTY_JOB_NAME", 
                                        "Especifique um nome de job."},
                                       {"AUTHENTICATED", 
                                        "Autentica\u00E7\u00E3o bem-sucedida "+
                                        "do usu\u00E1rio do Host com "+
                                        "as credenciais em quest\u00E3o."},
                                       {"ERR_UNIQUE_JOB_NAME", 
                                        "O nome do job j\u00E1 existe. Especifique "+
                                        "um nome de job exclusivo."},
                                       {"ERR_PRE_MASK_SCRIPT_WITH_PDP",
                                        "Um script pr\u00E9-mascaramento "+
                                        "n\u00E3o pode ser usado com as credenciais "+
                                        "de host sudo ou PowerBroker. "+
                                        "Altere as credenciais ou "+
                                        "edite a defini\u00E7\u00E3o de mascaramento "+
                                        "para remover o script pr\u00E9-mascaramento."},
                                       {"ERR_POST_MASK_SCRIPT_WITH_PDP",
                                        "Um script p\u00F3s-mascaramento "+
                                        "n\u00E3o pode ser usado com "+
                                        "as credenciais de host sudo "+
                                        "ou PowerBroker. Altere as credenciais "+
                                        "ou edite a defini\u00E7\u00E3o de "+
                                        "mascaramento para remover o "+
                                        "script p\u00F3s-mascaramento."},
                                       {"ERR_INVALID_DATABASE", 
                                        "O alvo do banco de dados \u00E9 "+
                                        "inv\u00E1lido. Isso pode ser causado "+
                                        "por um dos motivos a seguir: "+
                                        "o alvo n\u00E3o \u00E9 um alvo v\u00E1lido monitorado "+
                                        "pelo Enterprise Manager; voc\u00EA "+
                                        "n\u00E3o tem o acesso de exibi\u00E7\u00E3o ao "+
                                        "alvo; ou o banco de dados n\u00E3o "+
                                        "\u00E9 licenciado para usar este recurso. "+
                                        "Especifique um nome de alvo "+
                                        "do banco de dados v\u00E1lido."},
                                       {"COLUMNS", "Colunas"},
                                       {"ERR_EMPTY_MASKED_COLUMNS", 
                                        "Nenhuma coluna v\u00E1lida encontrada "+
                                        "na defini\u00E7\u00E3o de m\u00E1scara. "+
                                        "Adicione pelo menos uma coluna "+
                                        "a ser mascarada."},
                                       {"ERR_INVALID_MASKED_COLUMNS", 
                                        "Algumas colunas n\u00E3o existem "+
                                        "no alvo. Remova colunas inv\u00E1lidas."},
                                       {"ERR_INVALID_RELATED_COLUMNS", 
                                        "Algumas colunas relacionadas "+
                                        "(ou as colunas \u00E0s quais se "+
                                        "referem) n\u00E3o existem no valo, "+
                                        "ou ent\u00E3o os dados n\u00E3o correspondem "+
                                        "ao relacionamento esperado. "+
                                        "Remova as colunas relacionadas "+
                                        "inv\u00E1lidas."},
                                       {"ERR_INVALID_FORMAT", 
                                        "Algumas colunas n\u00E3o t\u00EAm um "+
                                        "formato de mascaramento definido, "+
                                        "ou ent\u00E3o o formato n\u00E3o \u00E9 compat\u00EDvel "+
                                        "com o tipo de dados da coluna. "+
                                        "Defina um formato v\u00E1lido para "+
                                        "cada coluna."},
                                       {"EXAMINE_ERRORS_MAIN", 
                                        "Examine e corrija os erros a "+
                                        "seguir e repita a opera\u00E7\u00E3o:"},
                                       {"FOREIGN_KEY_COLUMNS_ADDED", 
                                        "As colunas de chave estrangeira "+
                                        "foram adicionadas e ser\u00E3o mascaradas "+
                                        "da mesma forma que as colunas "+
                                        "m\u00E3e."},
                                       {"RELATED_COLUMNS_ADDED", 
                                        "As colunas dependentes foram "+
                                        "adicionadas e ser\u00E3o mascaradas da "+
                                        "mesma forma que a coluna m\u00E3e."},
                                       {"FK_RELATED_COLUMNS_ADDED", 
                                        "As colunas de chave externa e/ou "+
                                        "colunas dependentes foram "+
                                        "adicionadas e ser\u00E3o mascaradas "+
                                        "da mesma forma que as colunas "+
                                        "m\u00E3e."},
                                       {"RELATED_COLUMNS_PRUNED", 
                                        "As colunas a seguir foram "+
                                        "selecionadas, mas n\u00E3o podem ser "+
                                        "adicionadas: {0}."},
                                       {"DEPENDENT_COLUMNS_VALID_INFO", 
                                        "Algumas colunas n\u00E3o podem ser "+
                                        "adicionadas. Remova as colunas "+
                                        "inv\u00E1lidas a seguir da sele\u00E7\u00E3o "+
                                        "e tente novamente. Uma coluna "+
                                        "dependente v\u00E1lida n\u00E3o dever\u00E1 "+
                                        "ainda estar inclu\u00EDda para "+
                                        "mascaramento, ela n\u00E3o dever\u00E1 "+
                                        "ser uma coluna de chave estrangeira "+
                                        "ou referenciada por uma coluna "+
                                        "de chave estrangeira, e seus "+
                                        "dados devem ser compat\u00EDveis com "+
                                        "aqueles da coluna m\u00E3e."},
                                       
                                       {"DEP_COL_DATA_CONFORMITY", 
                                        "As seguintes colunas t\u00EAm "+
                                        "dados inv\u00E1lidos que n\u00E3o est\u00E3o "+
                                        "em conformidade com aqueles "+
                                        "da coluna pai."},
                                       {"FORMAT_PARAMETERS", 
                                        "Par\u00E2metros de Formato"},
                                       {"ERR_EMPTY_INPUT", 
                                        "Um ou mais par\u00E2metros est\u00E3o "+
                                        "vazios para o tipo de regra "+
                                        "{0}."},
                                       {"ERR_NUMBER_FORMAT", 
                                        "Um ou mais par\u00E2metros n\u00E3o "+
                                        "s\u00E3o um n\u00FAmero v\u00E1lido para o "+
                                        "tipo de regra {0}."},
                                       {"ERR_INTEGER_FORMAT", 
                                        "Um ou mais par\u00E2metros n\u00E3o "+
                                        "s\u00E3o um inteiro v\u00E1lido para "+
                                        "o tipo de regra {0}."},
                                       {"ERR_RANGE_FORMAT", 
                                        "O intervalo especificado \u00E9 "+
                                        "inv\u00E1lido para o tipo de "+
                                        "regra {0}."},
                                       {"ERR_DATE_FORMAT", 
                                        "Um ou mais par\u00E2metros "+
                                        "n\u00E3o s\u00E3o uma data v\u00E1lida."},
                                       {"ERR_OBJECT_NOT_EXIST", 
                                        "O objeto especificado n\u00E3o "+
                                        "existe no banco de dados "+
                                        "de destino."},
                                       {"ERR_POST_UDF_NAME", 
                                        "Foi especificado um nome "+
                                        "de fun\u00E7\u00E3o p\u00F3s-processamento."},
                                       {"ERR_MASKING_DEF_EXISTS", 
                                        "O nome da defini\u00E7\u00E3o de "+
                                        "mascaramento j\u00E1 existe. "+
                                        "Especifique um nome exclusivo."},
                                       {"ERR_INVALID_FORMAT_RAT", 
                                        "Algumas colunas foram definidas "+
                                        "com os formatos Embaralhar, "+
                                        "express\u00E3o SQL ou mascaramento "+
                                        "com base na condi\u00E7\u00E3o. Estes formatos "+
                                        "s\u00E3o incompat\u00EDveis com o mascaramento "+
                                        "da carga de trabalho."},
                                       {"ERR_INVALID_RAT_VERSION", 
                                        "O Mascaramento da Carga de "+
                                        "Trabalho requer vers\u00F5es compat\u00EDveis "+
                                        "do Enterprise Manager e do "+
                                        "Banco de Dados alvo. O suporte "+
                                        "do mascaramento da carga de "+
                                        "trabalho do banco de dados de "+
                                        "destino \u00E9 a vers\u00E3o {0}, ao "+
                                        "passo que o suporte permitido "+
                                        "pelo Enterprise Manager usa uma "+
                                        "vers\u00E3o {1} mais antiga."},
                                       {"ERR_RAT_UNAVAILABLE", 
                                        "O mascaramento de carga de "+
                                        "trabalho n\u00E3o tem suporte no "+
                                        "banco de dados de destino "+
                                        "escolhido. Talvez seja necess\u00E1rio "+
                                        "aplicar um patch ou passar "+
                                        "para uma vers\u00E3o mais recente do banco "+
                                        "de dados para mascaramento de "+
                                        "carga de trabalho."},
                                       {"NOT_AVAILABLE", "N\u00E3o dispon\u00EDvel"},
                                       {"NOT_GENERATED", "N\u00E3o Gerado"},
                                       {"ERR_MISSING_MULTIPLE_KEY_COLS", 
                                        "Algumas colunas fazem parte "+
                                        "de chaves multicolunas ou \u00EDndices "+
                                        "exclusivos e n\u00E3o s\u00E3o marcadas "+
                                        "como grupo. Isso \u00E9 obrigat\u00F3rio "+
                                        "durante o embaralhamento nos "+
                                        "grupos."},
                                       {"FOREIGN_KEY_COLUMNS", 
                                        "Colunas da Chave Estrangeira"},
                                       {"NO_FOREIGN_KEY_COLUMNS", 
                                        "N\u00E3o h\u00E1 colunas da chave "+
                                        "estrangeira"},
                                       {"COUNT", "Contagem"},
                                       {"TABLE", "Objeto"},
                                       {"COLUMN", "Coluna"},
                                       {"COLUMN_GROUP", "Grupo de Colunas"},
                                       {"DEFINE_FORMAT_INSTRUCTION_STRING", 
                                        "Defina o formato de mascaramento "+
                                        "adicionando uma ou mais entradas "+
                                        "de formato de tipos diferentes. "+
                                        "Voc\u00EA pode importar entradas da "+
                                        "biblioteca de formatos."},
                                       {"DEFINE_FORMAT_INSTRUCTION_OTHERS", 
                                        "Defina o formato de mascaramento "+
                                        "adicionando uma entrada de formato. "+
                                        "Voc\u00EA pode importar a entrada "+
                                        "da biblioteca de formatos."},
                                       {"TYPE", "Tipo"},
                                       {"FORMAT_ENTRIES", 
                                        "Entradas de Formato"},
                                       {"SAMPLE_MASKED_DATA", 
                                        "Exemplo de Dados Mascarados"},
                                       {"SAMPLE_MASKED_DATA_INFO", 
                                        "Os exemplos s\u00E3o gerados usando "+
                                        "um formato definido. Use "+
                                        "Atualizar para gerar novamente os "+
                                        "exemplos."},
                                       {"ADD_ENTRY_DISABLED_TIP", 
                                        "Voc\u00EA n\u00E3o pode adicionar mais de "+
                                        "uma entrada para esta coluna. "+
                                        "Edite a entrada existente ou "+
                                        "remova-a para poder adicionar "+
                                        "outra."},
                                       {"REFRESH", "Atualizar"},
                                       {"POST_PROC_DISABLED_TIP", 
                                        "Adicione pelo menos uma entrada "+
                                        "de formato para usar a fun\u00E7\u00E3o "+
                                        "p\u00F3s-processamento."},
                                       {"DIR_OBJ_CREATED_INFO_MSG", 
                                        "O objeto de diret\u00F3rio {0} "+
                                        "ser\u00E1 criado com os arquivos "+
                                        "de exporta\u00E7\u00E3o."},
                                       {"CONFIRM_DELETE_MASKING_DEFINITION", 
                                        "Tem certeza de que deseja "+
                                        "excluir a defini\u00E7\u00E3o de mascaramento "+
                                        "{0} e todos os seus jobs?"},
                                       {"CONFIRM_DELETE_MASKING_FORMAT", 
                                        "Tem certeza de que deseja "+
                                        "excluir o formato de mascaramento "+
                                        "{0} da biblioteca?"},
                                       {"ERR_EMPTY_FORMAT_NAME", 
                                        "Especifique um nome de "+
                                        "formato de mascaramento."},
                                       {"ERR_MASKING_FORMAT_EXISTS", 
                                        "O nome do formato de mascaramento "+
                                        "j\u00E1 existe. Especifique um nome "+
                                        "exclusivo."},
                                       {"ERR_EMPTY_FORMAT_ENTRIES", 
                                        "Adicione pelo menos uma entrada "+
                                        "de formato para a cl\u00E1usula de "+
                                        "condi\u00E7\u00E3o {0}."},
                                       {"ERR_NO_FORMAT_ENTRIES", 
                                        "Adicione pelo menos uma entrada "+
                                        "de formato."},
                                       {"CREATE_MASKING_DEFINITION_ERROR",
                                        "Erro ao "+"Criar a Defini\u00E7\u00E3o "+"de Mascaramento"},
                                       {"SUBMIT_MASKING_JOB_ERROR", 
                                        "Erro de Submiss\u00E3o do Job "+
                                        "de Mascaramento"},
                                       {"LENGTH", "Tamanho"},
                                       {"ERR_HOST_CREDS", 
                                        "Credenciais do host inv\u00E1lidas. "+
                                        "Especifique credenciais v\u00E1lidas "+
                                        "com privil\u00E9gios suficientes "+
                                        "para gravar dados no diret\u00F3rio "+
                                        "em que o script de mascaramento "+
                                        "ser\u00E1 criado. Erro de verifica\u00E7\u00E3o "+
                                        "de credencial: "},
                                       {"INVALID_DEPENDENT_COLUMNS", 
                                        "Colunas Dependentes Inv\u00E1lidas"},
                                       {"NO_PRIV_REMOVING", 
                                        "Voc\u00EA n\u00E3o tem privil\u00E9gios "+
                                        "suficientes para remover "+
                                        "este formato de mascaramento."},
                                       {"NO_PRIV_EDITING", 
                                        "Voc\u00EA n\u00E3o tem privil\u00E9gios "+
                                        "suficientes para editar "+
                                        "este formato de mascaramento."},
                                       {"ERR_INVALID_ARRAY_LIST", 
                                        "Certifique-se de que os itens "+
                                        "da lista de arrays s\u00E3o exclusivos, "+
                                        "compat\u00EDveis com o tipo de "+
                                        "dados da coluna mascarada, e que "+
                                        "cada item n\u00E3o tem mais do que "+
                                        "128 caracteres."},
                                       {"CREATE", "Criar"},
                                       {"SUBMIT", "Submeter"},
                                       {"RELATED_LINKS", 
                                        "Links Relacionados"},
                                       {"SOURCE_DATABASE", 
                                        "Banco de Dados de Origem"},
                                       {"EXPORT", "Exportar"},
                                       {"EXPORT_SWLIB", 
                                        "Exportar da Biblioteca de Software"},
                                       {"EXPORT_MASKING_DEFINITION", 
                                        "Exportar Defini\u00E7\u00E3o de Mascaramento"},
                                       {"EXPORT_MASKING_DEFINITION_INSTRUCTION", 
                                        "Uma defini\u00E7\u00E3o de mascaramento "+
                                        "salva pode ser reutilizada no "+
                                        "futuro para fins de mascaramento. "+
                                        "Ela permite compartilhar as "+
                                        "defini\u00E7\u00F5es de mascaramento com "+
                                        "outros ambientes do Enterprise "+
                                        "Manager que usam um reposit\u00F3rio "+
                                        "diferente."},
                                       {"IMPORT_MASKING_DEFINITION", 
                                        "Importar Defini\u00E7\u00E3o de Mascaramento"},
                                       {"IMPORT_MASKING_DEFINITION_INSTRUCTION", 
                                        "Use essa p\u00E1gina para importar "+
                                        "uma defini\u00E7\u00E3o de mascaramento que "+
                                        "foi anteriormente exportada "+
                                        "na p\u00E1gina Mascaramento de "+
                                        "Dados. Selecione o arquivo "+
                                        "exportado e continue a "+
                                        "importar a defini\u00E7\u00E3o no "+
                                        "reposit\u00F3rio. Para obter o modelo "+
                                        "de biblioteca de software, navegue "+
                                        "at\u00E9 Atualiza\u00E7\u00E3o Autom\u00E1tica,"+
                                        " em Selecionar Entidade, e selecione "+
                                        "Testar Modelos de Gerenciamento "+
                                        "de Dados e Fazer download dos "+
                                        "modelos, e aplique-o. Se necess\u00E1rio, "+
                                        "selecione Atualizar para obter "+
                                        "atualiza\u00E7\u00F5es."},
                                       {"CONTINUE", "Continuar"},
                                       {"MASKING_DEFINITION_FILE", 
                                        "Arquivo de Defini\u00E7\u00E3o de "+
                                        "Mascaramento Exportado"},
                                       {"BROWSE", "Procurar"},
                                       {"FILE", "Arquivo"},
                                       {"EXPORT_FORMAT_LIBRARY", 
                                        "Exportar Biblioteca de Formatos"},
                                       {"EXPORT_FORMAT_LIBRARY_INSTRUCTION", 
                                        "Uma biblioteca de formatos salva "+
                                        "pode ser reutilizada no futuro "+
                                        "para fins de mascaramento. "+
                                        "Ela permite compartilhar formatos "+
                                        "de mascaramento com outros ambientes "+
                                        "do Enterprise Manager que usam "+
                                        "um reposit\u00F3rio diferente."},
                                       {"IMPORT_FORMAT_LIBRARY", 
                                        "Importar Biblioteca de Formatos: "+
                                        "Selecionar Arquivo"},
                                       {"IMPORT_FORMAT_LIBRARY_INSTRUCTION", 
                                        "Use esta p\u00E1gina para importar "+
                                        "uma biblioteca de formatos "+
                                        "que foi anteriormente exportada "+
                                        "da p\u00E1gina Mascaramento de Dados. "+
                                        "Selecione o arquivo exportado "+
                                        "e continue para importar a "+
                                        "biblioteca de formatos para "+
                                        "o reposit\u00F3rio."},
                                       {"FORMAT_LIBRARY_FILE", 
                                        "Arquivo da Biblioteca de Formatos Exportado"},
                                       {"SAVE_MASK_SCRIPT", 
                                        "Salvar Script de Mascaramento"},
                                       {"SAVE_MASK_SCRIPT_INSTR", 
                                        "\u00C9 poss\u00EDvel fazer download "+
                                        "e executar esse script de "+
                                        "mascaramento usando sqlplus "+
                                        "no banco de dados de destino "+
                                        "para mascar\u00E1-lo. Esse \u00E9 um "+
                                        "script de clone e m\u00E1scara que "+
                                        "n\u00E3o deve ser executado diretamente "+
                                        "em um banco de dados de produ\u00E7\u00E3o."},
                                       {"INVALID_TARGET", 
                                        "Alvo Inv\u00E1lido"},
                                       {"INVALID_TARGET_ERR", 
                                        "O alvo do banco de dados \u00E9 "+
                                        "inv\u00E1lido. Isso pode ser causado "+
                                        "por um dos seguintes motivos: "+
                                        "o alvo n\u00E3o \u00E9 um alvo v\u00E1lido monitorado "+
                                        "pelo Enterprise Manager; voc\u00EA n\u00E3o "+
                                        "tem o acesso de exibi\u00E7\u00E3o ao alvo, "+
                                        "ou o banco de dados n\u00E3o \u00E9 "+
                                        "licenciado para usar este recurso. "+
                                        "Certifique-se de que o nome "+
                                        "do alvo no arquivo de defini\u00E7\u00E3o "+
                                        "a ser importado se refere a "+
                                        "um alvo de banco de dados v\u00E1lido."},
                                       {"INSUFFICIENT_PRIV", 
                                        "Privil\u00E9gios Insuficientes"},
                                       {"INSUFFICIENT_PRIV_EXPERR", 
                                        "Voc\u00EA tem de ser o propriet\u00E1rio do objeto para executar a exporta\u00E7\u00E3o."},
                                       {"INVALID_EXPORTED_FILE", 
                                        "Arquivo de Exporta\u00E7\u00E3o Inv\u00E1lido"},
                                       {"INVALID_SWLIB_FILE", 
                                        "Modelo de Mascaramento Inv\u00E1lido"},
                                       {"EMPTY_FILE", 
                                        "Nenhum Arquivo Selecionado"},
                                       {"INVALID_EXPORTED_FILE_ERR", 
                                        "O arquivo que voc\u00EA est\u00E1 "+
                                        "tentando importar \u00E9 inv\u00E1lido. "+
                                        "Certifique-se de que ele foi "+
                                        "exportado corretamente e, se "+
                                        "editado, n\u00E3o cont\u00E9m uma "+
                                        "sintaxe inv\u00E1lida."},
                                       {"INVALID_EXPORTED_FILE_ERR_SWLIB", 
                                        "Selecione um Modelo de Mascaramento "+
                                        "na Biblioteca de Software"},
                                       {"SELF_UPDATE", 
                                        "Atualiza\u00E7\u00E3o Autom\u00E1tica"},
                                       {"DUPLICATE_DEFINITION_NAME_ERR", 
                                        "O nome da defini\u00E7\u00E3o de "+
                                        "mascaramento j\u00E1 existe. "+
                                        "Certifique-se de que o nome "+
                                        "do arquivo a ser importado se "+
                                        "refere a um nome de defini\u00E7\u00E3o "+
                                        "de mascaramento."},
                                       {"FORMAT_DOES_NOT_EXIST", 
                                        "O arquivo que voc\u00EA est\u00E1 "+
                                        "tentando importar refere-se a um "+
                                        "formato que n\u00E3o existe na Biblioteca "+
                                        "de Formatos. Certifique-se de que "+
                                        "todos os formatos existem na "+
                                        "Biblioteca de Formatos antes de "+
                                        "importar."},
                                       {"RAC_DOES_NOT_SUPPORT_CLONING", 
                                        "O banco de dados de cluster "+
                                        "n\u00E3o suporta clonagem."},
                                       {"IMPORT_FAILED", 
                                        "Falha na importa\u00E7\u00E3o: {0}."},
                                       {"REQUESTED_URL_NOT_PRESENT", 
                                        "O URL solicitado n\u00E3o foi encontrado"},
                                       {"REPEATED_COLUMN", 
                                        "O arquivo que voc\u00EA est\u00E1 "+
                                        "tentando importar cont\u00E9m "+
                                        "v\u00E1rias defini\u00E7\u00F5es para "+
                                        "mascarar a coluna {0}. Certifique-se "+
                                        "de que uma coluna est\u00E1 mascarada "+
                                        "s\u00F3 uma vez e que uma coluna "+
                                        "mascarada n\u00E3o aparece como "+
                                        "coluna dependente."},
                                       {"ERR_INVALID_ADM", 
                                        "O arquivo que voc\u00EA est\u00E1 "+
                                        "tentando importar se refere a um "+
                                        "Modelo de Dados do Aplicativo "+
                                        "que n\u00E3o existe. Voc\u00EA pode criar "+
                                        "o Modelo de Dados do Aplicativo "+
                                        "ou selecionar um existente antes "+
                                        "de importar."},
                                       {"DUPLICATE_IMPORT_FORMAT_ERR", 
                                        "O formato que voc\u00EA est\u00E1 "+
                                        "tentando importar j\u00E1 existe."},
                                       {"ERR_INVALID_SEARCH_DETAILS", 
                                        "Nenhum resultado encontrado "+
                                        "para os crit\u00E9rios de pesquisa "+
                                        "em {0}"},
                                       {"LIBRARY_FORMAT_DUPLICATE_IGNORED",
                                        "Os formatos de mascaramento a "+
                                        "seguir existem e foram ignorados "+
                                        "durante a importa\u00E7\u00E3o: {0}"},
                                       {"SHUFFLE", "Embaralhar"},
                                       {"SHUFFLE_INFO", 
                                        "Uma coluna usando o tipo de "+
                                        "formato Embaralhado n\u00E3o pode "+
                                        "ser combinada com outros tipos "+
                                        "de formato, como N\u00FAmeros "+
                                        "Aleat\u00F3rios ou Strings Aleat\u00F3rias."},
                                       {"SHUFFLE_DESC_FMT", 
                                        "Embaralhar Dados Originais"},
                                       {"SHUFFLE_INSTRUCTION", 
                                        "Embaralha as colunas nos "+
                                        "grupos especificados."},
                                       {"GROUPING_COLUMNS", 
                                        "Agrupando Colunas"},
                                       {"SELECT_GRP_EXAMPLE", 
                                        "Exemplo: "+"COUNTRY_ID,"+
                                        "STATE_PROVINCE"},
                                       {"SUBSTRING", "Substring"},
                                       {"SUBSTRING_INFO", 
                                        "Uma coluna usando o tipo de "+
                                        "formato Substring n\u00E3o pode "+
                                        "ser combinada com outros tipos "+
                                        "de formato, como N\u00FAmeros "+
                                        "Aleat\u00F3rios ou Strings Aleat\u00F3rias."},
                                       {"SUBSTRING_INSTRUCTION", 
                                        "Especifique a posi\u00E7\u00E3o inicial "+
                                        "e o tamanho da substring. A "+
                                        "substring se comporta de maneira "+
                                        "semelhante \u00E0 fun\u00E7\u00E3o substr do Banco "+
                                        "de Dados quando usada no modo de "+
                                        "sem\u00E2ntica CHAR. A posi\u00E7\u00E3o inicial "+
                                        "pode ser um n\u00FAmero inteiro "+
                                        "positivo ou negativo. Por exemplo, "+
                                        "se a string original for abcd, a "+
                                        "substring com a posi\u00E7\u00E3o inicial de 2 "+
                                        "e o tamanho de 3 gerar\u00E1 uma string "+
                                        "mascarada bcd; uma substring com a "+
                                        "posi\u00E7\u00E3o inicial de -2 e o tamanho "+
                                        "de 3 gerar\u00E1 uma string mascarada cd."},
                                       {"START_POSITION", "Posi\u00E7\u00E3o Inicial"},
                                       {"SUBSTRING_DESC_FMT", 
                                        "Substring: Posi\u00E7\u00E3o Inicial {0}, "+
                                        "Tamanho {1}"},
                                       {"SUBSTRING_START_ERR", 
                                        "A posi\u00E7\u00E3o inicial deve ser um "+
                                        "n\u00FAmero inteiro positivo ou "+
                                        "negativo para o formato de "+
                                        "substring, mas n\u00E3o pode ser "+
                                        "zero."},
                                       {"SUBSTRING_LENGTH_ERR", 
                                        "O tamanho deve ser um inteiro "+
                                        "positivo para o formato da "+
                                        "substring."},
                                       {"DEFINE_LIB_FORMAT_INSTRUCTION_STRING", 
                                        "Defina o formato de mascaramento "+
                                        "adicionando uma ou mais entradas "+
                                        "de formato de tipos diferentes."},
                                       {"DEFINE_LIB_FORMAT_INSTRUCTION_OTHERS", 
                                        "Defina o formato de mascaramento "+
                                        "adicionando uma entrada de formato."},
                                       {"UNIQUENESS_NOT_GUARANTEED", 
                                        "O formato de mascaramento {0} "+
                                        "pode n\u00E3o garantir o n\u00FAmero suficiente "+
                                        "de valores distintos, o que pode "+
                                        "causar perda da integridade dos dados."},
                                       {"DATA_OVERFLOW_ERR", 
                                        "O formato atual pode gerar "+
                                        "dados que ultrapassem o tamanho "+
                                        "da coluna. Verifique o formato "+
                                        "especificado para cada subconjunto "+
                                        "e edite o formato para certificar-se "+
                                        "de que o tamanho dos dados "+
                                        "mascarados n\u00E3o exceda o tamanho "+
                                        "da coluna."},
                                       {"RD_LIMIT_ERR", 
                                        "D\u00EDgitos aleat\u00F3rios superiores a "+
                                        "126 caracteres n\u00E3o podem ser "+
                                        "gerados. Divida os d\u00EDgitos ou "+
                                        "use um formato diferente."},
                                       {"DATA_TYPE_MISMATCH_ERR", 
                                        "O formato atual {0} gerar\u00E1 "+
                                        "dados n\u00E3o compat\u00EDveis com o tipo "+
                                        "de dados da coluna. Edite o "+
                                        "formato para certificar-se de "+
                                        "que os dados mascarados tenham "+
                                        "o mesmo tipo de dados da "+
                                        "coluna."},
                                       {"DEPENDENT_COLUMN_SIZE_SMALLER_WARN",
                                        "Os tamanhos das seguintes colunas "+
                                        "dependentes: {0} s\u00E3o maiores "+
                                        "do que os da coluna m\u00E3e. "+
                                        "Isso pode causar falha no "+
                                        "mascaramento. Altere as colunas "+
                                        "dependentes de forma que "+
                                        "sejam pelo menos do mesmo "+
                                        "tamanho da coluna m\u00E3e."},
                                       {"MORE_THAN_ONE_FORMAT_ENTRY_ERR", 
                                        "Somente uma entrada de formato "+
                                        "de mascaramento \u00E9 permitida em "+
                                        "qualquer subconjunto para uma "+
                                        "coluna de n\u00FAmero, data ou tipos "+
                                        "de LOB."},
                                       {"LIBRARY_FORMAT_IGNORED", 
                                        "Os formatos de mascaramento a "+
                                        "seguir foram ignorados durante "+
                                        "a importa\u00E7\u00E3o."},
                                       {"CHECK_CONS_INFO", 
                                        "As colunas a seguir t\u00EAm restri\u00E7\u00F5es "+
                                        "de verifica\u00E7\u00E3o diferentes de N\u00C3O NULO. "+
                                        "Certifique-se de que os formatos "+
                                        "de mascaramento definidos satisfazem "+
                                        "\u00E0s condi\u00E7\u00F5es de verifica\u00E7\u00E3o."},
                                       {"CIRCULAR_DETECTED_ERR", 
                                        "Foram detectadas depend\u00EAncias "+
                                        "circulares. Remova as refer\u00EAncias "+
                                        "circulares e repita a opera\u00E7\u00E3o."},
                                       {"DATA_VAULT_ENABLED", 
                                        "Voc\u00EA n\u00E3o tem privil\u00E9gios "+
                                        "suficientes para executar mascaramento "+
                                        "em um banco de dados ativado "+
                                        "do Database Vault."},
                                       {"DATA_VAULT_WARNING", 
                                        "{0} \u00E9 um banco de dados do "+
                                        "Database Vault ativado. Verifique "+
                                        "se voc\u00EA tem privil\u00E9gios para "+
                                        "opera\u00E7\u00F5es de mascaramento."},
                                       {"MORE_THAN_ONE_PARENT_FK_ERR", 
                                        "A coluna de chave estrangeira "+
                                        "{0} faz refer\u00EAncia a mais de "+
                                        "uma coluna m\u00E3e. Remova esta "+
                                        "coluna e tente novamente."},
                                       {"FAIL_VALIDATE_PARENT_ERR", 
                                        "Foram encontrados erros ao "+
                                        "validar colunas pais da coluna "+
                                        "{0}."},
                                       {"ERR_NULL_VALUE_NOT_ALLOWED", 
                                        "A coluna {0} tem constraints "+
                                        "que n\u00E3o permitem valores nulos. "+
                                        "Selecione outro formato."},
                                       {"ERR_NOT_NULL_DEPENDENT_COLS", 
                                        "As colunas dependentes a "+
                                        "seguir t\u00EAm constraints que n\u00E3o "+
                                        "permitem valores nulos."},
                                       {"ERR_INVALID_TRUNCATE_FORMAT", 
                                        "N\u00E3o \u00E9 poss\u00EDvel usar o "+
                                        "formato truncado para tabelas "+
                                        "referenciadas por chaves "+
                                        "estrangeiras validadas."},
                                       {"SAVE", "Salvar"},
                                       {"DEFINITION_SAVED_INFO", 
                                        "A Defini\u00E7\u00E3o de Mascaramento "+
                                        "{0} foi salva com sucesso."},
                                       {"DEFINITIONS", "Defini\u00E7\u00F5es"},
                                       {"PRE_MASK_SCRIPT_INSTRUCTION", 
                                        "Especifique um script SQL "+
                                        "para executar antes do in\u00EDcio "+
                                        "do marcaramento."},
                                       {"PRE_MASK_SCRIPT", 
                                        "Script Pr\u00E9-Mascaramento"},
                                       {"POST_MASK_SCRIPT_INSTRUCTION", 
                                        "Especifique um script SQL para "+
                                        "executar ap\u00F3s a conclus\u00E3o do "+
                                        "mascaramento."},
                                       {"POST_MASK_SCRIPT", 
                                        "Script P\u00F3s-Mascaramento"},
                                       {"POST_MASK_SCRIPT_INFO", 
                                        "Script P\u00F3s-Mascaramento"},
                                       {"MASK_SAVED_FOR_CLONE", 
                                        "A Defini\u00E7\u00E3o de Mascaramento "+
                                        "foi salva e estar\u00E1 dispon\u00EDvel "+
                                        "para uso durante a Clonagem "+
                                        "deste banco de dados."},
                                       {"SUBSET", "Subconjunto"},
                                       {"ADVANCED_MASKING_OPTIONS", 
                                        "Op\u00E7\u00F5es de Mascaramento Avan\u00E7adas"},
                                       {"ADVANCED_MASKING_OPTIONS_DESC", 
                                        "Por padr\u00E3o, todos os registros "+
                                        "da tabela ser\u00E3o mascarados usando "+
                                        "o formato especificado. "+
                                        "Opcionalmente, voc\u00EA pode "+
                                        "identificar mais de um subconjunto "+
                                        "de registros usando condi\u00E7\u00F5es. "+
                                        "Cada subconjunto pode ser mascarado "+
                                        "usando um formato de mascaramento "+
                                        "correspondente. Os subconjuntos "+
                                        "ser\u00E3o mascarados na ordem em que "+
                                        "s\u00E3o especificados. Um subconjunto "+
                                        "n\u00E3o ser\u00E1 mascarado novamente "+
                                        "mesmo que ele corresponda a "+
                                        "uma condi\u00E7\u00E3o subsequente."},
                                       {"CONDITION_CLAUSE", 
                                        "Cl\u00E1usula de Condi\u00E7\u00E3o"},
                                       {"ADD_SUBSET", 
                                        "Adicionar Subconjunto"},
                                       {"NO_SUBSETS", "Nenhum subconjunto"},
                                       {"DEFINE_FORMAT_INSTRUCTION", 
                                        "Defina o formato de mascaramento "+
                                        "adicionando uma ou mais entradas "+
                                        "de formato de tipos diferentes. "+
                                        "Voc\u00EA pode importar entradas da "+
                                        "biblioteca de formatos. As "+
                                        "entradas de formato ser\u00E3o montadas "+
                                        "em formatos de mascaramento na "+
                                        "ordem em que s\u00E3o especificados. "+
                                        "Opcionalmente, para cada entrada "+
                                        "de formato voc\u00EA pode "+
                                        "selecionar um subconjunto de "+
                                        "registros aos quais o formato "+
                                        "de mascaramento deve ser aplicado. "+
                                        "Especifique um ou mais subconjuntos "+
                                        "usando Op\u00E7\u00F5es de Mascaramento "+
                                        "Avan\u00E7adas."},
                                       {"DROP_DATA_ROWS", "Excluir"},
                                       {"PRESERVE_ORIG_DATA", 
                                        "Preservar Dados Originais"},
                                       {"DEFAULT_SUBSET", 
                                        "Condi\u00E7\u00E3o Padr\u00E3o"},
                                       {"COL_CONDITION", "Condi\u00E7\u00E3o"},
                                       {"COL_FMT_ENTRY_PROPS", 
                                        "Propriedades de Entrada de Formato"},
                                       {"COL_PROPERTY", "Propriedade"},
                                       {"COL_VALUE", "Valor"},
                                       {"ADD_CONDITION", 
                                        "Adicionar Condi\u00E7\u00E3o"},
                                       {"ROOT_NODE_TEXT", "Condi\u00E7\u00F5es"},
                                       {"BLANK_ENTRY", 
                                        "(Adicionar uma entrada de formato)"},
                                       {"SUBSET_MISSING_FORMAT_ERR", 
                                        "Todos os subconjuntos devem ter um "+
                                        "formato de mascaramento especificado. "+
                                        "Especifique um formato de mascaramento "+
                                        "para cada subconjunto selecionando "+
                                        "uma sequ\u00EAncia de subconjuntos na tabela "+
                                        "de entradas de formato. Remova "+
                                        "subconjuntos indesejados que n\u00E3o "+
                                        "t\u00EAm entradas de formato associadas "+
                                        "da tabela de subconjuntos."},
                                       {"SUBSET_INVALID_CONDITION_ERR",
                                        "Todos os subconjuntos devem ter cl\u00E1"+
                                        "usulas de condi\u00E7\u00E3o v\u00E1lidas "+
                                        "para identificar os registros "+
                                        "que pertencem aos subconjuntos. "+
                                        "Especifique uma cl\u00E1usula de condi\u00E7\u00E3o "+
                                        "v\u00E1lida para cada subconjunto "+
                                        "na tabela de subconjuntos."},
                                       {"DEFAULT_CONDITION_ERR", 
                                        "Deve haver somente uma condi\u00E7\u00E3o "+
                                        "padr\u00E3o para todos os registros "+
                                        "que n\u00E3o pertencem a nenhum outro "+
                                        "subconjunto a ser mascarado "+
                                        "adequadamente. Remova a condi\u00E7\u00E3o "+
                                        "padr\u00E3o extra se houver mais "+
                                        "de uma na tabela de subconjuntos."},
                                       {"DEFAULT_CONDITION", 
                                        "Condi\u00E7\u00E3o Padr\u00E3o"},
                                       {"CANNOT_MIX_SHUFFLE_PRESERVE_DROP_WITH_OTHERS_ERR", 
                                        "Os tipos de formato Embaralhar, "+
                                        "Preservar Dados Originais, Valor "+
                                        "Nulo, Truncar Dados, Excluir ou "+
                                        "Express\u00E3o SQL n\u00E3o podem ser "+
                                        "misturados com outros tipos "+
                                        "de formato em nenhum subconjunto."},
                                       {"INVALID_CONDITION_ERR", 
                                        "Cl\u00E1usula de condi\u00E7\u00E3o {0} "+
                                        "inv\u00E1lida encontrada. Certifique-se "+
                                        "de que as cl\u00E1usulas de condi\u00E7\u00E3o "+
                                        "s\u00E3o v\u00E1lidas e todos os objetos "+
                                        "usados na condi\u00E7\u00E3o s\u00E3o "+
                                        "qualificados com os nomes "+
                                        "do esquema."},
                                       {"DROP_FORMAT_WITH_FKEY", 
                                        "O formato de elimina\u00E7\u00E3o n\u00E3o "+
                                        "pode ser usado para tabelas "+
                                        "referenciadas por chaves "+
                                        "estrangeiras."},
                                       {"ERR_TRUNCATE_FORMAT_AND_MULTIPLE_SUBSETS", 
                                        "N\u00E3o \u00E9 poss\u00EDvel definir v\u00E1rios "+
                                        "subconjuntos para uma coluna "+
                                        "de uma tabela que est\u00E1 sendo "+
                                        "truncada."},
                                       {"ERR_TRUNCATE_FORMAT_AND_MULTIPLE_COLUMNS", 
                                        "N\u00E3o \u00E9 poss\u00EDvel atribuir um "+
                                        "formato a outras colunas de uma "+
                                        "tabela que est\u00E1 sendo truncada."},
                                       {"ERR_ONE_POST_PROC_PER_SUBSET", 
                                        "Somente uma fun\u00E7\u00E3o p\u00F3s-processamento "+
                                        "\u00E9 permitida em qualquer "+
                                        "subconjunto."},
                                       {"ERR_CANNOT_APPLY_POST_PROC", 
                                        "A fun\u00E7\u00E3o de p\u00F3s-processamento "+
                                        "n\u00E3o pode ser aplicada aos tipos "+
                                        "de formato Excluir, Valor Nulo, "+
                                        "Embaralhar, Truncar."},
                                       {"ERR_LOB_FORMAT_NOT_ALLOWED", 
                                        "Somente N\u00FAmero Fixo, String "+
                                        "Fixa, Valor Nulo e tipos de "+
                                        "formato de preserva\u00E7\u00E3o s\u00E3o "+
                                        "permitidos para colunas de "+
                                        "marcaramento dos tipos de "+
                                        "dados do Objeto Grande (LOB)."},
                                       {"ERR_LOB_MULTIPLE_SUBSETS", 
                                        "N\u00E3o \u00E9 poss\u00EDvel definir v\u00E1rios "+
                                        "subconjuntos ao mascarar uma "+
                                        "coluna com o tipo de dados "+
                                        "de Objeto Grande (LOB)."},
                                       {"DM_ADV_OPTIONS", 
                                        "Op\u00E7\u00F5es de Mascaramento "+
                                        "de Dados"},
                                       {"HIDE_DM_ADV_OPTIONS", 
                                        "Ocultar Op\u00E7\u00F5es Avan\u00E7adas"},
                                       {"HIDE_DM_STORAGE_REPORT", 
                                        "Ocultar Relat\u00F3rio de Armazenamento"},
                                       {"SHOW_DM_STORAGE_REPORT", 
                                        "Mostrar Relat\u00F3rio de Armazenamento"},
                                       {"SHOW_DM_ADV_OPTIONS", 
                                        "Mostrar Op\u00E7\u00F5es Avan\u00E7adas"},
                                       {"SHOW_FILTERS", "Mostrar Filtros"},
                                       {"HIDE_FILTERS", "Ocultar Filtros"},
                                       {"DM_ADV_OPTION_DISABLE_LOGS", 
                                        "Desativar gera\u00E7\u00E3o de "+
                                        "log de redo durante o "+
                                        "mascaramento"},
                                       {"DM_ADV_OPTION_REFRESH_STATS", 
                                        "Atualizar estat\u00EDsticas "+
                                        "ap\u00F3s o mascaramento"},
                                       {"DM_ADV_OPTION_DROP_TEMP_TABLES", 
                                        "Eliminar tabelas tempor\u00E1rias "+
                                        "criadas durante o mascaramento"},
                                       {"DM_ADV_OPTION_IGNORE_ORPHAN_ROWS", 
                                        "Ignorar linhas de chave estrangeira "+
                                        "\u00F3rf\u00E3s"},
                                       {"DECRYPT", 
                                        "Decriptografar colunas criptografadas"},
                                       {"DATA_MASKING_DEFINITIONS", 
                                        "Defini\u00E7\u00F5es de Mascaramento de Dados"},
                                       {"DATA_MASKING_FORMAT_LIBRARY", 
                                        "Biblioteca de Formato de Mascaramento "+
                                        "de Dados"},
                                       {"CREATE_MASKING_DEFINITION", 
                                        "Criar Defini\u00E7\u00E3o de Mascaramento"},
                                       {"EDIT_MASKING_DEFINITION", 
                                        "Editar Defini\u00E7\u00E3o de Mascaramento: {0}"},
                                       {"VIEW_MASKING_DEFINITION", 
                                        "Exibir Defini\u00E7\u00E3o de Mascaramento: {0}"},
                                       {"SCRIPT_GENERATION_RESULTS", 
                                        "Resultados da Gera\u00E7\u00E3o "+
                                        "de Script: {0}"},
                                       {"VIEW_SCRIPT_HEADER", 
                                        "Exibir Script: {0}"},
                                       {"SCHEDULE_DATA_MASKING_JOB", 
                                        "Programar Job de Mascaramento "+
                                        "de Dados: {0}"},
                                       {"SCHEDULE_SCRIPT_GEN_JOB", 
                                        "Programar Job de Gera\u00E7\u00E3o "+
                                        "de Script: {0}"},
                                       {"ADD_COLUMNS", "Adicionar Colunas"},
                                       {"DEFINE_MASKING_FORMAT", 
                                        "Definir Mascaramento de Coluna"},
                                       {"SCRIPT_DIRECTORY", 
                                        "Localiza\u00E7\u00E3o do Arquivo de Script"},
                                       {"SCRIPT_NAME", "Nome do Arquivo de Script"},
                                       {"GENERATE_SCRIPT", "Gerar Script"},
                                       {"STATUS_SCRIPT_NOT_GENERATED",
                                        "Script N"+"\u00E3o Gerado"},
                                       {"STATUS_SCRIPT_GENERATED", 
                                        "Script Gerado"},
                                       {"STATUS_MASKING_JOB_SUCCEEDED", 
                                        "Job de Mascaramento Bem-sucedido"},
                                       {"STATUS_MASKING_JOB_EXECUTING", 
                                        "Execu\u00E7\u00E3o do Job de Mascaramento"},
                                       {"STATUS_MASKING_JOB_SCHEDULED", 
                                        "Job de Mascaramento Programado"},
                                       {"STATUS_MASKING_JOB_FAILED", 
                                        "Falha do Job de Mascaramento"},
                                       {"STATUS_MASKING_JOB_SUBMITTED", 
                                        "Job de Mascaramento Enviado"},
                                       {"STATUS_SCRIPT_GENERATING", 
                                        "Gerando Script"},
                                       {"STATUS_SCRIPT_GEN_SCHEDULED", 
                                        "Job de Gera\u00E7\u00E3o de Script "+
                                        "Programado"},
                                       {"STATUS_SCRIPT_GEN_FAILED", 
                                        "Falha na Gera\u00E7\u00E3o de Script"},
                                       {"STATUS_UNKNOWN", "Desconhecido"},
                                       {"STATUS_ID", "ID do Status"},
                                       {"SCRIPT_STATUS", 
                                        "Status de script"},
                                       {"SPA_TASK_NAME", 
                                        "Tarefa do Analisador de "+
                                        "Desempenho SQL"},
                                       {"SPA_EXEC_NAME", 
                                        "Nome de Execu\u00E7\u00E3o do SPA"},
                                       {"SCRIPT_OPTIONS", 
                                        "Op\u00E7\u00F5es de Script"},
                                       {"CLONE_AND_MASK", 
                                        "Clonar e Mascarar"},
                                       {"CLONE_DATABASE", 
                                        "Clonar Banco de Dados"},
                                       {"SCHEDULE_JOB", "Programar Job"},
                                       {"RETRY_JOB", "Repetir Job"},
                                       {"SHOW_SCRIPT", "Mostrar Script"},
                                       {"HIDE_SCRIPT", "Ocultar Script"},
                                       {"SHOW_IMPACT_REPORT", 
                                        "Mostrar Relat\u00F3rio de Impacto"},
                                       {"HIDE_IMPACT_REPORT", 
                                        "Ocultar Relat\u00F3rio de Impacto"},
                                       {"INFO_USE_SCRIPT_TO_CLONE",
                                        "Use o script "+
                                        "para clonar e mascarar o banco de dados."},
                                       {"INFO_SCHEDULE_DATA_MASKING_JOB", 
                                        "Programe o job de mascaramento de "+
                                        "dados. O script ser\u00E1 executado "+
                                        "pelo job para executar a opera\u00E7\u00E3o "+
                                        "de mascaramento."},
                                       {"SCRIPT_GENERATION_SUCCESS", 
                                        "Gera\u00E7\u00E3o do script de mascaramento "+
                                        "de dados conclu\u00EDda com sucesso."},
                                       {"SCRIPT_GENERATION_WARNINGS", 
                                        "Gera\u00E7\u00E3o do script de mascaramento "+
                                        "de dados conclu\u00EDda com advert\u00EAncias. "+
                                        "Consulte o Relat\u00F3rio de Impacto "+
                                        "para obter detalhes."},
                                       {"SCRIPT_GENERATION_ERRORS", 
                                        "A gera\u00E7\u00E3o do script de mascaramento "+
                                        "de dados encontrou erros. "+
                                        "Consulte o Relat\u00F3rio de Impacto "+
                                        "para obter detalhes."},
                                       {"SCRIPT_GENERATION_VALERRORS", 
                                        "A gera\u00E7\u00E3o do script de mascaramento "+
                                        "de dados encontrou erros de "+
                                        "valida\u00E7\u00E3o da defini\u00E7\u00E3o de "+
                                        "mascaramento:"},
                                       {"SCRIPT_NOT_GENERATED", 
                                        "Script n\u00E3o gerado."},
                                       {"IMPACT_REPORT_NOT_AVAILABLE", 
                                        "Relat\u00F3rio de Impacto n\u00E3o "+
                                        "dispon\u00EDvel."},
                                       {"ERRMSG_DUMP_SCRIPT_NOT_GENERATED",
                                        "A opera\u00E7\u00E3o n\u00E3o pode ser "+
                                        "executada porque o bundle n\u00E3o "+
                                        "foi gerado para a defini\u00E7\u00E3o "+
                                        "de mascaramento de dados selecionada. "+
                                        "Clique no bot\u00E3o Gerar Script e "+
                                        "selecione a op\u00E7\u00E3o para gerar "+
                                        "o script de m\u00E1scara na exporta\u00E7\u00E3o."},
                                       {"ERRMSG_SCRIPT_NOT_GENERATED", 
                                        "A opera\u00E7\u00E3o n\u00E3o pode ser "+
                                        "executada para a defini\u00E7\u00E3o "+
                                        "de mascaramento de dados "+
                                        "selecionada. Clique na op\u00E7\u00E3o "+
                                        "Gerar Script com m\u00E1scara no "+
                                        "banco de dados."},
                                       {"ERRMSG_SCRIPT_SELECT_SAVE_BUNDLE", 
                                        "Script Gerado usando a op\u00E7\u00E3o "+
                                        "M\u00E1scara na Exporta\u00E7\u00E3o. "+
                                        "Use a op\u00E7\u00E3o Salvar Pacote "+
                                        "de M\u00E1scaras"},
                                       {"ERRMSG_SCRIPT_SELECT_SAVE", 
                                        "Script Gerado usando a op\u00E7\u00E3o "+
                                        "M\u00E1scara no Banco de Dados. "+
                                        "Use a op\u00E7\u00E3o Salvar Script"},
                                       {"ERRMSG_SCRIPT_GENERATION_INPROGRESS", 
                                        "Gera\u00E7\u00E3o de script em "+
                                        "andamento. Clique no job de "+
                                        "programa\u00E7\u00E3o uma vez quando "+
                                        "o script for gerado"},
                                       {"ERRMSG_INVALID_ADM", 
                                        "A opera\u00E7\u00E3o n\u00E3o pode ser "+
                                        "executada porque o ADM n\u00E3o "+
                                        "\u00E9 v\u00E1lido para a defini\u00E7\u00E3o de "+
                                        "mascaramento de dados selecionada. "+
                                        "Selecione o ADM v\u00E1lido."},
                                       {"ERRMSG_INVALID_COL", 
                                        "A opera\u00E7\u00E3o n\u00E3o pode ser "+
                                        "executada porque todas as colunas "+
                                        "est\u00E3o desativadas ou o formato "+
                                        "n\u00E3o est\u00E1 definido para a coluna "+
                                        "ativada. Defina o formato com "+
                                        "as colunas de status ativadas."},
                                       {"ERRMSG_SUBMIT_JOB_EXCEPTION", 
                                        "Exce\u00E7\u00E3o ao tentar enviar o job "+
                                        "de mascaramento de dados: "+
                                        "{0}"},
                                       {"ERRMSG_UNABLE_TO_GET_SPOOL_FILE_NAME", 
                                        "N\u00E3o \u00E9 poss\u00EDvel enviar o job "+
                                        "de mascaramento de dados "+
                                        "porque o nome do arquivo "+
                                        "de spool n\u00E3o p\u00F4de ser obtido no "+
                                        "script de mascaramento de "+
                                        "dados. Gere o script novamente."},
                                       {"ERRMSG_UNABLE_TO_SUBMIT_MASKING_JOB", 
                                        "N\u00E3o \u00E9 poss\u00EDvel enviar o job "+
                                        "de mascaramento de dados. "+
                                        "Tente novamente mais tarde."},
                                       {"ERRMSG_NO_SCRIPT_FILE_LOCATION",
                                        "Nenhum local do arquivo de script "+"foi fornecido. O local deve existir no host do banco de dados e deve permitir o acesso de grava\u00E7\u00E3o."},
                                       {"ERRMSG_NO_SCRIPT_FILE_NAME", 
                                        "Nenhum nome do arquivo de script "+
                                        "foi fornecido. \u00C9 necess\u00E1rio um "+
                                        "nome do arquivo de script. Um "+
                                        "tipo de arquivo .sql ser\u00E1 "+
                                        "adicionado caso o nome ainda "+
                                        "n\u00E3o o tenha."},
                                       {"ERRMSG_LOCATION_DOES_NOT_EXIST", 
                                        "O diret\u00F3rio n\u00E3o existe ou "+
                                        "o usu\u00E1rio n\u00E3o tem acesso a ele."},
                                       {"ERRMSG_LOCATION_NOT_ACCESSIBLE", 
                                        "O local do arquivo de script "+
                                        "n\u00E3o est\u00E1 acess\u00EDvel. O local "+
                                        "deve existir no host do banco "+
                                        "de dados e deve permitir o "+
                                        "acesso de grava\u00E7\u00E3o."},
                                       {"ERRMSG_INEXPORT_NOT_SUPPORTED", 
                                        "O mascaramento na exporta\u00E7\u00E3o n\u00E3o "+
                                        "\u00E9 suportado na vers\u00E3o de banco "+
                                        "de dados anterior \u00E0 11."},
                                       {"ERRMSG_SCRIPT_INFO_VALIDATION_ERROR", 
                                        "Ocorreu um erro ao validar "+
                                        "o nome e local do arquivo de "+
                                        "script: {0}"},
                                       {"ERRMSG_SCRIPT_GEN_POST_PROC_EXC", 
                                        "Exce\u00E7\u00E3o ao obter o relat\u00F3rio "+
                                        "de impacto ou resumo de scripts, "+
                                        "ou ao salvar o script no "+
                                        "reposit\u00F3rio: {0}"},
                                       {"ERRMSG_SCRIPT_GEN_FAILED_WITH_EXC", 
                                        "Falha na gera\u00E7\u00E3o de script "+
                                        "com uma exce\u00E7\u00E3o: {0}"},
                                       {"ERRMSG_SCRIPT_GEN_UNKNOWN_STATUS", 
                                        "Status da conclus\u00E3o da "+
                                        "gera\u00E7\u00E3o de script desconhecido: "+
                                        "{0}"},
                                       {"ERRMSG_SCRIPT_GEN_UNKNOWN_ERROR", 
                                        "Ocorreu um erro desconhecido "+
                                        "durante a gera\u00E7\u00E3o do script. "+
                                        "Tente novamente. Talvez seja "+
                                        "necess\u00E1rio efetuar log-out."},
                                       {"ERRMSG_SCRIPT_GEN_KNOWN_ERROR", 
                                        "Falha na gera\u00E7\u00E3o de script "+
                                        "devido \u00E0s devido seguintes "+
                                        "raz\u00F5es: "},
                                       {"SELECT_ATLEAST_ONE_JOB", 
                                        "Pelo menos uma op\u00E7\u00E3o de "+
                                        "gera\u00E7\u00E3o de script \u00E9 necess\u00E1ria "+
                                        "para programar um job de "+
                                        "gera\u00E7\u00E3o de script."},
                                       {"ERRMSG_PRE_GEN_DDL_FAILED", 
                                        "Erro ao executar DDL de gera\u00E7\u00E3o "+
                                        "de pr\u00E9-script: {0}"},
                                       {"ERRMSG_POST_GEN_DDL_FAILED", 
                                        "Erro ao executar DDL de gera\u00E7\u00E3o "+
                                        "de p\u00F3s-script: {0}"},
                                       {"MASK_AS_GROUP", 
                                        "Mascarar colunas selecionadas "+
                                        "como um grupo"},
                                       {"DEFINE_GROUP_MASK", 
                                        "Definir Mascaramento de Grupo"},
                                       {"DEFINE_MASK", 
                                        "Definir Mascaramento"},
                                       {"MASKING_TABLE", 
                                        "Objeto de Mascaramento"},
                                       {"MASKING_COLUMN", 
                                        "Coluna de Mascaramento"},
                                       {"ADD_COLUMN_TO_GROUP", 
                                        "Adicionar Coluna ao Grupo"},
                                       {"FORMAT_TYPE_UNKNOWN", " "},
                                       {"SELECT_MASKING_TABLE", 
                                        "(Selecione uma tabela de "+
                                        "mascaramento e clique em "+
                                        "Ir)"},
                                       {"CLICK_TO_SELECT_PACKAGE", 
                                        "Clique aqui para selecionar "+
                                        "um pacote"},
                                       {"CLICK_TO_SELECT_FUNCTION", 
                                        "Clique aqui para selecionar "+
                                        "uma fun\u00E7\u00E3o"},
                                       {"PACKAGE", "Pacote"},
                                       {"FUNCTION", "Fun\u00E7\u00E3o"},
                                       {"DEFINE_GROUP_MASK_TIP1", 
                                        "O tipo de formato selecionado "+
                                        "ser\u00E1 usado para todas as colunas "+
                                        "do grupo. Qualquer coluna pode "+
                                        "ser exclu\u00EDda individualmente do "+
                                        "mascaramento atrav\u00E9s da marca\u00E7\u00E3o "+
                                        "da caixa de sele\u00E7\u00E3o Preservar "+
                                        "Dados Originais daquela coluna."},
                                       {"DEFINE_GROUP_MASK_TIP2", 
                                        "As colunas removidas daqui n\u00E3o "+
                                        "ser\u00E3o removidas do grupo "+
                                        "at\u00E9 que a op\u00E7\u00E3o OK seja "+
                                        "clicada. Tais colunas ser\u00E3o, "+
                                        "em seguida, removidas do "+
                                        "grupo, mas permanecer\u00E3o na "+
                                        "defini\u00E7\u00E3o de mascaramento na "+
                                        "qual podem ser removidas "+
                                        "ou formatadas, quando necess\u00E1rio."},
                                       {"VIEW_COLUMN_MASK", 
                                        "Exibir M\u00E1scara de Coluna"},
                                       {"VIEW_GROUP_MASK", 
                                        "Exibir M\u00E1scara de Grupo"},
                                       {"MSKGRPERR_NOT_FROM_SAME_TABLE", 
                                        "As colunas que ser\u00E3o mascaradas "+
                                        "como um grupo devem todas ser "+
                                        "da mesma tabela."},
                                       {"MSKGRPERR_MUST_NOT_HAVE_PARENTS", 
                                        "As colunas a seguir t\u00EAm pais "+
                                        "e n\u00E3o podem fazer parte de "+
                                        "um grupo: {0}"},
                                       {"MSKGRPERR_NO_COLUMNS", 
                                        "N\u00E3o h\u00E1 colunas neste grupo "+
                                        "de m\u00E1scaras. Adicione uma coluna "+
                                        "selecionando-a na lista de "+
                                        "op\u00E7\u00F5es e clique no bot\u00E3o Adicionar "+
                                        "Coluna ao Grupo."},
                                       {"MSKGRPERR_NO_MASKING_TABLE", 
                                        "A tabela de mascaramento n\u00E3o "+
                                        "foi selecionada. Selecione uma "+
                                        "tabela de mascaramento e clique "+
                                        "em Ir ou selecione outro tipo "+
                                        "de formato."},
                                       {"MSKGRPERR_NO_MASKING_COLUMN", 
                                        "Uma ou mais colunas do grupo "+
                                        "n\u00E3o t\u00EAm colunas de mascaramento "+
                                        "selecionadas. Clique em Ir para "+
                                        "preencher as listas de op\u00E7\u00F5es de "+
                                        "coluna de mascaramento."},
                                       {"MSKGRPERR_NO_FUNCTION", 
                                        "Uma ou mais colunas do grupo "+
                                        "n\u00E3o t\u00EAm fun\u00E7\u00E3o selecionada."},
                                       {"MSKGRPERR_NO_FORMAT_TYPE", 
                                        "O tipo de formato n\u00E3o foi "+
                                        "selecionado."},
                                       {"MSKGRPERR_INCOMP_DATA_TYPE", 
                                        "Tipo de dados incompat\u00EDvel."},
                                       {"MSKGRPERR_INVALID_FUNCTION", 
                                        "Fun\u00E7\u00E3o inv\u00E1lida ou vazia."},
                                       {"MSKGRPERR_ONE_MASKING_COLUMN", 
                                        "Um grupo de colunas deve ter "+
                                        "mais de uma coluna. Grupos "+
                                        "com somente uma coluna: {0}. "+
                                        "Para adicionar colunas a um "+
                                        "grupo, adicione-as \u00E0 defini\u00E7\u00E3o "+
                                        "de mascaramento, em seguida, "+
                                        "formate uma coluna do grupo."},
                                       {"MSKGRPERR_MASKING_TABLE_INVALID", 
                                        "A tabela de mascaramento "+
                                        "n\u00E3o existe. Especifique o "+
                                        "nome de uma tabela existente "+
                                        "(no formul\u00E1rio SCOTT.EMP)."},
                                       {"MSKERR_TBSP_NOT_PRESENT", 
                                        "O tablespace selecionado "+
                                        "n\u00E3o existe no banco de dados. "+
                                        "Selecione um tablespace v\u00E1lido."},
                                       {"ERR_INVALID_GROUP_SHUFFLE", 
                                        "Grupos de baralhamento inv\u00E1lidos. "+
                                        "Especifique os grupos separados "+
                                        "por v\u00EDrgula."},
                                       {"ERR_INVALID_GROUP_SH_COLS", 
                                        "As colunas de agrupamento e "+
                                        "baralhamento "+
                                        "devem existir "+
                                        "na mesma tabela."},
                                       {"SUBSTITUTE", "Substituir"},
                                       {"SUBSTITUTE_INSTRUCTION", 
                                        "Especifique a tabela e a coluna. "+
                                        "Os valores da coluna especificada "+
                                        "ser\u00E3o selecionados um valor de hash "+
                                        "para mascarar a coluna original."},
                                       {"ERR_SUBSTITUTE_UNIQUE", 
                                        "O tipo de formato Substituto n\u00E3o "+
                                        "pode ser usado com uma chave prim\u00E1ria "+
                                        "ou uma coluna de chave exclusiva."},
                                       {"SEED", "Semente"},
                                       {"CONFIRM_SEED", "Confirmar Semente"},
                                       {"SUBSTITUTE_FORMAT_SEED", 
                                        "Semente de Criptografia"},
                                       {"SEED_TIP", 
                                        "Uma semente \u00E9 necess\u00E1ria para mascarar "+
                                        "defini\u00E7\u00F5es que usam o formato Substituir "+
                                        "ou Criptografar. A semente pode "+
                                        "ser qualquer string de texto."},
                                       {"SEED_REQUIRED", 
                                        "Uma semente \u00E9 necess\u00E1ria quando uma "+
                                        "defini\u00E7\u00E3o de mascaramento usa o formato "+
                                        "Substituir ou Criptografar."},
                                       {"CONFIRM_SEED_REQUIRED", 
                                        "O campo Confirmar Semente n\u00E3o "+
                                        "pode ficar vazio."},
                                       {"SEEDS_DO_NOT_MATCH", 
                                        "Os valores de Semente e Confirmar "+
                                        "Semente n\u00E3o s\u00E3o correspondentes."},
                                       {"CANNOT_EXECUTE_SCRIPT", 
                                        "O usu\u00E1rio do banco de dados ({0})"+
                                        "n\u00E3o tem privil\u00E9gios suficientes "+
                                        "para executar o script de "+
                                        "mascaramento."},
                                       {"UNABLE_TO_USE_SEED", 
                                        "Ocorreu um erro ao processar "+
                                        "a semente. Tente outro valor."},
                                       {"SEED_ACCEPT_PROMPT", 
                                        "Pr\u00E9-implantado (insira uma "+
                                        "string entre aspas simples, "+
                                        "como, por exemplo :  'string' ): "},
                                       {"SEED_ACCEPT_ERROR", 
                                        "A semente n\u00E3o \u00E9 um n\u00FAmero inteiro "+
                                        "de 0 a 4294967295."},
                                       {"CONFIRM_SEED_ACCEPT_PROMPT", 
                                        "Confirmar Semente: "},
                                       {"RANDOM_NUM_GENERATION", 
                                        "Gera\u00E7\u00E3o de N\u00FAmeros Aleat\u00F3rios"},
                                       {"RANDOM_NUM_GENERATION_TIP", 
                                        "O Mascaramento de Dados pode "+
                                        "usar t\u00E9cnicas complexas "+
                                        "de seguran\u00E7a para a gera\u00E7\u00E3o "+
                                        "de n\u00FAmeros aleat\u00F3rios, mas o "+
                                        "mascaramento ser\u00E1 processado "+
                                        "mais lentamente. Deseja que o "+
                                        "mascaramento favore\u00E7a a velocidade "+
                                        "ou a seguran\u00E7a?"},
                                       {"FAVOR_SPEED", "Favorecer velocidade"},
                                       {"FAVOR_SECURITY", 
                                        "Favorecer a Seguran\u00E7a"},
                                       {"CREATE_LIKE", "Criar Como"},
                                       {"SAVE_SCRIPT", "Salvar Script"},
                                       {"SAVE_DUMP_SCRIPT", 
                                        "Salvar Pacote de M\u00E1scaras"},
                                       {"VIEW_SCRIPT", "Exibir Script"},
                                       {"STORAGE_REQ_REPORT", 
                                        "Relat\u00F3rio de Requisito de Armazenamento"},
                                       {"SAME_COLUMN_AS_GROUP_SHUFFLE", 
                                        "Uma coluna de agrupamento n\u00E3o "+
                                        "pode fazer parte de um grupo "+
                                        "de colunas."},
                                       {"DUPLICATE_COLUMNS_IN_GROUPING", 
                                        "Colunas duplicadas foram "+
                                        "especificadas na lista de "+
                                        "colunas de agrupamento."},
                                       {"DUPLICATE_ENTRY_IN_XML", 
                                        "Falha na importa\u00E7\u00E3o: "+
                                        "ORA-00001: restri\u00E7\u00E3o exclusiva "+
                                        "violada - A importa\u00E7\u00E3o de "+
                                        "XML cont\u00E9m entradas de coluna "+
                                        "duplicadas."},
                                       {"SQL_EXPRESSION", 
                                        "Express\u00E3o SQL"},
                                       {"SQL_EXPRESSION_DESC_FMT", 
                                        "Express\u00E3o SQL: {0}"},
                                       {"SQL_EXPRESSION_INSTRUCTION", 
                                        "Especifique uma Express\u00E3o "+
                                        "SQL. Uma express\u00E3o \u00E9 uma "+
                                        "combina\u00E7\u00E3o de um ou mais valores, "+
                                        "operadores e fun\u00E7\u00F5es SQL que "+
                                        "avaliam um valor. Os valores "+
                                        "retornados pela express\u00E3o "+
                                        "ser\u00E3o usados para marcarar os "+
                                        "valores da coluna. Especifique as "+
                                        "colunas de substitui\u00E7\u00E3o dentro dos "+
                                        "sinais de percentual (%). Por "+
                                        "exemplo, a Express\u00E3o SQL \"dbms_"+
                                        "random.string('u', 8) || '@company."+
                                        "com'\" gera endere\u00E7os de e-mail "+
                                        "aleat\u00F3rios e a express\u00E3o \"%first"+
                                        "_name% || '.' || %last_name% || '"+
                                        "@company.com'\" gera endere\u00E7os de "+
                                        "e-mail usando os valores da "+
                                        "coluna nome e sobrenome. Aqui o "+
                                        "nome e sobrenome s\u00E3o as colunas "+
                                        "de substitui\u00E7\u00E3o."},
                                       {"ERR_INVALID_SQL_EXPR", 
                                        "A Express\u00E3o SQL \u00E9 inv\u00E1lida. "+
                                        "Especifique colunas de substitui\u00E7\u00E3o "+
                                        "dentro dos sinais de percentual, "+
                                        "por exemplo %EMPID% onde EMPI \u00E9 "+
                                        "o nome da coluna. As colunas "+
                                        "de substitui\u00E7\u00E3o devem existir na "+
                                        "tabela mascarada."},
                                       {"ERR_SQL_EXPR_FORMAT", 
                                        "N\u00E3o \u00E9 poss\u00EDvel definir v\u00E1rios "+
                                        "subconjuntos ao mascarar uma "+
                                        "coluna com o formato da "+
                                        "Express\u00E3o SQL."},
                                       {"ERR_SQL_EXPR_MULTIPLE_COLS", 
                                        "Uma Express\u00E3o SQL n\u00E3o pode "+
                                        "usar as colunas de substitui\u00E7\u00E3o "+
                                        "que tamb\u00E9m s\u00E3o mascaradas usando "+
                                        "uma Express\u00E3o SQL. As colunas "+
                                        "de substitui\u00E7\u00E3o a seguir s\u00E3o "+
                                        "mascaradas usando o formato "+
                                        "da Express\u00E3o SQL: {0} "},
                                       {"RANDOM_DECIMAL_NUMBERS", 
                                        "N\u00FAmeros Decimais Aleat\u00F3rios"},
                                       {"RANDOM_DECIMAL_NUMBERS_INSTRUCTION", 
                                        "Especifique os valores inicial e "+
                                        "final dos n\u00FAmeros decimais "+
                                        "aleat\u00F3rios. Por exemplo, um "+
                                        "valor inicial de 1,0 e um valor "+
                                        "final de 2,50 podem gerar um "+
                                        "n\u00FAmero decimal aleat\u00F3rio 1,75."},
                                       {"EMPTY_STRING", ""},
                                       {"VALIDATION_ERR_MSG", 
                                        "{0} : {1}"},
                                       {"WORKLOADS", "Cargas de Trabalho"},
                                       {"WORKLOAD_INSTRUCTION", 
                                        "Arquivos de captura e SQL Tuning "+
                                        "Sets podem ser mascarados junto "+
                                        "a colunas sigilosas no banco "+
                                        "de dados. Use o formato da "+
                                        "Express\u00E3o SQL e o mascaramento "+
                                        "condicional n\u00E3o \u00E9 permitido "+
                                        "enquanto o Mascaramento da "+
                                        "Carga de Trabalho estiver ativado."},
                                       {"ENSURE_WORKLOAD", 
                                        "Garanta a Compatibilidade "+
                                        "do Mascaramento da Carga de "+
                                        "Trabalho"},
                                       {"CAPTURE_FILES_DIRECTORY", 
                                        "Diret\u00F3rio"},
                                       {"MASK_STS", " Mascarar SQL Tuning Sets"},
                                       {"RUN_SPA_TRIAL", 
                                        "Execute o Analisador de "+
                                        "Desempenho SQL para comparar "+
                                        "os planos de execu\u00E7\u00E3o do SQL "+
                                        "antes e depois do mascaramento. "+
                                        "As altera\u00E7\u00F5es de planos podem "+
                                        "ser causadas pelos dados, carga "+
                                        "de trabalho e altera\u00E7\u00F5es de "+
                                        "estat\u00EDsticas feitas pelo script de "+
                                        "mascaramento."},
                                       {"TASK_NAME", "Nome da Tarefa"},
                                       {"STS_NAME", "SQL Tuning Set"},
                                       {"CLICK_FOR_STS_NAME", 
                                        "Clique aqui para ver o SQL "+
                                        "Tuning Set"},
                                       {"RAT_TIP", 
                                        "Somente valores associados com "+
                                        "colunas sigilosas ser\u00E3o mascarados."},
                                       {"EVALUATE_IMPACT", 
                                        "Detectar Altera\u00E7\u00F5es no "+
                                        "Plano SQL Devido ao Mascaramento"},
                                       {"CAPTURE_FILES", "Arquivos de Captura"},
                                       {"CLICK_TO_CAPTURE_FILES_DIRECTORY", 
                                        "Clique para ver o Diret\u00F3rio "+
                                        "de Arquivos de Captura"},
                                       {"ERROR_NO_CAPDIR", 
                                        "Especifique o diret\u00F3rio de "+
                                        "arquivos de Captura para "+
                                        "mascarar a carga de trabalho."},
                                       {"ERROR_NO_TUNINGSET", 
                                        "Especifique um nome de SQL "+
                                        "Tuning Set para comparar com os "+
                                        "planos de execu\u00E7\u00E3o SQL."},
                                       {"ERROR_NO_TASKNAME", 
                                        "Especifique um nome de tarefa "+
                                        "para comparar com os planos "+
                                        "de execu\u00E7\u00E3o SQL."},
                                       {"ERROR_TASK_EXIST", 
                                        "O nome da tarefa j\u00E1 existe. "+
                                        "Especifique um nome de tarefa "+
                                        "diferente."},
                                       {"PROMPT_CAPTURE_FILES", 
                                        "Informe o Objeto do Diret\u00F3rio "+
                                        "para o Mascaramento da Carga "+
                                        "de Trabalho, deix\u00E1-lo em branco "+
                                        "provocar\u00E1 somente o mascaramento "+
                                        "do banco de dados :"},
                                       {"PROMPT_STS_MASK", 
                                        "Informe Y para mascarar SQL "+
                                        "Tuning Sets, deix\u00E1-los em branco "+
                                        "provocar\u00E1 somente o mascaramento "+
                                        "do banco de dados :"},
                                       {"PROMPT_SPA_TRIAL", 
                                        "Informe Y para executar o "+
                                        "Analisador de Desempenho SQL "+
                                        "para comparar os planos de "+
                                        "execu\u00E7\u00E3o SQL antes e depois "+
                                        "do mascaramento :"},
                                       {"PROMPT_STS", 
                                        "Informe o nome do SQL "+
                                        "Tuning Set:"},
                                       {"PROMPT_TASK", 
                                        "Informe um Nome de Tarefa :"},
                                       {"PROMPT_STS_OWNER", 
                                        "Informe o propriet\u00E1rio do "+
                                        "SQL Tuning Set:"},
                                       {"PROMPT_REPORT_DIR", 
                                        "Insira um diret\u00F3rio a reportar:"},
                                       {"PROMPT_TBPS_OPS1", 
                                        "Digite 1 para criar um novo "+
                                        "tablespace para objetos intermitentes "+
                                        "ou"},
                                       {"PROMPT_TBPS_OPS2", 
                                        "Digite 2 para usar o tablespace "+
                                        "existente para mapear tabelas "+
                                        "ou"},
                                       {"PROMPT_TBPS_OPS3", 
                                        "Digite 3 para usar o tablespace "+
                                        "existente para todos os objetos "+
                                        "intermitentes"},
                                       {"PROMPT_TBPS_OPS", 
                                        "Digite sua op\u00E7\u00E3o ou deixe em "+
                                        "branco se quiser usar o tablespace "+
                                        "padr\u00E3o:"},
                                       {"APPLICATION_DATA_MODEL", 
                                        "Modelo de Dados do Aplicativo"},
                                       {"REFERENCE_DATABASE", 
                                        "Banco de Dados de Refer\u00EAncia"},
                                       {"CLICK_TO_SELECT_ADM", 
                                        "Clique aqui para selecionar um "+
                                        "Modelo de Dados de Aplicativo"},
                                       {"SEARCH_AND_SELECT_ADM", 
                                        "Pesquisar e Selecionar: Modelo "+
                                        "de Dados de Aplicativo"},
                                       {"RESULTS", "Resultados"},
                                       {"SENSITIVE_COLUMNS", 
                                        "Colunas Sigilosas"},
                                       {"SENSITIVE_COLUMN_TYPE", 
                                        "Tipo de Coluna Sigilosa"},
                                       {"CLICK_TO_SELECT_SENSITIVE_TYPE", 
                                        "Clique aqui para selecionar um "+
                                        "Tipo de Coluna Sigilosa"},
                                       {"CLICK_TO_SELECT_OBJECT_NAME", 
                                        "Clique aqui para selecionar "+
                                        "um Nome de Objeto"},
                                       {"CLICK_TO_SELECT_OBJECT_TYPE", 
                                        "Clique aqui para selecionar "+
                                        "um Tipo de Objeto"},
                                       {"UNDEFINED", "Indefinido"},
                                       {"ERR_EMPTY_SENSITIVE_TYPE", 
                                        "Especifique um Tipo de "+
                                        "Coluna Sigilosa."},
                                       {"ERR_SENSITIVE_TYPE_NOT_EXISTS", 
                                        "O Tipo de Coluna Sigilosa "+
                                        "\"{0}\" n\u00E3o existe. Selecione "+
                                        "um Tipo de Coluna Sigilosa existente."},
                                       {"DETERMINISTIC_MASK", 
                                        "Criptografar"},
                                       {"DETERMINISTIC_MASK_DESC_FMT", 
                                        "Criptografar M\u00E1scara: "+
                                        "Regexp/Data Inicial {0}, "+
                                        "Data Final Opcional {1}"},
                                       {"DETERMINISTIC_MASK_PROMPT", 
                                        "Express\u00E3o Comum"},
                                       {"DETERMINISTIC_MASK_INSTRUCTION", 
                                        "Especifique uma express\u00E3o regular "+
                                        "que corresponda aos dados "+
                                        "sigilosos. Todas as linhas "+
                                        "sigilosas devem corresponder a "+
                                        "esta express\u00E3o."},
                                       {"DETERMINISTIC_MASK_INVALID_REGEXP", 
                                        "Express\u00E3o regular inv\u00E1lida "+
                                        "\"{0}\" na posi\u00E7\u00E3o {1}"},
                                       {"DETERMINISTIC_MASK_REGEXP_MAX", 
                                        "A express\u00E3o regular especificada "+
                                        "excede o valor m\u00E1ximo. Reduza "+
                                        "o comprimento da express\u00E3o regular."},
                                       {"DETERMINISTIC_MASK_INVALID_DATE", 
                                        "Data inicial inv\u00E1lida \"{0}\" "+
                                        "ou data final {1}."},
                                       {"SQL_EXCEPTION_VALIDATION_FAILED", 
                                        "A gera\u00E7\u00E3o da amostra falhou com "+
                                        "o erro de SQL {0}. Verifique se "+
                                        "o formato \u00E9 v\u00E1lido."},
                                       {"DETERMINISTIC_MASK_EXAMPLE", 
                                        " "+"Exemplo: [\\(][1-9][0-9]{2}[\\)]"+
                                        "[_][0-9]{3}[\\-][0-9]{4} ir"+
                                        "\u00E1 gerar N\u00FAmeros"+
                                        " de Telefone dos EUA, "+
                                        "como (123) 456-7890. [A-"+
                                        "Za-z]{3}[\\- _][0-9]{3} ir"+
                                        "\u00E1 gerar n\u00FAmeros n"+
                                        "o formato XYZ-124 ou "+
                                        "AhE_756"},
                                       {"NO_PERMISS_DBMS_CRYPTO", 
                                        "O mascaramento exige permiss\u00F5es de "+
                                        "execu\u00E7\u00E3o no package sys.DBMS_CRYPTO."},
                                       {"OBJ_DM_USE_DATE", "Usar colunas de data"},
                                       {"OBJ_DM_USE_REGEXP", 
                                        "Usar colunas de caracteres ou num\u00E9ricas"},
                                       {"MASKING_PACKAGE_SETUP_ERROR", 
                                        "Ocorreu um erro durante a defini\u00E7\u00E3o "+
                                        "dos packages de mascaramento \"{0}\""},
                                       {"CLOB_MASKING", 
                                        "Express\u00F5es Regulares de Mascaramento "+
                                        "encontradas no CLOB"},
                                       {"REGULAR_EXPRESSION", 
                                        "Express\u00E3o Comum"},
                                       {"REPLACE_STRING", 
                                        "Substituir por "},
                                       {"DETERMINISTIC_UNMASK", 
                                        "Decriptografar"},
                                       {"DETERMINISTIC_UNMASK_DESC_FMT", 
                                        "Decriptografar: "+
                                        "Regexp/Data Inicial {0}, "+
                                        "Data Final Opcional {1}"},
                                       {"DETERMINISTIC_UNMASK_INSTRUCTION", 
                                        "Especifique uma express\u00E3o "+
                                        "regular usada para mascarar os "+
                                        "dados. Exemplo: [\\(][1-9][0-9]"+
                                        "{2}[\\)][_][0-9]{3}[\\-][0-9]"+
                                        "{4} ir\u00E1 desmascarar "+
                                        "N\u00FAmeros de Telefone dos "+
                                        "EUA como (123) 456-7890. Todas "+
                                        "as linhas de dados mascarados "+
                                        "devem corresponder a esta "+
                                        "express\u00E3o."},
                                       
                                       {"DETERMINISTIC_MASK_DATA_OVERFLOW", 
                                        "O valor de m\u00E1scara gerado ir\u00E1 "+
                                        "submeter a overflow o tamanho "+
                                        "permitido pelo tipo de dados "+
                                        "das coulnas."},
                                       {"RESUME_JOB_MSG", 
                                        "Voc\u00EA est\u00E1 tentando retomar "+
                                        "um job com falha. Forne\u00E7a "+
                                        "os mesmos valores para as "+
                                        "seguintes se\u00E7\u00F5es para garantir "+
                                        "mascaramento consistente."},
                                       {"HOST_CREDENTIALS_INSTR", 
                                        "Informe as credenciais para "+
                                        "efetuar log-in no host do "+
                                        "banco de dados."},
                                       {"DB_CREDENTIALS_INSTR", 
                                        "Informe as credenciais para "+
                                        "efetuar log-in no banco de "+
                                        "dados de refer\u00EAncia."},
                                       {"ERR_AA_LICENSE_PACK", 
                                        "Um pacote de licen\u00E7a do "+
                                        "Acelerador do Aplicativo \u00E9 "+
                                        "necess\u00E1rio para usar este recurso."},
                                       
                                       {"RAT_MASK_PERMISSION_ERROR", 
                                        "\u00C9 necess\u00E1rio estar "+
                                        "conectado como usu\u00E1rio sys para "+
                                        "mascarar os arquivos capturados "+
                                        "e o STS. (Clique em Logout "+
                                        "para efetuar log-in no banco "+
                                        "de dados novamente.)"},
                                       {"JOB_LOG_FAIL_INIT", 
                                        "Falha ao iniciar o mascaramento "+
                                        "do bean: "},
                                       {"JOB_LOG_VALIDATION_SUCCESS", 
                                        "Valida\u00E7\u00E3o do script de "+
                                        "mascaramento conclu\u00EDda. "},
                                       {"JOB_LOG_GENERATING_SCRIPT", 
                                        "Gerando script..."},
                                       {"JOB_LOG_GENERATION_SUCCESS", 
                                        "Gera\u00E7\u00E3o de script bem-sucedida "+
                                        "com as seguintes mensagens"},
                                       {"JOB_LOG_GENERATION_FAILURE", 
                                        "O script n\u00E3o ser\u00E1 gerado. "+
                                        "A valida\u00E7\u00E3o inicial falhou "+
                                        "devido \u00E0s seguintes raz\u00F5es"},
                                       {"JOB_LOG_EXECUTE_ERROR", 
                                        "Erro ao executar o job: "},
                                       {"JOB_ERROR_PRINT_MSG", 
                                        "Erro ao recuperar o relat\u00F3rio "+
                                        "de impacto e as mensagens:"},
                                       {"DATA_MASKING_DEFINITION",
                                        "Defini\u00E7\u00E3o de "+
                                        "Mascaramento de Dados"},
                                       {"DMD_SEC_CLASS_DESC_NLSID", 
                                        "As Defini\u00E7\u00F5es de Mascaramento "+
                                        "de Dados s\u00E3o usadas para "+
                                        "mascarar dados confidenciais "+
                                        "em uma configura\u00E7\u00E3o do banco "+
                                        "de dados de Teste."},
                                       {"DB_MASK_ADMIN_NLSID", 
                                        "Usar Defini\u00E7\u00F5es de Mascaramento "+
                                        "de Dados no EM"},
                                       {"DB_MASK_ADMIN_DESC_NLSID", 
                                        "Capacidade de usar Defini\u00E7\u00F5es "+
                                        "de Mascaramento de Dados no EM."},
                                       {"DMD_OPERATOR", 
                                        "Operador de Defini\u00E7\u00E3o "+
                                        "do Mascaramento de Dados"},
                                       {"DMD_OPERATOR_DESC", 
                                        "Capacidade de usar uma Defini\u00E7\u00E3o "+
                                        "de Mascaramento de Dados"},
                                       {"DMD_DESIGNER", 
                                        "Designer de Defini\u00E7\u00E3o do "+
                                        "Mascaramento de Dados"},
                                       {"DMD_DESIGNER_DESC", 
                                        "Capacidade de Criar uma Defini\u00E7\u00E3o "+
                                        "de Mascaramento de Dados"},
                                       {"MASKINGDEF_SELECTUSER", 
                                        "Defini\u00E7\u00E3o de Mascaramento: "+
                                        "Pesquisar e Selecionar Administrador/"+
                                        "Atribui\u00E7\u00E3o"},
                                       {"SELECT_ADMIN_ROLE", 
                                        "Selecionar Administrador/Atribui\u00E7\u00E3o"},
                                       {"ADMINS_OR_ROLES", 
                                        "Administradores ou Atribui\u00E7\u00F5es"},
                                       {"ADMINS", "Administradores"},
                                       {"ROLES", "Atribui\u00E7\u00F5es"},
                                       {"ADMIN", "Administrador"},
                                       {"ROLE", "Atribui\u00E7\u00E3o"},
                                       {"GO", "Ir"},
                                       {"CLEAR", "Remover"},
                                       {"NO_DATA_FOUND", "N\u00E3o H\u00E1 Dados"},
                                       {"SEARCH_USER", "Pesquisar Administrador"},
                                       {"SEARCH_EG", 
                                        "Por exemplo, EM%ADMIN"},
                                       {"OK", "OK"},
                                       {"CANCEL", "Cancelar"},
                                       {"GRANT_PRIVILEGE_ON_OBJECTS", 
                                        "Conceder o privil\u00E9gio {0} em \n {1} "},
                                       {"REVOKE_PRIVILEGE_ON_OBJECTS", 
                                        "Revogar privil\u00E9gio {0} em \n {1} "},
                                       {"OPERATOR", "Operador"},
                                       {"DESIGNER", "Designer"},
                                       {"GRANT_DESIGNER", "Conceder Designer"},
                                       {"REVOKE_DESIGNER", 
                                        "Revogar Designer"},
                                       {"GRANT_OPERATOR", "Conceder Operador"},
                                       {"REVOKE_OPERATOR", "Revogar Operador"},
                                       {"PRIVILEGES_UPDATED_SUCCESSFULLY", 
                                        "Privil\u00E9gios atualizados com sucesso."},
                                       {"INTERNAL_ERROR_OCCURRED", 
                                        "Erro interno. Verifique os "+
                                        "arquivos de log para obter "+
                                        "detalhes."},
                                       {"SELECT_AT_LEAST_ONE_ROW", 
                                        "Selecione pelo menos uma linha"},
                                       {"NO_DESIGNER_ACCESS", 
                                        "Voc\u00EA n\u00E3o tem Privil\u00E9gios de "+
                                        "Designer na Defini\u00E7\u00E3o de "+
                                        "Mascaramento {0}."},
                                       {"BY_TYPE_TBSPC_NEW", 
                                        "Crie objetos no tablespace personalizado"},
                                       {"TABLESPACE_NAME", 
                                        "Nome do Tablespace"},
                                       {"REQUIRED_SIZE", 
                                        "Tamanho Necess\u00E1rio"},
                                       {"CLICK_TO_SELECT_TBSPC", 
                                        "Clique para selecionar um tablespace"},
                                       {"BY_TYPE_INDEXES", 
                                        "Tablespace de Destino para Objetos "+
                                        "Tempor\u00E1rios"},
                                       {"BY_TYPE_TBSPC_CURR", 
                                        "Crie objetos no tablespace padr\u00E3o"},
                                       {"SELECT_A_TBSPC", 
                                        "Selecione um Tablespace"},
                                       {"MOVE_TEMP_OBJECTS", 
                                        "Objetos tempor\u00E1rios"},
                                       {"MOVE_DMASK_TABLES_ALSO", 
                                        "Objetos tempor\u00E1rios e c\u00F3pia da tabela "+
                                        "que est\u00E3o sendo mascarados"},
                                       {"TIP_DMASK_TABLES", 
                                        "Observa\u00E7\u00E3o: al\u00E9m dos objetos tempor\u00E1rios, "+
                                        "essa op\u00E7\u00E3o move uma c\u00F3pia da tabela original, "+
                                        "que o mascaramento usa internamente, para o tablespace "+
                                        "personalizado. Com base no tamanho da tabela que est\u00E1 "+
                                        "sendo mascarada, isso pode aumentar o tempo do mascaramento."},
                                       {"SAVE_BUNDLE_PARAMETERS", 
                                        "Salvar Pacote de M\u00E1scaras: "+
                                        "Par\u00E2metros"},
                                       {"SAVE_BUNDLE_PARAMETERS_INSTRUCTION",
                                        "Especifique os seguintes "+
                                        "par\u00E2metros para salvar o "+
                                        "pacote de m\u00E1scaras com eles."},
                                       {"SUBSET_DIRECTORY", 
                                        "Diret\u00F3rio de Exporta\u00E7\u00E3o"},
                                       {"SELECT_DB_DIR",
                                        "Selecione um diret\u00F3rio no "+
                                        "banco de dados de destino "+
                                        "para criar o arquivo de dump"},

                                       {"SELECT_CUSTOM_DIR",
                                        "Selecione um caminho de diret\u00F3rio "+
                                        "personalizado no banco de dados "+
                                        "de destino para criar o arquivo "+
                                        "de dump"},
                                           {"SELECT_EXTERNAL_DIR", "Selecione um diret\u00F3rio externo (Sistema de arquivos em Cluster/Compartilhado ou ASM) "},
                                       {"EXPORT_FILE_NAME", 
                                        "Nome do Arquivo de Exporta\u00E7\u00E3o"},
                                       {"MAX_FILE_SIZE", 
                                        "Tamanho M\u00E1ximo do Arquivo (MB)"},
                                       {"MAX_THREADS", 
                                        "N\u00FAmero M\u00E1ximo de Threads"},
                                       {"ENABLE_COMPRESSION", 
                                        "Ativar Compacta\u00E7\u00E3o "+
                                        "do Arquivo de Dump"},
                                       {"ENABLE_ENCRYPTION", 
                                        "Ativar Criptografia do "+
                                        "Arquivo de Dump"},
                                       {"GENERATE_LOG", 
                                        "Gerar Arquivo de Log"},
                                       {"LOG_FILE", "Nome do Arquivo de Log"},
                                       {"PASSWORD", 
                                        "Senha de Criptografia"},
                                       {"CONFIRM_PASSWORD", 
                                        "Confirmar Senha de Criptografia"},
                                       {"PASSWORD_REQUIRED", 
                                        "Uma senha \u00E9 obrigat\u00F3ria "+
                                        "quando a criptografia est\u00E1 "+
                                        "ativada para cria\u00E7\u00E3o de Dump."},
                                       {"CONFIRM_PASSWORD_REQUIRED", 
                                        "O campo Confirmar Senha de "+
                                        "Criptografia n\u00E3o pode ficar "+
                                        "vazio."},
                                       {"PASSWORDS_DO_NOT_MATCH", 
                                        "Os valores Senha de Criptografia "+
                                        "e Confirmar Senha de Criptografia "+
                                        "n\u00E3o s\u00E3o correspondentes."},
                                       {"SCRIPT_GEN_OPTIONS", 
                                        "Op\u00E7\u00F5es de Gera\u00E7\u00E3o de Script"},
                                       {"GEN_SCRIPT", 
                                        "M\u00E1scara no Banco de Dados"},
                                       {"GEN_DUMP_SCRIPT", 
                                        "M\u00E1scara na Exporta\u00E7\u00E3o"},
                                       {"SCHEDULE_MASK", 
                                        "M\u00E1scara no Banco de Dados"},
                                       {"SCHEDULE_DUMP", 
                                        "M\u00E1scara na Exporta\u00E7\u00E3o"},
                                       {"EXPORT_OPTIONS", 
                                        "Tipo de Exporta\u00E7\u00E3o"},
                                       {"EXPORT_FILE_CONTENTS", 
                                        "Exportar Conte\u00FAdo do Arquivo"},
                                       {"MASK_DATA_ONLY_EXPORT", 
                                        "Exportar somente dados mascarados"},
                                       {"FULL_DATABASE_EXPORT", 
                                        "Exportar banco de dados completo "+
                                        "com dados mascarados"},
                                       {"TIP_IN_PLACE", 
                                        "Mascara o banco de dados especificado "+
                                        "(normalmente, copiado da "+
                                        "Produ\u00E7\u00E3o) substituindo dados "+
                                        "confidenciais no banco de dados "+
                                        "por dados mascarados."},
                                       {"TIP_AT_SOURCE", 
                                        "Exporta dados mascarados do banco "+
                                        "de dados de origem especificado "+
                                        "(normalmente, Produ\u00E7\u00E3o) "+
                                        "usando o Oracle Data Pump."},
                                       {"DUMP_OPTIONS", 
                                        "Op\u00E7\u00F5es de Exporta\u00E7\u00E3o de Dados"},
                                       {"MASK_OPTIONS", 
                                        "Op\u00E7\u00F5es de M\u00E1scara de Dados"},
                                       {"ERRMSG_NO_DUMP_FILE_LOCATION", 
                                        "Nenhum local de arquivo de "+
                                        "dump foi fornecido. O local "+
                                        "deve existir no host do banco "+
                                        "de dados e deve permitir o "+
                                        "acesso de grava\u00E7\u00E3o."},
                                       {"EXPORT_FILE_NAME_REQUIRED", 
                                        "Especifique um nome de arquivo "+
                                        "de dump v\u00E1lido."},
                                       {"LOG_FILE_NAME_REQUIRED", 
                                        "Especifique um nome de arquivo "+
                                        "de log v\u00E1lido."},
                                       {"MAX_FILE_REQUIRED", 
                                        "Especifique inteiros v\u00E1lidos "+
                                        "para limite m\u00E1ximo de cada "+
                                        "arquivo de dump criado."},
                                       {"MAX_THREADS_REQUIRED", 
                                        "Especifique inteiros v\u00E1lidos "+
                                        "para n\u00FAmero de threads no "+
                                        "job de dump."},
                                       {"CONFIRM_MASK", 
                                        "Confirma\u00E7\u00E3o obrigat\u00F3ria."},
                                       {"CONFIRM_MASK_REQUIRED", 
                                        "O Mascaramento de Dados ir\u00E1 "+
                                        "mascarar o banco de dados "+
                                        "irreversivelmente. \u00C9 obrigat\u00F3rio "+
                                        "confirmar que o alvo selecionado "+
                                        "n\u00E3o \u00E9 um banco de dados "+
                                        "de produ\u00E7\u00E3o."},
                                       {"CONFIRM_PRE_POST_MASK", 
                                        "Foram encontrados scripts de "+
                                        "pr\u00E9 e p\u00F3s-mascaramento. Confirme "+
                                        "se \u00E9 seguro executar no banco "+
                                        "de dados escolhido."},
                                       {"CONFIRM_PRE_POST_MASK_REQUIRED", 
                                        "Foram encontrados scripts de "+
                                        "pr\u00E9 e p\u00F3s-mascaramento. \u00C9 "+
                                        "obrigat\u00F3rio confirmar se \u00E9 "+
                                        "seguro execut\u00E1-los no banco de "+
                                        "dados escolhido."},
                                       {"CHECK_MASK", 
                                        "O alvo selecionado n\u00E3o \u00E9 "+
                                        "um banco de dados de produ\u00E7\u00E3o."},
                                       {"CHECK_PRE_POST_MASK", 
                                        "Foram encontrados scripts de "+
                                        "pr\u00E9 e p\u00F3s-mascaramento. Confirme "+
                                        "se \u00E9 seguro executar no banco "+
                                        "de dados escolhido."},
                                       {"CUSTOM_TABLE_SPACE_REQD", 
                                        "O nome do tablespace personalizado "+
                                        "\u00E9 obrigat\u00F3rio."},
                                       {"RETURN", "Retornar"},
                                       {"NO_DUMP_SCRIPT", 
                                        "O script para gerar dump mascarado "+
                                        "n\u00E3o est\u00E1 dispon\u00EDvel "+
                                        "ainda. Gere o script e tente "+
                                        "novamente o job."},
                                       {"UNKNOWN_ERROR", 
                                        "A submiss\u00E3o do job encontrou um "+
                                        "erro inesperado ao gravar os "+
                                        "par\u00E2metros do dump. Verifique "+
                                        "os arquivos de log."},
                                       {"JOB_DUMP_EXCEPTION", 
                                        "N\u00E3o \u00E9 poss\u00EDvel submeter "+
                                        "o job de mascaramento devido "+
                                        "\u00E0 exce\u00E7\u00E3o {0}."},
                                       {"CREATED_DUMP_DEFINITION", 
                                        "Defini\u00E7\u00E3o de dump criada."},
                                       {"PROBLEM_DUMP_DEFINITION", 
                                        "Problemas na cria\u00E7\u00E3o "+
                                        "da defini\u00E7\u00E3o do dump. "+
                                        "N\u00E3o \u00E9 poss\u00EDvel gerar o script."},
                                       {"POPULATED_RULES", 
                                        "Regras Preenchidas."},
                                       {"PROBLEM_POPULATE_RULES", 
                                        "Problemas no preenchimento "+
                                        "das regras. N\u00E3o \u00E9 poss\u00EDvel "+
                                        "gerar o script."},
                                       {"WARN_MASK", 
                                        "O job ir\u00E1 mascarar o banco "+
                                        "de dados modificando diretamente "+
                                        "os valores. Se isso n\u00E3o for "+
                                        "planejado, clique em N\u00C3O para "+
                                        "cancelar. "},
                                       {"WARN_DUMP_MASK", 
                                        "O job cont\u00E9m script de "+
                                        "pr\u00E9 e p\u00F3s-mascaramento que ser\u00E1 "+
                                        "executado no banco de dados "+
                                        "diretamente. Se isso n\u00E3o for "+
                                        "planejado, clique em N\u00C3O. "+
                                        "Remova o script de pr\u00E9 e "+
                                        "p\u00F3s-mascaramento e tente novamente."},
                                       {"TEMP_OBJ_SPACE", 
                                        "Criar objetos tempor\u00E1rios "+
                                        "em um tablespace personalizado"},
                                       {"TEMP_OBJ_SPACE_DESC", 
                                        "Todos os objetos tempor\u00E1rios "+
                                        "menos a c\u00F3pia da tabela original "+
                                        "que est\u00E1 sendo mascarada "+
                                        "ser\u00E3o criados em um tablespace "+
                                        "especificado pelo usu\u00E1rio"},
                                       {"TEMP_OBJ_ORG_SPACE", 
                                        "Criar objetos tempor\u00E1rios "+
                                        "e a c\u00F3pia da tabela que est\u00E1 "+
                                        "sendo mascarada em um tablespace "+
                                        "personalizado"},
                                       {"TEMP_OBJ_ORG_SPACE_DESC", 
                                        "Todos os objetos tempor\u00E1rios e a "+
                                        "c\u00F3pia da tabela original que est\u00E1 "+
                                        "sendo mascarada, cujo mascaramento "+
                                        "seja usado internamente, ser\u00E3o "+
                                        "criados em um tablespace especificado "+
                                        "pelo usu\u00E1rio. Dependendo do "+
                                        "tamanho das tabelas que est\u00E3o "+
                                        "sendo mascaradas, essa op\u00E7\u00E3o "+
                                        "poder\u00E1 aumentar o tempo de "+
                                        "mascaramento"},
                                       {"TEMP_OBJ_EXIST_SPACE_DESC", 
                                        "Otimizar o armazenamento "+
                                        "usando a defini\u00E7\u00E3o personalizada"},
                                       {"TEMP_OBJ_EXIST_SPACE", 
                                        "Otimizar o armazenamento "+
                                        "usando a defini\u00E7\u00E3o personalizada"},
                                       {"DEFAULT_SETTINGS", 
                                        "Otimizar o armazenamento "+
                                        "usando defini\u00E7\u00F5es personalizadas"},
                                       {"DEFAULT_SETTINGS_DESC", 
                                        "Otimizar o armazenamento "+
                                        "usando defini\u00E7\u00F5es personalizadas"},
                                       {"RECO_SETTINGS", 
                                        "Otimizar o armazenamento "+
                                        "usando defini\u00E7\u00F5es recomendadas"},
                                       {"RECO_SETTINGS_DESC", 
                                        "Esta op\u00E7\u00E3o cria um tablespace compactado personalizado para armazenar todos os objetos tempor\u00E1rios durante o processo. O tablespace ser\u00E1 exclu\u00EDdo quando o processo for conclu\u00EDdo"},
                                       {"LOW_SPACE_CONFIRM", 
                                        "O Tablespace acima tem o espa\u00E7o necess\u00E1rio"},
                                       {"NOT_ENOUGH_SPACE", 
                                        "N\u00E3o h\u00E1 espa\u00E7o livre "+
                                        "suficiente para concluir "+
                                        "o job de mascaramento"},
                                       {"NO_STORAGE_REPORT", 
                                        "Nenhum dado encontrado; "+
                                        "verifique se as credenciais "+
                                        "do banco de dados s\u00E3o "+
                                        "v\u00E1lidas"},
                                       {"LOB_COLUMN_ERR", 
                                        "O mascaramento de grupo n\u00E3o "+
                                        "\u00E9 permitido para colunas "+
                                        "do tipo CLOB, BLOB, BFILE "+
                                        "ou NCLOB. As colunas {0} s\u00E3o "+
                                        "desse tipo"},{
                                       "SWITCH_TO_NEW_UI",
                                       "Alternar para Nova Interface de Usu\u00E1rio"}};

    /**
     * Called by the inherited ListResourceBundle code the first time a key is requested, not on
     * every lookup, so edits to the table after that first load are not seen through this bundle.
     * It returns the shared static table itself, not a copy, so every instance of this class uses
     * the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
