/*
 * Supplies Spanish text for a command-line tool's service, test, beacon and metric-promotion verbs
 * as a fixed table of key/value pairs held in one static array. Each row is a two-element array
 * whose first cell is a String key and whose second cell is the Spanish String value. The standard
 * ResourceBundle machinery reaches the table through getContents, the single override. No state
 * changes after class initialisation: the array is built once when the class loads, and every
 * lookup reads from it.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _es suffix when the requested locale is
 * Spanish, so the class name must keep that suffix. ListResourceBundle turns the getContents table
 * into its own map on first use. A key absent here is looked up in the parent bundle if one
 * exists, so a key missing from this file still resolves when the parent has it. Renaming or
 * dropping a key on only one side of that pair changes which language a user sees.
 */
public class ServicesClientSideMsg_es extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when it first needs a value and keeps what it builds from the
     * result. Lookups such as getString("EXTRACT_SUCCESSFUL") then return "Plantilla extraída
     * correctamente" from that map without calling this method again. Because the map is built
     * from what this returns, a key or value that is null here makes that first lookup throw a
     * NullPointerException rather than fail silently.
     */
    public Object[][] getContents()
    {  
        // Hands back the shared static array itself, so every call returns the same object and no
        // new table is built per call or per lookup.
        return contents;
    }
  
    /**
     * Every row must be exactly {String key, value}: the key must be a String and, for getString
     * to work, the value must be a String too, or the lookup throws a ClassCastException. If a key
     * appears twice, the later row replaces the earlier one when the map is built, so only row
     * order decides which text wins. The long values are joined with + from literals only, making
     * each one a compile-time constant with no runtime cost. Escapes change what the text
     * contains: the source -name=\\\"mi servicio\\\" holds the characters -name=\"mi servicio\",
     * with a visible backslash before each quote, while \" alone yields a bare quote. Leading
     * spaces and tab characters in the summary values belong to the value, so editing them changes
     * the returned text. The help for create_service and set_metric_promotion is split across
     * numbered keys (_1, _2, and up to _4), so changing one part does not touch the others.
     */
    static final Object[][] contents =
    {
        {"SERVICES_HELP_GROUP", "Verbos de Servicios"},
        {"CREATE_SERVICE_SUMMARY",
         "               -- Crear un servicio del tipo especificado"},
        {"CREATE_SERVICE_USAGE_1",
         "  emcli create_service\n" +
         "        -name=\"nombre\"\n" +
         "        -type=\"tipo\"\n" +
         "        -availType=tipo_disponibilidad (puede ser \"TESTS\" o \"SYSTEM\") \n" +
         "        -availOp=operador de disponibilidad (puede ser \"and\" u \"or\") \n" +
         "        [-hostName=nombre_host]\n" +
         "        [-agentURL=URL_agente]\n" +
         "        [-properties=\"nombreprop1|valprop1;nombreprop2|valprop2;...\"]\n" +
         "        [-timezone_region=\"desplazamiento gmt\"]\n" +
         "        [-systemname=\"nombre_sistema\"]\n" +
         "        [-systemtype=\"tipo_sistema\"]\n" +
         "        [-keycomponents=\"nombrecompclave1:tipocompclave1;nombrecompclave2:tipocompclave2;...\"]\n" +
         "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
         "        [-input_file=\"plantilla:Nombre_archivo_plantilla]\"]\n" +
         "        [-input_file=\"variables:Nombre_archivo_variables]\"]\n" +
         "        [-input_file=atsBundleZip:<archivo atsBundleZip>]\n" +
         "        [-swlibURN=<URN para entidad swlib>] \n" +
         "        [-swlibPath=<Ruta de acceso para entidad swlib>] \n" +
         "        [-useBundleDatabankFile]\n" +
         "        [-useFirstRowValues]\n" +
         "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
         "        [-sysAvailType=tipo de disponibilidad (puede ser \"SYSTEM_TARGET_DIRECTLY\" o \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
         "        [-beaconPoolName=Nombre del pool de balizas que se va a enlazar al servicio \n\n" +
         "  Descripción:\n" +
         "    Crea un servicio que va a supervisar Enterprise Manager.\n\n" +
         "  Opciones:\n" +
         "    -name=\"nombre\"\n" +
         "        Nombre de servicio. Los nombres no pueden contener dos puntos (:), puntos y coma (;),\n" +
         "        o un espacio en blanco delante o detrás.\n" +
         "    -type=\"tipo\"\n" +
         "        Tipo de Servicio.\n" +
         "    -availType=Tipo_disponibilidad\n" +
         "        Define la disponibilidad como basada en prueba o basada en sistema\n" +
         "        Si la disponibilidad está definida en \"TESTS\", el archivo de plantilla, las balizas y las variables son argumentos necesarios, \n"+
         "        Si la disponibilidad está definida en \"SYSTEM\", las opciones de sysAvailType especifican los argumentos necesarios,\n" +
         "    -availOp=Operador de Disponibilidad\n" +
         "        Si es \"and\", utiliza todos los componentes/pruebas clave para decidir la disponibilidad\n" +
         "        Si es \"or\", utiliza algún componente/prueba clave para decidir la disponibilidad\n" +
         "    [-hostName=nombre_host]\n" +
         "        Nombre de red de la máquina que ejecuta el agente de gestión\n" +
         "        que está recopilando datos para esta instancia de destino.\n" +
         "    [-agentURL=URL_agente]\n" +
         "        URL del agente de gestión\n" +
         "        que está recopilando datos para esta instancia de destino. Si se introduce el nombre del host, la URL del agente del host\n" +
         "        se introduce en este campo automáticamente.\n" +
         "    [-properties=\"nombreprop1|valprop1;nombreprop2|valprop2;...\"]\n" +
         "        Lista de propiedades con pares nombre/valor (por ejemplo, prop_name|prop_value) para\n" +
         "        la instancia de servicio.\n" +
         "    [-timezone_region=\"Código_zona_horaria\"]\n" +
         "        Acepta formatos largos (\"Estados Unidos/Los_Ángeles\") or cortos (\"PST\") \n" +
         "        La zona horaria es opcional. Si no se proporciona ninguna zona horaria, se utilizará la zona horaria de OMS por defecto. \n" +
         "    [-systemname=\"nombre_sistema\"]\n" +
         "        Sistema en el que reside el servicio.\n" +
         "    [-systemtype=\"tipo_sistema\"]\n" +
         "        Tipo de sistema.\n" +
         "    Utilice emcli get_targets para obtener el tipo para el nombre del sistema. \n" +
         "    [-keycomponents=\"nombrecompclave1:tipocompclave1;nombrecompclave2:tipocompclave2;...\"]\n" +
         "        Lista de pares nombre/tipo (por ejemplo, keycomp_name:keycomp_type) de componentes clave\n" +
         "        del sistema que se utilizan para el servicio.\n" +
         "    [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
         "        Pares nombre/isKey que describen los indicadores del servicio. Si isKey se define en \"Y\"\n" +
         "        la baliza se define como baliza clave del servicio. El servicio debe tener al menos un\n" +
         "        indicador clave si la disponibilidad se define en basada en prueba.\n" +
         "    [-input_file=\"plantilla:Nombre_archivo_plantilla]\"]\n" +
         "        El nombre de archivo de plantilla es el archivo XML que incluye la definición de plantilla. Una plantilla puede tener varias pruebas definidas pero solo puede haber una prueba de ATS.\n" +
         "    [-input_file=\"variables:Nombre_archivo_variables]\"]\n" +
         "        El archivo de variables define los valores de la plantilla\n" +
         "        Nombre del archivo de entrada que contiene las definiciones de variable. Si no se especifica este atributo, las variables se extraerán del mismo archivo que contiene las definiciones de prueba.\n" +
         "        Se deben definir variables en el archivo xml y transferirlas a -input_file=variables, si el archivo de plantilla tiene variables.\n" +
         "         El formato del archivo de variables es el siguiente:\n" +
         "          <variables xmlns=\"plantilla\">\n" +
         "            <nombre de variable=\"<nombre1>\" valor=\"<valor1>\"/>\n" +
         "            <nombre de variable=\"<nombre2>\" valor=\"<valor2>\"/>\n" +
         "            ...\n" +
         "          </variables>\n" +
         "        \n"+
         "    *[-input_file=atsBundleZip:<nombre_archivo_ATS>]\n" +
         "          Parámetro opcional para proporcionar el archivo de prueba de ATS que se va a cargar.\n" +
         "     *[-swlibURN=<URN para entidad swlib>] \n" +
         "          Parámetro opcional para cargar la entidad de la biblioteca de software a través de URN. Los archivos correspondientes, como el archivo de prueba, archivos jars adicionales y jars de referencia, se asociarán a la nueva prueba de servicio. \n" +
         "     *[-swlibPath=<Ruta de acceso para entidad swlib>] \n" +
         "          Parámetro opcional para cargar la entidad de la biblioteca de software a través de la ruta de acceso de la entidad. Los archivos correspondientes, como el archivo de prueba, archivos jars adicionales y jars de referencia, se asociarán a la nueva prueba de servicio. \n" +
         "         *Es obligatorio agregar uno de los tres anteriores para agregar la prueba de ATS al crear el servicio. \n" +
         "          -input_file=atsBundleZip o -swlibURN o -swlibPath. \n" +
         "    [-useBundleDatabankFile]\n" +
         "        Aplicable a la prueba de ATS. Si se define un indicador, utilice los archivos del banco de datos del grupo.\n" +
         "     [-useFirstRowValues]\n" +
         "        Aplicable a la prueba de ATS. Si se define un indicador, utilice los primeros valores de la fila.\n" +
         "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
         "      Otro modo de especificar los valores de variables de la plantilla como parte del propio comando. \n" +
         "      Los valores especificados aquí tienen preferencia sobre los valores especificados en los archivos xml. \n" +
         "      Las variables se definen como {VARNAME} en el archivo de plantilla.\n" +
         "      Ejemplos: para variables como {HOST1} y {PROTOCOL1} en el archivo de plantilla, use -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
         "      El separador por defecto y el subseparador son ; y : respectivamente. \n" +
         "      Se pueden usar separadores y subseparadores diferentes para cmdLineTmplVars mediante la definición de los valores adecuados para las opciones de entrada, el separador y el subseparador  \n" +
         " \n"  +
         "     [-sysAvailType=Tipo de disponibilidad cuando availType está basado en el sistema]\n" +      
         "        Define la disponibilidad en SYSTEM_TARGET_DIRECTLY o SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
         "        Si la disponibilidad se define en \"SYSTEM_TARGET_DIRECTLY\", el sistema debe tener definido availability[status]; systemname y systemtype son argumentos necesarios. \n" +
         "        Si la disponibilidad se define en \"SELECTED_COMPONENTS_OF_A_SYSTEM\", el sistema debe tener systemname; systemtype y keycomponents como argumentos necesarios. \n" +
         "        Si la disponibilidad se define en \"SYSTEM_TARGET_DIRECTLY\", y el sistema no tiene availability[status] definido, la disponibilidad se define como no válida. Por lo tanto, la única opción que se puede \n" +
         "        definir es \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n" +
         "    [-beaconPoolName=\"Mi pool de balizas\"]\n" +
         "        Si se especifica, se selecciona una baliza del pool (en función del algoritmo de selección de balizas) y se enlaza al servicio\n" +
         "        Si los argumentos beacons y beaconPoolName no se proporcionan y si la disponibilidad se basa en las pruebas, se \n" +
         "        selecciona una baliza de cada uno de los pools de balizas por defecto y se enlaza al servicio. Se devuelve un error si no se proporcionan los argumentos beacons y beaconPoolName \n" +
         "        y no hay pools por defecto si la disponibilidad está basada en pruebas\n\n\n"},
    {"CREATE_SERVICE_USAGE_2",
         "  Ejemplo:\n" +
         "    emcli create_service\n" +
         "          -name=\\\"mi servicio\\\" -type=\\\"generic_service\\\" \n" +
         "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
         "			-sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
         "          -properties=\"prop1:value1; prop2:value2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -systemname=\\\"mi sistema\\\" -systemtype=\\\"generic_system\\\"\n" +
         "      Crear un servicio genérico denominado \"mi servicio\" con propiedades especificadas \n" +
         "      en el sistema genérico denominado \"mi sistema\". La disponibilidad se\n" +
         "      define como basada en sistema y la disponibilidad se basa en el estado de destino del sistema. \n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name=\\\"mi servicio\\\" -type=\\\"generic_service\\\" \n" +
         "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
         "			-sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
         "          -properties=\"prop1|valor1;prop2|valor2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -systemname=\\\"mi sistema\\\" -systemtype=\\\"generic_system\\\"\n" +
         "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
         "      Crear un servicio genérico denominado \"mi servicio\" con propiedades especificadas \n" +
         "      en el sistema genérico denominado \"mi sistema\" con los componentes clave especificados. La disponibilidad se\n" +
         "      define en basada en sistema. \n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name=\\\"mi servicio\\\" -type=\\\"generic_service\\\" \n" +
         "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
         "          -properties=\"prop1|valor1;prop2|valor2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -systemname=\\\"mi sistema\\\" -systemtype=\\\"generic_system\\\"\n" +
         "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
         "      Crear un servicio genérico denominado \"mi servicio\" con propiedades especificadas \n" +
         "      en el sistema genérico denominado \"mi sistema\" con los componentes clave especificados. La disponibilidad se\n" +
         "      define en basada en sistema. \n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name=\\\"mi servicio\\\" -type=\\\"generic_service\\\" \n" +
         "          -availType=\"SYSTEM\" -availOp=\"and\" \n" +
         "          -properties=\"prop1|valor1;prop2|valor2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -systemname=\\\"mi sistema\\\" -systemtype=\\\"generic_system\\\"\n" +
         "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
         "      Crear un servicio genérico denominado \"mi servicio\" con propiedades especificadas \n" +
         "      en el sistema genérico denominado \"mi sistema\" con los componentes clave especificados. La disponibilidad se\n" +
         "      define en basada en sistema. \n" +
         "\n" +
         "    emcli create_service\n" +
         "        -name=\\\"mi servicio\\\" -type=\\\"generic_service\\\" \n" +
         "       -availType=\"TESTS\" -availOp=\"or\" \n" +
         "       -input_file=\"template:mytests.xml\" \n" +
         "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
         "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
         "       -separator=\"cmdLineTmplVars=,\" \n" +
         "       -subseparator=\"cmdLineTmplVars=#\" \n" +
         "       \n" +
         "    emcli create_service\n" +
         "          -name=\\\"mi servicio\\\" -type=\\\"generic_service\\\" \n" +
         "          -availType=\"TESTS\" -availOp=\"or\" \n" +
         "          -properties=\"prop1|valor1;prop2|valor2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -input_file=\"template:mytests.xml\" \n" +
         "          -input_file=\"variables:myvariable.xml]\"]\n" +
         "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
         "      Crear un servicio genérico denominado \"mi servicio\" con propiedades especificadas \n" +
         "      con pruebas definidas en mytests.xml e balizas MyBeacon como baliza clave y\n" +
         "      MyOtherBeacon como baliza no clave. La disponibilidad se define en basada en prueba.\n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name=\\\"mi servicio\\\" -type=\\\"generic_service\\\" \n" +
         "          -availType=\"TESTS\" -availOp=\"or\" \n" +
         "          -properties=\"prop1|valor1;prop2|valor2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -input_file=\"template:mytests.xml\" \n" +
         "          -input_file=\"atsBundleZip:myats.zip\" \n" +
         "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
         "      Crear un servicio genérico denominado \"mi servicio\" con propiedades especificadas \n" +
         "      con la prueba de ATS definida en mytests.xml con el archivo de prueba myats.zip y balizas MyBeacon como baliza clave y\n" +
         "      MyOtherBeacon como baliza no clave. La disponibilidad se define en basada en prueba.\n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name=\\\"mi servicio\\\" -type=\\\"generic_service\\\" \n" +
         "          -availType=\"TESTS\" -availOp=\"or\" \n" +
         "          -properties=\"prop1|valor1;prop2|valor2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -input_file=\"template:mytests.xml\" \n" +
         "          -swlibPath='/service/test/entity' \n" +
         "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
         "      Crear un servicio genérico denominado \"mi servicio\" con propiedades especificadas \n" +
         "      con la prueba de ATS definida en mytests.xml y los archivos de prueba de la entrada del repositorio de prueba con la ruta de acceso '/service/test/entity' y balizas MyBeacon como baliza clave y\n" +
         "      MyOtherBeacon como baliza no clave. La disponibilidad se define en basada en prueba.\n" +
         "\n" +
         "   Archivo de Entrada de Ejemplo: \n" +
         "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\\\"generic_service\\\" xmlns=\\\"plantilla\\\"> \n" +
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
         "<mgmt_bcn_step step_number=\"1\" name=\"1.Página Acceder a Desconexión\" step_type=\"HTTP\"/>\n" +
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
         "</transaction-template>\n"+
         "\n" +
         "    emcli create_service\n" +
         "          -name=\\\"mi servicio\\\" -type=\\\"generic_service\\\" \n" +
         "          -availType=\"TESTS\" -availOp=\"or\" \n" +
         "          -properties=\"prop1|valor1;prop2|valor2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -input_file=\"template:mytests.xml\" \n" +
         "          -input_file=\"variables:myvariable.xml]\"]\n" +
         "          -beaconPoolName=\"MyBeaconPool\"\n" +
         "      Crear un servicio genérico denominado \"mi servicio\" con propiedades especificadas \n" +
         "      con pruebas definidas en mytests.xml. Se seleccionará una baliza de MyBeaconPool (en función del algoritmo de selección de balizas para el pool de balizas) y      se asociará al servicio\n"+
         "\n" +
         "    emcli create_service\n" +
         "          -name=\\\"mi servicio\\\" -type=\\\"generic_service\\\" \n" +
         "          -availType=\"TESTS\" -availOp=\"or\" \n" +
         "          -properties=\"prop1|valor1;prop2|valor2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -input_file=\"template:mytests.xml\" \n" +
         "          -input_file=\"variables:myvariable.xml]\"]\n" +
         "      Crear un servicio genérico denominado \"mi servicio\" con propiedades especificadas \n" +
         "      con pruebas definidas en mytests.xml. Se seleccionará una baliza del pool por defecto (en función del algoritmo de selección de balizas para el pool de balizas) y se asociará al servicio.       Si no se encuentra ningún pool de balizas, se devolverá un error\n\n"
        },

        {"CHANGE_SYSTEM_SUMMARY",
         "  -- Cambiar el sistema de un servicio concreto"},
        {"CHANGE_SYSTEM_USAGE",
         "  emcli change_service_system_assoc\n" +
         "        -name=\"nombre\"\n" +
         "        -type=\"tipo\"\n" +
         "        -systemname=\"nombre_sistema\"\n" +
         "        -systemtype=\"tipo_sistema\"\n" +
         "        [-keycomponents=\"keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]\"]\n" +
         "\n" +
         "  Descripción:\n" +
         "    Cambia el sistema que contiene el servicio especificado.\n\n" +
         "  Opciones:\n" +
         "    -name=\"nombre\"\n" +
         "        Nombre del servicio.\n" +
         "    -type=\"tipo\"\n" +
         "        Tipo de servicio.\n" +
         "    -systemname=\"nombre_sistema\"\n" +
         "        Sistema en el que reside el servicio.\n" +
         "    -systemtype=\"tipo_sistema\"\n" +
         "        Tipo de sistema.\n" +
         "    [-keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"]\n" +
         "        Lista de componentes clave con pares nombre/tipo (p. ej., nombre_comp_clave:tipo_comp_clave)\n" +
         "        del sistema que se utilizan para el servicio. Es opcional si el servicio se basa en prueba.\n" +
         "\n" +
         "\n" +
         "  Ejemplo:\n" +
         "    emcli change_service_system_assoc\n" +
         "          -name=\"mi servicio\" -type=\"generic_service\" \n" +
         "          -systemname=\"mi sistema\" -systemtype=\"generic_service\"\n" +
         "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
         "      Cambia el sistema de un servicio genérico llamado \"mi servicio\" \n" +
         "      a un sistema genérico llamado \"mi sistema\" con los componentes clave especificados.\n" +
         "\n" +
         "    Utilice emcli get_targets para obtener el tipo de destino de un destino. \n" +
         "" },

        {"REMOVE_SYSTEM_SUMMARY",
         "  -- Eliminar el sistema de un servicio del tipo especificado"},
        {"REMOVE_SYSTEM_USAGE",
         "  emcli remove_service_system_assoc\n" +
         "        -name=\"nombre\"\n" +
         "        -type=\"tipo\"\n" +
         "\n" +
         "  Descripción:\n" +
         "    Elimina el sistema de un servicio especificado.\n\n" +
         "  Opciones:\n" +
         "    -name=\"nombre\"\n" +
         "        Nombre del servicio.\n" +
         "    -type=\"tipo\"\n" +
         "        Tipo de servicio.\n" +
         "    Utilice emcli get_targets para obtener el tipo de destino de un destino. \n" +
         "\n" +
         "\n" +
         "  Ejemplo:\n" +
         "    emcli remove_service_system_assoc\n" +
         "          -name=\"mi servicio\" -type=\"generic_service\" \n" +
         "      Elimina el sistema para el servicio genérico llamado \"mi servicio\"\n" +
         "\n" },

        {"ENABLE_TEST_SUMMARY",
         "                  -- Activar un control de pruebas de servicio"},
        {"ENABLE_TEST_USAGE",
         "  emcli enable_test\n" +
         "        -name=nombre_destino\n" +
         "        -type=tipo_destino\n" +
         "        -testname=nombre_prueba \n" +
         "        -testtype=tipo_prueba \n" +
         "\n" +
         "  Descripción:\n" +
         "    Activa la supervisión de pruebas de servicio. Transferirá la recopilación de pruebas de servicio a todas las balizas. \n" +
         "     Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados. \n\n" +
         "  Opciones:\n" +
         "    -name=nombre_destino\n" +
         "        Nombre de destino del servicio\n" +
         "    -type=tipo_destino\n" +
         "        Tipo de destino del servicio.\n" +
         "    -testname=nombre_servicio\n" +
         "        Nombre de la prueba\n" +
         "    -testtype=tipo_prueba \n" +
         "        Tipo de prueba\n" +
         "\n" +
         "\n" +
         "  Ejemplos:\n" +
         "    emcli enable_test -name=\"MiDestino\" -type=\"generic_service\" \n" +
         "                      -testname=\"MiPrueba\" -testtype=\"HTTP\"\n" +
         "      Activa la prueba HTTP llamada MiPrueba para el destino de servicio genérico llamado MiDestino.\n\n" +
         "    emcli enable_test -name=\"MiDestino\" -type=\"aggregate_service\" \n" +
         "                      -testname=\"MiPrueba\" -testtype=\"HTTP\"\n" +
         "      Activa la prueba HTTP llamada MiPrueba para el destino de servicio agregado llamado MiDestino.\n\n" +
         "" },

        {"DISABLE_TEST_SUMMARY",
         "                 -- Desactivar un control de pruebas de servicio"},
        {"DISABLE_TEST_USAGE",
         "  emcli disable_test\n" +
         "        -name=nombre_destino\n" +
         "        -type=tipo_destino\n" +
         "        -testname=nombre_prueba \n" +
         "        -testtype=tipo_prueba \n" +
         "\n" +
         "  Descripción:\n" +
         "    Desactiva un control de pruebas de servicio. Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados. \n\n" +
         "  Opciones:\n" +
         "    -name=nombre_destino\n" +
         "        Nombre de destino del servicio\n" +
         "    -type=tipo_destino\n" +
         "        Tipo de destino del servicio. P. ej., generic_service, aggregate_service \n" +
         "    -testname=nombre_prueba \n" +
         "        Nombre de la prueba\n" +
         "    -testtype=tipo_prueba \n" +
         "        Tipo de prueba\n" +
         "\n" +
         "\n" +
         "  Ejemplos:\n" +
         "    emcli disable_test -name=\"Mi Destino\" -type=\"generic_service\" \n" +
         "                       -testname=\"Mi Prueba\" -testtype=\"HTTP\"\n" +
         "      Desactiva la prueba HTTP llamada Mi Prueba para el destino generic_service llamado Mi Destino.\n\n" +
         ""},
        
        {"DELETE_TEST_SUMMARY",
         "                  -- Suprimir una prueba de servicio"},
        {"DELETE_TEST_USAGE",
         "  emcli delete_test\n" +
         "        -name=nombre_destino\n" +
         "        -type=tipo_destino\n" +
         "        -testname=nombre_prueba \n" +
         "        -testtype=tipo_prueba \n" +
         "\n" +
         "  Descripción:\n" +
         "    Suprime una prueba de servicio junto con los pasos y los grupos de pasos constituyentes. \n" +
         "    Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados. \n\n" +
         "  Opciones:\n" +
         "    -name=nombre_destino\n" +
         "        Nombre de destino de servicio\n" +
         "    -type=tipo_destino\n" +
         "        Tipo de destino de servicio. P. ej., generic_service, aggregate_service \n" +
         "    -testname=nombre_prueba \n" +
         "        Nombre de la prueba\n" +
         "    -testtype=tipo_prueba \n" +
         "        Tipo de prueba\n" +
         "\n" +
         "\n" +
         "  Ejemplos:\n" +
         "    emcli delete_test -name=\"Mi Destino\" -type=\"generic_service\" \n" +
         "                       -testname=\"Mi Prueba\" -testtype=\"HTTP\"\n" +
         "      Suprime una prueba HTTP llamada Mi Prueba para el destino generic_service llamado Mi Destino.\n\n" +
         ""},
        
        {"ADD_BCN_SUMMARY", 
         "                   -- Agregar una baliza a las balizas de control del servicio"},
        
        {"REMOVE_BCN_SUMMARY", 
         "                -- Eliminar una baliza de las balizas de control del servicio"},

        {"SET_PROP_SUMMARY", 
         "               -- Definir propiedades a nivel de prueba o a nivel de prueba, baliza"},
        
        {"SET_AVAIL_SUMMARY",
         "             -- Definir el tipo de disponibilidad del destino"},
        
        {"SET_KEY_BCNS_TESTS_SUMMARY", 
         "        -- Definir las balizas clave y las pruebas de un servicio"},
        
        {"SYNC_BEACON_SUMMARY", 
         "                  -- Sincronizar un baliza que controla el destino (recarga todas las recopilaciones en la baliza)"},
        
        {"ASSIGN_TEST_TYPE_SUMMARY",
         "        -- Asignar un tipo de prueba a una versión y un tipo de destino especificados"},
             
        {"SET_PROMO_SUMMARY",
         "         -- Ascender una métrica basada en sistema/prueba a métrica de rendimiento/uso/negocio de un servicio"},
        
        {"DEL_PROMO_SUMMARY",
        "      -- Suprimir una promoción de métrica en un servicio"},
        
        {"RUN_AVAIL_DIAG_SUMMARY",
        "               -- Ejecutar diagnósticos de disponibilidad en un destino de servicio"},
        
        {"RUN_PROMOTED_METRIC_DIAG_SUMMARY",
        "     -- Ejecutar diagnósticos de promoción de métrica en un destino de servicio"},
        
        {"ADD_BCN_USAGE", "  emcli add_beacon\n" +
                       "        -name=nombre_destino\n" +
                       "        -type=tipo_destino\n" +
                       "        -bcnName=nombre_baliza \n" +
                       "        [-dontSetKey] \n" +
                       "\n" +
                       "  Descripción:\n" +
                       "    Agrega una baliza al juego de balizas de supervisión. Todas las pruebas activadas se transferirán a la baliza. \n" +
                       "    Si no se proporciona la opción dontSetKey, la baliza agregada se convertirá automáticamente en una baliza clave. \n" +
                       "    Utilice la opción dontSetKey sólo si no desea que la baliza participe en el cálculo de disponibilidad del servicio y las pruebas. \n\n" +
                       "  Opciones:\n" +
                       "    -name=nombre_destino\n" +
                       "        Nombre de destino de servicio.\n" +
                       "    -type=tipo_destino\n" +
                       "        Tipo de destino de servicio.\n" +
                       "    -bcnName=nombre_baliza a agregar\n" +
                       "    [-dontSetKey]\n" +
                       "\n" +
                       "\n" +
                       "  Ejemplos:\n" +
                       "    emcli add_beacon -name=\"MiDestino\" -type=\"generic_service\" \n" +
                       "                       -bcnName=\"MiBaliza\"\n" +
                       "      Agrega MiBaliza como baliza clave al destino de servicio de tipo generic_service MiDestino.\n\n" +
                       "    emcli add_beacon -name=\"MiDestino\" -type=\"aggregate_service\" \n" +
                       "                       -bcnName=\"MiBaliza\"\n" +
                       "      Agrega MiBaliza como baliza clave al destino de servicio de tipo aggregate_service MiDestino.\n\n" +
                       ""},

        {"REMOVE_BCN_USAGE", "  emcli remove_beacon\n" +
                          "        -name=nombre_destino\n" +
                          "        -type=tipo_destino\n" +
                          "        -bcnName=nombre_baliza \n" +
                          "  Descripción:\n" +
                          "    Elimina una baliza del juego de balizas de supervisión. Este verbo soporta los destinos de tipo genérico y los servicios agregados. \n\n" +
                          "  Opciones:\n" +
                          "    -name=nombre_destino\n" +
                          "        Nombre de destino de servicio\n" +
                          "    -type=tipo_destino\n" +
                          "        Tipo de destino de servicio.\n" +
                          "    -bcnName=nombre_baliza a eliminar\n" +
                          "\n" +
                          "  Ejemplos:\n" +
                          "    emcli remove_beacon -name=\"MiDestino\" -type=\"generic_service\" \n" +
                          "                       -bcnName=\"MiBaliza\"\n" +
                          "      Elimina MiBaliza del destino de servicio de tipo generic_service MiDestino.\n\n" +
                          "   emcli remove_beacon -name=\"MiDestino\" -type=\"aggregate_service\" \n" +
                          "                       -bcnName=\"MiBaliza\"\n" +
                          "      Elimina MiBaliza del destino de servicio de tipo aggregate_service MiDestino.\n\n" +
                          ""},
    
        {"SYNC_BEACON_USAGE", "  emcli sync_beacon\n" +
                           "        -name=nombre_destino\n" +
                           "        -type=tipo_destino\n" +
                           "        -bcnName=nombre_baliza \n" +
                           "\n" +
                           "  Descripción: sincroniza una baliza que está supervisando el destino (recarga todas las recopilaciones en la baliza).\n" +
                           "  Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados.    \n\n" +
                           "  Opciones:\n" +
                           "    -name=nombre_destino\n" +
                           "        Nombre de destino de servicio\n" +
                           "    -type=tipo_destino\n" +
                           "        Tipo de destino de servicio. P. ej., generic_service, aggregate_service \n" +
                           "    -bcnName=nombre_baliza a sincronizar\n" +
                           "\n" +
                           "\n" +
                           "  Ejemplos:\n" +
                           "    emcli sync_beacon -name=\"MiDestino\" -type=\"generic_service\" \n" +
                           "                       -bcnName=\"MiBaliza\"\n" +
                           "      Sincroniza MiBaliza que supervisa el destino de tipo generic_service MiDestino.\n\n" +
                           ""},
        
        {"ASSIGN_TEST_TYPE_USAGE", "  emcli assign_test_to_target\n" +
                                "        -testtype=tipo_prueba que se va a asignar\n" +
                                "        -type=tipo_destino\n" +
                                "        [-tgtVersion]=versión_tipo_destino \n" +
                                "\n" +
                                "  Descripción: asigna un tipo de prueba a un tipo de destino. Si se asigna un tipo de prueba a un tipo de destino T, se pueden consultar todos los destinos de tipo T con pruebas de tipo t.\n" +
                                "               Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados.  \n\n" +
                                "  Opciones:\n" +
                                "    -testtype=tipo_prueba\n" +
                                "        Tipo de prueba que se va a asignar. Debería ser el nombre interno; p. ej. \"HTTP\" en lugar de \"Transacción Web\"\n" +
                                "    -type=tipo_destino al que asignar la prueba.\n" +
                                "        Tipo de destino de servicio. p. ej., generic_service, aggregate_service \n" +
                                "    [-tgtVersion]=Versión del tipo de destino. Si no se especifica, se utilizará la versión más reciente.\n" +
                                "\n" +
                                "\n" +
                                "  Ejemplos:\n" +
                                "    emcli assign_test_to_target -testtype=\"HTTP\" -type=\"generic_service\" \n" +
                                "                       -tgtVersion=\"2.0\"\n" +
                                "      Asigna el tipo de prueba HTTP a los destinos de tipo generic_service v2.\n\n" +
                                ""},
        
        {"SET_AVAIL_USAGE", "  emcli set_availability\n" +
                         "        -name=nombre_destino\n" +
                         "        -type=tipo_destino\n" +
                         "        -availType=tipo_disponibilidad (puede ser \"TESTS\" o \"SYSTEM\" o \"SUB_SERVICE\") \n" +
                         "        -availOp=operador_disponibilidad (puede ser \"and\" u \"or) \n" +
                         "        [-sysAvailType=tipo_disponibilidad (puede ser \"SYSTEM_TARGET_DIRECTLY\" o \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
                         "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
                         "\n" +
                         "  Descripción:\n" +
                         "    Cambia la definición de disponibilidad de un servicio especificado. Los tipos de servicio pueden ser servicios normales o servicios agregados.\n\n" +
                         "  Opciones:\n" +
                         "    -name=nombre_destino\n" +
                         "        Nombre de destino del servicio\n" +
                         "    -type=tipo_destino\n" +
                         "        Tipo de destino del servicio. También se soporta el tipo de destino servicios agregados.\n" +
                         "    Utilice emcli get_targets para obtener el tipo de destino de un destino. \n" +
                         "    -availType=tipo_disponibilidad\n" +
                         "        Cambia la disponibilidad a basada en prueba, basada en sistema o a un subservicio \n" +
                         "    -availOp=operador_disponibilidad\n" +
                         "        Si es \"and\", utiliza todas las claves/componentes clave para decidir la disponibilidad\n" +
                         "        Si es \"or\", se utiliza cualquier prueba/componente clave para decidir la disponibilidad\n" +
                         "    [-sysAvailType=Tipo de disponibilidad cuando availType se basa en sistema]\n" +
                         "        Define la disponibilidad en SYSTEM_TARGET_DIRECTLY o SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
                         "        Si la disponibilidad se define en \"SYSTEM_TARGET_DIRECTLY\", el sistema asociado al servicio debe tener availability[status] definido; \n" +
                         "        systemname, systemtype son argumentos necesarios. \n" +
                         "        Si la disponibilidad se define en \"SELECTED_COMPONENTS_OF_A_SYSTEM\", el sistema debe tener systemname; systemtype y keycomponents son argumentos necesarios. \n" +
                         "        Si la disponibilidad se define en \"SYSTEM_TARGET_DIRECTLY\", el sistema no tiene availability[status] definido, la disponibilidad se define como no válida. \n" +
                         "        Por lo tanto, la única opción que se puede definir es \"SELECTED_COMPONENTS_OF_A_SYSTEM \".\n" +
                         "    -keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"\n" +
                         "        Lista de componentes clave con pares nombre/tipo (p. ej., nombre_comp_clave:tipo_comp_clave)\n" +
                         "        del sistema que se utiliza para el servicio.\n" +
                         " *** -availType=\"SUB_SERVICE\" sólo se soporta para servicios agregados.\n" +
                         "\n" +
                         "\n" +
                         " Los siguientes ejemplos se aplican a servicios normales y para servicios agregados " + 
                         " Ejemplos:\n" +
                         "    emcli set_availability -name=\"MiDestino\" -type=\"generic_service\" \n" +
                         "                       -availType=\"TESTS\" -availOp=\"and\"\n" +
                         "      Define que la disponibilidad del servicio MiDestino se basará en todas las pruebas clave.\n\n" +                        
                         "    emcli set_availability -name=\"MiDestino\" -type=\"generic_service\" \n" +
                         "                       -availType=\"TESTS\" -availOp=\"or\"\n" +
                         "      Define que la disponibilidad del servicio MiDestino se basará en cualquier prueba clave.\n\n" +
                         "    emcli set_availability -name=\"MiDestino\" -type=\"generic_service\" \n" +
                         "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
                         "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
                         "      Define la disponibilidad del servicio MiDestino que se basará en cualquier componente clave de un sistema.\n\n" +                        
                         "    emcli set_availability -name=\"MiDestino\" -type=\"generic_service\" \n" +
                         "                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
                         "                       -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\" \n" +
                         "    emcli set_availability -name=\"MiDestino\" -type=\"generic_service\" \n" +
                         "                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
                         "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
                         "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
                         "    emcli set_availability -name=\"MiDestino\" -type=\"generic_service\" \n" +
                         "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
                         "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
                         "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
                         "      Define que la disponibilidad del servicio MiDestino se basará en la disponibilidad de los destinos del sistema.\n" +
                         "    emcli set_availability -name=\"MiServAgr\" -type=\"aggregate_service\" \n" +
                         "                       -availType=\"SUB_SERVICE\" -availOp=\"or\"\n" +
                         "      Define que la disponibilidad de MiServAgr se basará en subservicio.\n\n" +                        
                         "" },

        {"SET_PROP_USAGE", "  emcli set_properties\n" +
                        "        -name=nombre_destino\n" +
                        "        -type=tipo_destino\n" +
                        "        -testname=nombre_prueba \n" +
                        "        -testtype=tipo_prueba \n" +
                        "        [-beacons=nombres_baliza] \n" +
                        "        [-properties=\"prop1:valor1;prop2:valor2;..\"]+\n" +
                        "\n" +
                        "  Descripción:\n" +
                        "    Define la propiedad de una prueba o (baliza,prueba) y un destino no de servicio. \n" +
                        "    También se puede acceder a las propiedades de prueba a través de la página de adición/edición de pruebas del servicio. \n" +
                        "    El verbo muestra las propiedades de prueba que se pueden definir a través de él. \n" +
                        "  Ejemplo:\n" +
                        "    Para el tipo de prueba de comandos del sistema operativo, las propiedades soportadas son Comando, Contraseña, etc \n" +
                        "    Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados. \n\n" +
                        "  Opciones:\n" +
                        "    -name=nombre_destino\n" +
                        "        Nombre de destino del servicio\n" +
                        "    -type=tipo_destino\n" +
                        "        Tipo de destino del servicio.\n" +
                        "    -testname=nombre_prueba\n" +
                        "        Nombre de la prueba en la que se va a definir la propiedad.\n" +
                        "    -testtype=tipo_prueba\n" +
                        "        Tipo de prueba en la que se va a definir la propiedad.\n" +
                        "    -beacons=nombres_baliza (Opcional)\n" +
                        "        Nombre de la baliza en la que se va a definir la propiedad.\n" +
                        "    -properties=pares_nombre_valor_propiedad\n" +
                        "        Nombres y valores de las propiedades que se van a definir (pueden ser varios)\n" +
                        "\n" +
                        "\n" +
                        "  Ejemplos:\n" +
                        "    emcli set_properties -name=\"MiDestino\" -type=\"generic_service\" \n" +
                        "                       -testname=\"MiPrueba\" -testtype=\"HTTP\"\n" +
                        "                       -properties=\"timeout:3000;granularity:transaction\"\n" +
                        "      Define el timeout de la propiedad en 3000 y la granularidad en transacción de la prueba MiPrueba definida en MiDestino para todas las balizas.\n\n" +
                        "    emcli set_properties -name=\"Mi Destino\" -type=\"generic_service\" \n" +
                        "                       -testname=\"MiPrueba\" -testtype=\"HTTP\" -bcnName=\"MiBaliza;MiBaliza 2\" \n" +
                        "                       -properties=\"timeout\" -propertyValue='30000'\n" +
                        "      Define el timeout de la propiedad en 30.000 y la granularidad en transacción de la prueba MiPrueba definida en MiDestino para MiBaliza y MiBaliza 2.\n" +
                        "      Esto sólo funciona si las propiedades especificadas se pueden definir por nivel de baliza.\n" +
                        "" },

        {"SET_KEY_BCNS_TESTS_USAGE", "  emcli set_key_beacons_tests\n" +
                                  "        -name=nombre_destino\n" +
                                  "        -type=tipo_destino\n" +
                                  "        [-beacons=nombres_balizas]+ \n" +
                                  "        [-tests=\"prueba1:tipo1;prueba2:tipo2;...\"]+ \n" +
                                  "        [-removeKey] \n" +
                                  "\n" +
                                  "  Descripción:\n" +
                                  "    Define las pruebas y las balizas clave del servicio. Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados.\n\n" +
                                  "  Opciones:\n" +
                                  "    -name=nombre_destino\n" +
                                  "        Nombre de destino del servicio\n" +
                                  "    -type=tipo_destino\n" +
                                  "        Tipo de destino del servicio. [generic_service, aggregate_service]\n" +
                                  "    -beacons=nombres_baliza\n" +
                                  "        Nombres de las balizas que se van a definir como clave (o no clave)\n" +
                                  "    -tests=\"prueba1:tipo1;prueba2:tipo2;...\"\n" +
                                  "        Nombres y tipos de pruebas que se va a definir como clave (o no clave).\n" +
                                  "    -removeKey\n" +
                                  "        Si se especifica, el modo es (eliminar clave), es decir, las balizas y pruebas especificadas se definirán como no claves.\n" +
                                  "        Si no se especifica, el modo es (agregar clave), es decir, las balizas y pruebas especificadas se definirán como claves.\n" +
                                  "\n" +
                                  "\n" +
                                  "  Ejemplos:\n" +
                                  "    emcli set_key_beacons_tests -name=\"Mi Destino\" -type=\"generic_service\" \n" +
                                  "                                 -tests=\"Mi Prueba:HTTP;Mi Prueba2:FTP\"\n" +
                                  "                                -beacons=\"Mi Baliza\" -removeKey\n" +
                                  "      Define Mi Prueba/HTTP, Mi Prueba2/FTP y Mi Baliza como elementos no clave del servicio Mi Destino/generic_service.\n\n" +
                                  "    emcli set_key_beacons_tests -name=\"Mi Destino\" type=\"generic_service\" \n" +
                                  "                                -beacons=\"Mi Baliza;Mi Baliza2\"\n" +
                                  "      Define Mi Baliza y Mi Baliza2 como balizas clave del servicio Mi Destino/generic_service.\n\n" +
                                  "    emcli set_key_beacons_tests -name=\"Mi Destino\" -type=\"generic_service\" \n" +
                                  "                                -beacons=\"Mi Baliza;Mi Baliza2\"\n" +
                                  "      Define Mi Baliza y Mi Baliza 2 como balizas clave del servicio Mi Destino/generic_service.\n\n" +
                                  "" },
    
        {"SET_PROMO_USAGE_1", "  emcli set_metric_promotion\n" +
                        "        -name=Service target name\n" +
                        "        -type=Service target type\n" +
                        "        ***[-category = Usage/Performance/Business]\n" +
                        "        -basedOn = SYSTEM/TESTS/SUB_SERVICE\n" +
                        "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
                        "        [-promotedMetricName = Promoted Metric]\n" +
                        "        [-promotedMetricColumn = Promoted Metric Column]\n" +
                        "        -promotedMetricKey = Key Value of the promoted metric\n" +
                        "        [-metricName = Dependent Metric Name]\n" +
                        "        -column = Dependent Metric Column\n" +
                        "        *[-depTargetType = Target type of dependent targets]\n" +
                        "        *#[-depTargets = \"target1;target2...\"]\n" +
                        "        *#[-depTargetKeyValues=\"target1:key11|key12|key13..;target2:key21|key22|key23..\"]\n" +
                        "        *[-depMetricKeyValue= Dependent metric key column]\n" +
                        "        **[-testname= Dependent Test Name]\n" +
                        "        **[-testtype= Dependent Test Type]\n" +
                        "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
                        "        **[-beacons=\"bcn1;bcn2..\"]\n" +
                        "        **[-depTestComponent= Step or stepgroup name]\n" +
                        "        [-threshold= \"Critical threshold value; Warning threshold value; Threshold Operator (EQ|LE|LT|GT|GE)\"]\n" +
                        "        -mode= CREATE|EDIT\n" +
                        "        #[-includeRuleBasedTargets = YES|NO] \n" +
                        "        [-targetFilter = ALL|STARTS_WITH:<filter>|ENDS_WITH:<filter>|CONTAINS:<filter>|EQUALS:<filter>] \n" +
                        "        \n" +
                        "        *: puede ser necesario si basedOn se define en \"SYSTEM\"\n" +
                        "        **: puede ser necesario si basedOn se define en \"TESTS\"\n" +
                        "        ***: puede ser necesario si basedOn se define en \"SUB_SERVICE\"\n" +
                        "        #: para las métricas basadas en el sistema, es necesario uno de estos valores. \n" +
                        "        \n" +
                        "    Utilice emcli get_targets para obtener el tipo de destino de un destino. \n" +
                        "  Descripción: crea o edita un ascenso de métrica basado en TESTS o en SYSTEM. Soporta extensiones de métrica en destinos.\n" +
                        "        \n" +
                        "" },

        {"SET_PROMO_USAGE_2", "  Opciones:\n" +
                        "        -category: define si la métrica ascendida es una métrica de uso, de rendimiento o de negocio de un servicio.\n" +
                        "                   La categoría se utiliza para determinar el nombre de la métrica ascendida y la columna de métrica.\n" +
                        "                   Si no se especifica esta opción, las opciones promotedMetricName y promotedMetricColumn \n" +
                        "                   se debe especificar un gateway de SMTP.\n" +
                        "        -basedOn: determina si el ascenso se basa en prueba, en sistema o en subservicio.\n" +
                        "        -aggFunction: determina la función de agregado que se utilizará para calcular el ascenso de métrica\n" +
                        "                      AVG/MAX/MIN/SUM toma los valores de media, máximo, mínimo y suma de las métricas dependientes respectivamente.\n" +
                        "                      COPY solo toma una métrica dependiente y la copia en la métrica ascendida.\n" +
                        "        -promotedMetricName: nombre de la métrica ascendida. Es opcional si la categoría se \n" +
                        "                             especifica. \n"+                      
                        "        Para el ascenso de métrica de servicio agregada, debe ser Performance/Usage para la categoría de rendimiento/uso de la categoría, si se especifica. \n"+
                        "         -promotedMetricColumn: es la columna de métrica ascendida. Es opcional si la categoría se \n" +
                        "                             especifica.\n"+                      
                        "        Para el ascenso de métrica de servicio agregada, debe ser PerformanceValue/UsageValue para la categoría de rendimiento/uso, si se especifica. \n"+
                        "         -promotedMetricKey: este argumento necesario determina el valor clave de la métrica ascendida.\n" +
                        "                            Es equivalente al nombre mostrado de la métrica ascendida en la interfaz de usuario.\n" +
                        "        -metricName: este argumento es necesario si la columna de métrica dependiente se recopila a partir de una\n" +
                        "                     métrica.\n" +
                        "        -column: columna de métrica dependiente. \n" +
                        "        -depTargetType: todos los destinos dependientes deben ser de este tipo de destino.\n" +
                        "        -depTargets: esta opción especifica los destinos dependientes. Este argumento se ignora si depTargetKeyValues\n" + 
                        "                     se especifica. \n" +
                        "        -depTargetKeyValues: esta opción especifica los valores clave asociados a los destinos dependientes.\n" +
                        "                             Especifique varios valores clave para un solo destino repitiendo la entrada en\n" +
                        "                             el siguiente formato: \"target1:key11|key12|key13..;target2:key21|key22|key23..\"\n" +
                        "        -depMetricKeyValue: es necesario si la métrica dependiente es una métrica de transposición.\n" +
                        "                             Es el valor clave que se aplica a todos los destinos dependientes.\n" +
                        "                             Para las métricas basadas en reglas, este atributo también acepta el valor de clave de métrica. \n" +
                        "        -testname: define el nombre de la prueba que se utilizará para ascender la métrica.\n" +
                        "        -testtype: define el tipo de prueba que se utilizará para ascender la métrica.\n" +
                        "        -metricLevel: algunas métricas se pueden ascender en el nivel de paso. Esta opción define el nivel\n" +
                        "                      que se va a utilizar durante el ascenso.\n" +
                        "        -beacons: lista de balizas que se utilizarán para ascender los datos de métrica\n" +
                        "        -depTestComponent: si metricLevel no es TXN, esta opción es necesaria para especificar el paso o\n" +
                        "                           grupo de pasos se va a ascender.\n" +
                        "        -threshold: se utiliza para definir un umbral en la métrica ascendida.\n" +
                        "        -mode: el modo puede ser creación o edición.\n" +
                        "        -includeRuleBasedTargets: si se define en YES, los destinos de miembros del sistema que están disponibles en el momento de la evaluación de la métrica se tienen en cuenta para dicha evaluación. \n" +
                        "                                  El valor por defecto es NO. Aplicable solo para métricas basadas en el subservicio o el sistema. \n" +
                        "                                  Para métricas basadas en subservicios, el ascenso basado en reglas solo se soporta mediante EMCLI. \n" +
                        "         -targetFilter: el valor del filtro de destino especificado se compara con los nombres de destino de los destinos de miembros. Los destinos de miembros que \n" + 
                        "                        cumplen este valor de filtro participarán en la evaluación de la métrica. En el filtro de destino, no se aceptarán comodines del tipo *,% etc. \n" +
                        "                        p. ej., ALL, STARTS_WITH:EM, ENDS_WITH:EM, CONTAINS:EM y EQUALS:EM \n" +
                        "\n" +
                        "\n" +
                        ""},
        {"SET_PROMO_USAGE_3", "  Ejemplos:\n" +
                        "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
                        "                        -category=Performance -basedOn=TESTS -aggFunction=MAX\n" +
                        "                        -testname=\"MyTest\" -testtype=HTTP\n" +
                        "                        -beacons=\"MyBeacon, mybcn1\"\n" +
                        "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +    
                        "                        -metricLevel=TXN -threshold=\"200;100;GE\" -mode=CREATE\n" +
                        "\n" +
                        "      Crea una promoción de métrica Performance con el valor de clave mymetric1 en el servicio MyTarget con MyTest/HTTP\n" +
                        "      La promoción de métrica toma el máximo de la columna de métrica dns_time devuelto por MyBeacon y las balizas mybcn1.\n" +
                        "      También tiene un umbral con el operador \"mayor o igual que\" (GE) con el valor crítico definido en 200 y el valor de advertencia\n" +
                        "      definido en 100.\n\n" +                   
                        "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
                        "                        -category=Usage -basedOn=SYSTEM -aggFunction=COPY\n" +
                        "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
                        "                        -depTargets=\"myhost.mydomain.com\" -depTargetType=host\n" +
                        "                        -mode=CREATE                         \n" +
                        "      Crea una promoción de métrica Usage con el valor clave mymetric1 en el servicio MyTarget.\n" +
                        "      El destino dependiente es \"myhost.mydomain.com\" con el tipo \"host\". La promoción de métrica\n" +
                        "      copia la columna cpuUtil de la métrica Load.\n\n"}, 
        {"SET_PROMO_USAGE_4", 
                                                "    emcli set_metric_promotion -name=\"MiDestino\" -type=\"generic_service\" \n" +
                        "                        -category=Usage -basedOn=SYSTEM -aggFunction=AVG\n" +
                        "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
                        "                        -metricName=opmn_process_info\n" +
                        "                        -depTargetKeyValues=\"servidor_miaplicación:petstore;servidor_miaplicación:servidor_http\" \n" +
                        "                        -mode=CREATE                         \n" +
                        "      Crea una métrica de sintaxis ascendida con el valor clave AppServerComponentUsage en el servicio Mi Destino.\n" +
                        "      El destino dependiente es \"servidor_miaplicación\" con el tipo \"oracle_ias\". La promoción de métrica\n" +
                        "      calcula el valor medio de la columna de métrica cpu.component para los valores de clave especificados.\n\n" +
                "    emcli set_metric_promotion -name=\"MiDestino\" -type=\"generic_service\" \n" +
                        "                        -category=Business -basedOn=SYSTEM -aggFunction=SUM\n" +
                        "                        -promotedMetricKey=\"recuento_pedidos\"\n" +
                        "                        -depTargets=\"servicioPedidosEnLínea1;servicioPedidosEnLínea2\" -depTargetType=\"generic_service\"\n" +
                        "                        -metricName=\"Business\" -column=\"ValorBusiness\" -depMetricKeyValue=\"Número de Pedidos realizados\"\n" +
                        "                        -mode=CREATE                         \n" +
                        "      Crea una métrica Business ascendida con el valor recuento_pedidos en el servicio MiDestino.\n" +
                        "      Los destinos dependientes son \"servicioPedidosEnLínea1\" y \"servicioPedidosEnLínea2\" \n" +
                        "      con el tipo \"generic_service\". La promoción de métrica calcula el número total de pedidos de todos los destinos dependientes.\n\n" +
                        "      Nota: si la categoría es Business, la categoría de las métricas de los destinos dependientes también debe ser Business. En el ejemplo anterior, la categoría de la métrica denominada \"Business\" es \"Business\".\n\n" + 
        
                       "     emcli set_metric_promotion -name=\"MiDestino\" -type=\"generic_service\" \n" +
                        "                               -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
                        "                               -column='cpuUsage.percentage'  \n" +
                        "                               -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
                        "                               -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
                        "                               -includeRuleBasedTargets=\"YES\" \n" +
                        "                               -targetFilter=\"ALL\" \n" +                        
                        "      crea una promoción de métrica de rendimiento basada en el sistema con el valor clave definido como EMCLIRule1 en el servicio MiDestino. El destino dependiente es weblogic_j2eeserver. \n" +
                        "      La columna de métrica subyacente es cpuUsage.percentage y el nombre de métrica es jvm. Aquí no se selecciona ningún destino dependiente durante la promoción de métrica. \n" +
                        "       Se ha proporcionado la opción includeRuleBasedTargets=YES y targetFilter=ALL que tiene en cuenta todos los destinos dependientes disponibles en el momento de la ejecución de métricas. \n\n" +                              
        
                     "      emcli set_metric_promotion -name=\"MiDestino\" -type=\"generic_service\" \n" +
                        "                                  -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
                        "                                  -column='cpuUsage.percentage'  \n" +
                        "                                  -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
                        "                                  -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
                        "                                  -includeRuleBasedTargets=\"YES\" \n" +
                        "                                  -targetFilter=\"CONTAINS:EM\" \n" +
                        "      crea una promoción de métrica de rendimiento basada en el sistema con el valor clave definido como EMCLIRule1 en el servicio MiDestino. El destino dependiente es weblogic_j2eeserver. \n" +
                        "      La columna de métrica subyacente es cpuUsage.percentage y el nombre de métrica es jvm. Aquí no se selecciona ningún destino dependiente durante la promoción de métrica. \n" +
                        "       Se ha proporcionado la opción includeRuleBasedTargets=YES y targetFilter=CONTAINS:EM que tiene en cuenta \n" +
                        "      los destinos dependientes que contienen 'EM' en el nombre de destino para la evaluación de métricas.\n\n" +

                        "      emcli set_metric_promotion -name=\"MiDestino\" -type=\"generic_service\" \n" +
                        "                                        -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
                        "                                        -aggFunction=\"MIN\"  \n" +
                        "                                        -mode=\"Edit\" -basedOn=system \n" +
                        "                                        -column='cpuUsage.percentage' \n" +
                        "                                        -depTargets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1\" \n" +
                        "                                       -depTargetType=\"weblogic_j2eeserver\" \n" +
                        "                                        -includeRuleBasedTargets=\"NO\" \n" +
                        "      Edita una promoción de métrica de rendimiento existente EMCLIRule1 existente basada en métricas en el sistema o servicio MiDestino. El destino dependiente es weblogic_j2eeserver. \n" +
                        "      La columna de métrica subyacente es cpuUsage.percentage y el nombre de métrica es jvm. \n" +
                        "      La métrica existente es una métrica basada en reglas editada para una métrica estática que sólo tiene en cuenta los destinos dependientes proporcionados \n" +
                        "     '/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER y /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1' en el momento de la evaluación de la métrica.\n\n"+

                        "      emcli set_metric_promotion -name=\"MiDestino\" -type=\"generic_service\" \n" +
                        "                                        -category=Performance -promotedMetricKey=MetExt1 \n" +
                        "                                        -aggFunction=\"MIN\"  \n" +
                        "                                        -mode=\"CREATE\" -basedOn=system \n" +
                        "                                        -metricName='ME$MyMetric' " +
                        "                                       -column='MyCol1' \n" +
                        "                                        -depTargetType=\"host\" \n" +
                        "                                        -includeRuleBasedTargets=\"YES\" \n" +
                        "     El ejemplo anterior se asciende la extensión de métrica 'ME$MyMetric' creada en el tipo de destino de host. Se trata de un ascenso de métrica basado en reglas.\n\n"
        }, 
        
        {"DEL_PROMO_USAGE",
                        "  emcli delete_metric_promotion\n" +
                        "        -name=Nombre_destino_servicio\n" +
                        "        -type=Tipo_destino_servicio\n" +
                        "        [-category = Usage/Performance/Business]\n" +
                        "        [-promotedMetricName = Promoción_métrica]\n" +
                        "        [-promotedMetricColumn = Columna_promoción_métrica]\n" +
                        "        -promotedMetricKey = Valor_clave_de_promoción_métrica\n" +
                          "        \n" +
                        "  Descripción: Suprime una promoción de métrica.\n" +
                          "        \n" +
                        "  Opciones:\n" +
                        "        -category: Define si la promoción de métrica es una métrica de uso, de rendimiento o de negocio de un servicio.\n" +
                        "                   La categoría se utiliza para determinar el nombre de la promoción de métrica y la columna de métrica.\n" +
                        "                   Si no se especifica esta opción, las opciones promotedMetricName y promotedMetricColumn \n" +
                        "                   se deben especificar.\n" +
                        "        -promotedMetricName: Nombre de la promoción de métrica. Opcional si se especifica la \n" +
                        "                             categoría. \n"+
                        "        -promotedMetricColumn: Columna de promoción de métrica. Opcional si se especifica la \n" +
                        "                             categoría.\n"+                    
                        "        -promotedMetricKey: Este argumento necesario determina el valor clave de la promoción de métrica.\n" +
                        "                            Equivale al nombre mostrado de la promoción de métrica en la interfaz de usuario.\n" +
                        "\n" +
                        "\n" +
                        "  Ejemplos:\n" +
                    
                        "    emcli delete_metric_promotion -name=\"Mi Destino\" -type=\"generic_service\" \n" +
                        "                        -category=Performance -promotedMetricKey=mi métrica 1\n" +
                        "\n" +
                        "      Suprime la promoción de métrica Performance con el valor de clave mi métrica 1 en el servicio Mi Destino.\n\n"
        },         
        
        {"RUN_AVAIL_DIAG_USAGE",
                        "  emcli run_avail_diag\n" +
                        "        -name=Nombre de destino de servicio\n" +
                        "        -type=Tipo de destino de servicio. P. ej., generic_service, aggregate_service \n" +
                        "        \n" +
                        "  Descripción: \n" +
                        "        Ejecuta un diagnóstico del algoritmo de disponibilidad para un servicio basado en prueba. \n" +
                        "        Es útil sobre todo si se está ejecutando el registro de hora de \"último cálculo\" \n" +
                        "        más allá de la hora actual y el estado del servicio está parado un tiempo. \n" +
                        "        \n" +
                        "        Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados. \n" +
                        "  Opciones:\n" +
                        "        Ninguna. Sólo se necesita el nombre y el tipo de destino.\n" +
                        "\n" +
                        "\n" +
                        "  Ejemplos:\n" +
                        "        emcli run_avail_diag  -name=\"MiDestino\" -type=\"generic_service\" \n" +
                        ""
        },
        
        {"RUN_PROMOTED_METRIC_DIAG_USAGE",
                        "  emcli run_promoted_metric_diag\n" +
                        "        -name=Nombre de destino de servicio\n" +
                        "        -type=Tipo de destino del servicio\n" +
                        "        -promotedMetricName=Nombre de promoción de métrica\n" +
                        "        -promotedColumn=Tipo de promoción de métrica\n" +
                        "        \n" +
                        "  Descripción: Ejecuta el diagnóstico de promoción de métrica. \n" +
                        "        \n" +
                        "  Opciones:\n" +
                        "        Ninguna. Se necesitan el nombre de destino, el tipo de destino, el nombre de la métrica y su tipo.\n" +
                        "\n" +
                        "\n" +
                        "  Ejemplos:\n" +
                        "    emcli run_promoted_metric_diag  -name=\"MiDestino\" -type=\"generic_service\" -promotedMetricName=\"metric1\" -promotedColumn=\"Performance\"\n" +
                        ""
        }, 
        
        {"GET_TEST_THRESHOLDS_SUMMARY",
                        "          -- Obtener umbrales de prueba" },
        {"GET_TEST_THRESHOLDS_USAGE",
                        "  emcli get_test_thresholds\n" +
                        "        -name=nombre_destino\n" +
                        "        -type=tipo_destino\n" +
                        "        -testname=nombre_prueba\n" +
                        "        -testtype=tipo_prueba\n" +
                        "        [-script|-format=\n" +
                        "                        [name:\"pretty|script|csv\"];\n" +
                        "                        [column_separator:\"cadena_separador\"];\n" +
                        "                        [row_separator:\"cadena_separador_fila\"]\n" +
                        "        ]\n" +
                        "  Descripción:\n" +
                        "    Obtiene umbrales de prueba.\n" +
                        "  Opciones:\n" +
                        "    -name\n" +
                        "        Nombre de destino.\n" +
                        "    -type\n" +
                        "        Tipo de destino.\n" +
                        "    -testname\n" +
                        "        Nombre de prueba.\n" +
                        "    -testtype\n" +
                        "        Tipo de prueba.\n" +
                        "    -noheader\n" +
                        "        Mostrar información tabular sin cabeceras de columna.\n" +
                        "    -script\n" +
                        "        Esta opción es equivalente a -format=\"name:script\".\n" +
                        "    -format\n" +
                        "        Especificación de formato (el valor por defecto es -format=\"name:pretty\").\n" +
                        "        -format=\"name:pretty\" imprime la tabla de salida\n" +
                        "            en un formato legible no destinado a ser analizado por archivos de comandos.\n" +
                        "        -format=\"name:script\" define el separador de columnas por defecto\n" +
                        "            en un separador y el separador de filas por defecto en una nueva línea.\n" +
                        "            Se pueden especificar las cadenas del separador de columnas y filas\n" +
                        "            para cambiar estos valores por defecto.\n" +
                        "        -format=\"name:csv\" define el separador de columnas en una coma\n" +
                        "            y el separador de filas en una nueva línea.\n" +
                        "  Ejemplos:\n" +
                        "    emcli get_test_thresholds -name=\"Nombre del Servicio\"\n" +
                        "                              -type=\"servicio_genérico\"\n" +
                        "                              -testname=\"Nombre de la Prueba\"\n" +
                        "                              -testtype=\"HTTP\"\n" +
                        "     emcli get_test_thresholds -name=\"Nombre de servicio agregado\"\n" +
                        "                              -type=\"servicio_agregado\"\n" +
                        "                              -testname=\"Nombre de la Prueba\"\n" +
                        "                              -testtype=\"HTTP\"\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ""
        },
        {"SET_TEST_THRESHOLD_SUMMARY",
                        "           -- Definir un umbral de prueba" },
        {"SET_TEST_THRESHOLD_USAGE",
                        "  emcli set_test_threshold\n" +
                        "        -name=nombre_destino\n" +
                        "        -type=tipo_destino\n" +
                        "        -testname=nombre_prueba\n" +
                        "        -testtype=tipo_prueba\n" +
                        "        -metricName=nombre_métrica\n" +
                        "        -metricColumn=columna_métrica\n" +
                        "        -occurrences=incidencias\n" +
                        "        [-warningThres=umbral_advertencia]\n" +
                        "        [-criticalThres=umbral_crítico]\n" +
                        "        [-operator=operador]\n" +
                        "        [-beaconName=nombre_baliza]\n" +
                        "        [-stepName=nombre_paso]\n" +
                        "        [-stepGroupName=nombre_grupo_pasos]\n" +
                        "  Descripción:\n" +
                        "    Define un umbral de prueba. Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados. \n" +
                        "  Opciones:\n" +
                        "    -name\n" +
                        "        Nombre de destino.\n" +
                        "    -type\n" +
                        "        Tipo de destino. P. eje., generic_service, aggregate_service \n" +
                        "    -testname\n" +
                        "        Nombre de prueba.\n" +
                        "    -testtype\n" +
                        "        Tipo de prueba.\n" +
                        "    -metricName\n" +
                        "        Nombre de métrica.\n" +
                        "    -metricColumn\n" +
                        "        Columna de métrica.\n" +
                        "    -occurrences\n" +
                        "        Incidencias.\n" +
                        "    -warningThres\n" +
                        "        Umbral de advertencia.\n" +
                        "    -criticalThres\n" +
                        "        Umbral crítico.\n" +
                        "    -operator\n" +
                        "        Operador.\n" +
                        "    -beaconName\n" +
                        "        Nombre de baliza.\n" +
                        "    -stepName\n" +
                        "        Nombre de paso.\n" +
                        "    -stepGroupName\n" +
                        "        Nombre de grupo de pasos.\n" +
                        "  Ejemplos:\n" +
                        "    emcli set_test_threshold -name=\"Nombre del Servicio\"\n" +
                        "                             -type=\"servicio_genérico\"\n" +
                        "                             -testname=\"Nombre de la Prueba\"\n" +
                        "                             -testtype=\"HTTP\"\n" +
                        "                             -metricName=\"respuesta_http\"\n" +
                        "                             -metricColumn=\"temporización\"\n" +
                        "                             -occurrences=1\n" +
                        "                             -warningThres=100000\n\n" +
                        ""
        },
        {"DELETE_TEST_THRESHOLD_SUMMARY",
                        "        -- Suprimir un umbral de prueba" },
        {"DELETE_TEST_THRESHOLD_USAGE",
                        "  emcli delete_test_threshold\n" +
                        "        -name=nombre_destino\n" +
                        "        -type=tipo_destino\n" +
                        "        -testname=nombre_prueba\n" +
                        "        -testtype=tipo_prueba\n" +
                        "        -metricName=nombre_métrica\n" +
                        "        -metricColumn=columna_métrica\n" +
                        "        [-beaconName=nombre_baliza]\n" +
                        "        [-stepName=nombre_paso]\n" +
                        "        [-stepGroupName=nombre_grupo_pasos]\n" +
                        "  Descripción:\n" +
                        "    Suprime un umbral de prueba. Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados. \n" +
                        "  Opciones:\n" +
                        "    -name\n" +
                        "        Nombre de destino.\n" +
                        "    -type\n" +
                        "        Tipo de destino. p. ej., generic_service, aggregate_service \n" +
                        "    -testname\n" +
                        "        Nombre de prueba.\n" +
                        "    -testtype\n" +
                        "        Tipo de prueba.\n" +
                        "    -metricName\n" +
                        "        Nombre de métrica.\n" +
                        "    -metricColumn\n" +
                        "        Columna de métrica.\n" +
                        "    -beaconName\n" +
                        "        Nombre de baliza.\n" +
                        "    -stepName\n" +
                        "        Nombre de paso.\n" +
                        "    -stepGroupName\n" +
                        "        Nombre de grupo de pasos.\n" +
                        "  Ejemplos:\n" +
                        "    emcli delete_test_threshold -name=\"Nombre del Servicio\"\n" +
                        "                                -type=\"servicio_genérico\"\n" +
                        "                                -testname=\"Nombre de la Prueba\"\n" +
                        "                                -testtype=\"HTTP\"\n" +
                        "                                -metricName=\"respuesta_http\"\n" +
                        "                                -metricColumn=\"temporización\"\n" +
                        "\n" +
                        ""
        },
        
        {"UPLOAD_DATABANK_FILE_SUMMARY",
                        "-- Cargar un archivo de banco de datos para la prueba de ATS especificada"},
        {"UPLOAD_DATABANK_FILE_USAGE",
                        "  emcli upload_ats_test_databank_file\n" +
                        "        -name=<nombre_destino>\n" +
                        "        -type=<tipo_destino>\n" +
                        "        -testname=<nombre_prueba>\n" +
                        "        -testtype=<tipo_prueba>\n" +
                        "        -databankAlias=<alias_banco_datos>\n" +
                        "        -input_file=databank:<archivo_banco_datos>\n" +
                        "        [-beaconName=<nombre_baliza>]\n" +
                        "  Descripción:\n" +
                        "    Carga un archivo de banco de datos para la prueba de ATS especificada.\n" +
                        "    Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados. \n" +
                        "    beaconName es un argumento opcional. Cuando se transfiere, se carga el banco de datos para la baliza especificada. \n" +
                        "    Transfiere un nombre de baliza asociada válido ALL. Si se transfiere ALL, se borra el archivo de banco de datos específico de la baliza y se cargan los mismos archivos de banco de datos para \n" +
                        "    todas las balizas asociadas.\n" +
                        "    Si ya hay un banco de datos específico de la baliza y\n" +
                        "    el usuario desea borrarlo y utilizar uno común, se debe especificar beaconName=ALL.\n" +
                        "    De lo contrario, el comando fallará.\n" +
                        "\n" +
                        "    Opciones:\n" +
                        "    -name\n" +
                        "        Nombre de destino.\n" +
                        "    -type\n" +
                        "        Tipo de destino. P. ej., generic_service, aggregate_service \n" +
                        "    -testname\n" +
                        "        Nombre de prueba.\n" +
                        "    -testtype\n" +
                        "        Tipo de prueba.\n" +
                        "    -databankAlias\n" +
                        "        Alias de banco de datos.\n" +
                        "    -input_file=databank:databank file\n" +
                        "        Archivo de banco de datos.\n" +
                        "    -beaconName\n" +
                        "        Nombre de baliza.\n" +
                        "  Ejemplos:\n" +
                        "    emcli upload_ats_test_databank_file  -name=\"Nombre de Servicio\"\n" +
                        "                                         -type=\"generic_service\"\n" +
                        "                                         -testname=\"Nombre de Prueba\"\n" +
                        "                                         -testtype=\"OATS\"\n" +
                        "                                         -databankAlias=\"alias1\"\n" +
                        "                                         -input_file=\"banco_datos:archivo_banco_datos.csv\"\n" +
                        "    Carga el archivo de banco de datos correspondiente a la prueba especificada.\n\n" +
                        "    emcli upload_ats_test_databank_file  -name=\"Nombre de Servicio\"\n" +
                        "                                         -type=\"generic_service\"\n" +
                        "                                         -testname=\"Nombre de Prueba\"\n" +
                        "                                         -testtype=\"OATS\"\n" +
                        "                                         -databankAlias=\"alias1\"\n" +
                        "                                         -input_file=\"banco_datos:archivo_banco_datos.csv\"\n" +
                        "                                         -beaconName=\"Nombre de Baliza\"\n" +
                        "    Carga el archivo de banco de datos correspondiente a la prueba especificada para la baliza especificada.\n\n" +
                        "    emcli upload_ats_test_databank_file  -name=\"Nombre de Servicio\"\n" +
                        "                                         -type=\"generic_service\"\n" +
                        "                                         -testname=\"nombre de Prueba\"\n" +
                        "                                         -testtype=\"OATS\"\n" +
                        "                                         -databankAlias=\"alias1\"\n" +
                        "                                         -input_file=\"banco_datos:archivo_banco_datos.csv\"\n" +
                        "                                         -beaconName=\"ALL\"\n" +
                        "    Carga el archivo de banco de datos correspondiente a la prueba especificada para todas las balizas asociadas. No se borrará ningún archivo de banco de datos específico de la baliza que esté presente. \n\n\n" +
                        ""
        },
        {"DOWNLOAD_DATABANK_FILE_SUMMARY",
                        "  -- Descargar el archivo de banco de datos especificado correspondiente a la prueba de ATS dada"},
        {"DOWNLOAD_DATABANK_FILE_USAGE",
                        "  emcli download_ats_test_databank_file\n" +
                        "        -name=nombre_destino\n" +
                        "        -type=tipo_destino\n" +
                        "        -testname=nombre_prueba\n" +
                        "        -testtype=tipo_prueba\n" +
                        "        [-databankAlias=alias_banco_datos]\n" +
                        "        [-output_dir=directorio_salida]\n" +
                        "        [-beaconName=nombre_baliza]\n" +
                        "  Descripción:\n" +
                        "    Descarga el archivo de banco de datos especificado correspondiente a la prueba de ATS especificada. Si no se ha especificado ningún alias de banco de datos, se descargarán todos los bancos de datos para la prueba.\n" +
                        "    Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados. \n" +
                        "    BeaconName es un argumento opcional. Si se transfiere, se descarga el banco de datos específico de la baliza \n" +
                        "    Si el nombre de baliza y el banco de datos específico de la baliza no están presentes, se devolverá un error. Para descargar el banco de datos (que es el banco de datos común) para las balizas, no se debe proporcionar el parámetro de nombre de baliza.\n" +
                        "  Opciones:\n" +
                        "    -name\n" +
                        "        Nombre de destino.\n" +
                        "    -type\n" +
                        "        Tipo de destino. P. ej., generic_service, aggregate_service  \n" +
                        "    -testname\n" +
                        "        Nombre de prueba.\n" +
                        "    -testtype\n" +
                        "        Tipo de prueba.\n" +
                        "    -databankAlias\n" +
                        "        Alias de banco de datos.\n" +
                        "    -output_dir\n" +
                        "        Directorio de salida. Si el directorio no existe, se creará.\n" +
                        "    -beaconName\n" +
                        "        Nombre de baliza.\n" +
                        "  Ejemplo:\n" +
                        "    emcli download_ats_test_databank_file  -name=\"Nombre de Servicio\"\n" +
                        "                                           -type=\"generic_service\"\n" +
                        "                                           -testname=\"Nombre de Prueba\"\n" +
                        "                                           -testtype=\"OATS\"\n" +
                        "                                           -databankAlias=\"alias1\"\n" +
                        "      Descarga el banco de datos correspondiente al alias1 para la prueba especificada.\n\n" +
                        "    emcli download_ats_test_databank_file  -name=\"Nombre de Servicio\"\n" +
                        "                                           -type=\"generic_service\"\n" +
                        "                                           -testname=\"Nombre de Prueba\"\n" +
                        "                                           -testtype=\"OATS\"\n" +
                        "      Descarga todos los bancos de datos correspondientes a la prueba especificada.\n\n" +
                        "    emcli download_ats_test_databank_file  -name=\"Nombre de Servicio\"\n" +
                        "                                           -type=\"generic_service\"\n" +
                        "                                           -testname=\"Nombre de Prueba\"\n" +
                        "                                           -testtype=\"OATS\"\n" +
                        "                                          -beaconName=\"Nombre de Baliza\"\n" +
                        "      Descarga todos los bancos de datos correspondientes a la baliza especificada para la prueba especificada.\n\n" +
                        ""
        },
        {"DOWNLOAD_ATS_TEST_ZIP_SUMMARY",
                        "        -- Descargar el grupo zip correspondiente a la prueba de ATS especificada"},
        {"DOWNLOAD_ATS_TEST_ZIP_USAGE",
                        "  emcli download_ats_test_zip\n" +
                        "        -name=nombre_destino\n" +
                        "        -type=tipo_destino\n" +
                        "        -testname=nombre_prueba\n" +
                        "        -testtype=tipo_prueba\n" +
                        "        [-output_dir=directorio_salida]\n" +
                        "  Descripción:\n" +
                        "    Descarga el grupo zip correspondiente a la prueba de ATS especificada.\n" +
                        "    Este verbo de emcli soporta los destinos de tipo genérico y los servicios agregados. \n" +
                        "  Opciones:\n" +
                        "    -name\n" +
                        "        Nombre de destino.\n" +
                        "    -type\n" +
                        "        Tipo de destino. P. ej., generic_service, aggregate_service \n" +
                        "    -testname\n" +
                        "        Nombre de prueba.\n" +
                        "    -testtype\n" +
                        "        Tipo de prueba.\n" +
                        "    -output_dir\n" +
                        "        Directorio de salida. Si el directorio no existe, se creará.\n" +
                        "  Ejemplos:\n" +
                        "    emcli download_ats_test_zip -name=\"Nombre de Servicio\"\n" +
                        "                                -type=\"generic_service\"\n" +
                        "                                -testname=\"Nombre de Prueba\"\n" +
                        "                                -testtype=\"OATS\"\n" +
                        "                                -output_dir=\"outputDirectory\"\n\n" +
                        ""
        },
        {"EDIT_SL_RULE_SUMMARY",
                        "-- Editar la regla de nivel de servicio para el servicio especificado"},
        {"EDIT_SL_RULE_USAGE",
                        "  emcli edit_sl_rule\n" +
                        "        -name=nombre_destino\n" +
                        "        -type=tipo_destino\n" +
                        "        [-expSL=valor de nivel de servicio esperado]\n" +
                        "        [-repeatSequence=secuencia de repetición de días]\n" +
                        "        [-startTime=hora_inicio]\n" +
                        "        [-endTime=hora_finalización]\n" +
                        "        [-availStatesInclude=estados de disponibilidad incluidos]\n" +
                        "        [-availStatesExclude=estados de disponibilidad excluidos]\n" +
                        "  Descripción:\n" +
                        "    Edita la regla de nivel de servicio para el servicio especificado.\n" +
                        "  Opciones:\n" +
                        "        -name\n" +  
                        "          Nombre de destino\n" +
                        "        -type\n" +
                        "          Tipo de destino\n" +
                        "    Utilice emcli get_targets para obtener el tipo de destino de un destino. \n" +
                        "        -expSL\n" +
                        "          Valor de nivel de servicio esperado. Debe ser un número entre 0 y 100\n" +
                        "        -repeatSequence\n" +
                        "          Días en los que se debe aplicar la regla de nivel de servicio, separados por comas.\n" +
                        "          El valor de días debe estar entre estos valores (MON, TUE, WED, THU, FRI, SAT, SUN)\n" +
                        "        -startTime\n" +
                        "          Hora del día a partir del que se aplicará la regla de nivel de servicio.\n" +
                        "          El formato debe ser HH:min\n" +
                        "        -endTime\n" +
                        "          Hora del día hasta la que se aplicará la regla de nivel de servicio.\n" +
                        "          El formato debe ser HH:min\n" +
                        "        -availStatesInclude\n" +
                        "          Estados de disponibilidad aparte de ACTIVO que se incluirán al calcular el valor de nivel de servicio\n" +
                        "          Los estados deben estar entre estos valores (INTERRUPCIÓN, DESCONOCIDO)\n" +
                        "        -availStatesExclude\n" +
                        "          Estados de disponibilidad aparte de ACTIVO que se excluirán al calcular el valor de nivel de servicio\n" +
                        "          Los estados deben estar entre estos valores (INTERRUPCIÓN, DESCONOCIDO)\n" +
                        "  Ejemplo:\n" +
                        "    emcli edit_sl_rule -name=\"Nombre de Servicio\"\n" +
                        "                                -type=\"generic_service\"\n" +
                        "                                -expSL=\"90.0\"\n" +
                        "                                -repeatSequence=\"MON,TUE\"\n" +
                        "                                -startTime=\"06:00\"\n" +
                        "                                -endTime=\"23:00\"\n" +
                        "                                -availStatesInclude=\"INTERRUPCIÓN\"\n" +
                        "                                -availStatesExclude=\"DESCONOCIDO\"\n\n" +
                        "" },
    
        {"OUTPUT_FILE_CANNOT_BE_EMPTY",
                        "Error de Sintaxis: el parámetro \"-outputFile\" no puede estar vacío." },
        {"EXTRACT_SUCCESSFUL",  "Plantilla extraída correctamente" },
        
        {"CREATE_BEACON_POOL_SUMMARY",
                        "	 -- Este verbo de emcli crea un pool de balizas."},
        
        {"CREATE_BEACON_POOL_USAGE",
                        "  emcli create_beacon_pool\n" +
                        "        -name=nombre del pool de balizas\n" +
                        "        [-description=descripción]\n" +
                        "        [-beacons=Lista balizas que agregar a este pool]\n" +
                        "        [-input_file=beaconTemplate:<archivo plantilla balizas>]\n" +
                        "        [-defaultPool=Indicador para saber si este pool es o no el valor por defecto]\n" +
                        "  Descripción:\n" +
                        "    Crea un pool de balizas.\n" +
                        "  Opciones:\n" +
                        "        -name\n" +
                        "          Nombre de pool de balizas\n" +
                        "        [-description]\n" +
                        "          Descripción\n" +
                        "        [-beacons=\"beacon1:1000;beacon2:2000;...\"]\n" +
                        "          lista de balizas que formarán parte de este pool\n" +
                        "        [-input_file=\"beaconTemplate:OPCBeacontemplate.xml\"]\n" +
                        "          Archivo de plantilla para baliza y creación de pool de balizas\n" +
                        "        [-defaultPool=\"defaultPool=Y\"]\n" +
                        "          Indicador para saber si este pool es o no el valor por defecto\n" +
                        "  Ejemplo:\n" +
                        "    emcli create_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -description=\"Este pool se utiliza para ejecutar mis pruebas\"\n" +
                        "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                        "\n" +
                        "\n" +
                        "    emcli create_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -description=\"Este pool se utiliza para ejecutar mis pruebas\"\n" +
                        "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                        "                                -defaultPool=\"Y\"\n" +
                        "\n" +
                        "\n" +
                        "    emcli create_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -description=\"Este pool se utiliza para ejecutar mis pruebas\"\n" +
                        "                                -input_file=\"beaconTemplate:OPCBeacontemplate.xml\"\n" +
                        "                                -defaultPool=\"Y\"\n" +
                        "\n" +
                        "  Archivo de Plantilla de Balizas de Ejemplo: \n\n" +
                        "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                        "  <beaconPoolTemplate>\n" +
                        "      <proxyUrl>proxy.corp.example</proxyUrl>\n" +
                        "      <proxyPort>80</proxyPort>\n" +
                        "      <dontProxyFor>*.corp.example</dontProxyFor>\n" +
                        "      <capacity>10000</capacity>\n" +
                        "      <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
                        "      <hosts>\n" +
                        "          <host name=\"host1.corp.example\"/>\n" +
                        "          <host name=\"host2.corp.example\"/>\n" + 
                        "      </hosts>\n" +
                        "  </beaconPoolTemplate> \n" +
                        "\n" +
                        "\n"},
        
        {"GET_BEACON_POOL_INFO_SUMMARY",
                        "	  -- Este verbo imprime los detalles de un pool de balizas."},
        
        {"GET_BEACON_POOL_INFO_USAGE",
                        " emcli get_beacon_pool_info\n" +
                        "           -name=\"nombre\"\n" +
                        "           [-noheader]\n" +
                        "           [-script|-format=\n" +
                        "                           [name:\"pretty|script|csv\"];\n" +
                        "                           [column_separator:\"sep_string\"];\n" +
                        "                           [row_separator:\"row_sep_string\"]\n" +
                        "  Descripción:\n" +
                        "    Obtener detalles de un pool de balizas \n" +
                        "  Opciones:\n" +
                        "    -name\n" +
                        "        nombre de pool de balizas.\n" +
                        "  Ejemplos:\n" +
                        "    emcli get_beacon_pool_info -name=\"Mi_Nombre\"\n" +
                        "\n" +
                        ""
        },
        
        {"DELETE_BEACON_POOL_SUMMARY",
                        "	  -- Este verbo elimina un pool de balizas."},
        
        {"DELETE_BEACON_POOL_USAGE",
                        " emcli delete_beacon_pool\n" +
                        "           -name=\"nombre\"\n" +
                        "  Descripción:\n" +
                        "    Suprime un pool de balizas \n" +
                        "  Opciones:\n" +
                        "    -name\n" +
                        "        nombre de pool de balizas.\n" +
                        "  Ejemplos:\n" +
                        "    emcli delete_beacon_pool -name=\"Mi_Nombre\"\n" +
                        "\n" +
                        ""
        },
        
        {"UPDATE_BEACON_POOL_SUMMARY",
                        "	 -- Este verbo de emcli actualiza un pool de balizas."},
        
        {"UPDATE_BEACON_POOL_USAGE",
                        "	  emcli update_beacon_pool\n" +
                        "        -name=nombre del pool de balizas\n" +
                        "        [-description=descripción]\n" +
                        "        [-defaultPool=Indicador de si este pool es o no el valor por defecto]\n" +
                        "        [-addBeacons=Lista de balizas que agregar a este pool]\n" +
                        "        [-removeBeacons=Lista de balizas que eliminar de este pool]\n" +
                        "        [-updateBeacon=Lista de balizas del pool para las que se debe actualizar la capacidad]\n" +
                        "        [-input_file=beaconTemplate:<archivo de plantilla de balizas>]\n" +
                        "  Descripción:\n" +
                        "    Actualiza un pool de balizas. Este verbo se puede utilizar para agregar nuevas balizas, eliminar las balizas existentes o actualizar la" +
                        "    capacidad de las balizas del pool. El archivo de balizas se puede utilizar para crear nuevas balizas y agregarlas     al pool. Si se elimina una baliza del pool, la asociación esta baliza a los destinos de servicio    también se elimina y el resto de balizas del pool (en función del algoritmo de selección de balizas) se asocia a dichos destinos    Si no hay ninguna baliza libre que enlazar a los destinos, se produce un fallo en la operación de actualización\n" +
                        "\n" +
                        "  Opciones:\n" +
                        "        -name\n" +
                        "          Nombre de pool de balizas\n" +
                        "        [-description]\n" +
                        "          Descripción del pool\n" +
                        "        [-defaultPool=\"Y\"]\n" +
                        "          Indicador de si el pool es o no el valor por defecto\n" +
                        "        -addBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
                        "          lista de balizas que agregar al pool\n" +
                        "        -removeBeacons=\"beacon1,beacon2...\"\n" +
                        "          lista de balizas que eliminar de este pool\n" +
                        "        -updateBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
                        "          lista de balizas del pool cuya capacidad se debe actualizar\n" +
                        "        [-input_file=\"beaconTemplate:MyBeacontemplate.xml\"]\n" +
                        "          Archivo de plantilla para la creación de balizas\n" +
                        "  Ejemplo:\n" +
                        "    emcli update_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -description=\"Este pool se utiliza para ejecutar mis pruebas\"\n" +
                        "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                        "                                -removeBeacons=\"beacon4,beacon5\"\n" +
                        "                                -updateBeacons=\"beacon1:1000;beacon2:1000\"\n" +
                        "\n" +
                        "\n" +
                        "    emcli update_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                        "\n" +
                        "\n" +
                        "    emcli update_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -input_file=\"beaconTemplate:MyBeacontemplate.xml\"\n" +
                        "\n" +
                        "\n" +
                        "    emcli update_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -removeBeacons=\"beacon4,beacon5\"\n" +
                        "\n" +
                        "\n" +
                        "    emcli update_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -updateBeacons=\"beacon1:1000\"\n" +
                        "\n" +
                        "\n" +
                        "    emcli update_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -updateBeacons=\"beacon1:1000\"\n" +
                        "\n" +
                        "\n" +
                        "    emcli update_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -description=\"El pool de balizas se utiliza para ejecutar mis pruebas\"\n" +
                        "\n" +
                        "\n" +
                        "    emcli update_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -defaultPool=\"Y\"\n" +
                        "\n" +
                        "\n" +
                        "    emcli update_beacon_pool -name=\"Mi pool de balizas\"\n" +
                        "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
                        "                                -removeBeacons=\"beacon4,beacon5\"\n" +
                        "\n" +
                        "  Archivo de Plantilla de Balizas de Ejemplo : \n\n" +
                        "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
                        "  <beaconPoolTemplate>\n" +
                        "	    <proxyUrl>proxy.corp.example</proxyUrl>\n" +
                        "	    <proxyPort>80</proxyPort>\n" +
                        "	    <dontProxyFor>*.corp.example</dontProxyFor>\n" +
                        "	    <capacity>10000</capacity>\n" +
                        "	    <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
                        "	    <hosts>\n" +
                        "		<host name=\"host1.corp.example\"/>\n" +
                        "          <host name=\"host2.corp.example\"/>\n" + 
                        "      </hosts>\n" +
                        "  </beaconPoolTemplate> \n" +
                        "\n" +
                        "\n" },
        
        {"ADD_BEACON_POOL_TO_SERVICE_SUMMARY",
                        "	  -- Este verbo asocia un pool de balizas a un servicio."},
        
        {"ADD_BEACON_POOL_TO_SERVICE_USAGE",
                        " emcli add_beacon_pool_to_service\n" +
                        "           -targetName=nombre del destino de servicio\n" +        
                        "           -targetType=tipo de destino del destino de servicio\n" +
                        "           -beaconPoolName=nombre del pool de balizas\n" +        
                        "\n" +
                        "  Descripción:\n" +
                        "    Asocia un pool de balizas a un servicio. Selecciona una baliza del pool y la asocia al servicio como baliza clave\n" +
                        "    Este verbo solo se puede utilizar para servicios genéricos\n" +                
                        "\n" +
                        "  Opciones:\n" +
                        "    -targetName\n" +
                        "        Nombre de Destino de Servicio\n" +
                        "    -targetType\n" +
                        "        Tipo de Destino de Servicio\n" +
                        "    -beaconPoolName\n" +
                        "        Nombre de pool de balizas\n" +
                        "\n" +
                        "  Ejemplos:\n" +
                        "    emcli add_beacon_pool_to_service -targetName=\"gen1\"  -targetType=\"generic_service\" -beaconPoolName=\"Mi pool de balizas\"\n" +
                        "\n" +
                        ""
        }

    };
};
