/*
 * Spanish texts for the repository migration tool: the product banner, the version line and the
 * usage help. EM_BANNER and REPMIGRATE_VERSION_BANNER carry MessageFormat-style positional
 * placeholders, and the help is one long literal joined at compile time. ResourceBundle.getBundle
 * selects this class for Spanish locales and reads the rows through getContents.
 */
package oracle.sysman.emdrep.repmigrate.resources;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle directly rather than the English class, so none of its rows are
 * inherited. A key missing here resolves only through the bundle parent chain.
 */
public class RepMigrateResourceBundleMsg_es extends ListResourceBundle
{

  /**
   * Rows use the same three keys as the German class, so callers can look up any of them
   * regardless of locale. The {0}, {1} and {2} markers must stay as written. For example,
   * "RepMigrate versión {0}" formatted with 3 reads "RepMigrate versión 3". In the help text, flag
   * names like -dataPumpDir and -reposPassword are literal command-line options and stay
   * untranslated; only their explanations are Spanish. Lines are separated by explicit \n, option
   * names are indented by four spaces and explanations by eight, which keeps columns aligned when
   * the help is printed.
   */
  final static Object[][] contents =
    {
     {"EM_BANNER", "Oracle Enterprise Manager Cloud Control {0}c versión {1}.\n"+
                   "Copyright (c) 1996, {2} Oracle y/o sus filiales. Todos los derechos reservados."},
      {"REPMIGRATE_VERSION_BANNER", "RepMigrate versión {0}"},
      {
            "REPMIGRATE_HELP",
            "    Sintaxis: RepMigrate <opciones> \n"
                    + "    <opciones>:\n"
                    + "    -dbUser <usuario_base_datos>\n"
                    + "    -dbPassword <contraseña_base_datos>\n"
                    + "    -connectString <cadena_conexión>\n"
                    + "    -action <expdp/impdp>\n"
                    + "    -dbHome <directorio_raíz_base_datos>\n"
                    + "    -dataPumpDir <directorio_volcado>\n"
                    + "    -dataPumpUser <usuario_pump_datos>\n"
                    + "    -dataPumpPassword <contraseña_pump_datos>\n"
                    + "    -reposPassword <contraseña_SYSMAN>\n"
                    + "    [-responsefile <archivo_respuesta>]\n"
                    + "    [-keepQuiesce]\n"
                    + "    [-prereqOnly]\n"
                    + "    [-ignorePrereqList] <lista_requisitos_ingorar>\n"
                    + "    [-datafileLocation <ubicación_archivo_datos>]\n"
                    + "    [-ssl_keyStore <ubicación_almacén_claves>]\n"
                    + "    [-ssl_trustStore <ubicación_almacén_confianza>]\n"
                    + "    [-ssl_keyStoreType <tipo_almacén_claves>]\n"
                    + "    [-ssl_trustStoreType <tipo_almacén_confianza>]\n"
                    + "    [-ssl_keyStorePassword <contraseña_almacén_claves>]\n"
                    + "    [-ssl_trustStorePassword <contraseña_almacén_confianza>]\n"
                    + "    donde\n"
                    + "    -dbUser\n"
                    + "        Usuario sysdba p. ej. SYS\n"
                    + "    -dbPassword\n"
                    + "        Contraseña para el usuario sysdba p. ej. SYS \n"
                    + "        Si no se especifica, se solicitará la contraseña.\n"
                    + "    -dbHome\n"
                    + "        Ruta de acceso absoluta del directorio raíz de Oracle de la base de datos.\n"
                    + "    -connectString\n"
                    + "        Cadena de conexión de base de datos\n"
                    + "        Por ejemplo: -connectString \"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<puerto>)))(CONNECT_DATA=(SID=<sid>)))\"\n"
                    + "    -action\n"
                    + "        Tiene dos valores posibles: expdp/impdp\n"
                    + "        Utilice expdp para exportar el repositorio en la base de datos de origen\n"
                    + "        Utilice impdp para importar el repositorio en la base de datos de destino.\n"
                    + "    -dataPumpDir\n"
                    + "        Ubicación para crear el directorio para los archivos de volcado.\n"
                    + "    -dataPumpUser\n"
                    + "        Usuario para realizar la operación de exportación/importación.\n"
                    + "    -dataPumpPassword\n"
                    + "        Contraseña del usuario para realizar la operación de exportación/importación.\n"
                    + "    -responsefile\n"
                    + "        Ruta de acceso absoluta del archivo de respuesta.\n"
                    + "        El archivo de respuesta debe tener una línea por opción en <opciones> con el formato: <opción>=<valor>\n"
                    + "    -datafileLocation\n"
                    + "        Ubicación para crear archivos de datos de EM\n"
                    + "    -keepQuiesce \n"
                    + "        Opción para parar la definición automática de la cola de trabajos y ejecutar los trabajos.\n"
                    + "        Se trata de una opción avanzada si desea comparar el origen y el destino, pero no completaría la migración\n"
                    + "    -ssl_keyStore \n"
                    + "        Ubicación del archivo del almacén de claves\n"
                    + "    -ssl_trustStore  \n"
                    + "        Archivo del almacén de confianza para validar los certificados de cliente\n"
                    + "    -ssl_keyStoreType\n"
                    + "        Tipo de almacén de claves\n"
                    + "    -ssl_trustStoreType\n"
                    + "        Tipo de almacén de confianza\n"
                    + "    -ssl_keyStorePassword\n"
                    + "        Frase de contraseña para acceder al almacén de claves\n"
                    + "    -ssl_trustStorePassword\n"
                    + "        Frase de contraseña para acceder al almacén de confianza\n"
                    + "    -prereqOnly\n"
                    + "        Para ejecutar los requisitos antes de ejecutar RepMigrate durante la exportación\n"
                    + "    -ignorePrereqList\n"
                    + "        Lista separada por comas de requisitos que se van a ignorar como se ha sugerido durante la ejecución de los requisitos de RepMigrate\n"
                    + "    -parallel\n"
                    + "        Especifica el número máximo de procesos de ejecuciones activas en funcionamiento\n"
                    + "    -reposPassword\n"
                    + "        Contraseña de usuario SYSMAN\n"
                    + "    -encryptionPassword\n"
                    + "        Contraseña para cifrar datos de columna, metadatos o datos de tabla cifrados en el archivo de volcado de exportación. Utilice la misma contraseña para la operación de importación.\n"}
      };

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array unchanged. ListResourceBundle builds its lookup map from
    // it the first time a key is requested from this instance.
    return contents;
  }
}
