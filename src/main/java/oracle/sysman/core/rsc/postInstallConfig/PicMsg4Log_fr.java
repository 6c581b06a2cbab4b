package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * French bundle. Its keys, including the hyphenated "EM-99001", must match the constants below.
 */
public class PicMsg4Log_fr
  extends ListResourceBundle
{
  /**
   * In EM_00852 the apostrophe is doubled because MessageFormat reads a single quote as the start
   * of quoted text. That would hide {0} and leave the quote out of the output.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
    { "EM-99001", "ce message est un test" },
    { "EM_00851", "Erreur de connexion inattendue." },
    { "EM_00852", "Exception lors de l''ajout de la cible {0} : {1}" },
    { "EM_00853", "Manipulation possible des données de paquet TCP/IP. Vérifiez si des attaques de sécurité ciblent la connexion au serveur d'applications." }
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
