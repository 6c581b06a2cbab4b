/*
 * Supplies the Spanish text for the command-line verbs that extract service templates to XML and
 * apply them to targets: one-line summaries, full usage pages, a help group label and a syntax
 * error message. ResourceBundle.getBundle picks this class for a Spanish locale by its "_es"
 * suffix and calls getContents, which returns the static key/value table below. Lookups by key
 * then return these strings; a key absent here is looked up in the parent bundle, if one is set,
 * or a MissingResourceException is thrown. The usage page for applying templates is split across
 * three numbered keys, so each one must be fetched to show all of it.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

public class TemplateClientSideMsg_es extends ListResourceBundle
{

  /**
   * Default Constructor.
   */
  public TemplateClientSideMsg_es()
  {
  }
  
  /**
   * Return Contents of this ListResourceBundle.
   *
   * @return  two-dimensional array representing contents of this ListResourceBundle
   */
  protected Object[][] getContents()  {
    // The shared static array is handed back as is, not copied. ListResourceBundle reads it once,
    // on the first key lookup, and copies the rows into its own map, so changing the array after
    // that has no effect on a bundle that has already been loaded.
    return contents;
  }
  
  /**
   * Storage for the Resource names and the human readable text.
   */
  private static final Object[][] contents =
  {
   {
    "EXTRACT_SUMMARY",
    "       -- Extraer una plantilla de servicio como XML"},
   {
    "EXTRACT_USAGE",
    "  emcli extract_template_tests\n" +
    "    -templateName=<nombre de plantilla>\n" +
    "    -templateType=<tipo de plantilla>\n" +
    "    -output_file=<nombre de archivo de salida>\n" +
    "    [-encryption_key=<clave>]\n\n" +
    "  Descripci\u00f3n:\n" +
    "    Extrae variables y definiciones de prueba de una plantilla de repositorio a un archivo local.\n\n" +
    "  Opciones:\n" +
    "    -templateName=<nombre de plantilla>\n" +
    "        Nombre de plantilla.\n" +
    "    -templateType=<tipo de plantilla>\n" +
    "        Tipo de plantilla.\n" +
    "    -output_file=<nombre de archivo de salida>\n" +
    "        Nombre del archivo de salida. Si el archivo no existe, se crear\u00e1; si ya existe, se sobrescribir\u00e1. (Esto es suponiendo que la operaci\u00f3n de extracci\u00f3n se haya realizado correctamente; si la operaci\u00f3n falla, no se crea ning\u00fan archivo y los archivos existentes se dejan sin cambios.)\n" +
    "    [-encryption_key=<clave>]\n" +
    "        Clave opcional para cifrar el contenido del archivo. Se debe usar la misma clave para descifrar el archivo.\n\n" +
    "  Ejemplo:\n" +
    "    emcli extract_template_tests\n" +
    "          -templateName='mi_plantilla' -templateType='direcci\u00f3n_web' \n" +
    "          -output_file='mi_plantilla.xml' -encryption_key='mi_contrase\u00f1a' \n" +
    "      Crea un archivo denominado 'mi_plantilla.xml' que contiene los valores de variables y las definiciones de pruebas de la plantilla de aplicaci\u00f3n Web 'mi_plantilla'. El contenido del archivo se cifra con la clave 'mi_contrase\u00f1a'.\n\n" +
    "  Notas:\n\n" +
    "    1. El usuario emcli debe tener privilegios de operador en la plantilla de repositorio para realizar esta operaci\u00f3n.\n" +
    "    2. La informaci\u00f3n relacionada con la baliza no se ha exportado al archivo. En concreto, la lista de balizas de control, as\u00ed como cualquier umbral o propiedad espec\u00edfica de baliza, no se exporta.\n" +
    "    3. Los valores de las variables de contrase\u00f1a no se exportan.\n\n"},
   
    {
    "INSERT_SUMMARY",
    " -- Aplicar una Plantilla de Servicio XML a un Destino"},
   {
    "INSERT_USAGE",
    "  emcli apply_template_tests\n" +
    "    -targetName=<nombre_destino>\n" +
    "    -targetType=<tipo_destino>\n" +
    "    -input_file=plantilla:<nombre_archivo_plantilla>\n" +
    "    [-input_file=variables:<nombre_archivo_variable>]\n" +
    "    [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
    "    [-input_file=atsBundleZip:<nombre_archivo_zip_grupo_ats>]\n" +
    "    [-useBundleDatabankFile]\n" +
    "    [-useFirstRowValues]\n" +
    "    [-input_file=atsBundleZip:<nombre_archivo_zip_grupo_ats>]\n" +
    "    [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +
    "    [-encryption_key=<clave>]\n" +
    "    [-swlibURN=<URN para entidad swlib>] \n" +
    "    [-swlibPath=<Ruta de acceso para entidad swlib>] \n\n" +
    "  Descripci\u00f3n:\n" +
    "    Aplica las variables y las definiciones de prueba, de los archivos en un destino de repositorio.\n" +
    "     Este verbo de emcli soporta los destinos de tipo gen\u00e9rico y los servicios agregados. \n\n" +
    "  Opciones:\n" +
    "    -targetName=<nombre_destino>\n" +
    "        Nombre del Destino.\n" +
    "    -targetType=<tipo_destino>\n" +
    "        Tipo de destino. p. ej., generic_service, aggregate_service \n" +
    "    -input_file=plantilla:<nombre_archivo_plantilla>\n" +
    "        Nombre del archivo de entrada que contiene las definiciones de prueba. Una plantilla puede tener varias pruebas definidas pero solo puede haber una prueba de ATS.\n" +
    "    [-input_file=variables:<nombre_archivo_variables>]\n" +
    "        Nombre del archivo de entrada que contiene las definiciones de variable. Si no se especifica este atributo, las variables se extraer\u00e1n del mismo archivo que contiene las definiciones de prueba.\n" +
    "        Se deben definir variables en el archivo xml y transferirlas a -input_file=variables, si el archivo de plantilla exportado contiene variables.\n" +
    "         El formato del archivo de variables es el siguiente:\n" +
    "          <variables xmlns=\"plantilla\">\n" +
    "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
    "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
    "            ...\n" +
    "          </variables>\n" +
    "    [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
    "      Otro modo de especificar los valores de variables de plantilla como parte del propio comando. \n" +
    "      Los valores especificados aqu\u00ed tienen preferencia sobre los valores especificados en los archivos xml. \n" +
    "      Las variables se definen como {VARNAME} en el archivo de plantilla.\n" +
    "      Ejemplos: para variables como {HOST1} y {PROTOCOL1} en el archivo de plantilla, use -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
    "      El separador y el subseparador por defecto son ; y : respectivamente. \n" +
    "      Se pueden usar separadores y subseparadores diferentes para cmdLineTmplVars mediante la definici\u00f3n de los valores adecuados para las opciones de entrada, el separador y el subseparador  \n \n" +
    "     *[-input_file=atsBundleZip:<nombre_archivo_zip_grupo_ats>]\n" +
    "        Nombre del zip de grupo de ats definido en la plantilla.\n" +
    "     [-useBundleDatabankFile]\n" +
    "        Si se define un indicador, utilice los archivos del banco de datos del grupo.\n" +
    "     [-useFirstRowValues]\n" +
    "        Si se define un indicador, utilice los primeros valores de fila.\n" +
    "     [-overwriteExisting=<all | none | <test1>:<type1>;<test2>:<type2>;...>]\n" +
    "        Este par\u00e1metro especifica las pruebas que deben sobrescribirse en caso de que ya existan en el destino. Los valores posibles son:\n" +
    "        a. 'none' (valor por defecto): no se sobrescribir\u00e1 ninguna de las pruebas existentes en el destino.\n" +
    "        b. 'all': si existe una prueba con el mismo nombre en el destino, se sobrescribir\u00e1 con la definici\u00f3n de prueba especificada en el archivo de plantilla.\n" +
    "        c. <test1>:<type1>;<test2>:<type2>;...: si existe alguna prueba con los nombres <test1>, <test2>, etc. en el destino, se sobrescribir\u00e1 con la definici\u00f3n en el archivo de plantilla.\n" +
    "    [-encryption_key=<clave>]\n" +
    "        Clave opcional para descifrar el contenido del archivo. Esta clave debe ser la misma que la utilizada para descifrar el archivo.\n" +
    "    *[-swlibURN=<URN para entidad swlib>] \n" +
    "     Par\u00e1metro opcional para cargar la entidad de la biblioteca de software a trav\u00e9s de URN. Los datos de entidad correspondientes, como el archivo zip OATZ, se asociar\u00e1n a la nueva prueba de servicio. \n" +
    "    *[-swlibPath=<Ruta de acceso para entidad swlib>] \n" +
    "     Par\u00e1metro opcional para cargar la entidad de la biblioteca de software a trav\u00e9s de la ruta de acceso de entidad. Los datos de entidad correspondientes, como el archivo zip OATZ, se asociar\u00e1n a la nueva prueba de servicio. \n" +
    "   *Uno de los tres anteriores es necesario para asociar el archivo zip de OATS a la prueba de servicio. \n" +
    "    -input_file=atsBundleZip/selniumFile o -swlibURN o -swlibPath. \n" +
    "    Se tiene en cuenta el orden anterior a la hora de asociar el archivo zip de OATS a la prueba de servicio. \n\n"},
   
   {
    "INSERT_USAGE_2",
    "  Ejemplo:\n" +
    "    emcli apply_template_tests\n" +
    "          -targetName='mi_destino' -targetType='generic_service' \n" +
    "          -input_file=template:'mi_plantilla.xml' -encryption_key='mi_contrase\u00f1a' \n" +
    "          -overwriteExisting='mi_sitio_web:HTTP;mi_script:OS' \n" +
    "      Aplica las definiciones de prueba que se encuentran el archivo 'my_template.xml' en el destino Servicio Gen\u00e9rico 'my_target', con la clave 'my_password' para descifrar el contenido del archivo. Si las pruebas denominadas 'my_website' o 'my_script' existen en el destino, se sobrescribir\u00e1n con las definiciones de prueba del archivo.\n\n" +
    "    emcli apply_template_tests -targetName='my_target' -targetType=generic_service \n" +
    "           -input_file=template:'my_template.xml'  -swlibURN='oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111' \n" +
    "     Aplica las definiciones de prueba que contiene el archivo my_template.xml en el destino Servicio Gen\u00e9rico my_target utilizando el archivo de prueba     cargado desde la URN de la entidad de la biblioteca de software oracle:defaultService:em:provisioning:1:cmp:ServiceTest:ServiceTest_ATS:111 \n\n" +
    "     emcli apply_template_tests -targetName='my_target' -targetType=generic_service -input_file=template:'my_template.xml'  -swlibPath='/service/test/entity' \n" +
    "     Aplica las definiciones de prueba que contiene el archivo my_template.xml en el destino Servicio Gen\u00e9rico my_target mediante el archivo de prueba     cargado desde la ruta de acceso de la entidad de la biblioteca de software /service/test/entity \n\n" +
    "    emcli apply_template_tests\n" +
    "          -targetName='mi_destino' -targetType='sitio_web' \n" +
    "          -input_file=template:'mi_plantilla.xml' -input_file=variables:'mis_variables.xml' \n" +
    "          -overwriteExisting='all' \n" +
    "      Aplica las definiciones de prueba que se encuentran en el archivo 'my_template.xml' en el destino de la aplicaci\u00f3n web 'my_target' utilizando los valores de variable que se especifican en el archivo 'my_variables.xml'. Si alguna de las pruebas del destino tiene el mismo nombre que las pruebas especificadas en el archivo de plantilla, se sobrescribir\u00e1n.\n\n" +
    "  Notas:\n" +
    "    El usuario de emcli debe tener los siguientes privilegios para realizar esta operaci\u00f3n:\n\n" +
    "    1. Privilegio de operador en el destino.\n" +
    "    2. Privilegio de operador en todas las balizas que est\u00e1n supervisando actualmente el destino. Como alternativa, el usuario debe tener el privilegio 'Usar Cualquier Baliza'. \n\n" +
    "   Archivo de Entrada de Ejemplo: \n" +
    "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n" +
    "<variables> \n" +
    "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
    "<variable name=\"PUERTO1\" value=\"14513\"/> \n" +
    "<variable name=\"PROTOCOLO1\" value=\"https\"/> \n" +
    "</variables> \n" +
    "<transactions> \n" +
    "<mgmt_bcn_transaction> \n" +
    "<mgmt_bcn_txn_with_props> \n" +
    "<mgmt_bcn_txn description=\"Texto para comprobar la disponibilidad de la consola/sitio web de EM\" is_representative=\"true\" name=\"Prueba de Servicio de la Consola de EM\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
    "<properties> \n" +
    "<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> \n" +
    "<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
    "</properties>\n" +
    "<per_bcn_properties/>\n" +
    "</mgmt_bcn_txn_with_props>\n" +
    "<steps_defn_with_props>\n" +
    "<mgmt_bcn_step_with_props>\n" +
    "<mgmt_bcn_step step_number=\"1\" name=\"1.P\u00e1gina Acceder a Desconexi\u00f3n\" step_type=\"HTTP\"/>\n" +
    "<properties>\n" +
    "<property name=\"req_mode\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/>\n" +
    "<property name=\"http_method\" string_value=\"G\" prop_type=\"1\" encrypt=\"false\"/>\n" +
    "<property name=\"url\" string_value=\"{PROTOCOLO1}://{HOST1}:{PUERTO1}/em/console/cli/logout\" prop_type=\"1\" encrypt=\"false\"/>\n" +
    "</properties>\n" +
    "</mgmt_bcn_step_with_props>\n" +
    "</steps_defn_with_props>\n" +
    "<stepgroups_defn/>\n" +
    "<txn_thresholds>\n" +
    "<mgmt_bcn_threshold warning_threshold=\"6000.0\" warning_operator=\"0\" critical_threshold=\"12000.0\" critical_operator=\"0\" num_occurrences=\"1\">\n" +
    "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"avg_response_time\"/>\n" +
    "</mgmt_bcn_threshold>\n" +
    "<mgmt_bcn_threshold warning_threshold=\"0.0\" warning_operator=\"1\" critical_threshold=\"0.0\" critical_operator=\"1\" num_occurrences=\"1\">\n" +
    "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"status\"/>\n" +
    "</mgmt_bcn_threshold>\n" +
    "</txn_thresholds>\n" +
    "<step_thresholds/>\n" +
    "<stepgroup_thresholds/>\n" +
    "</mgmt_bcn_transaction>\n" +
    "</transactions>\n" +
    "</transaction-template>\n\n" +
    "templateTransaction.xsd:\n" +
    "<?xml version=\"1.0\" encoding=\"UTF-8\"?> \n" +
    "<xs:schema targetNamespace=\"template\" elementFormDefault=\"qualified\" attributeFormDefault=\"unqualified\" xmlns=\"template\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"> \n" +
    "<xs:element name=\"transaction-template\"> \n" +
    "<xs:annotation> \n" +
    "<xs:documentation>Comentario que describe el elemento ra\u00edz</xs:documentation> \n" +
    "</xs:annotation> \n" +
    "<xs:complexType> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"variables\"/> \n" +
    "<xs:element name=\"transactions\" type=\"mgmt_bcn_transaction_array\"/> \n" +
    "</xs:sequence> \n" +
    "<xs:attribute name=\"template_type\" type=\"xs:string\"/> \n" +
    "</xs:complexType> \n" +
    "</xs:element> \n" +
    "<xs:complexType name=\"mgmt_bcn_nvpair_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"property\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"property\" type=\"mgmt_bcn_nvpairType\"/> \n" +
    "<xs:element name=\"mgmt_bcn_perbcn_nvpair\" type=\"mgmt_bcn_perbcn_nvpairType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_pnames_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element name=\"value\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:element> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_perbcn_nvpair_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"property\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"mgmt_bcn_perbcn_pnames\" type=\"mgmt_bcn_perbcn_pnamesType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_perbcn_pnames_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_perbcn_pnames\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"mgmt_bcn_threshold_key\" type=\"mgmt_bcn_threshold_keyType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_threshold_key_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_threshold_key\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"mgmt_bcn_threshold\" type=\"mgmt_bcn_thresholdType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_threshold_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_threshold\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"mgmt_bcn_txn\" type=\"mgmt_bcn_txnType\"/> \n" +
    "<xs:element name=\"mgmt_bcn_txn_with_props\" type=\"mgmt_bcn_txn_with_propsType\"/> \n" +
    "<xs:element name=\"mgmt_bcn_step\" type=\"mgmt_bcn_stepType\"/> \n" +
    "<xs:element name=\"mgmt_bcn_step_with_props\" type=\"mgmt_bcn_step_with_propsType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_step_with_props_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_step_with_props\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_step_nameType\"> \n" +
    "<xs:attribute name=\"name\" type=\"xs:string\"/> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"step_name\" type=\"mgmt_bcn_step_nameType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_step_name_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"step_name\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"mgmt_bcn_stepgroup\" type=\"mgmt_bcn_stepgroupType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_stepgroup_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_stepgroup\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_stepgroupid_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element name=\"value\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"32\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:element> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"emd_bcn_txn_template\"> \n" +
    "<xs:complexType> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"mgmt_bcn_txn_with_props\"/> \n" +
    "<xs:element name=\"steps_defn_with_props\" type=\"mgmt_bcn_step_with_props_array\"/> \n" +
    "<xs:element name=\"stepgroups_defn\" type=\"mgmt_bcn_stepgroup_array\"/> \n" +
    "<xs:element name=\"txn_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "<xs:element name=\"step_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "<xs:element name=\"stepgroup_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "</xs:element> \n" +
    "<xs:element name=\"mgmt_bcn_transaction\" type=\"mgmt_bcn_transactionType\"/> \n" +
    "<xs:complexType name=\"mgmt_bcn_transaction_array\"> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"mgmt_bcn_transaction\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:element name=\"variable\"> \n" +
    "<xs:complexType> \n" +
    "<xs:attribute name=\"name\" type=\"xs:string\"/> \n" +
    "<xs:attribute name=\"value\" type=\"xs:anySimpleType\"/> \n" +
    "</xs:complexType> \n" +
    "</xs:element> \n" +
    "<xs:element name=\"variables\"> \n" +
    "<xs:complexType> \n" +
    "<xs:sequence minOccurs=\"0\" maxOccurs=\"unbounded\"> \n" +
    "<xs:element ref=\"variable\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "</xs:element> \n" +
    "<xs:complexType name=\"mgmt_bcn_nvpairType\"> \n" +
    "<xs:attribute name=\"name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"flag\" type=\"xs:boolean\"/> \n" +
    "<xs:attribute name=\"string_value\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"3936\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"num_value\" type=\"xs:double\"/> \n" +
    "<xs:attribute name=\"date_value\" type=\"xs:date\"/> \n" +
    "<xs:attribute name=\"char_value\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"1\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"prop_type\" type=\"xs:int\"/> \n" +
    "<xs:attribute name=\"encrypt\" type=\"xs:boolean\"/> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_txnType\"> \n" +
    "<xs:attribute name=\"txn_type\" type=\"xs:string\"/> \n" +
    "<xs:attribute name=\"name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"description\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"2000\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"monitoring\" type=\"xs:boolean\" /> \n" +
    "<xs:attribute name=\"is_representative\" type=\"xs:boolean\"/> \n" +
    "<xs:attribute name=\"version\" type=\"xs:int\"/> \n" +
    "<xs:attribute name=\"tgt_tz\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_transactionType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"mgmt_bcn_txn_with_props\"/> \n" +
    "<xs:element name=\"steps_defn_with_props\" type=\"mgmt_bcn_step_with_props_array\"/> \n" +
    "<xs:element name=\"stepgroups_defn\" type=\"mgmt_bcn_stepgroup_array\"/> \n" +
    "<xs:element name=\"txn_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "<xs:element name=\"step_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "<xs:element name=\"stepgroup_thresholds\" type=\"mgmt_bcn_threshold_array\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_txn_with_propsType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"mgmt_bcn_txn\"/> \n" +
    "<xs:element name=\"properties\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
    "<xs:element name=\"per_bcn_properties\" type=\"mgmt_bcn_perbcn_nvpair_array\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_stepgroupType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element name=\"steps\" type=\"mgmt_bcn_step_name_array\"/> \n" +
    "</xs:sequence> \n" +
    "<xs:attribute name=\"stepgroup_guid\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"stepgroup_type\" type=\"xs:string\"/> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_step_with_propsType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"mgmt_bcn_step\"/> \n" +
    "<xs:element name=\"properties\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
    "</xs:sequence> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_stepType\"> \n" +
    "<xs:attribute name=\"step_number\" type=\"xs:int\"/> \n" +
    "<xs:attribute name=\"parent_name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"step_type\" type=\"xs:string\"/> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_thresholdType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element ref=\"mgmt_bcn_threshold_key\"/> \n" +
    "</xs:sequence> \n" +
    "<xs:attribute name=\"warning_threshold\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"256\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"warning_operator\" type=\"xs:int\"/> \n" +
    "<xs:attribute name=\"critical_threshold\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"critical_operator\" type=\"xs:int\"/> \n" +
    "<xs:attribute name=\"num_occurrences\" type=\"xs:int\"/> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_threshold_keyType\"> \n" +
    "<xs:attribute name=\"bcn_guid\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"txn_guid\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"key_part_3\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"key_part_4\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"key_part_5\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"metric_name\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "<xs:attribute name=\"metric_column\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"64\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_perbcn_pnamesType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element name=\"propnames\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
    "</xs:sequence> \n" +
    "<xs:attribute name=\"bcn_guid\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"32\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "</xs:complexType> \n" +
    "<xs:complexType name=\"mgmt_bcn_perbcn_nvpairType\"> \n" +
    "<xs:sequence> \n" +
    "<xs:element name=\"nvpairlist\" type=\"mgmt_bcn_nvpair_array\"/> \n" +
    "</xs:sequence> \n" +
    "<xs:attribute name=\"bcn_guid\"> \n" +
    "<xs:simpleType> \n" +
    "<xs:restriction base=\"xs:string\"> \n" +
    "<xs:length value=\"32\"/> \n" +
    "</xs:restriction> \n" +
    "</xs:simpleType> \n" +
    "</xs:attribute> \n" +
    "</xs:complexType> \n" +
    "</xs:schema> \n\n"},
    

   {
    "INSERT_USAGE_3",
    "  Ejemplo:\n" +
    "    emcli apply_template_tests\n" +
    "        -targetName=\"mi servicio\" -targetType=\"aggregate_service\" \n" +
    "       -input_file=\"template:mytests.xml\" \n" +
    "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
    "       -separator=\"cmdLineTmplVars=,\" \n" +
    "       -subseparator=\"cmdLineTmplVars=#\" \n\n"},
    
   {
    "HELP_GROUP",
    "Verbos de Servicios"},
   {
    "OUTPUT_FILE_CANNOT_BE_EMPTY",
    "Error de sintaxis: El par\u00e1metro \"-outputFile\" no puede estar vac\u00edo"}
  };

};
