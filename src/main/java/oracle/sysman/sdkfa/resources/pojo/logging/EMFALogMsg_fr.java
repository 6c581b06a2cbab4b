/*
 * Supplies French text for log message keys EM-02801 to EM-02804 as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for French locales, and the target name fills {0}.
 */
package oracle.sysman.sdkfa.resources.pojo.logging;

import java.util.ListResourceBundle;

/**
 * Apostrophes are doubled because MessageFormat reads a single quote as the start of quoted text,
 * which would leave {0} unreplaced. Each pattern joins "{0}." with a literal, which the compiler
 * folds into one constant string.
 */
public class EMFALogMsg_fr extends ListResourceBundle
{

  //ID Prefix - EM-028XX

  static private final Object contents[][] = { { "EM-02801" , "Probl\u00E8me lors de l''obtention des informations de mesures g\u00E9n\u00E9rales lors de l''affichage de la page d''accueil de la cible "+"{0}."} , 
                                               { "EM-02802" , "Probl\u00E8me lors de l''obtention des informations de mesures de graphique lors de l''affichage de la page d''accueil de la cible "+"{0}."} , 
                                               { "EM-02803" , "Probl\u00E8me lors de l''obtention des informations de mesures lors de l''affichage de la page de configuration de la cible "+"{0}."} ,
                                               { "EM-02804" , "Probl\u00E8me lors de l''acc\u00E8s aux attributs MBean lors de l''affichage de la page de configuration de la cible "+"{0}."} ,

                                               { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""}
                                             };

  /**
   * Public no-argument constructor required for reflective creation by ResourceBundle.getBundle.
   */
  public EMFALogMsg_fr()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }

}
