/*
 * Supplies Spanish message texts for plugin error codes as a Java ListResourceBundle, pairing each
 * EMPluginErrMsgID constant's errorId() key with a translated pattern. ResourceBundle lookup picks
 * a bundle by the "_es" locale suffix on the class name, and ListResourceBundle calls getContents
 * once, on the first key lookup, to build its key-to-text map. Callers then fetch a text by error
 * ID, and any {n} slots are filled by whatever formats the message. The class holds no other state
 * and needs no call order beyond the normal bundle lifecycle.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, which it gets by default here.
 * ResourceBundle.getBundle instantiates it by reflection from its name, so renaming the class or
 * dropping the "_es" suffix stops Spanish lookups from finding it. Values that are not here are
 * looked up in the parent bundle that getBundle chains in, so a code missing from this table does
 * not by itself cause a MissingResourceException.
 */
public class EMPluginErrMsg_es extends ListResourceBundle {
    private final static Object[][] contents =
    {
        //EMS1001
        {EMPluginErrMsgID.EMS1001.errorId(),  "Error al crear el objeto de plugin a partir del ID {0} y la versi\u00F3n {1}, ya que falta el argumento de conexi\u00F3n"},
        
        //EMS1002
        {EMPluginErrMsgID.EMS1002.errorId(), "No se puede limpiar la entrada para el plugin {0} porque ya se ha desplegado en el repositorio/OMS. La limpieza de esta entrada podr\u00EDa provocar la inestabilidad del sistema"},
        
         //EMS1003
        {EMPluginErrMsgID.EMS1003.errorId(), "Error inesperado al analizar los metadatos de plugin: {0}"},
        
         //EMS1004
        {EMPluginErrMsgID.EMS1004.errorId(), "El plugin {0} no est\u00E1 desplegado actualmente"},
        
        //EMS1005
        {EMPluginErrMsgID.EMS1005.errorId(), "Error de Validaci\u00F3n: {0}"},
         
         //EMS1006
        {EMPluginErrMsgID.EMS1006.errorId(), "No hay ninguna versi\u00F3n certificada del plugin {0} disponible para el agente de gesti\u00F3n {1}. Se necesita el plugin {2} de la versi\u00F3n {3} o superior, certificada en {4}, para actualizar este agente de gesti\u00F3n."},
         
         //EMS1007
        {EMPluginErrMsgID.EMS1007.errorId(), "El GUID de agente se ha transferido como nulo"},
         
         //EMS1008
        {EMPluginErrMsgID.EMS1008.errorId(), "El formato de \"ID de plugin:versi\u00F3n\" es incorrecto. La entrada es {0}"},
         
         //EMS1009
        {EMPluginErrMsgID.EMS1009.errorId(), "Contiene m\u00E1s de una entrada para el ID de plugin especificado. La entrada es {0}"},
         
         //EMS1010
        {EMPluginErrMsgID.EMS1010.errorId(), "{0} es un plugin incorporado que no se puede desplegar en las instancias del servidor de gesti\u00F3n"},
         
        //EMS1011 
        {EMPluginErrMsgID.EMS1011.errorId(), "Se ha producido un error al comprobar si el plugin {0}:{1}:{2} est\u00E1 soportado en {3}."},
         
        //EMS1012 
        {EMPluginErrMsgID.EMS1012.errorId(), "Se ha producido un error al recuperar los plugins desplegados en el agente {0}"},
         
        //EMS1013 
        {EMPluginErrMsgID.EMS1013.errorId(), "No se ha encontrado ning\u00FAn agente para agentUrl: {0}"},
        
        //EMS1014 
        {EMPluginErrMsgID.EMS1014.errorId(), "Error al obtener el nombre de agente para agentUrl: {0}"},
         
        //EMS1015 
        {EMPluginErrMsgID.EMS1015.errorId(), "Se ha producido un error al desplegar el plugin {0}."},
         
        //EMS1016 
        {EMPluginErrMsgID.EMS1016.errorId(), "Error al obtener la revisi\u00F3n para {0}/{1}."},
         
        //EMS1017 
        {EMPluginErrMsgID.EMS1017.errorId(), "No se ha encontrado ninguna entrada de componente de OMS en em_plug-in_archive para el plugin {0} en OMS"},
         
        //EMS1018 
        {EMPluginErrMsgID.EMS1018.errorId(), "No est\u00E1 disponible todo el contenido del plugin {0}. Suprima este plugin de la consola de actualizaci\u00F3n autom\u00E1tica y desc\u00E1rguelo de nuevo."},
         
        //EMS1019 
        {EMPluginErrMsgID.EMS1019.errorId(), "No se ha transferido la propiedad ORACLE_HOME para este OMS (primer OMS), por lo que no se han encontrado archivos de OMS para los plugins."},
         
        //EMS1020 
        {EMPluginErrMsgID.EMS1020.errorId(), "El plugin {0}:{1} ya se ha desplegado en el repositorio."},
         
        //EMS1021 
        {EMPluginErrMsgID.EMS1021.errorId(), "La versi\u00F3n del plugin desplegado en OMS: {0} es superior a la versi\u00F3n del plugin que se est\u00E1 configurando: {1}"},
         
        //EMS1022  
        {EMPluginErrMsgID.EMS1022.errorId(), "Fallo al parar OMS {0}"},
         
        //EMS1023  
        {EMPluginErrMsgID.EMS1023.errorId(), "El usuario {0} no tiene permiso para suprimir los siguientes destinos supervisados por el agente de gesti\u00F3n {1} - {2}. Suprima primero estos destinos y, a continuaci\u00F3n, intente anular el despliegue de los plugins."},
         
        //EMS1024  
        {EMPluginErrMsgID.EMS1024.errorId(), "No se ha especificado ning\u00FAn host para desplegar el plugin"},
         
        //EMS1025  
        {EMPluginErrMsgID.EMS1025.errorId(), "El tipo de objetivo es nulo"},
         
        //EMS1026  
        {EMPluginErrMsgID.EMS1026.errorId(), "No se ha podido desplegar {0}/{1} en el agente {2}"},
         
        //EMS1027
        {EMPluginErrMsgID.EMS1027.errorId(), "El plugin de OMS no se ha desplegado para el tipo de objetivo {0}"},
         
        //EMS1028  
        {EMPluginErrMsgID.EMS1028.errorId(), "Se ha proporcionado un valor nulo para uno o m\u00E1s de estos par\u00E1metros: Host: {0} URL de EMD: {1} Nombre de Destino: {2} tipo de objetivo: {3}"},
         
        //EMS1029  
        {EMPluginErrMsgID.EMS1029.errorId(), "No se ha podido desplegar el plugin {0} en emdUrl/host {1}/{2} debido a {3}"},
         
        //EMS1030  
        {EMPluginErrMsgID.EMS1030.errorId(), "No se ha podido desplegar {0}/{1} en el host {2} porque la versi\u00F3n del plugin {3} desplegada en el agente es diferente a la versi\u00F3n desplegada en el maestro {4} "},
         
        //EMS1031  
        {EMPluginErrMsgID.EMS1031.errorId(), "No se ha podido desplegar {0}/{1} en el host {2} porque la versi\u00F3n de detecci\u00F3n desplegada en el agente {3} es superior a la aplicable {4} "},
         
        //EMS1032  
        {EMPluginErrMsgID.EMS1032.errorId(), "No se puede desplegar el plugin en el agente: {0}. No se ha desplegado ning\u00FAn plugin soportado en OMS"},
         
        //EMS1033  
        {EMPluginErrMsgID.EMS1033.errorId(), "No se puede desplegar el plugin en el agente: {0}. El agente maestro est\u00E1 configurado de forma incorrecta o el plugin no existe en el agente maestro"},
         
        //EMS1034  
        {EMPluginErrMsgID.EMS1034.errorId(), "No se puede desplegar el plugin en el agente: {0}. La versi\u00F3n desplegada entre los maestros es diferente"},
         
        //EMS1035  
        {EMPluginErrMsgID.EMS1035.errorId(), "El plugin {0} no se ha desplegado en el agente"},
         
        //EMS1036  
        {EMPluginErrMsgID.EMS1036.errorId(), "Plugin no V\u00E1lido {0}/{1}.\nDescargue o importe el plugin antes de desplegarlo en el servidor de gesti\u00F3n"},
         
        //EMS1037  
        {EMPluginErrMsgID.EMS1037.errorId(), "Error al actualizar el estado de la actualizaci\u00F3n autom\u00E1tica del plugin {0} mientras se anulaba su registro"},
         
        //EMS1038  
        {EMPluginErrMsgID.EMS1038.errorId(), "Se ha producido un error inesperado al actualizar el estado porque no se ha encontrado el plugin "},
         
        //EMS1039  
        {EMPluginErrMsgID.EMS1039.errorId(), "Se ha producido un error inesperado al analizar los metadatos de plugin "},
         
        //EMS1040  
        {EMPluginErrMsgID.EMS1040.errorId(), "Intentando suprimir una entidad no existente de la actualizaci\u00F3n autom\u00E1tica, nombre de entidad {0}"},
         
        //EMS1041  
        {EMPluginErrMsgID.EMS1041.errorId(), "Error al suprimir una entidad de la actualizaci\u00F3n autom\u00E1tica, nombre de entidad {0}"},
         
        //EMS1042  
        {EMPluginErrMsgID.EMS1042.errorId(), "Error al registrar {0} con l actualizaci\u00F3n autom\u00E1tica"},
         
        //EMS1043 
        {EMPluginErrMsgID.EMS1043.errorId(), "Error al actualizar el estado a \"Eliminado\" para la entidad {0} en la actualizaci\u00F3n autom\u00E1tica"},
         
        //EMS1044  
        {EMPluginErrMsgID.EMS1044.errorId(), "El ID del plugin {0} o la versi\u00F3n del plugin {1} son nulos"},
         
        //EMS1045  
        {EMPluginErrMsgID.EMS1045.errorId(), "No se ha podido procesar el archivo de OPAR ({0}) al recuperar la informaci\u00F3n de plugin"},
         
        //EMS1046  
        {EMPluginErrMsgID.EMS1046.errorId(), "No se ha podido procesar la certificaci\u00F3n del archivo de OPAR ({0})"},
         
        //EMS1047  
        {EMPluginErrMsgID.EMS1047.errorId(), "SQLException al recuperar la URL de EMD y el GUID de destino para el agente {0}"},
         
        //EMS1048  
        {EMPluginErrMsgID.EMS1048.errorId(), "La versi\u00F3n de plugin no coincide.{0}"},
         
        //EMS1049 
        {EMPluginErrMsgID.EMS1049.errorId(), "El despliegue del plugin en este OMS (con GUID {0}) est\u00E1 bloqueado por el ID de despliegue {1}"},
         
        //EMS1050  
        {EMPluginErrMsgID.EMS1050.errorId(), "El paso {0} est\u00E1 bloqueado por el ID de despliegue {1} en OMS con GUID {2}. Se ha esperado durante {3} segundos"},
         
        //EMS1051
        {EMPluginErrMsgID.EMS1051.errorId(), "Error al registrar los plugins publicados de {0}: {1}"},
         
        //EMS1052
        {EMPluginErrMsgID.EMS1052.errorId(), "Error inesperado al crear el archivo de actualizaci\u00F3n autom\u00E1tica mediante el archivo de agente: {0}"},
        
        // EMS1053
        {EMPluginErrMsgID.EMS1053.errorId(), "Error inesperado al actualizar los metadatos de plugin: {0}"},
       
        // EMS1054
        {EMPluginErrMsgID.EMS1054.errorId(), "Error inesperado al registrar el tipo de objetivo del directorio ra\u00EDz de instalaci\u00F3n: {0}"},
        
        // EMS1055
        {EMPluginErrMsgID.EMS1055.errorId(), "Error inesperado al actualizar el inventario de plugins: {0}"},
            
        // EMS1056
        {EMPluginErrMsgID.EMS1056.errorId(), "La biblioteca de software no est\u00E1 configurada"},
           
        // EMS1057
        {EMPluginErrMsgID.EMS1057.errorId(), "Se ha producido un error inesperado al recuperar los OPAR de plugin anteriores publicados"},
        
        // EMS1058
        {EMPluginErrMsgID.EMS1058.errorId(), "Se ha producido un error inesperado al importar el plugin proporcionado {0}"},
        
        // EMS1059
        {EMPluginErrMsgID.EMS1059.errorId(), "Error SQL inesperado al comprobar si el usuario tiene suficientes privilegios"},
        
        // EMS1060
        {EMPluginErrMsgID.EMS1060.errorId(), "ORACLE_HOME: se tiene que proporcionar como una propiedad al programa para que se cree el jar de agente"},
        
        // EMS1061
        {EMPluginErrMsgID.EMS1061.errorId(), "El ORACLE_HOME: {0} proporcionado no existe"},
        
        // EMS1062
        {EMPluginErrMsgID.EMS1062.errorId(), "El ORACLE_HOME: {0} proporcionado no es un directorio"},
        
        // EMS1063
        {EMPluginErrMsgID.EMS1063.errorId(), "Se ha producido un error SQL inesperado al preparar un directorio de almacenamiento en \u00E1rea temporal de agente"},
        
        // EMS1064
        {EMPluginErrMsgID.EMS1064.errorId(), "Se ha producido un error inesperado al preparar un directorio de almacenamiento en \u00E1rea temporal de agente"},
        
        // EMS1065
        {EMPluginErrMsgID.EMS1065.errorId(), "Se ha producido un error inesperado al crear el archivo de plugins"},
        
        // EMS1066
        {EMPluginErrMsgID.EMS1066.errorId(), "Se ha producido un error inesperado al crear el zip de agente"},
        
        // EMS1067
        {EMPluginErrMsgID.EMS1067.errorId(), "No se ha podido crear el directorio de metadatos {0}"},
        
        // EMS1068
        {EMPluginErrMsgID.EMS1068.errorId(), "No se ha podido crear el directorio {0}"},
        
        //EMS1069
        {EMPluginErrMsgID.EMS1069.errorId(), "El directorio temporal {0} no existe, no es un directorio o no permite la escritura. El tipo de objetivo del directorio ra\u00EDz de instalaci\u00F3n no se puede almacenar en \u00E1rea temporal"},
        
        //EMS1070
        {EMPluginErrMsgID.EMS1070.errorId(), "Se ha producido un error inesperado al actualizar el archivo de actualizaci\u00F3n autom\u00E1tica: {0}"},
        
        //EMS1071
        {EMPluginErrMsgID.EMS1071.errorId(), "El usuario no tiene privilegios suficientes para desplegar el plugin en OMS. No se puede continuar con la creaci\u00F3n y el registro del tipo de objetivo de InstallHome"},
        
        //EMS1072
        {EMPluginErrMsgID.EMS1072.errorId(), "Se ha producido un error al realizar la validaci\u00F3n del despliegue del plugin: {0}"},
        
        //EMS1073
        {EMPluginErrMsgID.EMS1073.errorId(), "Error al acceder al archivo de versi\u00F3n de soporte m\u00EDnimo desde el directorio ra\u00EDz de Oracle [{0}] para la versi\u00F3n de agente {1}:{2}"},
        
        //EMS1074
        {EMPluginErrMsgID.EMS1074.errorId(), "Se ha producido un error al desplegar el plugin {0} en el agente: {1}"},
        
        //EMS1075
        {EMPluginErrMsgID.EMS1075.errorId(), "Fallo de validaci\u00F3n del plugin con el error inesperado: {0}"},
        
        //EMS1076
        {EMPluginErrMsgID.EMS1076.errorId(), "Error inesperado al desplegar un plugin en modo de sincronizaci\u00F3n para la URL de EMD {0}: {1}"},
        
        //EMS1077
        {EMPluginErrMsgID.EMS1077.errorId(), "Error al crear un plugin clonado para la versi\u00F3n {0}: {1}"},
        
        //EMS1078
        {EMPluginErrMsgID.EMS1078.errorId(), "Error inesperado al recuperar el archivo de OMS de plugin para ORACLE_HOME {0} y los plugins {1}: {2}"},
        
        //EMS1079
        {EMPluginErrMsgID.EMS1079.errorId(), "Error inesperado al recuperar el plugin para el tipo de objetivo {0}: {1}"},
        
        //EMS1080
        {EMPluginErrMsgID.EMS1080.errorId(), "Error al recuperar el nombre mostrado para el plugin {0}/{1}: {2}"},
        
        //EMS1081
        {EMPluginErrMsgID.EMS1081.errorId(), "Error al leer el valor de salida para la operaci\u00F3n remota: {0}"},
        
        //EMS1082
        {EMPluginErrMsgID.EMS1082.errorId(), "Error inesperado al anular el despliegue del plugin {0}: {1}"},
        
        //EMS1083
        {EMPluginErrMsgID.EMS1083.errorId(), "El despliegue del plugin en OMS est\u00E1 bloqueado por el ID de despliegue {0}"},
        
        //EMS1084
        {EMPluginErrMsgID.EMS1084.errorId(), "Error inesperado al ascender destinos: {0}"},
        
        //EMS1085
        {EMPluginErrMsgID.EMS1085.errorId(), "Error inesperado al crear el objeto de plugin a partir del ID {0} y la versi\u00F3n {1}: {2}"},

        //EMS1086
        {EMPluginErrMsgID.EMS1086.errorId(), "Error inesperado al configurar la biblioteca de software: {0}"},
    };
    
    /**
     * ListResourceBundle calls this method lazily, from its first handleGetObject or getKeys call,
     * and caches the result. Edits to the array after that point do not reach lookups already
     * served by this bundle instance. The method stays protected because only the bundle machinery
     * and subclasses call it.
     */
    @Override
    protected Object[][] getContents() {        
        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // this bundle reads the same rows. If a caller formats a pattern with
        // java.text.MessageFormat, EMS1004 with the argument "db" becomes "El plugin db no está
        // desplegado actualmente". A single apostrophe added to any text would then start a quoted
        // section rather than print, so apostrophes would have to be doubled.
        return contents;
    }
}
