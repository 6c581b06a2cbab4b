package oracle.sysman.emSDK.emd.dtd;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.util.jdbc.ConnectionCache;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Builds PL/SQL from the templates below by filling their "<n>" tokens, collects it as
 * "/"-separated statements, and either writes them to a file or runs them. The error constants
 * match the "Error n" numbers printed by main.
 */
public class SqlGenerator {
    private static final int METADATA_XML_PARSE_ERROR = 1;

    private static final int METADATA_XML_ERROR = 2;

    private static final int INPUT_OUTPUT_ERROR = 3;

    private static final int SQL_ERROR = 4;

    private String           m_buffer;

    private ArrayList        m_statements;

    /**
     * Static and shared by every instance; keys are "tag.attrib.length" or "tag.length", and
     * values must parse as int or truncate throws NumberFormatException. When empty, truncate
     * changes nothing.
     */
    private static Properties m_columnLengths = new Properties();

    static {
        loadProperties();
    }

    private String           m_outFileName    = null;

    /**
     * Set only by main when "-client emctl" is given, and read through isEmctl().
     */
    private static boolean   m_isEmctl        = false;

    /**
     * Removes one target type at one meta version, matching the type case-insensitively through
     * UPPER on both sides. The shared credential types and sets named in the NOT IN lists are
     * kept, and repository metrics (IS_REPOSITORY = 1) survive.
     */
    static String cleanTargetTypeSqlString =
        "BEGIN \n" +
        "     DELETE FROM MGMT_METRICS WHERE UPPER(TARGET_TYPE) = UPPER(<0>) AND TYPE_META_VER = <1> AND IS_REPOSITORY <> 1;\n" +
        "     DELETE FROM MGMT_METADATA_SETS WHERE UPPER(TARGET_TYPE) = UPPER(<0>) AND TYPE_META_VER = <1>;\n" +
        "     DELETE FROM MGMT_TARGET_TYPES WHERE UPPER(TARGET_TYPE) = UPPER(<0>) AND MAX_TYPE_META_VER = <1>;\n" +
        "     DELETE FROM MGMT_TARGET_TYPE_VERSIONS WHERE UPPER(TARGET_TYPE) = UPPER(<0>) AND TYPE_META_VER = <1>;\n" +
        "     DELETE FROM MGMT_TARGET_PROP_DEFS WHERE UPPER(TARGET_TYPE) = UPPER(<0>) AND TYPE_META_VER = <1>;\n" +
        "     DELETE FROM MGMT_CREDENTIAL_TYPES WHERE UPPER(TARGET_TYPE) = UPPER(<0>) AND TARGET_TYPE_META_VER = <1> AND TYPE_NAME NOT IN ('HostCreds', 'DBCreds');\n" +
        "     DELETE FROM MGMT_CREDENTIAL_TYPE_REF WHERE UPPER(TARGET_TYPE) = UPPER(<0>) AND TARGET_TYPE_META_VER = <1> AND TYPE_NAME NOT IN ('HostCreds');\n" +
        "     DELETE FROM MGMT_CREDENTIAL_TYPE_COLUMNS WHERE UPPER(TARGET_TYPE) = UPPER(<0>) AND TARGET_TYPE_META_VER = <1> AND TYPE_NAME NOT IN('HostCreds', 'DBCreds');\n" +
         "     DELETE FROM MGMT_CREDENTIAL_SETS WHERE UPPER(TARGET_TYPE) = UPPER(<0>) AND TARGET_TYPE_META_VER = <1> AND SET_NAME NOT IN ('OHCredsPost', 'OHCredsPre', 'DBCredsUDM', 'HostCreds');\n" +
            "     DELETE FROM MGMT_CREDENTIAL_SET_COLUMNS WHERE UPPER(TARGET_TYPE) = UPPER(<0>) AND TARGET_TYPE_META_VER = <1> AND SET_NAME NOT IN ('OHCredsPost', 'OHCredsPre', 'DBCredsUDM', 'HostCreds');\n" +
        "END;";

    /**
     * Tokens are filled by replaceValue; a null value becomes an unquoted NULL, which
     * pluginca_cbk_log receives as a real NULL.
     */
    static String plugincaCbkLogger =
        "\nBEGIN                           \n" +
        "  EM_PLUGIN_UTIL.pluginca_cbk_log ( \n" +
        "     p_target_guid    => <1>, \n" +
        "     p_plugin_id      => <2>, \n" +
        "     p_plugin_version => <3>, \n" +
        "     p_callback_type  => <4>, \n" +
        "     p_callback_event => <5>, \n" +
        "     p_callback_name  => <6>, \n" +
        "     p_caller         => <7>, \n" +
        "     p_log_message    => <8> \n" +
        " );\n" +
        "END;";


    /**
     * This is a tail fragment with no BEGIN and a closing END, so it must follow
     * DeclareTypePropertiesSqlString and any TypePropertySqlString entries in the same buffer,
     * because it references l_type_property_list declared there.
     */
    static String TargetMetadataSqlString   =
        "\n" +
        "mgmt_target.register_target_type(\n" +
        "    p_target_type_in => <0>,\n" +
        "    p_type_meta_ver_in => <1>,\n" +
        "    p_parent_target_type_in => <2>,\n" +
        "    p_parent_type_meta_ver_in => <3>,\n" +
        "    p_type_property_list_in => l_type_property_list,\n" +
        "    p_type_display_name_in => <4>,\n" +
        "    p_type_display_nlsid_in => <5>,\n" +
        "    p_type_resource_bundle_in => <6>,\n" +
        "    p_monitored_by => <7>,\n" +
        "    p_plugin_id => <8>,\n" +
        "    p_plugin_version_id => <9>,\n" +
        "    p_category_prop_defs => <10>,\n" +
        "    p_ocm_gc_merged => <11>,\n" +
        "    p_type_relationship => <12>,\n" +
        "    p_client => <13>,\n" +
        "    p_plugin_min_version_id => <14>,\n" +
        "    p_product_id => <15>,\n" +
        "    p_is_abstract => <16>,\n" +
        "    p_remote_certification => <17>);\n" +
        "END;";

    //metadata tags------------------------
    static String TargetTypeMetadataTagsSqlString = "\n" +
        "BEGIN \n em_type_registry.upsert_type_metadata_tags(\n" +
        "    p_target_type => <0>,\n" +
        "    p_type_meta_ver => <1>,\n" +
        "    p_tag_name => <2>,\n"  +
        "    p_attribute_name => <3>,\n" +
        "    p_attribute_value => <4> );\n" +
        "END;";

    //Ensure that there aren't props defined for child types but not present for parent
    static String ChildInstancePropCheckSqlString =
        "\n" +
        "BEGIN \n em_target.child_type_inst_prop_check(\n" +
        "    p_target_type => <0>,\n" +
        "    p_type_meta_ver => <1>,\n" +
        "    p_parent_target_type => <2>);\n" +
        "END;";

    //Ensure that the server attribute sets/keys are all included
    static  String ServerTargetCorrelationAttribSetCheck =
        "\n" +
        "BEGIN \n em_target.check_corr_attrib_set_exists(\n" +
        "    p_target_type => <0>);\n" +
        "END;";

    /**
     * This is a call fragment with no BEGIN/END, so it only runs inside a block opened by the
     * caller. <8> sits after "mgmt_assoc." and must be filled unquoted, e.g. with
     * replaceWithoutEscapeChar, because a quoted value would not form a valid identifier.
     */
    static String AssocTargetDefSqlString =
        "em_type_registry.upsert_target_assoc_def\n" +
        "(\n" +
        "  p_assoc_name => <0>,\n" +
        "  p_source_target_type => <1>,\n" +
        "  p_assoc_target_type => <2>,\n" +
        "  p_scope_target_type => <3>,\n" +
        "  p_assoc_name_nlsid => <4>,\n" +
        "  p_description => <5>,\n" +
        "  p_description_nlsid => <6>,\n" +
        "  p_assoc_type => <7>,\n" +
        "  p_cardinality => mgmt_assoc.<8>,\n" +
        "  p_plugin_id => <9>);\n";

