/*
 * Holds the German wording of the database patching step check messages in a ListResourceBundle,
 * which ResourceBundle.getBundle picks by the _de suffix. The static table feeds getContents, and
 * the bundle's key map is built from it on first use. Each check has a NAME, DESC, TYPE and FAIL
 * entry under a common prefix, and those keys match the Spanish and French bundles.
 */
package oracle.sysman.db.patch.check.collection;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Database DP Step Report Check message definition
 * <br/>Contains the NLS message entry bundled in the Check plugin
 *
 */
public class DBDPStepCheckMsg_de extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {
     {"PATCH_SADB_NAME", "PATCH_SADB" },
     {"PATCH_SADB_DESC", "Zielanalyse von Patching des Oracle Standalone Database-Produkts" },
     {"PATCH_SADB_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_SADB_FAIL", "Die Zielanalyse von Patching des Oracle Standalone Database-Produkts war nicht erfolgreich. F\u00fcr weitere Details folgen Sie der URL 'Fortschritt \u00fcberwachen' im Meldungsfeld oben." },

     {"CLONE_PATCH_SIDB_NAME", "CLONE_PATCH_SIDB" },
     {"CLONE_PATCH_SIDB_DESC", "Zielanalyse von Patching des Oracle Standalone Database-Produkts mit Cloning Feature" },
     {"CLONE_PATCH_SIDB_TYPE", PrereqType.TARGET_STATE },
     {"CLONE_PATCH_SIDB_FAIL", "Die Zielanalyse von Patching des Oracle Standalone Database-Produkts mit dem Cloning Feature war nicht erfolgreich. F\u00fcr weitere Details folgen Sie der URL 'Fortschritt \u00fcberwachen' im Meldungsfeld oben." },

     {"PATCH_ASM_NAME", "PATCH_ASM" },
     {"PATCH_ASM_DESC", "Zielanalyse von Patching des Oracle Automated Storage Management-Produkts" },
     {"PATCH_ASM_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ASM_FAIL", "Die Zielanalyse von Patching des Oracle Automated Storage Management-Produkts war nicht erfolgreich. F\u00fcr weitere Details folgen Sie der URL 'Fortschritt \u00fcberwachen' im Meldungsfeld oben." },

     {"PATCH_ROLLING_RAC_NAME", "PATCH_ROLLING_RAC" },
     {"PATCH_ROLLING_RAC_DESC", "Zielanalyse von Patching des Oracle RAC-Produkts im Rolling-Modus" },
     {"PATCH_ROLLING_RAC_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ROLLING_RAC_FAIL", "Die Zielanalyse von Patching des Oracle RAC-Produkts im Rolling-Modus war nicht erfolgreich. F\u00fcr weitere Details folgen Sie der URL 'Fortschritt \u00fcberwachen' im Meldungsfeld oben." },

     {"PATCH_ALL_NODES_RAC_NAME", "PATCH_ALL_NODES_RAC" },
     {"PATCH_ALL_NODES_RAC_DESC", "Zielanalyse von Patching des Oracle RAC-Produkts im Modus 'Alle Knoten'" },
     {"PATCH_ALL_NODES_RAC_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ALL_NODES_RAC_FAIL", "Die Zielanalyse von Patching des Oracle RAC-Produkts im Modus 'Alle Knoten' war nicht erfolgreich. F\u00fcr weitere Details folgen Sie der URL 'Fortschritt \u00fcberwachen' im Meldungsfeld oben." },

     {"PATCH_ROLLING_CRS_NAME", "PATCH_ROLLING_CRS" },
     {"PATCH_ROLLING_CRS_DESC", "Zielanalyse von Patching des Oracle CRS-Produkts im Rolling-Modus" },
     {"PATCH_ROLLING_CRS_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ROLLING_CRS_FAIL", "Die Zielanalyse von Patching des Oracle CRS-Produkts im Rolling-Modus war nicht erfolgreich. F\u00fcr weitere Details folgen Sie der URL 'Fortschritt \u00fcberwachen' im Meldungsfeld oben." },

     {"PATCH_ALL_NODES_CRS_NAME", "PATCH_ALL_NODES_CRS" },
     {"PATCH_ALL_NODES_CRS_DESC", "Zielanalyse von Patching des Oracle CRS-Produkts im Modus 'Alle Knoten'" },
     {"PATCH_ALL_NODES_CRS_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ALL_NODES_CRS_FAIL", "Die Zielanalyse von Patching des Oracle CRS-Produkts im Modus 'Alle Knoten' war nicht erfolgreich. F\u00fcr weitere Details folgen Sie der URL 'Fortschritt \u00fcberwachen' im Meldungsfeld oben." },

     {"PATCH_RESTART_NAME", "PATCH_RESTART" },
     {"PATCH_RESTART_DESC", "Zielanalyse von Patching des Oracle Restart-Produkts" },
     {"PATCH_RESTART_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_RESTART_FAIL", "Die Zielanalyse von Patching des Oracle Restart-Produkts war nicht erfolgreich. F\u00fcr weitere Details folgen Sie der URL 'Fortschritt \u00fcberwachen' im Meldungsfeld oben." },

     {"PREREQ_EMBEDDED_DP_NAME", "PREREQ_EMBEDDED_DP" },
     {"PREREQ_EMBEDDED_DP_DESC", "Voraussetzungspr\u00fcfungen f\u00fcr Cloning" },
     {"PREREQ_EMBEDDED_DP_TYPE", PrereqType.TARGET_STATE },
     {"PREREQ_EMBEDDED_DP_FAIL", "Voraussetzungspr\u00fcfungen f\u00fcr Cloning waren nicht erfolgreich. F\u00fcr weitere Details folgen Sie der URL 'Fortschritt \u00fcberwachen' im Meldungsfeld oben." },

   };

   /**
    * Get the translated messages
    *
    * @return contents of the messages
    */
   public Object[][] getContents()
   {
     // Hands back the shared static table directly. ListResourceBundle reads it once, when the
     // first key is requested, and answers later requests from its own map.
     return contents;
   }
}
