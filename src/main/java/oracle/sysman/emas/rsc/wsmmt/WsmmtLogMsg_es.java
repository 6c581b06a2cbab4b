/*
 * Supplies Spanish texts for numbered message keys as a ListResourceBundle: getContents returns a
 * static table of key/text pairs that the base class turns into a lookup map the first time a key
 * is requested. An EM key reports a failure, the CAUSE and ACTION keys with the same number give
 * its likely cause and the remedy, and the OBSOLETE rows keep older message texts under one shared
 * key.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _es suffix to a Spanish locale; lookups that miss here
 * continue in any parent bundle before MissingResourceException is thrown.
 */
public class WsmmtLogMsg_es extends ListResourceBundle
{
  /**
   * Values carry the hyphenated key, EM-00301, which the identifier spells with an underscore.
   */
  public static final String EM_00301             = "EM-00301";
  public static final String EM_00302             = "EM-00302";
  public static final String EM_00303             = "EM-00303";
  
  public static final String CAUSE00301           = "CAUSE-00301";
  public static final String CAUSE00302           = "CAUSE-00302";
  public static final String CAUSE00303           = "CAUSE-00303";
  
  public static final String ACTION00301          = "ACTION-00301";
  public static final String ACTION00302          = "ACTION-00302";
  public static final String ACTION00303          = "ACTION-00303";
  
  /**
   * All seventeen constants EM_00304 through EM_00320 resolve to the single key OBSOLETE; since
   * later rows overwrite earlier ones as the map is filled, a lookup yields the last such row, the
   * port search message.
   */
  public static final String EM_00304             = "OBSOLETE";
  public static final String EM_00305             = "OBSOLETE";
  public static final String EM_00306             = "OBSOLETE";
  public static final String EM_00307             = "OBSOLETE";
  public static final String EM_00308             = "OBSOLETE";
  public static final String EM_00309             = "OBSOLETE";
  public static final String EM_00310             = "OBSOLETE";
  public static final String EM_00311             = "OBSOLETE";
  public static final String EM_00312             = "OBSOLETE";
  public static final String EM_00313             = "OBSOLETE";
  public static final String EM_00314             = "OBSOLETE";
  public static final String EM_00315             = "OBSOLETE";
  public static final String EM_00316             = "OBSOLETE";
  public static final String EM_00317             = "OBSOLETE";
  public static final String EM_00318             = "OBSOLETE";
  public static final String EM_00319             = "OBSOLETE";
  public static final String EM_00320             = "OBSOLETE";
  
  /**
   * Appears as both halves of the final row, so the bundle answers a lookup of this class name
   * with the name itself.
   */
  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
  
  
  private static final Object[][] contents= new Object[][]{
    {EM_00301,
      "Error al recuperar los datos de la aplicación de destino."},
     
    {EM_00302,
        "Error al recuperar datos del servidor de destino en el domino de Oracle WebLogic Server."},
    
    {EM_00303,
        "Error al detectar los puntos finales del servicio Web para la aplicación de destino."},
    
    /** Obsolete messages, all sharing the key "OBSOLETE" **/
    {"OBSOLETE",
        "Error al llamar a la operaci\u00f3n {0} en MBean {1} en MAS."},
    
    {"OBSOLETE",
        "Error al realizar una consulta para MBean {0} en MAS."},

    {"OBSOLETE",
        "Error al actualizar el atributo MBean {0} para el MBean {1}."},
      
    {"OBSOLETE",
        "Error al recuperar los datos de m\u00e9trica de la tabla de m\u00e9tricas {0} de la aplicaci\u00f3n {1}"},

    {"OBSOLETE",
        "Error al iniciar el control de servicios Web."},
    
    {"OBSOLETE",
        "Cambio de configuración del atributo {0} en el puerto {1} correcto. valor Anterior: {1}  Valor Nuevo: {2}"},
    
    {"OBSOLETE",
        "La referencia a la política {0} en el puerto {1} para la aplicación {2} está desactivada."},
    	
    {"OBSOLETE",
        "La referencia a la política {0} en el puerto {1} para la aplicación {2} está desactivada."},
    
    {"OBSOLETE",
        "Iniciar destino de control {0} con el tipo {1}"},
    	
    {"OBSOLETE",
        "Error al controlar los servicios Web."},
    
    {"OBSOLETE",
      "Error al controlar los servicios Web para la aplicación {0}."},
      
    {"OBSOLETE",
      "Error al obtener la información de destino."},
       
    {"OBSOLETE",
        "Error al obtener el objeto de mbean con el nombre {0}."},
       
    {"OBSOLETE",
        "Error al actualizar el atributo {0}."},
    	 
    {"OBSOLETE",
        "Error al obtener el permiso."},
    
    {"OBSOLETE",
      "Error al buscar el puerto con el nombre {0}."},
    	
    {CAUSE00301,
      "La aplicación de destino está caída."},
    
    {CAUSE00302,
      "El WebLogic Server de destino está caído."},
      
    {CAUSE00303,
      "La aplicación de destino está caída."},
      
    {ACTION00301,
      "Asegúrese de que la aplicación de destino está en ejecución."},
      
    {ACTION00302,
      "Asegúrese de que el servidor de destino está activo y en ejecución."},
    
    {ACTION00303,
      "Asegúrese de que la aplicación de destino está en ejecución."},
      
    /** OJDL stuff **/
    {OJDL, OJDL}
  };
  /**
   * The base class calls this when it builds its map; the same static array object comes back each
   * time.
   */
  @Override
  public Object[][] getContents(){
      return contents;
  }
}
