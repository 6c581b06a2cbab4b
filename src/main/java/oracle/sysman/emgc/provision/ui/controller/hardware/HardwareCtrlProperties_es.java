package oracle.sysman.emgc.provision.ui.controller.hardware;

import java.util.ListResourceBundle;

public class HardwareCtrlProperties_es extends ListResourceBundle
{

   /**
    * Accented letters are written as Java Unicode escapes, which the compiler turns into the real
    * characters, so the source file stays ASCII-only.
    */
   private static final String[][] CONTENTS = {
         {
            "ERR_UnknownFilterChoice",
            "Se ha producido un error al reconocer la selecci\u00F3n de la opci\u00F3n de b\u00FAsqueda." },
         { "ERR_NullHardwareManager", "Error al acceder a datos." },
         { "ERR_NullAssignmentManager", "Error al acceder a datos." },
         { "ERR_HardwareException", "Error al procesar datos." },
         { "ERR_AssignmentException", "Error al procesar datos." },
         { "ERR_NullComponentManager", "Error al acceder a datos." },
         { "ERR_ComponentException", "Error al procesar datos." },
         { "ERR_NoSelection", "No se ha realizado ninguna selecci\u00F3n en la tabla." },
         {
            "ERR_NumberFormatException",
            "Se ha producido un error al analizar el valor de entrada o ha fallado la afirmaci\u00F3n de m\u00E1ximo/m\u00EDnimo. Introduzca solo enteros positivos." } };

   /**
    * Holds no state of its own; super() only runs the ListResourceBundle constructor.
    */
   public HardwareCtrlProperties_es()
   {
      super();

   }

   /**
    * ListResourceBundle reads this table on the first lookup and builds its key map from it; a key
    * missing here falls back to the parent bundle.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

}
