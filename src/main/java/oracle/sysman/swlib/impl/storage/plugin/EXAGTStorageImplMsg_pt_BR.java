/*
 * Holds the Brazilian Portuguese texts for the same message keys. getBundle returns this class
 * when the locale is pt_BR, and ListResourceBundle serves each lookup from the table that
 * getContents returns.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * getBundle tries the suffixes _pt_BR, then _pt, then none. A pt_PT locale never reaches this
 * class, so it falls back to a less specific bundle.
 */
public class EXAGTStorageImplMsg_pt_BR extends ListResourceBundle {
  /**
   * In ERR_ExtAgtLocCredNotAccessible, \" is a Java escape for a literal double quote. A
   * MessageFormat pattern leaves double quotes as they are, so {0} is still replaced inside them.
   * Every other placeholder here is wrapped in doubled apostrophes instead.
   */
  private final static String[][] CONTENTS = {
                                              // messages file to support NLS for messages that can be distributed to shared repos

                                              {"ERR_RetrievingFEInputStream",
                                                "Erro ao recuperar o fluxo de entrada para a entrada do arquivo ''{0}''."} /* Retrieval error- {0} is file entry */,
                                              {"ERR_ExtAgtLocCredNotAccessible",
                                                "N\u00e3o \u00e9 poss\u00edvel recuperar credenciais associadas \u00e0 localiza\u00e7\u00e3o \"{0}\" do armazenamento do Sistema de Arquivos do Agente Referenciado da Biblioteca do Software. Motivo: {1}"} /* Credentials not accessible */,
                                              {"ERR_Activate",
                                                "Erro inesperado ao ativar o local de Armazenamento do Agente de Refer\u00eancia {0}."} /* Activation error */,
                                              {"ERR_Deactivate",
                                                "Erro inesperado ao desativar o local de Armazenamento do Agente de Refer\u00eancia {0}."} /* Deactivation error */,
                                              {"ERR_Purge",
                                                "Erro inesperado ao recuperar os locais de Armazenamento do Agente de Refer\u00eancia para expurga\u00e7\u00e3o!"} /* Purge error */,
                                              {"ERR_NullSecurityContext", "A inst\u00e2ncia do contexto de seguran\u00e7a \u00e9 nula!"},
                                              {"ERR_NullCredService", "A inst\u00e2ncia do servi\u00e7o da credencial \u00e9 nula!"},
                                              {"ERR_NotActive",
                                                "Local ''{0}'' de Armazenamento do Agente de Refer\u00eancia n\u00e3o est\u00e1 no status ativo. O local de armazenamento para o qual o conjunto de arquivos foi criado deve estar no status ativo."},
                                              {"ERR_NotFound", "Local ''{0}'' de Armazenamento do Agente de Refer\u00eancia n\u00e3o encontrado."},
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map.
   */
  @Override
  public Object[][] getContents() {
    // Returning String[][] as Object[][] is valid through array covariance.
    return CONTENTS;
  }

}
