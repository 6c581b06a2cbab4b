/*
 * Supplies the Spanish text for the database patching step checks as a ListResourceBundle, which
 * ResourceBundle.getBundle selects through the _es suffix on the shared base name. The one static
 * table is returned by getContents, and ListResourceBundle turns it into its key lookup the first
 * time any key is requested. Each of the nine checks has four keys, made from one prefix plus
 * _NAME, _DESC, _TYPE and _FAIL. The German and French bundles use the same keys, so a caller can
 * read any check in any of these languages.
 */
package oracle.sysman.db.patch.check.collection;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Database DP Step Report Check message definition
 * <br/>Contains the NLS message entry bundled in the Check plugin
 *
 */
public class DBDPStepCheckMsg_es extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {
     {"PATCH_SADB_NAME", "PATCH_SADB" },
     {"PATCH_SADB_DESC", "An\u00e1lisis de Destino de Aplicaci\u00f3n de Parche a Producto de Base de Datos Aut\u00f3noma de Oracle" },
     {"PATCH_SADB_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_SADB_FAIL", "El an\u00e1lisis de destino de aplicaci\u00f3n de parche a producto de base de datos aut\u00f3noma de Oracle ha fallado. Para obtener m\u00e1s informaci\u00f3n, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     {"CLONE_PATCH_SIDB_NAME", "CLONE_PATCH_SIDB" },
     {"CLONE_PATCH_SIDB_DESC", "An\u00e1lisis de Destino de Aplicaci\u00f3n de Parche a Producto de Base de Datos Aut\u00f3noma de Oracle Mediante la Funci\u00f3n de Clonaci\u00f3n" },
     {"CLONE_PATCH_SIDB_TYPE", PrereqType.TARGET_STATE },
     {"CLONE_PATCH_SIDB_FAIL", "El an\u00e1lisis de destino de aplicaci\u00f3n de parche a producto de base de datos aut\u00f3noma de Oracle mediante la funci\u00f3n de clonaci\u00f3n ha fallado. Para obtener m\u00e1s informaci\u00f3n, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     {"PATCH_ASM_NAME", "PATCH_ASM" },
     {"PATCH_ASM_DESC", "An\u00e1lisis de Destino de Aplicaci\u00f3n de Parche a Producto de Gesti\u00f3n Autom\u00e1tica de Almacenamiento de Oracle" },
     {"PATCH_ASM_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ASM_FAIL", "El an\u00e1lisis de destino de aplicaci\u00f3n de parche a producto de gesti\u00f3n autom\u00e1tica de almacenamiento de Oracle ha fallado. Para obtener m\u00e1s informaci\u00f3n, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     {"PATCH_ROLLING_RAC_NAME", "PATCH_ROLLING_RAC" },
     {"PATCH_ROLLING_RAC_DESC", "An\u00e1lisis de Destino de Aplicaci\u00f3n de Parche a Producto de Oracle RAC Mediante el Modo de Acumulaci\u00f3n" },
     {"PATCH_ROLLING_RAC_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ROLLING_RAC_FAIL", "El an\u00e1lisis de destino de aplicaci\u00f3n de parche a producto de Oracle RAC mediante el modo de acumulaci\u00f3n ha fallado. Para obtener m\u00e1s informaci\u00f3n, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     {"PATCH_ALL_NODES_RAC_NAME", "PATCH_ALL_NODES_RAC" },
     {"PATCH_ALL_NODES_RAC_DESC", "An\u00e1lisis de Destino de Aplicaci\u00f3n de Parche a Producto de Oracle RAC Mediante el Modo \"Todos los Nodos\"" },
     {"PATCH_ALL_NODES_RAC_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ALL_NODES_RAC_FAIL", "El an\u00e1lisis de destino de aplicaci\u00f3n de parche a producto de Oracle RAC mediante el modo \"Todos los Nodos\" ha fallado. Para obtener m\u00e1s informaci\u00f3n, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     {"PATCH_ROLLING_CRS_NAME", "PATCH_ROLLING_CRS" },
     {"PATCH_ROLLING_CRS_DESC", "An\u00e1lisis de Destino de Aplicaci\u00f3n de Parche a Producto de Oracle CRS Mediante el Modo de Acumulaci\u00f3n" },
     {"PATCH_ROLLING_CRS_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ROLLING_CRS_FAIL", "El an\u00e1lisis de destino de aplicaci\u00f3n de parche a producto de Oracle CRS mediante el modo de acumulaci\u00f3n ha fallado. Para obtener m\u00e1s informaci\u00f3n, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     {"PATCH_ALL_NODES_CRS_NAME", "PATCH_ALL_NODES_CRS" },
     {"PATCH_ALL_NODES_CRS_DESC", "An\u00e1lisis de Destino de Aplicaci\u00f3n de Parche a Producto de Oracle CRS Mediante el Modo \"Todos los Nodos\"" },
     {"PATCH_ALL_NODES_CRS_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_ALL_NODES_CRS_FAIL", "El an\u00e1lisis de destino de aplicaci\u00f3n de parche a producto de Oracle CRS mediante el modo \"Todos los Nodos\" ha fallado. Para obtener m\u00e1s informaci\u00f3n, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     {"PATCH_RESTART_NAME", "PATCH_RESTART" },
     {"PATCH_RESTART_DESC", "An\u00e1lisis de Destino de Aplicaci\u00f3n de Parche a Producto de Oracle Restart" },
     {"PATCH_RESTART_TYPE", PrereqType.TARGET_STATE },
     {"PATCH_RESTART_FAIL", "El an\u00e1lisis de destino de aplicaci\u00f3n de parche a producto de Oracle Restart ha fallado. Para obtener m\u00e1s informaci\u00f3n, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     {"PREREQ_EMBEDDED_DP_NAME", "PREREQ_EMBEDDED_DP" },
     {"PREREQ_EMBEDDED_DP_DESC", "Requisitos para la Clonaci\u00f3n" },
     {"PREREQ_EMBEDDED_DP_TYPE", PrereqType.TARGET_STATE },
     {"PREREQ_EMBEDDED_DP_FAIL", "Los requisitos para la clonaci\u00f3n han fallado. Para obtener m\u00e1s informaci\u00f3n, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

   };

   /**
    * Get the translated messages
    *
    * @return contents of the messages
    */
   public Object[][] getContents()
   {
     // Returns the same static array on every call rather than a copy. ListResourceBundle calls
     // this only while its lookup map is still unbuilt and keeps its own map afterwards, so later
     // changes to the array would not appear in lookups.
     return contents;
   }
}
