/*
 * Holds the French texts for the hardware controller's error keys; ResourceBundle.getBundle loads
 * this ListResourceBundle for a French locale through its _fr suffix.
 */
package oracle.sysman.emgc.provision.ui.controller.hardware;

import java.util.ListResourceBundle;

public class HardwareCtrlProperties_fr extends ListResourceBundle
{

   /**
    * Uses the same nine keys as the other locale tables; a misspelt key would never match here,
    * and the lookup would then fall through to the parent bundle instead.
    */
   private static final String[][] CONTENTS = {
         {
            "ERR_UnknownFilterChoice",
            "Une erreur s'est produite lors de la reconnaissance de la s\u00E9lection de l'option de recherche." },
         { "ERR_NullHardwareManager", "Erreur lors de l'acc\u00E8s aux donn\u00E9es." },
         { "ERR_NullAssignmentManager", "Erreur lors de l'acc\u00E8s aux donn\u00E9es." },
         { "ERR_HardwareException", "Erreur lors du traitement des donn\u00E9es." },
         { "ERR_AssignmentException", "Erreur lors du traitement des donn\u00E9es." },
         { "ERR_NullComponentManager", "Erreur lors de l'acc\u00E8s aux donn\u00E9es." },
         { "ERR_ComponentException", "Erreur lors du traitement des donn\u00E9es." },
         { "ERR_NoSelection", "Aucune s\u00E9lection dans la table." },
         {
            "ERR_NumberFormatException",
            "Une erreur s'est produite lors de l'analyse de la valeur d'entr\u00E9e ou l'assertion maximum/minimum a \u00E9chou\u00E9. N'entrez que des entiers positifs." } };

   public HardwareCtrlProperties_fr()
   {
      super();

   }

   /**
    * Returns the shared static table itself rather than building a new array, so every lookup
    * reads the same rows.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

}
