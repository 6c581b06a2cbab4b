/*
 * Supplies Spanish text for target lifecycle and dynamic-property log messages, keyed by short
 * codes such as TE14. As a ListResourceBundle, the class is picked by ResourceBundle.getBundle for
 * a Spanish locale because of its _es suffix. The framework calls getContents once, on the first
 * lookup, and caches the pairs in its own map. Any key not found here is resolved through the
 * parent bundle chain. The {n} markers are argument slots written in MessageFormat pattern style.
 */
package oracle.sysman.gcagent.metadata.targetevent;

import java.util.ListResourceBundle;

/**
 * The class holds no state beyond the static table. Its keys match TargetEventMsg_fr entry for
 * entry and in the same order. A key added to only one of the two is looked up through the parent
 * bundle for the other locale.
 */
public class TargetEventMsg_es extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its message. ListResourceBundle throws NullPointerException
   * while loading if either one is null, and a repeated key keeps only the later row. Row order
   * has no effect on lookup. A slot number names an argument position, not where it appears in the
   * text: in TE7 the reason is {0} but prints after the code {1}, and in TE37 the total time {4}
   * comes first. Formatting TE14 with 30, 2 and 5 gives "Programando un reintento de propiedades
   * dinámicas dentro de 30 segundos (reintento 2 de 5)".
   */
  private static final Object[][] contents = {
    { "TE1", "La definición estática del destino se está modificando" },
    { "TE41", "La nueva definición estática de destino tiene los siguientes cambios: propiedades cambiadas: {0}, nuevas propiedades: {1}, propiedades eliminadas: {2}" },
    { "TE2", "El destino se está agregando" },
    { "TE42", "Nuevas propiedades de destino: {0}" },
    { "TE3", "Iniciando cálculo de las propiedades dinámicas del destino" },
    { "TE4", "El destino se ha eliminado" },
    { "TE5", "El estado IS_MASTER del destino se está definiendo en {0} (contador = {1})" },
    { "TE6", "Las propiedades dinámicas del destino se están cargando en el inicio" },
    { "TE7", "El destino no está (completamente) interrumpido (código=0x{1}) por el siguiente motivo: {0}" },
    { "TE24", "El destino está completamente interrumpido (código=0x{1}) por el siguiente motivo: {0}" },
    { "TE8", "Utilizando valor en caché [{1}] para la propiedad de categoría [{0}]" },
    { "TE9", "El destino se está marcando con el estado DOWN" },
    { "TE38", "El destino se está marcando con el estado UP" },
    { "TE10", "Programando la carga de las propiedades dinámicas del destino: {0}" },
    { "TE15", "Programando la carga de las propiedades dinámicas del destino debido a que es un destino nuevo: {0}" },
    { "TE16", "Programando la carga de las propiedades dinámicas del destino debido a que se ha definido el parámetro _uploadDPEvenIfSame: {0}" },
    { "TE17", "Programando la carga de las propiedades dinámicas del destino debido a la solicitud del usuario explícita: {0}" },
    { "TE18", "Programando la carga de las propiedades dinámicas del destino debido a un cambio en un valor de propiedad dinámica o al código interrumpido del destino: {0}" },
    { "TE57", "Programando la carga de las propiedades dinámicas del destino debido a un fallo al actualizar la caché remota" },
    { "TE11", "Omitiendo la programación de la carga de las propiedades dinámicas del destino debido a que no se han producido cambios" },
    { "TE46", "Omitiendo la programación de la carga de las propiedades dinámicas del destino debido a que el destino está en modo SLAVE" },
    { "TE12", "Fallo al cargar debido al siguiente error: {0}" },
    { "TE13", "No se están volviendo a programar las recopilaciones debido a que no se han producido cambios en las propiedades dinámicas después del nuevo cálculo" },
    { "TE19", "Programando un cálculo de propiedades dinámicas en {0}" },
    { "TE14", "Programando un reintento de propiedades dinámicas dentro de {0} segundos (reintento {1} de {2})" },
    { "TE23", "No se está programando un reintento de propiedades dinámicas para [{0}] debido a que el intervalo configurado no es positivo ({1})" },
    { "TE20", "Reintentando el cálculo de propiedades dinámicas (reintento {0} de {1})" },
    { "TE21", "Error de ejecución de propiedad dinámica para [{0}], error: {1}" },
    { "TE22", "Timeout de ejecución de propiedad dinámica" },
    { "TE25", "Confirmar la carga de las propiedades dinámicas del destino: {0}" },
    { "TE26", "Fallo al cargar las propiedades dinámicas del destino debido a que el contenido XML no tiene el formato correcto" },
    { "TE27", "Fallo al cargar las propiedades dinámicas del destino debido a que la parte receptora no ha entendido el mensaje (error de protocolo)" },
    { "TE28", "Fallo al cargar las propiedades dinámicas del destino debido a que la parte receptora ha desechado el mensaje" },
    { "TE29", "Fallo al cargar las propiedades dinámicas del destino debido a que se ha producido un error al procesar la carga en la parte receptora" },
    { "TE30", "Nuevo cálculo de las propiedades dinámicas del destino debido a que ha finalizado la interrupción" },
    { "TE31", "Nuevo cálculo de las propiedades dinámicas del destino debido a un cambio de destino dependiente" },
    { "TE34", "Nuevo cálculo de las propiedades dinámicas del destino debido a una solicitud explícita" },
    { "TE32", "Nuevo cálculo de las propiedades dinámicas del destino debido a una nueva asociación" },
    { "TE33", "Nuevo cálculo de las propiedades dinámicas del destino debido a que el estado del destino ha cambiado a UP" },
    { "TE35", "La extensión de métrica {0} (versión {1}) se ha asociado al destino" },
    { "TE36", "La extensión de métrica {0} (versión {1}) se ha desasociado del destino" },
    { "TE37", "Cálculo de propiedades dinámicas terminado (tiempo total {4} ms). Número de propiedades dinámicas calculadas: {0}. Número de propiedades dinámicas con errores: {1}. Número de propiedades dinámicas agregadas: {2}. Propiedades dinámicas con valores cambiados: {3}. Propiedades dinámicas cargadas de la caché: {5}. Timeout={6}" },
    { "TE39", "El destino está interrumpido debido a una interrupción {0}" },
    { "TE40", "El destino ya no está interrumpido debido a una interrupción {0}" },
    { "TE43", "Omitiendo el cálculo dinámico debido a que el destino está en una interrupción" },
    { "TE44", "Omitiendo el cálculo dinámico debido a que el destino está desactivado" },
    { "TE45", "Omitiendo el cálculo dinámico debido a que el destino está completamente interrumpido" },
    { "TE47", "Se ha eliminado la suspensión de las recopilaciones de {0} debido a un cambio en las propiedades estáticas" },
    { "TE48", "Se han calculado las claves de correlación del destino: {0}" },
    { "TE49", "Anular programación de recopilaciones para el destino (exemptResponse={0}, {1})" },
    { "TE50", "Programando recopilaciones para el destino: {0}" },
    { "TE51", "Volver a programar recopilaciones para el destino: {0}" },
    { "TE52", "Eliminando recopilaciones para el destino" },
    { "TE53", "Inicializar recopilaciones para el destino" },
    { "TE54", "Cancelar recopilaciones para el destino debido a una interrupción: {0}" },
    { "TE55", "Comprobando que se han iniciado las recopilaciones para el destino: startedCollections={0}" },
    { "TE56", "Fallo al actualizar la caché remota: {0}" },
	{ "TE58", "Comprobando que se han iniciado las recopilaciones de respuestas para el destino: startedRespColl={0}" },
	{ "TE59", "El destino se está marcando con el estado ALTSKIP" }
	};

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it only while building
   * its lookup map, so changes made to the rows after the first lookup are not seen by getString.
   * The method stays protected, as in the superclass, so other code reaches these messages through
   * getString or getObject.
   */
  protected Object[][] getContents()
  {
    // The field is static, so every instance of this bundle hands the framework the same array.
    return contents;
  }
}
