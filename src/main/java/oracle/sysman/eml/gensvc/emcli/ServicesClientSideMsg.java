/*
 * Supplies the default English text for the emcli services verbs as key-value pairs that
 * ResourceBundle serves through getString. Most verbs have a one-line _SUMMARY key and a
 * multi-line _USAGE key. Long usage texts are split across numbered keys, such as
 * CREATE_SERVICE_USAGE_1 and _2 or SET_PROMO_USAGE_1 to _4. A few keys hold other strings: a help
 * group title, an error message and a success message. A lookup such as getString("ADD_BCN_USAGE")
 * reaches the static contents array through getContents, and the returned value is the whole
 * concatenated string, including its leading spaces, tabs and embedded newlines.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * Default-locale bundle for the services verbs' summary and usage text. The base name is this
 * class's fully qualified name. ResourceBundle falls back to this class when no locale-specific
 * class or properties file with the same base name exists. A translated class needs the same keys
 * to override the text, and any key it lacks is taken from here.
 */
public class ServicesClientSideMsg extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so it needs this public no-argument
   * constructor. Removing it, or making it non-public, makes loading fail at run time instead of
   * at compile time.
   */
  public ServicesClientSideMsg() {}

  /**
   * ListResourceBundle calls this once, the first time a key is looked up. It turns the array into
   * its own lookup table and does not read the array again. Editing the array after that first
   * lookup therefore has no effect on later getString calls. The method returns the shared static
   * array itself, not a copy.
   */
  public Object[][] getContents(){
    // Lookup goes through ResourceBundle, not through this array. A key that appears in neither
    // this class nor a locale-specific bundle makes getString throw MissingResourceException.
    // Every value here is a String, so getString can cast it without error; a non-String value
    // would make getString throw ClassCastException for that key.
    return contents;
  }

  /**
   * Each inner array must be exactly a {key, value} pair, and keys are matched case-sensitively.
   * ListResourceBundle loads the pairs into a hash map in array order, so if a key appeared twice,
   * only its later value would be kept, and a null key or value would make that load throw
   * NullPointerException. Every value is built only from + between string literals, which makes it
   * a compile-time constant, so no joining happens at run time. Line breaks in the output come
   * only from the \n escapes, not from the source line breaks. A literal that does not end in \n
   * runs straight into the next literal, so "services. " + " Examples:" becomes one line of text.
   */
  static final Object[][] contents =
    {
      //shared
      {"SERVICES_HELP_GROUP", "Services Verbs"},

      //verbs
      {"CREATE_SERVICE_SUMMARY", "               -- Create a Service of given type"},


      {"CREATE_SERVICE_USAGE_1", "  emcli create_service\n" +
       "        -name=\"name\"\n" +
       "        -type=\"type\"\n" +
       "        -availType=availability type (can be \"TESTS\" or \"SYSTEM\") \n" +
       "        -availOp=availability operator (can be \"and\" or \"or\") \n" +
       "        [-hostName=host name]\n" +
       "        [-agentURL=agent url]\n" +
       "        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
       "        [-timezone_region=\"gmt offset\"]\n" +
       "        [-systemname=\"system name\"]\n" +
       "        [-systemtype=\"system type\"]\n" +
       "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
       "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
       "        [-input_file=\"template:Template file name]\"]\n" +
       "        [-input_file=\"variables:Variable file name]\"]\n" +
       "        [-input_file=atsBundleZip:<atsBundleZip file>]\n" +
       "        [-swlibURN=<URN for swlib entity>] \n" +
       "        [-swlibPath=<Path for swlib entity>] \n" +
       "        [-useBundleDatabankFile]\n" +
       "        [-useFirstRowValues]\n" +
       "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
       "        [-sysAvailType=availability type (can be \"SYSTEM_TARGET_DIRECTLY\" or \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" + 
       "        [-beaconPoolName=Name of the beacon pool to be linked to the service \n\n" +
       "  Description:\n" +
       "    Creates a service to be monitored by Enterprise Manager.\n\n" +
       "  Options:\n" +
       "    -name=\"name\"\n" +
       "        Service name. Names may not contain colons (:), semi-colons (;),\n" +
       "        or any leading or trailing blanks.\n" +
       "    -type=\"type\"\n" +
       "        Service type.\n" +
       "    -availType=Type of availability\n" +
       "        Sets the availability to either test-based or system-based\n" +
       "        If availability is set to \"TESTS\", template file, beacons and variable are required arguments, \n" +
       "        if availability is set to \"SYSTEM\", sysAvailType options specifies the required arguments.\n" +
       "    -availOp=Availability Operator\n" +
       "        If \"and\" it uses all key tests/components to decide availability\n" +
       "        If \"or\"  it uses any key tests/components to decide availability\n" +
       "    [-hostName=host name]\n" +
       "        Network name of the machine running the Management Agent\n" +
       "        that is collecting data for this target instance.\n" +
       "    [-agentURL=agent URL]\n" +
       "        URL of the Management Agent\n" +
       "        that is collecting data for this target instance. If host name is entered, the agent URL of the host\n" +
       "        is entered to this field automatically.\n" +
       "    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
       "        Name-value pair (e.g., prop_name|prop_value) list of properties for\n" +
       "        the service instance.\n" +
       "    [-timezone_region=\"Time zone code\"]\n" +
       "        Accepts either long formats \"America/Los_Angeles\" or shot formats \"PST\" \n" +
       "        This timezone is optional. If no time zone is provided then by default OMS timezone will be used. \n" +
       "    [-systemname=\"system name\"]\n" +
       "        System on which service resides.\n" +
       "    [-systemtype=\"system type\"]\n" +
       "        System type.\n" + 
       "    Use emcli get_targets to get system type for the system name. \n" +
       "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
       "        Name-type pair (e.g., keycomp_name:keycomp_type) list of key components\n" +
       "        in the system that are used for the service.\n" +
       "    [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
       "        Name-isKey pairs that describes the beacons of the service. If isKey is set to \"Y\"\n" +
       "        then beacon is set as a key-beacon of the service. The service should have at least one\n" +
       "        key beacon if the availability is set to test-based.\n" +
       "    [-input_file=\"template:Template file name]\"]\n" +
       "        Template file name is the xml file that includes the template definition.A template  can have multiple tests defined  but there can be only one ATS test.\n" +
       "    [-input_file=\"variables:Variable file name]\"]\n" +
       "        Variable file defines the values for the template\n" +
       "        The name of the input file containing the variable definitions. If this attribute is not specified, the variables will be pulled from the same file containing the test definitions.\n" +
       "        Must define variables in xml file and pass into -input_file=variables, If template file has variables in it.\n" +
       "         The variables file format is as follows:\n" +
       "          <variables xmlns=\"template\">\n" +
       "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
       "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
       "            ...\n" +
       "          </variables>\n        \n" +
       "    *[-input_file=atsBundleZip:<ATS filename>]\n" +
       "          An optional parameter to provide the ATS  Test file to be uploaded.\n" +
       "     *[-swlibURN=<URN for swlib entity>] \n" +
       "          An optional parameter to load the software library entity through URN. The respective files (Test file ,additional jars and reference jars)          will be associated to the new service test. \n" +
       "    *[-swlibPath=<Path for swlib entity>] \n" +
       "          An optional parameter to load the software library entity through entity path. The respective files (Test file ,additional jars and reference jars)          will be associated to the new service test. \n" +
       "         * One of these three are required to add ATS Test while creating service. \n" +
       "          -input_file=atsBundleZip or -swlibURN or -swlibPath. \n" +
       "    [-useBundleDatabankFile]\n" +
       "        Applicable for ATS test.If flag is set, use the bundle databank files.\n" +
       "     [-useFirstRowValues]\n" +
       "        Applicable for ATS test. If flag is set, use the first row values.\n" +
       "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
       "      Another way to specify Template variables values as part of command itself. \n" +
       "      Values specified here take precedence over values specified in xml files. \n" +
       "      Variables are defined like {VARNAME} in template file.\n" +
       "      Examples : For variables like {HOST1} and {PROTOCOL1} in template file, Use -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +
       "      Default Separator and sub-separator are ; and : respectively. \n" +
       "      Different Separator and subseparator can be used for cmdLineTmplVars by setting appropriate values for input options, separator and subseparator  \n \n" +
       "     [-sysAvailType=Type of availability when the availType is system-based]\n" +
       "        Sets the availability to either SYSTEM_TARGET_DIRECTLY or SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
       "        If availability is set to \"SYSTEM_TARGET_DIRECTLY\", system need to have availability[status] defined, systemname, systemtype are required arguments. \n" +
       "        If availability is set to \"SELECTED_COMPONENTS_OF_A_SYSTEM\", system needs to have systemname, systemtype and keycomponents are required arguments. \n" +
       "        If availability is set to \"SYSTEM_TARGET_DIRECTLY\", and if system does not have availability[status] defined, the availability set is invalid. Therefore the only option that can \n" +
       "        be set is \"SELECTED_COMPONENTS_OF_A_SYSTEM \".\n" +
       "    [-beaconPoolName=\"My Beacon Pool\"]\n" +
       "        When specified, a beacon from the pool will be selected (based on the beacon selection algorithm) and linked to the service\n" +
       "        When both beacons and beaconPoolName arguments are not provided and if the availability is based on Tests then one beacon \n" +
       "        from each of the default beacon pool is selected and linked to the service. Error is thrown when both beacons and beaconPoolName arguments are not provided \n" +
       "        and there are no default pools if the availability is based on Test\n\n\n"},


      {"CREATE_SERVICE_USAGE_2", "  Example:\n" +
       "    emcli create_service\n" +
       "          -name=\"my service\" -type=\"generic_service\" \n" +
       "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
       "\t\t\t-sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
       "          -properties=\"prop1:value1; prop2:value2\"\n" + 
       "          -timezone_region=\"PST8PDT\"\n" + 
       "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
       "      Create a generic service named \"my service\" with specified properties \n" +
       "      on generic system named \"my system\". The availability is\n" +
       "      set as system-based and the availability is based on system target status. \n\n" +
       "    emcli create_service\n" +
       "          -name=\"my service\" -type=\"generic_service\" \n" +
       "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
       "\t\t\t-sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
       "          -properties=\"prop1|value1;prop2|value2\"\n" + 
       "          -timezone_region=\"PST8PDT\"\n" + 
       "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
       "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
       "      Create a generic service named \"my service\" with specified properties \n" +
       "      on generic system named \"my system\" with specified key components. The availability is\n" +
       "      set as system-based. \n\n" +
       "    emcli create_service\n" +
       "          -name=\"my service\" -type=\"generic_service\" \n" +
       "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
       "          -properties=\"prop1|value1;prop2|value2\"\n" + 
       "          -timezone_region=\"PST8PDT\"\n" + 
       "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
       "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
       "      Create a generic service named \"my service\" with specified properties \n" +
       "      on generic system named \"my system\" with specified key components. The availability is\n" +
       "      set as system-based. \n\n" +
       "    emcli create_service\n" +
       "          -name=\"my service\" -type=\"generic_service\" \n" +
       "          -availType=\"SYSTEM\" -availOp=\"and\" \n" +
       "          -properties=\"prop1|value1;prop2|value2\"\n" + 
       "          -timezone_region=\"PST8PDT\"\n" + 
       "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
       "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
       "      Create a generic service named \"my service\" with specified properties \n" +
       "      on generic system named \"my system\" with specified key components. The availability is\n" +
       "      set as system-based. \n\n" +
       "    emcli create_service\n" +
       "        -name=\"my service\" -type=\"generic_service\" \n" +
       "       -availType=\"TESTS\" -availOp=\"or\" \n" +
       "       -input_file=\"template:mytests.xml\" \n" +
       "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
       "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
        "       -separator=\"cmdLineTmplVars=,\" \n" +
        "       -subseparator=\"cmdLineTmplVars=#\" \n" +
       "       \n" +
       "    emcli create_service\n" +
       "          -name=\"my service\" -type=\"generic_service\" \n" +
       "          -availType=\"TESTS\" -availOp=\"or\" \n" +
       "          -properties=\"prop1|value1;prop2|value2\"\n" + 
       "          -timezone_region=\"PST8PDT\"\n" + 
       "          -input_file=\"template:mytests.xml\" \n" +
       "          -input_file=\"variables:myvariable.xml]\"]\n" +
       "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" + 
       "      Create a generic service named \"my service\" with specified properties \n"+       
       "      with tests defined in mytests.xml and beacons MyBeacon as the key beacon and\n"+
       "      MyOtherBeacon as a non-key beacon. Availability is set as test-based.\n\n" +
       "    emcli create_service\n" +
       "          -name=\"my service\" -type=\"generic_service\" \n" +
       "          -availType=\"TESTS\" -availOp=\"or\" \n" +
       "          -properties=\"prop1|value1;prop2|value2\"\n" + 
       "          -timezone_region=\"PST8PDT\"\n" + 
       "          -input_file=\"template:mytests.xml\" \n" +
       "          -input_file=\"atsBundleZip:myats.zip\" \n" +
       "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" + 
       "      Create a generic service named \"my service\" with specified properties \n"+       
       "      with the  ATS Test defined in mytests.xml  having test file myats.zip and beacons MyBeacon as the key beacon and\n"+
       "      MyOtherBeacon as a non-key beacon. Availability is set as test-based.\n\n" +
       "    emcli create_service\n" +
       "          -name=\"my service\" -type=\"generic_service\" \n" +
       "          -availType=\"TESTS\" -availOp=\"or\" \n" +
       "          -properties=\"prop1|value1;prop2|value2\"\n" + 
       "          -timezone_region=\"PST8PDT\"\n" + 
       "          -input_file=\"template:mytests.xml\" \n" +
       "          -swlibPath='/service/test/entity' \n" +
       "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" + 
       "      Create a generic service named \"my service\" with specified properties \n"+       
       "      with the  ATS Test defined in mytests.xml and test files from test repository entry with path '/service/test/entity'  and beacons MyBeacon as the key beacon and\n"+
       "      MyOtherBeacon as a non-key beacon. Availability is set as test-based.\n\n" + 
       "   Sample input file: \n" +
       "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n<variables> \n" +
       "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
       "<variable name=\"PORT1\" value=\"14513\"/> \n" +
       "<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
       "</variables> \n" +
       "<transactions> \n" +
       "<mgmt_bcn_transaction> \n" +
       "<mgmt_bcn_txn_with_props> \n" +
       "<mgmt_bcn_txn description=\"Test for checking the availability of EM Console/Website\" is_representative=\"true\" name=\"EM Console Service Test\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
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
       "<mgmt_bcn_step step_number=\"1\" name=\"1.Access Logout page\" step_type=\"HTTP\"/>\n" +
       "<properties>\n" +      
       "<property name=\"req_mode\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/>\n" +
       "<property name=\"http_method\" string_value=\"G\" prop_type=\"1\" encrypt=\"false\"/>\n" +
       "<property name=\"url\" string_value=\"{PROTOCOL1}://{HOST1}:{PORT1}/em/console/cli/logout\" prop_type=\"1\" encrypt=\"false\"/>\n" +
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
       "    emcli create_service\n" +
       "          -name=\"my service\" -type=\"generic_service\" \n" +
       "          -availType=\"TESTS\" -availOp=\"or\" \n" +
       "          -properties=\"prop1|value1;prop2|value2\"\n" + 
       "          -timezone_region=\"PST8PDT\"\n" + 
       "          -input_file=\"template:mytests.xml\" \n" +
       "          -input_file=\"variables:myvariable.xml]\"]\n" +
       "          -beaconPoolName=\"MyBeaconPool\"\n" + 
       "      Create a generic service named \"my service\" with specified properties \n"+       
       "      with tests defined in mytests.xml.A beacon will be selected from MyBeaconPool(based on the beacon selection algorithm for the beacon pool) and      associated to the service\n\n" +             
       "    emcli create_service\n" +
       "          -name=\"my service\" -type=\"generic_service\" \n" +
       "          -availType=\"TESTS\" -availOp=\"or\" \n" +
       "          -properties=\"prop1|value1;prop2|value2\"\n" + 
       "          -timezone_region=\"PST8PDT\"\n" + 
       "          -input_file=\"template:mytests.xml\" \n" +
       "          -input_file=\"variables:myvariable.xml]\"]\n" +
       "      Create a generic service named \"my service\" with specified properties \n"+       
       "      with tests defined in mytests.xml.A beacon will be selected from each of the default pool(based on the beacon selection algorithm for the beacon pool) and associated to the service.      Error will be thrown if  no default  beacon pool is found\n\n"},

      {"CHANGE_SYSTEM_SUMMARY", "  -- Change the system for a particular service"},

      {"CHANGE_SYSTEM_USAGE", "  emcli change_service_system_assoc\n" +
       "        -name=\"name\"\n" +
       "        -type=\"type\"\n" +
       "        -systemname=\"system name\"\n" +
       "        -systemtype=\"system type\"\n" +
       "        [-keycomponents=\"keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]\"]\n\n"+
       "  Description:\n" +
       "    Changes the system that hosts a given service.\n\n" +
       "  Options:\n" +
       "    -name=\"name\"\n" +
       "        Service name.\n" +
       "    -type=\"type\"\n" +
       "        Service type.\n" +
       "    -systemname=\"system name\"\n" +
       "        System on which service resides.\n" +
       "    -systemtype=\"system type\"\n" +
       "        System type.\n" +
       "    [-keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"]\n" +
       "        Name-type pair (e.g., keycomp_name:keycomp_type) list of key components\n" +
       "        in the system that are used for the service. Optional if the service is test-based.\n\n" + 
       "\n  Example:\n" +
       "    emcli change_service_system_assoc\n" +
       "          -name=\"my service\" -type=\"generic_service\" \n" +
       "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
       "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
       "      Changes system for a generic service named \"my service\" \n" +
       "      to generic system named \"my system\" with specified key components.\n" +
       "\n    Use emcli get_targets to get target type of a target. \n" },


      {"REMOVE_SYSTEM_SUMMARY", "  -- Remove the System for a Service of given type"},

      {"REMOVE_SYSTEM_USAGE", "  emcli remove_service_system_assoc\n" +
       "        -name=\"name\"\n" +
       "        -type=\"type\"\n\n" +
       "  Description:\n" +
       "    Removes the system for a given Service.\n\n" +
       "  Options:\n" +
       "    -name=\"name\"\n" +
       "        Service name.\n" +
       "    -type=\"type\"\n" +
       "        Service type.\n" +
       "    Use emcli get_targets to get target type of a target. \n\n" +
       "\n  Example:\n" +
       "    emcli remove_service_system_assoc\n" +
       "          -name=\"my service\" -type=\"generic_service\" \n" +
       "      Removes the system for generic service named \"my service\"\n\n"},

      {"ENABLE_TEST_SUMMARY", "                  -- Enable a Service Test monitoring"},

      {"ENABLE_TEST_USAGE", "  emcli enable_test\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -testname=test name \n" +
       "        -testtype=test type \n\n" +
       "  Description:\n" +
       "    Enables a Services test monitoring. It will push the Service test collection to all the beacons. \n " +
       "    This emcli verb supports targets of type generic and aggregate services. \n\n" +
       "  Options:\n" +
       "    -name=target name\n" +
       "        Service target name\n" +
       "    -type=target type\n" +
       "        Service target type.\n" +
       "    -testname=test name \n" +
       "        Test name\n" +
       "    -testtype=test type \n" +
       "        Test type\n\n" +
       "\n  Examples:\n" +
       "    emcli enable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
       "      Enables HTTP test named MyTest for generic_service target named MyTarget.\n\n" +
       "    emcli enable_test -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
       "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
       "      Enables HTTP test named MyTest for aggregate_service target named MyTarget.\n\n" },

      {"DISABLE_TEST_SUMMARY", "                 -- Disable a Service Test monitoring"},

      {"DISABLE_TEST_USAGE", "  emcli disable_test\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -testname=test name \n" +
       "        -testtype=test type \n\n" +
       "  Description:\n" +
       "    Disables a Services test monitoring. This emcli verb supports targets of type generic and aggregate services. \n\n" +
       "  Options:\n" +
       "    -name=target name\n" +
       "        Service target name\n" +
       "    -type=target type\n" +
       "        Service target type. e.g., generic_service, aggregate_service \n" +
       "    -testname=test name \n" +
       "        Test name\n" +
       "    -testtype=test type \n" +
       "        Test type\n\n" +
       "\n  Examples:\n" +
       "    emcli disable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
       "      Disables HTTP test named MyTest for generic_service target named MyTarget.\n\n" },

      {"DELETE_TEST_SUMMARY", "                  -- Delete a Service Test"},

      {"DELETE_TEST_USAGE", "  emcli delete_test\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -testname=test name \n" +
       "        -testtype=test type \n\n" +
       "  Description:\n" +
       "    Deletes a Services test along with its constituent steps and stepgroups. \n " +
       "   This emcli verb supports targets of type generic and aggregate services. \n\n" +
       "  Options:\n" +
       "    -name=target name\n" +
       "        Service target name\n" +
       "    -type=target type\n" +
       "        Service target type. e.g., generic_service, aggregate_service \n" +
       "    -testname=test name \n" +
       "        Test name\n" +
       "    -testtype=test type \n" +
       "        Test type\n\n" +
       "\n  Examples:\n" +
       "    emcli delete_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
       "      Deletes HTTP test named MyTest for generic_service target named MyTarget.\n\n" },

      {"ADD_BCN_SUMMARY", "                   -- Add a beacon to monitoring beacons of service"},
      {"REMOVE_BCN_SUMMARY", "                -- Remove a beacon from monitoring beacons of service"},
      {"SET_PROP_SUMMARY", "               -- Set properties on a test or test, beacon level"},
      {"SET_AVAIL_SUMMARY", "             -- Set availability type of service"},
      {"SET_KEY_BCNS_TESTS_SUMMARY", "        -- Set the key beacons and tests of a service"},
      {"SYNC_BEACON_SUMMARY", "                  -- Synchronize a beacon which is monitoring the target (reloads all collections to beacon)"},
      {"ASSIGN_TEST_TYPE_SUMMARY", "        -- Assign a test-type to a specified target-type and version"},

      {"SET_PROMO_SUMMARY", "         -- Promote a system/test based metric to performance/usage/business metric of a service"},
      {"DEL_PROMO_SUMMARY", "      -- Delete a metric promotion on a service"},

      {"RUN_AVAIL_DIAG_SUMMARY", "               -- Run availability diagnostics on a service target"},
      {"RUN_PROMOTED_METRIC_DIAG_SUMMARY", "     -- Run promoted metric diagnostics on a service target"},

      {"ADD_BCN_USAGE", "  emcli add_beacon\n" +
       "        -name=target name\n" +
       "        -type=target type \n" +
       "        -bcnName=beacon name \n" +
       "        [-dontSetKey] \n\n" +
       "  Description:\n" +
       "    Adds a beacon to the monitoring set of beacons. All enabled tests will be pushed to the beacon. \n" +
       "    If dontSetKey option is not given, the added beacon will automatically be a key beacon. \n" +
       "    Only use dontSetKey option if you do not want the beacon to participate in the availability calculation of the service and tests. \n" +
       "    This emcli verb supports targets of type generic and aggregate services.\n\n" +
       "  Options:\n" +
       "    -name=target name\n" +
       "        Service target name\n" +
       "    -type=target type\n" +
       "        Service target type.\n" +
       "    -bcnName=beacon name to add\n" +
       "    [-dontSetKey]\n\n" +
       "\n  Examples:\n" +
       "    emcli add_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -bcnName=\"MyBeacon\"\n" +
       "      Adds MyBeacon as a key beacon to MyTarget service target of type generic_service.\n\n" +
       "    emcli add_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
       "                       -bcnName=\"MyBeacon\"\n" +
       "      Adds MyBeacon as a key beacon to MyTarget service target of type aggregate_service.\n\n" },


      {"REMOVE_BCN_USAGE", "  emcli remove_beacon\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -bcnName=beacon name \n\n" +
       "  Description:\n" +
       "    Removes a beacon from the monitoring set of beacons. This verb supports targets of types generic and aggregate services. \n\n" +
       "  Options:\n" +
       "    -name=target name\n" +
       "        Service target name\n" +
       "    -type=target type\n" +
       "        Service target type.\n" +
       "    -bcnName=beacon name to remove\n\n" +
       "  Examples:\n" +
       "    emcli remove_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -bcnName=\"MyBeacon\"\n" +
       "      Removes MyBeacon from MyTarget service target of type generic_service.\n\n" +
       "   emcli remove_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
       "                       -bcnName=\"MyBeacon\"\n" +
       "      Removes MyBeacon from MyTarget service target of type aggregate_service.\n\n" },


      {"SYNC_BEACON_USAGE", "  emcli sync_beacon\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -bcnName=beacon name \n\n" +
       "  Description: Synchronize a beacon which is monitoring the target (reloads all collections to beacon).\n" +
       "  This emcli verb supports targets of type generic and aggregate services.    \n\n" +
       "  Options:\n" +
       "    -name=target name\n" +
       "        Service target name\n" +
       "    -type=target type\n" +
       "        Service target type. e.g., generic_service, aggregate_service \n" +
       "    -bcnName=beacon name to sync\n\n" +
       "\n  Examples:\n" +
       "    emcli sync_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -bcnName=\"MyBeacon\"\n" +
       "      Syncs MyBeacon which is monitoring MyTarget target of type generic_service.\n\n" },

      {"ASSIGN_TEST_TYPE_USAGE", "  emcli assign_test_to_target\n" +
       "        -testtype=test-type to be assigned\n" +
       "        -type=target type\n" +
       "        [-tgtVersion]=version of target type \n\n" +
       "  Description: Assigns a test-type to target-type. If a test-type t is assigned to target type T, then all targets of type T can be queried with tests of type t.\n" +
       "               This emcli verb supports targets of type generic and aggregate services.  \n\n" +
       "  Options:\n" +
       "    -testtype=testtype\n" +
       "        The test-type to be assigned. Should be the internal name; i.e. \"HTTP\" instead of \"Web Transaction\"\n" +
       "    -type=target type to assign the test to.\n" +
       "        Service target type. e.g., generic_service, aggregate_service \n" +
       "    [-tgtVersion]=Version of the target type. If not specified the latest version will be used.\n\n" +
       "\n  Examples:\n" +
       "    emcli assign_test_to_target -testtype=\"HTTP\" -type=\"generic_service\" \n" +
       "                       -tgtVersion=\"2.0\"\n" +
       "      Assigns test type HTTP to targets of type generic service v2.\n\n" },

      {"SET_AVAIL_USAGE", "  emcli set_availability\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -availType=availability type (can be \"TESTS\" or \"SYSTEM\" or \"SUB_SERVICE\") \n" +
       "        -availOp=availability operator (can be \"and\" or \"or) \n" +
       "        [-sysAvailType=availability type (can be \"SYSTEM_TARGET_DIRECTLY\" or \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
       "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n\n" +
       "  Description:\n" +
       "    Changes the availability definition of a given service. service types could be normal services or aggregate services.\n\n" +
       "  Options:\n" +
       "    -name=target name\n" +
       "        Service target name\n" +
       "    -type=target type\n" +
       "        Service target type. Aggregate services target type are also supported.\n" +
       "    Use emcli get_targets to get target type of a target. \n" +
       "    -availType=Type of availability\n" +
       "        Switches the availability to either test-based or system-based or subservice \n" +
       "    -availOp=Availability Operator\n" +
       "        If \"and\" it uses all key tests/components to decide availability\n" +
       "        If \"or\"  it uses any key tests/components to decide availability\n" +
       "    [-sysAvailType=Type of availability when the availType is system-based]\n" +
       "        Sets the availability to either SYSTEM_TARGET_DIRECTLY or SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
       "        If availability is set to \"SYSTEM_TARGET_DIRECTLY\", system associated with service need to have availability[status] defined, \n" +
       "        systemname, systemtype are required arguments. \n" + 
       "        If availability is set to \"SELECTED_COMPONENTS_OF_A_SYSTEM\", system needs to have systemname, systemtype and keycomponents are required arguments. \n" +
       "        If availability is set to \"SYSTEM_TARGET_DIRECTLY\", and if system does not have availability[status] defined, the availability set is invalid. \n" +
       "        Therefore the only option that can be set is \"SELECTED_COMPONENTS_OF_A_SYSTEM \".\n" +
       "    -keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"\n" +
       "        Name-type pair (e.g., keycomp_name:keycomp_type) list of key components\n" +
       "        in the system that are used for the service.\n" +
       " *** -availType=\"SUB_SERVICE\" is supported only for aggregate services.\n" +
       "\n" +
       "\n The below examples holds for normal services and also for aggregate services " +
       " Examples:\n" +
       "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -availType=\"TESTS\" -availOp=\"and\"\n" +
       "      Sets the availability of service MyTarget to be based on all key-tests.\n\n" +
       "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -availType=\"TESTS\" -availOp=\"or\"\n" +
       "      Sets the availability of service MyTarget to be based on any key-test.\n\n" +
       "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
       "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
       "      Sets the availability of service MyTarget to be based on any key components of a system.\n\n" +
       "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
       "                       -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\" \n" + 
       "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
       "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
       "                       -keycomponents=\"database:oracle_database; host1:host\"\n" + 
       "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
       "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
       "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
       "      Sets the availability of service MyTarget to be based on system targets availability.\n" +
       "    emcli set_availability -name=\"MyAggSvc\" -type=\"aggregate_service\" \n" +
       "                       -availType=\"SUB_SERVICE\" -availOp=\"or\"\n" +
       "      Sets the availability of MyAggSvc to be based on subservice.\n\n" },

     {"SET_PROP_USAGE", "  emcli set_properties\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -testname=test name \n" +
       "        -testtype=test type \n" +
       "        [-beacons=beacon names] \n" +
       "        [-properties=\"prop1:value1;prop2:value2;..\"]+\n\n" +
       "  Description:\n" +
       "    Sets the property of a Test or (Test,Beacon) and Not of Service Target. \n" +
       "    Test properties can also be accessed through Test Add/Edit Page of the Service. \n" +
       "    Verb lists the supported Test Properties, that can be set through it. \n" +
       "  Example:\n" +
       "    For OS Command Test type, supported properties are Command,password etc \n" +
       "    This emcli verb supports targets of type generic and aggregate services. \n\n" +
       "  Options:\n" +
       "    -name=target name\n" +
       "        Service target name\n" +
       "    -type=target type\n" +
       "        Service target type. e.g., generic_service, aggregate_service \n" +
       "    -testname=test name\n" +
       "        Name of test to set the property on.\n" +
       "    -testtype=test type\n" +
       "        Type of test to set the property on.\n" +
       "    -beacons=beacon names (Optional)\n" +
       "        Names of beacons to set the property on.\n" +
       "    -properties=property name value pairs\n" +
       "        Names and values of the properties to be set (can be multiple)\n\n"+
       "\n  Examples:\n" +
       "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
       "                       -properties=\"timeout:3000;granularity:transaction\"\n" +
       "      Sets the property timeout to 30,000 and granularity to transaction of the test MyTest defined on MyTarget for all beacons.\n\n" +
       "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                       -testname=\"MyTest\" -testtype=\"HTTP\" -bcnName=\"MyBeacon;MyBeacon2\" \n" +
       "                       -properties=\"timeout:30000\"\n" +
       "      Sets the property timeout to 30,000 and granularity to transaction of the test MyTest defined on MyTarget for only MyBeacon and MyBeacon2.\n" +
       "      This works only if the specified properties can be set on per beacon level.\n" },


      {"SET_KEY_BCNS_TESTS_USAGE", "  emcli set_key_beacons_tests\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        [-beacons=beacon names]+ \n" +
       "        [-tests=\"test1:type1;test2:type2;...\"]+ \n" +
       "        [-removeKey] \n\n" +
       "  Description:\n" +
       "    Defines key beacons and tests of the service. This emcli verb supports targets of type generic and aggregate services. \n\n" +
       "  Options:\n" +
       "    -name=target name\n" +
       "        Service target name\n" +
       "    -type=target type\n" +
       "        Service target type. [generic_service, aggregate_service]\n" +
       "    -beacons=beacon names\n" +
       "        Names of beacons to set as key (or non-key)\n" +
       "    -tests=\"test1:type1;test2:type2;...\"\n" +
       "        Names and types of tests to set as key (or non-key).\n" +
       "    -removeKey\n"+
       "        If specified, the mode is (remove key) i.e. the specified tests and beacons will be set as non-key.\n"+
       "        If not specified, the mode is (add key) i.e. the specified tests and beacons will be set as key.\n\n"+
       "\n  Examples:\n" +
       "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                                -tests=\"MyTest:HTTP;MyTest2:FTP\"\n" +
       "                                -beacons=\"MyBeacon\" -removeKey\n"+
       "      Sets MyTest/HTTP, MyTest2/FTP and MyBeacon as non-key elements of service MyTarget/generic_service.\n\n"+
       "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
       "                                -beacons=\"MyBeacon;MyBeacon2\"\n" +
       "      Sets MyBeacon and MyBeacon2 as key beacons of service MyTarget/generic_service.\n\n"
      },

      {"SET_PROMO_USAGE_1", "  emcli set_metric_promotion\n"+
       "        -name=Service target name\n"+
       "        -type=Service target type\n"+
       "        ***[-category = Usage/Performance/Business]\n"+
       "        -basedOn = SYSTEM/TESTS/SUB_SERVICE\n"+
       "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n"+
       "        [-promotedMetricName = Promoted Metric]\n"+
       "        [-promotedMetricColumn = Promoted Metric Column]\n"+
       "        -promotedMetricKey = Key Value of the promoted metric\n"+
       "        [-metricName = Dependent Metric Name]\n"+
       "        -column = Dependent Metric Column\n"+
       "        *[-depTargetType = Target type of dependent targets]\n"+
       "        *#[-depTargets = \"target1;target2...\"]\n"+
       "        *#[-depTargetKeyValues=\"target1:key11|key12|key13..;target2:key21|key22|key23..\"]\n"+
       "        *[-depMetricKeyValue= Dependent metric key column]\n"+
       "        **[-testname= Dependent Test Name]\n"+
       "        **[-testtype= Dependent Test Type]\n"+
       "        **[-metricLevel= TXN|STEP|STEPGROUP]\n"+
       "        **[-beacons=\"bcn1;bcn2..\"]\n"+
       "        **[-depTestComponent= Step or stepgroup name]\n"+
       "        [-threshold= \"Critical threshold value; Warning threshold value; Threshold Operator (EQ|LE|LT|GT|GE)\"]\n"+
       "        -mode= CREATE|EDIT\n"+
       "        #[-includeRuleBasedTargets = YES|NO] \n"+
       "        [-targetFilter = ALL|STARTS_WITH:<filter>|ENDS_WITH:<filter>|CONTAINS:<filter>|EQUALS:<filter>] \n"+
       "        \n"+
       "        *: Might be required if basedOn is set to \"SYSTEM\"\n"+
       "        **: Might be required if basedOn is set to \"TESTS\"\n"+
       "        ***: Might be required if basedOn is set to \"SUB_SERVICE\"\n"+
       "        #: For system or sub-service based metrics one of these values is required. \n"+
       "        \n"+
       "    Use emcli get_targets to get target type of a target. \n"+
       "  Description: Creates or edits a metric promotion based on TESTS or SYSTEM . Supports metric extensions on targets.\n"+
       "        \n"},

      {"SET_PROMO_USAGE_2", "  Options:\n"+
       "        -category: This defines whether the promoted metric is a usage, a performance or a business metric of a service.\n"+
       "                   Category is used to determine the promoted metric name and metric column.\n"+
       "                   If this option is not specified, promotedMetricName and promotedMetricColumn options \n"+
       "                   must be specified.\n"+
       "        -basedOn: Determines whether the promotion is test-based , system-based or subservice-based.\n"+
       "        -aggFunction: Determines the aggregate function that will be used to compute the promoted metric\n"+
       "                      AVG/MAX/MIN/SUM takes average, max, min and sum of the dependent metrics respectively.\n"+
       "                      COPY only takes a single dependent metric and copies it over to the promoted metric.\n"+
       "        -promotedMetricName: This is the promoted metric name. This is optional if the category is \n"+
       "                             specified. \n"+
       "        For aggregate service metric promotion, must be either Performance/Usage for category performance/usage, if specified. \n"+ 
       "         -promotedMetricColumn: This is the promoted metric column. This is optional if the category is \n"+
       "                             specified.\n"+
       "        For aggregate service metric promotion, must be either PerformanceValue/UsageValue for category performance/usage, if specified. \n"+
       "         -promotedMetricKey: This required argument determines the key value of the promoted metric.\n"+
       "                            It is equivalent to the displayed name of the promoted metric in the UI.\n"+
       "        -metricName: This argument is required if the dependent metric column is collected by more than one\n"+
       "                     metric.\n"+
       "        -column: Dependent metric column. \n"+
       "        -depTargetType: All dependent targets should be of this target type.\n"+
       "        -depTargets: This option specifies the dependent targets. This argument is ignored if depTargetKeyValues\n"+
       "                     is specified. \n"+
       "        -depTargetKeyValues: This option specifies the key values associated with the dependent targets.\n"+
       "                             Specify multiple key values for a single target by repeating the entry in\n"+
       "                             the following format: \"target1:key11|key12|key13..;target2:key21|key22|key23..\"\n"+
       "        -depMetricKeyValue: This is required if the dependent metric is a transpose metric.\n"+
       "                             It is the key value that applies to all the dependent targets.\n"+
       "                             For rule based metrics also this attribute accepts the metric key value. \n"+
       "        -testname: This defines the name of the test which will be used in promoting the metric.\n"+
       "        -testtype: This defines the type of the test which will be used in promoting the metric.\n"+
       "        -metricLevel: Some metrics can be promoted on step-level. This option defines the level to be\n"+
       "                      used during promotion.\n"+
       "        -beacons: List of beacons that will be used for promoting the metric data\n"+
       "        -depTestComponent: If metricLevel is not TXN, then this option is required to specify which step or\n"+
       "                           which step group is being promoted.\n"+
       "        -threshold: This is used to define a threshold on the promoted metric.\n"+
       "        -mode: Mode can be create or edit.\n"+
       "        -includeRuleBasedTargets: If YES, the system member targets which are available at the time of metric evaluation are considered for metric evaluation. \n"+
       "                                  Default is NO. Applicable for only system or sub-service based metrics. \n"+
       "                                  For sub-service based metrics, rule based promotion is supported only through EMCLI. \n"+
       "         -targetFilter: The given target filter value is compared with target names of member targets. The member targets which \n"+
       "                        meet this filter value will participate in the metric evaluation. In target filter, wild card such as *,% etc will not be accepted. \n"+
       "                        e.g., ALL, STARTS_WITH:EM, ENDS_WITH:EM, CONTAINS:EM and EQUALS:EM \n"+
       "\n\n"},

      {"SET_PROMO_USAGE_3", "  Examples:\n"+
       "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
       "                        -category=Performance -basedOn=TESTS -aggFunction=MAX\n"+
       "                        -testname=\"MyTest\" -testtype=HTTP\n"+
       "                        -beacons=\"MyBeacon, mybcn1\"\n"+
       "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n"+
       "                        -metricLevel=TXN -threshold=\"200;100;GE\" -mode=CREATE\n"+
       "\n"+
       "      Creates a promoted Performance metric with key value mymetric1 on service MyTarget using MyTest/HTTP\n"+
       "      The promoted metric takes the maximum of the dns_time metric column returned by MyBeacon and mybcn1 beacons.\n"+
       "      It also has a threshold with \"greater or equal to\" operator (GE) with critical value set to 200 and warning value\n"+
       "      set to 100.\n"+
       "\n"+
       "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
       "                        -category=Usage -basedOn=SYSTEM -aggFunction=COPY\n"+
       "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n"+
       "                        -depTargets=\"myhost.mydomain.com\" -depTargetType=host\n"+
       "                        -mode=CREATE                         \n"+
       "      Creates a promoted Usage metric with key value mymetric1 on service MyTarget.\n"+
       "      The dependent target is \"myhost.mydomain.com\" with type \"host\". The promoted metric\n"+
       "      just copies the cpuUtil column of the Load metric.\n"+
       "\n"},

      {"SET_PROMO_USAGE_4", "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
       "                        -category=Usage -basedOn=SYSTEM -aggFunction=AVG\n"+
       "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n"+
       "                        -metricName=opmn_process_info\n"+
       "                        -depTargetKeyValues=\"myapp_server:petstore;myapp_server:http_server\" \n"+
       "                        -mode=CREATE                         \n"+
       "      Creates a promoted Usage metric with key value AppServerComponentUsage on service MyTarget.\n"+
       "      The dependent target is \"myapp_server\" with type \"oracle_ias\". The promoted metric\n"+
       "      computes the average value of the cpu.component metric column for the specified key values.\n"+
       "\n"+
       "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
       "                        -category=Business -basedOn=SYSTEM -aggFunction=SUM\n"+
       "                        -promotedMetricKey=\"ordersCount\"\n"+
       "                        -depTargets=\"onlineOrderService1;onlineOrderService2\" -depTargetType=\"generic_service\"\n"+
       "                        -metricName=\"Business\" -column=\"BusinessValue\" -depMetricKeyValue=\"Number of Orders Placed\"\n"+
       "                        -mode=CREATE                         \n"+
       "      Creates a promoted Business metric with key value ordersCount on service MyTarget.\n"+
       "      The dependent targets are \"onlineOrderService1\" and \"onlineOrderService2\" \n"+
       "      with type \"generic_service\". The promoted metric computes the total number of orders from all dependent targets.\n"+
       "\n"+
       "      Note: If the category is Business, the category of the metrics from dependent targets should also be Business. In the above example, the metric category of the metric named \"Business\" is \"Business\".\n\n"+
       "     emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
       "                               -category=Performance -promotedMetricKey=EMCLIRule1 \n"+
       "                               -column='cpuUsage.percentage'  \n"+
       "                               -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n"+
       "                               -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n"+
       "                               -includeRuleBasedTargets=\"YES\" \n"+
       "                               -targetFilter=\"ALL\" \n"+
       "      creates a promoted performance metric based on system with key value as EMCLIRule1 on service MyTarget. The dependent target is weblogic_j2eeserver. \n"+
       "      The underlying metric column is cpuUsage.percentage and the metric name is jvm. Here no dependent targets are selected during metric promotion. \n"+
       "       Provided the option includeRuleBasedTargets=YES and targetFilter=ALL which considers the all dependent targets that are available at the time of metric execution. \n"+
       "\n"+
       "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
       "                                  -category=Performance -promotedMetricKey=EMCLIRule1 \n"+
       "                                  -column='cpuUsage.percentage'  \n"+
       "                                  -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n"+
       "                                  -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n"+
       "                                  -includeRuleBasedTargets=\"YES\" \n"+
       "                                  -targetFilter=\"CONTAINS:EM\" \n"+
       "      creates a promoted performance metric based on system with key value as EMCLIRule1 on service MyTarget. The dependent target is weblogic_j2eeserver. \n"+
       "      The underlying metric column is cpuUsage.percentage and the metric name is jvm. Here no dependent targets are selected during metric promotion. \n"+
       "       Provided the option includeRuleBasedTargets=YES and targetFilter=CONTAINS:EM which considers \n"+
       "      those dependent targets that contain 'EM' in the target name for the metric evaluation.\n"+
       "\n"+
       "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
       "                                        -category=Performance -promotedMetricKey=EMCLIRule1 \n"+
       "                                        -aggFunction=\"MIN\"  \n"+
       "                                        -mode=\"Edit\" -basedOn=system \n"+
       "                                        -column='cpuUsage.percentage' \n"+
       "                                        -depTargets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1\" \n"+
       "                                       -depTargetType=\"weblogic_j2eeserver\" \n"+
       "                                        -includeRuleBasedTargets=\"NO\" \n"+
       "      Edits an existing promoted performance metric EMCLIRule1  metric based on system on service MyTarget. The dependent target is weblogic_j2eeserver. \n"+
       "      The underlying metric column is cpuUsage.percentage and the metric name is jvm. \n"+
       "      The existing metric is rule based metric which is edited to static metric that considers only provided dependent targets \n"+
       "     '/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER and /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1' at the time of metric evaluation.\n"+
       "\n"+
       "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
       "                                        -category=Performance -promotedMetricKey=MetExt1 \n"+
       "                                        -aggFunction=\"MIN\"  \n"+
       "                                        -mode=\"CREATE\" -basedOn=system \n"+
       "                                        -metricName='ME$MyMetric'                                        -column='MyCol1' \n"+
       "                                        -depTargetType=\"host\" \n"+
       "                                        -includeRuleBasedTargets=\"YES\" \n"+
       "     Above example promotes metric extension 'ME$MyMetric' created on host target type. This is a rule based metric promotion.\n"+
       "\n"},

      {"DEL_PROMO_USAGE", "  emcli delete_metric_promotion\n"+
       "        -name=Service target name\n"+
       "        -type=Service target type\n"+
       "        [-category = Usage/Performance/Business]\n"+
       "        [-promotedMetricName = Promoted Metric]\n"+
       "        [-promotedMetricColumn = Promoted Metric Column]\n"+
       "        -promotedMetricKey = Key Value of the promoted metric\n"+
       "        \n"+
       "  Description: Deletes a promoted metric.\n"+
       "        \n"+
       "  Options:\n"+
       "        -category: This defines whether the promoted metric is a usage, a performance or a business metric of a service.\n"+
       "                   Category is used to determine the promoted metric name and metric column.\n"+
       "                   If this option is not specified, promotedMetricName and promotedMetricColumn options \n"+
       "                   must be specified.\n"+
       "        -promotedMetricName: This is the promoted metric name. This is optional if the category is \n"+
       "                             specified. \n"+
       "        -promotedMetricColumn: This is the promoted metric column. This is optional if the category is \n"+
       "                             specified.\n"+
       "        -promotedMetricKey: This required argument determines the key value of the promoted metric.\n"+
       "                            It is equivalent to the displayed name of the promoted metric in the UI.\n"+
       "\n"+
       "\n  Examples:\n"+
       "    emcli delete_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n"+
       "                        -category=Performance -promotedMetricKey=mymetric1\n"+
       "\n"+
       "      Deletes the promoted Performance metric with key value mymetric1 on service MyTarget.\n"+
       "\n"+
       ""},

      {"RUN_AVAIL_DIAG_USAGE", "  emcli run_avail_diag\n"+
       "        -name=Service target name\n"+
       "        -type=Service target type e.g., generic_service, aggregate_service \n"+
       "        \n"+
       "  Description: \n"+
       "        Runs diagnostics for availability algorithm for a test based service. \n"+
       "        It is mostly useful when the \"last calculated\" timestamp is running \n"+
       "        behind the current time and the service status being stuck for some time. \n"+
       "        This emcli verb supports targets of type generic and aggregate services. \n"+
       "  Options:\n"+
       "        None. Only target name and type is required.\n"+
       "\n"+
       "\n  Examples:\n"+
       "        emcli run_avail_diag  -name=\"MyTarget\" -type=\"generic_service\" \n"+
       ""},

      {"RUN_PROMOTED_METRIC_DIAG_USAGE","  emcli run_promoted_metric_diag\n"+
       "        -name=Service target name\n"+
       "        -type=Service target type\n"+
       "        -promotedMetricName=Promoted metric name\n"+
       "        -promotedColumn=Promoted metric type\n"+
       "        \n"+
       "  Description: Runs promoted metric diagnostics. \n"+
       "        \n"+
       "  Options:\n"+
       "        None. Target name, target type, metric name and metric type are required.\n"+
       "\n"+
       "\n  Examples:\n"+
       "    emcli run_promoted_metric_diag  -name=\"MyTarget\" -type=\"generic_service\" -promotedMetricName=\"metric1\" -promotedColumn=\"Performance\"\n"+
       ""},

      {"GET_TEST_THRESHOLDS_SUMMARY",
       "          -- Get test thresholds"},

      {"GET_TEST_THRESHOLDS_USAGE",
       "  emcli get_test_thresholds\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -testname=test name\n" +
       "        -testtype=test type\n" +
       "        [-script|-format=\n" +
       "                        [name:\"pretty|script|csv\"];\n" +
       "                        [column_separator:\"sep_string\"];\n" +
       "                        [row_separator:\"row_sep_string\"]\n" +
       "        ]\n" +
       "  Description:\n" +
       "    Gets test thresholds. This emcli verb supports targets of type generic and aggregate services. \n" +
       "  Options:\n" +
       "    -name\n" +
       "        Target name.\n" +
       "    -type\n" +
       "        Target type.\n" +
       "    -testname\n" +
       "        Test name.\n" +
       "    -testtype\n" +
       "        Test type.\n" +
       "    -noheader\n" +
       "        Display tabular information without column headers.\n" +
       "    -script\n" +
       "        This option is equivalent to -format=\"name:script\".\n" +
       "    -format\n" +
       "        Format specification (default is -format=\"name:pretty\").\n" +
       "        -format=\"name:pretty\" prints the output table\n" +
       "            in a readable format not intended to be parsed by scripts.\n" +
       "        -format=\"name:script\" sets the default column separator\n" +
       "            to a tab and the default row separator to a newline.\n" +
       "            The column and row separator strings may be specified\n" +
       "            to change these defaults.\n" +
       "        -format=\"name:csv\" sets the column separator to a comma\n" +
       "            and the row separator to a newline.\n" +
       "  Examples:\n" +
       "    emcli get_test_thresholds -name=\"Service Name\"\n" +
       "                              -type=\"generic_service\"\n" +
       "                              -testname=\"Test Name\"\n" +
       "                              -testtype=\"HTTP\"\n" +
       "    emcli get_test_thresholds -name=\"Aggregate Service Name\"\n" +
       "                              -type=\"aggregate_service\"\n" +
       "                              -testname=\"Test Name\"\n" +
       "                              -testtype=\"HTTP\"\n\n" },

      {"SET_TEST_THRESHOLD_SUMMARY",
       "           -- Set a test threshold"},

      {"SET_TEST_THRESHOLD_USAGE",
       "  emcli set_test_threshold\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -testname=test name\n" +
       "        -testtype=test type\n" +
       "        -metricName=metric name\n" +
       "        -metricColumn=metric column\n" +
       "        -occurrences=occurrences\n" +
       "        [-warningThres=warning threshold]\n" +
       "        [-criticalThres=critical threshold]\n" +
       "        [-operator=operator]\n" +
       "        [-beaconName=beacon name]\n" +
       "        [-stepName=step name]\n" +
       "        [-stepGroupName=stepgroup name]\n" +
       "  Description:\n" +
       "    Sets a test threshold. This emcli verb supports targets of type generic and aggregate services. \n" +
       "  Options:\n" +
       "    -name\n" +
       "        Target name.\n" +
       "    -type\n" +
       "        Target type. e.g., generic_service, aggregate_service \n" +
       "    -testname\n" +
       "        Test name.\n" +
       "    -testtype\n" +
       "        Test type.\n" +
       "    -metricName\n" +
       "        Metric name.\n" +
       "    -metricColumn\n" +
       "        Metric column.\n" +
       "    -occurrences\n" +
       "        Occurrences.\n" +
       "    -warningThres\n" +
       "        Warning threshold.\n" +
       "    -criticalThres\n" +
       "        Critical threshold.\n" +
       "    -operator\n" +
       "        Operator.\n" +
       "    -beaconName\n" +
       "        Beacon name.\n" +
       "    -stepName\n" +
       "        Step name.\n" +
       "    -stepGroupName\n" +
       "        Stepgroup name.\n" +
       "  Examples:\n" +
       "    emcli set_test_threshold -name=\"Service Name\"\n" +
       "                             -type=\"generic_service\"\n" +
       "                             -testname=\"Test Name\"\n" +
       "                             -testtype=\"HTTP\"\n" +
       "                             -metricName=\"http_response\"\n" +
       "                             -metricColumn=\"timing\"\n" +
       "                             -occurrences=1\n" +
       "                             -warningThres=100000\n\n" },

      {"DELETE_TEST_THRESHOLD_SUMMARY",
       "        -- Delete a test threshold"},

      {"DELETE_TEST_THRESHOLD_USAGE",
       "  emcli delete_test_threshold\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -testname=test name\n" +
       "        -testtype=test type\n" +
       "        -metricName=metric name\n" +
       "        -metricColumn=metric column\n" +
       "        [-beaconName=beacon name]\n" +
       "        [-stepName=step name]\n" +
       "        [-stepGroupName=stepgroup name]\n" +
       "  Description:\n" +
       "    Deletes a test threshold. This emcli verb supports targets of type generic and aggregate services. \n" +
       "  Options:\n" +
       "    -name\n" +
       "        Target name.\n" +
       "    -type\n" +
       "        Target type. e.g., generic_service, aggregate_service \n" +
       "    -testname\n" +
       "        Test name.\n" +
       "    -testtype\n" +
       "        Test type.\n" +
       "    -metricName\n" +
       "        Metric name.\n" +
       "    -metricColumn\n" +
       "        Metric column.\n" +
       "    -beaconName\n" +
       "        Beacon name.\n" +
       "    -stepName\n" +
       "        Step name.\n" +
       "    -stepGroupName\n" +
       "        Stepgroup name.\n" +
       "  Examples:\n" +
       "    emcli delete_test_threshold -name=\"Service Name\"\n" +
       "                                -type=\"generic_service\"\n" +
       "                                -testname=\"Test Name\"\n" +
       "                                -testtype=\"HTTP\"\n" +
       "                                -metricName=\"http_response\"\n" +
       "                                -metricColumn=\"timing\"\n\n" },

      {"UPLOAD_DATABANK_FILE_SUMMARY",
       "-- Upload a databank file for the specified ATS test"},

      {"UPLOAD_DATABANK_FILE_USAGE",
       "  emcli upload_ats_test_databank_file\n" +
       "        -name=<target name>\n" +
       "        -type=<target type>\n" +
       "        -testname=<test name>\n" +
       "        -testtype=<test type>\n" +
       "        -databankAlias=<databank alias>\n" +
       "        -input_file=databank:<databank file>\n" +
       "        [-beaconName=<beacon name>]\n" +
       "  Description:\n" +
       "    Uploads a databank file for the specified ATS test.\n" +
       "    This emcli verb supports targets of type generic and aggregate services. \n" +
       "    beaconName is an optional argument. when it is passed,databank is  uploaded for the specified beacon. \n" +
       "    Pass a valid associated beacon name or ALL. if ALL is passed then beacon specific databank file are cleared and the  same databank files are uploaded for \n" +
       "    all the associated beacons.\n" +
       "    If there is already a beacon specific databank and\n" +
       "    the user wants to clear it and use a common one then -beaconName=ALL must be\n" +
       "    provide. Else the command will fail.\n\n" +
       "    Options:\n" +
       "    -name\n" +
       "        Target name.\n" +
       "    -type\n" +
       "        Target type. e.g., generic_service, aggregate_service \n" +
       "    -testname\n" +
       "        Test name.\n" +
       "    -testtype\n" +
       "        Test type.\n" +
       "    -databankAlias\n" +
       "        Databank alias.\n" +
       "    -input_file=databank:databank file\n" +
       "        Databank file.\n" +
       "    -beaconName\n" +
       "        Beacon Name.\n" +
       "  Examples:\n" +
       "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
       "                                         -type=\"generic_service\"\n" +
       "                                         -testname=\"Test Name\"\n" +
       "                                         -testtype=\"OATS\"\n" +
       "                                         -databankAlias=\"alias1\"\n" +
       "                                         -input_file=\"databank:databankFile.csv\"\n" +
       "    Uploads  databank file corresponding to the specified test.\n\n" +
       "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
       "                                         -type=\"generic_service\"\n" +
       "                                         -testname=\"Test Name\"\n" +
       "                                         -testtype=\"OATS\"\n" +
       "                                         -databankAlias=\"alias1\"\n" +
       "                                         -input_file=\"databank:databankFile.csv\"\n" +
       "                                         -beaconName=\"Beacon Name\"\n" +
       "    Uploads  databank file corresponding to the specified test for the specified beacon.\n\n" +
       "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
       "                                         -type=\"generic_service\"\n" +
       "                                         -testname=\"Test Name\"\n" +
       "                                         -testtype=\"OATS\"\n" +
       "                                         -databankAlias=\"alias1\"\n" +
       "                                         -input_file=\"databank:databankFile.csv\"\n" +
       "                                         -beaconName=\"ALL\"\n" +
       "    Uploads  databank file corresponding to the specified test for all the associated beacons.Any beacon specific databank file present will be cleared. \n\n\n" },

      {"UPLOAD_SELENIUM_DATABANK_SUMMARY",
       "-- Upload a parameter file for the specified Selenium test"},

      {"UPLOAD_SELENIUM_DATABANK_USAGE",
       "  emcli upload_selenium_param_file\n" +
       "        -name=<target name>\n" +
       "        -type=<target type>\n" +
       "        -testname=<test name>\n" +
       "        -paramfileName=<parameter file name>\n" +
       "        -input_file=paramFile:<parameter file>\n" +
       "        [-paramfilePathIdentifier=<JVM parameter name>]\n" +
       "  Description:\n" +
       "    Uploads a parameter file for the specified Selenium test.\n\n" +
       "    Options:\n" +
       "    -name\n" +
       "        Target name.\n" +
       "    -type\n" +
       "        Target type. e.g., generic_service, aggregate_service \n" +
       "    -testname\n" +
       "        Test name.\n" +
       "    -paramfileName\n" +
       "        Parameter file name, with its extension: txt, csv, properties or xml.\n" +
       "    -input_file=paramFile:parameter file\n" +
       "        Parameter file.\n" +
       "    -paramfilePathIdentifier\n" +
       "        Name of the JVM parameter that passes the file's path; PARAM_FILE_PATH when not given.\n" +
       "  Examples:\n" +
       "    emcli upload_selenium_param_file  -name=\"Service Name\"\n" +
       "                                      -type=\"generic_service\"\n" +
       "                                      -testname=\"Test Name\"\n" +
       "                                      -paramfileName=\"users.csv\"\n" +
       "                                      -input_file=\"paramFile:users.csv\"\n" +
       "    Uploads the parameter file users.csv for the specified test.\n\n" },

      {"DOWNLOAD_DATABANK_FILE_SUMMARY",
       "  -- Download the specified databank file corresponding to the given ATS test"},

      {"DOWNLOAD_DATABANK_FILE_USAGE",
       "  emcli download_ats_test_databank_file\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -testname=test name\n" +
       "        -testtype=test type\n" +
       "        [-databankAlias=databank alias]\n" +
       "        [-output_dir=output directory]\n" +
       "        [-beaconName=beacon name]\n" +
       "  Description:\n" +
       "    Downloads the specified databank file corresponding to the given ATS test. If no databank alias was specified, all databanks for the test will be downloaded.\n" +
       "    This emcli verb supports targets of type generic and aggregate services. \n" +
       "    BeaconName is an optional argument. when it is passed, beacon specific databank is  downloaded \n" +
       "    If beacon name is passed and beacon specific databank is not present then it will throw error.To download databank(which is the common data bank) for such beacons , beacon name parameter must not be provided.\n" +
       "  Options:\n" +
       "    -name\n" +
       "        Target name.\n" +
       "    -type\n" +
       "        Target type. e.g., generic_service, aggregate_service  \n" +
       "    -testname\n" +
       "        Test name.\n" +
       "    -testtype\n" +
       "        Test type.\n" +
       "    -databankAlias\n" +
       "        Databank alias.\n" +
       "    -output_dir\n" +
       "        Output directory. If the directory does not exist, it will be created.\n" +
       "    -beaconName\n" +
       "        Beacon Name.\n" +
       "  Examples:\n" +
       "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
       "                                           -type=\"generic_service\"\n" +
       "                                           -testname=\"Test Name\"\n" +
       "                                           -testtype=\"OATS\"\n" +
       "                                           -databankAlias=\"alias1\"\n" +
       "      Downloads databank corresponding to alias1 for the specified test.\n\n" +

       "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
       "                                           -type=\"generic_service\"\n" +
       "                                           -testname=\"Test Name\"\n" +
       "                                           -testtype=\"OATS\"\n" +
       "      Downloads all databanks corresponding to the specified test.\n\n" +
       "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
       "                                           -type=\"generic_service\"\n" +
       "                                           -testname=\"Test Name\"\n" +
       "                                           -testtype=\"OATS\"\n" +
       "                                          -beaconName=\"Beacon Name\"\n" +
       "      Downloads all databanks corresponding to the specified Beacon for the specified test.\n\n" },

      {"DOWNLOAD_ATS_TEST_ZIP_SUMMARY",
       "        -- Download the zip bundle corresponding to the specified ATS test"},

      {"DOWNLOAD_ATS_TEST_ZIP_USAGE",
       "  emcli download_ats_test_zip\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        -testname=test name\n" +
       "        -testtype=test type\n" +
       "        [-output_dir=output directory]\n" +
       "  Description:\n" +
       "    Downloads the zip bundle corresponding to the specified ATS test.\n" +
       "    This emcli verb supports targets of type generic and aggregate services. \n" +
       "  Options:\n" +
       "    -name\n" +
       "        Target name.\n" +
       "    -type\n" +
       "        Target type. e.g., generic_service, aggregate_service \n" +
       "    -testname\n" +
       "        Test name.\n" +
       "    -testtype\n" +
       "        Test type.\n" +
       "    -output_dir\n" +
       "        Output directory. If the directory does not exist, it will be created.\n" +
       "  Examples:\n" +
       "    emcli download_ats_test_zip -name=\"Service Name\"\n" +
       "                                -type=\"generic_service\"\n" +
       "                                -testname=\"Test Name\"\n" +
       "                                -testtype=\"OATS\"\n" +
       "                                -output_dir=\"outputDirectory\"\n\n" },

      {"EDIT_SL_RULE_SUMMARY",
       "-- Edit the service level rule for the specified service"},

      {"EDIT_SL_RULE_USAGE",
       "  emcli edit_sl_rule\n" +
       "        -name=target name\n" +
       "        -type=target type\n" +
       "        [-expSL=expected service level value]\n" +
       "        [-repeatSequence=days repeat sequence]\n" +
       "        [-startTime=start time]\n" +
       "        [-endTime=end time]\n" +
       "        [-availStatesInclude=included availability states]\n" +
       "        [-availStatesExclude=excluded availability states]\n" +
       "  Description:\n" +
       "    Edits the service level rule for the specified service.\n" +
       "  Options:\n" +
       "        -name\n" +
       "          Target name\n" +
       "        -type\n" +
       "          Target type\n" +
       "    Use emcli get_targets to get target type of a target. \n" +
       "        -expSL\n" +
       "          Expected service level value. Must be any number between 0 and 100\n" +
       "        -repeatSequence\n" +
       "          Days in which the service level rule is to be applied, separated by commas.\n" +
       "          Days value should be from these values(MON, TUE, WED, THU, FRI, SAT, SUN)\n" +
       "        -startTime\n" +
       "          Time of the day from which the service level rule is to be applied.\n" +
       "          Format should be HH:min\n" +
       "        -endTime\n" +
       "          Time of the day till which the service level rule is to be applied.\n" +
       "          Format should be HH:min\n" +
       "        -availStatesInclude\n" +
       "          Availability states apart from UP which are to be included while computing the service level value\n" +
       "          States should be from theses values(BLACKOUT, UNKNOWN)\n" +
       "        -availStatesExclude\n" +
       "          Availability states apart from UP which are to be excluded while computing the service level value\n" +
       "          States should be from theses values(BLACKOUT, UNKNOWN)\n" +
       "  Example:\n" +
       "    emcli edit_sl_rule -name=\"Service Name\"\n" +
       "                                -type=\"generic_service\"\n" +
       "                                -expSL=\"90.0\"\n" +
       "                                -repeatSequence=\"MON,TUE\"\n" +
       "                                -startTime=\"06:00\"\n" +
       "                                -endTime=\"23:00\"\n" +
       "                                -availStatesInclude=\"BLACKOUT\"\n" +
       "                                -availStatesExclude=\"UNKNOWN\"\n\n" +
       "" },
       
       { "OUTPUT_FILE_CANNOT_BE_EMPTY",                      "Error: Parameter \"-outputFile\" cannot be empty."},


      { "EXTRACT_SUCCESSFUL",                      "Successfully Extracted Template"},
 
     {"CREATE_BEACON_POOL_SUMMARY", 
                "\t -- This emcli verb creates a beacon pool."},
    {"CREATE_BEACON_POOL_USAGE",
               "  emcli create_beacon_pool\n" +
               "        -name=name of the beacon pool\n" +
               "        [-description=description]\n" +
               "        [-beacons=List of beacons to be added to this pool]\n" +
               "        [-input_file=beaconTemplate:<beacon Template File>]\n" +
               "        [-defaultPool=Indicator for  whether this pool is default or not]\n" +
               "  Description:\n" +
               "    Creates a beacon pool.\n" +
               "  Options:\n" +
               "        -name\n" +
               "          Beacon pool Name\n" +
               "        [-description]\n" +
               "          Description\n" +
               "        [-beacons=\"beacon1:1000;beacon2:2000;...\"]\n" +
               "          list of beacons which will be part of this pool\n" +
               "        [-input_file=\"beaconTemplate:OPCBeacontemplate.xml\"]\n" +
               "          Template file for beacon and beacon pool creation\n" +
               "        [-defaultPool=\"defaultPool=Y\"]\n" +
               "          Indicator for  whether this pool is default or not\n" +
               "  Example:\n" +
               "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -description=\"This pool is used to run my tests\"\n" +
               "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n\n\n" +
               "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -description=\"This pool is used to run my tests\"\n" +
               "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
               "                                -defaultPool=\"Y\"\n\n\n" +
               "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -description=\"This pool is used to run my tests\"\n" +
               "                                -input_file=\"beaconTemplate:OPCBeacontemplate.xml\"\n" +
               "                                -defaultPool=\"Y\"\n\n" +
               "  Sample Beacon Template File : \n\n" +
               "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
               "  <beaconPoolTemplate>\n" +
               "      <proxyUrl>www-proxy.corp.example</proxyUrl>\n" +
               "      <proxyPort>80</proxyPort>\n" +
               "      <dontProxyFor>*.corp.example</dontProxyFor>\n" +
               "      <capacity>10000</capacity>\n" +
               "      <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
               "      <hosts>\n" +
               "          <host name=\"bcnhost1.corp.example\"/>\n" +
               "          <host name=\"bcnhost2.corp.example\"/>\n" +
               "      </hosts>\n" +
               "  </beaconPoolTemplate> \n\n\n"},              


    {"GET_BEACON_POOL_INFO_SUMMARY", 
                "\t  -- This  verb prints  the details of a beacon pool."},
    {"GET_BEACON_POOL_INFO_USAGE",
               " emcli get_beacon_pool_info\n" +
               "           -name=\"name\"\n" +
               "           [-noheader]\n" +
               "           [-script|-format=\n" +
               "                           [name:\"pretty|script|csv\"];\n" +
               "                           [column_separator:\"sep_string\"];\n" +
               "                           [row_separator:\"row_sep_string\"]\n" +
               "  Description:\n" +
               "    Get details of a beacon pool \n" +
               "  Options:\n" +
               "    -name\n" +
               "        beacon pool  name.\n" +
               "  Examples:\n" +
               "    emcli get_beacon_pool_info -name=\"My_Name\"\n\n"},              


    {"DELETE_BEACON_POOL_SUMMARY", 
                "\t  -- This  verb removes a beacon pool."},


    {"DELETE_BEACON_POOL_USAGE",
               " emcli delete_beacon_pool\n" +
               "           -name=\"name\"\n" +
               "  Description:\n" +
               "    Deletes a beacon pool \n" +
               "  Options:\n" +
               "    -name\n" +
               "        beacon pool  name.\n" +
               "  Examples:\n" +
               "    emcli delete_beacon_pool -name=\"My_Name\"\n\n"},              


    {"UPDATE_BEACON_POOL_SUMMARY", 
                "\t -- This emcli verb updates  a beacon pool."},
    {"UPDATE_BEACON_POOL_USAGE",
               "\t  emcli update_beacon_pool\n" +
               "        -name=name of the beacon pool\n" +
               "        [-description=description]\n" +
               "        [-defaultPool=Indicator for  whether this pool is default or not]\n" +
               "        [-addBeacons=List of beacons to be added to this pool]\n" +
               "        [-removeBeacons=List of beacons to be removed from this pool]\n" +
               "        [-updateBeacon=List of beacons in the pool for which capacity need to be updated]\n" +
               "        [-input_file=beaconTemplate:<beacon Template File>]\n" +
               "  Description:\n" +
               "    Updates a beacon pool.This verb can be used to add new beacons,remove existing beacons or update the    capacity of the beacons in the pool. Beacon Template file can be used for creating new beacons and adding     to the pool.When a beacon is removed from the pool, the association of this beacon with the service  targets    is also removed and other beacons from the  pool(based on beacon selection algorithm) is associated with those targets    If there are no free beacons found to be linked to the targets then the update operation  fails\n\n" +
               "  Options:\n" +
               "        -name\n" +
               "          Beacon pool Name\n" +
               "        [-description]\n" +
               "          Description of the pool\n" +
               "        [-defaultPool=\"Y\"]\n" +
               "          Indicator for  whether this pool is default or not\n" +
               "        -addBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
               "          list of beacons to be added to  this pool\n" +
               "        -removeBeacons=\"beacon1,beacon2...\"\n" +
               "          list of beacons to be removed from this pool\n" +
               "        -updateBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
               "          list of beacons in the pool for which capacity needs to be updated\n" +
               "        [-input_file=\"beaconTemplate:MyBeacontemplate.xml\"]\n" +
               "          Template file for beacon creation\n" +
               "  Example:\n" +
               "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -description=\"This pool is used to run my tests\"\n" +
               "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
               "                                -removeBeacons=\"beacon4,beacon5\"\n" +
               "                                -updateBeacons=\"beacon1:1000;beacon2:1000\"\n\n\n" +
               "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n\n\n" +
               "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -input_file=\"beaconTemplate:MyBeacontemplate.xml\"\n\n\n" +
               "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -removeBeacons=\"beacon4,beacon5\"\n\n\n" +
               "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -updateBeacons=\"beacon1:1000\"\n\n\n" +
               "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -updateBeacons=\"beacon1:1000\"\n\n\n" +
               "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -description=\"The  beacon pool is used for running my tests\"\n\n\n" +
               "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -defaultPool=\"Y\"\n\n\n" +
               "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
               "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
               "                                -removeBeacons=\"beacon4,beacon5\"\n\n" +
               "  Sample Beacon Template File : \n\n" +
               "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
               "  <beaconPoolTemplate>\n" + 
               "\t    <proxyUrl>www-proxy.corp.example</proxyUrl>\n" +
               "\t    <proxyPort>80</proxyPort>\n" +
               "\t    <dontProxyFor>*.corp.example</dontProxyFor>\n" +
               "\t    <capacity>10000</capacity>\n" +
               "\t    <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
               "\t    <hosts>\n" +
               "\t\t<host name=\"bcnhost1.corp.example\"/>\n" +
               "          <host name=\"bcnhost2.corp.example\"/>\n" +
               "      </hosts>\n" +
               "  </beaconPoolTemplate> \n\n\n"},

    {"ADD_BEACON_POOL_TO_SERVICE_SUMMARY", 
                "\t  -- This  verb associates a beacon pool to a service."},
    {"ADD_BEACON_POOL_TO_SERVICE_USAGE",
               " emcli add_beacon_pool_to_service\n" +
               "           -targetName=name of the service target\n" +
               "           -targetType=target type of the service target\n" +
               "           -beaconPoolName=name of the beacon pool\n\n" +
               "  Description:\n" +
               "    Associates a beacon pool to a service.it picks one beacon from the pool and associates that beacon  to the service as key beacon\n" +
               "    This verb can only be used for generic services\n\n" +               
               "  Options:\n" +
               "    -targetName\n" +
               "        Service Target Name\n" +
               "    -targetType\n" +
               "        Service Target Type\n" +
               "    -beaconPoolName\n" +
               "        beacon pool  name\n\n" +
               "  Examples:\n" +
               "    emcli add_beacon_pool_to_service -targetName=\"gen1\"  -targetType=\"generic_service\" -beaconPoolName=\"My Beacon Pool\"\n\n"},              



};
}