    /**
     * A standalone block; <4> and <6> are meta versions passed through as given.
     */
    static String TargetCompString =
        "BEGIN \n  mgmt_target.register_component_type(\n" +
        "  p_component_type_in => <0>,\n" +
        "  p_component_display_name_in => <1>,\n" +
        "  p_component_display_nlsid_in => <2>,\n" +
        "  p_parent_target_type_in => <3>,\n" +
        "  p_parent_type_meta_ver_in => <4>,\n" +
        "  p_plugin_id_in  => <5>,\n" +
        "  p_plugin_version_id_in  => <6>);\n" +
        "END;";

    /**
     * Opens a DECLARE ... BEGIN that stays unclosed; the END comes from TargetMetadataSqlString.
     */
    static String DeclareTypePropertiesSqlString =
        "DECLARE\n" +
        "  l_type_property_list SMP_EMD_NVPAIR_ARRAY;\n" +
        "  l_type_property SMP_EMD_NVPAIR;\n" +
        "BEGIN\n" +
        "\n" +
        "l_type_property_list := SMP_EMD_NVPAIR_ARRAY();\n";

    /**
     * Repeat once per type property. Each copy grows the array by one and stores into the new last
     * slot, so order follows the repetition order.
     */
    static String TypePropertySqlString     =
        "l_type_property := SMP_EMD_NVPAIR( <0>,\n" +
        "                                 <1>);\n" +
        "l_type_property_list.extend(1);\n" +
        "l_type_property_list(l_type_property_list.count) := l_type_property;\n";

    /**
     * Closes the block opened by DeclareTypePropertiesSqlString, handing the type's properties to
     * the repository for the target type <0>.
     */
    static String TypePropertiesSqlString   =
        "\n" +
        "mgmt_target.set_type_properties(\n" +
        "    p_target_type_in => <0>,\n" +
        "    p_type_property_list_in => l_type_property_list);\n" +
        "END;";

    /**
     * Opens a block whose END comes from AttributeSetsSqlString or DeleteAttributeSetsSqlString.
     */
    static String DeclareAttributeSetsSqlString =
        "\n" +
        "DECLARE\n" +
        "  l_attr_set_name VARCHAR2(64);\n" +
        "  l_id_attr_list  MGMT_SHORT_STRING_ARRAY;\n" +
        "  l_id_attr        VARCHAR2(64);\n" +
        "BEGIN\n" +
        "\n" +
        "  l_id_attr_list := MGMT_SHORT_STRING_ARRAY();\n";

    /**
     * Repeat once per id attribute, before the register call, so that l_id_attr_list is complete
     * when it is passed.
     */
    static String AttributeSqlString        =
        "\n" +
        "  l_id_attr_list.extend(1);\n" +
        "  l_id_attr_list(l_id_attr_list.count) := <0>;\n";

    /**
     * Token <3> comes before <2> in the text. Replacement is by name, so the order does not
     * matter. A duplicate registration raises DUP_VAL_ON_INDEX, which is ignored, so re-running
     * the same script does not fail here.
     */
    static String AttributeSetsSqlString    =
        "\n" +
        "  mgmt_target.register_lookup_attribs(\n" +
        "    p_target_type => <0>,\n" +
        "    p_attribute_set_name => <1>,\n" +
        "    p_attributes => l_id_attr_list,\n" +
        "    p_enable_id_lookup => MGMT_GLOBAL.G_TRUE,\n" +
        "    p_source_type => <3>,\n" +
        "    p_allow_multiple => <2>);\n" +
        "EXCEPTION\n" +
        "WHEN DUP_VAL_ON_INDEX THEN\n" +
        "  NULL;\n" +
        "END;";

    /**
     * Only MGMT_GLOBAL.INVALID_PARAMS_ERR is ignored, so deregistering a set that is absent is
     * allowed; every other error is re-raised.
     */
    static String DeleteAttributeSetsSqlString =
                "\n" +
                "  em_target_lookup.deregister_lookup_attribs(\n" +
                "    p_target_type => <0>,\n" +
                "    p_attribute_set_name => <1>);\n" +
                "EXCEPTION \n" +
                "WHEN OTHERS THEN\n" +
                "  IF SQLCODE = MGMT_GLOBAL.INVALID_PARAMS_ERR THEN\n" +
                "    NULL;\n" +
                "  ELSE\n" +
                "    RAISE;\n" +
                "  END IF;\n" +
                "END;";
    /**
     * Opens the metric block, which MetricSqlString closes. The package variable
     * EM_TYPE_REGISTRY.S_METRIC_COLUMN_LIST carries the columns between these fragments.
     */
    static String DeclareMetricSqlString    =
        "\n" +
        "DECLARE\n" +
        "  l_valid_if             MGMT_VALIDIF_OBJ;\n" +
        "  l_valid_if_list        MGMT_VALIDIF_ARRAY;\n" +
        "  l_category             MGMT_CATEGORY_OBJ;\n" +
        "  l_category_list        MGMT_CATEGORY_ARRAY;\n" +
        "  l_group_validator_list METRIC_VALIDATOR_ARRAY;\n" +
        "  l_validator_param_list SMP_EMD_NVPAIR_ARRAY;\n" +
        "  l_validator_param      SMP_EMD_NVPAIR;\n" +
        "  l_validator            METRIC_VALIDATOR_OBJ;\n" +
        "BEGIN\n\n";


    /**
     * Repeat once per metric column, before MetricSqlString. <1> follows "MGMT_GLOBAL." and must
     * be an unquoted constant name. l_column_validator_list is not declared in
     * DeclareMetricSqlString, so the caller's text must provide it.
     */
    static String ColumnDescriptorSqlString =
        "\n" +
        "  EM_TYPE_REGISTRY.S_METRIC_COLUMN_LIST.extend(1);\n" +
        "  EM_TYPE_REGISTRY.S_METRIC_COLUMN_LIST(EM_TYPE_REGISTRY.S_METRIC_COLUMN_LIST.COUNT)\n" +
        "        := MGMT_METRIC_COLUMN_OBJ.NEW(\n" +
        "        p_column_name => <0>,\n" +
        "        p_column_type => MGMT_GLOBAL.<1>,\n" +
        "        p_column_label => <2>,\n" +
        "        p_column_label_nlsid => <3>,\n" +
        "        p_is_key => <4>,\n" +
        "        p_description => <5>,\n" +
        "        p_description_nlsid => <6>,\n" +
        "        p_unit => <7>,\n" +
        "        p_unit_nlsid => <8>,\n" +
        "        p_short_name => <9>,\n" +
        "        p_short_name_nlsid => <10>,\n" +
        "        p_is_for_summary => <11>,\n" +
        "        p_statefull => <12>,\n" +
        "        p_is_renderable => <13>,\n" +
        "        p_non_thresholded_alerts => <14>,\n" +
        "        p_storage_column_name => <15>,\n" +
        "        p_is_long_text => <16>,\n" +
        "       p_is_date => <17>,\n" +
        "       p_rollup_type => <18>,\n" +
        "       p_display_priority => <19>,\n" +
        "       p_component_type => <20>,\n" +
        "       p_keyonly_thresholds => <21>,\n" +
       "       p_unit_category => <22>,\n" +
        "       p_category_list      => l_category_list,\n" +
        "       p_validator_list     => l_column_validator_list) ;\n";
    /**
     * Tokens start at 901 so that they cannot match any of <0>..<34> in MetricSqlString when both
     * sit in one buffer. A "<9>" replacement does not touch "<901>" because the closing ">" must
     * follow directly.
     */
    static String metricCallbackLogSqlString =
           "\n" +
           "BEGIN \n" +
           "  EM_PLUGIN_UTIL.pluginca_cbk_log ( \n" +
           "     p_target_guid    => NULL, \n" +
           "     p_plugin_id      => <901>, \n" +
           "     p_plugin_version => <902>, \n" +
           "     p_callback_type  => 1, \n" +
           "     p_callback_event => 'Deploy', \n" +
           "     p_callback_name  => NULL, \n" +
           "     p_caller         => <903>, \n" +
           "     p_log_message    => 'Registering metric <904> for target type <905> <906> version' \n" +
           " ); \n" +
           "END;";

