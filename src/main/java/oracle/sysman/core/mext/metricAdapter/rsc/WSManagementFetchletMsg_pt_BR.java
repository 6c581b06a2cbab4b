/*
 * Supplies Brazilian Portuguese text for a WS-Management metric adapter as a ListResourceBundle:
 * display names and descriptions for the adapter and its properties, plus one HTML help page. Most
 * keys come in pairs, PROP_<NAME>_DISPLAY_NAME and PROP_<NAME>_DESC, with ADAPTER_* keys for the
 * adapter itself and HELP_CONTENTS for the help page. ResourceBundle.getBundle picks this class
 * for the pt_BR locale by matching the class name suffix, and then reads the static contents table
 * through getContents. A key that is not found here is looked up in the parent chain that
 * getBundle builds. MissingResourceException is thrown only when no bundle in that chain has the
 * key.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by reflection from the base name plus the _pt_BR suffix and creates
 * it through the implicit public no-argument constructor. The package, the class name and public
 * visibility must stay as they are. Otherwise a fallback bundle answers pt_BR lookups, or
 * getBundle throws MissingResourceException if none exists. The class holds no state beyond the
 * table that ListResourceBundle builds from contents. getBundle caches the instance by default, so
 * one object normally serves all lookups for this locale.
 */
public class WSManagementFetchletMsg_pt_BR extends ListResourceBundle
{

