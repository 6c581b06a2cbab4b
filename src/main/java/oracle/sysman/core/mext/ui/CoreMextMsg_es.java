/*
 * Gives Spanish text for the same six keys. Standard bundle lookup reaches this class for any
 * locale whose language is Spanish, whatever its country, because no country-specific Spanish
 * class is defined.
 */
package oracle.sysman.core.mext.ui;

import java.util.ListResourceBundle;

public class CoreMextMsg_es extends ListResourceBundle
{
     /**
      * Strings joined with + across lines are constant expressions, so each multi-line value
      * compiles to a single string. A null in either slot of a row makes loading the table throw
      * NullPointerException.
      */
     static final Object[][] contents =
            {
                    {"MEXT_SU_ET_LBL",      "Extensiones de M\u00e9tricas"},
                    {"MEXT_SU_ET_LBL_DESC", "Las extensiones de m\u00e9tricas mejoran la capacidad de supervisi\u00f3n de Enterprise Manager, "+
                                                "lo que permite crear nuevas m\u00e9tricas para supervisar condiciones espec\u00edficas "+
                                                    "de su entorno."},
                    {"MEXT_SUET_ET_PREAPP_DESC",
                                           "La extensi\u00f3n de m\u00e9trica se crear\u00e1 en el repositorio, haga clic en Aceptar para continuar."},
                    {"METRIC_EXTENSION",   "Nombre de Extensi\u00f3n de M\u00e9trica"},
                    {"TARGET_TYPE",        "tipo de objetivo"},
                    {"VERSION",            "Versi\u00f3n de Extensi\u00f3n de M\u00e9trica"},
            };

     /**
      * The library reads these rows into its own lookup table the first time a key is requested.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