    /**
     * Sets G_IS_CREATING_FROM_MDS to 1 around the upsert and back to 0 afterwards, and resets
     * S_METRIC_COLUMN_LIST, so the next metric starts with no columns. If upsert_metric raises,
     * neither reset runs. <3> and <32> are unquoted MGMT_GLOBAL names, and <4> is glued onto
     * "G_USAGE_".
     */
    static String MetricSqlString =
        "\n" +
        "  EM_METRIC.G_IS_CREATING_FROM_MDS := 1;\n" +
        "  em_type_registry.upsert_metric(\n" +
        "    p_target_type => <0>,\n" +
        "    p_metric_name => <1>,\n" +
        "    p_type_meta_ver => <2>,\n" +
        "    p_valid_if_list => l_valid_if_list,\n" +
        "    p_metric_type => MGMT_GLOBAL.<3>,\n" +
        "    p_usage_type => MGMT_GLOBAL.G_USAGE_<4>,\n" +
        "    p_metric_label => <5>,\n" +
        "    p_metric_label_nlsid => <6>,\n" +
        "    p_description => <7>,\n" +
        "    p_description_nlsid => <8>,\n" +
        "    p_unit => <9>,\n" +
        "    p_unit_nlsid => <10>,\n" +
        "    p_short_name => <11>,\n" +
        "    p_short_name_nlsid => <12>,\n" +
        "    p_is_repository => <13>,\n" +
        "    p_keys_from_mult_colls => <14>,\n" +
        "    p_category_list => l_category_list,\n" +
        "    p_metric_column_list => EM_TYPE_REGISTRY.S_METRIC_COLUMN_LIST,\n" +
        "    p_is_transposed => <15>,\n" +
        "    p_is_test_metric => <16>,\n" +
        "    p_remote => <17>,\n" +
        "    p_has_push => <18>,\n" +
        "    p_has_pull => <19>,\n" +
        "    p_author => <20>,\n" +
        "   p_storage_table => <21>,\n" +
        "   p_is_config => <22>,\n" +
        "   p_is_skiptargetcolumn => <23>,\n" +
        "   p_is_skipmetriccolumn => <24>,\n" +
        "   p_is_skipcolltimecol => <25>,\n" +
        "   p_agent_mode  => <26>,\n" +
        "   p_incremental => <27>,\n" +
        "   p_component_type => <28>,\n" +
        "   p_comp_snapshot_type => <29>,\n" +
        "   p_is_timestamp_set => <30>,\n" +
        "   p_source => <31>,\n" +
        "   p_source_type => MGMT_GLOBAL.<32>,\n"+
        "   p_end_type_meta_ver => <33>, \n"+
        "   p_is_capability => <34>,\n"+
        "   p_validator_list => l_group_validator_list); \n\n"+
        "    EM_TYPE_REGISTRY.S_METRIC_COLUMN_LIST := MGMT_METRIC_COLUMN_ARRAY();\n\n"+
        "  EM_METRIC.G_IS_CREATING_FROM_MDS := 0;\n\n"+
        "  END;\n";

    /**
     * Opens a block closed by MetricClassSqlString. l_category_list is declared but never
     * constructed here, so the caller must insert an initialisation before the first
     * MetricCategorySqlString, or extend fails on a null collection.
     */
    static String DeclareMetricClassSqlString =
        "DECLARE\n" +
        "  l_category_list      MGMT_CATEGORY_DEF_ARRAY;\n" +
        "  l_category_obj       MGMT_CATEGORY_DEF_OBJ;\n" +
        "BEGIN\n\n";


    static String MetricCategorySqlString   =
        "l_category_obj := MGMT_CATEGORY_DEF_OBJ.NEW(\n" +
        "    p_category_name => <0>,\n" +
        "    p_category_name_nlsid => <1>);\n" +
        "  l_category_list.extend(1);\n" +
        "  l_category_list(l_category_list.count) := l_category_obj;\n\n";

    /**
     * Closes the block from DeclareMetricClassSqlString.
     */
    static String MetricClassSqlString      =
        "\n" +
        "em_metric.create_category_class(\n" +
        "  p_class_name => <0>,\n" +
        "  p_class_name_nlsid => <1>,\n" +
        "  p_category_def_list => l_category_list);\n" +
        "END;\n";

    /**
     * A standalone upsert, so running it twice with the same keys is expected to update rather
     * than fail.
     */
    static String AdapterPropDefSqlString   =
        "BEGIN\n" +
        "em_mext.upsert_mext_adapter_prop_def\n" +
        "(\n" +
        "  p_adapter_type => <0>,\n" +
        "  p_adapter_name => <1>,\n" +
        "  p_target_type => <2>,\n" +
        "  p_type_meta_ver => <3>,\n" +
        "  p_property_name => <4>,\n" +
        "  p_property_value => <5>,\n" +
        "  p_property_scope => <6>,\n" +
        "  p_property_assoc => <7>);\n" +
        "END;\n";

    static String AdapterCredRefDefSqlString   =
        "BEGIN\n" +
        "em_mext.upsert_mext_adapter_cred_def\n" +
        "(\n" +
        "  p_target_type => <0>,\n" +
        "  p_target_type_min_ver => <1>,\n" +
        "  p_adapter_type => <2>,\n" +
        "  p_adapter_name => <3>,\n" +
        "  p_credref_name => <4>,\n" +
        "  p_credset_name => <5>,\n" +
        "  p_assoc_tgt => <6>);\n" +
        "END;\n";
    /**
     * A fragment closed with END, which expects an enclosing DECLARE of l_valid_if_list and a
     * BEGIN supplied by the caller.
     */
    static String InstancePropertySqlString =
        "MGMT_TARGET.UPSERT_TARGET_PROPERTY_DEF(\n" +
        "              v_target_type => <0>,\n" +
        "              v_type_meta_ver => <1>,\n" +
        "              v_property_name => <2>,\n" +
        "              v_property_type => <3>,\n" +
        "              v_property_display_name => <4>,\n" +
        "              v_property_display_nlsid => <5>,\n" +
        "              v_required_flag => <6>,\n" +
        "              v_credential_flag => <7>,\n" +
        "              v_default_value => <8>,\n" +
        "              v_computed_flag => <9>,\n" +
        "              v_read_only_flag => <10>,\n" +
        "              v_valid_if_list => l_valid_if_list);\n" +
        "END;\n";

    /*Credentials*/
    static String CredTypeDeclareSqlString =
        "DECLARE\n" +
        "  l_ref MGMT_CRED_TYPE_REF;\n" +
        "  l_ref_list MGMT_CRED_TYPE_REF_ARRAY;\n" +
        "  l_type_column MGMT_CRED_TYPE_COL_RECORD;\n" +
        "  l_type_column_list MGMT_CRED_TYPE_COL_ARRAY;\n" +
        "  l_type_col_val MGMT_CRED_TYPE_COL_VAL;\n" +
        "  l_type_col_val_list MGMT_CRED_TYPE_COL_VAL_ARRAY; \n" +
        "  l_ref_type_meta_ver MGMT_METRICS.TYPE_META_VER%TYPE; \n" +
        "  col_count INTEGER;\n" +
        "  ref_count INTEGER;\n" +
        "  l_type_column_display_name MGMT_CREDENTIAL_TYPE_COLUMNS.TYPE_COLUMN_DISPLAY_NAME%TYPE;\n" +
        "  l_type_column_display_nlsid MGMT_CREDENTIAL_TYPE_COLUMNS.TYPE_COLUMN_DISPLAY_NLSID%TYPE;\n" +
        "  l_key MGMT_CREDENTIAL_TYPE_COLUMNS.KEY%TYPE;\n" +
        "BEGIN \n\n" +
        "l_ref_list := MGMT_CRED_TYPE_REF_ARRAY();\n" +
        "l_type_column_list := MGMT_CRED_TYPE_COL_ARRAY();\n\n";

    /**
     * Resolves the referenced type's newest meta version first; the later
     * CredTypeRefColumnSqlString and CredTypeRefColUpdateString read l_ref_type_meta_ver, so this
     * must come before them. <0> is used twice and is filled by one replacement.
     */
    static String CredTypeRefSqlString =
        "l_ref_type_meta_ver := em_target_metadata.get_max_meta_ver(<0>);\n" +
        "l_ref := MGMT_CRED_TYPE_REF(\n" +
        "           ref_name => <1>,\n" +
        "           type_name => <2>,\n" +
        "           target_type => <0>,\n" +
        "           ref_type_meta_ver =>  l_ref_type_meta_ver,\n" +
        "            association => <3>);\n" +
        "l_ref_list.extend(1);\n" +
        "ref_count := l_ref_list.count;\n" +
        "l_ref_list(ref_count) :=  l_ref;\n\n";

