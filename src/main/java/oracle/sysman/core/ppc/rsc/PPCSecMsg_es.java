/*
 * Maps the same security message keys to Spanish text for the cloud policy and cloud policy group
 * classes and their privileges. The class is found by name for a Spanish locale, and getContents
 * hands its table to ListResourceBundle, which copies the rows into a map the first time any key
 * is requested. For example, getString("VIEW_POLICY_PRIV_DISP_NAME") under a Spanish locale yields
 * "Ver Política", and any key this table lacks is looked up in the parent bundle.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * The key set must stay in step with the other locale classes so that every label can be resolved
 * in Spanish.
 */
public class PPCSecMsg_es
       extends ListResourceBundle
       implements PPCSecMsgID
{

    /**
     * The order of the rows does not affect lookup because they are loaded into a hash map. If a
     * key appears twice, the later row replaces the earlier one during that load, so each key
     * should appear only once. The table holds 14 name/description pairs.
     */
    private static final Object[][] contents = 
    {
        {"CLOUD_POLICY_CLASS_DISP_NAME","Política de Nube"},
        {"CLOUD_POLICY_CLASS_DESC","Define los privilegios de acceso para las políticas de nube"},
        {"CREATE_PERF_POLICY_PRIV_DISP_NAME","Crear Política de Rendimiento"},
        {"CREATE_PERF_POLICY_PRIV_DESC","Capacidad para crear política de rendimiento"},
        {"CREATE_SCH_POLICY_PRIV_DISP_NAME","Crear Política de Programación"},
        {"CREATE_SCH_POLICY_PRIV_DESC","Capacidad para crear política de programación"},
        {"CREATE_ANY_POLICY_PRIV_DISP_NAME","Crear Cualquier Política"},
        {"CREATE_ANY_POLICY_PRIV_DESC","Capacidad para crear cualquier política"},
        {"VIEW_ANY_POLICY_PRIV_DISP_NAME","Ver Cualquier Política"},
        {"VIEW_ANY_POLICY_PRIV_DESC","Capacidad para ver cualquier política"},
        {"VIEW_POLICY_PRIV_DISP_NAME","Ver Política"},
        {"VIEW_POLICY_PRIV_DESC","Capacidad para ver una política"},
        {"MODIFY_POLICY_PRIV_DISP_NAME","Modificar Política"},
        {"MODIFY_POLICY_PRIV_DESC","Capacidad para modificar una política"},
        {"FULL_POLICY_PRIV_DISP_NAME","Política Completa"},
        {"FULL_POLICY_PRIV_DESC","Privilegio necesario para crear, modificar y ver cualquier política"},
        {"CLOUD_POLICY_GROUP_CLASS_DISP_NAME","Grupo de Políticas de Nube"},
        {"CLOUD_POLICY_GROUP_CLASS_DESC","Define los privilegios de acceso para los grupos de políticas de nube"},
        {"CREATE_POLICY_GROUP_PRIV_DISP_NAME","Crear Grupo de Políticas"},
        {"CREATE_POLICY_GROUP_PRIV_DESC","Capacidad para crear grupos de políticas"},
        {"VIEW_ANY_POLICY_GROUP_PRIV_DISP_NAME","Ver Cualquier Grupo de Políticas"},
        {"VIEW_ANY_POLICY_GROUP_PRIV_DESC","Capacidad para ver cualquier grupo de políticas"},
        {"VIEW_POLICY_GROUP_PRIV_DISP_NAME","Ver Grupo de Políticas"},
        {"VIEW_POLICY_GROUP_PRIV_DESC","Capacidad para ver un grupo de políticas"},
        {"MODIFY_POLICY_GROUP_PRIV_DISP_NAME","Modificar Grupo de Políticas"},
        {"MODIFY_POLICY_GROUP_PRIV_DESC","Capacidad para modificar grupos de políticas"},
        {"FULL_POLICY_GROUP_PRIV_DISP_NAME","Grupo de Políticas Completo"},
        {"FULL_POLICY_GROUP_PRIV_DESC","Privilegio necesario para crear, modificar y ver cualquier grupo de políticas"}     
    };

    /**
     * Gives ListResourceBundle the shared static array. The array is not built again per call, so
     * every bundle instance reads the same rows.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
