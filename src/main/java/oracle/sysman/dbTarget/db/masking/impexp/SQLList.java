package oracle.sysman.dbTarget.db.masking.impexp;

public class SQLList
{

   public static final String NLS_DATE_FORMAT = "YYYY-MM-DD HH24:MI:SS";
   /**
    * Day comes before month in this pattern, unlike the year-month-day order of NLS_DATE_FORMAT;
    * strings made with one do not parse with the other.
    */
   public static final String DATE_FORMAT_PATTERN = "yyyy-dd-MM HH:mm:ss";
  /**
    *     <b>Description:</b> Extract the name and owner of a definition
    *     from its guid.</br>
    *     <b>Parameters:</b></br>
    *     <ul>
    *     <li>guid of the masking definition</li>
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     <li>ss_name, ss_owner</li>
    *     </ul>
    */
  public static final int DEFGUID_NAME_IDX        = 0;
  /**
   * Column positions in each row of s_getMaskingDefinitionGuid; the NUMCOL value must match the
   * select list length.
   */
  public static final int DEFGUID_OWNER_IDX        = 1;
  public static final int DEFGUID_NUMCOL       = 2;
  public static final String s_getMaskingDefinitionGuid =
    "select ss_name, ss_owner from mgmt_dm_scopespecs where ss_guid = hextoraw(?)";

  /**
    *     <b>Description:</b> Extract information about a target masking definition.
    *     This information will be part of the definition header</br>
    *     <b>Parameters:</b></br>
    *     <ul>
    *     - name of the masking definition
    *     - owner of the masking definition
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     - definition guid
    *     - source name
    *     - description
    *     - source type
    *     </ul>
    */
  public static final int DEFINFO_GUID_IDX        = 0;
  /**
   * Positions follow the select list order: ss_guid, source_name, description, target_type.
   */
  public static final int DEFINFO_SRCNAME_IDX     = 1;
  public static final int DEFINFO_DESC_IDX     = 2;
  public static final int DEFINFO_SRCTYPE_IDX     = 3;
  public static final int DEFINFO_NUMCOL          = 4;
  public static final String s_getMaskingDefinitionInfo =
    "select ss_guid, source_name, description, t.target_type " +
    "from mgmt_dm_scopespecs, mgmt_targets t " +
    "where ss_name = ? and ss_owner = ? and source_id = t.target_guid";

  /**
    *     <b>Description:</b> For the specific guid of the masking definition extract the </br>
    *     schema, table and column names of all the columns associated with the this definition.
    *     In addition, the sensitive type id, the enable flag and the object type
    *     will be exported per column.</br>
    *     <b>Parameters:</b></br>
    *     <ul>
    *     - guid of the masking definition (used twice)
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     col.rule_guid,
    *     col.object_schema,
    *     col.object_name,
    *     col.column_name,
    *     col.column_group,
    *     col.sensitive_type_id,
    *     col.enable,
    *     col.object_type
    *     </ul>
    */
  public static final int SSCOLS_GUID_IDX         = 0;
  /**
   * Positions 0 to 7 match the select list in s_getSSColumns; adding a column means updating
   * SSCOLS_NUMCOL as well.
   */
  public static final int SSCOLS_OWNER_IDX        = 1;
  public static final int SSCOLS_TABLE_IDX        = 2;
  public static final int SSCOLS_COLUMN_IDX       = 3;
  public static final int SSCOLS_COLUMN_GROUP_IDX = 4;
  public static final int SSCOLS_SENSITIVE_TYPE_ID_IDX = 5;
  public static final int SSCOLS_ENABLE           = 6;
  public static final int SSCOLS_OBJECT_TYPE_IDX  = 7;
  public static final int SSCOLS_NUMCOL           = 8;
  /**
   * The same definition guid binds both placeholders. The outer join keeps columns that have no
   * rule, and rows are ordered by each table's largest rule_guid, so columns of one table come out
   * together.
   */
  public static final String s_getSSColumns =
    " select col.rule_guid, " +
    "         col.object_schema, " +
    "         col.object_name,  " +
    "         col.column_name, " +
    "         col.column_group, " +
    "         col.sensitive_type_id, " +
    "         col.enable, " +
    "         col.object_type " +
    "  from mgmt_dm_ss_columns col , " +
    " (select object_schema, " +
    "          object_name, " +
    "          max(rule_guid)torder " +
    "    from mgmt_dm_column_rules " +
    "   where ss_guid = hextoraw(?) " +
    "   group by object_schema,object_name) tab_ord " +
    "  where ss_guid = hextoraw(?) " +
    "   and col.object_schema = tab_ord.object_schema(+) " +
    "   and col.object_name = tab_ord.object_name(+) " +
    " order by tab_ord.torder ";

