/*
 * Supplies Brazilian Portuguese texts for the hardware controller's error keys; getBundle picks
 * this ListResourceBundle for the pt_BR locale, falling back to a pt or base bundle for keys it
 * lacks.
 */
package oracle.sysman.emgc.provision.ui.controller.hardware;

import java.util.ListResourceBundle;

public class HardwareCtrlProperties_pt_BR extends ListResourceBundle
{

   /**
    * Accented letters use Java Unicode escapes, which are resolved at compile time; the
    * NumberFormatException text asks the user for positive integers only.
    */
   private static final String[][] CONTENTS = {
         {
            "ERR_UnknownFilterChoice",
            "Ocorreu um erro durante o reconhecimento da sele\u00E7\u00E3o de op\u00E7\u00E3o de pesquisa." },
         { "ERR_NullHardwareManager", "Erro ao acessar dados." },
         { "ERR_NullAssignmentManager", "Erro ao acessar dados." },
         { "ERR_HardwareException", "Erro ao processar dados." },
         { "ERR_AssignmentException", "Erro ao processar dados." },
         { "ERR_NullComponentManager", "Erro ao acessar dados." },
         { "ERR_ComponentException", "Erro ao processar dados." },
         { "ERR_NoSelection", "N\u00E3o h\u00E1 sele\u00E7\u00E3o na tabela." },
         {
            "ERR_NumberFormatException",
            "Ocorreu um erro durante o parsing do valor de entrada, ou a asser\u00E7\u00E3o de m\u00E1ximo/m\u00EDnimo falhou. Informe apenas n\u00FAmeros inteiros positivos." } };

   public HardwareCtrlProperties_pt_BR()
   {
      super();

   }

   /**
    * Hands the static rows to ListResourceBundle, which converts them into its lookup map on first
    * use.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

}
