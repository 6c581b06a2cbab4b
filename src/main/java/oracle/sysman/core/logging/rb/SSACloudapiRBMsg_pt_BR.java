/*
 * Supplies the Brazilian Portuguese text for a family of numbered message keys as a
 * `ListResourceBundle`, and offers a static helper that looks a key up and fills in its
 * placeholders. The `contents` table holds every key/text pair, and `getContents` hands it to the
 * `ResourceBundle` machinery, which loads it into its own lookup map on first use. Separately,
 * class initialization loads `BUNDLE` for the base name in the JVM default locale. `GETRBMSG` then
 * reads from that bundle and passes the text through `MessageFormat`. The Portuguese table here is
 * reached only when the resolved bundle chain includes it, so `GETRBMSG` follows the default
 * locale, not this class's locale suffix.
 */
package oracle.sysman.core.logging.rb;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The `_pt_BR` suffix on the base name is what lets `ResourceBundle.getBundle` pick this class as
 * a candidate when the requested locale is Brazilian Portuguese. During that lookup, any key
 * missing here falls back to the parent bundles for `pt` and then the base name. Only
 * `getContents` has to be supplied for `ListResourceBundle` to work. The inherited `getString` and
 * `getObject` do the key lookup.
 */
public class SSACloudapiRBMsg_pt_BR extends ListResourceBundle
{

  public static final String BUNDLECLASS = "oracle.sysman.core.logging.rb.SSACloudapiRBMsg";
  /**
   * Loaded once, when the class is initialized, using the default locale in effect at that moment.
   * A later change to the default locale does not reload it. If no bundle exists for the base
   * name, `getBundle` throws `MissingResourceException` inside the static initializer. The first
   * use of the class then fails with `ExceptionInInitializerError`. The field is public and not
   * final, so `GETRBMSG` always formats from whatever bundle the field holds at call time.
   */
  public static ResourceBundle BUNDLE =
  ResourceBundle.getBundle("oracle.sysman.core.logging.rb.SSACloudapiRBMsg");

  /**
   * Returns the formatted text for `key`, with `args` substituted by position. A missing key makes
   * `getString` throw `MissingResourceException`, and a null key throws `NullPointerException`.
   * Placeholders index into `args` by number, not by the order they appear in the text. For
   * example, `EM-03653-1` shows `{1}` before `{0}`, so args of `{"/a", "b"}` give "...o fragmento
   * 'b' ao uri '/a'". A placeholder whose index is past the end of `args`, or any placeholder when
   * `args` is null, is left in the output as the literal `{n}`. Extra arguments are ignored.
   */
  public static String GETRBMSG(String key, Object args[])
  {
    // `MessageFormat` treats a single apostrophe as the start of quoted literal text and a doubled
    // one as a literal apostrophe. That is why the table writes `''{0}''`. For example,
    // `EM-03651-1` with `{"POST", "GET"}` formats as "O método de Interação 'POST' não é suportado
    // pelo Recurso da Nuvem. O Recurso da Nuvem suporta 'GET'". Entries that use `\"{0}\"` instead
    // substitute the argument between double quotes, because double quotes have no special meaning
    // to `MessageFormat`. An entry whose text is empty formats to an empty string whatever the
    // arguments.
    return MessageFormat.format(BUNDLE.getString (key), args);
  }

