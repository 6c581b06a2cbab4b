/*
 * Supplies Brazilian Portuguese text for a REST-based metric adapter as a Java ListResourceBundle:
 * display names, descriptions and an HTML help page. ResourceBundle.getBundle selects this class
 * by its _pt_BR suffix when that locale is requested, then calls getContents to build its key
 * lookup. Keys not found here are looked up in the less specific bundles of the same family.
 * Callers fetch values by key, for example ADAPTER_DISPLAY_NAME, through getString or getObject,
 * and every value in this table is a String. PROP_ keys label adapter properties and CRED_ keys
 * label credential types, most of them paired as a short _DISPLAY_NAME label and a longer _DESC
 * text.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves key lookup, locale matching and parent fallback to the JDK
 * superclass, which reads getContents and builds its own key-to-value table. The class must stay
 * public and keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its fully qualified name. Renaming the
 * class or changing its package would break that lookup for this locale without any error, and
 * callers would then get the fallback bundle's text instead of the Portuguese text.
 */
public class RESTFetchletMsg_pt_BR extends ListResourceBundle
{
/**
 * This is the only method a ListResourceBundle subclass has to supply. The superclass calls it
 * when it needs its lookup table, rather than callers reading the array themselves.
 */
@Override
public Object[][] getContents()
{
  // Returns the shared static array itself, not a fresh copy, so every bundle instance of this
  // class reads the same pairs. The superclass walks the array row by row, taking element 0 as the
  // key and element 1 as the value. Each row therefore needs exactly that shape, and neither the
  // key nor the value may be null.
  return contents;
}
 
/**
 * Each inner array is one {key, value} row, and the keys must match those the adapter asks for
 * exactly, including case. A repeated key would leave only the value loaded last. The trailing
 * comma after the final row is legal in a Java array initializer. Entities such as &quot; and
 * &nbsp; and tags such as <b> and <p> are stored as literal characters and returned unchanged, so
 * they read as intended only where the text is shown as HTML. In HELP_CONTENTS, the column-type
 * example Employee:STRING,Title:STRING,ID:NUMBER lists three columns, and the row-type example
 * gives three comma-separated path expressions matched to those columns by position.
 */
static final Object[][] contents = new Object[][]{
{"ADAPTER_DISPLAY_NAME", "Web Services RESTful"},
{"ADAPTER_DESC", "Recuperar informações de monitoramento como tabela de métrica usando o Web service RESTful"},
{"PROP_AUTH_GRANT_TYPE_DESC", "Tipo de Concessão de Autorização; os exemplos são senha e client_credentials no OAuth2"},
{"PROP_AUTH_GRANT_TYPE_DISPLAY_NAME", "Tipo de Concessão de Autorização"},
{"PROP_AUTH_TOKEN_CARRIER_DESC", "Portador de Token de Autorização"},
{"PROP_AUTH_TOKEN_CARRIER_DISPLAY_NAME", "Portador de Token de Autorização"},
{"PROP_AUTH_TOKEN_FETCH_EXPR_DESC", "Expressão de Extração de Token de Autorização no Caminho XPath ou JSON"},
{"PROP_AUTH_TOKEN_FETCH_EXPR_DISPLAY_NAME", "Expressão de Extração de Token de Autorização"},
{"PROP_AUTH_TOKEN_ID_DESC", "ID do Token de Autorização"},
{"PROP_AUTH_TOKEN_ID_DISPLAY_NAME", "ID do Token de Autorização"},
{"PROP_AUTH_TOKEN_NAME_DESC", "Nome do Token de Autorização"},
{"PROP_AUTH_TOKEN_NAME_DISPLAY_NAME", "Nome do Token de Autorização"},
{"PROP_AUTH_TOKEN_REQUEST_DESC", "Especifique esta solicitação que contém metadados para enviar a solicitação de concessão de token"},
{"PROP_AUTH_TOKEN_REQUEST_DISPLAY_NAME", "Solicitação de Token de Autorização"},
{"PROP_AUTH_TOKEN_SERVICE_URL_DESC", "É o ponto final de um Serviço de Token ao qual essa solicitação de concessão de autorização será enviada"},
{"PROP_AUTH_TOKEN_SERVICE_URL_DISPLAY_NAME", "URL do Serviço de Token"},
{"PROP_AUTH_TOKEN_TYPE_DESC", "Tipo de Token de Autorização; exemplo: Bearer no OAuth2"},
{"PROP_AUTH_TOKEN_TYPE_DISPLAY_NAME", "Tipo de Token de Autorização"},
{"PROP_BASE_URI_DISPLAY_NAME", "URI Base de Web service RESTful"},
{"PROP_CONNECT_TIMEOUT_DISPLAY_NAME", "Time-out de Conexão (ms)"},
{"PROP_DYNAMIC_DATA_DISPLAY_NAME", "Dados Dinâmicos"},
{"PROP_ENABLE_STREAMING_DISPLAY_NAME", "Ativar Streaming de Dados JSON"},
{"PROP_ENCRYPTION_KEY_CREDSET_DISPLAY_NAME", "Conjunto de Credenciais-Chave de Criptografia"},
{"PROP_KEYSTORE_CREDSET_DISPLAY_NAME", "Conjunto de Credenciais de Armazenamento de Chaves"},
{"PROP_OAUTH2_CLIENT_CREDSET_DISPLAY_NAME", "Conjunto de Credenciais do Cliente OAuth2"},
{"PROP_OAUTH2_JWT_ALGORITHM_DESC", "Algoritmo de Assinatura de Web Token JSON; exemplo: ES256, RS256, HS256 ou NONE"},
{"PROP_OAUTH2_JWT_ALGORITHM_DISPLAY_NAME", "Algoritmo de Assinatura de Token Web JSON"},
{"PROP_OAUTH2_JWT_CLAIMSET_DESC", "Conjunto de Reivindicações de Web Token JSON"},
{"PROP_OAUTH2_JWT_CLAIMSET_DISPLAY_NAME", "Conjunto de Reivindicações de Web Token JSON"},
{"PROP_OAUTH2_RESOURCE_OWNER_CREDSET_DISPLAY_NAME", "Conjunto de Credenciais de Proprietário de Recurso do OAuth2"},
{"PROP_PROXY_HOST_DISPLAY_NAME", "Nome do Servidor Proxy"},
{"PROP_PROXY_PORT_DISPLAY_NAME", "Porta do Servidor Proxy"},
{"PROP_READ_TIMEOUT_DISPLAY_NAME", "Timeout de Leitura (ms)"},
{"PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DESC", "Especifique se o Token de Autorização será atualizado com base na resposta"},
{"PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DISPLAY_NAME", "Atualizar Token de Autorização com Base na Resposta"},
{"PROP_SECRET_KEY_CREDSET_DISPLAY_NAME", "Conjunto de Credenciais de Chave Secreta"},
{"PROP_SECURITY_POLICY_DESC", "Especifique como autenticar o usuário (basic_authentication, digest_authentication ou nenhuma)"},
{"PROP_SECURITY_POLICY_DISPLAY_NAME", "Política de Segurança"},
{"PROP_SIGNATURE_KEY_CREDSET_DISPLAY_NAME", "Conjunto de Credenciais-Chave de Assinatura"},
{"PROP_SSL_KEYSTORE_CREDSET_DISPLAY_NAME", "Conjunto de Credenciais de Armazenamento de Chaves SSL"},
{"PROP_SSL_TRUSTSTORE_CREDSET_DISPLAY_NAME", "Conjunto de Credenciais de Armazenamento Confiável SSL"},
{"PROP_SSL_TRUST_SERVER_CERT_DISPLAY_NAME", "Certificado de Servidor SSL Confiável"},
{"PROP_USER_CREDSET_DISPLAY_NAME", "Conjunto de Credenciais do Usuário"},
{"CRED_ENCRYPTION_KEY_CREDS_DESC", "Especifique Credenciais-Chave de Criptografia"},
{"CRED_ENCRYPTION_KEY_CREDS_DISPLAY_NAME", "Credenciais-Chave de Criptografia"},
{"CRED_KEYSTORE_CREDS_DESC", "Especifique Credenciais de Armazenamento de Chaves"},
{"CRED_KEYSTORE_CREDS_DISPLAY_NAME", "Credenciais de Armazenamento de Chaves"},
{"CRED_OAUTH2_CLIENT_CREDS_DESC", "Especifique credenciais do usuário"},
{"CRED_OAUTH2_CLIENT_CREDS_DISPLAY_NAME", "Credenciais do Cliente do OAuth2"},
{"CRED_OAUTH2_RESOURCE_OWNER_CREDS_DESC", "Especifique credenciais do Proprietário do Recurso do OAuth2"},
{"CRED_OAUTH2_RESOURCE_OWNER_CREDS_DISPLAY_NAME", "Credenciais do Proprietário do Recurso do OAuth2"},
{"CRED_SECRET_KEY_CREDS_DESC", "Especifique Credenciais-Chave Secretas"},
{"CRED_SECRET_KEY_CREDS_DISPLAY_NAME", "Credenciais-chave Secretas"},
{"CRED_SIGNATURE_KEY_CREDS_DESC", "Especifique Credenciais-chave de Assinatura"},
{"CRED_SIGNATURE_KEY_CREDS_DISPLAY_NAME", "Credenciais-chave de Assinatura"},
{"CRED_SSL_KEYSTORE_CREDS_DESC", "Especifique credenciais de Armazenamento de Chaves SSL"},
{"CRED_SSL_KEYSTORE_CREDS_DISPLAY_NAME", "Credenciais de Armazenamento de Chaves SSL"},
{"CRED_SSL_TRUSTSTORE_CREDS_DESC", "Especifique credenciais de Armazenamento Confiável SSL"},
{"CRED_SSL_TRUSTSTORE_CREDS_DISPLAY_NAME", "Credenciais de Armazenamento Confiável SSL"},
{"CRED_USER_CREDS_DESC", "Especifique credenciais do usuário"},
{"CRED_USER_CREDS_DISPLAY_NAME", "Credenciais do Usuário"},
{"PROP_COLUMN_TYPE_DISPLAY_NAME", "Tipo de Coluna"},
{"PROP_COLUMN_TYPE_DESC", "Lista todos os nomes da coluna da métrica e seus tipos. Por exemplo: Funcionário: STRING,Título:STRING,ID:NUMBER"},
{"PROP_NAMESPACE_DISPLAY_NAME", "Namespace"},
{"PROP_NAMESPACE_TYPE_DESC", "Definição de todos os namespaces referenciados. Especifique usando a notação: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."},
{"PROP_REQUEST_METADATA_DESC", "Metadados da Solicitação no formato XML"},
{"PROP_REQUEST_METADATA_DISPLAY_NAME", "Metadados da Solicitação"},
{"PROP_REQUEST_PAYLOAD_DESC", "Payload do elemento da solicitação"},
{"PROP_REQUEST_PAYLOAD_DISPLAY_NAME", "Payload do Elemento da Solicitação"},
{"PROP_ROW_TYPE_DISPLAY_NAME", "Tipo de Fila"},
{"PROP_ROW_TYPE_DESC", "Fornece uma expressão XPath/JSON-Path correspondente a cada coluna de métrica definida acima. Para várias colunas da métrica, elas devem ser separadas por vírgulas."},
{"HELP_CONTENTS", 
"    <b>Web Services RESTful</b> <p>Este adaptador pode ser usado para recuperar informações de monitoramento como uma tabela métrica usando um Web Service RESTful.</p> <p>&nbsp;</p> <p> <b>Propriedades do Adaptador</b> </p> <ul> <li> Propriedades Básicas <ul> <li> <em>Namespace</em> : Conjunto de todos os namespaces referenciados na métrica (para o tipo XML de solicitação/resposta). Especifique usando o formato: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]... <p>Exemplo: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p> </li><li> <em>Elemento de Payload da Solicitação</em> : Elemento de Payload no formato XML/JSON. Deve ser especificado usando a seção CDATA se for XML. (opcional) </li><li> <em>Metadados da Solicitação</em> : Metadados no formato XML. Uma string serializada do <em>objeto oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource</em> </li><li> <em>Tipo de Coluna</em> :&nbsp;Lista todos os nomes de colunas de métricas e seus tipos&nbsp;usando o&nbsp;formato: columnName1:type1,columnName2:type2,... <p>Exemplo: Employee:STRING,Title:STRING,ID:NUMBER</p> <p>Os Tipos Suportados são STRING e NUMBER.</p> <p>A ordem e o tipo de dados das colunas deve corresponder à ordem e ao tipo de dados das colunas listadas na extensão.</p> <p>Consulte a propriedade Tipo de Linha para obter um exemplo completo.</p> </li><li> <em>Tipo de Linha</em> : Forneça uma expressão de XPath/Caminho de JSON (com base no payload de resposta) correspondente a cada coluna métrica definida pela propriedade Tipo de Coluna. Para várias colunas métricas, elas deverão ser separadas por vírgulas. <p>Exemplo: se o payload de resposta&nbsp;(XML) for:</p> &nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt; <p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p> <p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt; <p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p> <p>O Tipo de Coluna&nbsp; será: Employee:STRING,Title:STRING,ID:NUMBER</p> O Tipo de Linha será (no XPath): /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id <p>A ordem das colunas no Tipo de Coluna deverá corresponder à ordem das colunas na propriedade Tipo de Linha.</p> </li> </ul> </li> </ul> <ul> <li> Propriedades de Conexão <ul> <li> <em>URI Base</em> : O URI Base do Web Service RESTful. </li><li> <em>Nome do Servidor Proxy</em> : Nome do Servidor Proxy </li><li> <em>Porta do Servidor Proxy</em> : Porta do Servidor Proxy </li><li> <em>Política de Segurança</em> : NONE, BASIC_AUTHENTICATION, ou DIGEST_AUTHENTICATION </li><li> <em>Time-out de Conexão</em> : Especifique o time-out da conexão em milissegundos </li><li> <em>Time-out de Leitura</em> : Especifique o time-out de leitura em milissegundos </li><li> <em>Dados Dinâmicos</em> : Especifique o um construto para Dados Dinâmicos </li><li> <em>Ativar Streaming</em> : Especifique a ativação do streaming de dados JSON </li><li> <em>Confiar na Certificação do Servidor SSL</em> : Especifique para confiar na certificação do Servidor SSL sem validação </li><li> <em>URL do Serviço de Token</em> : É o ponto final de um Serviço de Token ao qual a solicitação de concessão de autorização será enviada. </li><li> <em>ID do Token de Autorização</em> : ID do Token de Autorização </li><li> <em>Solicitação do Token de Autorização</em> : Especifique esta solicitação que contém metadados para enviar a solicitação de concessão de token </li><li> <em>Tipo de Concessão de Autorização</em> : Tipo de Concessão de Autorização; exemplos: senha e client_credentials no OAuth2 </li><li> <em>Tipo de Token da Autorização</em> : Tipo de Token da Autorização; exemplo: Bearer no OAuth2 </li><li> <em>Atualizar Token de Autorização com Base na Resposta</em> : Especifique para atualizar o Token de Autorização com base na resposta </li><li> <em>Nome do Token de Autorização</em> : Nome do Token de Autorização </li><li> <em>Portador de Token de Autorização</em> : Portador de Token de Autorização </li><li> <em>Expressão de Extração de Token de Autorização</em> : Expressão de Extração de Token de Autorização no Caminho XPath ou JSON </li><li> <em>Algoritmo de Assinatura de Web Token JSON</em> : Algoritmo de Assinatura de Web Token JSON; exemplos: ES256, RS256, HS256 ou NONE </li><li> <em>Conjunto de Reivindicações de Web Token JSON</em> : Conjunto de Reivindicações de Web Token JSON </li><li> <em>Conjunto de Credenciais de Armazenamento Confiável SSL</em> : Especifique o Conjunto de Credenciais de Armazenamento Confiável </li><li> <em>Conjunto de Credenciais de Armazenamento de Chaves SSL</em> : Especifique o Conjunto de Credenciais de Armazenamento de Chaves SSL </li><li> <em>Credencial do Armazenamento de Chaves</em> : Especifique as Credenciais do Armazenamento de Chaves </li><li> <em>Conjunto de Credenciais do Usuário</em> : Especifique o Conjunto de Credenciais do Usuário </li><li> <em>Conjunto de Credenciais-Chave de Assinatura</em> : Especifique o Conjunto de Credenciais-Chave de Assinatura </li><li> <em>Conjunto de Credenciais de Cliente OAuth2</em> : Especifique o Conjunto de Credenciais de Cliente OAuth2 </li><li> <em>Conjunto de Credenciais de Proprietário de Recurso OAuth2</em> : Especifique o Conjunto de Credenciais de Proprietário de Recurso OAuth2 </li><li> <em>Conjunto de Credenciais-Chave de Criptografia</em> : Especifique o Conjunto de Credenciais-Chave de Criptografia </li><li> <em>Conjunto de Credenciais-Chave Secretas</em> : Especifique o Conjunto de Credenciais-Chave Secretas </li> </ul> </li> </ul>"},
};
}
