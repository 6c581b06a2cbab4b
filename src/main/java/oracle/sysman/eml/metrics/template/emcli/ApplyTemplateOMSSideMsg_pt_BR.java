/*
 * Supplies the Brazilian Portuguese text for the emcli monitoring-template verbs: apply template,
 * import, export, set collection schedule, and template listing. Each text is stored under a fixed
 * string key. Following the ResourceBundle naming rule of base name plus locale suffix, a
 * getBundle call with base name oracle.sysman.eml.metrics.template.emcli.ApplyTemplateOMSSideMsg
 * and locale pt_BR resolves to this class. A key missing here is then looked up in the less
 * specific bundles of the parent chain (pt, then the base bundle). Callers must use the keys
 * exactly as written, because the lookup is case sensitive.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: on first use it copies the key/value pairs from
 * getContents into its own hash table, and later getString or getObject calls read that table. A
 * null key or null value in the array makes that load fail with a NullPointerException. If a key
 * appears twice, the later row replaces the earlier one in the table.
 */
public class ApplyTemplateOMSSideMsg_pt_BR extends ListResourceBundle  
{

  /**
   * Returns the shared static array itself, not a copy. The base class reads it once when it
   * builds its table, so changing the array after the bundle has loaded does not change the
   * looked-up text.
   */
  public Object[][] getContents() {
               return contents;
  }

