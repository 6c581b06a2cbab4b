/*
 * Supplies the German texts for the API message keys as a ListResourceBundle. The key/text table
 * below reaches the framework through getContents, which the framework indexes on first lookup.
 * Keys missing here fall back along the parent chain that getBundle sets up, ending at the base
 * APIMsg bundle.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class APIMsg_de extends ListResourceBundle
{
  /**
   * Eight rows: a class-name key mapped to an empty string, then codes EM-03651 through EM-03657.
   * EM-03656 takes one argument at {0} when formatted.
   */
  static final Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
                                     { "EM-03651","Unerwartete Metadata-Ausnahme." },
                                     { "EM-03652","Unerwartete Ausführungsausnahme." },
                                     { "EM-03653","Probleme bei der Ausführung." },
                                     { "EM-03654","Probleme bei der Jobweiterleitung während der Ausführung der Prozedur." },
                                     { "EM-03655","PAF-Daemon hing während langer Zeit. Wenn dieses Problem weiter besteht, sollten Sie OMS erneut hochfahren." },
                                     { "EM-03656","Fehler bei der Verarbeitung des AQ-Befehls mit Payload: {0}." },
                                     { "EM-03657","Unerwartete Ausnahme in ComputeStep-Code ausgelöst." }
                                     };
                                     
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
