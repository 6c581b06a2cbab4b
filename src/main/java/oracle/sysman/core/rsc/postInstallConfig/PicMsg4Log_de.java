package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * German bundle for the log messages. Every key must match the base bundle exactly, including
 * "EM-99001", which uses a hyphen where the others use an underscore.
 */
public class PicMsg4Log_de
  extends ListResourceBundle
{
  /**
   * Placeholders {0} and {1} are filled in order by MessageFormat, so a translation may move them
   * but must keep both indices.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
    { "EM-99001", "Dies ist eine Testnachricht" },
    { "EM_00851", "Unerwarteter Anmeldefehler." },
    { "EM_00852", "Ausnahme beim Hinzufügen des Ziels {0} : {1}" },
    { "EM_00853", "Mögliche Manipulation von TCP/IP-Paketdaten. Prüfen Sie, ob bei der Application Server-Anmeldung ein Sicherheitsangriff vorliegt." }
  };
 
  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents() {
	  return contents;
  }	
  
    //
    // === NOTE TO TRANSLATOR: Key values are provided here as constants. ===
    //
    // The actual translated text can be found in the content array above.
    //

    public static final String
    EM_99001 = "EM-99001",
    EM_00851 = "EM_00851",
    EM_00852 = "EM_00852",
    EM_00853 = "EM_00853";

}
