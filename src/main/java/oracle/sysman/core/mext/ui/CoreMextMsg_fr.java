/*
 * French text for the six shared keys. The bundle lookup selects this class through the "_fr"
 * suffix, for example for a French locale with a Canadian country code, when no more specific
 * class matches.
 */
package oracle.sysman.core.mext.ui;

import java.util.ListResourceBundle;

public class CoreMextMsg_fr extends ListResourceBundle
{
     /**
      * A key left out here is not an error: the lookup falls through to the parent bundle in the
      * chain. If a key were listed twice, the later row would win, because rows are inserted in
      * order.
      */
     static final Object[][] contents =
            {
                    {"MEXT_SU_ET_LBL",      "Extensions de mesure"},
                    {"MEXT_SU_ET_LBL_DESC", "Les extensions de mesure am\u00e9liorent la fonction de surveillance d'Enterprise Manager car "+
                                                "elles permettent de cr\u00e9er des mesures surveillant les conditions propres \u00e0 "+
                                                    "votre environnement."},
                    {"MEXT_SUET_ET_PREAPP_DESC",
                                           "L'extension de mesure sera cr\u00e9\u00e9e dans le r\u00e9f\u00e9rentiel, cliquez sur OK pour continuer."},
                    {"METRIC_EXTENSION",   "Nom d'extension de mesure"},
                    {"TARGET_TYPE",        "Type de cible"},
                    {"VERSION",            "Version d'extension de mesure"},
            };

     /**
      * Kept as a plain accessor; the table's contents are fixed when the class loads.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