	/**
	 * Each row is a key-value pair. The key must be a String that exactly matches the key the
	 * adapter asks for. ListResourceBundle loads these rows into a map once, the first time any
	 * key is looked up. A null key or value at that point throws NullPointerException. If a key
	 * appears twice, the later row replaces the earlier one. Row order has no other meaning. Every
	 * value here is a String, so getString works for each key. HELP_CONTENTS is a single String of
	 * HTML markup. Its pieces are all literals joined with +, so the compiler folds them into one
	 * constant. Entities such as &lt; and &nbsp; are escaped for the page that renders this text
	 * and are not meant for Java. In the Tipo de Linha example, the comma-separated XPath list
	 * lines up with the Tipo de Coluna list by position. Name goes with Dispositivo, id with ID
	 * and status with Status. Editing one list without the other changes which value lands in
	 * which column.
	 */
	static final Object[][] contents = { 
		

	// Adapter and properties display names and descriptions

	{ "ADAPTER_DISPLAY_NAME", "Gerenciamento de WS" },
	{ "ADAPTER_DESC", "Recupera informações de monitoramento dos serviços de gerenciamento que implementam o protocolo de Gerenciamento de WS e retorna o resultado como uma tabela de métrica" },
	{ "PROP_NAMESPACE_DISPLAY_NAME", "Namespace" },
	{ "PROP_NAMESPACE_TYPE_DESC", "Definição de todos os namespaces referenciados. Especifique usando a notação: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].." },
	{ "PROP_RESOURCEURI_DISPLAY_NAME", "URL do Recurso" },
	{ "PROP_RESOURCEURI_DESC", "URI de uma representação de classe de recurso ou representação da instância" },
	{ "PROP_TO_DISPLAY_NAME", "Até" },
	{ "PROP_TO_DESC", "Endereço de transporte de um serviço" },
	{ "PROP_ACTION_DISPLAY_NAME", "Ação" },
	{ "PROP_ACTION_DESC", "Identifica qual operação deve ser executada em relação ao recurso" },
	{ "PROP_TRANSFEROPERATION_DISPLAY_NAME", "Operação de Transferência" },
	{ "PROP_TRANSFEROPERATION_DESC", "Nome da operação de Transferência de WS" },
	{ "PROP_MAXENVELOPESIZE_DISPLAY_NAME", "Tam. Máx. do Envelope" },
	{ "PROP_MAXENVELOPESIZE_DESC", "O tamanho para indicar se o cliente espera uma resposta na qual o envelope SOAP total não excedeu o número especificado de octetos" },
	{ "PROP_OPERATIONTIMEOUT_DISPLAY_NAME", "Timeout da Operação" },
	{ "PROP_OPERATIONTIMEOUT_DESC", "O valor para indicar que o cliente espera uma resposta ou uma falha no momento especificado" },
	{ "PROP_OPTIONSET_DISPLAY_NAME", "Conjunto de Opções" },
	{ "PROP_OPTIONSET_DESC", "Conjunto de chaves de serviço para modificar ou refinar a natureza da solicitação" },
	{ "PROP_REPLYTO_DISPLAY_NAME", "Responder Para" },
	{ "PROP_REPLYTO_DESC", "O cabeçalho a ser apresentado em todas as mensagens da solicitação quando uma resposta for necessária" },
	{ "PROP_SELECTORSET_DISPLAY_NAME", "Conjunto de Seletores" },
	{ "PROP_SELECTORSET_DESC", "Definição de seletores que identifica a instância do recurso a ser acessada" },
	{ "PROP_SECURITY_POLICY_DISPLAY_NAME", "Política de Segurança" },
	{ "PROP_SECURITY_POLICY_DESC", "Especifica como autenticar o usuário (basic_authentication ou nenhuma)" },
	{ "PROP_COLUMN_TYPE_DISPLAY_NAME", "Tipo de Coluna" },
	{ "PROP_COLUMN_TYPE_DESC", "Lista todos os nomes de coluna da métrica e seus tipos. Por exemplo: Dispositivo:STRING,ID:STRING,Status:STRING" },
	{ "PROP_ROW_TYPE_DISPLAY_NAME", "Tipo de Fila" },
	{ "PROP_ROW_TYPE_DESC", "Fornece uma expressão XPath (com base no payload de resposta) correspondente a cada coluna de métrica definida pela propriedade Tipo de Coluna. Para várias colunas da métrica, elas devem ser separadas por vírgulas." },
	
	
	// Help documentation 
					
	{ "HELP_CONTENTS",			
		"    <b>Gerenciamento de WS </b><p>O adaptador pode ser usado para recuperar informações de monitoramento dos serviços de gerenciamento que implementam o protocolo de Gerenciamento de WS e retornar o resultado como uma tabela de métricas.</p>" 
		+ "<p>&nbsp;</p>" 
		+ "<p><b>Propriedades do Adaptador</b></p>" 
		+ "<ul>" 
		  + "<li>Propriedades Básicas" 
		    + "<ul>" 
		      + "<li><em>Tipo de Coluna</em>:&nbsp;Lista todos os nomes de coluna de métrica e seus tipos&nbsp;usando&nbsp;o formato: columnName1:type1,columnName2:type2,..." 
			+ "     <p>Exemplo: Dispositivo:STRING,ID:STRING,Status:STRING</p>" 
			+ "<p>Os tipos suportados são STRING e NUMBER.</p>" 
			+ "<p>A ordem e o tipo de dados das colunas devem corresponder à ordem e ao tipo de dados das colunas listadas na extensão.</p>" 
			+ "<p>Consulte a propriedade Tipo de Linha para obter um exemplo completo.</p>" 
		      + "</li>" 

		      + "<li><em>Tipo de Linha</em>: Especifique uma expressão XPath (com base no payload de resposta) correspondente a cada coluna de métrica definida pela propriedade Tipo de Coluna. No caso de diversas colunas de métrica, elas deverão ser separadas por vírgula." 
			+ "<p>Exemplo: se a resposta for:</p>" 
			+ "&nbsp;&nbsp;&nbsp;&lt;ns0:deviceStatus xmlns:ns0=&quot;http://device.demo.com&quot;&gt; " 
			+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>" 

			+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;IDE20123&lt;/ns0:id&gt;</p>" 

			+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;Servidor de Arquivos&lt;/ns0:name&gt;</p>" 

			+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;"

			+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>" 
			+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>" 

			+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;NTWK9402&lt;/ns0:id&gt;</p>" 

			+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;Placa de Rede do Servidor&lt;/ns0:name&gt;</p>" 

			+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;"

			+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>" 

			+ "&nbsp;&nbsp;&nbsp;&lt;/ns0:deviceStatus&gt;" 
			+ "<p>O Tipo de&nbsp;Coluna será: Dispositivo:STRING,ID:STRING,Status:STRING</p>" 
			+ "<p>O Tipo de Linha será:/ns0:deviceStatus/ns0:device/ns0:name,/ns0:deviceStatus/ns0:device/ns0:id,/ns0:deviceStatus/ns0:device/ns0:status" 
			+ "<p>A ordem das colunas no Tipo de Coluna deve corresponder à ordem de colunas na propriedade Tipo de Linha.</p>" 
		     + "</li>" 
		    + "</ul>" 
		+ "</li>" 
		+ "</ul>" 
		+ "<ul>" 
		+ "<li>Propriedades de Conexão" 
		+ "<ul>" 
		+ "<li><em>Namespace</em>: Conjunto de todos os namespaces mencionados na métrica. Especifique usando o formato: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]..." 
		+ "<p>Exemplo: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p>" 
		+ "</li>" 
		+ "<li><em>URI do Recurso</em>: URI de uma representação de classe ou instância de recurso (wsman:ResourceURL). Qualquer URI válido de acordo com o RFC 3986. " 
		+ "</li>" 
		+ "<li><em>Para</em>: Endereço de transporte de um serviço (wsa:To). Qualquer endereço de transporte de rede válido.</li>" 
		+ "<li><em>Ação</em>: wsa:Action identifica qual operação será realizada com relação ao recurso. A release atual suporta apenas &quot;http://schemas.xmlsoap.org/ws/2004/09/transfer/Get&quot;." 
		+ "</li>" 
		+ "<li><em>Operação de Transferência</em>: Nome da operação de Transferência de WS. A release atual suporta apenas &quot;GET&quot;.</li>" 
		+ "<li><em>Configurações Regionais</em>: Especifica o idioma no qual o cliente solicita (e às vezes exige) que o texto de resposta seja traduzido (wsman:Locale). Qualquer valor válido do atributo XML padrão xml:lang. (opcional)</li>" 
		+ "<li><em>Tamanho Máximo do Envelope</em>: O tamanho para indicar que o cliente espera uma resposta cujo envelope SOAP total não exceda o número especificado de octetos (wsman:MaxEnvelopeSize). O valor não deve ser inferior a 8192. (opcional)" 
		+ "</li>" 
		+ "<li><em>Timeout de Operação</em>: O valor para indicar que o cliente espera uma resposta ou uma falha dentro do tempo especificado (wsman:OperationTimeout). Especifique o valor usando o formato xs:duration (consulte http://www.w3.org/2001/XMLSchema:duration). (opcional)) " 
		+ "</li>" 
		+ "<li><em>Conjunto de Opções</em>: Um conjunto de opções para o serviço para modificar ou refinar a natureza da solicitação (wsman:OptionSet). Especifique os valores usando a notação: [&lt;OptionName1&gt;, value:&lt;value1&gt;, type:&lt;type1&gt;, mustComply:&lt;true|false&gt;][&lt;OptionName2&gt;, value:&lt;value2&gt;, type:&lt;type&gt;, mustComply:&lt;true|false&gt;][...] &nbsp;(opcional)" 
		+ "</li>" 
		+ "<li><em>Responder para</em>: O cabeçalho que deve estar presente em todas as mensagens de solicitação quando uma resposta for necessária (wsa:ReplyTo). Deve ser um endereço válido para uma nova conexão usando qualquer transporte suportado pelo serviço ou o URI http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous (consulte Endereçamento de WS). (opcional) " 
		+ "</li>" 
		+ "<li><em>Conjunto de Seletores</em>: Identificam a instância do recurso a ser acessado (wsman:SelectorSet). Especifique o valor usando o formato [S1, V1][S2, V2]...[Sn, Vn] onde"
		+ "- S1, S2, ..., Sn são os nomes dos seletores"
		+ "- V1, V2,..., Vn são os valores dos seletores"
		+ "</li>" 
		+ "<li><em>Política de Segurança</em>: NONE ou BASIC_AUTHENTICATION</li>" 
		+ "</ul>" 
		+ "</li>"
		+ "</ul>"

		}


	};     

	/**
	 * ListResourceBundle calls this when it first needs its lookup table, on a key lookup or a key
	 * listing, and builds the table from the rows returned. It returns the static array itself,
	 * not a copy, so every instance of this class reads the same rows. For example,
	 * getString("PROP_TO_DISPLAY_NAME") on this bundle finds the row { "PROP_TO_DISPLAY_NAME",
	 * "Até" } and yields "Até".
	 */
	@Override
	public Object[][]
	getContents() 
	{
		// ListResourceBundle reads index 0 of each row as the key and index 1 as the value. Each
		// row therefore needs at least two elements, or building the table fails with an
		// ArrayIndexOutOfBoundsException. Any element after the second is ignored.
		return contents;
	} 
}
