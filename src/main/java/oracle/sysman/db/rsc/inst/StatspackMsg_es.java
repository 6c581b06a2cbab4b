/*
 * Supplies Spanish display strings for the same statistics report keys; ResourceBundle.getBundle
 * selects this class for Spanish locales through the _es suffix of its name.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class StatspackMsg_es extends ListResourceBundle{

  /**
   * Rows are key/text pairs, and the keys must stay identical to the ones callers look up. A key
   * missing here is searched for in the parent bundles that getBundle chains behind this one. The
   * {0} in the wait-class header and sample-count texts is a MessageFormat argument slot that a
   * caller fills when it formats the string.
   */
  static final Object[][] contents = {{"STAT_NAME", "Nombre de la Estadística"},
                                              {"VALUE", "Valor"},
                                              {"PER_SEC", "Por Segundo"},
                                              {"PER_TRANS", "Por Transacción"},
                                              {"LOAD_PROFILE", "Cargar Perfil"},
                                              {"REDO_SIZE", "Tamaño de Redo"},
                                              {"LOGICAL_READS", "Lecturas Lógicas"},
                                              {"BLOCK_CHANGES", "Cambios de Bloques"},
                                              {"PHYSICAL_READS", "Lecturas Físicas"},
                                              {"PHYSICAL_WRITES", "Escrituras Físicas"},
                                              {"USER_CALLS", "Llamadas de Usuario"},
                                              {"PARSES", "Análisis"},
                                              {"HARD_PARSES", "Análisis pesados"},
                                              {"SORTS", "Ordenaciones"},
                                              {"LOGONS", "Conexiones"},
                                              {"EXECUTES", "Ejecuciones"},
                                              {"TRANSACTIONS", "Transacciones"},
                                              {"WAITCLASS_HEADER", "Detalles para Clase de Espera: {0}"},
                                              {"WAITCLASS_SAMPLECOUNT_LABEL", "Recuento Total de Ejemplos: {0}"},
                                              {"WAITCLASS_ENTITIES_OTHER", "Otro"},
                                              {"WAITCLASS_DETAILHEADER_SESSIONTAB", "Sesión Principal por Evento"},
                                              {"WAITCLASS_DETAILHEADER_SQLTAB", "SQL Principal por Evento"}
                                             };

    /**
     * Hands back the shared static array; ListResourceBundle turns it into its lookup map on first
     * use, so edits to the rows after loading are not seen.
     */
    public Object[][] getContents() { return contents; }
}
