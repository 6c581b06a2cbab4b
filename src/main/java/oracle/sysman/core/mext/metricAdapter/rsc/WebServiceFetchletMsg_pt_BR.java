package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) bundle for the web service adapter. ResourceBundle picks it for the pt_BR
 * locale by its name suffix, so the class name must keep the base name WebServiceFetchletMsg plus
 * the locale. Keys missing here fall back to the parent bundle in the locale chain.
 */
public class WebServiceFetchletMsg_pt_BR extends ListResourceBundle {
  /**
   * Each row is a key and its text. Keys must match the other locale bundles exactly, since
   * lookups are by key and a misspelled key throws MissingResourceException instead of falling
   * back. Keys must be unique: ListResourceBundle throws NullPointerException on a null key or
   * value when it builds its lookup table. Several values carry HTML entities such as &quot; and
   * &nbsp; and are shown as HTML, so literal quotes or angle brackets in new text need the same
   * escaping. HELP_CONTENTS is built by string concatenation of constants, so it is one
   * compile-time string; pieces are joined with no added space, so each piece must carry its own
   * leading or trailing space where words meet. Part of the help text is still in English; the
   * wording is data, and changing it affects only what users read.
   */
  static final Object[][] contents  ={ {"ADAPTER_DISPLAY_NAME"   ,"Web Service"},
    {"ADAPTER_DESC"   ,"Recuperar informações de monitoramento como tabela de métrica usando o Web service JAX-RS (SOAP/REST)"},
    {"PROP_NAMESPACE_DISPLAY_NAME"     ,"Namespace"},
    {"PROP_NAMESPACE_TYPE_DESC",
      "Definição de todos os namespaces referenciados. Especifique usando a notação: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."},
    {"PROP_SERVICE_DISPLAY_NAME", "Nome do Serviço (namespace qualificado)"},
    {"PROP_PORT_DISPLAY_NAME", "Nome da Porta (namespace qualificado)"},
    {"PROP_OPERATION_DISPLAY_NAME", "Nome da Operação (namespace qualificado)"},
    {"PROP_SERVICE_ENDPOINT_DISPLAY_NAME", "Ponto Final do Serviço"},
    {"PROP_SERVICE_ENDPOINT_DESC", "URL do Ponto Final do Web Service"},
    {"PROP_WSDL_URL_DISPLAY_NAME", "WSDL URL"},
    {"PROP_WSDL_URL_DESC", "URL de WSDL do Web Service (obrigatório se houver um RPC/Web Service Codificado)"},
    {"PROP_MESSAGE_TYPE_DISPLAY_NAME", "Tipo de Mensagem"},
    {"PROP_MESSAGE_TYPE_DESC", "Tipo de mensagem do Web service (SOAP/REST)"},
    {"PROP_PARAMETER_STYLE_DISPLAY_NAME", "Estilo de Parâmetro"},
    {"PROP_PARAMETER_TYPE_DESC", "Estilo de Mapeamento do Parâmetro de SOAP (BARE/WRAPPED)"},
    {"PROP_PAYLOAD_DISPLAY_NAME", "Payload da mensagem"},
    {"PROP_PAYLOAD_DESC", "Payload de Solicitação da Operação do Web Service "},
    {"PROP_SOAP_BINDING_STYLE_DISPLAY_NAME", "Estilo de Binding de SOAP"},
    {"PROP_SOAP_BINDING_STYLE_DESC", "Estilo de Binding de SOAP (DOCUMENT/RPC)"},
    {"PROP_SOAP_BINDING_USE_DISPLAY_NAME", "Uso de Binding de SOAP"},
    {"PROP_SOAP_USE_DESC", "Uso de Binding de SOAP (ENCODED/LITERAL)"},
    {"PROP_SOAP_VERSION_DISPLAY_NAME", "Versão do SOAP"},
    {"PROP_SOAP_VERSION_DESC", "Versão do SOAP (SOAP_1_1/SOAP_1_2)"},
    {"PROP_SECURITY_POLICY_DISPLAY_NAME", "Política de Segurança"},
    {"PROP_SECURITY_POLICY_DESC", "Especifica como autenticar o usuário (basic_authentication ou nenhuma)"},
    {"PROP_COLUMN_TYPE_DISPLAY_NAME", "Tipo de Coluna"},
    {"PROP_COLUMN_TYPE_DESC", "Lista todos os nomes da coluna da métrica e seus tipos. Por exemplo: Funcionário: STRING,Título:STRING,ID:NUMBER"},
    {"PROP_ROW_TYPE_DISPLAY_NAME", "Tipo de Fila"},
    {"PROP_ROW_TYPE_DESC", "Fornece uma expressão XPath (com base no payload de resposta) correspondente a cada coluna de métrica definida pela propriedade Tipo de Coluna. Para várias colunas da métrica, elas devem ser separadas por vírgulas."},
    {"HELP_CONTENTS", 
    "    <b>Web Service </b>"
	+ "<p>Este adaptador pode ser usado para recuperar informações de monitoramento como tabela de métrica usando o Web service (SOAP/REST).</p>"
	+ "<p>&nbsp;</p>"
	+ "<p><b> Propriedades do Adaptador</b></p>"
	+ "<ul>"
	+ "<li>Propriedades Básicas"
	+"<ul>"
	+"<li><em>Tipo de Coluna</em>:&nbsp;Lista todos os nomes de coluna da métrica e seus tipos&nbsp;usando&nbsp;o formato: columnName1:type1,columnName2:type2,..    "
	+ "<p>Exemplo: Employee:STRING,Title:STRING,ID:NUMBER</p>"
	+ "<p>Os tipos suportados são STRING e NUMBER.</p>"
	+ "<p>A ordem e o tipo de dados das colunas deve corresponder à ordem e ao tipo de dados das"
	+ "colunas listadas na extensão.</p><p>Veja a propriedade Row Type para ver um exemplo completo.</p>"
	+"</li><li><em>Row Type</em>: Fornece uma expressão  XPath/JSON-Path (baseada na carga de pagamento da resposta) correspondente a cada coluna de métrica definida pela propriedade Column Type. Para várias colunas de métricas, elas devem estar separadas por vírgulas."
	+ "<p>Exemplo: se a carga de trabalho de resposta&nbsp;for:</p>"
	+ "&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt;"
	+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p>"
	+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p>"
	+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt;"
	+ "<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p>"
	+ "<p>o tipo de&nbsp;coluna será: Employee:STRING,Title:STRING,ID:NUMBER</p>"
	+ "O Tipo de Linha será: /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id"
	+ "<p>A ordem das colunas no Tipo de Coluna deve corresponder à ordem de colunas na propriedade Row Type.</p>"
	+"</li>"
	+"</ul>"
	+ "</li>"
	+"</ul>"
	+"<ul>"
	+"<li>Propriedades de Conexão"
	+ "<ul>"
	+ "<li><em>Namespace</em>: Defina todos os namespaces referenciados na métrica. Especifique usando o formato: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]..."
	+ "<p>Exemplo: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p>"
	+"</li><li><em>Service Name</em>: Nome do Web Service. Deve ser prefixado por um namespace válido."
	+ "</li>"
	+"<li><em>Nome da Porta</em>:&nbsp;Web&nbsp;Service&nbsp;Port&nbsp;Name.&nbsp;Deve ser prefixado por um namespace válido. "
	+ "</li>"
	+"<li><em>Operation Name</em>: Nome da Operação do Web Service. Deve ser prefixado por um namespace válido."
	+ "</li>"
	+"<li><em>Ponto Final do Serviço</em>: Web Service Endpoint (a valid URL)"
	+ "</li>"
	+"<li><em>WSDL URL</em>:&nbsp;Web&nbsp;Service&nbsp;WSDL&nbsp;URL - a&nbsp;valid&nbsp;URI (opcional e obrigatório somente se for RPC/Encoded WS)"
	+ "</li>"
	+"<li><em>Estilo de Parâmetro</em>: Estilo de Mapeamento de Parâmetros SOAP. Valore s suportados: BARE, WRAPPED. (Opcional somente se for um Web Service RPC/Encoded ou REST-ful)"
	+ "</li>"
	+"<li><em>Payload</em>: Web Service Operation Request Payload. Must be specified using the CDATA section./li>"
	+"<li><em>SOAP Binding Style</em>: SOAP Parameter Mapping Style. Supported values are DOCUMENT, RPC. (Optional only if it is a RPC/Encoded Web Service)"
	+ "</li>"
	+"<li><em>SOAP Binding Use</em>: SOAP Binding Use. Supported values are ENCODED, LITERAL. (Optional only if it is a RPC/Encoded Web Service)"
	+ "</li>"
	+"<li><em>SOAP Version</em>: SOAP Version. Supported values are SOAP_1_1, SOAP_1_2. (Optional only if it is a RPC/Encoded Web Service)"
	+ "</li>"
	+"<li><em>Message Type</em>: Web service message type. Supported values are SOAP, REST. (Optional only if it is a RPC/Encoded Web Service)"
	+ "</li>"
	+"<li><em>Security Policy</em>: either NONE or BASIC_AUTHENTICATION"
	+ "</li>"	
	+ "</ul>"
	+ "</li>"
	+"</ul>"
  }
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on first
   * lookup, into its own map, so changes made to the array after that are not seen, and callers
   * must not change it.
   */
  public Object[][] getContents()
  {return contents;}

}