  /**
    *     <b>Description:</b> Extract information about the columns  dependent to the one being masked.
    *     which will be part of the infcons and infconl elements.</br>
    *     <b>Parameters:</b></br>
    *     <ul>
    *     - ss_guid
    *     - parent_schema
    *     - parent_table
    *     - parent_column
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     - table_schema
    *     - table_name
    *     - column_name
    *     </ul>
    */
  public static final int DEPCOL_OWNER_IDX        = 0;
  /**
   * Positions match table_schema, table_name, column_name in s_getDependentColumns.
   */
  public static final int DEPCOL_TABLE_IDX        = 1;
  public static final int DEPCOL_COLUMN_IDX       = 2;
  public static final int DEPCOL_NUMCOL           = 3;
  /**
   * Binds in order: guid as hex, then parent schema, table and column.
   */
  public static final String s_getDependentColumns =
    "select table_schema, table_name, column_name "+
    "from mgmt_dm_infcons_columns "+
    "where ss_guid = hextoraw(?) and parent_schema = (?) and parent_table = (?) and parent_column = (?)";

  /**
    *     <b>Description:</b> Based on the rule guid i.e. the formatGuid of a column object group item.
    *     extract the header information of the particular format.</br>
    *     <b>Parameters:</b></br>
    *     <ul>
    *     - ruleGuid
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     - rule_name
    *     - rule_owner
    *     - description
    *     - output_type
    *     - is_library
    *     - rule_order
    *     - rule_condition
    *     - sensitive_type_id
    *     </ul>
    */

  public static final int FMT_NAME_IDX            = 0;
  /**
   * Positions 0 to 7 follow the select list of s_getFormatInfo, from rule_name to
   * sensitive_type_id.
   */
  public static final int FMT_OWNER_IDX           = 1;
  public static final int FMT_DESC_IDX            = 2;
  public static final int FMT_OUTPUT_IDX          = 3;
  public static final int FMT_LIBRARY_IDX         = 4;
  public static final int FMT_ORDER_IDX           = 5;
  public static final int FMT_CONDITION_IDX       = 6;
  public static final int FMT_SENSITIVE_TYPE_IDX  = 7;
  public static final int FMT_NUMCOL              = 8;
  public static final String s_getFormatInfo =
    "select rule_name, rule_owner, description, output_type, is_library, "+
    "rule_order, rule_condition, sensitive_type_id "+
    "from mgmt_dm_ruletemplates "+
    "where rule_guid = hextoraw(?)";

  /**
    *     <b>Description:</b> Based on the rule guid i.e. the formatGuid of a column object group item.
    *     extract all the entries for the particular rule or columnGroup.</br>
    *     <b>Parameters:</b></br>
    *     <ul>
    *     - ruleGuid
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     - entry_order
    *     - rule_type
    *     - rule_option
    *     - rule_low
    *     - rule_high
    *     - start_date
    *     - end_date
    *     - fixed_string
    *     - fixed_number
    *     - table_schema
    *     - table_name
    *     - column_name
    *     - udf_name
    *     - object_type
    *     </ul>
    */

  public static final int ENTRIES_ORDER_IDX       = 0;
  /**
   * Fourteen positions in select list order; the entries are returned sorted by entry_order.
   */
  public static final int ENTRIES_TYPE_IDX        = 1;
  public static final int ENTRIES_OPTION_IDX      = 2;
  public static final int ENTRIES_LOW_IDX         = 3;
  public static final int ENTRIES_HIGH_IDX        = 4;
  public static final int ENTRIES_STARTDATE_IDX   = 5;
  public static final int ENTRIES_ENDDATE_IDX     = 6;
  public static final int ENTRIES_FIXEDSTR_IDX    = 7;
  public static final int ENTRIES_FIXEDNUM_IDX    = 8;
  public static final int ENTRIES_SCHEMA_IDX      = 9;
  public static final int ENTRIES_TABLE_IDX       = 10;
  public static final int ENTRIES_COLUMN_IDX      = 11;
  public static final int ENTRIES_UDF_IDX         = 12;
  public static final int ENTRIES_OBJ_TYPE        = 13;
  public static final int ENTRIES_NUMCOL          = 14;
  public static final String s_getFormatEntries =
    "select entry_order, rule_type, rule_option, rule_low, rule_high, start_date, "+
    "end_date, fixed_string, fixed_number, table_schema, table_name, "+
    "column_name, udf_name, object_type "+
    "from mgmt_dm_ruleentry "+
    "where rule_guid = hextoraw (?) "+
    "order by entry_order";