  static final Object[][] contents = { 
           { "INPUT_FILE_ERR", "O nome do arquivo de entrada n\u00e3o pode ser nulo" },

           {"COPY_FLAGS_ERR", "Poss\u00edveis valores para o par\u00e2metro \"copy_flags\" s\u00e3o '0' ou '1' ou '2'.\n" + 
            " '0' indica: Aplicar defini\u00e7\u00f5es de limite a valores de chave comuns\n                tanto ao modelo quanto ao alvo. \n" + " '1' indica: Remover defini\u00e7\u00f5es de limite do valor de chave no alvo e\n" + "substitu\u00ed-las por defini\u00e7\u00f5es de limite de valor de chave do modelo\n" + " '2' indica: Aplicar defini\u00e7\u00f5es de limite a todos os valores de chave definidos no modelo" },

           { "DISABLE_ALERTS_ERR", "Os Poss\u00edveis Valores do par\u00e2metro \"replace_metrics\" s\u00e3o '0' ou '1'.\n" + " '0' indica: O modelo ser\u00e1 aplicado normalmente e os limites das m\u00e9tricas inclu\u00eddos no modelo, ser\u00e3o aplicados no(s) alvo(s).\n" + " '1' indica: Os limites das m\u00e9tricas ou chaves de m\u00e9tricas com v\u00e1rios limites n\u00e3o inclu\u00eddos no\n" + "                modelo ser\u00e3o definidos como NULO no(s) alvo(s). Desativando alertas para essas m\u00e9tricas nos alvos." } ,

           { "NULL_TARGETS_ERR", "Alvos n\u00e3o podem ser nulos." },

           { "NULL_TEMPLATE_NAME_ERR", "O nome do modelo n\u00e3o pode ser nulo." },

           { "INVALID_TEMPLATE_ERR", "O template \"{0}\" especificado \u00e9 inv\u00e1lido ou template \"{1}\" n\u00e3o existe. Execute \"{2}\" para exibir os templates." },

           { "NA_TARGET_ERR", "O modelo \"{0}\" \u00e9 aplic\u00e1vel aos alvos do tipo \"{1}\". O alvo \"{2}\" n\u00e3o pertence a esse tipo de alvo, portanto o modelo n\u00e3o pode ser aplicado a ele." },

           { "INVALID_TARGET_ERR", "O alvo \"{0}\" do tipo \"{1}\" n\u00e3o existe." },

           { "EXCLUDED_TARGET_ERR", "N\u00e3o foi poss\u00edvel aplicar o modelo \"{0}\" ao(s) seguinte(s) alvo(s), pois eles j\u00e1 est\u00e3o associados ao Modelo de Monitoramento atrav\u00e9s de uma Coleta-Modelo:\n" + "\"{1}\"\n"},

           { "UNKWN_CRED_LIST_TYPE", "O tipo de credencial \"{0}\" \u00e9 desconhecido. Valores poss\u00edveis s\u00e3o :\n" + "\"tudo\" : Todos os UDMs usam a mesmas credenciais.\n" + "\"perUDM\" : Cada UDM usa suas pr\u00f3prias credenciais.\n" + "\"perTargetperUDM\" : Cada UDM usa credenciais diferentes para diferentes alvos." },

           { "ERR_LINE_NO", "Erro na linha no. \"{0}\" do arquivo de entrada." },

           { "CRED_LIST_TYPE_MISSING", "O tipo de credencial \"credListType\" est\u00e1 ausente no arquivo de entrada. Valores poss\u00edveis s\u00e3o:\n" + "\"tudo\" : Todos os UDMs usam a mesmas credenciais.\n" + "\"perUDM\" : Cada UDM usa suas pr\u00f3prias credenciais.\n" + "\"perTargetperUDM\" : Cada UDM usa credenciais diferentes para diferentes alvos." },

           { "FILE_IMPROPER", "O arquivo de credenciais n\u00e3o est\u00e1 no formato adequado." },

           { "UNRECOG_TAG", "Tag n\u00e3o reconhecida no arquivo de entrada." },

           { "FILE_ERROR", "O arquivo de credenciais n\u00e3o existe ou n\u00e3o corresponde ao formato esperado. \n" + "Erro : \"{0}\" ." },

           { "TEMPLATE_SUCCESS", "Aplicar Modelo \"{0}\" job submetido com sucesso contra os seguintes alvos \"{1}\"\n"},

           { "UDM_NOT_IN_TEMPLATE", "O arquivo \"{0}\" n\u00e3o cont\u00e9m UDM \"{1}\". As credenciais especificadas para esse UDM no Arquivo de Credenciais ser\u00e3o ignoradas."},

           { "UDM_NOT_SPEC_IN FILE_2", "As credenciais do UDM \"{0}\" n\u00e3o foram especificadas no Arquivo de Credenciais."},

           { "UDM_NOT_SPEC_IN FILE_3", "Credenciais do UDM \"{0}\" no Alvo \"{1}\" n\u00e3o foram especificadas no Arquivo de Credenciais."},

           { "TWO_COL_UDM_ERROR", "O modelo \"{0}\" cont\u00e9m um 2 Column UDM e s\u00f3 pode ser aplicado a Alvos de Bancos de Dados\n" + "monitorados por um agente 10.2 ou mais recente. O alvo \"{1}\" n\u00e3o atende a esse crit\u00e9rio\n" + "e o modelo n\u00e3o ser\u00e1 aplicado ao mesmo."},

           { "DEL_UDM_ERROR", "UDM \"{0}\"> no Modelo \"{1}\" foi selecionado para ser Exclu\u00eddo.\n" + "As credenciais que especificadas para esse UDM no Arquivo de Credenciais ser\u00e3o ignorados."},

           { "PROPER_USAGE", "Uso inadequado de input_file, o uso adequado est\u00e1 nas linhas a seguir:\n" + "   ./emcli apply_template\n" + "            -name=\"template_name\"\n" + "            -targets=\"name1: ttype1" + "tname2: ttype2;...\"\n"+ "            [-copy_flags=\"0\" or \"1\"]\n" + "            [-input_file=\"FILE1:file_name\"]\n"},

           { "TEMPLATE_NOT_APPLIED", "Modelo n\u00e3o aplicado a qualquer alvo."},
/**
 *Import template VERBS strings 
 */
   { "IMP_INTERNAL_ERROR", "Falha ao importar arquivo de modelo de monitora\u00e7\u00e3o {0}. Verifique os logs do oms para os detalhes da Exce\u00e7\u00e3o."},

  {"IMP_COMPONENT_ERROR", "Falha ao importar arquivo de modelo de monitora\u00e7\u00e3o {0} em decorr\u00eancia das seguintes exce\u00e7\u00f5es: {1}."},

  {"IMP_FILE_IO_ERR" , "IOException ao ler o arquivo de modelo de monitoramento {0}"},

  {"IMP_NULL_FILES_ERR" , "Nenhum arquivo para fazer parse"},

  {"IMP_VERSION_MISMATCH" , "O arquivo de modelo de monitoramento {0} exportado do OMS {1} n\u00e3o pode ser importado para o OMS {2}"},

  {"IMP_DUPLICATE_TEMPLATE" , "N\u00e3o foi poss\u00edvel importar o arquivo de modelo de monitoramento {1}, pois o modelo com o mesmo nome j\u00e1 existe."},

  {"IMP_PARSE_ERROR" , "Erro ao fazer parse do arquivo de modelo de monitoramento {0}. Verifique os logs de oms para obter os detalhes de Exce\u00e7\u00e3o."},

  {"IMP_TEMP_ALREADY_EXISTS_ERR" , "N\u00e3o foi poss\u00edvel importar o arquivo de modelo de monitoramento {0}, pois o modelo com o mesmo nome j\u00e1 existe."},

  {"IMP_UNSUPPORTED_METRIC_EXTENSION" , "Este arquivo de Exporta\u00e7\u00e3o de Modelo de Monitoramento {0} cont\u00e9m informa\u00e7\u00f5es relacionadas \u00e0s seguintes Extens\u00f5es M\u00e9tricas: {1}, que n\u00e3o existe no reposit\u00f3rio ou n\u00e3o est\u00e1 no status Publicado. Continue esta opera\u00e7\u00e3o s\u00f3 depois que essas Extens\u00f5es M\u00e9tricas j\u00e1 tiverem sido importadas no EM e Publicadas."},

  {"IMP_USE_FORCE_OPTION" , "Ocorreram advert\u00eancias durante a valida\u00e7\u00e3o, use o flag -force para ignorar as advert\u00eancias."},

  {"IMP_VALIDATION_ERROR" , "Erros durante a valida\u00e7\u00e3o. N\u00e3o \u00e9 poss\u00edvel importar o monitoramento do arquivo do modelo {0}."},

  {"IMP_INVALID_ZIP_FORMAT" , "Ocorreram erros durante a valida\u00e7\u00e3o. Formato de ZIP inv\u00e1lido. N\u00e3o \u00e9 poss\u00edvel importar o arquivo de modelo de monitoramento {0}"},

  {"IMP_INVALID_IO_ERROR" , "Ocorreram erros durante a valida\u00e7\u00e3o. Erro de E/S. N\u00e3o \u00e9 poss\u00edvel importar o arquivo de modelo de monitoramento {0}."},

  {"IMP_SECURITY_ERROR" , "Ocorreram erros durante a valida\u00e7\u00e3o. Erro de checkRead de seguran\u00e7a. N\u00e3o \u00e9 poss\u00edvel importar o arquivo de modelo de monitoramento {0}."},

  {"IMP_INVALID_FILE_FORMAT" , "Erro: o Modelo de Importa\u00e7\u00e3o suporta os formatos de arquivo xml/zip. N\u00e3o \u00e9 poss\u00edvel importar o arquivo de modelo de monitoramento {0}."},

/**
 * Export Template Verb Strings
 */
  {"EXP_INTERNAL_ERROR" , "Falha ao exportar o modelo de monitoramento {0}. Verifique os logs de oms para obter os detalhes da Exce\u00e7\u00e3o."},
  {"EXP_COMPONENT_ERROR" , "Falha ao exportar o arquivo de modelo de monitora\u00e7\u00e3o {0} em decorr\u00eancia das seguintes exce\u00e7\u00f5es: {1}."},
  {"EXP_NULL_NAME_ERR" , "Nome do modelo n\u00e3o especificado"},
  {"EXP_NULL_TARGET_TYPE_ERR" , "Tipo de alvo n\u00e3o especificado"},
  {"EXP_CANT_OPEN_FILE_ERR" , "N\u00e3o \u00e9 poss\u00edvel abrir o arquivo {0} para grava\u00e7\u00e3o"},
  {"EXP_TEMP_DOES_NOT_EXIST_ERR" , "O modelo {0} n\u00e3o existe."},
  {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR" , "O arquivo {0} n\u00e3o \u00e9 um arquivo zip. Especifique um."},
  {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_2" , "Especifique um arquivo zip usando a op\u00e7\u00e3o -output_file."},
  {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_3" , "O arquivo {0} foi especificado como arquivo zip. Use a op\u00e7\u00e3o -archive para exportar o modelo como um arquivo zip."},
  {"EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_4" , "O arquivo {0} n\u00e3o \u00e9 um arquivo XML. Especifique um arquivo XML."},

/**
 * setCollection Verb
 */

{ "COLL_NAME", "Nome da Coleta : {0}" },
{ "PREVIEW_MSG", "A programa\u00e7\u00e3o da coleta das seguintes m\u00e9tricas pode ser afetada:" }, 
{ "COLL_NOT_MODIFIED", "Programa\u00e7\u00e3o da Coleta n\u00e3o modificada." }, 
{ "TTYPE_NULL", "Tipo de Alvo n\u00e3o pode ser nulo." }, 
{ "TARGETS_NULL", "A String de Alvos n\u00e3o pode ser nula." }, 
{ "COLL_NAME_NULL", "O Nome da Coleta n\u00e3o pode ser nulo." }, 
{ "FREQ_TYPE_NULL", "O Tipo de Frequ\u00eancia n\u00e3o pode ser nulo." }, 
{ "PREVIEW_VALID", "O par\u00e2metro da visualiza\u00e7\u00e3o pode ser S ou N." }, 
{ "COLL_STATUS_VALID", "O par\u00e2metro do Status de Coleta pode ser ATIVADO ou DESATIVADO." }, 
{ "FVALUE_PROVIDED", "Valor fornecido ''freqValue'' : {0}" }, 
{ "FTYPE_PROVIDED", "Valor fornecido ''freqType'' : {0}" }, 
{ "INV_FTYPE_PROVIDED", "{0} n\u00e3o \u00e9 um valor para o tipo de frequ\u00eancia {1}" }, 
{ "FTYPE_SEC_INV_REPOS", "O Tipo de Frequ\u00eancia SEGUNDO n\u00e3o \u00e9 suportada para as M\u00e9tricas do Reposit\u00f3rio." }, 
{ "WEEKLY_RULES", "Os valores pode ser um dos seguintes: MON, TUE, WED, THU, FRI, SAT, SUN." }, 
{ "MONTH_VALUE_PROVIDED", "Valor fornecido ''dayOfMonth'' : {0}" }, 
{ "MONTH_RULES", "O valor especificado deve estar entre 1 e 31 ou pode ser \u00daLTIMO se o \u00faltimo dia do m\u00eas precisar ser escolhido." }, 
{ "UNKNWN_FREQTYPE", "''freqType'' desconhecido: {0}" }, 
{ "INV_START_TIME_PROVIDED", "{0} n\u00e3o \u00e9 um valor v\u00e1lido para hor\u00e1rio inicial." }, 
{ "START_TIME_VALUE_PROVIDED", "Valor fornecido ''startTime'' : {0}" }, 
{ "START_TIME_NOTALLOWED", "Par\u00e2metro Hor\u00e1rio Inicial s\u00f3 \u00e9 permitido para um dos seguintes tipos de frequ\u00eancia: DIA, SEMANA, SEMANAL, M\u00caS." }, 
{ "START_TIME_RULES", "O valor especificado deve estar no formato hh.mm de 24 horas. O valor da hora deve estar entre 00 e 23 e o valor de minuto deve estar entre 00 e 59." }, 
{ "FREQTYPE_POSS_VALUES", "Os poss\u00edveis valores do par\u00e2metro 'freqType' s\u00e3o : SEGUNDO, MINUTO, HORA, DIA, SEMANA, SEMANAL, M\u00caS." }, 
{ "TARGET_DOESNT_EXIST", "{0} : Alvo do tipo especificado n\u00e3o existe." }, 
{ "INSUFF_OPR_PRIV", "{0} : Privil\u00e9gios do operador insuficientes." },
{ "AGNT_UNREACH", "{0} : Agente inacess\u00edvel." }, 
{ "AGNT_NO_COLL", "{0} : Problema na comunica\u00e7\u00e3o com o agente. O agente n\u00e3o retornou nenhuma coleta ativa para o alvo." }, 
{ "INV_COLL_NAME", "{0} : Nome da Coleta inv\u00e1lido." }, 
{ "COLL_NAME_NOT_APPLICABLE", "{0}: O Nome de Coleta \u00e9 inv\u00e1lido para o alvo {1} do tipo {2}." }, 
{ "SET_COLL_EX", "Ocorreu um erro ao salvar as informa\u00e7\u00f5es de coleta do agente." }, 
{ "UNEXPECTED_SQL_EX", "Ocorreu um erro SQL inesperado ao atualizar o reposit\u00f3rio." }, 
{ "UNEXPECTED_EX", "Ocorreu um erro inesperado durante a opera\u00e7\u00e3o." }, 
{ "SUCCESS_MSG", "{0} : Programa\u00e7\u00e3o da Coleta atualizada com sucesso." }, 
{ "USE_FORCE_MSG", "Use a op\u00e7\u00e3o -force para continuar se voc\u00ea tiver certeza das altera\u00e7\u00f5es." }, 
{ "FREQ_TYPE_VALUE_NULL", "Os par\u00e2metros 'freqValue' e 'freqType' devem ser especificados." }, 
{ "TEMPLATE_NAME", "Nome do Modelo" }, 
{ "TEMPLATE_DISPLAY_NAME", "Nome para Exibi\u00e7\u00e3o" }, 
{ "TARGET_TYPE", "Tipo de Alvo" }, 
{ "NO_TEMPLATES", "N\u00e3o h\u00e1 modelos." }, 
{ "ORACLE_CERTIFIED", "Certificado pela Oracle" }, 
{ "DEFAULT_TEMPLATE", "Modelo Padr\u00e3o" }, 
{ "YES", "sim" }, 
{ "WARNING", "WARNING: {0}" }, 
{ "EXPORT_SUCCESSFULL", "Arquivo(s) exportado(s) com sucesso." }, 
{ "INSUFFICIENT_CREATE_TEMPLATE_ERR", "Voc\u00ea n\u00e3o tem privil\u00e9gios suficientes para criar o modelo." },
{ "INSUFFICIENT_PRIV_ERR_FMT", "O usu\u00e1rio atual ({0}) n\u00e3o tem privil\u00e9gios suficientes para executar esta opera\u00e7\u00e3o" }
};
}