    /**
     * Each SELECT ... INTO raises NO_DATA_FOUND if the referenced column does not exist at that
     * meta version, which aborts the whole credential block.
     */
    static String CredTypeRefColumnSqlString =
        "select unique type_column_display_name into l_type_column_display_name from MGMT_CREDENTIAL_TYPE_COLUMNS where target_type = <0> and target_type_meta_ver = l_ref_type_meta_ver and type_name = <1> and type_column_name = <2> and rownum = 1;\n" +
        "select unique type_column_display_nlsid into l_type_column_display_nlsid from MGMT_CREDENTIAL_TYPE_COLUMNS where target_type = <0>  and target_type_meta_ver = l_ref_type_meta_ver and type_name = <1> and type_column_name = <2> and rownum = 1;\n" +
        "select unique key into l_key from MGMT_CREDENTIAL_TYPE_COLUMNS  where target_type = <0>  and target_type_meta_ver = l_ref_type_meta_ver and type_name = <1> and type_column_name = <2> and rownum = 1;\n" +
        "l_type_column := MGMT_CRED_TYPE_COL_RECORD(\n" +
        "    type_column_name => <3>,\n" +
        "    ref_name => <4>,\n" +
        "    ref_column_name => <2>,\n" +
        "    type_column_display_name => l_type_column_display_name,\n" +
        "    type_column_display_nlsid => l_type_column_display_nlsid,\n" +
        "      key => l_key,\n" +
        "    col_values => NULL \n" +
        "    );\n" +
        "l_type_column_list.extend(1);\n" +
        "col_count := l_type_column_list.count;\n" +
        "l_type_column_list(col_count) :=  l_type_column;\n";

    /**
     * <2> is an explicit index, not count: the caller must fill it with the 1-based position
     * matching the extend just made (1, 2, 3 ...). Any other value raises SUBSCRIPT_BEYOND_COUNT.
     * l_type_col_val_list must be constructed by the caller before the first use.
     */
    static String CredTypeColValueSqlString =
        "l_type_col_val := MGMT_CRED_TYPE_COL_VAL(\n\n" +
        "         value => <0> ,\n" +
        "         default_value => <1> ,\n" +
        "         is_ui_visible => <3> \n" +
        "            );\n" +
        "l_type_col_val_list.extend(1);\n" +
        "l_type_col_val_list(<2>) :=  l_type_col_val;\n";

    /**
     * Consumes l_type_col_val_list as built so far, so the column's values must be appended before
     * this fragment and the list re-created before the next column.
     */
    static String CredTypeColumnSqlString = "l_type_column := MGMT_CRED_TYPE_COL_RECORD(\n" +
        "            type_column_name => <0>,\n" +
        "            key => <1>,\n" +
        "            ref_name => NULL,\n" +
        "            ref_column_name => NULL,\n" +
        "            type_column_display_name => <2>,\n" +
        "            type_column_display_nlsid => <3>,\n" +
        "            col_values => l_type_col_val_list, \n" +
        "            type_column_display_order => <4>,\n" +
        "            is_sensitive => <5>,\n" +
        "            is_file_input => <6>,\n" +
        "            is_optional => <7>,\n" +
        "            component => <8>,\n" +
        "            is_file_upload => <9>\n" +
        "                      );\n\n\n" +
        "l_type_column_list.extend(1);\n" +
        "col_count := l_type_column_list.count;\n" +
        "l_type_column_list(col_count) :=  l_type_column;\n";

    /**
     * On DUP_VAL_ON_INDEX the type already exists and sqlgen_cred_type updates it instead. The
     * handler leaves a BEGIN open, so the update fragments below and two ENDs (inner handler block
     * and outer block) must follow.
     */
    static String CredentialTypeSqlString =
        "mgmt_credential.create_credential_type( \n" +
        "       p_target_type => <0>,\n" +
        "       p_type_name => <1>,\n" +
        "       p_target_type_meta_ver => <2>,\n" +
        "       p_type_display_name => <3>,\n" +
        "       p_type_display_nlsid => <4>,\n" +
        "       p_description => <5> ,\n" +
        "       p_refs => l_ref_list,\n" +
        "       p_type_columns => l_type_column_list \n" +
        "        );\n" +
        "EXCEPTION\n" +
        "  WHEN DUP_VAL_ON_INDEX THEN\n" +
        "  BEGIN \n" +
        "       mgmt_credential.sqlgen_cred_type( \n" +
        "       p_target_type => <0>,\n" +
        "       p_type_name => <1>,\n" +
        "       p_target_type_meta_ver => <2>,\n" +
        "       p_type_display_name => <3>,\n" +
        "       p_type_display_nlsid => <4>,\n" +
        "       p_description => <5> \n" +
        "        );\n";


    /**
     * Used inside the DUP_VAL_ON_INDEX branch of CredentialTypeSqlString to update an existing
     * ref.
     */
    static String CredTypeRefUpdateString =
        "   mgmt_credential.sqlgen_credref_type( \n" +
        "       p_target_type => <0>,\n" +
        "       p_target_type_meta_ver => <1>,\n" +
        "       p_type_name => <2>,\n" +
        "       p_ref_name => <3>,\n" +
        "       p_ref_type_name => <4>,\n" +
        "       p_ref_target_type => <5> ,\n" +
        "       p_association => <6> \n" +
        "        );\n";


    /**
     * Relies on l_ref_type_meta_ver having been set by CredTypeRefSqlString earlier in the same
     * block.
     */
    static String CredTypeRefColUpdateString =
        "    mgmt_credential.sqlgen_credref_type_col( \n" +
        "       p_target_type => <0>,\n" +
        "       p_target_type_meta_ver => <1>,\n" +
        "       p_type_name => <2>,\n" +
        "       p_type_column_name => <3>,\n" +
        "       p_ref_name => <4>,\n" +
        "       p_ref_column_name => <5>, \n" +
        "       p_ref_target_type => <6>, \n" +
        "       p_ref_type_name => <7>, \n" +
        "       p_ref_type_meta_ver => l_ref_type_meta_ver \n" +
        "        );\n";


    static String CredTypeColUpdateString =
        "    mgmt_credential.sqlgen_cred_type_col( \n" +
        "       p_target_type => <0>,\n" +
        "       p_target_type_meta_ver => <1>,\n" +
        "       p_type_name => <2>,\n" +
        "       p_type_column_name => <3>,\n" +
        "       p_type_column_display_name => <4>,\n" +
        "       p_type_column_display_nlsid => <5>, \n" +
        "       p_key => <6> \n" +
        "        );\n";


    /**
     * Opens the credential-set block; l_set_col_val_list is not constructed here, so the caller
     * must create it before CredSetColValSqlString.
     */
    static String CredSetDeclareSqlString   =
        "DECLARE\n" +
        "l_set_column MGMT_CRED_SET_COL_RECORD;\n" +
        "l_set_column_list MGMT_CRED_SET_COL_ARRAY;\n" +
        "l_set_col_val MGMT_CRED_SET_COL_VAL;\n" +
        "l_set_col_val_list MGMT_CRED_SET_COL_VAL_ARRAY;\n" +
        "l_set_cred_type_list MGMT_SHORT_STRING_ARRAY;\n" +
        "BEGIN \n" +
        "    l_set_column_list := MGMT_CRED_SET_COL_ARRAY();\n" +
        "    l_set_cred_type_list := MGMT_SHORT_STRING_ARRAY();\n";


    /**
     * As with credential types, <2> must be the 1-based index of the slot just added by extend(1).
     */
    static String CredSetColValSqlString    = "l_set_col_val := MGMT_CRED_SET_COL_VAL(\n" +
        "                       value => <0>,\n" +
        "                          default_value => <1> \n" +
        "            );\n\n" +
        "l_set_col_val_list.extend(1);\n\n" +
        "l_set_col_val_list(<2>) :=  l_set_col_val;\n\n";



