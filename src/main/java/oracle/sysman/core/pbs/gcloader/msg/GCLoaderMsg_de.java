/*
 * German loader messages, chosen by ResourceBundle for the de locale; getContents hands
 * ListResourceBundle this key-to-text table.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

public class GCLoaderMsg_de extends ListResourceBundle
{
  /**
   * Keys must match the other locale tables; {0}, {1} and {2} are numbered argument slots filled
   * when a message is formatted.
   */
  static final Object[][] contents = {
	   {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
       {"EM-03552", " Loader konnte Datei nicht laden. Zu wenig Speicher für OMS-Prozess"},
       {"EM-03553", "Timeout von Loader-Ressourcenmanagerthread."},
       {"EM-03554", " Das Plug-in {0} von Agent {1} stimmt nicht mit dem Repository überein. Agent wurde wegen dieser Nichtübereinstimmung blockiert"},
       {"EM-03555", " Agent mit URL {0} stimmt nicht mit Repository ({1}/{2}) überein"}
  };

  public Object[][] getContents()
  {
      return contents;
  }

}
