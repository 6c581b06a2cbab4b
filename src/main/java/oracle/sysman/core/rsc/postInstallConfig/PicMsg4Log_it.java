package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Italian bundle. Its keys must match the base bundle and the constants below exactly.
 */
public class PicMsg4Log_it
  extends ListResourceBundle
{
  /**
   * EM_00852 doubles its apostrophe, since MessageFormat treats a single quote as quoting. Without
   * the doubling the quote disappears and {0} is printed as plain text.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
    { "EM-99001", "questo è un messaggio di test" },
    { "EM_00851", "Errore di login imprevisto." },
    { "EM_00852", "Eccezione durante l''aggiunta della destinazione {0} : {1}" },
    { "EM_00853", "Possibile manipolazione dei dati del pacchetto TCP/IP. Controllare se è in corso un attacco a livello di sicurezza sul login all'Application Server." }
  };
 
  /**
   * Returns the shared static array itself, not a copy.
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
