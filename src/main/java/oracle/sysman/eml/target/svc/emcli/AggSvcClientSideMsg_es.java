/*
 * Provides the Spanish help text for four aggregate-service commands (create, modify, get-info and
 * get-members) plus one heading that groups them. Each command has a one-line summary and a
 * multi-line usage block. All of this lives in one static table, which getContents hands to
 * ListResourceBundle. No other state is kept and nothing needs to be called in a set order; the
 * bundle machinery loads the table on its first lookup.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Spanish ("es") resource bundle for the aggregate-service emcli verbs. ResourceBundle lookup
 * finds this class by the base name plus the "_es" suffix, so renaming the class or moving the
 * package detaches it from its base bundle. Any key missing here falls back to the parent bundle,
 * so untranslated entries still resolve, just not in Spanish.
 */
public class AggSvcClientSideMsg_es extends ListResourceBundle
{

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads this array once,
   * on first lookup, and builds its own key map from it. Every row must be a two-element array
   * holding a String key and then its value, or that load fails.
   */
  public Object[][] getContents()
  {

    // Handing back the same array each time is fine here because the superclass only reads it
    // while building its map. Changing the rows after that load has no effect on messages already
    // cached.
    return contents;
  }

  /**
   * Holds nine rows: one group heading, then a _SUMMARY key and a _USAGE key for each command.
   * Each usage value is a single constant joined with +; \n breaks lines and \" embeds quotes, so
   * leading spaces and trailing blanks appear in the printed help as written. A trailing comma
   * inside a row, as after the usage strings, adds no third element, so each row keeps its two
   * entries. A null key or value makes the load throw NullPointerException, and a repeated key
   * silently replaces the earlier row's value.
   */
  static final Object[][] contents = new Object[][]
  {
    { "SERVICES_HELP_GROUP",  
           "Verbos de Servicios"
    },
    { "CREATE_AGGREGATE_SERVICE_SUMMARY",  
          "\t  -- crear un servicio agregado"
    },
    {
       "CREATE_AGGREGATE_SERVICE_USAGE",  
            "  emcli create_aggregate_service\n         -name=\"nombre\"\n         -type=\"tipo\"\n         -add_sub_services=\"nombre1:tipo1;nombre2:tipo2;...\"\n         -avail_eval_func=\"operador para evaluar disponibilidad. Valores [and|or]\"\n        -availType=tipo de disponibilidad (puede ser \"TESTS\" o \"SYSTEM\" o \"SUB_SERVICE\") \n        [-hostName=nombre_host]\n        [-agentURL=URL_agente]\n        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n        [-timezone_region=\"región_zona_horaria\"]\n        [-systemname=\"nombre_sistema\"]\n        [-systemtype=\"tipo_sistema\"]\n        [-keycomponents=\"nombrecompclave1:tipocompclave1;nombrecompclave2:tipocompclave2;...\"]\n        [-sysAvailType=tipo de disponibilidad (puede ser \"SYSTEM_TARGET_DIRECTLY\" o \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n        [-input_file=\"plantilla:Nombre_archivo_plantilla]\"]\n        [-input_file=\"variables:Nombre_archivo_variables]\"]\n        [-input_file=atsBundleZip:<archivo atsBundleZip>]\n        [-swlibURN=<URN para entidad swlib>] \n        [-swlibPath=<Ruta de acceso para entidad swlib>] \n        [-useBundleDatabankFile]\n        [-useFirstRowValues]\n        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n"+
            "  Descripción:\n"+
            "    Definir un servicio agregado: el nombre y sus subservicios.\n"+
            "    Después de crear el servicio agregado, puede editarlo\n"+
            "    desde la consola de Enterprise Manager Cloud Control para configurar\n"+
            "    el rendimiento y las métricas de uso que se van a recopilar y mostrar.\n"+
            "  Opciones:\n"+
            "    -name\n"+
            "         Nombre de servicio agregado.\n"+
            "    -type\n"+
            "         Tipo de servicio agregado.\n"+
            "    -add_sub_services\n"+
            "         Lista de subservicios.\n"+
            "    -avail_eval_func=Función de evaluación de disponibilidad.\n"+
            "         Este parámetro acepta los operadores \"and\" u \"or\". \n"+
            "         Si se ha utilizado \"and\" todos los subservicios/pruebas/componentes del sistema deben estar activos para que el servicio_agregado esté activo.\n"+
            "         Si se ha utilizado \"or\" sólo uno de los subservicios, pruebas, componentes del sistema debe estar activo para que este servicio_agregado esté activo.\n"+
            "    -availType=Tipo_disponibilidad\n"+
            "        Define la disponibilidad como basada en prueba, basada en subservicio o basada en sistema\n"+
            "        Los valores aceptados son SUB_SERVICE, SYSTEM y TESTS.\n"+
            "       Si la disponibilidad está definida en \"TESTS\", el archivo de plantilla, las balizas y las variables son argumentos necesarios, \n"+
            "        Si la disponibilidad está definida en \"SYSTEM\", las variables systemname y systemtype son argumentos necesarios, \n"+
            "    [-timezone_region=\"Código_zona_horaria\"]\n"+
            "        Acepta formatos largos (\"Estados Unidos/Los_Ángeles\") or cortos (\"PST\") \n"+
            "        La zona horaria es opcional. Si no se proporciona ninguna zona horaria, se utilizará la zona horaria de OMS por defecto. \n"+
            "    [-hostName=nombre_host]\n"+
            "        Nombre de red de la máquina que ejecuta el agente de gestión\n"+
            "        que está recopilando datos para esta instancia de destino.\n"+
            "    [-agentURL=URL_agente]\n"+
            "        URL del agente de gestión\n"+
            "        que está recopilando datos para esta instancia de destino. Si se introduce el nombre del host, la URL del agente del host\n"+
            "        se introduce en este campo automáticamente.\n"+
            "    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n"+
            "        Lista de propiedades con pares nombre/valor (por ejemplo, prop_name|prop_value) para\n"+
            "        la instancia de servicio.\n"+
            "    [-systemname=\"nombre_sistema\"]\n"+
            "        Sistema en el que reside el servicio.\n"+
            "    [-systemtype=\"tipo_sistema\"]\n"+
            "        Tipo de sistema.\n"+
            "    Utilice emcli get_targets para obtener el tipo para el nombre del sistema. \n"+
            "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n"+
            "        Lista de pares nombre/tipo (por ejemplo, keycomp_name:keycomp_type) de componentes clave\n"+
            "        del sistema que se utilizan para el servicio.\n"+
            "    [-sysAvailType=Tipo de disponibilidad cuando availType está basado en el sistema]\n"+
            "        Define la disponibilidad en SYSTEM_TARGET_DIRECTLY o SELECTED_COMPONENTS_OF_A_SYSTEM \n"+
            "        Si la disponibilidad se define en \"SYSTEM_TARGET_DIRECTLY\", el sistema debe tener definido availability[status]; systemname y systemtype son argumentos necesarios. \n"+
            "        Si la disponibilidad se define en \"SELECTED_COMPONENTS_OF_A_SYSTEM\", el sistema debe tener systemname; systemtype y keycomponents como argumentos necesarios. \n"+
            "        Si la disponibilidad se define en \"SYSTEM_TARGET_DIRECTLY\", y el sistema no tiene availability[status] definido, la disponibilidad se define como no válida. Por lo tanto, la única opción que se puede \n"+
            "        definir es \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n"+
            "  [ -beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...]\n"+
            "        Pares nombre/isKey que describen las balizas del servicio. Si isKey está definido en \"Y\"\n"+
            "        la baliza se define como baliza clave del servicio. El servicio debe tener al menos una\n"+
            "        baliza clave si la disponibilidad se define en basada en el sistema.\n"+    
            "    [-input_file=\"plantilla:Nombre_archivo_plantilla]\"]\n"+
            "        El nombre de archivo de plantilla es el archivo XML que incluye la definición de plantilla. Una plantilla puede tener varias pruebas definidas pero solo puede haber una prueba de ATS.\n"+
            "    [-input_file=\"variables:Nombre_archivo_variables]\"]\n"+
            "        El archivo de variables define los valores de la plantilla\n"+
            "        Nombre del archivo de entrada que contiene las definiciones de variables. Si no se especifica este atributo, las variables se extraen del mismo archivo que contienen las definiciones de pruebas.\n"+           
            "        Debe definir las variables en el archivo xml y transferirlas a -input_file=variables, si el archivo de plantilla contiene variables.\n"+
            "         El formato del archivo de variables es el siguiente:\n"+
            "          <variables xmlns=\"plantila\">\n"+
            "            <variable name=\"<nombre1>\" value=\"<valor1>\"/>\n"+
            "            <variable name=\"<nombre2>\" value=\"<valor2>\"/>\n"+
            "            ...\n"+
            "          </variables>\n"+
            "    *[-input_file=atsBundleZip:<nombre_archivo_ATS>]\n"+    
            "        Parámetro opcional para proporcionar el archivo de prueba de ATS que se va a cargar.\n"+
            "     *[-swlibURN=<URN para entidad swlib>] \n"+
            "          Parámetro opcional para cargar la entidad de la biblioteca de software a través de URN. Los archivos correspondientes, como el archivo de prueba, archivos jars adicionales y jars de referencia, se asociarán a la nueva prueba de servicio. \n"+          
            "    *[-swlibPath=<Ruta de acceso para entidad swlib>] \n"+
            "          Parámetro opcional para cargar la entidad de la biblioteca de software a través de la ruta de acceso de la entidad. Los archivos correspondientes, como el archivo de prueba, archivos jars adicionales y jars de referencia, se asociarán a la nueva prueba de servicio. \n"+
            "          *Es obligatorio agregar uno de los tres anteriores para agregar la prueba de ATS al crear el servicio. \n"+
            "          -input_file=atsBundleZip o -swlibURN o -swlibPath. \n"+
            "    [-useBundleDatabankFile]\n"+
            "        Aplicable a la prueba de ATS. Si se define un indicador, utilice los archivos del banco de datos del grupo.\n"+
            "     [-useFirstRowValues]\n"+
            "        Aplicable a la prueba de ATS. Si se define un indicador, utilice los primeros valores de la fila.\n"+
            "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n"+
            "      Otro modo de especificar los valores de variables de plantilla como parte del propio comando. \n"+
            "      Los valores especificados aquí tienen preferencia sobre los valores especificados en los archivos xml. \n"+
            "      Las variables se definen como {VARNAME} en el archivo de plantilla.\n"+
            "      Ejemplos: para variables como {HOST1} y {PROTOCOL1} en el archivo de plantilla, utilice -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n"+
            "      El separador y el subseparador por defecto son ; y : respectivamente. \n"+
            "      Se pueden usar separadores y subseparadores diferentes para cmdLineTmplVars mediante la definición de los valores adecuados para las opciones de entrada, el separador y el subseparador  \n"+           
            " \n   Ejemplos:\n"+
           "     emcli create_aggregate_service -name=\"Mi_Nombre\"\n"+
           "                -type=\"servicio_agregado\" \n"+
           "                -add_sub_services=\"sub1:tipo1;sub2:tipo2\"\n"+
           "                -avail_eval_func=\"and\"\n"+
           "                -availType=\"SUB_SERVICE\" \n"+ 
           "                 -properties=\"prop1|valor1;prop2|valor2\"\n"+
           "                -timezone_region=\"PST\"\n"+
           "\n     emcli create_aggregate_service -name=\"Mi_Nombre\"\n"+
           "                -type=\"servicio_agregado\" \n"+
           "                -add_sub_services=\"sub1:tipo1;sub2:tipo2\"\n"+
           "                -avail_eval_func=\"or\"\n"+
           "                -availType=\"SYSTEM\" \n"+
           "                -systemname=\"mi sistema\" -systemtype=\"generic_system\"\n"+
           "                -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n"+
           "                -timezone_region=\"PST\"\n"+
           "\n     emcli create_aggregate_service -name=\"Mi_Nombre\"\n"+
           "                -type=\"aggregate_service\" \n"+
           "                -add_sub_services=\"sub1:type1;sub2:type2\"\n"+
           "                -avail_eval_func=\"and\"\n"+
           "                -availType=\"SYSTEM\" \n"+
           "                -systemname=\"mi sistema\" -systemtype=\"generic_system\"\n"+
           "                -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n"+
           "                -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n"+
           "                -timezone_region=\"PST\"\n"+              
           "\n    emcli create_aggregate_service\n"+
           "        -name=\"my service\" -type=\"aggregate_service\" \n"+
           "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n"+
           "       -input_file=\"template:mytests.xml\" \n"+
           "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n"+
           "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n"+
           "       -separator=\"cmdLineTmplVars=,\" \n"+
           "       -subseparator=\"cmdLineTmplVars=#\" \n"+            
           "       \n       \n    emcli create_aggregate_service\n"+
           "        -name=\"my service\" -type=\"aggregate_service\" \n"+
           "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n"+
           "       -input_file=\"template:mytests.xml\" \n"+
           "       -input_file=\"atsBundleZip:myATS.zip\" \n"+
           "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n"+                    
           "       \n    emcli create_aggregate_service\n"+
           "        -name=\"my service\" -type=\"aggregate_service\" \n"+
           "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n"+
           "       -input_file=\"template:mytests.xml\" \n"+
           "       -swlibPath='/service/test/entity' \n"+
           "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n"+            
           "       \n    emcli create_aggregate_service -name=\"Mi_Nombre\"\n"+
           "                -type=\"servicio_agregado\" \n"+
           "                -add_sub_services=\"sub1:tipo1;sub2:tipo2\"\n"+
           "                -avail_eval_func=\"or\"\n"+
           "                -timezone_region=\"PST\"\n"+
           "                -availType=\"TESTS\" \n"+
           "                -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n"+
           "                -properties=\"prop1|valor1;prop2|valor2\"\n"+
           "                -input_file=\"template:mytests.xml\" \n"+
           "                -input_file=\"variables:myvariable.xml\"\n"+
           "\n   Archivo de Entrada de Ejemplo: \n"+
           "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"aggregate_service\" xmlns=\"template\"> \n"+
           "<variables> \n"+
           "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n"+
           "<variable name=\"PUERTO1\" value=\"14513\"/> \n"+
           "<variable name=\"PROTOCOLO1\" value=\"https\"/> \n"+
           "</variables> \n"+
           "<transactions> \n"+
           "<mgmt_bcn_transaction> \n"+
           "<mgmt_bcn_txn_with_props> \n"+
           "<mgmt_bcn_txn description=\"Texto para comprobar la disponibilidad de la consola/sitio web de EM\" is_representative=\"true\" name=\"Prueba de Servicio de la Consola de EM\" monitoring=\"true\" txn_type=\"HTTP\"/> \n"+
           "<properties> \n"+
           "<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n"+
           "<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n"+
           "<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n"+
           "<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n"+
           "<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n"+
           "<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n"+
           "<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n"+
           "<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> \n"+
           "<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n"+
           "<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> \n"+
           "<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n"+
           "<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> \n"+
           "<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n"+
           "<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> \n"+
           "<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> \n"+
           "<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> \n"+
           "<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> \n"+
           "<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> \n"+
           "</properties>\n"+
           "<per_bcn_properties/>\n"+
           "</mgmt_bcn_txn_with_props>\n"+
           "<steps_defn_with_props>\n"+
           "<mgmt_bcn_step_with_props>\n"+
           "<mgmt_bcn_step step_number=\"1\" name=\"1.Página Acceder a Desconexión\" step_type=\"HTTP\"/>\n"+ 
           "<properties>\n"+
           "<property name=\"req_mode\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/>\n"+
           "<property name=\"http_method\" string_value=\"G\" prop_type=\"1\" encrypt=\"false\"/>\n"+
           "<property name=\"url\" string_value=\"{PROTOCOLO1}://{HOST1}:{PUERTO1}/em/console/cli/logout\" prop_type=\"1\" encrypt=\"false\"/>\n"+
           "</properties>\n"+
           "</mgmt_bcn_step_with_props>\n"+
           "</steps_defn_with_props>\n"+
           "<stepgroups_defn/>\n"+
           "<txn_thresholds>\n"+
           "<mgmt_bcn_threshold warning_threshold=\"6000.0\" warning_operator=\"0\" critical_threshold=\"12000.0\" critical_operator=\"0\" num_occurrences=\"1\">\n"+
           "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"avg_response_time\"/>\n"+
           "</mgmt_bcn_threshold>\n"+
           "<mgmt_bcn_threshold warning_threshold=\"0.0\" warning_operator=\"1\" critical_threshold=\"0.0\" critical_operator=\"1\" num_occurrences=\"1\">\n"+
           "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"status\"/>\n"+
           "</mgmt_bcn_threshold>\n"+
           "</txn_thresholds>\n"+
           "<step_thresholds/>\n"+
           "<stepgroup_thresholds/>\n"+
           "</mgmt_bcn_transaction>\n"+ 
           "</transactions>\n"+ 
           "</transaction-template>\n\n\n",
    },
    { "MODIFY_AGGREGATE_SERVICE_SUMMARY",
           "\t  -- modificar un servicio agregado"
    },
    { "MODIFY_AGGREGATE_SERVICE_USAGE",
            "  emcli modify_aggregate_service\n"+
            "         -name=\"nombre\"\n"+
            "         -type=\"tipo\"\n"+
            "         [-add_sub_services=\"nombre1:tipo1;nombre2:tipo2;...\"]\n"+
            "         [-del_sub_services=\"nombre1:tipo1;nombre2:tipo2;...\"]\n"+
            "         [-avail_eval_func=\"función para evaluar la disponibilidad.\"]\n"+
            "         [-timezone_region=\"región de zona horaria\"]\n\n"+
            "  Descripción:\n"+
            "    Modifica una instancia de servicio agregado.\n"+
            "  Opciones:\n"+
            "    -name\n"+
            "        Nombre de servicio agregado.\n"+
            "    -type\n"+
            "        Tipo de servicio agregado.\n"+
            "    -add_sub_services\n"+
            "        Subservicios que se van a agregar.\n"+
            "    -del_sub_services\n"+
            "        Subservicios que se van a suprimir.\n"+
            "    -avail_eval_func=\n" +
            "        Función PL/SQL para evaluar\n"+
            "        la disponibilidad del servicio agregado.\n"+
            "        Utilice [or|and] para la función de aplicación externa de evaluación predefinida.\n"+
            "    -timezone_region=\n" +
            "        Región de la zona horaria del servicio.\n"+
            "  Ejemplos:\n"+
            "    emcli modify_aggregate_service -name=\"My_Name\"\n"+
            "                -type=\"aggregate_service\" \n"+
            "                -add_sub_services=\"sub1:type1;sub2:type2\"\n"+
            "                -del_sub_services=\"sub3:type3\"\n"+
            "                -avail_eval_func=\"my_pkg.my_eval_func\"\n"+
            "                -timezone_region=\"CST\"\n"+
            "    Utilice emcli get_targets para obtener el tipo de un destino. \n\n",
    },
    { "GET_AGGREGATE_SERVICE_INFO_SUMMARY",
           "\t  -- obtener región de zona horaria, la función de evaluación de disponibilidad y método de cálculo de disponibilidad."
    },
    {
       "GET_AGGREGATE_SERVICE_INFO_USAGE",
            " emcli get_aggregate_service_info\n"+
            "           -name=\"nombre\"\n"+
            "           -type=\"tipo\"\n"+
            "           [-noheader]\n"+
            "           [-script|-format=\n" +
            "                           [name:\"pretty|script|csv\"];\n"+
            "                           [column_separator:\"cadena_separador\"];\n"+
            "                           [row_separator:\"cadena_separador_fila\"]\n"+
            "  Descripción:\n"+
            "    Obtener información de zona horaria, de la función de evaluación de disponibilidad y del método de cálculo de la disponibilidad \n"+
            "    de una instancia de servicio agregado.\n"+
            "  Opciones:\n"+
            "    -name\n"+
            "        Nombre de servicio agregado.\n"+
            "    -type\n"+
            "        Tipo de servicio agregado.\n"+
            "  Ejemplos:\n"+
            "    emcli get_aggregate_service_info -name=\"Mi_Nombre\"\n"+
            "                                     -type=\"servicio_agregado\" \n\n",
    },
  
    { "GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
           "-- obtener miembros de sub-servicios, sistema, balizas y pruebas del servicio agregado"
    },
    { "GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
            " emcli get_aggregate_service_members\n"+
            "           -name=\"nombre\"\n"+
            "           -type=\"tipo\"\n"+
            "           [-noheader]\n"+
            "           [-script|-format=\n"+
            "                           [name:\"pretty|script|csv\"];\n"+
            "                           [column_separator:\"cadena_separador\"];\n"+
            "                           [row_separator:\"cadena_separador_fila\"]\n"+
            "  Descripción:\n"+
            "    Obtener subservicios, sistema, balizas y pruebas de una instancia de servicio agregado.\n"+
            "  Opciones:\n"+
            "    -name\n"+
            "        Nombre de servicio agregado.\n"+
            "    -type\n"+
            "        Tipo de servicio agregado.\n"+
            "  Ejemplos:\n"+
            "    emcli get_aggregate_service_members -name=\"Mi_Nombre\"\n"+
            "                                        -type=\"servicio_agregado\"\n\n",
    },
  

  };
}
