/*
 * Supplies Spanish text for a set of patching prerequisite checks through the standard
 * ResourceBundle mechanism: ResourceBundle.getBundle picks this class by its _es suffix for a
 * Spanish locale, calls getContents, and answers lookups from the returned pairs. Each check
 * contributes four keys built from one prefix: _NAME holds the prefix itself, _DESC a title, _TYPE
 * the PrereqType.TARGET_STATE constant, and _FAIL a failure message pointing the user to the
 * progress-tracking URL. Nine checks are listed, thirty-six pairs in all.
 */
package oracle.sysman.db.patch.check.collection;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Keys not found in this table are resolved by the standard lookup in the parent bundle for the
 * more general locale, where one exists. The superclass does all lookup, so this class only has to
 * provide the pairs.
 */
public class DBDPStepCheckMsg_es extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair with a String key; for example getString("PATCH_ASM_DESC")
     * on this bundle returns the Spanish ASM title. The _NAME and _TYPE values are not translated
     * and match the Traditional Chinese table, so only _DESC and _FAIL text changes per locale.
     * Because the _TYPE values are constants rather than text, getString on them works only if
     * that constant is a String, while getObject returns it either way. The escaped quotes inside
     * the RAC and CRS strings are part of the displayed text.
     */
    static final Object[][] contents =
    { { "PATCH_SADB_NAME", "PATCH_SADB" },
     { "PATCH_SADB_DESC", "Análisis de Destino de Aplicación de Parche a Producto de Base de Datos Autónoma de Oracle"},
     { "PATCH_SADB_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_SADB_FAIL", "El análisis de destino de aplicación de parche a producto de base de datos autónoma de Oracle ha fallado. Para obtener más información, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     { "CLONE_PATCH_SIDB_NAME","CLONE_PATCH_SIDB"},
     { "CLONE_PATCH_SIDB_DESC", "Análisis de Destino de Aplicación de Parche a Producto de Base de Datos Autónoma de Oracle Mediante la Función de Clonación"},
     { "CLONE_PATCH_SIDB_TYPE", PrereqType.TARGET_STATE },
     { "CLONE_PATCH_SIDB_FAIL", "El análisis de destino de aplicación de parche a producto de base de datos autónoma de Oracle mediante la función de clonación ha fallado. Para obtener más información, siga la URL de seguimiento del progreso en el cuadro de mensajes principal."},

     { "PATCH_ASM_NAME", "PATCH_ASM" },
     { "PATCH_ASM_DESC", "Análisis de Destino de Aplicación de Parche a Producto de Gestión Automática de Almacenamiento de Oracle" },
     { "PATCH_ASM_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_ASM_FAIL", "El análisis de destino de aplicación de parche a producto de gestión automática de almacenamiento de Oracle ha fallado. Para obtener más información, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     { "PATCH_ROLLING_RAC_NAME", "PATCH_ROLLING_RAC" },
     { "PATCH_ROLLING_RAC_DESC", "Análisis de Destino de Aplicación de Parche a Producto de Oracle RAC Mediante el Modo gradual" },
     { "PATCH_ROLLING_RAC_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_ROLLING_RAC_FAIL", "El análisis de destino de aplicación de parche a producto de Oracle RAC mediante el modo gradual ha fallado. Para obtener más información, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     { "PATCH_ALL_NODES_RAC_NAME", "PATCH_ALL_NODES_RAC" },
     { "PATCH_ALL_NODES_RAC_DESC", "Análisis de Destino de Aplicación de Parche a Producto de Oracle RAC Mediante el Modo \"Todos los Nodos\"" },
     { "PATCH_ALL_NODES_RAC_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_ALL_NODES_RAC_FAIL", "El análisis de destino de aplicación de parche a producto de Oracle RAC mediante el modo \"Todos los Nodos\" ha fallado. Para obtener más información, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     { "PATCH_ROLLING_CRS_NAME", "PATCH_ROLLING_CRS" },
     { "PATCH_ROLLING_CRS_DESC", "Análisis de Destino de Aplicación de Parche a Producto de Oracle CRS Mediante el Modo gradual" },
     { "PATCH_ROLLING_CRS_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_ROLLING_CRS_FAIL", "El análisis de destino de aplicación de parche a producto de Oracle CRS mediante el modo gradual ha fallado. Para obtener más información, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },

     { "PATCH_ALL_NODES_CRS_NAME", "PATCH_ALL_NODES_CRS" },
     { "PATCH_ALL_NODES_CRS_DESC", "Análisis de Destino de Aplicación de Parche a Producto de Oracle CRS Mediante el Modo \"Todos los Nodos\"" },
     { "PATCH_ALL_NODES_CRS_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_ALL_NODES_CRS_FAIL", "El análisis de destino de aplicación de parche a producto de Oracle CRS mediante el modo \"Todos los Nodos\" ha fallado. Para obtener más información, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." },
     
     { "PATCH_RESTART_NAME",  "PATCH_RESTART"},
     { "PATCH_RESTART_DESC",  "Análisis de Destino de Aplicación de Parche a Producto de Oracle Restart"},
     { "PATCH_RESTART_TYPE",  PrereqType.TARGET_STATE },
     { "PATCH_RESTART_FAIL",  "El análisis de destino de aplicación de parche a producto de Oracle Restart ha fallado. Para obtener más información, siga la URL de seguimiento del progreso en el cuadro de mensajes principal."},

     { "PREREQ_EMBEDDED_DP_NAME",  "PREREQ_EMBEDDED_DP"},
     { "PREREQ_EMBEDDED_DP_DESC",  "Requisitos para la Clonación"},
     { "PREREQ_EMBEDDED_DP_TYPE",  PrereqType.TARGET_STATE },
     { "PREREQ_EMBEDDED_DP_FAIL",  "Los requisitos para la clonación han fallado. Para obtener más información, siga la URL de seguimiento del progreso en el cuadro de mensajes principal." }
     
     };

    /**
     * The ResourceBundle machinery calls this to load the table, and it returns the same shared
     * static array on every call.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
