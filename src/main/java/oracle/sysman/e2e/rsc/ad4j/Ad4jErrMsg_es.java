/*
 * Maps the same Ad4jErrMsgID error ids to Spanish message texts, so that ResourceBundle.getBundle
 * returns this bundle for a Spanish locale. A single static table, created once at class
 * initialization from errorId() calls, is the whole state. getContents exposes that table to
 * ListResourceBundle, which answers getString and getObject lookups from it. Keys not found here
 * fall back along the bundle parent chain. A key missing from every bundle in that chain makes
 * getString throw MissingResourceException.
 */
package oracle.sysman.e2e.rsc.ad4j;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what getBundle appends for the Spanish language. Renaming the class or moving
 * it out of this package would stop it from being found alongside the other Ad4jErrMsg bundles.
 */
public class Ad4jErrMsg_es extends ListResourceBundle
{

   /**
    * Lists the same 35 ids in the same order as the German and French tables. Accented letters are
    * typed directly rather than escaped, so the source must be compiled with an encoding that
    * matches the file, or they arrive garbled. In EMAS204 and EMAS205 the host name is wrapped in
    * doubled single quotes, ''{0}''. Under MessageFormat rules each doubled quote prints as one
    * apostrophe on either side of the substituted value. EMAS113 and EMAS114 take a set name as
    * {0} and an entry count as {1}.
    */
   private static final Object[][] contents = { { Ad4jErrMsgID.EMAS1.errorId(), "Error al crear el archivo" },
         { Ad4jErrMsgID.EMAS2.errorId(), "Fallo en la creación de volcado de JFR." },
         { Ad4jErrMsgID.EMAS3.errorId(),
               "El motor envía el errorID no soportado a OMS. Consulte los logs de OMS para corregir esto." },
         { Ad4jErrMsgID.EMAS4.errorId(),
               "No se ha podido programar el trabajo de instantánea de JFR. Consulte el log del servidor o póngase en contacto con el administrador de EM." },
         { Ad4jErrMsgID.EMAS5.errorId(),
               "El motor no ha podido obtener los datos del MBean de agente. Asegúrese de que el agente se está ejecutando y consulte los logs de agente de JVMD." },
         { Ad4jErrMsgID.EMAS6.errorId(),
               "El motor no ha podido obtener los datos del MBean de motor. Asegúrese de que el agente se está ejecutando y consulte los logs de motor de JVMD." },
         { Ad4jErrMsgID.EMAS110.errorId(),
               "Fallo al agregar datos para definir {0}. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS111.errorId(),
               "Ya existe un juego con el nombre proporcionado {0}. Proporcione un nombre diferente." },
         { Ad4jErrMsgID.EMAS112.errorId(), "Fallo al crear una copia del juego de instantáneas {0}." },
         { Ad4jErrMsgID.EMAS113.errorId(),
               "Fallo al crear un juego de instantáneas {0} con {1} entradas. Ya existe un juego con ese nombre. Proporcione un nombre diferente." },
         { Ad4jErrMsgID.EMAS114.errorId(),
               "Fallo al crear el juego de instantáneas {0} con {1} entradas. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS115.errorId(),
               "Fallo al guardar el juego de instantáneas {0}. Ya existe un juego con ese nombre. Proporcione un nombre diferente." },
         { Ad4jErrMsgID.EMAS116.errorId(),
               "Fallo al guardar el juego de instantáneas {0}. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS117.errorId(),
               "Fallo al crear el juego de metadatos {0}. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS118.errorId(),
               "Fallo al agregar datos al juego de instantáneas {0}. No se ha especificado al menos un nombre, dato o tipo." },
         { Ad4jErrMsgID.EMAS119.errorId(),
               "Fallo al agregar datos al juego de instantáneas {0}. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS120.errorId(), "Fallo al eliminar los datos del juego {0}." },
         { Ad4jErrMsgID.EMAS121.errorId(),
               "Fallo al eliminar datos del juego {0}. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS122.errorId(), "Fallo al eliminar datos de la instantánea {0}." },
         { Ad4jErrMsgID.EMAS123.errorId(),
               "Fallo al eliminar datos de la instantánea {0}. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS124.errorId(), "No se ha seleccionado ninguna instantánea para su supresión." },
         { Ad4jErrMsgID.EMAS125.errorId(),
               "No se puede suprimir la instantánea {0}. Está en uso actualmente." },
         { Ad4jErrMsgID.EMAS126.errorId(),
               "Fallo al suprimir el juego de instantáneas {0}. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS127.errorId(), "No se ha seleccionado ningún juego para su supresión." },
         { Ad4jErrMsgID.EMAS128.errorId(), "No se puede suprimir el juego {0} porque está en uso actualmente." },
         { Ad4jErrMsgID.EMAS129.errorId(),
               "Fallo al suprimir el juego {0}. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS130.errorId(),
               "Fallo al importar el juego {0}. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS131.errorId(),
               "Fallo al iniciar la exportación del juego {0}. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS132.errorId(),
               "Fallo al exportar el juego {0}. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS201.errorId(),
               "No se han obtenido datos de histograma de clase del agente. Consulte los logs para obtener más información." },
         { Ad4jErrMsgID.EMAS202.errorId(),
               "La instantánea con el nombre {0} ya existe. Seleccione un nombre diferente." },
         { Ad4jErrMsgID.EMAS203.errorId(),
               "Fallo al guardar la instantánea. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS204.errorId(),
               "Fallo al verificar las credenciales del host de destino de JVM ''{0}''. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS205.errorId(),
               "Fallo al verificar las credenciales del host de la máquina del cargador de pilas ''{0}''. Consulte los logs del servidor o póngase en contacto con el administrador." },
         { Ad4jErrMsgID.EMAS206.errorId(),
               "Hay demasiados registros que procesar, reduzca el intervalo de tiempo o el número de destinos." },

   };

   /**
    * This is the only abstract method ListResourceBundle leaves open. getBundle creates this class
    * through its implicit public no-argument constructor, and the superclass then calls this
    * method to fill its lookup table.
    */
   @Override
   protected Object[][] getContents()
   {
      // Each call yields the same array. A message in it can be reached only by the exact
      // errorId() string, because lookup keys are compared as String values with no case folding.
      return contents;
   }
}
