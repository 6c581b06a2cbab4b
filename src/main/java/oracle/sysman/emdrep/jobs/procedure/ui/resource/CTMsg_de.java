/*
 * German labels for the step and binding fields, provided as a ListResourceBundle whose
 * getContents table the framework indexes on first lookup. Keys not found here are looked up in
 * the parent bundles that getBundle links in, ending at the base CTMsg bundle.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public  class CTMsg_de extends ListResourceBundle 
{
  /**
   * Twenty-one rows. Plain keys such as stop and continue map to the same texts as their
   * errorMode$ forms, and only the prefixed form has a skip entry. The three binding entries take
   * one argument at {0}, so bindingValue with argument x yields 'Eigenschafts-Binding x - Wert'.
   */
  static final Object[][] contents = {
                                        { "name","Name" },
                                        { "errorMode","Fehlerhandlingmodus" },
                                        { "stop","Bei Fehler stoppen" },
                                        { "continue","Bei Fehler fortfahren" },
                                        { "condition","Bedingung" },
                                        { "doCleanUp","Bereinigung ausführen" },
                                        { "executeDirective","Anweisung ausführen" },
                                        { "command","Befehlstyp" },
                                        { "script","Skript" },
                                        { "expression","Ausdruck" },
                                        { "enabled","Aktiviert" },
                                        { "STEP_DISPLAYNAME","Anzeigename" },
                                        { "STEP_DESCRIPTION","Beschreibung" },
                                        { "errorMode$stop","Bei Fehler stoppen" },
                                        { "errorMode$continue","Bei Fehler fortfahren" },
                                        { "errorMode$skip","Ziel überspringen" },
                                        { "credBinding","Zugangsdaten-Binding mit [Verwendung, Referenz]" },  
                                        { "credBindings","Zugangsdaten-Bindings mit [Verwendung, Referenz]" },
                                        { "bindingValue","Eigenschafts-Binding {0} - Wert" },
                                        { "bindingName","Eigenschafts-Binding {0} - Namen überschreiben" },
                                        { "bindingDesc","Eigenschafts-Binding {0} - Beschreibung" }
                                    };

  /**
   * Returns the shared static array itself.
   */
  public  Object[][] getContents()
  {
    return contents;
  }
}
