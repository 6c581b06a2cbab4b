/*
 * Supplies the Spanish text for messages reported while the server side handles emcli redundancy
 * group commands: success notices, validation and syntax errors, and the labelled lines of a
 * group's details view. It extends java.util.ListResourceBundle, so ResourceBundle.getBundle picks
 * it by its _es suffix for Spanish locales. The bundle reads the key/value pairs once through
 * getContents and keeps them for later getString calls. A key not found here is looked up in the
 * parent bundle of the locale chain. Each value is a pattern whose {0} and {1} markers the caller
 * fills with group names, target types or numbers.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * This is the error messages specific to OMS side processing of emcli red group verbs.
 */

public class RedGroupOMSSideMsg_es extends ListResourceBundle{

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, when
    * it first builds its lookup table, so changes made to the array after that first lookup are
    * not seen by getString. Every row must be a two-element pair of a non-null String key and a
    * non-null value, otherwise building the table fails with an exception.
    */
   public Object[][] getContents(){
      return contents;
   }

   /**
    * Each row pairs a message key with its Spanish text. Long texts are split with + only to keep
    * source lines short, and they join into one string at compile time. Accented letters are
    * written as Unicode escapes so the source stays ASCII. A marker may repeat:
    * MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR uses {0} twice, so one target name fills both places.
    * With {0} = 5, NUMBER_ERROR_WITH_PARA ends "Especifique un valor entre 1-5." The four-space
    * indents and padded labels, as in RED_GROUP_OWNER, lay out the details view as aligned lines,
    * so keep that spacing when editing.
    */
   static final Object[][] contents = {

      {
         "CREATE_REDGROUP_SUCCESS",
         "El grupo de redundancias \"{0}\" se ha creado correctamente"
      },
      {
         "MODIFY_REDGROUP_SUCCESS",
         "El grupo de redundancias \"{0}\" se ha modificado correctamente"
      },
      {
         "DELETE_REDGROUP_SUCCESS",
         "El grupo de redundancias \"{0}\" se ha suprimido correctamente"
      },
      {
         "SYNTAX_CHECK_CREATE_REDGROUP_ERR",
         "Error de sintaxis: el nombre de grupo de redundancias \"{0}\" no es " +
         "v\u00e1lido. Los nombres de grupo de redundancias deben empezar " +
         "por un car\u00e1cter alfab\u00e9tico, s\u00f3lo deben contener " +
         "caracteres alfanum\u00e9ricos, caracteres multibyte, " + 
         "un espacio, \"-\", \"_\", \".\", \":\" y tener una longitud " +
         "de 256 caracteres como m\u00e1ximo."
      },
      {
         "SYNTAX_CHECK_REDGROUP_NAME_ERR",
         "Error de sintaxis: el nombre de grupo de redundancias \"{0}\" no es " +
         "v\u00e1lido. Los nombres de grupo de redundancias s\u00f3lo deben " +
         "contener caracteres alfanum\u00e9ricos, caracteres multibyte, " + 
         "un espacio, \"-\", \"_\", \".\", \":\" y tener una longitud " +
         "de 256 caracteres como m\u00e1ximo."
      },
      {
         "REDGROUP_DOES_NOT_EXIST_ERR",
         "Error: El grupo de redundancias \"{0}\" no existe"
      },
      {
         "REDGROUP_BEING_DELETED_ERR",
         "Error: El grupo de redundancias \"{0}\" est\u00e1 en proceso de " + 
         "supresi\u00f3n actualmente"
       },
       {
         "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR",
         "Error: Los destinos miembro no son del mismo tipo"
       },
       {
         "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR",
         "Error: \"{0}\" no soporta miembros del tipo \"{1}\""
       },
       {
         "REDGROUP_BASE_TYPE_ERR",
         "Error: No se puede agregar el destino " +
         "\"{0}\" al grupo introducido de tipo base " +
         "\"{1}\""
       },
       {
         "MEMBER_TARGET_DOES_NOT_EXIST_ERR",
         "Error: El destino miembro no existe"
       },
       {
         "REDGROUP_EXISTS_ERR",
         "Error: El grupo de redundancias \"{0}\" del tipo de destino " +
         "\"{1}\" ya existe"
       },
       {
         "TIMEZONE_REGION_DOES_NOT_EXIST_ERR",
         "Error: La regi\u00f3n de zona horaria \"{0}\" no existe"
       },
       {
         "SYNTAX_CHECK_REDGROUP_TYPE_ERR",
         "Error: El tipo de grupo de redundancias \"{0}\" no es v\u00e1lido."
       },
       {
         "MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR",
         "Error: El destino miembro \"{0}\" no existe o la m\u00e9trica " +
         "Respuesta/Estado no existe para el destino miembro \"{0}\"."
       },
       {
         "NUMBER_ERROR_WITH_PARA",
         "Error: El valor de n\u00famero no puede ser superior al n\u00famero total de miembros ni inferior a 1. "+ 
         "Especifique un valor entre 1-{0}."
       },
       {
         "NUMBER_ERROR",
         "Error: El valor de n\u00famero no puede ser superior al n\u00famero total de miembros ni inferior a 1. "+ 
         "Especifique 1 como valor en este caso."
       },
       {
          "PERCENTAGE_ERROR",
          "Error: El valor de porcentaje no puede ser superior a 100 ni inferior a 0. " + 
          "Especifique un valor entre 1-100."
       },
       {
         "GNAME_NULL",
         "Error: \"groupName\" no puede ser nulo."
       },
       {
         "MTTYPE_NULL",
         "Error: \"memberTargetType\" no puede ser nulo."
       },
       {
         "CTSTRING_NULL",
         "Error: \"memberTargetNames\" no puede ser nulo."
       },

       {
         "THREE_PARA_NULL",
         "Error: Especifique los tres par\u00e1metros: \"group_status_criterion\", " +
         "\"group_status_tracked\", \"group_status_value\"."
       },
       {
         "AVAIL_BY_IMPROPER",
         "Error: El par\u00e1metro \"group_status_criterion\" puede ser " +
         "\"NUMBER\" o \"PERCENTAGE\"."
       },
       {
         "AVAIL_CRITERIA_IMPROPER",
         "Error: El par\u00e1metro \"group_status_tracked\" puede ser \"UP\" " + 
         "o \"DOWN\"."
       },
       {
          "RED_GROUP_HEADING",
          "Nombre de Grupo de Redundancias: {0}"
       },
      {
         "RED_GROUP_OWNER",
         "Propietario                 : {0}"
      },
      {
         "RED_GROUP_TIMEZONE",
         "Zona Horaria              : {0}"
      },
       {
          "RED_GROUP_TGT_TYPE",
          "Tipo de Destino Miembro    : {0}"
       },
       {
          "RED_GROUP_TGTS",
          "Destinos Constituyentes: {0}"
       },
       {
          "RED_GROUP_PROPS",
          "Propiedades Internas: "
       },
       {
          "RED_GROUP_NAME_VALUE_PAIR",
          "    Nombre de Propiedad: {0}, Valor de Propiedad: {1}"
       },
       {
          "RED_GROUP_UP_NUMBER",
          "    El grupo de redundancias est\u00e1 activo si {0} destinos " +
          "est\u00e1n activos."
       },
       {
          "RED_GROUP_UP_PERCENT",
          "    El grupo de redundancias est\u00e1 activo si {0} por ciento de " + 
          "los destinos est\u00e1n activos."
       },
       {
          "RED_GROUP_DOWN_NUMBER",
          "    El grupo de redundancias est\u00e1 ca\u00eddo si {0} destinos " +
          "est\u00e1n ca\u00eddos."
       },
       {
          "RED_GROUP_DOWN_PERCENT",
          "    El grupo de redundancias est\u00e1 ca\u00eddo si {0} por ciento de " + 
          "los destinos est\u00e1n ca\u00eddos."
       },
       {
          "RED_GROUP_STATUS_CALC",
          "Determinaci\u00f3n de Estado: "
       },
       {
          "RED_GROUP_NOT_CPTY",
          "    \u00c9ste no es un grupo de capacidades."
       },
       {
           "RED_GROUP_NOT_MODIFIED",
           "Fallo al modificar el grupo de redundancias {0}"
       },
       {
           "USE_VIEW_VERB",
           "Utilice el verbo \'view_redundancy_group\' " + 
           "para obtener m\u00e1s informaci\u00f3n."
       },
       {
           "TGTS_PRESENT",
           "Error: Los siguientes destinos ya est\u00e1n presentes " + 
           "en el grupo: {0}."
       },
       {
           "TGTS_NOT_PRESENT",
           "Error: Los siguientes destinos no est\u00e1n presentes " + 
           "en el grupo: {0}."
       },
       {
           "OWNER_NNULL",
           "Error: \"owner\" no puede ser nulo."
       },
       {
           "TGTS_NNULL",
           "Error: \"add_targets\" o \"delete_targets\" no " + 
           "puede ser nulo."
       },
       {
           "CV_MAPPING",
           "Nota: \"group_status_criterion_value\" se asigna al " + 
           "par\u00e1metro de entrada \"group_status_value\" " + 
           "para otros verbos de grupo de redundancias de emcli."
       },
       {
           "TYPE_MISMATCH",
           "Error: El grupo de redundancias {0} tiene el tipo de " +
           "destino miembro como {1} y no {2}."
       },
       {
           "INT_ERROR",
           "Se ha producido un error interno, consulte el archivo " +
           "log para obtener m\u00e1s informaci\u00f3n."
       },
       {
           "INVALID_GRP_MEMBER_TO_CONVERT_ERR",
           "No se ha podido convertir el grupo de redundancias en " +
           "un grupo de propagaci\u00f3n de privilegios debido a que el " +
           "grupo contiene al menos un destino agregado sin propagaci\u00f3n " +
           "como miembro."
       },
       {
           "CANNOT_CONVERT_NP_ERR",
           "No se ha podido convertir el grupo de redundancias en " +
           "un grupo de propagaci\u00f3n sin privilegios debido a que el " +
           "grupo contiene al menos un destino agregado de " +
           "propagaci\u00f3n de privilegios como miembro"
       },
       {
           "USER_INSUFFICIENT_PRIVILEGES_ERR",
           "Error: Privilegios insuficientes para crear el grupo de redundancia: \"{0}\""
       },
       {
           "INVALID_MEMBER_TO_CREATE_RPPG_ERR",
           "Error: no se ha podido crear el grupo de propagaci\u00f3n de privilegios debido a que el " +
           "grupo de redundancias contiene al menos un destino agregado sin propagaci\u00f3n " +
           "como miembro"
       }
   };
}
