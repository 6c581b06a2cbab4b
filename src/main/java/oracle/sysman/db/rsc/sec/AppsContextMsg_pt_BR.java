/*
 * Supplies the Brazilian Portuguese texts for the application-context screens as a fixed table of
 * key/value pairs. The ResourceBundle loader picks this class when a bundle of this base name is
 * requested for the pt_BR locale, because the class name ends in that locale suffix. On first
 * lookup, ListResourceBundle calls getContents, copies the rows into its own map and answers every
 * later getString or getObject from that map. Nothing is computed here: each label, tip and
 * validation message is a literal, and a placeholder such as {0} in the OEM entry is returned
 * unformatted for the caller to fill.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a two-element array: the first element is the lookup key and the second
 * is the localized text. Keys must be Strings because ListResourceBundle casts them, and a null
 * key or value makes building the lookup map fail with NullPointerException. All values here are
 * plain Strings, so getString works for every key without a ClassCastException. Lookups are exact
 * and case-sensitive, so getString("NAMESPACE") on this bundle returns "Namespace". A key absent
 * from this table is looked for in the parent bundle, and if no bundle in the chain has it,
 * getString throws MissingResourceException.
 */
public class AppsContextMsg_pt_BR extends ListResourceBundle
{
  // This is the actual message contents tables
  static final Object m_ptbrcontents[][] = {
    {"APPLICATION_CONTEXTS",                            "Contextos de Aplicativo"},
    {"INFO_ADD_DRIVING",                                "O valor do atributo do Contexto-Guia determina qual grupo de política VPD precisa ser forçado ao acessar esse Objeto."},
    {"TYPE",                                            "Tipo"},
    {"EDS",                                             "Contexto do Aplicativo Inicializado Globalmente"},
    {"RELATED_LINKS",                                   "Links Relacionados"},
    {"HEADER_OVERVIEW",                                 "Visão Geral dos Contextos de Aplicativo"},
    {"OVERVIEW_APPSCONTEXT",                            "Contexto de Aplicativo é um recurso de segurança do banco de dados que permite o desenvolvimento de aplicativos baseado nas informações da sessão do usuário. O contexto de aplicativo fornece uma forma de definir, configurar e acessar os atributos de aplicativos de tamanho variável e seus valores em um cache de dados seguro disponível na Área Global do Usuário (UGA) ou na Área Global do Sistema (SGA). Esses atributos podem ser usados por um aplicativo para impor o controle de acesso - especificamente o controle de acesso detalhado. "},
    {"APPSCONTEXT",                                     "APPSCONTEXT"},
    {"NAMESPACE",                                       "Namespace"},
    {"PACKAGE_SCHEMA",                                  "Esquema do Pacote"},
    {"PACKAGE_NAME",                                    "Nome do Pacote "},
    {"EXAMPLE_PACKAGE_SCHEMA_PACKAGE_NAME",             "Exemplo: Nome do Esquema do Pacote Name.Pacote"},
    {"ACCESS_METHOD",                                   "Método de Acesso"},
    {"OEM",                                             "Oracle Enterprise Manager ({0}) - "},
    {"NO_NAMESPACES_FOUND",                             "Nenhum Namespace Encontrado"},
    {"NO_DRIVING_CONTEXT_FOUND",                        "Nenhum Contexto-Guia Encontrado"},
    {"APPSCONTEXT_LIST_SUMMARY",                        "Tabela do Contexto do Aplicativo"},
    {"DRIVING_CONTEXT",                                 "Contexto-Guia"},
    {"ATTRIBUTE",                                       "Atributo"},
    {"SCHEMA",                                          "Esquema"},
    {"OBJECT",                                          "Objeto"},
    {"OBJECT_TYPE",                                     "Tipo de Objeto"},
    {"TYPE_MESSAGE",                                    "Escolha a seguir o tipo de Contexto do Aplicativo. Dependendo de onde os dados do contexto foram armazenados e como as atualizações foram feitas, há dois tipos de Contextos de Aplicativo - Contexto do Aplicativo Baseado na sessão segura (ou Local) (no qual os dados do contexto são armazenados na sessão do usuário do banco de dados (UGA) e somente podem ser definidos pelo pacote PL/SQL naquele comando) e Contexto do Aplicativo Não Baseado em Sessão (ou Global) (no qual os dados do contexto são armazenados no SGA (System Global Area))."},
    {"PAGE_MESSAGE",                                    "Especifique um nome para o namespace do Contexto do Aplicativo, o pacote PL/SQL associado que define/redefine os atributos do contexto e o tipo de Contexto do Aplicativo."},
    {"ADD_DRIVING_CONTEXT_HEADER",                      "Adicionar Contexto-Guia"},
    {"DRIVING_CONTEXT_INST",                            "Como opção, forneça os atributos do contexto-guia a seguir. Um contexto-guia do aplicativo implementa a Segurança Detalhada Particionada, através da determinação de grupos de política a serem ativados para a sessão do usuário, definindo o nome dos grupos de política em um contexto do aplicativo. "},
    {"DRIVING_CONTEXT_INST2",                           "Cada um dos Objetos do Esquema a seguir está associado a vários grupos de política. No tempo de execução, o servidor recupera o nome do grupo de políticas a ser ativado do valor do atributo deste contexto. Quando o contexto-guia não for definido, serão impostas as políticas de todos os grupos de política."},
    {"EXMP_FOR_PACKAGE_NAME",                           "Exemple: Nome do Pacote Schema.Pacote"},
    {"ACCESSED_LOCALLY",                                "Baseado em sessão segura - Acessado Localmente"},
    {"INIT_EXTERNALLY",                                 "Baseado em sessão segura - Inicializado Externamente"},
    {"INIT_GLOBALLY",                                   "Baseado em sessão segura - Inicializado Globalmente"},
    {"ACCESSED_GLOBALLY",                               "Não baseado em sessão - Acessado Globalmente"},
    {"TIP_ACCESSED_LOCALLY",                            "Os atributos de contexto podem ser inicializado a partir das informações de sessão do usuário, mas somente podem ser definidos pelo pacote associado ao namespace do contexto do aplicativo."},
    {"TIP_INIT_EXTERNALLY",                             "Recursos externos como uma interface OCI, um processo da fila de jobs etc, fornecem valores para inicialização dos atributos de contexto, mas não podem ignorar os pacotes de PL/SQL para definir o contexto."},
    {"TIP_INIT_GLOBALLY",                               "Com base no contexto de identidade do usuário os atributos são inicializados a partir dos valores, em uma localização centralizadas (Oracle Internet Directory), que armazena a lista de usuários e seu contexto de aplicativo."},
    {"TIP_ACCESSED_GLOBALLY",                           "Usado por usuários de vários ambientes que acessam o banco de dados através dos pools de conexão, este contexto de aplicativo pode ser compartilhado entre as sessões confiáveis."},
    {"NAMESPACE_NOT_NULL",                              "O namespace não pode ficar vazio"},
    {"PACKAGE_NOT_NULL",                                "O nome do pacote não pode ficar vazio"},
    {"OBJECT_NAME_NOT_NULL",                            "O Nome do Objeto não pode ficar vazio"},
    {"ATTRIBUTE_NOT_NULL",                              "O atributo não pode ficar vazio"},
    {"SEARCH_MESSAGE",                                  "Informe o nome do namespace do Contexto do Aplicativo para filtrar os resultados que você visualiza ou pressione o botão Ir, sem fornecer nenhum namespace, para exibir a lista completa de Contextos de Aplicativo."}
  };

  /**
   * Hands the base class the table that it turns into its lookup map. The result is read when that
   * map is first needed, not on every getString, so later getString calls on this bundle instance
   * are answered from the map built at that point rather than by calling this method again.
   */
  public Object[][] getContents ()
  {
    // Returns the static table itself rather than a copy, so every instance of this class shares
    // the same rows. The keys are the same as those in the Simplified Chinese bundle, so both
    // locales answer the same set of lookups, and a key added to only one of them would reach the
    // parent chain in the other.
    return m_ptbrcontents;
  }
}