    static String CredSetSupportedCredTypesString =
        "\n" +
        "    l_set_cred_type_list.extend(1);\n" +
        "    l_set_cred_type_list(l_set_cred_type_list.count) := <0>;\n\n";

    static String CredSetColumnSqlString    =

        "l_set_column := MGMT_CRED_SET_COL_RECORD(\n" +
        "            type_column_name => <0>,\n" +
        "            set_column_name => <1>,\n" +
        "            set_column_values => l_set_col_val_list,\n" +
        "          set_column_display_name => <2>,\n" +
        "          set_column_display_nlsid => <3>\n" +
        "                        );\n" +
        "l_set_column_list.extend(1);\n";


    /**
     * On DUP_VAL_ON_INDEX the set is updated with sqlgen_cred_sets, which receives only the first
     * supported credential type, l_set_cred_type_list(1). That list must therefore hold at least
     * one entry, or the handler raises SUBSCRIPT_BEYOND_COUNT. The handler's BEGIN is left open
     * for CredSetColumnUpdateString and the closing ENDs.
     */
    static String CredentialSetSqlString    =
        "    mgmt_credential.create_credential_set(\n" +
        "        p_target_type => <0>,\n" +
        "        p_set_name => <1>,\n" +
        "        p_set_usage => <2>,\n" +
        "        p_set_context_type => <3>,\n" +
        "        p_set_context => NULL,\n" +
        "        p_set_display_name => <4>,\n" +
        "        p_set_display_nlsid => <5>,\n" +
        "        p_set_cred_type_list => l_set_cred_type_list,\n" +
        "        p_set_columns => l_set_column_list,\n" +
        "        p_target_type_meta_ver => <6>,\n" +
        "        p_auth_target_type => <8>,\n" +
        "        p_set_optional => <7>,\n"+
         "        p_clear_allowed => <9>);\n" +
        "    EXCEPTION\n" +
        "    WHEN DUP_VAL_ON_INDEX THEN\n" +
        "    BEGIN\n" +
        "      mgmt_credential.sqlgen_cred_sets(\n" +
        "            p_target_type => <0>,\n" +
        "            p_set_name => <1>,\n" +
        "            p_set_usage => <2>,\n" +
        "            p_set_context_type => <3>,\n" +
        "            p_set_display_name => <4>,\n" +
        "            p_set_display_nlsid => <5>,\n" +
        "            p_set_cred_type_list => l_set_cred_type_list(1),\n" +
        "            p_target_type_meta_ver => <6>,\n" +
        "            p_optional => <7>, \n" +
         "            p_clear_allowed => <9>);\n";


    static String CredSetColumnUpdateString =
        "            mgmt_credential.sqlgen_cred_set_cols(\n" +
        "                p_target_type => <0>,\n" +
        "                p_target_type_meta_ver => <1>,\n" +
        "                p_set_name => <2>,\n" +
        "                p_set_column_name => <3>,\n" +
        "                p_set_column_display_name => <4>,\n" +
        "                p_set_column_display_nlsid => <5>,\n" +
        "                p_type_column_name => <6> );\n";


    /**
     * Constructor of the SqlGenerator with the <b>-out</b> option
     *
     * @param outFileName  The filename passed in with the <b>-out</b> option
     */
    public SqlGenerator(String outFileName) {
        // m_statements starts empty; the first writeAndReset turns m_buffer into entry 0.
        m_buffer = new String();
        m_statements = new ArrayList();
        m_outFileName = outFileName;
    }

    /**
     * Constructor of the SqlGenerator with <b>-outdir</b> / default option
     *
     */
    public SqlGenerator() {
        m_buffer = new String();
        m_statements = new ArrayList();
    }


    /**
     * Increments the statement in the buffer for the next statement.
     *
     */
    public void nextStatement() {
        // Flushes pending text into the current statement first; only then does the empty entry
        // start a new "/"-separated statement, so no text leaks across the boundary.
        writeAndReset();
        m_statements.add("");
        m_buffer = new String();
    }


    /**
     * Returns the SqlGenerator object with the specified string value(the second
     * argument) replaced with the specified token string(the first argument).
     *
     * @param str  To be replaced token
     * @param newStr  The value to replace the string with. Any escape characters in the value will be
     * escaped properly and surrounded with NULL if 'newStr' passed in is NULL,
     * @return SqlGenerator  The SqlGenerator object with the replaced strings
     */
    public SqlGenerator replaceValue(String str, String newStr) {
        // The token is used as a regex by replaceAll; the value is quoted as a replacement string.
        // Tokens like "<0>" contain no regex metacharacters. "<1>" does not match inside "<10>"
        // because ">" must follow the digit directly.
        if (newStr == null) {
            m_buffer = m_buffer.replaceAll(str, "NULL");
        } else {
            // Escape before quoting: "it's" becomes 'it''s'; "a&b" becomes 'a' || CHR(ASCII('&'))
            // || 'b'.
            newStr = escapeCharsFromString(newStr);
            m_buffer = m_buffer.replaceAll(str, Matcher.quoteReplacement("'" + newStr + "'"));
        }
        return this;
    }


    /**
     * Returns the SqlGenerator object with the specified string value(the second
     * argument) replaced with the specified token string(the first argument).
     *
     * @param str  To be replaced token
     * @param newStr  The value to replace the string with. Any escape characters in the value will not be
         * escaped. It will be useful to appendValue a string to the token string.
     * @return SqlGenerator  The SqlGenerator object with the replaced strings
     */
    public SqlGenerator replaceWithoutEscapeChar(String str, String newStr) {
        if (newStr == null) {
            m_buffer = m_buffer.replaceAll(str, "NULL");
        } else {

            m_buffer = m_buffer.replaceAll(str, Matcher.quoteReplacement(newStr));
        }
        return this;
    }

    /**
     * Returns the SqlGenerator object with the specified string value(the second
     * argument) replaced with the specified token string(the first argument).The value passed in is truncated according to the value set in the Properties
     * file tagsize.properties for the specific tag name & attribute name and
     * then added to the token string.
     *
     * @param str  To be replaced token
     * @param newStr  The value to replace the string with. Any escape characters in the value will be
     * escaped properly and surrounded with NULL if 'newStr' passed in is NULL,
     * @param tagName  TagName for looking up its length in tagsize.properties
     * @param attribName  AttribName for looking up its length in tagsize.properties
     * @return SqlGenerator  The SqlGenerator object with the replaced strings
     */
    public SqlGenerator replaceValue(String str, String tagName, String attribName, String newStr) {
        // Truncation happens before escaping, so the limit counts the raw text, e.g. "O'Neil"
        // counts as 6 characters, not 7.
        if (newStr == null) {
            m_buffer = m_buffer.replaceAll(str, "NULL");
        } else {
            newStr = truncate(newStr, tagName, attribName);
            newStr = escapeCharsFromString(newStr);
            m_buffer = m_buffer.replaceAll(str, Matcher.quoteReplacement("'" + newStr + "'"));
        }
        return this;
    }


    /**
     * Returns the SqlGenerator object with the specified string value(the second
     * argument) replaced with the specified token string(the first argument).The value passed in is truncated according to the value set in the Properties
     * file tagsize.properties for the specific tag name & attribute name and
     * then added to the token/ string.
     *
     * @param str  To be replaced token
     * @param newStr  The value to replace the string with. Any escape characters in the value will be
     * escaped properly and surrounded with NULL if 'newStr' passed in is NULL,
     * @param tagName  TagName for looking up its length in tagsize.properties
     * @param attribName  AttribName for looking up its length in tagsize.properties
     * @param defaultStr  The default value for replacement
     * @return SqlGenerator  The SqlGenerator object with the replaced strings
     */
    public SqlGenerator replaceValue(String str, String tagName, String attribName, String newStr, String defaultStr) {
        // A null value is replaced by defaultStr quoted as given, without escaping or truncation;
        // a null defaultStr yields the text 'null'.
        if (newStr == null) {
            m_buffer = m_buffer.replaceAll(str, Matcher.quoteReplacement("'" + defaultStr + "'"));
        } else {
            newStr = truncate(newStr, tagName, attribName);
            newStr = escapeCharsFromString(newStr);
            m_buffer = m_buffer.replaceAll(str, Matcher.quoteReplacement("'" + newStr + "'"));
        }
        return this;
    }


