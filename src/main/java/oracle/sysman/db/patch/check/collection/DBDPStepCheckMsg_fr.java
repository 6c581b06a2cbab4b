/*
 * Provides the French wording of the database patching step check messages as a
 * ListResourceBundle, which ResourceBundle.getBundle loads for the _fr suffix. getContents exposes
 * the one static table, and the bundle builds its key map from that table on the first lookup.
 * Every check contributes a NAME, DESC, TYPE and FAIL key under one prefix, matching the Spanish
 * and German bundles so callers can use the same keys in every language.
 */
package oracle.sysman.db.patch.check.collection;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Database DP Step Report Check message definition
 * <br/>Contains the NLS message entry bundled in the Check plugin
 *
 */
public class DBDPStepCheckMsg_fr extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {
     {"PATCH_SADB_NAME", "PATCH_SADB" },
     {"PATCH_SADB_DESC", "Analyse des cibles de l'application de patches au produit de base de donn\u00e9es Oracle autonome" },
     {"PATCH_SADB_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_SADB_FAIL", "Echec de l'analyse des cibles de l'application de patches au produit de base de donn\u00e9es Oracle autonome. Pour plus de d\u00e9tails, utilisez l'URL de suivi de progression dans la principale zone de message." },

     {"CLONE_PATCH_SIDB_NAME", "CLONE_PATCH_SIDB" },
     {"CLONE_PATCH_SIDB_DESC", "Analyse des cibles de l'application de patches au produit de base de donn\u00e9es Oracle autonome utilisant la fonctionnalit\u00e9 de clonage" },
     {"CLONE_PATCH_SIDB_TYPE", PrereqType.TARGET_STATE },
     {"CLONE_PATCH_SIDB_FAIL", "Echec de l'analyse des cibles de l'application de patches au produit de base de donn\u00e9es Oracle autonome utilisant la fonctionnalit\u00e9 de clonage. Pour plus de d\u00e9tails, utilisez l'URL de suivi de progression dans la principale zone de message." },

     {"PATCH_ASM_NAME", "PATCH_ASM" },
     {"PATCH_ASM_DESC", "Analyse des cibles de l'application de patches au produit Oracle Automated Storage Management" },
     {"PATCH_ASM_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ASM_FAIL", "Echec de l'analyse des cibles de l'application de patches au produit Oracle Automated Storage Management. Pour plus de d\u00e9tails, utilisez l'URL de suivi de progression dans la principale zone de message." },

     {"PATCH_ROLLING_RAC_NAME", "PATCH_ROLLING_RAC" },
     {"PATCH_ROLLING_RAC_DESC", "Analyse des cibles de l'application de patches au produit Oracle RAC utilisant le mode Non simultan\u00e9" },
     {"PATCH_ROLLING_RAC_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ROLLING_RAC_FAIL", "Echec de l'analyse des cibles de l'application de patches au produit Oracle RAC utilisant le mode Non simultan\u00e9. Pour plus de d\u00e9tails, utilisez l'URL de suivi de progression dans la principale zone de message." },

     {"PATCH_ALL_NODES_RAC_NAME", "PATCH_ALL_NODES_RAC" },
     {"PATCH_ALL_NODES_RAC_DESC", "Analyse des cibles de l'application de patches au produit Oracle RAC utilisant le mode Tous les noeuds" },
     {"PATCH_ALL_NODES_RAC_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ALL_NODES_RAC_FAIL", "Echec de l'analyse des cibles de l'application de patches au produit Oracle RAC utilisant le mode Tous les noeuds. Pour plus de d\u00e9tails, utilisez l'URL de suivi de progression dans la principale zone de message." },

     {"PATCH_ROLLING_CRS_NAME", "PATCH_ROLLING_CRS" },
     {"PATCH_ROLLING_CRS_DESC", "Analyse des cibles de l'application de patches au produit Oracle CRS utilisant le mode Non simultan\u00e9" },
     {"PATCH_ROLLING_CRS_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ROLLING_CRS_FAIL", "Echec de l'analyse des cibles de l'application de patches au produit Oracle CRS utilisant le mode Non simultan\u00e9. Pour plus de d\u00e9tails, utilisez l'URL de suivi de progression dans la principale zone de message." },

     {"PATCH_ALL_NODES_CRS_NAME", "PATCH_ALL_NODES_CRS" },
     {"PATCH_ALL_NODES_CRS_DESC", "Analyse des cibles de l'application de patches au produit Oracle CRS utilisant le mode Tous les noeuds" },
     {"PATCH_ALL_NODES_CRS_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ALL_NODES_CRS_FAIL", "Echec de l'analyse des cibles de l'application de patches au produit Oracle CRS utilisant le mode Tous les noeuds. Pour plus de d\u00e9tails, utilisez l'URL de suivi de progression dans la principale zone de message." },

     {"PATCH_RESTART_NAME", "PATCH_RESTART" },
     {"PATCH_RESTART_DESC", "Analyse des cibles de l'application de patches au produit Oracle Restart" },
     {"PATCH_RESTART_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_RESTART_FAIL", "Echec de l'analyse des cibles de l'application de patches au produit Oracle Restart. Pour plus de d\u00e9tails, utilisez l'URL de suivi de progression dans la principale zone de message." },

     {"PREREQ_EMBEDDED_DP_NAME", "PREREQ_EMBEDDED_DP" },
     {"PREREQ_EMBEDDED_DP_DESC", "Pr\u00e9requis pour le clonage" },
     {"PREREQ_EMBEDDED_DP_TYPE", PrereqType.TARGET_STATE },
     {"PREREQ_EMBEDDED_DP_FAIL", "Echec des pr\u00e9requis pour le clonage. Pour plus de d\u00e9tails, utilisez l'URL de suivi de progression dans la principale zone de message." },

   };

   /**
    * Get the translated messages
    *
    * @return contents of the messages
    */
   public Object[][] getContents()
   {
     // Returns the static table itself rather than a copy. ListResourceBundle calls this only
     // while its map is still empty, then answers every later key from that map.
     return contents;
   }
}
