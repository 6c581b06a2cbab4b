/*
 * Supplies the Spanish texts for the provisioning UI, which ResourceBundle.getBundle picks for a
 * Spanish locale through the _es suffix. It holds the same 24 keys as the other locale classes
 * here, each mapped to one translated string. It exposes them only through getContents, which the
 * JDK reads once to build its lookup table.
 */
package oracle.sysman.db.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so a lookup searches only this array and then the parent
 * bundle that getBundle attaches.
 */
public class DbProvCommonUIMsg_es extends ListResourceBundle
{
  final static Object[][] contents = {
          {"DBPROV_COMMON_CANCEL_TXT", "Cancelar\u0020Asistente"},
          {"DBPROV_COMMON_CANCEL_INFO_TXT", "\u00bfSeguro\u0020que\u0020desea\u0020cancelar\u0020el\u0020asistente?"},
          {"DBPROV_COMMON_SUBMIT_TXT", "Enviar"},
          {"DBPROV_COMMON_SUBMIT_INFO_TXT", "Se\u0020ejecutar\u00e1\u0020el\u0020procedimiento\u0020de\u0020despliegue\u0020para\u0020la\u0020ejecuci\u00f3n.\u0020\u00bfDesea\u0020ejecutarlo?"},
          {"DBPROV_COMMON_SAVE_CONFIG_TXT", "Guardar\u0020Procedimiento"},
          {"DBPROV_COMMON_CONFIGNAME_TXT", "Nombre"},
          {"DBPROV_COMMON_CONFIG_DESC_TXT", "Descripci\u00f3n"},
          {"DBPROV_COMMON_CHANGE_NAME_TXT", "Cambiar\u0020Nombre"},
          {"DBPROV_COMMON_CONFIGNAME_INFO_TXT", "Especifique\u0020el\u0020valor\u0020para\u0020el\u0020nombre\u0020de\u0020configuraci\u00f3n"},
          {"DBPROV_COMMON_CONFIGNAME_ERR_TXT", "El\u0020nombre\u0020de\u0020la\u0020configuraci\u00f3n\u0020no\u0020puede\u0020estar\u0020vac\u00edo"},
          {"DBPROV_COMMON_CANCEL_ACTION_TXT", "Cancelar"},
          {"DBPROV_COMMON_SAVE_TXT", "Guardar"},
          {"DBPROV_COMMON_SELECT_TXT", "Seleccionar"},   
          {"DBPROV_COMMON_SAVE_SUMM_MSG", "Guardado\u0020Correctamente"},
          {"DBPROV_COMMON_SAVE_DETAIL_MSG", "Los\u0020datos\u0020se\u0020han\u0020guardado\u0020correctamente\u0020en\u0020''{0}''"},     
          {"DBPROV_COMMON_NO_ENTITIES_FOUND", "No\u0020hay\u0020componentes\u0020disponibles\u0020para\u0020los\u0020criterios\u0020de\u0020b\u00fasqueda\u0020proporcionados."},
          {"DBPROV_COMMON_ENTITY_LIST", "Lista\u0020de\u0020componentes\u0020de\u0020provisionamiento\u0020de\u0020base\u0020de\u0020datos\u0020presentes\u0020en\u0020la\u0020biblioteca\u0020de\u0020software."},
          {"DBPROV_COMMON_ENTITY_SEL_NAME_COL", "Nombre"},
          {"DBPROV_COMMON_ENTITY_SEL_SUBTYPE_COL", "Subtipo"},
          {"DBPROV_COMMON_ENTITY_SEL_VERSION_COL", "Versi\u00f3n"},
          {"DBPROV_COMMON_ENTITY_SEL_STATUS_COL", "Estado"},
          {"DBPROV_COMMON_ENTITY_SEL_DESC_COL", "Descripci\u00f3n"},
          {"POST_UPGRADE_PROVISIONING_MIGRATION", "Actualiza\u0020los\u0020procedimientos\u0020de\u0020despliegue\u0020guardados"},     
          {"DBPROV_COMMON_ERROR_INIT_DP_DATA", "Enterprise\u0020Manager\u0020" +
                                             "ha\u0020encontrado\u0020un\u0020error\n" +
                                             "Normalmente,\u0020lo\u0020causa\u0020el\u0020agente\u0020de\u0020Enterprise\u0020Manager\u0020al\u0020" +
                                             "recopilar\u0020datos\u0020de\u0020destino\u0020de\u0020forma\u0020incompleta.\n" +
                                             "\u0020Refresque\u0020los\u0020datos\u0020de\u0020recopilaci\u00f3n\u0020del\u0020" +
                                             "destino\u0020de\u0020host\u0020e\u0020" +
                                             "int\u00e9ntelo\u0020de\u0020nuevo.\u0020Si\u0020obtiene\u0020el\u0020mismo\u0020error\u0020" +
                                             "de\u0020nuevo,\u0020p\u00f3ngase\u0020en\u0020contacto\u0020con\u0020My\u0020Oracle\u0020Support."},
  };

  /**
   * Overrides method to load the resource bundle
   *
   * @return resource contents
   */
  protected Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy.
    return contents;
  }
}
