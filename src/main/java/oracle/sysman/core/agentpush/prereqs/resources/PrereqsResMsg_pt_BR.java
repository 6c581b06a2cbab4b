/*
 * Holds the Brazilian Portuguese messages for the port and inventory-permission prerequisite
 * checks, as the pt_BR member of the PrereqsResMsg bundle family. Under the ResourceBundle naming
 * convention, a getBundle call for base name
 * oracle.sysman.core.agentpush.prereqs.resources.PrereqsResMsg with a pt_BR locale selects this
 * class. A key missing here falls back to the parent bundles of that family, if they exist. All
 * data sits in the static contents table, which getContents hands to ListResourceBundle to build
 * its key-to-value lookup. Values are message patterns whose {n} slots are filled in when a caller
 * formats them.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; lookup, key enumeration
 * and parent fallback come from the base class. getBundle creates the class through the implicit
 * public no-argument constructor.
 */
public class PrereqsResMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair: the key is the String a caller passes to getString, and the
   * value is the localized pattern. Under MessageFormat rules '' prints one literal quote, and the
   * argument index, not its position, picks the slot. So S_NO_TAG_INFO with arguments ("ref.xml",
   * "PORT") prints 'PORT' before 'ref.xml'. If a port is passed as an Integer, MessageFormat
   * applies locale grouping, so 3872 could print as 3.872. A null key or value makes the base
   * class throw NullPointerException while it builds its lookup.
   */
  static final Object contents[][] = {
                                      {"S_NO_PORT_TAGS_FOUND_FOR_CHECK", "N\u00E3o foi poss\u00EDvel localizar as Tags PORT no arquivo de refer\u00EAncia ''{0}''."},
                                      {"S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK", "Encontrada exce\u00E7\u00E3o de host desconhecida durante Verifica\u00E7\u00E3o de Pr\u00E9-Requisito de Porta."},
                                      {"S_PORT_AVAILABLE", "A porta {0} est\u00E1 dispon\u00EDvel."},
                                      {"S_PROVIDED_PORT_UNAVAILABLE", "A porta {0} n\u00E3o est\u00E1 dispon\u00EDvel e est\u00E1 sendo usada por outro processo."},
                                      {"S_PORT_NOT_AVAILABLE", "N\u00E3o h\u00E1 porta livre dispon\u00EDvel que atenda aos valores esperados."},
                                      {"S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT", "A porta {0} j\u00E1 est\u00E1 sendo utilizada por um Oracle Home instalado: {1}"},
                                      {"S_CHECK_PORT_AVAILABILITY", "Existe alguma porta livre na faixa especificada?"},
                                      {"S_CHECK_PORT_AVAILABILITY_DESCRIPTION", 
                                                                                "Este \u00E9 um pr\u00E9-requisito para verificar se h\u00E1 portas livres dispon\u00EDveis na faixa necess\u00E1ria."},
                                      {"S_CHECK_PORT_AVAILABILITY_ERROR", "N\u00E3o h\u00E1 portas livres dispon\u00EDveis na faixa necess\u00E1ria."},
                                      {"S_CHECK_PORT_AVAILABILITY_ACTION", "\u00C9 necess\u00E1rio liberar uma das portas na faixa necess\u00E1ria."},
                                      {"S_NO_PORTS_ARE_AVAILABLE", "N\u00E3o foi encontrada nenhuma porta livre neste host."},
                                      {"S_USE_THIS_FREE_PORT", "Voc\u00EA pode usar a porta livre {0}."},
                                      {"S_NO_VAR_FOR_TAG", "Uma tag ''{1}'' no arquivo de refer\u00EAncia ''{0}'' n\u00E3o tem o atributo ''VAR'' especificado."},
                                      {"S_NO_ATTS_FOR_TAG", "Uma tag ''{1}'' no arquivo de refer\u00EAncia ''{0}'' n\u00E3o possui nenhum atributo especificado."},
                                      {"S_NO_TAG_INFO", "N\u00E3o foi poss\u00EDvel localizar informa\u00E7\u00F5es de ''{1}''  no arquivo de refer\u00EAncia ''{0}''."},
                                      {"S_CHECK_INV_WRITABILITY", "Voc\u00EA tem permiss\u00E3o de grava\u00E7\u00E3o no invent\u00E1rio e em seus subdiret\u00F3rios?"},
                                      {"S_CHECK_INV_WRITABILITY_DESCRIPTION", 
                                                                              "Isso \u00E9 uma verifica\u00E7\u00E3o de pr\u00E9-requisitos para verificar se o invent\u00E1rio do Oracle e seus subdiret\u00F3rios s\u00E3o grav\u00E1veis ou n\u00E3o"},
                                      {"S_CHECK_INV_WRITABILITY_ERROR", "O invent\u00E1rio do Oracle e alguns de seus subdiret\u00F3rios n\u00E3o s\u00E3o grav\u00E1veis"},
                                      {"S_CHECK_INV_WRITABILITY_ACTION", 
                                                                        "Altere as defini\u00E7\u00F5es de permiss\u00E3o do invent\u00E1rio Oracle para tornar o invent\u00E1rio e seus subdiret\u00F3rios grav\u00E1veis. Caso contr\u00E1rio, forne\u00E7a outra localiza\u00E7\u00E3o do invent\u00E1rio Oracle que tenha permiss\u00E3o para grava\u00E7\u00E3o."},
                                      {"S_NO_ORACLE_HOME_INFO", 
                                                                "N\u00E3o foi poss\u00EDvel localizar informa\u00E7\u00F5es do Oracle home no host para executar as verifica\u00E7\u00F5es de exist\u00EAncia do Oracle home."},
                                      {"S_ONLY_FRESH_INSTALL", "Essa verifica\u00E7\u00E3o deve ser feita somente em situa\u00E7\u00F5es de instala\u00E7\u00F5es novas."},
                                      {"S_NO_EXISTENCE_MAT_INFO", "N\u00E3o foi poss\u00EDvel localizar as informa\u00E7\u00F5es da matriz de exist\u00EAncia no arquivo de refer\u00EAncia ''{0} ''."},
                                      {"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", 
                                                                             "Uma tag COMP em informa\u00E7\u00F5es de matriz de exist\u00EAncia no arquivo de refer\u00EAncia ''{0}'' n\u00E3o possui nenhum atributo especificado."},
                                      {"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT", 
                                                                             "Uma tag COMP em informa\u00E7\u00F5es de matriz de exist\u00EAncia no arquivo de refer\u00EAncia ''{0}'' n\u00E3o possui o atributo NAME especificado."},
                                     };
  
  /**
   * ListResourceBundle calls this to get its data, so it must return every row for this locale.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so any code in this package that reaches the
    // field shares the same table the bundle reads.
    return contents;
  }
}