  /**
    *     <b>Description:</b> Based on the entry rule guid and the entry order
    *     of a particular entry ( e.g. dropdown entry) this query will extract
    *     all the items .</br>
    *     <b>Parameters:</b></br>
    *     <ul>
    *     - rule guid
    *     - entry_order
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     - dropdown items
    *     </ul>
    */
  public static final int ALITEMS_ITEM_IDX        = 0;
  /**
   * One column per row, one dropdown item each, for a given rule guid and entry order.
   */
  public static final int ALITEMS_NUMCOL          = 1;
  public static final String s_getArrayListItems =
    "select arraylist_item from mgmt_dm_alitems "+
    "where rule_guid = hextoraw(?) and entry_order = (?)";

/**
    *     <b>Description:</b> Get the name of the em user who generated the xml
    *     at the current moment i.e. Identity on the importer side.</br>
    *     <b>Parameters:</b></br>
    *     <ul>
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     - current em user
    *     </ul>
    */
  public static final int GETUSER_USER_IDX        = 0;
  /**
   * Single value from dual, read from the first row at index 0.
   */
  public static final int GETUSER_NUMCOL       = 1;
  public static final String s_getImporterUser =
    "select GC$USER.get_current_em_user() from dual";


  /**
    *     <b>Description:</b> Get the list of rules that are tagged as library
    *</br>
    *     <b>Parameters:</b></br>
    *     <ul>
    *     -
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     rule_guid, rule_name, description, sensitive_type_id
    *     </ul>
    */
public static final String s_getLibraryFormats =
  "select rule_guid, rule_name, description, sensitive_type_id "+
  "from mgmt_dm_ruletemplates where is_library = 1 order by rule_name, rule_owner";


  /**
    *     <b>Description:</b> Get the list of formats associated with the column,
    *     ordered by rule order.
    *</br>
    *     <b>Parameters:</b></br>
    *     <ul>
    *     - ss_guid
    *     - object_schema
    *     - object_name
    *     - column_name
    *     </ul>
    *     <b>Returns:</b></br>
    *     <ul>
    *     rule_guid
    *     </ul>
    */
  public static final int COLUMN_RGUID_IDX        = 0;
  /**
   * Rule guids come back in the order given by the template's rule_order.
   */
  public static final int COLUMN_RGUIDS_NUMCOL    = 1;
  public static final String s_getColumnRuleGuids =
  "select cr.rule_guid from mgmt_dm_column_rules cr, mgmt_dm_ruletemplates rt "+
  "where cr.ss_guid = hextoraw(?) and cr.object_schema = ? and cr.object_name = ?"+
  " and cr.column_name = ? and cr.rule_guid = rt.rule_guid order by rt.rule_order";


  /* Checks whether the target is licensed for the pack name.
  */
  public static final String s_getLicensedTargets = "select 1 " +
                            "FROM GC_LICENSED_TARGETS " +
                            "WHERE PACK_NAME = ? " +
                            " AND TARGET_GUID = ?";

  /*
  * Checks whether the pdb target is associated with a target licensed for db_mas.
  */
  public static final String s_getLicensedPdbTargets = "SELECT 1 " +
                  "FROM GC$ASSOC_INST_WITH_INVERSE " +
                  "WHERE SOURCE_ME_GUID =hextoraw(?) " +
                  "AND SOURCE_ME_GUID IN " +
                  "(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE='oracle_pdb') " +
                  " AND DEST_ME_GUID IN " +
                  "(SELECT TARGET_GUID FROM GC_LICENSED_TARGETS WHERE PACK_NAME IN ('db_mas'))";
}
