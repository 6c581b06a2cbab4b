/*
 * Italian text for the six shared keys. Any locale whose language is Italian reaches this class
 * through the standard suffix-based bundle lookup.
 */
package oracle.sysman.core.mext.ui;

import java.util.ListResourceBundle;

public class CoreMextMsg_it extends ListResourceBundle
{
     /**
      * The second value is joined from two literals at compile time. The trailing comma after the
      * last row is legal in a Java array initializer and adds no element.
      */
     static final Object[][] contents =
            {
                    {"MEXT_SU_ET_LBL",      "Estensioni di metrica"},
                    {"MEXT_SU_ET_LBL_DESC", "Le estensioni di metrica migliorano le capacit\u00e0 di monitoraggio di Enterprise Manager poich\u00e9 "+
                                                "consentono di creare nuove metriche per monitorare condizioni specifiche per l'ambiente in uso."},
                    {"MEXT_SUET_ET_PREAPP_DESC",
                                           "L'estensione di metrica verr\u00e0 creata nel repository. Fare clic su OK per continuare."},
                    {"METRIC_EXTENSION",   "Nome estensione di metrica"},
                    {"TARGET_TYPE",        "Tipo di destinazione"},
                    {"VERSION",            "Versione estensione di metrica"},
            };

     /**
      * Returns the shared static array without copying it.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
