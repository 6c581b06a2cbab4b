/*
 * French bundle for the same two message keys, found by getBundle through the _fr class suffix and
 * read through getContents.
 */
package oracle.sysman.has.swb;

import java.util.ListResourceBundle;

public class SwbMsg_fr extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {
      {"SUPPORT_WORKBENCH",          "Workbench de support"                                                },
      {"NO_MODULES_AVAILABLE",       "Aucun module de diagnostic sp\u00E9cifique n'est disponible sur la cible Serveur " +
                                     "Haute disponibilit\u00E9. Vous pouvez cr\u00E9er un probl\u00E8me ici, mais vous ne " +
                                     "serez pas en mesure d'ex\u00E9cuter des modules pour collecter des donn\u00E9es de diagnostic."   },
   };

   /**
    * Returns the shared static table itself rather than a copy, widened to public from the
    * protected base method.
    */
   @Override
   public  Object[][] getContents() { return  contents; }
}
