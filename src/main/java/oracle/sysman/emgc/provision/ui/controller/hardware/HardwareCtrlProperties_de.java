/*
 * Supplies German texts for the hardware controller's error keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by its _de suffix for a German locale.
 */
package oracle.sysman.emgc.provision.ui.controller.hardware;

import java.util.ListResourceBundle;

public class HardwareCtrlProperties_de extends ListResourceBundle
{

   /**
    * The three null-manager keys share one data-access text and the three exception keys share one
    * data-processing text, so the nine keys give five distinct messages.
    */
   private static final String[][] CONTENTS = {
         { "ERR_UnknownFilterChoice", "Beim Erkennen der Suchauswahl ist ein Fehler aufgetreten. " },
         { "ERR_NullHardwareManager", "Fehler beim Zugriff auf Daten." },
         { "ERR_NullAssignmentManager", "Fehler beim Zugriff auf Daten." },
         { "ERR_HardwareException", "Fehler bei der Verarbeitung von Daten" },
         { "ERR_AssignmentException", "Fehler bei der Verarbeitung von Daten" },
         { "ERR_NullComponentManager", "Fehler beim Zugriff auf Daten." },
         { "ERR_ComponentException", "Fehler bei der Verarbeitung von Daten" },
         { "ERR_NoSelection", "Keine Auswahl in der Tabelle." },
         {
            "ERR_NumberFormatException",
            "Beim Parsen des Eingabewertes ist ein Fehler aufgetreten, oder der Maximal-/Minimal-Test war nicht erfolgreich. Geben Sie nur positive Ganzzahlen ein." } };

   /**
    * getBundle creates bundle classes reflectively through a public no-argument constructor, so
    * this one must stay public.
    */
   public HardwareCtrlProperties_de()
   {
      super();

   }

   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

}
