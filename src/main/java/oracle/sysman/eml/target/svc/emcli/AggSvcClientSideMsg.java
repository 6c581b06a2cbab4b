/*
 * Supplies the English command-line help for the aggregate service verbs as a resource bundle. It
 * holds one group heading, then a one-line summary and a full usage page for each of four verbs
 * that create, modify and query aggregate services. All of it lives in a single static table of
 * key/text pairs whose keys are the string constants in AggSvcClientSideMsgID. getContents hands
 * that table to the ListResourceBundle machinery, which does the lookup by key. Each text is one
 * compile-time constant built from concatenated literals, so changing the help means editing those
 * literals. There is no other state, and no call order is needed.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the JDK base class does all key lookup and this subclass only
 * supplies the pairs. ResourceBundle.getBundle finds a bundle like this by its fully qualified
 * class name, so renaming or moving the class changes the base name callers must pass. A localized
 * copy would be a sibling class with a locale suffix on this name and the same keys. Any key
 * missing from such a copy falls back to the text here, since this is the parent bundle.
 */
public class AggSvcClientSideMsg extends ListResourceBundle
{
  /**
   * Implements the one abstract method of ListResourceBundle, which reads the rows as pairs:
   * element 0 is the String key and element 1 is the value. Every value in this table is a String,
   * so a caller can use getString with any of the nine keys without a ClassCastException. A key
   * not present in the table makes getString throw MissingResourceException rather than return
   * null.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object. Anything written into it changes the table seen by later callers in the same class
    // loader.
    return contents;
  }

  /**
   * Nine rows, each {key, text}: the group heading, then a SUMMARY and a USAGE text for each of
   * create, modify, get info and get members. The SUMMARY texts are one-liners meant to sit beside
   * a verb in a listing. The USAGE texts are full pages with syntax, options and examples, and the
   * create page ends with a sample XML template. Line breaks come only from explicit \n escapes,
   * so a literal without one runs straight into the next: keep a \n or space at each seam when
   * splitting text. Braces such as {HOST1} are literal text showing template variable syntax. Keys
   * must stay unique so each maps to one text.
   */
  static final Object[][] contents =
  {
    { AggSvcClientSideMsgID.SERVICES_HELP_GROUP, "Services Verbs"},   
    
    {AggSvcClientSideMsgID.CREATE_AGGREGATE_SERVICE_SUMMARY, 
     "\t  -- create an aggregate service"},
     
    {AggSvcClientSideMsgID.CREATE_AGGREGATE_SERVICE_USAGE,
     "  emcli create_aggregate_service\n" + 
     "         -name=\"name\"\n" + 
     "         -type=\"type\"\n" + 
     "         -add_sub_services=\"name1:type1;name2:type2;...\"\n" +
     "         -avail_eval_func=\"operator to evaluate availability. Values [and|or]\"\n" +
     "        -availType=availability type (can be \"TESTS\" or \"SYSTEM\" or \"SUB_SERVICE\") \n" +
     "        [-hostName=host name]\n" +
     "        [-agentURL=agent url]\n" +
     "        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
     "        [-timezone_region=\"timezone region\"]\n" +
     "        [-systemname=\"system name\"]\n" +
     "        [-systemtype=\"system type\"]\n" +
     "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
     "        [-sysAvailType=availability type (can be \"SYSTEM_TARGET_DIRECTLY\" or \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
     "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
     "        [-input_file=\"template:Template file name]\"]\n" +
     "        [-input_file=\"variables:Variable file name]\"]\n" +
     "        [-input_file=atsBundleZip:<atsBundleZip file>]\n" +
     "        [-swlibURN=<URN for swlib entity>] \n" +
     "        [-swlibPath=<Path for swlib entity>] \n" +
     "        [-useBundleDatabankFile]\n" +
     "        [-useFirstRowValues]\n" +
     "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
     "  Description:\n" +
     "    Define an aggregate service: name and its sub-services.\n" +
     "    After the aggregate service is created, you can edit it\n" +
     "    from the Enterprise Manager Cloud Control console to configure\n" +
     "    performance and usage metrics to be collected and displayed.\n" +
     "  Options:\n" +
     "    -name\n" +
     "         Aggregate service name.\n" +
     "    -type\n" + 
     "         Aggregate service type.\n" +
     "    -add_sub_services\n" +
     "         The sub-services list.\n" +
     "    -avail_eval_func=Availability evaluation function.\n" +
     "         This parameter accepts the operators \"and\" or \"or\". \n" + 
     "         If \"and\" is used all sub-services/tests/system-components must be up in order for this aggregate_service to be up.\n" +
     "         If \"or\" is used only one of the sub-services/tests/system-components needs to be up for this aggregate_service to be up.\n" +     
     "    -availType=Type of availability\n" +
     "        Sets the availability to either test-based or sub-service-based or system-based\n" +
     "        Accepted values are SUB_SERVICE, SYSTEM and TESTS .\n" +
     "       If availability is set to \"TESTS\", then template file, beacons and variables are required arguments, \n" +
     "        If availability is set to \"SYSTEM\", then systemname and systemtype variables are required arguments, \n"
     + "    [-timezone_region=\"Time zone code\"]\n"
     + "        Accepts either long formats \"America/Los_Angeles\" or shot formats \"PST\" \n"
     + "        This timezone is optional. If no time zone is provided then by default OMS timezone will be used. \n" +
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
     "    [-systemname=\"system name\"]\n" +
     "        System on which service resides.\n" +
     "    [-systemtype=\"system type\"]\n" +
     "        System type.\n" +
     "    Use emcli get_targets to get system type for the system name. \n" +
     "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
     "        Name-type pair (e.g., keycomp_name:keycomp_type) list of key components\n" +
     "        in the system that are used for the service.\n" +
     "    [-sysAvailType=Type of availability when the availType is system-based]\n" +
     "        Sets the availability to either SYSTEM_TARGET_DIRECTLY or SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
     "        If availability is set to \"SYSTEM_TARGET_DIRECTLY\", system need to have availability[status] defined, systemname, systemtype are required arguments. \n" +
     "        If availability is set to \"SELECTED_COMPONENTS_OF_A_SYSTEM\", system needs to have systemname, systemtype and keycomponents are required arguments. \n" +
     "        If availability is set to \"SYSTEM_TARGET_DIRECTLY\", and if system does not have availability[status] defined, the availability set is invalid. Therefore the only option that can \n"
     + 
     "        be set is \"SELECTED_COMPONENTS_OF_A_SYSTEM\".\n"
     +
     "  [ -beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...]\n" +
     "        Name-isKey pairs that describes the beacons of the service. If isKey is set to \"Y\"\n" +
     "        then beacon is set as a key-beacon of the service. The service should have at least one\n" +
     "        key beacon if the availability is set to test-based.\n" +
     "    [-input_file=\"template:Template file name]\"]\n" +
     "        Template file name is the xml file that includes the template definition.A template " +
     " can have multiple tests defined but there can be only one ATS test.\n" +
     "    [-input_file=\"variables:Variable file name]\"]\n" +
     "        Variable file defines the values for the template\n" +
     "        The name of the input file containing the variable definitions. If this attribute        " +
     " is not specified, the variables will be pulled from the same file containing the test definitions.\n" +
     "        Must define variables in xml file and pass into -input_file=variables, If template file has variables in it.\n" +
     "         The variables file format is as follows:\n" +
     "          <variables xmlns=\"template\">\n" +
     "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
     "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
     "            ...\n" + 
     "          </variables>\n" +
     "    *[-input_file=atsBundleZip:<ATS filename>]\n" +
     "        An optional parameter to provide the ATS Test file to be uploaded.\n" +
     "     *[-swlibURN=<URN for swlib entity>] \n"
     + "          An optional parameter to load the software library entity through URN. The respective files (Test file ,additional jars and reference jars)"
     + "          will be associated to the new service test. \n"
     + "    *[-swlibPath=<Path for swlib entity>] \n"
     + "          An optional parameter to load the software library entity through entity path. The respective files (Test file ,additional jars and reference jars)"
     + "          will be associated to the new service test. \n"
     + "          *One of these three are required to add ATS  Test while creating service. \n"
     + "          -input_file=atsBundleZip or -swlibURN or -swlibPath. \n"
     + "    [-useBundleDatabankFile]\n"
     + "        Applicable for ATS test.If flag is set, use the bundle databank files.\n"
     + 
     "     [-useFirstRowValues]\n" +
     "        Applicable for ATS test. If flag is set, use the first row values.\n" 
     + "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n"
     + "      Another way to specify Template variables values as part of command itself. \n"
     + "      Values specified here take precedence over values specified in xml files. \n"
     + "      Variables are defined like {VARNAME} in template file.\n"
     + "      Examples : For variables like {HOST1} and {PROTOCOL1} in template file, Use -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n"
     + "      Default Separator and sub-separator are ; and : respectively. \n"
     + "      Different Separator and subseparator can be used for cmdLineTmplVars by setting appropriate values for input options, separator"
     + " and subseparator  \n "
     +
     "\n   Examples:\n" +
     "     emcli create_aggregate_service -name=\"My_Name\"\n" +
     "                -type=\"aggregate_service\" \n" +
     "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
     "                -avail_eval_func=\"and\"\n" + 
     "                -availType=\"SUB_SERVICE\" \n" + 
     "                 -properties=\"prop1|value1;prop2|value2\"\n" +
     "                -timezone_region=\"PST\"\n\n" +
     "     emcli create_aggregate_service -name=\"My_Name\"\n" +
     "                -type=\"aggregate_service\" \n" +
     "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
     "                -avail_eval_func=\"or\"\n" + 
     "                -availType=\"SYSTEM\" \n" + 
     "                -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
     "                -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
     "                -timezone_region=\"PST\"\n\n" +
     "     emcli create_aggregate_service -name=\"My_Name\"\n" +
     "                -type=\"aggregate_service\" \n" +
     "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
     "                -avail_eval_func=\"and\"\n" + 
     "                -availType=\"SYSTEM\" \n" + 
     "                -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
     "                -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
     "                -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
     "                -timezone_region=\"PST\"\n\n" +
     "    emcli create_aggregate_service\n" +
     "        -name=\"my service\" -type=\"aggregate_service\" \n" +
     "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
     "       -input_file=\"template:mytests.xml\" \n" +
     "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
     "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
     "       -separator=\"cmdLineTmplVars=,\" \n" +
     "       -subseparator=\"cmdLineTmplVars=#\" \n" +
     "       \n" +
     "       \n" +
     "    emcli create_aggregate_service\n" +
     "        -name=\"my service\" -type=\"aggregate_service\" \n" +
     "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
     "       -input_file=\"template:mytests.xml\" \n" +
     "       -input_file=\"atsBundleZip:myATS.zip\" \n" +
     "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
     "       \n" +
     "    emcli create_aggregate_service\n" +
     "        -name=\"my service\" -type=\"aggregate_service\" \n" +
     "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
     "       -input_file=\"template:mytests.xml\" \n" +
     "       -swlibPath='/service/test/entity' \n" +
     "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
     "       \n" +
     "    emcli create_aggregate_service -name=\"My_Name\"\n" +
     "                -type=\"aggregate_service\" \n" +
     "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
     "                -avail_eval_func=\"or\"\n" + 
     "                -timezone_region=\"PST\"\n" +          
     "                -availType=\"TESTS\" \n" +
     "                -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
     "                -properties=\"prop1|value1;prop2|value2\"\n" +
     "                -input_file=\"template:mytests.xml\" \n" +
     "                -input_file=\"variables:myvariable.xml\"\n\n" +
     "   Sample input file: \n"
     +
     "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"aggregate_service\""
     +
     " xmlns=\"template\"> \n"
     +
     "<variables> \n"
     +
     "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n"
     +
     "<variable name=\"PORT1\" value=\"14513\"/> \n"
     +
     "<variable name=\"PROTOCOL1\" value=\"https\"/> \n"
     +
     "</variables> \n"
     +
     "<transactions> \n"
     +
     "<mgmt_bcn_transaction> \n"
     +
     "<mgmt_bcn_txn_with_props> \n"
     +
     "<mgmt_bcn_txn description=\"Test for checking the availability of EM Console/Website\" is_representative=\"true\" name=\"EM Console Service Test\" monitoring=\"true\" txn_type=\"HTTP\"/> \n"
     +
     "<properties> \n"
     +
     "<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n"
     +
     "<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n"
     +
     "<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n"
     +
     "<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n"
     +
     "<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n"
     +
     "<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n"
     +
     "<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n"
     +
     "<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> \n"
     +
     "<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n"
     +
     "<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> \n"
     +
     "<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n"
     +
     "<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> \n"
     +
     "<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n"
     +
     "<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> \n"
     +
     "<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> \n"
     +
     "<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> \n"
     +
     "<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> \n"
     +
     "<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> \n"
     +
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
     "</transaction-template>\n\n\n"},
    
    {AggSvcClientSideMsgID.MODIFY_AGGREGATE_SERVICE_SUMMARY, 
     "\t  -- modify an aggregate service"},
     
    {AggSvcClientSideMsgID.MODIFY_AGGREGATE_SERVICE_USAGE,
     "  emcli modify_aggregate_service\n" + 
     "         -name=\"name\"\n" + 
     "         -type=\"type\"\n" + 
     "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" +
     "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" +
     "         [-avail_eval_func=\"function to evaluate availability.\"]\n" +
     "         [-timezone_region=\"timezone region\"]\n" +
     "\n"+
     "  Description:\n" +
     "    Modify an aggregate service instance.\n" +
     "  Options:\n" +
     "    -name\n" +
     "        Aggregate service name.\n" +
     "    -type\n" +
     "        Aggregate service type.\n" +
     "    -add_sub_services\n" +
     "        The sub-services to be added.\n" +
     "    -del_sub_services\n" +
     "        The sub-services to be deleted.\n" +
     "    -avail_eval_func=\n" +
     "        PL/SQL function to evaluate\n" +
     "        the availability of the aggregate service.\n" +
     "        Use [or|and] for predefined evaluation helper function.\n" +
     "    -timezone_region=\n" +
     "        Time Zone Region of the service.\n" +
     "  Examples:\n" +
     "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
     "                -type=\"aggregate_service\" \n" +
     "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" + 
     "                -del_sub_services=\"sub3:type3\"\n" + 
     "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" + 
     "                -timezone_region=\"CST\"\n" +
     "    Use emcli get_targets to get target type of a target. \n"
     +
     "\n"},
     
    {AggSvcClientSideMsgID.GET_AGGREGATE_SERVICE_INFO_SUMMARY,
      "\t  -- get timezone region,  availability evaluation function and availability computation method."},
     
    {AggSvcClientSideMsgID.GET_AGGREGATE_SERVICE_INFO_USAGE,
      " emcli get_aggregate_service_info\n" + 
      "           -name=\"name\"\n" + 
      "           -type=\"type\"\n" +
      "           [-noheader]\n" +
      "           [-script|-format=\n" +
      "                           [name:\"pretty|script|csv\"];\n"+
      "                           [column_separator:\"sep_string\"];\n"+
      "                           [row_separator:\"row_sep_string\"]\n" +
      "  Description:\n" +
      "    Get timezone, availability evaluation function and availability computation method information \n" + 
      "    of  an aggregate service instance.\n" +
      "  Options:\n" +
      "    -name\n" +
      "        Aggregate service name.\n" +
      "    -type\n" +
      "        Aggregate service type.\n" +
      "  Examples:\n" +
      "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
      "                                     -type=\"aggregate_service\" \n" +
      "\n"},
      
      
    {AggSvcClientSideMsgID.GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY,
      "-- get sub-service members, system, beacons and tests of the aggregate service"},

    {AggSvcClientSideMsgID.GET_AGGREGATE_SERVICE_MEMBERS_USAGE,
      " emcli get_aggregate_service_members\n" +
      "           -name=\"name\"\n" + 
      "           -type=\"type\"\n" +
      "           [-noheader]\n" +
      "           [-script|-format=\n" +
      "                           [name:\"pretty|script|csv\"];\n"+
      "                           [column_separator:\"sep_string\"];\n"+
      "                           [row_separator:\"row_sep_string\"]\n" +
      "  Description:\n" +
      "    Get sub-services, system, beacons and tests of an aggregate service instance.\n" +
      "  Options:\n" +
      "    -name\n" +
      "        Aggregate service name.\n" +
      "    -type\n" +
      "        Aggregate service type.\n" +
      "  Examples:\n" +
      "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
      "                                        -type=\"aggregate_service\"\n" +
      "\n"},
  };
}
