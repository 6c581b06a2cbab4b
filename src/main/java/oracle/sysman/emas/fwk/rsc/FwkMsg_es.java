/*
 * Supplies Spanish labels and messages for the same 34 group page keys as the German bundle, in
 * the same order. ResourceBundle.getBundle loads this class for locale es, including a regional
 * locale such as es_MX when no closer class exists. A key missing here is looked up in the parent
 * bundle, if any, and otherwise getString throws MissingResourceException.
 */
package oracle.sysman.emas.fwk.rsc;

import java.util.ListResourceBundle;

public class FwkMsg_es extends ListResourceBundle {
   /**
    * Keys must match the German rows exactly, because a misspelled key here silently falls back to
    * the parent's text. CONFIG_MEMBERS_REPLACED needs MessageFormat with one argument to fill {0}:
    * "server1" yields "...por la configuración de server1".
    */
   static final Object[][] contents = new Object[][] { { "MEMBER_TYPE", "Tipo de Miembro" }, { "SYNC_QUESTION", "Sincronizado" }, { "CONFIGURE_OVERRIDES", "Configurar Sustituciones" }, { "OVERRIDE_GROUP_VALUES", "¿Sustituir valores de grupo?" }, { "SYNC", "Sincronizar" }, { "UNSYNC", "Desincronizar" }, { "MEMBERS", "Miembros" }, { "MAS_GROUP_MENU", "Grupo de MAS" }, { "MAS_GROUP_RESOURCE_CENTER", "Centro de Recursos de Grupo de MAS" }, { "CREATE_MAS_GROUP_GENERAL", "Crear Grupo de MAS: General" }, { "CREATE_MAS_GROUP_MEMBERS", "Crear Grupo de MAS: Miembros" }, { "CREATE_MAS_GROUP_REVIEW", "Crear Grupo de MAS: Revisar" }, { "CREATE_MAS_GROUP_INSTRUCTION_TEXT", "Un grupo de MAS contiene un juego de destinos que pueden funcionar como una unidad. Si todos los miembros del grupo son del mismo tipo, puede realizar cambios de configuración sincronizados en varios miembros del grupo. Puede configurar la sincronización del grupo desde este asistente o puede realizar esta operación más tarde." }, { "GROUP_MEMBERSHIP_AND_SYNC", "Sincronización y Miembros de Grupo" }, { "ALL_MEMBERS_SAME", "Todos los miembros del grupo serán del mismo tipo y tendrán una configuración sincronizada." }, { "MEMBERS_DIFFER", "Los miembros del grupo pueden ser de cualquier tipo. Tenga en cuenta que si todos los miembros son del mismo tipo, puede sincronizar el grupo más tarde." }, { "GROUP_TEMPLATE_INSTRUCTION_TEXT", "Utilice la configuración del miembro especificado como configuración de todos los miembros del grupo." }, { "MEMBER", "Miembro" }, { "SYNC_TEMPLATE", "Sincronizar Configuración del Miembro" }, { "CONFIG_MEMBERS_REPLACED", "La configuración de todos los miembros se sustituirá por la configuración de {0}" }, { "CREATE_MAS_GROUP_WIZ_TITLE", "Crear Grupo de MAS" }, { "ADD_MEMBERS", "Agregar Miembros" }, { "CHANGES_HAVE_BEEN_APPLIED", "Se han aplicado los cambios." }, { "SAVE_CHANGES", "No se han guardado los cambios." }, { "APPLYING_CHANGES", "Aplicando cambios" }, { "UPDATE_FAILED_HEADER_MSG", "Fallo de actualización." }, { "APPLY_CHANGES_ERROR_MSG", "Se ha producido un error al aplicar los cambios." }, { "OK_OPERATION_SUCCEEDED", "La operación se ha realizado correctamente." }, { "CHOOSE_TAB", "Seleccionar Página" }, { "DEPLOYED_ON", "Desplegado en" }, { "RELATED_LINKS", "Enlaces Relacionados" }, { "ASCONTROL_BRANDING_TEXT", "Oracle Enterprise Manager Fusion Middleware Control" }, { "RELATED_CHANGES_BANNER", "Si se cambian los valores de esta página, cambiarán también los valores de todos los servidores asociados a  esta aplicación." }, { "ALL_REQUIRE_RESTART_BANNER", "Todos los cambios realizados en esta página necesitan que se reinicie el servidor para que se apliquen." } };

   @Override
   public Object[][] getContents() {
      // ListResourceBundle calls this on the first lookup only, to fill its key table.
      return contents;
   }
}
