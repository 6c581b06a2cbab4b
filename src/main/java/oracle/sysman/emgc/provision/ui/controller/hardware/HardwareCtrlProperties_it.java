/*
 * Provides Italian texts for the hardware controller's error keys as a ListResourceBundle, found
 * by getBundle through the _it suffix for an Italian locale.
 */
package oracle.sysman.emgc.provision.ui.controller.hardware;

import java.util.ListResourceBundle;

public class HardwareCtrlProperties_it extends ListResourceBundle
{

   /**
    * When ListResourceBundle loads these rows it throws NullPointerException for a null key or
    * value, so every row needs both strings; a repeated key would replace the earlier one.
    */
   private static final String[][] CONTENTS = {
         {
            "ERR_UnknownFilterChoice",
            "Si \u00E8 verificato un errore durante il riconoscimento della selezione dell'opzione di ricerca." },
         { "ERR_NullHardwareManager", "Errore durante l'accesso ai dati." },
         { "ERR_NullAssignmentManager", "Errore durante l'accesso ai dati." },
         { "ERR_HardwareException", "Errore durante l'elaborazione dei dati." },
         { "ERR_AssignmentException", "Errore durante l'elaborazione dei dati." },
         { "ERR_NullComponentManager", "Errore durante l'accesso ai dati." },
         { "ERR_ComponentException", "Errore durante l'elaborazione dei dati." },
         { "ERR_NoSelection", "Nessuna selezione nella tabella." },
         {
            "ERR_NumberFormatException",
            "Si \u00E8 verificato un errore durante l'analisi del valore di input oppure l'asserzione massima/minima non \u00E8 riuscita. Immettere solo numeri interi positivi." } };

   /**
    * Kept public and argument-free so getBundle can instantiate the class reflectively.
    */
   public HardwareCtrlProperties_it()
   {
      super();

   }

   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

}
