/*
 * Supplies the Brazilian Portuguese texts for a logging message catalogue, keyed by message IDs
 * such as EM-02951 and EM-03601-04. The class is a ListResourceBundle: ResourceBundle lookup picks
 * it for a pt_BR locale when asked for the base name held in VTLOGRBMSG, then calls getContents,
 * which hands over the static contents table. Keys not in this table, such as EM-03602-13, are
 * looked up in the parent bundle chain instead. Message texts carry numbered placeholders like {0}
 * and {1} for caller-supplied arguments.
 */
package oracle.sysman.sdkImpl.vt.logging.rb;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name ties it to the pt_BR locale, because ResourceBundle finds
 * candidate classes by appending locale suffixes to the base name. The class must stay public with
 * a no-argument constructor so the lookup can instantiate it.
 */
public class VTLogRBMsg_pt_BR extends ListResourceBundle
{
  /**
   * Base bundle name, equal to this package plus VTLogRBMsg. Passing it to
   * ResourceBundle.getBundle with a Brazilian Portuguese locale resolves to this class.
   */
  public static final String VTLOGRBMSG = "oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg";
  /**
   * Each row is a key and its text. A null key or value would make ListResourceBundle throw
   * NullPointerException on first lookup. EM-03601-24 and -25 hold empty strings, so they resolve
   * to an empty message instead of falling through to a parent bundle. The first row maps a marker
   * key to OJDL rather than to a message. EM-03601-03 begins with a space and fills three
   * placeholders in order: line, column, location. Rows built with + are compile-time constants
   * joined into a single value.
   */
  static final Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, 
    { "EM-02951", "Erro ao recuperar o gerenciador identificado pelo id {0} e pela classe {1}." }, 
    { "EM-02952", "Erro ao instanciar a classe {0}." }, 
    { "EM-02953", "Erro ao chamar o método remoto {0} pelo gerenciador do ovm {1}." }, 
    { "EM-02954", "Erro ao recuperar o url do emd para o gerenciador do ovm {0}." }, 
    { "EM-02955", "<Put your message here>" }, 
    { "EM-02956", "<Put your message here>" }, 
    { "EM-02957", "<Put your message here>" }, 
    { "EM-03601", "Exceção de JSON: {0}" }, 
    { "EM-03601-01", "O conteúdo de entrada para o JsonParser é nulo" }, 
    { "EM-03601-02", "Erro de Sintaxe Desconhecido" }, 
    { "EM-03601-03", " na linha {0} coluna {1} localização {2}" },
    { "EM-03601-04", "Esperava um dos [{0}], mas encontrou [{1}]" },
    { "EM-03601-05", "Condição Inicial Inesperada" },
    { "EM-03601-06", "O conteúdo de entrada para o JsonParser é nulo" }, 
    { "EM-03601-07", "Um JsonObject nulo não permitido" },
    { "EM-03601-08", "Condição Terminal Inesperada" },
    { "EM-03601-09", "Esperava aspas em uma chave de um atributo JSON" },
    { "EM-03601-10", "O Nome do Atributo JSON não pode ser nulo ou vazio" },
    { "EM-03601-11", "Esperava Separadores Corretos entre a chave e o valor do atributo JSON" },
    { "EM-03601-12", "Esperava o separador ou o terminal do atributo JSON Correto" },
    { "EM-03601-13", "Fim da Leitura Inesperado ao processar o atributo JSON:" }, 
    { "EM-03601-14", "Condição Anormal: Nenhum Elemento JSON foi criado\n" },
    { "EM-03601-15", "Caractere Delimitador Desconhecido para o atributo JSON do tipo de Array" },
    { "EM-03601-16", "Fim de Leitura Inesperado antes da aspa final" },
    { "EM-03601-17", "Nova Linha não permitida durante parse da String entre aspas" },
    { "EM-03601-18", "Caractere de Escape Inválido" }, 
    { "EM-03601-19", "Fim de Leitura Inesperado" }, 
    { "EM-03601-20", "JsonObject#addElement não permite objetos nulos" }, 
    { "EM-03601-21", "O nome de um JsonElement não pode ser nulo" },
    { "EM-03601-22", "O valor de um JsonElement não pode ser nulo" },
    { "EM-03601-23", "JsonType: {0} Desconhecido" }, { "EM-03601-24", "" }, { "EM-03601-25", "" }, 
    { "EM-03602", "Exceção de Rest: {0}" }, 
    { "EM-03602-01", "Código de resposta NULL inesperado gerado" },
    { "EM-03602-02", "Objeto de resposta NULL inesperado gerado" },
    { "EM-03602-03", "Somente o protocolo HTTPS é suportado para Autenticação Básica" },
    { "EM-03602-04", "Não foi possível formar o URL adequado da solicitação {0}" },
    { "EM-03602-05", "Não foi possível localizar o cabeçalho {0} na solicitação" },
    { "EM-03602-06", "Condição Inesperada na qual o Padrão de Expressão Regular não foi inicializado!" },
    { "EM-03602-07", "Usuário {0} do EM Inválido" },
    { "EM-03602-08", "O cabeçalho {0} não tem uma credencial codificada por Base64 correta para {1}" },
    { "EM-03602-09", "Condição Inesperada na qual o Cabeçalho {0} não tem um grupo Regex correspondente adequado" },
    { "EM-03602-10", "O cabeçalho {0} não tem um formato correto para {1}:{2}" },
    { "EM-03602-11", "Cabeçalho {0} não encontrado na Solicitação {1}" },
    { "EM-03602-12", "O Código de Resposta Http não pode ser nulo" },
    { "EM-03602-15", "Condição Inesperada na qual o processo de autenticação não cria o Contexto de Segurança do EM" },
    { "EM-03603-01", "Não é possível especificar mais de uma instância para um nó não escalável." },
    { "EM-03603-02", "O número de instâncias não pode ser Zero. Se a intenção for desativar a implantação dessa camada/nó, use a abordagem de implantação parcial." },
    { "EM-03603-03", "O número de instâncias não pode exceder o número máximo de instâncias especificadas para o nó." },
    { "EM-03603-04", "O número de instâncias não pode ser menor que o número mínimo de instâncias especificadas para o nó." },
    { "EM-03603-05", "Não é possível especificar a escalabilidade mínima para um só sem suporte a escalabilidade." },
    { "EM-03603-06", "O número de instâncias mínimas não pode ser menor ou igual a Zero. Se a intenção for desativar a implantação dessa camada/nó, use a abordagem da implantação parcial." },
    { "EM-03603-07", "O número mínimo de instâncias não pode exceder o número máximo absoluto de instâncias especificadas para o nó." },
    { "EM-03603-08", "O número mínimo de instâncias não pode ser menor que o número mínimo absoluto de instâncias especificadas para o nó." },
    { "EM-03603-09", "O número mínimo de instâncias não pode ser maior que o número máximo de instâncias especificado para o nó." +
                    "Aumente o número máximo de instâncias para mais que o valor atual e tente aumentar o valor mínimo." },
    { "EM-03603-10", "Não é possível ativar a escalabiliade automática no nó." } };

  /**
   * Returns the shared contents array itself. ListResourceBundle calls this once per bundle
   * instance, on its first lookup, and builds its key map from the rows, so later lookups do not
   * read the array again.
   */
  @Override
  public Object[][] getContents() { return contents; }

}