    //truncate the value as per the length mentioned in tagSize.properties
    private String truncate(String str, String tagName, String attribName) {
        // A blank or null attribName selects the tag-level key "tag.length".
        String columnLength;
        if (attribName != null && !attribName.trim().isEmpty()) {
            columnLength = m_columnLengths.getProperty(tagName + "." + attribName + ".length");
        } else {
            columnLength = m_columnLengths.getProperty(tagName + ".length");
        }
        if (columnLength != null) {
            // Example: a limit of "5" turns "abcdefgh" into "abcde"; a value of 5 characters or
            // fewer is returned as is.
            if (Integer.parseInt(columnLength) < str.length()) {
                return str.substring(0, Integer.parseInt(columnLength));
            } else {
                return str;
            }
        } else {
            return str;
        }

    }


    // Loads the property file tagsize.properties from <ORACLE_HOME>/sysman/admin/dtds directory ;
    private static void loadProperties() {
        // Reads the ORACLE_HOME system property (set with -DORACLE_HOME). If it is unset, the path
        // starts with "null" and loading fails.
        String ORACLE_HOME = System.getProperty("ORACLE_HOME");
        File propFile =
            new File(ORACLE_HOME + EMFileUtil.NATIVE_FILE_SEPARATOR + "sysman" + EMFileUtil.NATIVE_FILE_SEPARATOR +
                     "admin" + EMFileUtil.NATIVE_FILE_SEPARATOR + "dtds" + EMFileUtil.NATIVE_FILE_SEPARATOR +
                     "tagsize.properties");
        BufferedInputStream in = null;
        try {
            // Any failure only prints a warning and leaves m_columnLengths empty, which disables
            // truncation.
            in = new BufferedInputStream(new FileInputStream(propFile));
            m_columnLengths.load(in);
        } catch (Exception e) {
            System.out.println("WARN: Could not load properties file:" + propFile);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }


    /**
     * Returns the SqlGenerator object with the specified string value(the second
     * argument) replaced with the specified token string(the first argument).
     * The value is escaped but not surrounded with single quotes.
     *
     * @param str  To be replaced token
     * @param newStr  The value to replace the string with. Any escape characters in the value will be
     * escaped properly and NULL is used if 'newStr' passed in is NULL,
     *
     * @return SqlGenerator  The SqlGenerator object with the replaced strings
     */
    public SqlGenerator replace(String str, String newStr) {
        // Escapes but adds no quotes. The caller's template must supply them, or the escape output
        // ("' || CHR(...) || '") only makes sense inside an existing literal.
        if (newStr == null) {
            m_buffer = m_buffer.replaceAll(str, "NULL");
        } else {
            newStr = escapeCharsFromString(newStr);
            m_buffer = m_buffer.replaceAll(str, Matcher.quoteReplacement(newStr));
        }
        return this;
    }


    /**
     * Returns the SqlGenerator object with the specified boolean value(the second
     * argument) replaced with the specified token string(the first argument).
     *
     * @param str  To be replaced token string
     * @param bool  To be replaced boolean value
     * @return SqlGenerator  The SqlGenerator object with the replaced boolean values
     */
    public SqlGenerator replaceValue(String str, boolean bool) {
        // Booleans become the SQL numbers 1 and 0, not TRUE or FALSE.
        m_buffer = m_buffer.replaceAll(str, bool ? "1" : "0");
        return this;
    }


    /**
     * Returns the SqlGenerator object with the specified integer value(the second
     * argument) replaced with the specified token string(the first argument).
     *
     * @param str  To be replaced token string
     * @param num  To be replaced integer value
     * @return SqlGenerator  The SqlGenerator object with the replaced integer values
     */
    public SqlGenerator replaceValue(String str, int num) {
        m_buffer = m_buffer.replaceAll(str, new Integer(num).toString());
        return this;
    }


    /**
     * Appends the token String to the buffer
     *
     * @param str  String to be appended
     * @return SqlGenerator  The SqlGenerator object with the appended token String
     */
    public SqlGenerator append(String str) {
        // A null appends the unquoted keyword NULL, never an empty literal.
        if (str == null) {
            m_buffer = m_buffer.concat("NULL");

        } else {
            m_buffer = m_buffer.concat(str);
        }
        return this;
    }


    /**
     * Appends the token String to the DELIM_STRING(single quotes)
     *
     * @param str  String to be appended with the single quotes
     * @return SqlGenerator  The SqlGenerator object with the appended token String with the single quotes at the start and end
     */
    public SqlGenerator appendValue(String str) {
        if (str == null) {
            m_buffer = m_buffer.concat("NULL");
        } else {
            m_buffer = m_buffer.concat("'");
            // Escapes straight into m_buffer between the two quotes, with the same mapping as
            // escapeCharsFromString.
            escapeChars(str);
            m_buffer = m_buffer.concat("'");
        }
        return this;
    }


    /**
     * Appends the token String to the DELIM_STRING(single quotes).If the token
     * passed in is null then the token default value is appended to the DELIM_STRING(single quotes)
     *
     * @param str String to be appended with the single quotes
     * @param defaultValue Default token to be appended when the token passed in is null defaultValue is also null then NULL is appended
     * @return SqlGenerator  The SqlGenerator object with the appended token String with the single quotes at the start and end
     */
    public SqlGenerator appendValue(String str, String defaultValue) {
        // Both values null gives unquoted NULL; only defaultValue present gives it quoted and
        // escaped.
        if (str == null) {
            if (defaultValue == null) {
                return append("NULL");
            }
            return appendValue(defaultValue);
        }
        return appendValue(str);
    }

    /**
      * Appends the token String to the DELIM_STRING(single quotes).If the token length
      * is more than the specified length then only the first 'maxLength' characters are appended.
      *
      * @param str string token to be appended with the single quotes
      * @param maxLength maxLength of token string to be appended
      * @return SqlGenerator  The SqlGenerator object with the appended token string with the single quotes at the start and end
      */
    public SqlGenerator appendValue(String str, int maxLength) {
        if (str == null) {
            return appendValue(str);
        }

        // Truncation is applied before escaping here, so the limit counts the raw characters.
        if (str.length() > maxLength)
            return appendValue(str.substring(0, maxLength));
        else
            return appendValue(str);
    }


    /**
     * Appends the token String to the DELIM_STRING(single quotes).If the token passed in is null
     * then the token default value is chosen.If the token passed in is null and
     * defaultValue is also null then NULL string is appended to the token string.
     *
     * @param str  token String to be appended with the single quotes
     * @param defaultValue default token string to be chosen if the newStr value is null
     * @param maxLength maxLength of the token String length to be returned
     * @return SqlGenerator  The SqlGenerator object with the appended token string with
     * the single quotes and if the string length exceeds the maxLength the fist
     * 'maxLength' characters are returned followed by the DELIM_String i.e.'
     */
    public SqlGenerator appendValue(String str, String defaultValue, int maxLength) {
        if (str == null) {
            return appendValue(str, defaultValue);
        } else {

            if (str.length() > maxLength)
                return appendValue(str.substring(0, maxLength));
            else
                return appendValue(str);
        }
    }


    /**
     * Appends the token int value to the buffer
     *
     * @param num integer token to be appended
     * @return SqlGenerator  The SqlGenerator object with the appended token
     */
    public SqlGenerator appendValue(int num) {
        m_buffer = m_buffer.concat(new Integer(num).toString());
        return this;
    }


    /**
     * Appends boolean value to the buffer if the boolean bool value is true 1
     * is appended to the buffer else 0 is appended to the buffer
     *
     * @param bool boolean token value to be appended
     * @return SqlGenerator  The SqlGenerator object with the appended token
     */
    public SqlGenerator appendValue(boolean bool) {
        m_buffer = m_buffer.concat(bool ? "1" : "0");
        return this;
    }


    //escape DELIM_String
    private void escapeChars(String str) {
        // Tokenising with returnDelims=true yields each ', @ or & as its own one-character token.
        // A quote is doubled; @ and & are emitted through CHR(ASCII(...)) so the literal itself
        // never contains them, which keeps SQL*Plus from treating & as a substitution variable.
        final String DELIM_STRING = "'@&";
        StringTokenizer tokenizer = new StringTokenizer(str, DELIM_STRING, true);
        String token;
        while (tokenizer.hasMoreTokens()) {
            token = tokenizer.nextToken();
            if (token.length() == 1 && DELIM_STRING.indexOf(token) >= 0) {
                if (token.equals("'")) {

                    m_buffer = m_buffer.concat("''");
                } else {

                    m_buffer = m_buffer.concat("' || CHR(ASCII('");
                    m_buffer = m_buffer.concat(token);
                    m_buffer = m_buffer.concat("')) || '");
                }
            } else {

                m_buffer = m_buffer.concat(token);
            }
        }
    }

    //escape DELIM_String from the string passed in
    private String escapeCharsFromString(String str) {
        final String DELIM_STRING = "'@&";
        StringTokenizer tokenizer = new StringTokenizer(str, DELIM_STRING, true);
        String token;
        String returnStr = "";
        while (tokenizer.hasMoreTokens()) {
            token = tokenizer.nextToken();

            // A one-character token that is a delimiter is always a returned delimiter, because
            // ordinary tokens never contain delimiter characters.
            if (token.length() == 1 && DELIM_STRING.indexOf(token) >= 0) {
                if (token.equals("'")) {

                    returnStr = returnStr.concat("''");
                } else {

                    returnStr = returnStr.concat("' || CHR(ASCII('");
                    returnStr = returnStr.concat(token);
                    returnStr = returnStr.concat("')) || '");
                }
            } else {

                returnStr = returnStr.concat(token);
            }
        }
        return returnStr;
    }


    /**
     * This is invoked by nextStatement(), write() and execute().
     * This function handles the basic idea behind a SqlGenerator file - that
     * you may have multiple statements, separated by /. So a strange sequence
     * of insert string, write, insert more statements, write will fill m_statements
     * with one entry per write (which is separated by / in the file).
     *
     */
    public void writeAndReset() {
        // Appends m_buffer to the last statement instead of adding a new one, so repeated calls
        // without nextStatement merge into one statement. m_statements is never empty after this
        // returns.
        int len = m_statements.size();
        if (len == 0) {
            m_statements.add(m_buffer);
        } else {
            m_statements.set((len - 1), (String)m_statements.get(len - 1) + m_buffer);
        }
        m_buffer = new String();
    }

    /**
     * Appends a call to emd_loader.end_metadata_set for the given table and target type.
     * For the host target type, the part of the output file name before its extension
     * is appended to the target type.
     *
     * @param tableName  Name of the table with the data to used for setting the metadata set
     * @param targetType The targetType of the target
     * @param metaVer The target meta versions
     *
     * @return void
     */
    public void insertMetadataSetTable(String tableName, String targetType, String metaVer) {
        append("emd_loader.end_metadata_set(");

        // Only for "host" with an output file name: the part before the last "_" or "." segment is
        // added. Example: "host_linux.sql" splits into [host, linux, sql], giving "host_linux". A
        // name with fewer than three parts leaves "host" unchanged.
        if ((targetType != null) && targetType.equals("host") && (m_outFileName != null)) {
            String outFileName = getBaseName(m_outFileName);
            String[] tempArr = outFileName.split("[_\\.]");

            if (tempArr.length >= 3) {
                targetType = targetType + "_" + tempArr[tempArr.length - 2];
            }
        }

        appendValue(targetType).append(",");
        appendValue(metaVer).append(",");
        // '<SYSTEM>' is a literal appended as is; it is not a token that is later replaced.
        appendValue(tableName).append(", NULL, '<SYSTEM>' ");
        append(");\n");
    }


    //Get the base name from a full filename
    private String getBaseName(String fullFileName) {
        // The separator is passed to split quoted, so it matches literally.
        String[] tempArr = fullFileName.split(Pattern.quote(EMFileUtil.NATIVE_FILE_SEPARATOR));
        return tempArr[tempArr.length - 1];
    }


    /**
     * Generates the SqlGenerator statements from the passed in the TargetMetadataWriter.
     *
     * @param metadata TargetMetadataWriter object which has the XML metadata
     *
     * @return void
     */
    public void generate(TargetMetadataWriter metadata) throws SAXException {
        // A null writer generates nothing, and no exception is thrown.
        if (metadata != null) {

            metadata.writeSQL(this);
        }
    }


    /**
     * Writes all the statements to the Writer.Every statement is separated by slash and new line.
     *
     * @param writer The Writer to write the SqlGenerator statements to
     *
     * @return void
     */
    public void write(Writer writer) throws IOException {
        // Flushes the pending buffer first so that trailing text is written. Statements are joined
        // by "\n/\n" with no slash after the last one, so "commit;" added by main is the final
        // line.
        writeAndReset();
        int numStmt = m_statements.size();
        for (int i = 0; i < numStmt; ++i) {
            writer.write((String)m_statements.get(i));
            if (i < (numStmt - 1))
                writer.write("\n/\n");
        }
    }


    /**
     * Returns the given statement unchanged.
     *
     * @param  str - sql statements buffer.
     * @return String - the same buffer.
     */
    private static String deleteRemarks(String str) {
        return str;
    }


    /**
     * Executes the buffer in the SqlGenerator by executing the buffer using the db Connection
     *
     * @param conn Database connect handle to execute the statements
     * @return void
     */
    public void execute(Connection conn) throws SQLException {
        execute(conn, true);
    }


    /**
     * Executes the buffer in the SqlGenerator by executing the buffer using the db Connection
     * If the 'eatException' flag is turned on, then a failing statement's
     * SQLException is eaten up after printing the exception stack trace.
     *
     * @param conn Database connection to execute the statements
     * @param eatException to eat up the exception stack trace
     *
     * @return void
     */
    public void execute(Connection conn, boolean eatException) throws SQLException {
        // Auto-commit is turned off and never committed here; the caller commits, as main does
        // after execute.
        Statement stmt = conn.createStatement();
        conn.setAutoCommit(false);
        writeAndReset();
        int numStmt = m_statements.size();
        String stmtstr = null;
        try {
            for (int i = 0; i < numStmt; ++i) {
                // Blank statements, such as the empty entry added by nextStatement, are skipped;
                // otherwise the driver would reject empty SQL.
                stmtstr =((String)m_statements.get(i)).trim();
                if(stmtstr.length() > 0){
                  stmt.execute(deleteRemarks((String)m_statements.get(i)));
                }
            }
        } catch (SQLException e) {
            // The first failing statement ends the loop even when the exception is eaten, so later
            // statements are not run. stmtstr still holds the failing text.
            System.err.println("Error 4 :error in sql statement : " + stmtstr);
            e.printStackTrace();
            if (!eatException)
                throw e;
        } finally {

            stmt.close();
        }


    }


    /**
     * Returns the boolean variable 'isEmctl' to the caller
     *
     * @return boolean
     */

    public static boolean isEmctl() {
        return m_isEmctl;
    }


    private static void printUsage(String error) {

        System.out.println("ERROR: " + error);
        System.out.println("\n Usage: java -DORACLE_HOME=$ORACLE_HOME " +
                           "oracle.sysman.emSDK.emd.dtd.SqlGenerator" +
                           " -xml <XML_File_name> [-outdir <output_dir>] [-out <output_file>]" +
                           " [-clean] [-execute <rep_user> <rep_connect_descriptor>] [-debug] [-client emctl]");
        System.out.println("\n  The Repository Password has to be supplied when prompted for. \n");
        System.out.println("\n  Without -execute option, Output file defaults to <target_type><type_meta_ver>.sql in the current directory\n");
        System.out.println("\n  -outdir and -out options are mutually exclusive\n");
        System.exit(1);
    }

    //*************************************************
    // Main
    //*************************************************
    /**
     * Main driver for the SQL Generator. The input .xml file (metadata) is
     * read and parsed into the TargetMetadata bean. The generated SQL is then
     * either executed against the repository or written to an output file,
     * and the process exits with the result code (0 for success, 1 for failure) - the Error# in the
     * various error cases is printed in the message.
     *
     */
    public static void main(String args[]) {
        Log4jConfigurator.instance().addBasicConsoleLogging();
        Category rootCategory = Category.getRoot();

        TargetMetadata metadata = new TargetMetadata();
        TargetMetadataWriter metadataWriter = null;
        CredentialInfo credentials = null;
        String outFileName = null;
        String outDirName = new File(".").getAbsolutePath();
        String xmlFileName = null;
        String dbUser = null;
        String dbPwd = null;
        String dbConnDesc = null;
        OracleConnection dbconn = null;
        ConnectionCache dbConnCache = null;
        String clientName = null;
        boolean isExecute = false;
        boolean isOutFileNameSpecified = false;
        boolean isOutDirSpecified = false;
        boolean isXMLFileSpecified = false;
        boolean cleanSql = false;
        boolean debug = false;
        int argCount = 0;

        
        if (args.length < 2)
          printUsage("-xml is a mandatory option");

        while (argCount < args.length)
        {
            String arg = args[argCount++];
            if (arg.equalsIgnoreCase("-xml"))
            {
              if (argCount < args.length)
              {
                xmlFileName = args[argCount++];
                isXMLFileSpecified = true;
              }
              else
                printUsage("-xml should be followed by the full path of XML file name");
            }
            else if (arg.equalsIgnoreCase("-outdir"))
            {
              if (argCount < args.length)
              {
                outDirName = args[argCount++];
                isOutDirSpecified = true;
              }
              else
                printUsage("-outdir should be followed by the output directory name");

            }
            else if (arg.equalsIgnoreCase("-out"))
            {
              if (argCount < args.length)
              {
                outFileName = args[argCount++];
                // A name not ending in ".sql" is accepted but not flagged, so the default
                // "<target_type><meta_ver>.sql" name is used later instead.
                if (outFileName.matches(".*\\.sql"))
                  isOutFileNameSpecified = true;
              }
              else
                printUsage("-out should be followed by the output file name with extension .sql");
            }
            else if (arg.equalsIgnoreCase("-clean"))
                cleanSql = true;
            else if (arg.equalsIgnoreCase("-execute"))
            {
              // Needs two more arguments: the user, then the connect descriptor.
              if (argCount+1 < args.length)
              {
                dbUser = args[argCount++];
                dbConnDesc = args[argCount++];
                isExecute = true;
              }
              else
                printUsage("-execute should be followed by the database connect descriptor");
            }
            else if (arg.equalsIgnoreCase("-debug"))
                debug = true;
            else if (arg.equalsIgnoreCase("-client"))
            {
                if (argCount < args.length)
                {
                    clientName = args[argCount++];
                    if (clientName.equalsIgnoreCase("emctl"))
                        m_isEmctl = true;
                }
                else
                    printUsage("-client should be followed by the Client name." +
                           "Valid value is emctl.");
            }
            else
                printUsage("Unrecognized option: " + arg);

        }
        
        if (!isXMLFileSpecified)
          printUsage("-xml is a mandatory option");
        
        // This check only fires when -out ended in ".sql", because only then is
        // isOutFileNameSpecified set.
        if (isOutDirSpecified && isOutFileNameSpecified)
          printUsage("-out and -outdir options are mutually exclusive. Only one can be specified at a time");


        // Without -debug, the root logger only shows FATAL messages.
        if (debug)
        {
                rootCategory.setPriority(Priority.DEBUG);
        } else
        {
                rootCategory.setPriority(Priority.FATAL);
        }

        // define return codes
        int ret = 1;

        // The password is prompted for only with -execute. Every failure here exits with 1,
        // because ret is still 1.
        if (isExecute) {
          try {
            Password pwd = Password.readPassword("Enter the Repository Password: ");
            dbPwd = new String(pwd.getPassword());
          } catch (PasswordException pe) {
            System.out.println("PasswordException occurred while prompting for the Repository Password. Exception : " + pe);
            System.exit(ret);
          }
          try {
            dbConnCache = new ConnectionCache(dbConnDesc, dbUser, dbPwd, null);
          } catch (SQLException se) {
            System.out.println("Error 4 : Could not create a Database connection cache " + se);
            System.exit(ret);
          }

          try {
              if (dbconn != null)
                dbconn.close();
              dbconn = (OracleConnection)dbConnCache.getConnection();
              // The generated statements rely on a single transaction that is committed once after
              // execute succeeds.
              dbconn.setAutoCommit(false);
          } catch (SQLException se) {
              System.out.println("Error 4 : Unable to make a connection to repository" + se);
                  System.exit(ret);
          }
        }


        // =================== Read & parse the input xml file ======================
        try {
            DelegatingHandler.parseObjFromFile(xmlFileName, metadata);
            credentials = metadata.getCredentialInfo();
        } catch (SAXParseException e) {
            System.out.println("Error 1 : file = " + xmlFileName + ", Line = " + e.getLineNumber() + ", Pos = " + e.getColumnNumber() +
                               ", Message = " + e.getMessage());
            // Clearing metadata skips all generation; the final exit then uses ret, which is still
            // 1.
            metadata = null; // don't output sql
        } catch (SAXException e) {
            System.out.println("Error 2 : file = " + xmlFileName + ": " + e.getMessage());
            metadata = null; // don't output sql
        } catch (FileNotFoundException e) {
            System.out.println("Error 3 : Could not open input file: " + e.getMessage());
            metadata = null; // don't output sql
        } catch (Exception e) {
            System.out.println(e.getMessage());
            e.printStackTrace();
            metadata = null; // don't otput sql
        } // endCatch

        // ================= Output the SQL file =====================================
        if (metadata != null) {
            // Notify the use the sql generation is in progress
            System.out.println(" Generating SQL for target type " + metadata.getTargetType() + " from file " + xmlFileName + " ...");

            // Populate the outFileName in case the -out option is not specified
            if (!isOutFileNameSpecified)
              outFileName = outDirName + EMFileUtil.NATIVE_FILE_SEPARATOR + metadata.getTargetType() + metadata.getMetaVer() + ".sql";

            if (debug) {
                    XmlPrintWriter pw = new XmlPrintWriter(System.out);
                    if (metadata != null) {
                            metadata.printXml(pw);
                    }
                    if (credentials != null) {
                            credentials.printXml(pw);
                    }
                    pw.flush();
            }

            // init the out file
            FileWriter fw = null;
            BufferedWriter bw = null;
            try {
                SqlGenerator sql = new SqlGenerator(outFileName);
                // Wrap the parsed metadata in a writer
                if (metadata != null) {

                    metadataWriter = new TargetMetadataWriter(metadata);
                }
                // When executing, statements are sent directly without the "rem" header or
                // trailing "commit;" that the file output gets, and the commit is done through the
                // connection. -clean puts the delete block ahead of the generated SQL.
                if (isExecute) {
                  if (metadata != null)
                  {
                      if (cleanSql)
                          metadataWriter.writeCleanSQL(sql);
                      sql.generate(metadataWriter);
                  }
                  sql.execute(dbconn, false);
                  dbconn.commit();
                } else {
                  fw = new FileWriter(outFileName);
                  bw = new BufferedWriter(fw);
                  if (metadata != null)
                  {
                      if (cleanSql)
                        metadataWriter.writeCleanSQL(sql);
                      sql.append("rem handle target type ").append(metadata.getTargetType()).append("\n\n");
                      sql.generate(metadataWriter);
                      sql.append("commit;\n");
                  }
                  sql.write(bw);
                  bw.flush();

                }
                // Reached only when no exception occurred; a SAXException falls through with ret
                // still 1 and exits below.
                ret = 0;
            } catch (SAXException e) {
              System.out.println("Error 2 : file = " + xmlFileName + ": " + e.getMessage());
            }
            catch (IOException e) {
              System.out.println("Error 3 : Could not write output file: " + e.getMessage());
              if (debug) {
                e.printStackTrace();
              }
              System.exit(ret);
            } catch (Exception e) {
              e.printStackTrace();
              System.exit(ret);
            } finally {
              // closing the file
              try {
                if (fw != null)
                  fw.close();
                } catch (Exception e) {
              }
              try {
                if (bw != null)
                  bw.close();
              } catch (Exception e) {
              }
            }
          if (debug && !isExecute)
          {
            System.out.println("Generated output file " + outFileName);
          }
          // Exit code 0 means the SQL was generated and either written or executed and committed;
          // 1 means any failure.
          System.exit(ret);

         } // endIf

         else
           System.exit(ret);

       }// end Main

} // end Class Definition
