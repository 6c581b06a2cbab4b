package oracle.sysman.eml.gensvc.test.httpping.resources;

import java.util.ListResourceBundle;

/**
 * Carries the same 38 keys as the Japanese and Korean bundles, each paired with a String value.
 * Unit hints are part of the label text, for example milliseconds for the timeouts and retry
 * interval and minutes for the collection interval, so changing a unit in the settings means
 * editing the label in every locale.
 */
public class HTTPPINGTestResource_pt_BR
  extends ListResourceBundle
{
  /**
   * The <code>contents</code> variable refers to a two dimensional Object
   * array that stores all of the data members of the resource bundle. The
   * first index contains the key and the second the value.
   */
  final static Object[][] contents =
  {
    {"HTTPPING","Ping HTTP"}
    , {"HTTPPING_REQUEST","Solicita\u00e7\u00e3o"}
    , {"HTTPPING_VALIDATION","Valida\u00e7\u00e3o"}
    , {"HTTPPING_TIMEOUTS","Timeouts"}
    , {"HTTPPING_BASIC_AUTH","Autentica\u00e7\u00e3o B\u00e1sica"}
    , {"HTTPPING_AUTH","Autentica\u00e7\u00e3o"}
    , {"HTTPPING_COLLECTION","Detalhes da Coleta"}
    , {"HTTPPING_URL","URL"}
    , {"HTTPPING_METHOD","M\u00e9todo de Solicita\u00e7\u00e3o"}
    , {"HTTPPING_HEAD","HEAD"}
    , {"HTTPPING_GET","GET"}
    , {"HTTPPING_ACCEPT_LANGUAGE","Cabe\u00e7alho para Aceita\u00e7\u00e3o de Idioma"}
    , {"HTTPPING_USER_AGENT","Cabe\u00e7alho do Agente do Usu\u00e1rio"}
    , {"HTTPPING_USER_AGENT_TIP","Por exemplo: Mozilla/4.0 (compat\u00edvel; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0"}
    , {"HTTPPING_HEADERS","Cabe\u00e7alhos Adicionais"}
    , {"HTTPPING_CONTENT","Obter Imagens e Javascript"}
    , {"HTTPPING_NO","N\u00e3o"}
    , {"HTTPPING_YES","Sim"}
    , {"HTTPPING_CERTIFICATES","Autenticar Certificados SSL"}
    , {"HTTPPING_SUCCESS_STRING","Strings Bem-Sucedidas"}
    , {"HTTPPING_SUCCESS_STRING_TIP","Um teste est\u00e1 ativo quando cada string bem-sucedida aparece pelo menos uma vez. O modo Express\u00e3o Regular \u00e9 suportado pela vers\u00e3o 10.2.0.4 ou beacons mais recentes."}
    , {"HTTPPING_FAILURE_STRING","Strings de Falha"}
    , {"HTTPPING_FAILURE_STRING_TIP","Uma teste est\u00e1 inativo quando alguma string de falha for detectada. O modo Express\u00e3o Regular \u00e9 suportado por beacons da vers\u00e3o 10.2.0.4 ou mais recentes."}
    , {"HTTPPING_REALM","Realm"}
    , {"HTTPPING_REALM_TIP","O realm pode ser encontrado no alto da caixa de di\u00e1logo de autentica\u00e7\u00e3o. O realm somente \u00e9 usado para autentica\u00e7\u00e3o B\u00e1sica e de Compila\u00e7\u00e3o."}
    , {"HTTPPING_USER","Nome do usu\u00e1rio"}
    , {"HTTPPING_USER_TIP","Para autentica\u00e7\u00e3o NTLM, o nome do usu\u00e1rio deve ser qualificado com o nome de Dom\u00ednio NT. Por exemplo, para o DOMAIN e nome de usu\u00e1rio jsmith do Dom\u00ednio NT, o usu\u00e1rio totalmente qualificado \u00e9 DOMAIN\\jsmith."}
    , {"HTTPPING_PASSWORD","Senha"}
    , {"HTTPPING_TIMEOUT","Timeout da Transa\u00e7\u00e3o (ms)"}
    , {"HTTPPING_CONN_TIMEOUT","Timeout de Conex\u00e3o (ms)"}
    , {"HTTPPING_READ_TIMEOUT","Timeout de Leitura (ms)"}
    , {"HTTPPING_COLLECTION_INTERVAL","Intervalo de Coleta (minutos)"}
    , {"HTTPPING_RETRIES","N\u00famero de Repeti\u00e7\u00f5es em Caso de Falha"}
    , {"HTTPPING_RETRY_INTERVAL","Tempo Entre Repeti\u00e7\u00f5es (ms)"}
    , {"HTTPPING_SUCCESS_STRING_MODES","Modos para Strings Bem-Sucedidas"}
    , {"HTTPPING_FAILURE_STRING_MODES","Modos para Strings com Falha"}
    , {"HTTPPING_REGULAR_TEXT","Texto Normal"}
    , {"HTTPPING_REGULAR_EXPRESSION","Express\u00e3o Regular"}

  };

  /**
   * The <code>getContents</code> method returns the contents array.
   *
   * @return Object - type two-dimensional object array of data members.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, which ListResourceBundle reads once to build its lookup
    // map. Later edits to the array do not affect keys already loaded.
    return contents;
  }
}
