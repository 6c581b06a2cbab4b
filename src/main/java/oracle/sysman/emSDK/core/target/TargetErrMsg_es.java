/*
 * Supplies Spanish MessageFormat patterns for the same target error IDs as the German bundle, one
 * row per ID from EMS5001 to EMS5053. ResourceBundle picks this class for locales whose language
 * is Spanish, asks getContents for the table once, and then resolves each key against the map it
 * builds from it. The caller formats the returned pattern with its own argument list. The class
 * holds no state besides the static table, which is filled at class load by calling errorId() on
 * each listed ID. Both bundles therefore produce matching keys as long as that method returns the
 * same string for the same ID.
 */
package oracle.sysman.emSDK.core.target;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the target error IDs, keyed by TargetErrMsgID.errorId() just like the
 * German bundle. An ID missing here falls back to the parent bundle, which means the message
 * appears in another language instead of raising an error.
 */
public class TargetErrMsg_es extends ListResourceBundle
{
    /**
     * Rows are {key, MessageFormat pattern}, and each row must keep the same placeholder numbering
     * as the other language bundles for that ID. Callers pass one argument list whatever the
     * locale, so a placeholder that is dropped or renumbered silently shows the wrong value or
     * leaves the text blank. For example, EMS5021 needs {0} as the set name, with {1} and {2} as
     * the two identifiers compared. Braces that are not part of a placeholder are special to
     * MessageFormat, and an unmatched one makes formatting throw IllegalArgumentException.
     */
    private static final Object[][] contents = {
                           {TargetErrMsgID.EMS5001.errorId(), "Fallo en la reubicaci\u00F3n del destino. No se puede reubicar varias instancias de la base de datos de cluster al mismo tiempo.\n Nombre del Destino: {0} \nTipo de Destino: {1} \nAgente de Origen: {2} \nAgente de Destino: {3}"},
                           {TargetErrMsgID.EMS5002.errorId(), "Error SQL inesperado {0} al reubicar el destino.\n Nombre del Destino: {1} \nTipo de Destino: {2} \nAgente de Origen: {3} \nAgente de Destino: {4}"},
                           {TargetErrMsgID.EMS5003.errorId(), "La versi\u00F3n de plugin del agente {0} no soporta el tipo de objetivo {1}"},
                           {TargetErrMsgID.EMS5004.errorId(), "Error SQL inesperado {0} al recuperar los metadatos para el tipo de objetivo {1}, versi\u00F3n de metadatos de tipo: {2}"},
                           {TargetErrMsgID.EMS5005.errorId(), "Error SQL inesperado {0} al recuperar el xml de recopilaci\u00F3n por defecto para el tipo de objetivo {1}, versi\u00F3n de metadatos de tipo: {2}"},
                           {TargetErrMsgID.EMS5006.errorId(), "Error al crear la entrada NYM. La asociaci\u00F3n ya existe."},
                           {TargetErrMsgID.EMS5007.errorId(), "No hay ninguna asociaci\u00F3n entre el tipo de objetivo de origen {0} y el tipo de objetivo final {1}, con el tipo de asociaci\u00F3n base {2}"},
                           {TargetErrMsgID.EMS5008.errorId(), "Error al crear la asociaci\u00F3n en el repositorio: {0}"},
                           {TargetErrMsgID.EMS5009.errorId(), "Error al crear las entidades NYM en el repositorio. La entidad ya existe {0}"},
                           {TargetErrMsgID.EMS5010.errorId(), "Error al ascender entidades. La entidad ya existe {0}"},
                           {TargetErrMsgID.EMS5011.errorId(), "El tipo de entidad {0} no existe: {1}"},
                           {TargetErrMsgID.EMS5012.errorId(), "Error al recuperar el host de entidad. El tipo de entidad no est\u00E1 definido."},
                           {TargetErrMsgID.EMS5013.errorId(), "Timeout mientras se esperaba a que se ascendiera el destino {0}."},
                           {TargetErrMsgID.EMS5014.errorId(), "Error al ascender el destino. El destino {0} est\u00E1 interrumpido: {1}"},
                           {TargetErrMsgID.EMS5015.errorId(), "Juego de identificadores {0} no v\u00E1lido para el tipo de objetivo {1}"},
                           {TargetErrMsgID.EMS5016.errorId(), "Los identificadores no forman un juego de identificadores completo para el tipo de objetivo {0}"},
                           {TargetErrMsgID.EMS5017.errorId(), "Error al validar el juego de identificadores. El nombre del juego de identificadores o los identificadores no pueden ser nulos"},
                           {TargetErrMsgID.EMS5018.errorId(), "Error al validar el juego de identificadores. No se ha especificado el tipo de objetivo"},
                           {TargetErrMsgID.EMS5019.errorId(), "Error al validar el juego de identificadores. El juego de identificadores {0} o el tipo de objetivo {1} no es v\u00E1lido"},
                           {TargetErrMsgID.EMS5020.errorId(), "Error al validar el juego de identificadores. El juego de identificadores {0} no est\u00E1 completo o no coincide"},
                           {TargetErrMsgID.EMS5021.errorId(), "Error al validar el juego de identificadores. Los identificadores del juego de identificadores {0} no coinciden. El identificador {1} no coincide con {2}"},
                           {TargetErrMsgID.EMS5022.errorId(), "Error al definir el identificador de la entidad gestionada. El identificador de la entidad gestionada {0}:{1} est\u00E1 definido en null"},
                           {TargetErrMsgID.EMS5023.errorId(), "Error al definir el identificador de la entidad gestionada. El tipo de objetivo del identificador {0} no coincide con el tipo de objetivo {1} de la entidad"},
                           {TargetErrMsgID.EMS5024.errorId(), "Error al modificar las entidades que pertenecen al grupo {0}:{1}"},
                           {TargetErrMsgID.EMS5025.errorId(), "Error al validar las entidades. El nombre del destino {0} no puede tener m\u00E1s de 256 caracteres"},
                           {TargetErrMsgID.EMS5026.errorId(), "Error al agregar entidades NYM: {0}"},
                           {TargetErrMsgID.EMS5027.errorId(), "Error SQL inesperado {0} al ascender entidades NYM: {1}"},
                           {TargetErrMsgID.EMS5028.errorId(), "Error SQL inesperado {0} al obtener la informaci\u00F3n de los agentes en espera para el destino {1}: {2}"},
                           {TargetErrMsgID.EMS5029.errorId(), "Error SQL inesperado {0} al suprimir destinos del agente: {1}"},
                           {TargetErrMsgID.EMS5030.errorId(), "Error de destino no v\u00E1lido recibido al esperar a que ascendiera el destino: {0}"},
                           {TargetErrMsgID.EMS5031.errorId(), "Error al suprimir un destino de varios agentes. La entidad de destino {0} o de agente {1} es nula"},
                           {TargetErrMsgID.EMS5032.errorId(), "Error SQL inesperado: {0}, al suprimir un destino de varios agentes. Destino: {1} Agente: {2}"},
                           {TargetErrMsgID.EMS5033.errorId(), "Error SQL inesperado: {0}, al asociar la lista de entidades para seguir la entidad principal"},
                           {TargetErrMsgID.EMS5034.errorId(), "Error SQL inesperado: {0}, al enviar el trabajo de ascenso de destino"},
                           {TargetErrMsgID.EMS5035.errorId(), "Error SQL inesperado: {0}, al recuperar el guid de entidad para la entidad: {1}/{2}"},
                           {TargetErrMsgID.EMS5036.errorId(), "Error al suprimir una entidad. Se ha transferido una entidad nula"},
                           {TargetErrMsgID.EMS5037.errorId(), "Error SQL inesperado: {0}, al suprimir la entidad: {1}/{2}"},
                           {TargetErrMsgID.EMS5038.errorId(), "Error al obtener el agente en espera para la entidad. Nombre o tipo de destino definido: {0}"},
                           {TargetErrMsgID.EMS5039.errorId(), "Error SQL inesperado: {0}, al modificar el sistema {1}"},
                           {TargetErrMsgID.EMS5040.errorId(), "Error SQL inesperado: {0}, al comprobar si el destino es un sistema basado en matriz: {1}"},
                           {TargetErrMsgID.EMS5041.errorId(), "El destino de host no se ha podido ascender en el l\u00EDmite de timeout {0}"},
                           {TargetErrMsgID.EMS5042.errorId(), "El agente {0} no es accesible desde {1}"},
                           {TargetErrMsgID.EMS5043.errorId(), "Error SQL inesperado: {0}, al suprimir un destino de varios agentes del agente {1}"},
                           {TargetErrMsgID.EMS5044.errorId(), "Error SQL inesperado: {0}, al convertir el destino {1} a la entidad gestionable"},
                           {TargetErrMsgID.EMS5045.errorId(), "El tipo de objetivo {0} no contiene ninguna definici\u00F3n de identificador o el tipo de objetivo no es v\u00E1lido"},
                           {TargetErrMsgID.EMS5046.errorId(), "Error al recuperar el host de entidad. El nombre del destino no est\u00E1 definido"},
                           {TargetErrMsgID.EMS5047.errorId(), "Error al validar el identificador para el tipo de objetivo determinado {0}. Se ha transferido una conexi\u00F3n nula"},
                           {TargetErrMsgID.EMS5048.errorId(), "Error SQL inesperado: {0}, al validar el identificador para el tipo de objetivo determinado {1}"},
                           {TargetErrMsgID.EMS5049.errorId(), "Error al definir las propiedades de categor\u00EDa. Las propiedades de categor\u00EDa deben ser entre 0 y 5"},
                           {TargetErrMsgID.EMS5050.errorId(), "Error al resolver las entidades principales. El identificador no est\u00E1 definido en la entidad principal {0}"},
                           {TargetErrMsgID.EMS5051.errorId(), "Error al suprimir identificadores. La entidad no existe: {0}"},
                           {TargetErrMsgID.EMS5052.errorId(), "Error inesperado al suprimir identificadores: {0}"},
                           {TargetErrMsgID.EMS5053.errorId(), "Privilegios insuficientes para realizar esta operaci\u00F3n"},
    };

    /**
     * Returns the shared static table without copying it. ListResourceBundle only reads it, so the
     * rows must not be modified at runtime.
     */
    protected Object[][] getContents() {
       // A key that has a row here is answered from this table without consulting the parent
       // bundle. For example, getString with the key of EMS5053 returns its pattern directly, and
       // because that pattern has no placeholders, braces or quotes, formatting it yields the same
       // text. An ID absent from the table, or one whose errorId() result differs from the one
       // computed at load time, misses in this map. The lookup then passes to whatever parent
       // ResourceBundle has set, so the message appears in another language rather than raising an
       // error.
       return contents;
    }
}
