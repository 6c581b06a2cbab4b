/*
 * Spanish texts for the self-update entity type, its description and the apply and delete
 * instructions, keyed by the same strings as the other locale classes so a Spanish locale resolves
 * them here first.
 */
package oracle.sysman.install.emupdatemanager.resource;

import java.util.ListResourceBundle;

public class EMUpdateManagerResourceBundleMsg_es extends ListResourceBundle implements EMUpdateManagerResourceBundleMsgID {
    /**
     * Values are returned verbatim, so the leading space of the apply text is kept; a duplicate
     * key would leave only the later row in the built map.
     */
    static final Object[][] contents = {
        {"selfupdate_aci_entity_type", "Gestor de Actualización de EM"},
        {"selfupdate_aci_desc", "Gestor de actualización de EM para gestionar actualizaciones de servidor"},
        {"selfupdate_aci_apply_ins",
         " La operación de aplicación almacenará la definición del sistema de EM publicada de Oracle, para que esté disponible para comprobar si el sistema Enterprise Manager actual está sincronizado con la configuración recomendada de Oracle. Para comprobar si este sistema está sincronizado con la configuración recomendada de Oracle, haga clic en el botón 'Gestor de Actualización de EM' presente en la página Actualización Automática o en el menú Configuración, seleccione Gestionar Cloud Control y, a continuación, haga clic en Actualizaciones de OMS."},
        {"selfupdate_aci_delete_ins", "La operación de supresión eliminará la definición del sistema de EM seleccionada."}
    };
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
