/*
 * Supplies the Brazilian Portuguese text for the JMX fetchlet's labels, property descriptions and
 * help page as a ListResourceBundle. ResourceBundle.getBundle picks this class when the requested
 * locale is pt_BR, because the class name is the bundle base name plus the _pt_BR suffix. The
 * library calls getContents, turns the key/value pairs into its lookup table, and getString then
 * answers by key. Any key not listed here is looked up further along the locale parent chain
 * instead. The keys must match those the adapter asks for, so renaming a key here breaks that
 * lookup.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The class name suffix is what links this bundle to the pt_BR locale; renaming the class or
 * moving it out of this package stops getBundle from finding it for that locale.
 */
public class JMXFetchletMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and the keys are case-sensitive literal strings: the dot in
   * "PROP_APPNAME.PARAMETER_DISPLAY_NAME" is part of the key, not a path. Most properties have a
   * _DISPLAY_NAME and _DESC pair, but the credential count and list rows use _NAME and _DESC, so a
   * new row must follow whichever key form the caller looks up. ListResourceBundle rejects a null
   * key or value with a NullPointerException when it loads the table. HELP_CONTENTS holds HTML
   * with \n breaks and escaped quotes, so the text is shown as markup. The accented characters
   * need the source file to be compiled with a matching encoding.
   */
  static final Object[][] contents = { 
    { "ADAPTER_DISPLAY_NAME", "Java Management Extensions (JMX)" }, 
    { "ADAPTER_DESC", "O Fetchlet do JMX que recupera atributos dos servidores ativados do JMX e retorna resultados como uma tabela" }, 

    { "PROP_METRIC_DISPLAY_NAME", "Métrica" }, 
    { "PROP_METRIC_DESC",      "Nome da Tabela ObjectName do MBean do JMX ou Serviço de Métrica" }, 
    { "PROP_COLUMNORDER_DISPLAY_NAME", "Ordem de Colunas" }, 
    { "PROP_COLUMNORDER_DESC",      "Lista de atributos do JMX ou de colunas de Serviço de Métrica, separadas por ponto e vírgula" }, 
    { "PROP_IDENTITYCOL_DISPLAY_NAME", "Coluna de Identidade" }, 
    { "PROP_IDENTITYCOL_DESC",      "Lista separada por ponto e vírgula de propriedades chave do ObjectName do MBean a ser usado como colunas chave da métrica" }, 
    { "PROP_AUTOROWID_DISPLAY_NAME", "Prefixo de Linha Automática" }, 
    { "PROP_AUTOROWID_DESC",      "Prefixo para uma coluna gerada automaticamente, no caso de várias linhas com valores chave não exclusivos serem retornados." }, 
    { "PROP_METRICSERVICE_DISPLAY_NAME", "Serviço de Métricas" }, 
    { "PROP_METRICSERVICE_DESC",      "Indica se o Serviço da Métrica foi ativado no domínio do servidor" }, 
    { "PROP_MACHINENAME_DISPLAY_NAME", "Nome do host" }, 
    { "PROP_PORT_DISPLAY_NAME", "Porta" }, 
    { "PROP_SERVICE_DISPLAY_NAME", "Serviço" }, 
    { "PROP_SERVICE_DESC",      "nome de serviço como jmxrmi" }, 
    { "PROP_PROTOCOL_DISPLAY_NAME", "Protocolo" }, 
    { "PROP_PROTOCOL_DESC",      "protocolo a ser usado como rmi, t3 ou iiop" }, 
    { "PROP_SERVICEURL_DISPLAY_NAME", "URL do Serviço" }, 
    { "PROP_SERVICEURL_DESC",      "ServiceURL do JMX necessário para a conexão" }, 

    { "PROP_SSLTRUSTSTORE_DISPLAY_NAME", "Armazenamento Confiável de SSL" }, 
    { "PROP_SSLTRUSTSTORE_DESC",      "A localização de armazenamento confiável precisou estabelecer uma conexão JMX segura" }, 
    { "PROP_SSLTRUSTSTOREPASSWORD_DISPLAY_NAME", "Senha do Armazenamento Confiável de SSL" }, 
    { "PROP_SSLTRUSTSTOREPASSWORD_DESC",      "Senha para acessar o armazenamento Confiável necessário para estabelecer uma conexão JMX segura" }, 
    { "PROP_USEBULKMBEAN_DISPLAY_NAME", "Usar MBean em Alto Volume" }, 
    { "PROP_USEBULKMBEAN_DESC",      "Indica se o MBean em Alto Volume é usado (específico para monitorar o Oracle Coherence)" }, 
    { "PROP_SERVERNAMES_DISPLAY_NAME", "Nomes do Servidor" }, 
    { "PROP_SERVERNAMES_DESC",       "Indica os Nomes do Servidor do Serviço de Métrica a serem filtrados no" }, 
// Additional Parameters for deployment
    { "PROP_APPNAME.PARAMETER_DISPLAY_NAME", "Parâmetro do Nome do Aplicativo" }, 
    { "PROP_APPNAME.PARAMETER_DESC",      "Nome do Aplicativo Implantado para o qual esta métrica está sendo definida" }, 

// Additional Credential Parameters
    { "PROP_NUM_ADDCREDPARAM_NAME", "Número de Parâmetros da Credencial Adicional" },
    { "PROP_NUM_ADDCREDPARAM_DESC", "Número de parâmetros da credencial adicional para conexão de JMX" },
    { "PROP_ADDCREDPARAM_NAME", "Parâmetros da Credencial Adicional" },
    { "PROP_ADDCREDPARAM_DESC", "Parâmetros da credencial adicional para conexão de JMX" },

    { "PROP_USERNAME_DISPLAY_NAME", "Nome do usuário" }, 
    { "PROP_USERNAME_DESC",      "UserName para estabelecer a conexão JMX" }, 
    { "PROP_PASSWORD_DISPLAY_NAME", "Senha" }, 
    { "PROP_PASSWORD_DESC",      "A senha para o usuário acima precisou estabelecer uma conexão JMX" }, 

    { "HELP_CONTENTS",           "\n  <b>Java Management Extensions (JMX)</b>\n<p>Este fetchlet pode ser usado para recuperar atributos JMX dos servidores ativados JMX e retorna esses atributos como uma tabela de métricas</p>\n\n<b>Propriedades</b>\n<ul>\n<li>Métrica - Este é o ObjectName do MBean ou padrão do ObjectName cujos atributos serão consultados. Como eles são especificados como metadados métricos, eles precisam ser independentes da instância... portanto, propriedades-chave específicas da instância,                   caso exista alguma (como nome do servidor), no ObjectName do MBean, talvez precisem ser substituídas por curingas.</li>\n\n<li>Ordem da Coluna - Esta é uma lista separada por ponto e vírgula dos atributos JMX na ordem em que eles precisam ser apresentados na métrica.</li>\n\n<li>Coluna de Identidade - Esta é uma propriedade-chave do MBean que precisa ser exibida como uma coluna quando ela não está disponível como um atributo JMX.<pre>\n    exemplo:  com.myCompany:Name=myName,Dept=deptName, prop1=prop1Val, prop2=prop2Val</pre>\nNo caso acima, definir identityCol como Name;Dept. resultará em duas colunas adicionais representando Nome e Dept., além das colunas que representam os atributos JMX especificados na propriedade Ordem da Coluna acima.</li>\n<li>Prefixo de Linha Automática - Este é um prefixo usado para uma lista gerada automaticamente, caso o padrão do ObjectName do MBean especificado na propriedade da métrica                       corresponda a vários MBeans e nenhum dos atributos JMX especificados na Ordem da Coluna seja exclusivo para cada um deles. O valor do Prefixo de Linha Automática especificado aqui será usado como prefixo da coluna-chave adicional criada.<pre>\n     exemplo:) Se a métrica for definida como com.myCompany:Type=CustomerOrder,*\n            A Ordem da Coluna será CustomerName;OrderNumber;DateShipped\n         e presumindo-se que CustomerName;OrderNumber;Amount podem não ser exclusivos, \n         caso um pedido seja enviado em duas partes, definir o Prefixo de Linha Automática como\n         \"ShipItem-\" preencherá uma coluna-chave adicional para a métrica\n         de cada linha com \n                    ShipItem-0,\n                    ShipItem-1, etc.</pre></li>\n<li>MetricService -- Verdadeiro/Falso indica se o Serviço da Métrica está ativado no domínio do weblogic de destino... Essa opção estaria desmarcada ou seria falsa na maioria dos\n                       casos para métricas definidas pelo usuário, exceto quando é necessário coletar métricas expostas por meio do MBean do Oracle DMS.\n                      Caso a opção seja definida como verdadeira, a Métrica de propriedade básica acima deve representar o nome da tabela de Serviço da Métrica e a Ordem da Coluna da propriedade básica\n                      representará uma lista separada por ponto e vírgula de nomes de coluna para a tabela MetricService acima.</li>\n</ul>\n    " },

  };

  /**
   * ListResourceBundle calls this when it first needs a value and builds its lookup map from the
   * rows, so each key should appear only once for the result to be clear.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. Because the field is
    // package-visible and its rows can be changed, code in this package must not alter it.
    return contents;
  }
}
