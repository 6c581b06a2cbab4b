/*
 * Supplies the Brazilian Portuguese display text for the web transaction test as a fixed
 * key-to-string table that Java's resource bundle machinery reads. The class name ends in the
 * pt_BR locale suffix, so ResourceBundle.getBundle with the matching base name and a Brazilian
 * Portuguese locale selects it by that naming convention. Lookups for keys not in this table fall
 * through to parent bundles for broader locales or the base name, if those exist. The only data is
 * the static table below, and the single method hands that table to ListResourceBundle, which
 * turns it into its lookup map on first use.
 */
package oracle.sysman.eml.gensvc.test.http.resources;

import java.util.ListResourceBundle;

////////////////////////////////////////////////////////////////////////////////
/**
  Brazilian Portuguese strings for the web transaction test.
 */
////////////////////////////////////////////////////////////////////////////////

public class HTTPTestResource_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a two-element pair: a String key and its translated value. ListResourceBundle
     * requires this shape, and a null key or value makes it throw NullPointerException when it
     * builds its map. Keys must match the ones callers pass to getString, so a key here should be
     * renamed only together with every bundle and caller using it. Values must be Strings for
     * getString to work, because getString casts the looked-up Object and would throw
     * ClassCastException otherwise. The library loads the rows into a hash map, so if a key
     * appears twice, the later row wins. For example, getString("HTTP_YES") on this bundle yields
     * "Sim". Many labels have a partner entry with the same key plus a _TIP suffix that holds
     * longer help text. Inside the Java literals, a doubled backslash becomes one backslash in the
     * text, and an escaped quote becomes a plain double quote. So the user tip shows a single
     * backslash between domain and user name, and the nonsensitive-values tip shows the bracketed
     * name inside quotes.
     */
    static final Object[][] contents =
    {
        {"HTTP", "Transação Web"},
        {"HTTP_INTERACTIVE_PLAY", "Reprodução Interativa"},
        {"HTTP_INPUT_VALUES", "Parâmetros de Entrada"},
        {"HTTP_ACTIONS_GROUP", "Ações"},

        {"HTTP_REQUEST", "Solicitação"},
        {"HTTP_INTERVAL", "Intervalo"},
        {"HTTP_VALIDATION", "Validação"},
        {"HTTP_BASIC_AUTH", "Autenticação Básica"},
        {"HTTP_AUTH", "Autenticação HTTP"},
        {"HTTP_COLLECTION", "Coleta de Métrica"},
        {"HTTP_MISC", "Diversos"},

        {"HTTP_URL", "URL"},
        {"HTTP_METHOD", "Método HTTP"},
        {"HTTP_GET", "GET"},
        {"HTTP_POST", "POST"},
        {"HTTP_HEAD", "HEAD"},

        {"HTTP_HEADERS", "Cabeçalhos HTTP"},
        {"HTTP_POST_DATA", "Dados de POST"},

        {"HTTP_REQUEST_MODE", "Modo de Solicitação"},
        {"HTTP_USER_ACTION", "Ação do Usuário"},
        {"HTTP_REDIRECT", "302 Redirecionar"},
        {"HTTP_META_REDIRECT", "Redirecionamento de Meta 302"},
        {"HTTP_SCRIPT_REDIRECT", "Redirecionamento de Javascript"},
        {"HTTP_ONLOAD_SUBMIT", "Submissão de Carga de Javascript"},
        {"HTTP_FRAME", "Quadro"},
        {"HTTP_TARGET_FRAME", "Quadro do Alvo"},

        {"HTTP_COLLECTION_INTERVAL", "Intervalo de Coleta (minutos)"},

        {"HTTP_SUCCESS_STRING", "Strings Bem-Sucedidas"},
        {"HTTP_SUCCESS_STRING_TIP", "Uma transação está ativa quando cada string bem-sucedida aparece pelo menos uma vez dentro da transação. O modo Expressão Regular é suportado por beacons da versão 10.2.0.4 ou mais recentes."},
        
        {"HTTP_SESSION_PARAMETERS", "Parâmetros da Sessão"},
        {"HTTP_SESSION_PARAMETERS_TIP", "Uma lista de parâmetros de consulta separados por vírgulas, cujos valores são exclusivos e consistentes em toda a sessão."},

        {"HTTP_FAILURE_STRING", "Strings de Falha"},
        {"HTTP_FAILURE_STRING_TIP", "Uma transação está inativa quando alguma string de falha aparece dentro da transação. O modo Expressão Regular é suportado por beacons da versão 10.2.0.4 ou mais recentes."},

        {"HTTP_REALM", "Realm"},
        {"HTTP_REALM_TIP", "O realm pode ser encontrado no alto da caixa de diálogo de autenticação. O realm somente é usado para autenticação Básica e de Compilação."},
        {"HTTP_USER", "Nome do usuário"},
        {"HTTP_USER_TIP", "Para autenticação NTLM, o nome do usuário deve ser qualificado com o nome de Domínio NT. Por exemplo, para o DOMAIN e nome de usuário jsmith do Domínio NT, o usuário totalmente qualificado é DOMAIN\\jsmith."},
        {"HTTP_PASSWORD", "Senha"},
        {"HTTP_ANCHOR_HINT", "Dica de Âncora"},
        {"HTTP_HIDDEN_INPUT_HINT", "Dica de Entrada Oculta"},
        {"HTTP_IGNORE_HIDDEN_INPUT_HINT", "Ignorar Dica de Entrada Oculta para"},

        {"HTTP_TIMEOUT", "Timeout da Transação (ms)"},
        {"HTTP_CONN_TIMEOUT", "Timeout de Conexão (ms)"},
        {"HTTP_READ_TIMEOUT", "Timeout de Leitura (ms)"},
        {"HTTP_RETRIES", "Número de Repetições em Caso de Falha"},
        {"HTTP_RETRY_INTERVAL", "Tempo Entre Repetições (ms)"},
        {"HTTP_GRANULARITY", "Granularidade da Coleta"},
        {"HTTP_GRANULARITY_TIP", "O volume de dados coletados pelo Agente. O modo Etapa coleta a maior parte do volume de dados e o modo Transação coleta o mínimo volume de dados."},

        {"HTTP_TRANSACTION", "Transação"},
        {"HTTP_UAGROUP", "Grupo de Etapas"},
        {"HTTP_PAGE", "Etapa"},

        {"HTTP_MATCH_STRINGS_IN_HEADER", "Fazer Correspondência de Strings no Cabeçalho"},
        {"HTTP_PAGE_DATA_ON_FAILURE", "Dados de Página em Caso de Falha"},

        {"HTTP_CHARSET", "Conjunto de Caracteres"},
        {"HTTP_USE_CACHE", "Usar Cache"},
        {"HTTP_YES", "Sim"},
        {"HTTP_NO", "Não"},
        {"HTTP_TIME_ZONE", "Fuso Horário"},
        {"HTTP_TIME_ZONE_REGION", "Região do Fuso Horário"},

        {"HTTP_NUM_THREADS", "Número de Threads Simulados do Browser"},
        {"HTTP_STEP_NAME", "Nome da Etapa"},
        {"HTTP_ACCEPT_LANGUAGE", "Cabeçalho para Aceitação de Idioma"},
        {"HTTP_USER_AGENT", "Cabeçalho do Agente do Usuário"},
        {"HTTP_USER_AGENT_TIP", "Exemplo: Mozilla/4.0 (compatível; MSIE 7.0; Windows NT 6.3) OracleEMAgentURLTiming/3.0"},

        {"HTTP_CONTENT", "Obter Imagens e Javascript"},
        {"HTTP_CERTIFICATES", "Autenticar Certificados SSL"},
        {"HTTP_REGEX_VARIABLES", "Variáveis de Expressão Regular"},
        {"HTTP_CONST_VARIABLES", "Variáveis Constantes"},
        {"HTTP_WINDOW_ID", "Identificador de Janela"},
        {"HTTP_COMPONENTS", "Validar Componentes de Página (.js, .css)"},
        {"HTTP_MAX_DOWNLOAD", "Tamanho Máximo do Buffer de Download (bytes)"},

        {"HTTP_SENSITIVE_VALUES", "Parâmetros Que Diferenciam Maiúsculas e Minúsculas"},
        {"HTTP_SENSITIVE_VALUES_TIP","Os valores são mascarados. A reentrada de valores para Parâmetros Confidenciais é necessária quando o URL é alterado ou uma nova referência de parâmetros confidenciais é adicionada aos Dados de POST ou Ações DHTML."},
        {"HTTP_FORM_SUBMIT", "Submissão de Form"},
        {"HTTP_IGNORE_STATUS_CODES", "Códigos de resposta HTTP a serem ignorados"},
        {"HTTP_DONT_URLENCODE", "Dados de POST de Codificação de URL"},

        {"HTTP_SUCCESS_STRING_MODES", "Modos de String Bem-Sucedida"},
        {"HTTP_FAILURE_STRING_MODES", "Modos de String com Falha"},
        {"HTTP_VARIABLES_MODES", "Modos para Variáveis de Expressão Regular"},
        {"HTTP_REGULAR_TEXT", "Texto Normal"},
        {"HTTP_REGULAR_EXPRESSION", "Expressão Regular"},
        {"HTTP_URL_ENCODE", "Codificação de URL"},
        {"HTTP_RAW_TEXT", "Texto Bruto"},
        {"HTTP_CHAR_REF_DECODE", "Decodificação de Referência de Caractere"},
        {"HTTP_CHAR_REF_URL_ENCODE", "Decodificação de Ref de Caracteres, Codificação de URL"},

        {"HTTP_NONSENSITIVE_VALUES", "Parâmetros Que Não Distinguem Maiúsculas de Minúsculas"},
        {"HTTP_NONSENSITIVE_VALUES_TIP","Por exemplo: Name = USR, Value = jsmith. Durante a reprodução, \"[USR]\" nos campos de dados URL ou POST serão substituídos por \"jsmith\"."},

        {"HTTP_PLAYBACK_MODE", "Modo de Reprodução"},
        {"HTTP_ACTIONS_PLAYBACK", "Script DHTML"},
        {"HTTP_REQUEST_SIMULATION_PLAYBACK", "Solicitar Simulação"},

        {"HTTP_REC_VERSION", "Versão do Gravador"},
        {"HTTP_ACTIONS", "Script DHTML"},
        {"HTTP_ACTIONS_TIP", "Esta seção é somente para fins informativos. Ela só é usada no Modo de Simulação de Browser."},
        {"HTTP_QUERY_PARAM", "Parâmetro de Consulta Gravado"},
        {"HTTP_QUERY_PARAM_TIP", "Ele é usado por beacons da versão 10.2.0.3 ou mais antigos."},

        {"HTTP_TEST_CREATOR", "Criador do Teste"},
        {"HTTP_TEST_CREATOR_TIP", "Este campo não pode ser modificado. Ele é definido automaticamente durante a criação do teste."},

        {"HTTP_SENSITIVE_VALUES_PROTECTION", "Proteger Parâmetros Confidenciais"},
        {"HTTP_SENSITIVE_VALUES_PROTECTION_TIP","Depois de ativada, esta propriedade não pode ser desativada. Se ativada, então será solicitado aos usuários que não são Criadores do Teste para redigitar os valores de Parâmetros Confidencias na reprodução interativa. Se o Criador do Test não for definido, então esta proteção adicional não é fornecida."},
    };

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this when it
     * first needs its lookup map and then answers later lookups from that map. Because of this,
     * rows must be in place before the first lookup on this bundle to be seen.
     */
    @Override
    public Object[][] getContents() { return (contents);  }
}
