/*
 * Brazilian Portuguese text for the six shared keys. This class is tied to language "pt" with
 * country "BR". A Portuguese locale with a different country code does not reach it, and its
 * lookup moves on to the next candidate in the chain.
 */
package oracle.sysman.core.mext.ui;

import java.util.ListResourceBundle;

public class CoreMextMsg_pt_BR extends ListResourceBundle
{
     /**
      * Each row pairs a key with a value. Accented letters are written as Unicode escapes, so the
      * file stays ASCII regardless of the source encoding.
      */
     static final Object[][] contents =
            {
                    {"MEXT_SU_ET_LBL",      "Extens\u00f5es M\u00e9tricas"},
                    {"MEXT_SU_ET_LBL_DESC", "As Extens\u00f5es M\u00e9tricas melhoram o recurso de monitoramento do Enterprise Manager, "+
                                                "permitindo que voc\u00ea crie novas m\u00e9tricas para monitorar condi\u00e7\u00f5es espec\u00edficas "+
                                                    "do seu ambiente."},
                    {"MEXT_SUET_ET_PREAPP_DESC",
                                           "A Extens\u00e3o M\u00e9trica ser\u00e1 criada no reposit\u00f3rio. Clique em OK para continuar."},
                    {"METRIC_EXTENSION",   "Nome da Extens\u00e3o M\u00e9trica"},
                    {"TARGET_TYPE",        "Tipo de Alvo"},
                    {"VERSION",            "Vers\u00e3o da Extens\u00e3o M\u00e9trica"},
            };

     /**
      * Returns the static array directly rather than a copy.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
