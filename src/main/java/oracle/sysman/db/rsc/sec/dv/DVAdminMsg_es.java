/*
 * Spanish text for the same administration screens, picked by ResourceBundle.getBundle through the
 * _es suffix on base name DVAdminMsg. For locale es_ES the lookup tries DVAdminMsg_es_ES, then
 * falls to this class. The rows carry the same keys, in the same order, as the other locale
 * classes here, so a caller's getString("DV_VIEW_NAME_TXT") gives each locale's own wording.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so Java supplies the public no-argument one that getBundle needs to
 * create the bundle by reflection.
 */
public class DVAdminMsg_es extends ListResourceBundle
{
   /**
    * Lookups match whole keys exactly and case-sensitively. DV_VIEW_RULE_SET_TXT and
    * DV_VIEW_RULESET_INS_TXT differ by one underscore, and DV_RULESET_HEADER lacks VIEW, so any
    * rename must be copied character for character.
    */
   static final Object[][] contents = 
   {
      {"DV_VIEW_REALM_HEADER",               "Ver Dominio"},
 
      {"DV_VIEW_REALM_INS_TXT",              "El dominio act\u00faa como un envoltorio de los objetos de base de datos, lo que los protege frente a un acceso no autorizado. S\u00f3lo los usuarios autorizados del dominio podr\u00e1n acceder a estos objetos."},

      {"DV_VIEW_GENERAL_HEADER",             "General"},

      {"DV_VIEW_NAME_TXT",                   "Nombre"},

      {"DV_VIEW_TYPE_TXT",                   "Tipo"},

      {"DV_VIEW_OWNER_TXT",                  "Propietario"},

      {"DV_VIEW_DESC_TXT",                   "Descripci\u00f3n"},

      {"DV_VIEW_STATUS_TXT",                 "Estado"},

      {"DV_VIEW_AUDIT_OPTION_TXT",           "Opci\u00f3n de Auditor\u00eda"},

      {"DV_VIEW_USER_TXT",                   "Usuario"},

      {"DV_VIEW_RULE_SET_TXT",               "Juego de Reglas"},

      {"DV_VIEW_REALM_SEC_OBJ_TXT",          "Objetos Asegurados por Dominio"},

      {"DV_VIEW_REALM_SEC_OBJ_INS_TXT",      "Muestra los objetos que est\u00e1n protegidos por el dominio."},

      {"DV_VIEW_REALM_AUTH_USR_TXT",         "Usuarios Autorizados del Dominio"},

      {"DV_VIEW_REALM_AUTH_USR_INS_TXT",     "Muestra los usuarios que est\u00e1n autorizados a acceder a los objetos protegidos del dominio."},

      {"DV_VIEW_REALM_AUTH_OPT_TXT",         "Opci\u00f3n de Autorizaci\u00f3n"},

      {"DV_VIEW_COMMAND_HEADER",             "Ver Regla de Comando"},

      {"DV_VIEW_COMMAND_INS_TXT",            "El comando s\u00f3lo se puede ejecutar sobre el objeto aplicable si el juego de reglas se eval\u00faa correctamente."},

      {"DV_VIEW_APPLICABLE_OBJ_OWNER_TXT",   "Propietario de Objeto Aplicable"},

      {"DV_VIEW_APPLICABLE_OBJ_NAME_TXT",    "Nombre de Objeto Aplicable"},

      {"DV_VIEW_APPLICABLE_RULE_SET_TXT",    "Juego de Reglas Aplicable"},

      {"DV_VIEW_SECURE_APPLICATION_ROLE_HEADER",             "Ver Rol de Aplicaci\u00f3n Segura"},

      {"DV_RULESET_HEADER",                     "Ver Juego de Reglas"},

      {"DV_RULESET_RULES_HEADER",               "Reglas"},

      {"DV_RULESET_RULES_EXP",                  "Expresi\u00f3n de Regla"},

      {"DV_VIEW_RULESET_INS_TXT",               "El juego de reglas act\u00faa como una recopilaci\u00f3n de reglas."},
   };

   /**
    * Required by the abstract ListResourceBundle, which builds its lookup from the array returned
    * here.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the class-wide array, so every instance reads the same rows.
      return contents;
   }
}
