/*
 * Italian labels for step settings and bindings, provided as a ListResourceBundle built from the
 * getContents table. Missing keys fall back along the getBundle parent chain.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public  class CTMsg_it extends ListResourceBundle 
{
  /**
   * Keys pair with texts row by row, and both slots must be non-null, or building the lookup map
   * throws NullPointerException. The three binding rows carry {0}, so bindingValue with argument p
   * yields 'Valore p per associazione proprietà'. errorMode$skip has no unprefixed counterpart.
   */
  static final Object[][] contents = {
                                        { "name","Nome" },
                                        { "errorMode","Modalità gestione errori" },
                                        { "stop","Arresta in caso di errore" },
                                        { "continue","Continua in caso di errore" },
                                        { "condition","Condizione" },
                                        { "doCleanUp","Esegui cleanup" },
                                        { "executeDirective","Esegui direttiva" },
                                        { "command","Tipo di comando" },
                                        { "script","Script" },
                                        { "expression","Espressione" },
                                        { "enabled","Abilitato" },
                                        { "STEP_DISPLAYNAME","Nome visualizzato" },
                                        { "STEP_DESCRIPTION","Descrizione" },
                                        { "errorMode$stop","Arresta in caso di errore" },
                                        { "errorMode$continue","Continua in caso di errore" },
                                        { "errorMode$skip","Salta destinazione" },
                                        { "credBinding","Associazione delle credenziali con [uso, riferimento]" },
                                        { "credBindings","Associazioni delle credenziali con [uso, riferimento]" },
                                        { "bindingValue","Valore {0} per associazione proprietà" },
                                        { "bindingName","Nome di sostituzione {0} per associazione proprietà" },
                                        { "bindingDesc","Descrizione {0} per associazione proprietà" }
                                    };

  /**
   * Returns the same shared array on every call.
   */
  public  Object[][] getContents()
  {
    return contents;
  }
}