  /**
   * Called by `ListResourceBundle` when it first needs a value, to build its internal key map.
   * Later lookups use that map, so the array is read at load time, not on every `getString`.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Anything that modifies the returned rows
    // changes the table for every later load of this class's contents.
    return SSACloudapiRBMsg_pt_BR.contents;
  }

  /**
   * Each row must be a two-element pair of key then value. Loading the map throws
   * `NullPointerException` if any key or value is null, so unused slots hold `""` instead of null.
   * Keys are matched exactly as written. `EM_03661-1`, with an underscore, is a different key from
   * `EM-03661-1`, with a hyphen, and callers must use the form that appears here. If a key were
   * listed twice, the later row would replace the earlier one in the map. The first row is an
   * ordinary pair like the others, and looking up its key returns "OJDL". Texts here contain
   * `MessageFormat` placeholders and quoting, so a single apostrophe added to a Portuguese text
   * must be doubled to appear in the output.
   */
  static final Object[][] contents = {
                                            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},
                                            {"EM-03651", "mensagem para o recurso da Nuvem"},
                                            {"EM-03651-1", "O método de Interação ''{0}'' não é suportado pelo Recurso da Nuvem. O Recurso da Nuvem suporta ''{1}''"},
                                            {"EM-03651-2", "O Espaço do URI ''{0}'' especificado no uri de solicitação ''{1}'' não pode ser suportado pelo Recurso da Nuvem. O Recurso da Nuvem suporta URIs no espaço ''{2}''"},
                                            {"EM-03651-3", "O Tipo de Mídia ''{0}'' especificado na solicitação não pode ser suportado pelo Recurso da Nuvem. O Recurso da Nuvem suporta o Tipo de Mídia ''{1}''"},
                                            {"EM-03651-4", "Oracle Cloud do Enterprise Manager"},
                                            {"EM-03651-5", "Isso representa o recurso da Nuvem da solução de Gerenciamento de Nuvem do Oracle Enterprise Manager"},
                                            {"EM-03651-6", "Não foi possível agregar templates de serviço do provedor de serviços ''{0}''"},
                                            {"EM-03651-7", "Não foi possível agregar solicitações de serviço do provedor de serviços ''{0}''"},
                                            {"EM-03651-8", "Não foi possível agregar zonas do provedor de serviços ''{0}''"},
                                            {"EM-03651-9", "Não foi possível agregar solicitações de serviço do provedor de serviços ''{0}''"},
                                            {"EM-03651-10", "Não foi possível preencher o atributo ''{0}''"},
                                            {"EM-03652", "mensagens para a classe abstrata CloudResource"},
                                            {"EM-03652-1", "Não foi possível obter a Conexão necessária para executar as operações SQL. Isso é altamente inesperado e você deve entrar em contato com os administradores do Enterprise Manager para consulta"},
                                            {"EM-03652-2", "Ocorreu uma Exceção SQL ao tentar executar uma consulta"},
                                            {"EM-03653", "mensagens para a classe abstrata CloudServiceProvider"},
                                            {"EM-03653-1", "Não foi possível anexar o fragmento ''{1}'' ao uri ''{0}''"},
                                            {"EM-03653-2", "Não foi possível decodificar o uri ''{0}'' usando o ''{1}''"},
                                            {"EM-03653-3", "Não foi possível preencher os dados da métrica ''{1}'' na entidade ''{2}'' do Tipo de instância ''{0}''. Os parâmetros de consulta para preenchimento de dados de métrica são ''{3}''. O rastreio de pilha de exceção deve fornecer informações sobre o erro"},
                                            {"EM-03653-4", "A implementação do Provedor de Serviços da Nuvem pelo ''{0}'' não fornece um Tipo não vazio"},
                                            {"EM-03653-5", "Não foi possível construir um espaço de URI válido para o provedor ''{0}''"},
                                            {"EM-03653-6", "O Método de Solicitação ''{0}'' não é suportado. Somente ''{1}'' são suportados"},
                                            {"EM-03653-7", "A Sessão Http não foi definida e deve ter sido criada pelo processo de autenticação para a solicitação ''{0}''"},
                                            {"EM-03653-8", "Contexto de Segurança do EM não encontrado no mapa de Atributo de Sessão Http da solicitação ''{0}''. Deveria ter sido criado como parte do processo de autenticação."},
                                            {"EM-03653-9", "Não é possível obter Solicitações do Tipo de Serviço ''{0}''"},
                                            {"EM-03653-10", ""},
                                            {"EM-03654", "mensagens para o recurso de tipo de instância"},
                                            {"EM-03654-1", "Não foi possível determinar o nome do tipo de provedor e instância do uri ''{0}''"},
                                            {"EM-03654-2", "Não foi possível construir o URI para o tipo de instância com o tipo de provedor ''{0}'' e o nome do tipo de instância ''{1}'' com o tipo de mídia ''{2}''"},
                                            {"EM-03655", "mensagens para o recurso de métrica"},
                                            {"EM-03655-1", "O Método de Interação ''{0}'' não é suportado pelo Recurso de Métrica. O Recurso de Métrica suporta ''{1}''"},
                                            {"EM-03655-2", "O Espaço do URI ''{0}'' especificado no uri de solicitação ''{1}'' não pode ser suportado pelo Recurso de Métrica. O Recurso de Métrica suporta URIs no espaço ''{2}''"},
                                            {"EM-03655-3", "O parâmetro ''{0}'' não pode ser nulo durante a tentativa de inicializar o recurso de Métrica"},
                                            {"EM-03655-4", "O URI ''{0}'' não tem um formato correto para o recurso de Métrica Genérica."},
                                            {"EM-03655-5", "A URL não pode decodificar as Informações da Métrica do URI ''{0}''. As informações decodificadas são ''{1}'', ''{2}'', ''{3}'', ''{4}''"},
                                            {"EM-03655-6", "Não foi possível encontrar um ''{0}'' válido dado o nome ''{1}'' para determinar as Informações da Métrica"},
                                            {"EM-03655-7", "O ID do contexto não pode ser nulo para inicialização de Métrica"},
                                            {"EM-03655-8", "As Propriedades da Métrica ''{0}'' devem todas ser especificadas para o tipo de métrica ''{1}''"},
                                            {"EM-03655-9", "Não foi possível construir o URI da Métrica no Espaço de URI da Métrica ''{0}''"},
                                            {"EM-03655-10", "O Recurso de Métrica não suporta o método de solicitação ''{0}''. O recurso de métrica suporta o(s) método(s) ''{1}''"},
                                            {"EM-03655-11", "Não é possível decodificar a data ''{0}'' dos parâmetros de consulta para preenchimento da métrica"},
                                            {"EM-03655-12", "Não foi possível preencher os dados de rollup da Métrica ''{0}'' dado o ID ''{1}'' com grupo ''{2}'', coluna ''{3}'', hora de início ''{4}'' e hora de fim ''{5}''"},
                                            {"EM-03655-13", "As informações de Alvo da Métrica e de metadados da Métrica devem ser especificadas para o preenchimento do valor da métrica"},
                                            {"EM-03655-14", "Esperado exatamente um valor da consulta de valor de métrica atual. Entretanto, foram recebidos os seguintes em seu lugar. ''{0}''"},
                                            {"EM-03655-15", "Valor nulo inesperado para o valor de métrica atual"},
                                            {"EM-03655-16", "Não foi possível preencher o valor de métrica atual. O rastreio de pilha de exceção deve fornecer algumas informações sobre os motivos da falha no preenchimento"},
                                            {"EM-03655-17", "Não foi possível determinar a data pela Época indicada por ''{0}'' no parâmetro de consulta da faixa ''{1}''"},
                                            {"EM-03656", "mensagens para o recurso de Métrica de Múltiplas Chaves"},
                                            {"EM-03656-1", "O Tipo de Métrica ''{0}'' deve conter a propriedade ''{1}'' nos metadados"},
                                            {"EM-03656-2", "Metadados inesperados ''{0}'' indicando o número de partes de chave na métrica. O número de partes de chave na métrica deve ser igual ou maior que 0"},
                                            {"EM-03656-3", "O ID de contexto do alvo da métrica e os metadados da métrica devem ser especificados"},
                                            {"EM-03656-4", "Tipo de métrica inesperado ''{0}'' especificado. Somente ''{1}'' é suportado"},
                                            {"EM-03656-5", "Todos os metadados precisam ser especificados para que essa métrica seja válida. Os valores especificados atuais são ''{0}''=''{1}''"},
                                            {"EM-03656-6", "Não foi possível preencher os dados de rollup da Métrica ''{0}'' dado o ID ''{1}'' com grupo ''{2}'', coluna ''{3}'', hora de início ''{4}'' e hora de fim ''{5}''"},
                                            {"EM-03656-7", "A consulta aos valores de métrica atuais para o ID de contexto ''{0}'' com o grupo ''{1}'' e a coluna ''{2}'' não retorna valor algum"},
                                            {"EM-03656-8", "Não foi possível preencher o valor de métrica atual. O rastreio de pilha de exceção deve fornecer algumas informações sobre os motivos da falha no preenchimento"},
                                            {"EM-03656-9", ""},
                                            {"EM-03657", "mensagens para os metadados de Interação de Recurso"},
                                            {"EM-03657-1", "A Interação ''{0}'' não pode ter um tipo ''{1}'' vazio"},
                                            {"EM-03658", "mensagens para o recurso de Instância de Serviço"},
                                            {"EM-03658-1", "O atributo ''{0}'' deve ser especificado para a Instância de Serviço"},
                                            {"EM-03658-2", "Mais de 1 entrada de informações de Solicitação foram encontradas para a instância de serviço com o ID ''{0}''"},
                                            {"EM-03658-3", "O ''{1}'' das informações de solicitação da instância de serviço com o ID ''{0}'' não é válido"},
                                            {"EM-03658-4", "Não foi possível determinar as informações de solicitação da instância de serviço com o ID ''{0}''"},
                                            {"EM-03658-5", "Mais de 1 entrada de informações de Status foram encontradas para a instância de serviço com o ID ''{0}''"},
                                            {"EM-03658-6", ""},
                                            {"EM-03658-7", ""},
                                            {"EM-03658-8", ""},
                                            {"EM-03659", "mensagens para o recurso de tipo de serviço"},
                                            {"EM-03659-1", "O método de Interação ''{0}'' não é suportado pelo Recurso de Tipo de Serviço. O Recurso de Tipo de Serviço suporta ''{1}''"},
                                            {"EM-03659-2", "O Tipo de Mídia ''{0}'' especificado na solicitação não pode ser suportado pelo Recurso de Tipo de Serviço. O Recurso de Tipo de Serviço suporta o Tipo de Mídia ''{1}''"},
                                            {"EM-03659-3", "Não é possível construir o URI para o tipo de serviço ''{0}''"},
                                            {"EM-03659-4", "Não foi possível agregar ''{0}'' do tipo de serviço ''{1}''"},
                                            {"EM-03659-5", ""},
                                            {"EM-03660", "mensagens para o Servlet de Nuvem do EM"},
                                            {"EM-03660-1", "''{2}'' está especificando o Tipo de Serviço de Nuvem ''{0}'' que já foi especificado pelo ''{1}''. Cada Tipo de Serviço de Nuvem deve ter o tipo exclusivo"},
                                            {"EM-03660-2", "O Tipo de Serviço de Nuvem ''{0}'' tem o mesmo espaço de URI ''{1}'' do espaço de URI do framework ''{2}''. Cada Tipo de Serviço de Nuvem deve ter um espaço de URI exclusivo do framework"},
                                            {"EM-03660-3", "O Tipo de Serviço de Nuvem ''{0}'' especifica um espaço de URI de mapeamento ''{1}'' que é igual ao espaço de URI do framework ''{2}''. Cada espaço de URI de mapeamento do Tipo de Serviço de Nuvem deve ser um espaço de URI exclusivo do framework"},
                                            {"EM-03660-4", "O Espaço de URI de Mapeamento ''{0}'' do Tipo de Serviço de Nuvem ''{1}'' já foi especificado pelo Tipo de Serviço de Nuvem ''{2}''. Cada espaço de URI de mapeamento só pode ser mapeado para um único Tipo de Serviço de Nuvem"},
                                            {"EM-03660-5", "A Classe do Tipo de Serviço de Nuvem ''{0}'' não especificou um tipo válido. Cada Tipo de Serviço de Nuvem deve especificar um nome de tipo válido"},
                                            {"EM-03660-6", "O usuário ''{0}'' não tem acesso à interação de recurso do Tipo de Serviço de Nuvem ''{1}'' com o método ''{2}'' no tipo de aceite ''{3}'' e tipo de conteúdo ''{4}''. De acordo com a interação, o tipo de aceite recomendado é ''{5}''"},
                                            {"EM-03660-7", "O usuário ''{0}'' não tem acesso ao Tipo de Serviço de Nuvem ''{1}''"},
                                            {"EM-03660-8", "Não foi possível traçar a rota para o Tipo de Serviço de Nuvem ''{0}''. O rastreio de pilha de exceção deve fornecer alguma informação sobre o motivo da falha"},
                                            {"EM-03660-9", "O usuário ''{0}'' não tem acesso à interação de recurso Genérico com o método ''{1}'' no tipo de aceite ''{2}'' e tipo de conteúdo ''{3}''"},
                                            {"EM-03660-10", "O URI de solicitação ''{0}'' para recurso Genérico não está mapeado para nenhum recurso de nuvem existente"},
                                            {"EM-03660-11", "O URI de solicitação ''{0}'' para Metadados de Tipo de Serviço não contém referências válidas"},
                                            {"EM-03660-12", "O URI de solicitação ''{0}'' para Metadados de Tipo de Serviço não tem um Tipo de Serviço de Nuvem correspondente"},
                                            {"EM-03660-13", "Não foi possível encontrar um Recurso genérico correspondente para identificar o URI de solicitação ''{0}''"},
                                            {"EM-03660-14", "Foi encontrada uma Exceção Inesperada ao tentar determinar o processador de recursos. O rastreio de pilha de exceção deve fornecer algumas informações"},
                                            {"EM-03660-15", "As informações ''{0}'' não correspondem às informações de um Tipo de Instância válido"},
                                            {"EM-03660-16", "O Tipo de Serviço de Nuvem ''{0}'' não existe"},
                                            {"EM-03660-17", "O Tipo de Instância ''{0}'' não existe no Tipo de Serviço de Nuvem ''{1}''"},
                                            {"EM-03660-18", "A Solicitação Http com o Cabeçalho ''{0}'' de valor ''{1}'' não é uma implementação suportada. A versão de implementação atual é ''{2}''"},
                                            {"EM-03660-19", "Condição de Acesso de Recurso Anormal para a interação ''{0}'' com URI da solicitação ''{1}''"},
                                            {"EM-03660-20", "O URI de solicitação ''{0}'' para Uso de Cotas não contém referências válidas"},
                                            {"EM-03660-21", "O URI de solicitação ''{0}'' para Uso de Cotas não tem um Tipo de Serviço de Nuvem correspondente"},
                                            {"EM-03661", "Mensagens para o recurso de Interações em Nuvem"},
                                            {"EM_03661-1", "Interações do Tipo de Mídia em Nuvem"},
                                            {"EM_03661-2", "Lista de Interações do Tipo de Mídia em Nuvem com suporte"},
                                            {"EM-03662", "Mensagens do recurso de Componente da Biblioteca de Software"},
                                            {"EM_03662-1", "O Resumo do Componente tem metadados do componente ''{0}'' com valor ''{1}'' que não corresponde a ''{2}''"},
                                            {"EM_03662-2", "A Solicitação ''{0}'' com Tipo de Conteúdo ''{1}'' e Aceitação ''{2}'' não é suportada por ''{3}''"},
                                            {"EM_03662-3", "O Tipo de Conteúdo da Solicitação é ''{0}'' enquanto se espera ''{1}''"},
                                            {"EM_03662-4", "Não foi possível processar a solicitação para o processamento de dados mistos no form"},
                                            {"EM_03662-5", "A solicitação ''{0}'' não é suportada"},
                                            {"EM_03662-6", "Informações de metadados estão ausentes na solicitação para a especificação da entidade da Biblioteca de Software"},
                                            {"EM_03662-7", "O Tipo de Conteúdo ''{0}'' não é um tipo de mídia válido para a solicitação ''{1}'' no tipo de recurso da Biblioteca de Software ''{2}''"},
                                            {"EM_03662-8", "Não foi possível processar o corpo do conteúdo para determinar a especificação de entidade da Biblioteca de Software"},
                                            {"EM_03662-9", "Não foi possível criar o estado de componente da Biblioteca de Software"},
                                            {"EM_03662-10", "Não foi possível fazer upload do arquivo na Biblioteca de Software ''{0}''"},
                                            {"EM_03662-11", "Não foi possível finalizar o componente para upload na Biblioteca de Software"},
                                            {"EM_03662-12", ""},
                                            {"EM-03663", "mensagens para a classe Servlet Rest Abstrato"},
                                            {"EM_03663-1", "Código de resposta NULL inesperado gerado"},
                                            {"EM_03663-2", "Objeto de resposta NULL inesperado gerado"},
                                            {"EM_03663-3", "Objeto de resposta NULL inesperado e malformado gerado"},
                                            {"EM_03663-4", "Condição Inesperada na qual o processo de autenticação não cria o Contexto de Segurança do EM"},
                                            {"EM_03663-5", "Não foi possível formar o URL adequado da solicitação \"{0}\""},
                                            {"EM_03663-6", "Não foi possível localizar o cabeçalho \"{0}\" na solicitação"},
                                            {"EM_03663-7", "Condição Inesperada na qual o Padrão de Expressão Regular não foi inicializado!"},
                                            {"EM_03663-8", "Credencial de Usuário do EM Inválida com o Nome do Usuário \"{0}\""},
                                            {"EM_03663-9", "Alguns problemas detectados na tentativa de autenticar o usuário ''{0}''. Isso pode ser intermitente"},
                                            {"EM_03663-10", "O cabeçalho \"{0}\" não tem uma credencial codificada por Base64 correta para {1}"},
                                            {"EM_03663-11", "Condição Inesperada na qual o Cabeçalho \"{0}\" não tem um grupo Regex correspondente adequado"},
                                            {"EM_03663-12", "O cabeçalho \"{0}\" não tem um formato correto para \"{1}\":\"{2}\""},
                                            {"EM_03663-13", ""},
                                            {"EM_03663-14", ""},
                                            {"EM_03663-15", ""},
                                            {"EM_03663-16", ""},
                                            {"EM_03663-17", ""},
                                            {"EM_03663-18", ""},
                                            {"EM-03664", "Mensagens para a classe de utilitários Rest Helper"},
                                            {"EM-03664-1", "Não foi possível efetuar parse na data \"{0}'' com formato ISO ''{1}''"},
                                            {"EM-03664-2", "O cabeçalho necessário ''{0}'' não foi especificado na solicitação"},
                                            {"EM-03664-3", "Exceção Inesperada durante o parse do conteúdo JSON"},
                                            {"EM-03664-4", "Não foi possível fazer parse no Conteúdo da Solicitação. Provável erro de sintaxe JSON"},
                                            {"EM-03664-5", "Não foi possível gerar o objeto JSON"},
                                            {"EM-03664-6", "Não foi possível decodificar ''{0}'' com formato UTF-8"},
                                            {"EM-03664-7", ""},
                                            {"EM-03664-8", ""},
                                            {"EM-03664-9", ""},
                                            {"EM-03664-10", ""},
                                            {"EM-03665", "Mensagens para o pacote de pesquisa"},
                                            {"EM-03665-1", "O Espaço URI para a localização do recurso não pode ser nulo. Condição interna anormal"},
                                            {"EM-03665-2", "O URI de solicitação ''{0}'' especificado na solicitação não está no mesmo espaço que o espaço dos metadados de localização do recurso ''{1}''"},
                                            {"EM-03665-3", "Essa é uma Localização de Recurso de ''{0}'' com tipo de mídia ''{1}''"},
                                            {"EM-03665-4", "O método ''{0}'' não é suportado pela Localização de Recurso com o tipo de mídia ''{1}''"},
                                            {"EM-03665-5", "O Tipo de Serviço ''{0}'' não é reconhecido pela Localização de Recurso com o tipo de mídia ''{1}''"},
                                            {"EM-03665-6", "Não foi possível criar um filtro com a chave ''{0}'' devido a uma exceção ''{1}''"},
                                            {"EM-03665-7", "''{0}'' para ''{1}'' não pode ter atributo em branco ou nulo ''{2}''"},
                                            {"EM-03665-8", "''{0}'' para ''{1}'' não pode reconhecer o valor ''{2}'' ''{3}''"},
                                            {"EM-03665-9", "O Tipo de Serviço ''{0}'' não reconhece ''{1}'' para filtro ''{2}'' com valor ''{3}''"},
                                            {"EM-03665-10", "Não foi possível processar o atributo ''filters'' com o valor ''{0}'' com a exceção ''{1}''"},
                                            {"EM-03666", "Mensagens para o pacote de utilitários da API do Cloud SDK"},
                                            {"EM-03666-1", "Não foi possível obter Conexão do objeto de Contexto de Segurança do EM"},
                                            {"EM-03666-2", "Não foi possível efetuar commit na transação para concluir o stream do arquivo identificado como ''{0}''"},
                                            {"EM-03666-3", "Não foi possível transferir o arquivo identificado por ''{0}''"},
                                            {"EM-03666-4", "O estado de componente da Biblioteca de Software não foi criado com sucesso"},
                                            {"EM-03666-5", "''{0}'' não pode ser nulo"},
                                            {"EM-03666-6", "Não foi possível localizar metadados ''{0}'' para ''{1}''"},
                                            {"EM-03666-7", "A Localização do Armazenamento Padrão não foi configurada para a Biblioteca de Software"},
                                            {"EM-03666-8", "Não é possível gerar o arquivo Somente Leitura definido para a Biblioteca de Software"},
                                            {"EM-03666-9", "A Biblioteca de Software ainda não foi configurada para Componentes Graváveis"},
                                            {"EM-03666-10", "Não é possível gerar o arquivo Gravável definido para a Biblioteca de Software"},
                                            {"EM-03666-11", "''{0}'' não encontrado para a Biblioteca de Software"},
                                            {"EM-03666-12", "O Mapa de Consulta ''{0}'' não contém um URB válido para o Componente da Biblioteca de Software"},
                                            {"EM-03666-13", "Exceção ''{0}'' encontrada durante a tentativa de acessar a Biblioteca de Software com a consulta ''{1}''"},
                                            {"EM-03666-14", "''{0}'' não é um URN válido para o Componente da Biblioteca de Software"},
                                            {"EM-03666-15", "Não foi possível determinar unicamente um Componente da Biblioteca de Software com o URN ''{0}''"},
                                            {"EM-03666-16", ""},
                                            {"EM-03666-17", ""},
                                            {"EM-03666-18", ""},
                                            {"EM-03666-19", ""},
                                            {"EM-03666-20", ""},
                                            {"EM-03667", "mensagens para pacote json"},
                                            {"EM-03667-1", "JsonObject#addElement não permite objetos nulos"},
                                            {"EM-03667-2", "Erro de Sintaxe Desconhecido"},
                                            {"EM-03667-3", " na linha ''{0}'' coluna ''{1}'' localização ''{2}''"},
                                            {"EM-03667-4", "Esperava um dos ''{0}'', mas encontrou ''{1}''"},
                                            {"EM-03667-5", "O nome de um JsonElement não pode ser nulo"},
                                            {"EM-03667-6", "O valor de um JsonElement não pode ser nulo"},
                                            {"EM-03667-7", "JsonType: ''{0}'' Desconhecido"},
                                            {"EM-03667-8", "O objeto ''{0}'' Não é um Tipo Primitivo Json"},
                                            {"EM-03667-9", "O objeto ''{0}'' Não é um Tipo de Array Json"},
                                            {"EM-03667-10", "O objeto ''{0}'' Não é um Tipo de Objeto Json"},
                                            {"EM-03667-11", "O conteúdo de entrada para o JsonParser é nulo"},
                                            {"EM-03667-12", "Um JsonObject nulo não é permitido"},
                                            {"EM-03667-13", "Condição Inicial Inesperada"},
                                            {"EM-03667-14", "Condição Terminal Inesperada"},
                                            {"EM-03667-15", "Esperava aspas em uma chave de um atributo JSON"},
                                            {"EM-03667-16", "O Nome do Atributo JSON não pode ser nulo ou vazio"},
                                            {"EM-03667-17", "Esperava Separadores Corretos entre a chave e o valor do atributo JSON"},
                                            {"EM-03667-18", "Esperava o separador ou o terminal do atributo JSON Correto"},
                                            {"EM-03667-19", "Fim da Leitura Inesperado ao processar o atributo JSON ''{0}''"},
                                            {"EM-03667-20", "Condição Anormal: Nenhum Elemento JSON foi criado"},
                                            {"EM-03667-21", "Caractere Delimitador Desconhecido para o atributo JSON do tipo de Array"},
                                            {"EM-03667-22", "Fim de Leitura Inesperado antes da aspa final"},
                                            {"EM-03667-23", "Nova Linha não permitida durante parse da String entre aspas"},
                                            {"EM-03667-24", "Caractere de Escape Inválido"},
                                            {"EM-03667-25", "Fim de Leitura Inesperado"},
                                            {"EM-03667-26", ""},
                                            {"EM-03667-27", ""},
                                            {"EM-03667-28", ""},
                                            {"EM-03667-29", ""},
                                            {"EM-03668", "Mensagens para Uso de Cotas de Nuvem"},
                                            {"EM-03668-1", "O Método de Interação ''{0}'' não é suportado pelo Recurso de Uso de Cotas. O Recurso de Uso de Cotas suporta ''{1}''"},
                                            {"EM-03668-2", "O Tipo de Mídia ''{0}'' especificado na solicitação não pode ser suportado pelo Recurso de Uso de Cotas. O Recurso de Uso de Cotas suporta o Tipo de Mídia ''{1}''"},
                                            {"EM-03669", "Mensagens para Definição de Cotas"},
                                            {"EM-03669-1", "Nenhum Método de Interação é suportado no Recurso ResourceQuota"},
                                            {"EM-03670", ""},
                                            {"EM-03671", ""},
                                            {"EM-03672", ""},
                                            {"EM-03673", ""},
                                            {"EM-03674", ""},
                                            {"EM-03675", ""},
                                            {"EM-03676", ""},
                                            {"EM-03677", ""},
                                            {"EM-03678", ""},
                                            {"EM-03679", ""},
                                            {"EM-03680", ""},
                                            {"EM-03681", ""},
                                            {"EM-03682", ""},
                                            {"EM-03683", ""},
                                            {"EM-03684", ""},
                                            {"EM-03685", ""},
                                            {"EM-03686", ""},
                                            {"EM-03687", ""},
                                            {"EM-03688", ""},
                                            {"EM-03689", ""},
                                            {"EM-03690", ""},
                                            {"EM-03691", ""},
                                            {"EM-03692", ""},
                                            {"EM-03693", ""},
                                            {"EM-03694", ""},
                                            {"EM-03695", ""},
                                            {"EM-03696", ""},
                                            {"EM-03697", ""},
                                            {"EM-03698", ""},
                                            {"EM-03699", ""},
                                            {"EM-03700", ""}
                                     };

}
