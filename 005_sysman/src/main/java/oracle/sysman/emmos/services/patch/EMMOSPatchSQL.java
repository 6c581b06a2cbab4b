/*
 * Holds the SQL text, as string constants, that the patch recommendation and patch plan features
 * run against repository tables and views, reading recommendations from mos$pa_final_recom and
 * analysis results from the gc_pc_plan_* tables. Some constants are complete statements with
 * positional ? binds. Others are templates with %NAME% tokens, or fragments that begin with 'and',
 * ', ' or 'union all' and are spliced into those templates, so a fragment's first token and the
 * CTE names it reads must fit the slot it fills. PLAN_ISSUES_LIST_DP, for example, defines params,
 * plan_homes, non_plan_homes and all_plan_home_patches, and the conflict-set, applicability and
 * message fragments read those through the alias h. The constructor copies a subset of the
 * constants into the inherited PatchSQL fields.
 */
package oracle.sysman.emmos.services.patch;

import oracle.sysman.csp.services.patch.PatchSQL;

/**
 * Each static constant below hides any inherited field of the same name when it is referenced
 * through this class, and the constructor writes the same text into the inherited field. The two
 * copies agree only because both come from the one constant.
 */
public class EMMOSPatchSQL extends PatchSQL
{
  /**
   * Case-insensitive match on the target name with one bind. No wildcards are added, so binding
   * 'prod%' matches 'PRODDB1', while binding 'prod' matches only a name equal to PROD in any case.
   * Because it begins with 'and', it fits only after an existing WHERE condition, as at
   * %TARGET_NAME_FILTER_SQL% in RECOMMENDATION_LIST.
   */
  public static final String TARGET_NAME_FILTER_SQL = "and UPPER(t.target_name) like UPPER(?) ";

  /**
   * Opens a WITH clause whose target_info rows are the child guids returned for the single bound
   * target. The '\n' ends the leading '-- MOS:Patch' line comment; without it the whole WITH would
   * be commented out. This form stops right after the CTE, so the main select must come next.
   */
  public static final String TARGET_GUID_TAB_NO_COMMA_SQL = "-- MOS:Patch" + "\n" +
                                                            "WITH target_info as ( select tab.column_value target_guid from TABLE(CAST((select sysman.mos_pa_patch_recom.get_children_target_guids(?) from dual) as sysman.mgmt_target_guid_array)) tab ) ";
  /**
   * The same CTE with a trailing comma. DEF_TARGET_TYPE_ROLLUP_COUNTS, TARGET_TYPE_ROLLUP_COUNTS
   * and RECOMMENDATION_LIST have no WITH keyword of their own and put another 'name as (' right
   * after %TARGET_INFO%. They therefore need a prefix that opens the WITH and ends in a comma,
   * which is what this text supplies.
   */
  public static final String TARGET_GUID_TAB_SQL = "-- MOS:Patch" + "\n" +
                                                   "WITH target_info as ( select tab.column_value target_guid from TABLE(CAST((select sysman.mos_pa_patch_recom.get_children_target_guids(?) from dual) as sysman.mgmt_target_guid_array)) tab ) , ";

  public static final String TABLE_CLAUSE_FOR_CSI_SQL = "";
  public static final String TABLE_CLAUSE_FOR_CSI_SQL2 = "";
  public static final String WHERE_CLAUSE_FOR_CSI_SQL = "";
  public static final String WHERE_CLAUSE_FOR_CSI_SQL2 = "";

  /**
   * Starts with 'and'. It keeps deployable PATCH plans (is_deployable = 1) and all PATCH_TEMPLATE
   * plans. The outer parentheses stop the OR from absorbing later conditions, such as the 'exists'
   * test that follows the slot in GET_PLAN_LIST_FOR_PATCH_RECOMMENDATION.
   */
  public static final String WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL = "and ((p.plan_type='PATCH' and p.is_deployable = 1) OR p.plan_type='PATCH_TEMPLATE')";

  /**
   * Hides a recommendation when mgmt$recom_metric_source has a row for the same patch and target
   * with a nonzero exempt_code. The exception is a code 2 row whose exempt_until has passed.
   * Example: code 2 with exempt_until yesterday does not suppress, with exempt_until tomorrow it
   * does, and a code 0 row never causes suppression. The same predicate is written inline in both
   * rollup queries and in RECOMMENDATION_LIST, so editing this constant does not change them.
   */
  public static final String SUPPRESSION_CLAUSE_SQL = "and not exists (select 1 from mgmt$recom_metric_source s where s.patch_guid = p.patch_uid and s.target_guid = p.target_guid and s.exempt_code != 0 and not (exempt_code = 2 and exempt_until <= sysdate)) ";

  /**
   * Body for a plan_homes CTE. It lists each distinct home (plan, path, host, org) that holds a
   * patch of the plan. The plan guid comes from a params CTE that the enclosing query must define,
   * as PLAN_ISSUES_LIST_DP and INSERT_ERROR_MSG_FOR_CONFIG_DATA_STALE do. The path is the
   * home_location of an oracle_home target and the OracleHome instance property of any other
   * target, or 'Not Available' when the lookup is null. Each scalar lookup must return at most one
   * row, or the statement fails.
   */
  public static final String PLAN_HOMES_PATCH_SQL = "select distinct p.plan_guid, nvl((case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp where tp.target_guid = t.target_guid  and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE')  else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end), 'Not Available') oracle_home, t.host_name, t.org_id from params p, em_pc_plan_patches pp, mgmt_targets t " +
                                                    " where pp.plan_guid = p.plan_guid and t.target_guid = pp.target_guid";

  /**
   * Alternative plan_homes body, with columns in the same order as PLAN_HOMES_PATCH_SQL, built
   * from the plan's target list instead of its patches. The inner join on the OracleHome property
   * drops targets that lack it instead of reporting 'Not Available'.
   */
  public static final String PLAN_HOMES_UPGRADE_SQL = "select distinct p.plan_guid, oh.property_value as oracle_home, t.host_name, t.org_id from params p, em_pc_plan_targets x, mgmt_targets t, mgmt_target_properties oh where x.plan_guid = p.plan_guid and t.target_guid = x.target_guid and oh.target_guid = t.target_guid and oh.property_name = 'OracleHome' and oh.property_type = 'INSTANCE' ";

  /**
   * Fragment for %SOFTWARE_SQL% in PLAN_CONFLICT_FREE_LIST. Its 22 columns must keep that query's
   * count, order and compatible types, and it reads that query's params CTE. Software rows are
   * matched to plan targets by OracleHome property, host and org. For install_type 'UPGRADE',
   * platform_id is mapped through mgmt_aru_cert_product and the release names through
   * mgmt_aru_cert_release; other rows use the stored ids directly. Language is fixed to the
   * language_id 0 row and status to 'CONFLICT_FREE'.
   */
  public static final String SOFTWARE_SQL = "union all select t.target_guid as \"target_id\", t.target_name as \"target_name\", t.target_type as \"target_type\", nvl(types.type_display_name, t.target_type) \"display_target_type\", s.oracle_home as \"oracle_home\", s.host_name as \"host_name\", s.org_id \"org_id\", s.patch_upi as \"request_id\", s.sw_id as \"patch_id\", s.sw_name as \"patch_name\", (case s.install_type when 'UPGRADE' then (select product_comp_id from mgmt_aru_cert_product where platform_id = s.platform_id) else s.platform_id end) as \"platform_id\", ap.platform_name as \"platform\", s.release_id as \"release_id\", (case s.install_type when 'UPGRADE' then (select ar.release_name from mgmt_aru_cert_release cr, mgmt$aru_releases ar where s.release_id = cr.release_comp_id and cr.release_id = ar.release_id) else (select ar.release_name from mgmt$aru_releases ar where s.release_id = ar.release_id) end) as \"release\", (case s.install_type when 'UPGRADE' then (select ar.rel_long_name from mgmt_aru_cert_release cr, mgmt$aru_releases ar where s.release_id = cr.release_comp_id  and cr.release_id = ar.release_id) else (select ar.rel_long_name from mgmt$aru_releases ar where s.release_id = ar.release_id) end) as \"long_release\", 0 as \"language_id\", al.nls_language as \"language\", s.abstract as \"abstract\", s.install_type as \"patch_type\", 'CONFLICT_FREE' as \"validation_status\", s.sw_type as \"added_from\", s.install_step as \"step\" " +
                                 "from params p, em_pc_plan_software s, em_pc_plan_targets pt, mgmt_targets t, mgmt_target_properties oh, mgmt_target_types types, mgmt$aru_platforms ap, mgmt$aru_languages al " +
                                 "where s.plan_guid = p.plan_guid and pt.plan_guid  = p.plan_guid and t.target_guid = pt.target_guid " +
                                 "and oh.target_guid = t.target_guid and oh.property_name = 'OracleHome' and oh.property_type = 'INSTANCE' " +
                                 "and oh.property_value = s.oracle_home and t.host_name = s.host_name and t.org_id = s.org_id and types.target_type = t.target_type " +
                                 "and s.platform_id = ap.platform_id and 0 = al.language_id";

  /**
   * Counts unsuppressed recommendations per target type in descending order of count. It returns
   * one Summary for each of the first 7 rows of counts, plus one 'other' Summary that sums the
   * rest and lists those types as children. Example: ten types counting 50,40,30,20,10,9,8,5,3,2
   * give seven Summary rows and an 'other' row of value 10 with three children. With 7 or fewer
   * types the sum is null, other_cnt > 0 is not true, and the 'other' row is absent. tt_counts
   * re-sorts its seven rows by display name, descending.
   */
  public static final String DEF_TARGET_TYPE_ROLLUP_COUNTS = " %TARGET_INFO% counts as ( " +
                                                              "select t.target_type iname, nvl(types.type_display_name, t.target_type) dname, count(p.patch_uid) cnt from mos$pa_final_recom p,  %TABLE_CLAUSE_FOR_TARGET_SQL% mgmt_targets t, mgmt_target_types types " +
                                                              "where t.target_guid = p.target_guid  %WHERE_CLAUSE_FOR_TARGET_SQL% and types.target_type = t.target_type and not exists (select 1 from mgmt$recom_metric_source s where s.patch_guid = p.patch_uid and s.target_guid = p.target_guid and s.exempt_code != 0 and not (exempt_code = 2 and exempt_until <= sysdate)) " +
                                                              "group by t.target_type, types.type_display_name order by cnt desc), counts_with_rownum as ( select rownum tmp_rownum, c.* from counts c ), " +
                                                              "tt_counts as ( select iname, dname, cnt from counts where rownum <= 7 order by dname desc ), other_target_types as ( select iname, dname, cnt from counts_with_rownum where tmp_rownum > 7 ), others_counts as ( select sum(cnt) other_cnt from other_target_types ) " +
                                                              "select xmlelement(\"Summary\", xmlattributes('other' as \"iname\", 'Other Recommendations' as \"dname\", other_cnt as \"value\"), xmlelement(\"other_target_types\", ( select xmlagg(xmlelement(\"target_type\", xmlattributes(iname as \"iname\", dname as \"dname\", cnt as \"value\"))) " +
                                                              " from other_target_types ))) from others_counts where other_cnt > 0 union all select xmlelement(\"Summary\", xmlattributes(iname as \"iname\", dname as \"dname\", cnt as \"value\")) from tt_counts";

  /**
   * Per-type counts with no top-7 cut, one Summary per type, ordered by display name. The (+)
   * outer-joins mos$pa_final_recom, so a target with no recommendation row still joins with null p
   * columns, and count(p.patch_uid) skips those nulls; such a type can therefore show value 0
   * unless a substituted filter rejects the nulls. %TARGET_TYPE_INFO% sits between %TARGET_INFO%
   * and 'tt_counts as (', so any CTE it supplies must also end with a comma.
   */
  public static final String TARGET_TYPE_ROLLUP_COUNTS = " %TARGET_INFO%  %TARGET_TYPE_INFO% tt_counts as ( " +
                                                         "select t.target_type iname, nvl(types.type_display_name, t.target_type) dname, count(p.patch_uid) tt_cnt from mos$pa_final_recom p,  %TABLE_CLAUSE_FOR_TARGET_SQL%  %TABLE_CLAUSE_FOR_TARGET_TYPE_SQL% mgmt_targets t, mgmt_target_types types  " +
                                                         "where t.target_guid = p.target_guid(+) and not exists (select 1 from mgmt$recom_metric_source s where s.patch_guid = p.patch_uid and s.target_guid = p.target_guid and s.exempt_code != 0 and not (exempt_code = 2 and exempt_until <= sysdate))  %WHERE_CLAUSE_FOR_TARGET_SQL%  %WHERE_CLAUSE_FOR_TARGET_TYPE_SQL% and types.target_type = t.target_type " +
                                                         "group by t.target_type, types.type_display_name order by dname ) select xmlelement(\"Summary\", xmlattributes(iname as \"iname\", dname as \"dname\", tt_cnt as \"value\")) from tt_counts";

  /**
   * Builds the recommendation grid in three steps. target_guids picks the filtered targets,
   * resolving home paths as PLAN_HOMES_PATCH_SQL does. patch_uids collects their distinct patches.
   * patch_md narrows those patches by classification, number and description. The final join pairs
   * each target with its patches and drops suppressed pairs. FROM-list slots sit before another
   * table, so they must end with a comma; WHERE slots must begin with 'and'. plan_exists is 'yes'
   * when some PATCH plan already holds the patch for that target, stopping at the first match, and
   * 'no' otherwise.
   */
  public static final String RECOMMENDATION_LIST = "%TARGET_INFO% target_guids as ( " +
                                                    "select distinct t.target_guid, t.target_name, t.target_type, nvl(types.type_display_name, t.target_type) as display_target_type, nvl((case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp  where tp.target_guid = t.target_guid and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end), 'Not Available') oracle_home, t.host_name, t.org_id from mos$pa_final_recom p, mgmt_targets t,  %TABLE_CLAUSE_FOR_TARGET_SQL%  %TARGET_TYPE_FILTER_FROM_SQL% mgmt_target_types types where p.target_guid = t.target_guid  %WHERE_CLAUSE_FOR_TARGET_SQL%  %TARGET_TYPE_FILTER_WHERE_SQL%  %TARGET_NAME_FILTER_SQL% and types.target_type = t.target_type ), " +
                                                    "patch_uids as ( select distinct p.patch_uid from mos$pa_final_recom p, target_guids t where p.target_guid = t.target_guid ), " +
                                                    "patch_md as ( select r.patch_uid, r.patch_id, r.patch_name, r.request_id, r.abstract, r.patch_type, r.platform, r.platform_id, r.release, r.long_release, r.release_id, r.product, r.product_id, r.classification, r.classification_id, r.support_level, r.support_level_id, r.language, r.language_id, r.release_date_ms, r.entitlements, r.has_prereqs from patch_uids p,  %CLASSIFICATION_FILTER_FROM_SQL% mgmt$aru_patch_recom_md r where r.patch_uid = p.patch_uid  %CLASSIFICATION_FILTER_WHERE_SQL%  %PATCH_NUMBER_FILTER_SQL%  %DESCRIPTION_FILTER_SQL% ) " +
                                                    "select r.patch_uid \"patch_guid\", r.patch_id \"patch_id\", r.patch_name \"patch_name\", r.request_id \"request_id\", t.target_guid \"target_id\", t.target_name \"target_name\", t.target_type \"target_type\", t.display_target_type \"display_target_type\", r.abstract \"abstract\", r.patch_type \"patch_type\", r.platform \"platform\", r.platform_id \"platform_id\", r.release \"release\", r.long_release \"long_release\", r.release_id \"release_id\", r.product \"product\", r.product_id \"product_id\", r.classification \"classification\", r.classification_id \"classification_id\", r.support_level \"support_level\", r.support_level_id \"support_level_id\", r.language \"language\", r.language_id \"language_id\", r.has_prereqs \"has_prereqs\", t.oracle_home \"oracle_home\", t.host_name \"host_name\", t.org_id \"org_id\", r.release_date_ms \"release_date\", r.release_date_ms \"release_date_ms\", p.initially_discovered \"first_violation_date\", (cast(p.initially_discovered as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 \"first_violation_date_ms\", p.last_evaluated \"last_evaluated_date\", (cast(p.last_evaluated as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 \"last_evaluated_date_ms\", " +
                                                    "nvl((select 'yes' from em_pc_plans p, em_pc_plan_patches pp where p.plan_type = 'PATCH'  %DEPLOYABLE_PLAN_SQL% and pp.plan_guid = p.plan_guid and pp.patch_id = r.patch_id and pp.target_guid = t.target_guid and rownum = 1), 'no') \"plan_exists\", r.entitlements \"entitlements\" from target_guids t, patch_md r, mos$pa_final_recom p where p.target_guid = t.target_guid and r.patch_uid = p.patch_uid and not exists (select 1 from mgmt$recom_metric_source s where s.patch_guid = p.patch_uid and s.target_guid = p.target_guid and s.exempt_code != 0 and not (exempt_code = 2 and exempt_until <= sysdate)) ";

  /**
   * Returns one row holding a planTypes element with a type child for each distinct plan_type.
   * Because xmlagg aggregates without GROUP BY, an empty plan table still gives one row, with no
   * children. The 'plan_guid IS NOT NULL' test gives the leading 'and' of the substituted offline
   * clause a condition to follow.
   */
  public static final String GET_PLAN_TYPES =
    "-- MOS:Patch" + "\n" +
    "with distinct_plan_types AS ( " +
    "select distinct p.plan_type from em_pc_plans p " +
    " where p.plan_guid IS NOT NULL  %WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL% ) " +
    "select xmlelement(\"planTypes\", xmlagg(xmlelement(\"type\", t.plan_type))) from distinct_plan_types t";

  /**
   * Each *_ms column converts a date to epoch milliseconds. Subtracting the 1970-01-01 00:00 DATE
   * gives days as a decimal, and * 24 * 60 * 60 * 1000 turns that into milliseconds: 1970-01-02
   * 12:00 gives 1.5 days, which is 129600000 ms. No time-zone adjustment is made. The DECODE maps
   * FULL_PATCH_PLAN to FULL and VIEW_PATCH_PLAN to VIEW and leaves any other value null.
   * %FROM_CLAUSE_FOR_FAVORITE_SQL% comes before em_pc_plans, so its text must end with a comma.
   */
  public static final String GET_PLAN_LIST_FOR_REGION =
    "-- MOS:Patch" + "\n" +
    "%FAVORITE_INFO% select p.plan_guid as \"id\",  p.name as \"name\", p.plan_type as \"type\", "+
    "p.is_deployable as \"is_deployable\", to_char(p.deployment, 'YYYY-MM-DD HH24:MI A.M.') as \"deployment_date\", " +
    "(cast(p.deployment as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as  \"deployment_date_ms\", " +
    "p.plan_status as \"plan_status\", p.last_analyzed as \"conflict_check_date\", " +
    "(cast(p.last_analyzed as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"conflict_check_date_ms\", " +
    "p.created as \"created_date\", (cast(p.created as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"created_date_ms\", " +
    "nvl(p.created_by_name, 'NOT_AVAILABLE') as \"created_by\", " +
    "p.last_updated as \"last_updated_date\", (cast(p.last_updated as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as " +
    "\"last_updated_date_ms\", p.last_updated_by_name as \"last_updated_by\", " +
    "DECODE(em_patch_central.get_user_priv(p.plan_guid),'FULL_PATCH_PLAN','FULL','VIEW_PATCH_PLAN','VIEW') as \"privilege\", em_intsdk_patch_central.get_execution_url(HEXTORAW(p.plan_guid)) as " +
    "\"execution_status_url\" from %FROM_CLAUSE_FOR_FAVORITE_SQL% em_pc_plans p where p.plan_guid IS NOT NULL %WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL%" +
    "%PLAN_NAME_FILTER_SQL% %PLAN_TYPE_FILTER_SQL% %PLAN_OWNER_FILTER_SQL% %WHERE_CLAUSE_FOR_FAVORITE_SQL% ";

  /**
   * Maps the product ids from %ARU_PRODUCT_IDS%, which must expose a product_id column, to target
   * types. A product with its own row in product_tt_mapping uses that row. CONNECT BY walks up
   * each product's family chain (prior family_id = product_id), and for any product with no
   * mapping of its own it takes the family's mapping; NOCYCLE stops on loops. Only types with a
   * row in mgmt_targets survive. weblogic_j2eeserver is reported as weblogic_domain and
   * fusion_apps_ types as fusion_apps_instance, and UNION removes the duplicates this creates.
   */
  public static final String GET_PATCH_TARGET_TYPES =
    "with patch_product_ids as ( %ARU_PRODUCT_IDS% ), product_tt_mapping as (select distinct p.product_id, r.target_type " +
    "from  mgmt_aru_cert_product p, mgmt_aru_cert_release r where p.product_id is not null and p.product_id > 0 and r.target_type is not null and r.target_type != 'UnKnown' " +
    "and r.product_comp_id = p.product_comp_id), " +
    "target_types as (select  distinct pf.family_id as product_id, tt_map.target_type as target_type from patch_product_ids patch, mgmt$aru_family_product_map pf, product_tt_mapping tt_map " +
    "where tt_map.product_id = pf.family_id and not exists (select 1 from  product_tt_mapping tt_map where tt_map.product_id = pf.product_id) start with " +
    "pf.product_id = patch.product_id connect by nocycle prior pf.family_id = pf.product_id UNION " +
    "select patch.product_id as product_id, tt_map.target_type as target_type from patch_product_ids patch, product_tt_mapping tt_map where  tt_map.product_id = patch.product_id) " +
    "select tt.target_type as \"id\" , " +
    "typ.type_display_name as \"name\" from target_types tt, mgmt_targets typ where  tt.target_type = typ.target_type " +
    "and tt.target_type != 'weblogic_j2eeserver' and tt.target_type not like 'fusion_apps_%' " +
    "UNION " +
    "select typ.target_type as \"id\", typ.type_display_name as \"name\" from  target_types tt, mgmt_targets typ where tt.target_type = 'weblogic_j2eeserver' and typ.target_type = 'weblogic_domain' " +
    "UNION " +
    "select typ.target_type as \"id\", typ.type_display_name as \"name\" from  target_types tt, mgmt_targets typ where tt.target_type like 'fusion_apps_%' and typ.target_type = 'fusion_apps_instance' ";

  /**
   * Binds, in order: the target guid as hex, then the patch id. Lists the PATCH plans that already
   * contain that patch for that target, with the offline clause placed between the plan-type test
   * and the exists probe. rownum = 1 lets the probe stop at its first match. created_by is the raw
   * column here, with no 'NOT_AVAILABLE' fallback.
   */
  public static final String GET_PLAN_LIST_FOR_PATCH_RECOMMENDATION =
    "-- MOS:Patch" + "\n" +
    "select p.plan_guid as \"id\",  p.name as \"name\", p.deployment as \"deployment_date\", " +
    "(cast(p.deployment as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as  \"deployment_date_ms\", " +
    "p.plan_status as \"plan_status\", p.created_by as \"created_by\", DECODE(em_patch_central.get_user_priv(p.plan_guid),'FULL_PATCH_PLAN','FULL','VIEW_PATCH_PLAN','VIEW') " +
    "as \"privilege\" from em_pc_plans p where p.plan_type = 'PATCH'" +
    "%WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL%" +
    "and exists (select 1 from em_pc_plan_patches c, mgmt_targets t where t.target_guid = hextoraw(?) and t.target_guid = c.target_guid and c.plan_guid = p.plan_guid and c.patch_id = ? and rownum = 1)";

  /**
   * One bind, the plan guid. plan_patches holds the plan's live (removed = 0) patches with
   * added_from = 1. recom_patches holds the current recommendations for the plan's to_release_cid
   * whose platform matches a plan target's home aru_id or is 2000. Each union branch returns at
   * most the first row that is missing from the other set. The result therefore has 0, 1 or 2
   * rows, and any row means the plan's recommended patches differ from the current ones.
   */
  public static final String GET_REFRESH_RECOMMENDATIONS_NEEDED =
    "-- MOS:Patch" + "\n" +
    "with plan as ( select plan_guid, to_release_cid from em_pc_plans where plan_guid = hextoraw(?) ), " +
    "plan_targets as ( select distinct t.target_guid, t.target_type, h.aru_id from plan p, em_pc_plan_targets tp, mgmt_targets t, mgmt_target_properties oh, mgmt$oh_home_info h" +
    " where tp.plan_guid = p.plan_guid and t.target_guid = tp.target_guid and oh.target_guid = t.target_guid " +
    "and oh.property_name = 'OracleHome' and oh.property_type = 'INSTANCE' and h.host_name = t.host_name and h.home_location = oh.property_value ), " +
    "plan_patches as ( select pp.target_guid, pp.patch_id, a1.release_name, pp.platform_id, pp.language_id from plan p, em_pc_plan_patches pp, mgmt_targets t, " +
    "mgmt$aru_releases a1 where pp.plan_guid = p.plan_guid and t.target_guid = pp.target_guid and pp.added_from = 1 and pp.removed = 0 and a1.release_id = pp.release_id ), " +
    "recom_patches as ( select t.target_guid, r.patch_id, r.release_name, r.platform_id, r.language_id from plan p, plan_targets t, mgmt$aru_patch_recom r " +
    "where r.release_cid = p.to_release_cid and (r.platform_id = t.aru_id or r.platform_id = 2000) ) " +
    "select /*+ FIRST_ROWS */ p.target_guid, p.patch_id, p.platform_id, p.release_name, p.language_id from plan_patches p " +
    "where rownum = 1 and not exists (select 1 from recom_patches r where r.target_guid = p.target_guid " +
    "and r.patch_id = p.patch_id and (r.platform_id = p.platform_id or r.platform_id = 2000) and r.release_name = p.release_name and r.language_id = p.language_id) " +
    "union all " +
    "select /*+ FIRST_ROWS */ r.target_guid, r.patch_id, r.platform_id, r.release_name, r.language_id from recom_patches r " +
    "where rownum = 1 and not exists (select 1 from plan_patches p where r.target_guid = p.target_guid and r.patch_id = p.patch_id " +
    "and (r.platform_id = p.platform_id or r.platform_id = 2000) and r.release_name = p.release_name and r.language_id = p.language_id)";

  /**
   * One bind, the plan guid; there is no row when the plan does not exist. params adds
   * 'NOT_VALIDATED' when any conflict-free row is unvalidated (review_status is CONFLICT_FREE
   * otherwise), one target of the plan picked by rownum, and the em_user_context username. Target
   * release data comes through outer joins, so a plan with no to_release_cid still returns. In
   * planPrivilegeList, is_logged_in and is_owner are 'true' or null, and xmlattributes omits null
   * attributes. created_by, plan_status, is_deployable and target_guid follow as plain columns.
   */
  public static final String PLAN_DETAILS =
    "-- MOS:Patch" + "\n" +
    "with params as ( select p.plan_guid, p.created_by," +
    "( select 'NOT_VALIDATED' from em_pc_plan_conflict_free f where f.plan_guid = p.plan_guid and f.validation_status = 'NOT_VALIDATED'and rownum = 1) as status, " +
    "( select tp.target_guid from em_pc_plan_targets tp where tp.plan_guid = p.plan_guid and rownum = 1) as target_guid, " +
    "( select SYS_CONTEXT('em_user_context','username') from dual) as em_user from em_pc_plans p where plan_guid = hextoraw(?) ), user_privs " +
    "as  (SELECT u.name, DECODE(u.type, 'ADMIN', DECODE(u.is_super_user, 1, 'SUPER_USER', 'ADMIN'), 'ROLE') as type, " + 
    "       DECODE(up.is_full, 1, 'FULL', 'VIEW') as priv, " +
    "       u.description, u.email, " + 
    "       DECODE(up.is_editable, 1, 'TRUE', 'FALSE') as editable " +
    "    FROM gc_pc_plan_users u, params p, TABLE(em_patch_central.get_plan_user_privs(p.plan_guid)) up " +
    "   WHERE u.name = up.name) " +
    "select xmlconcat ( xmlelement(\"plan_id\", p.plan_guid), " +
    "xmlelement(\"type\", p.plan_type), " +
    "xmlelement(\"is_deployable\", p.is_deployable), " +
    "xmlelement(\"name\", p.name), " +
    "xmlelement(\"description\", p.description), " +
    "xmlelement(\"deployment_date\", to_char(p.deployment, 'YYYY-MM-DD HH24:MI A.M.')), " +
    "xmlelement(\"deployment_date_ms\", (cast(p.deployment as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000), " +
    "xmlelement(\"plan_status\", p.plan_status), xmlelement(\"review_status\", nvl(t.status, 'CONFLICT_FREE')), " +
    "xmlelement(\"conflict_check_date\", p.last_analyzed), " +
    "xmlelement(\"conflict_check_date_ms\", (cast(p.last_analyzed as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000), " +
    "xmlelement(\"created_date\", p.created), " +
    "xmlelement(\"created_date_ms\", (cast(p.created as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000), " +
    "xmlelement(\"created_by\", nvl(p.created_by_name, 'NOT_AVAILABLE')), " +
    "xmlelement(\"last_updated_date\", p.last_updated), " +
    "xmlelement(\"last_updated_date_ms\", (cast(p.last_updated as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000), " +
    "xmlelement(\"last_updated_by\", p.last_updated_by_name), " +
    "xmlelement(\"to_release\", nvl(a.release_name, '')), " +
    "xmlelement(\"to_long_release\", nvl(a.rel_long_name, '')), " +
    "xmlelement(\"to_release_cid\", p.to_release_cid), " +
    "xmlelement(\"to_release_aru_id\", a.release_id), " +
    "xmlelement(\"grant_priv\", em_patch_central.has_grant_priv(HEXTORAW(p.plan_guid))),"+
    "xmlelement(\"user_plan_privilege\", " +
    "      DECODE(em_patch_central.get_user_priv(p.plan_guid),'FULL_PATCH_PLAN','FULL','VIEW_PATCH_PLAN','VIEW')) " +
    "," +
    "(\n" +
    " SELECT xmlelement(\"planPrivilegeList\", " + 
    "           xmlattributes ('LIMITED' as \"scope\"), " +
    "           xmlagg(xmlelement(\"user\", " +
    "           xmlattributes(name as \"name\", " +
    "                         type as \"type\", " +
    "                         priv as \"priv\", " +
    "                         description as \"description\", " +
    "                         email as \"email\", " +
    "                         editable as \"editable\", " +
    "                        DECODE(name,p.em_user,'true',null) as \"is_logged_in\", "+
    "                        DECODE(name,p.created_by,'true',null) as \"is_owner\")))) " +
    "    FROM user_privs, params p) " +
    ")" +
    ", p.created_by, p.plan_status, p.is_deployable, t.target_guid from params t, em_pc_plans p, mgmt_aru_cert_release cr, mgmt$aru_releases a " +
    "where p.plan_guid = t.plan_guid and p.to_release_cid = cr.release_comp_id(+) and cr.release_id = a.release_id(+)";

  /**
   * Binds, in order: the plan guid, then the removed flag, so the same text lists either the
   * plan's live patches or its removed ones. A weblogic_domain target takes its path from
   * WebLogicHome, and other non-oracle_home targets take it from OracleHome. The CASE turns
   * added_from codes into labels, e.g. 6 becomes 'SWLIBRARY' and an unlisted code 'UNKNOWN'.
   * Patches whose platform, release or language has no ARU row drop out of the inner joins.
   */
  public static final String PLAN_PATCH_LIST =
    "-- MOS:Patch" + "\n" +
    "with params as ( select hextoraw(?) as plan_guid from dual ), distinct_targets as ( select distinct t.target_guid, t.target_name, " +
    "t.target_type, t.host_name, t.org_id from params p, em_pc_plan_patches pp, mgmt_targets t where pp.plan_guid = p.plan_guid and t.target_guid = pp.target_guid ), " +
    "targets as ( select t.target_guid, t.target_name, t.target_type, nvl(types.type_display_name, t.target_type) display_target_type, t.host_name, " +
    "nvl((case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp " +
    " where tp.target_guid = t.target_guid  and (( t.target_type != 'weblogic_domain' and tp.property_name = 'OracleHome') or (t.target_type = 'weblogic_domain' and tp.property_name = 'WebLogicHome')) " +
    "and tp.property_type = 'INSTANCE') else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end), 'Not Available') oracle_home, t.org_id " +
    "from distinct_targets t, mgmt_target_types types where types.target_type = t.target_type ) " +
    "select p.patch_id \"patch_id\", p.patch_upi \"request_id\", nvl(p.patch_name, p.patch_id) \"patch_name\", t.target_guid \"target_id\", " +
    "t.target_name \"target_name\", t.target_type \"target_type\", t.display_target_type \"display_target_type\", p.abstract \"abstract\", p.patch_type \"patch_type\", " +
    "a1.platform_name as \"platform\", p.platform_id \"platform_id\", a2.release_name \"release\", a2.rel_long_name as \"long_release\", p.release_id \"release_id\", " +
    "a4.nls_language as \"language\", p.language_id \"language_id\", " +
    "(case when p.product_id is not null then (select product_name from mgmt$aru_products where product_id = p.product_id) else null end) as \"product\", p.product_id \"product_id\", " +
    "p.classification_id \"classification_id\", t.oracle_home \"oracle_home\", t.host_name \"host_name\", t.org_id \"org_id\", " +
    "case p.added_from when 1 then 'RECOMMENDED' when 2 then 'SEARCH' when 6 then 'SWLIBRARY' when 3 then 'MERGED_PATCH' when 4 then 'BACKPORT_PATCH' when 5 then 'REAPPLY_PATCH' when 11 then 'FROM_TEMPLATE' else 'UNKNOWN' end as \"added_from\", " +
    "p.removal_reason \"removal_reason\", p.removed_on \"removed_on\", " +
    "(cast(p.removed_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 \"removed_on_ms\" " +
    "from params params, targets t, em_pc_plan_patches p, mgmt$aru_platforms a1, mgmt$aru_releases a2, mgmt$aru_languages a4 " +
    "where p.plan_guid = params.plan_guid and p.removed = ? and t.target_guid = p.target_guid and p.platform_id = a1.platform_id and " +
    "p.release_id = a2.release_id and p.language_id = a4.language_id ";

  /**
   * One bind, the plan guid; lists the plan's targets that still exist in mgmt_targets.
   */
  public static final String PLAN_TARGET_LIST =
    "-- MOS:Patch" + "\n" +
    "select t.target_guid \"target_id\" from em_pc_plan_targets pt, mgmt_targets t where pt.plan_guid = hextoraw(?) and t.target_guid = pt.target_guid";

  /**
   * One bind, the plan guid. The first branch returns the plan's INFO messages with their attached
   * patches, reporting language_id 0. The second branch emits a '100-01' WARNING per prereq_status
   * 3 analysis result and per patch on that host and home. A patch is included when a remedy_type
   * 3 detail names it; when no such detail names any patch, every patch of the home is listed.
   * Analysed homes that hold no live plan patch are paired with every distinct live plan patch.
   */
  public static final String PLAN_IGNORED_BY_ANALYSIS_LIST =
    "-- MOS:Patch" + "\n" +
    "with params as ( select hextoraw(?) as plan_guid from dual ), distinct_messages as (select distinct m.plan_guid, m.message_id, m.severity, m.text, " +
    "host_name, m.oracle_home, m.org_id from params p, em_pc_plan_messages m where m.plan_guid = p.plan_guid and m.severity = 'INFO'), " +
    "plan_homes as ( select distinct p.plan_guid, (case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp " +
    " where tp.target_guid = t.target_guid and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') " +
    "else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end) oracle_home, t.host_name from " +
    "params p, em_pc_plan_patches pp, mgmt_targets t where pp.plan_guid = p.plan_guid and pp.removed = 0 " +
    "and t.target_guid = pp.target_guid ), " +
    "non_plan_homes as ( select distinct p.plan_guid, ar.oracle_home_path as oracle_home, ar.host_name from params p, " +
    "gc_pc_plan_analysis_rs ar where ar.plan_guid = p.plan_guid and not exists (select 1 from plan_homes h " +
    "where h.plan_guid = ar.plan_guid and h.oracle_home = ar.oracle_home_path and h.host_name = ar.host_name)), " +
    "plan_home_patches as (select distinct t.host_name, " +
    "(case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp " +
    " where tp.target_guid = t.target_guid and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') " +
    "else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end) home_location, " +
    "pp.patch_id, pp.patch_name, pp.patch_type, pp.abstract, pp.platform_id, pp.release_id, pp.language_id " +
    "from params p, em_pc_plan_patches pp, mgmt_targets t where pp.plan_guid = p.plan_guid and pp.removed = 0 " +
    "and t.target_guid = pp.target_guid), " +
    "distinct_plan_patches as (select distinct patch_id, patch_name, patch_type, abstract, platform_id, release_id, language_id from plan_home_patches), " +
    "non_plan_home_patches as (select distinct nph.host_name, nph.oracle_home as home_location, " +
    "pp.patch_id, pp.patch_name, pp.patch_type, pp.abstract, pp.platform_id, pp.release_id, pp.language_id " +
    "from non_plan_homes nph, distinct_plan_patches pp), " +
    "all_plan_home_patches as (select host_name, home_location, patch_id, patch_name, patch_type, abstract, platform_id, release_id, language_id from plan_home_patches union all " +
    "select host_name, home_location, patch_id, patch_name, patch_type, abstract, platform_id, release_id, language_id from non_plan_home_patches) " +
    "select m.message_id \"message_id\", m.severity \"severity\", m.text \"text\", p.patch_id \"patch_id\", nvl(p.patch_name, p.patch_id) \"patch_name\", p.abstract \"abstract\", 'Patch' \"patch_type\", " +
    "a1.platform_name as \"platform\", p.platform_id \"platform_id\", a2.release_name \"release\", a2.rel_long_name as \"long_release\", p.release_id \"release_id\", a4.nls_language as \"language\", 0 \"language_id\", " +
    "m.oracle_home \"oracle_home\", m.host_name \"host_name\", m.org_id \"org_id\" " +
    "from params pa,distinct_messages m, em_pc_plan_msg_patches p, mgmt$aru_platforms a1, mgmt$aru_releases a2, mgmt$aru_languages a4 " +
    "where m.plan_guid = pa.plan_guid and p.plan_guid = m.plan_guid and p.message_id = m.message_id " +
    "and p.host_name = m.host_name and p.oracle_home = m.oracle_home and p.org_id = m.org_id " +
    "and p.platform_id = a1.platform_id and p.release_id = a2.release_id and 0 = a4.language_id " +
    "union all " +
    "select '100-01' \"message_id\", 'WARNING' \"severity\", ar.error_msg \"text\", p.patch_id \"patch_id\", nvl(p.patch_name, p.patch_id) \"patch_name\", " +
    "p.abstract \"abstract\", p.patch_type \"patch_type\", a1.platform_name as \"platform\", p.platform_id \"platform_id\", a2.release_name \"release\", " +
    "a2.rel_long_name as \"long_release\", p.release_id \"release_id\", a4.nls_language as \"language\", p.language_id \"language_id\", " +
    "ar.oracle_home_path \"oracle_home\", ar.host_name \"host_name\", 0 \"org_id\" " +
    "from params pa, gc_pc_plan_analysis_rs ar, all_plan_home_patches p, " +
    "mgmt$aru_platforms a1, mgmt$aru_releases a2, mgmt$aru_languages a4 " +
    "where ar.plan_guid = pa.plan_guid and ar.prereq_status = 3 and ar.host_name = p.host_name and ar.oracle_home_path = p.home_location " +
    "and p.platform_id = a1.platform_id and p.release_id = a2.release_id and p.language_id = a4.language_id " +
    "and (exists (select 1 from gc_pc_plan_remedy_details rd where rd.plan_guid = ar.plan_guid and rd.analysis_result_id = ar.analysis_result_id and rd.remedy_type = 3 " +
    "and to_number(rd.patch_id) = p.patch_id) or not exists (select 1 from gc_pc_plan_remedy_details rd where rd.plan_guid = ar.plan_guid and rd.analysis_result_id = ar.analysis_result_id " +
    "and rd.remedy_type = 3 and rd.patch_id IS NOT NULL))";

  /**
   * One bind, the plan guid. Returns plan patches with added_from 3, 4, 5 or 12, which the CASE
   * labels MERGED_PATCH, BACKPORT_PATCH, REAPPLY_PATCH and PREREQ_PATCH. No removed test is
   * applied. distinct_patches merges rows that differ only by target within one home.
   */
  public static final String PLAN_ADDED_BY_ANALYSIS_LIST =
    "-- MOS:Patch" + "\n" +
    "with params as ( select hextoraw(?) as plan_guid from dual ), distinct_patches as ( select distinct pp.plan_guid, " +
    "(case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp " +
    " where tp.target_guid = t.target_guid and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') " +
    "else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end) oracle_home, t.host_name, " +
    "t.org_id, pp.patch_upi,pp.patch_id, pp.patch_name, pp.platform_id, pp.release_id, pp.language_id, pp.patch_type, pp.abstract, pp.added_from " +
    "from params p, em_pc_plan_patches pp, mgmt_targets t where " +
    "pp.plan_guid = p.plan_guid and pp.added_from in ( 3,4,5,12 ) and t.target_guid = pp.target_guid) " +
    "select pp.patch_upi \"request_id\", pp.patch_id \"patch_id\", nvl(pp.patch_name, pp.patch_id) \"patch_name\", pp.abstract \"abstract\", pp.patch_type \"patch_type\", " +
    "a1.platform_name as \"platform\", pp.platform_id \"platform_id\", a2.release_name \"release\", a2.rel_long_name as \"long_release\", pp.release_id \"release_id\", " +
    "a4.nls_language as \"language\", pp.language_id \"language_id\", pp.oracle_home \"oracle_home\", pp.host_name \"host_name\", pp.org_id \"org_id\", " +
    "case pp.added_from when 3 then 'MERGED_PATCH' when 4 then 'BACKPORT_PATCH' when 5 then 'REAPPLY_PATCH' when 12 then 'PREREQ_PATCH' else 'UNKNOWN' end as \"added_from\" " +
    "from params p, distinct_patches pp, mgmt$aru_platforms a1, mgmt$aru_releases a2, mgmt$aru_languages a4 " +
    "where pp.plan_guid = p.plan_guid and pp.platform_id = a1.platform_id and " +
    "pp.release_id = a2.release_id and pp.language_id = a4.language_id ";

  /**
   * One bind, the plan guid. Each conflict-free row joins back to plan patches with the same
   * patch, release and language, and with the same platform or a plan platform of 2000. It then
   * joins the target whose path, resolved as in POPULATE_CONFLICT_FREE_TABLE, and whose host and
   * org equal the row's; changing only one of the two path rules stops rows from joining.
   * %SOFTWARE_SQL% follows the last condition and reads the params CTE defined here.
   */
  public static final String PLAN_CONFLICT_FREE_LIST =
    "-- MOS:Patch" + "\n" +
    "with params as ( select hextoraw(?) as plan_guid from dual ), distinct_patches as ( select distinct f.plan_guid, f.oracle_home, " +
    "f.host_name, f.org_id, f.patch_upi, f.patch_id, f.patch_name, f.platform_id, f.release_id, f.language_id, f.abstract, " +
    "f.validation_status, f.install_step from params p, em_pc_plan_conflict_free f where f.plan_guid = p.plan_guid ) " +
    "select t.target_guid as \"target_id\", t.target_name as \"target_name\", t.target_type as \"target_type\", " +
    "nvl(types.type_display_name, t.target_type) \"display_target_type\", f.oracle_home as \"oracle_home\", " +
    "f.host_name as \"host_name\", f.org_id \"org_id\", f.patch_upi as \"request_id\", f.patch_id as \"patch_id\", nvl(f.patch_name, f.patch_id) as \"patch_name\", " +
    "p.platform_id as \"platform_id\", a1.platform_name as \"platform\", p.release_id as \"release_id\", " +
    "a2.release_name as \"release\", a2.rel_long_name as \"long_release\", p.language_id as \"language_id\", a4.nls_language as \"language\", " +
    "f.abstract as \"abstract\", p.patch_type as \"patch_type\", f.validation_status as \"validation_status\", " +
    "case p.added_from when 1 then 'RECOMMENDED' when 2 then 'SEARCH' when 6 then 'SWLIBRARY' when 3 then 'MERGED_PATCH' when 4 then 'BACKPORT_PATCH' " +
    "when 5 then 'REAPPLY_PATCH' when 12 then 'PREREQ_PATCH' else 'UNKNOWN' end as \"added_from\", f.install_step as \"step\" " +
    "from distinct_patches f, em_pc_plan_patches p, mgmt_targets t, mgmt_target_types types, mgmt$aru_platforms a1, " +
    "mgmt$aru_releases a2,mgmt$aru_languages a4 where p.plan_guid = f.plan_guid and p.patch_id = f.patch_id and " +
    "(p.platform_id = f.platform_id or p.platform_id = 2000) and p.release_id = f.release_id and p.language_id = f.language_id " +
    "and t.target_guid = p.target_guid and " +
    "nvl((case when t.target_type = 'oracle_home' then (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) when t.target_type = 'weblogic_domain' then (select tp.property_value from mgmt$target_properties tp where tp.target_guid = t.target_guid and tp.property_name = 'WebLogicHome' and tp.property_type = 'INSTANCE') else (select tp.property_value from mgmt$target_properties tp where tp.target_guid = t.target_guid and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') end), 'Not Available') = f.oracle_home " +
    "and t.host_name = f.host_name and t.org_id = f.org_id " +
    "and types.target_type = t.target_type and p.platform_id = a1.platform_id and p.release_id = a2.release_id " +
    "and p.language_id = a4.language_id  %SOFTWARE_SQL% ";

  /**
   * UNION, not UNION ALL, merges the plan's target list with the targets of its patch rows, so a
   * target present in both appears once. Targets missing from mgmt_targets are dropped.
   */
  public static final String PLAN_ALL_TARGETS =
    "-- MOS:Patch" + "\n" +
    "with params as ( select hextoraw(?) as plan_guid from dual), plan_targets as ( select pt.target_guid from params p, em_pc_plan_targets pt where pt.plan_guid = p.plan_guid " +
    "union select pp.target_guid from params p, em_pc_plan_patches pp where pp.plan_guid = p.plan_guid )" +
    "select t.target_guid from plan_targets pt, mgmt_targets t where t.target_guid = pt.target_guid ";

  /**
   * Binds, in order: the plan guid as hex, the home path, the host name and the org id. Returns
   * one plan target whose OracleHome property equals the path on that host and org, or no row.
   * rownum = 1 picks an arbitrary one when several targets share the home.
   */
  public static final String GET_OH_TARGET =
    "-- MOS:Patch" + "\n" +
    "with params as ( select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id from dual ) " +
    "select t.target_guid from params p, em_pc_plan_targets pt, mgmt_targets t, mgmt_target_properties oh " +
    "where pt.plan_guid = p.plan_guid and t.target_guid = pt.target_guid and oh.target_guid = t.target_guid " +
    "and oh.property_name = 'OracleHome' and oh.property_type = 'INSTANCE' and oh.property_value = p.oracle_home " +
    "and t.host_name = p.host_name and t.org_id = p.org_id and rownum = 1";

  /**
   * One bind, the plan guid. Lists each distinct home of the plan's live patches with
   * new_collector fixed at 1. oui_installed is 0 when the target's type has non_oui_patching =
   * '1', and 1 otherwise. A home reached through targets of types that differ on that property
   * appears once per value.
   */
  public static final String GET_PLAN_HOMES_FOR_CC =
    "with params as ( select hextoraw(?) as plan_guid from dual ) " +
    "select distinct nvl((case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp " +
    "where tp.target_guid = t.target_guid  and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end), 'Not Available') oracle_home, t.host_name, t.org_id, 1 as new_collector, " +
    "(case when exists (select 1 from mgmt_type_properties tp where tp.target_type = t.target_type and tp.property_name = " +
    "'non_oui_patching' and tp.property_value = '1' and rownum = 1) then 0 else 1 end) as oui_installed " +
    "from params p, em_pc_plan_patches pp, mgmt_targets t " +
    "where pp.plan_guid = p.plan_guid and pp.removed = 0 and t.target_guid = pp.target_guid";

  /**
   * Counterpart that reads the plan's target list instead of its patches. Targets without an
   * OracleHome instance property drop out of the join, and no oui_installed column is returned.
   */
  public static final String GET_PLAN_HOMES_FOR_UPGRADE =
    "with params as ( select hextoraw(?) as plan_guid from dual ) " +
    "select distinct oh.property_value as oracle_home, t.host_name, t.org_id, 1 as new_collector " +
    "from params p, em_pc_plan_targets tp, mgmt_targets t, mgmt_target_properties oh " +
    "where tp.plan_guid = p.plan_guid and t.target_guid = tp.target_guid and oh.target_guid = t.target_guid " +
    "and oh.property_name = 'OracleHome' and oh.property_type = 'INSTANCE' ";

  /**
   * Binds, in order: the plan guid, the home path, the host and the org id. Builds one
   * conflict_check_request holding the home's platform (aru_id of the first matching home-info
   * row), its installed patches with their components, and the candidate plan patches as
   * patch_group elements. A language_id 0 patch is a candidate only if its platform is 2000 or the
   * home's platform; language-specific patches always are candidates. Because cpatches joins the
   * platform CTE, a home with no mgmt$oh_home_info row yields no platform and no candidates. An
   * 'N/A' upi becomes null, so that attribute is omitted.
   */
  public static final String GET_CONFLICT_CHECK_REQUEST =
    "-- MOS:Patch" + "\n" +
    "with params as ( select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id from dual ), " +
    "platform as ( select h.aru_id as platform_id from params p, mgmt$oh_home_info h where h.host_name = p.host_name and h.home_location = p.oracle_home and rownum = 1), " +
    "target_patch_list as ( select xmlagg(xmlelement(\"target_patch_list\", (select xmlagg(xmlelement(\"installed_patch\", xmlattributes(decode(pc.patch_upi, 'N/A', NULL, pc.patch_upi) as \"upi\"), " +
    "xmlelement(\"reference_id\", xmlattributes(pc.patch_id as \"number\")), " +
    "xmlelement(\"required_components\", xmlagg(xmlelement(\"component\", xmlattributes(pc.component_name as \"internal_name\", pc.component_version  as \"version\")))))) " +
    "from params p, mgmt$oh_patched_component pc where pc.host_name = p.host_name and pc.home_location = p.oracle_home group by patch_upi, patch_id ))) as target_xml from dual ), " +
    "cpatches as ( select distinct pp.patch_id, pp.release_id, pp.language_id from params p, platform pl, em_pc_plan_patches pp, mgmt_targets t " +
    "where pp.plan_guid = p.plan_guid and pp.removed = 0 and t.target_guid = pp.target_guid and t.host_name = p.host_name " +
    "and ( (case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp where tp.target_guid = t.target_guid and " +
    "tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end) = p.oracle_home ) " +
    "and t.org_id = p.org_id and (pp.language_id != 0 or ((pp.platform_id = 2000) or (pp.platform_id = pl.platform_id))) ), " +
    "candidate_patch_list as ( select xmlagg(xmlelement(\"candidate_patch_list\", (select xmlagg(xmlelement(\"patch_group\", xmlattributes(c.release_id as \"rel_id\", " +
    "c.language_id as \"language_id\"), c.patch_id)) from cpatches c ))) as candidate_xml from dual ) " +
    "select xmlagg(xmlelement(\"conflict_check_request\", xmlconcat( (select xmlelement(\"platform\", platform_id) from platform), " +
    "(select target_xml from target_patch_list), (select candidate_xml from candidate_patch_list)))) from dual";

  /**
   * Binds, in order: the plan guid, the platform id, the home path, the host and the org id; here
   * the platform comes from the caller, not from mgmt$oh_home_info. Returns one patch_group
   * element per row instead of one aggregated document, using the candidate rule of
   * GET_CONFLICT_CHECK_REQUEST.
   */
  public static final String GET_UPGRADE_CONFLICT_CHECK_REQUEST =
    "-- MOS:Patch" + "\n" +
    "with params as ( select hextoraw(?) as plan_guid, ? as platform_id, ? as oracle_home, ? as host_name, ? as org_id from dual ), cpatches " +
    "as ( select distinct pp.patch_id, pp.release_id, pp.language_id from params p, em_pc_plan_patches pp, mgmt_targets t, mgmt_target_properties oh " +
    "where pp.plan_guid = p.plan_guid and pp.removed = 0 and t.target_guid = pp.target_guid and t.host_name = p.host_name and oh.target_guid = t.target_guid and " +
    "oh.property_name = 'OracleHome' and oh.property_type = 'INSTANCE' and oh.property_value = p.oracle_home and t.org_id = p.org_id and (pp.language_id != 0 or ((pp.platform_id = 2000) " +
    "or (pp.platform_id = p.platform_id))) ) select xmlelement(\"patch_group\", xmlattributes(c.release_id as \"rel_id\", c.language_id as \"language_id\"), c.patch_id) from cpatches c";

  /**
   * Binds, in order: the plan guid, the home path, the host and the org id. Concatenates the
   * home's installed-patch list, built as in GET_CONFLICT_CHECK_REQUEST, with a candidate_release
   * carrying the cert release id and the plan's to_release_cid. When that cid has no cert release
   * row, the subquery is null and only the patch list remains.
   */
  public static final String GET_UPGRADE_REQUEST =
    "-- MOS:Patch" + "\n" +
    "with params as ( select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id from dual ), target_patch_list as ( " +
    "select xmlagg(xmlelement(\"target_patch_list\", (select xmlagg(xmlelement(\"installed_patch\", xmlattributes(decode(pc.patch_upi, 'N/A', NULL, pc.patch_upi) as \"upi\"), " +
    "xmlelement(\"reference_id\", xmlattributes(pc.patch_id as \"number\")), xmlelement(\"required_components\", " +
    "xmlagg(xmlelement(\"component\", xmlattributes(pc.component_name as \"internal_name\", pc.component_version  as \"version\")))))) from params p, mgmt$oh_patched_component pc where " +
    "pc.host_name = p.host_name and pc.home_location = p.oracle_home group by patch_upi, patch_id ))) as target_xml from dual ), " +
    "candidate_release as ( select xmlelement(\"candidate_release\", xmlelement(\"release\", xmlattributes(cr.release_id as \"id\", " +
    "pl.to_release_cid as \"cid\"))) as candidate_release_xml from params p, em_pc_plans pl, mgmt_aru_cert_release cr " +
    "where pl.plan_guid = p.plan_guid and cr.release_comp_id = pl.to_release_cid) " +
    "select xmlconcat( (select target_xml from target_patch_list), (select candidate_release_xml from candidate_release)) from dual";

  /**
   * Binds, in order: the plan guid, the home path, the host, the org id and the platform id; the
   * platform is last here, unlike in GET_UPGRADE_CONFLICT_CHECK_REQUEST. Returns the home's live
   * language_id 0 patches whose platform is neither 2000 nor the bound one, which are the
   * language_id 0 patches the conflict-check candidate rule leaves out. There is no 'Not
   * Available' fallback, so a target whose path lookup is null never matches.
   */
  public static final String GET_INVALID_CANDIDATE_PATCHES =
    "-- MOS:Patch" + "\n" +
    "with params as ( select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id, ? as platform_id from dual ) " +
    "select distinct l.patch_upi, l.patch_id, l.patch_name, l.platform_id, l.release_id, l.abstract from params p, mgmt_targets t, em_pc_plan_patches l " +
    "where l.plan_guid = p.plan_guid and l.removed = 0 and t.target_guid = l.target_guid " +
    "and ( (case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp where tp.target_guid = t.target_guid " +
    "and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') else (select h.home_location from mgmt$oh_home_info h where " +
    "h.target_guid = t.target_guid) end) = p.oracle_home ) and t.host_name = p.host_name and t.org_id = p.org_id " +
    "and l.platform_id != 2000 and l.platform_id != p.platform_id and l.language_id = 0";

  /**
   * Binds, in order: the plan guid, the home path, the host and the org id. Copies the home's plan
   * patches into em_pc_plan_conflict_free, marking language_id 0 patches NOT_VALIDATED and all
   * others CONFLICT_FREE. PLAN_DETAILS reports a NOT_VALIDATED row as review_status. Because of
   * the nvl, binding 'Not Available' as the path matches targets whose home lookup is null.
   */
  public static final String MOVE_NOT_VALIDATED_PATCHES =
    "-- MOS:Patch" + "\n" +
    "insert into em_pc_plan_conflict_free ( plan_guid, oracle_home, host_name, org_id, patch_id, " +
    " platform_id, release_id, language_id, abstract, validation_status ) " +
    " with params as ( select hextoraw(?) as plan_guid, ? as oracle_home, ? as host_name, ? as org_id from dual ) " +
    "select distinct p.plan_guid, p.oracle_home, t.host_name, t.org_id, pp.patch_id, pp.platform_id, pp.release_id, pp.language_id, pp.abstract, " +
    " (case when (pp.language_id = 0) then 'NOT_VALIDATED' else 'CONFLICT_FREE' end) " +
    " from params p, em_pc_plan_patches pp,  mgmt_targets t " +
    " where pp.plan_guid = p.plan_guid and t.target_guid = pp.target_guid and " +
    "t.host_name = p.host_name and " +
    "nvl((case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp where tp.target_guid = t.target_guid " +
    "and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') else (select h.home_location from mgmt$oh_home_info h where " +
    "h.target_guid = t.target_guid) end), 'Not Available') = p.oracle_home and t.org_id = p.org_id ";

  /**
   * Takes no binds and covers every plan that has a live patch and at least one issue. For each
   * issue's resolution patches it returns request_id, or backport_request_id when request_id is
   * null. requested_date and its epoch-ms value are filled only while patch_id is null.
   * distinct_csets removes the repeats that the join with em_pc_plan_patches would otherwise
   * create.
   */
  public static final String GET_REQUEST_LIST =
    "with distinct_csets as ( select distinct p.plan_guid, p.name, p.plan_type, s.issue_guid from em_pc_plans p, " +
    "em_pc_plan_patches c, em_pc_plan_issues s where p.plan_guid = c.plan_guid and c.removed = 0 and " +
    "p.plan_guid = s.plan_guid ) " +
    "select nvl(mr.request_id, mr.backport_request_id) as \"request_id\", mr.patch_id as \"patch_id\", " +
    "nvl(mr.patch_name, mr.patch_id) as \"patch_name\", mr.platform_id as \"platform_id\", mr.release_id as \"release_id\", " +
    "mr.abstract as \"abstract\", mr.patch_type as \"patch_type\", mr.request_status as \"status\", " +
    " (case when mr.patch_id is null then mr.requested_on else null end) as \"requested_date\", " +
    "(case when mr.patch_id is null then (cast(mr.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 else null end) " +
    " as \"requested_date_ms\", c.plan_guid as \"plan_guid\", c.name as \"plan_name\", c.plan_type as \"plan_type\" " +
    "from distinct_csets c, em_pc_resolution_patches mr where c.issue_guid = mr.issue_guid ";

  /**
   * Returns the bound target's guid twice, as the node and as its own root, or no row when the
   * target does not exist.
   */
  public static final String GET_SYSTEM_ROOT_NODE =
    "-- MOS:Patch" + "\n" +
    "select t.target_guid, t.target_guid as root_target_guid from mgmt_targets t where t.target_guid = hextoraw(?)";

  /**
   * One bind, the target guid as hex. Returns the name, the type, the display type (falling back
   * to the type) and new_collector fixed at 1.
   */
  public static final String NEW_COLLECTOR =
    "-- MOS:Patch" + "\n" +
    "select t.target_name, t.target_type, nvl(types.type_display_name, t.target_type), 1 as new_collector " +
    " from mgmt_targets t, mgmt_target_types types where t.target_guid = hextoraw(?) and types.target_type = t.target_type";

  /**
   * Looks up the plan by guid and returns its created_by, or no row when the guid is unknown. No
   * name comparison is made.
   */
  public static final String IS_PLAN_NAME_UNIQUE =
    "select p.created_by from em_pc_plans p where p.plan_guid = hextoraw(?) ";

  /**
   * Returns 1 when a plan with the bound guid exists, and no row otherwise. It tests nothing else.
   */
  public static final String IS_PLAN_PUBLIC_OR_OWNED = "select 1 from em_pc_plans p where p.plan_guid = hextoraw(?)";

  /**
   * Builds the grant dialog data: a fixed privList in which Full includes VIEW, and a userList of
   * plan users that qualify. A user qualifies when is_super_user = 0, is_oob_role = 'N', the name
   * differs from get_current_em_user, and the name is not PUBLIC unless check_priv('SUPER_USER')
   * returned 1. current_user has one row, so the cross join adds no duplicates. The select
   * aggregates without GROUP BY, so one row comes back even when no user qualifies.
   */
  static final String  ADD_PRIV_INFO  =   "  with current_user as "
                                           +"  ( select GC$USER.get_current_em_user as cu_name, "
                                           +"           GC$USER.check_priv('SUPER_USER') as cu_is_super_user "
                                           +"      from dual) "
                                           +"    select \n"
                                           +"      xmlelement(\"addPriv\",     \n"
                                           +"      xmlelement(\"privList\", \n"
                                           +"                    xmlelement( \"priv\",xmlattributes ( 'View' as \"name\", 'VIEW' as \"id\" ) ) ,\n"
                                           +"                    xmlelement( \"priv\",xmlattributes ( 'Full' as \"name\", 'FULL' as \"id\", 'VIEW' as \"includes\" ) )), \n"
                                           +"      xmlelement(\"userList\", \n"
                                           +"                    xmlagg( xmlelement( \"user\",\n"
                                           +"                    xmlattributes ( name as \"name\", type as \"type\"   , description as \"description\", email as \"email\"))))\n"
                                           +"     )                \n"
                                           +"    from gc_pc_plan_users, current_user "
                                           +"where is_super_user = 0 "
                                           +"and is_oob_role = 'N' "
                                           +"and name <> cu_name "
                                           +"and (cu_is_super_user = 1 or name <> 'PUBLIC')";
                                            
  /**
   * One bind, a collection cast to MGMT_USER_GUID_ARRAY that holds plan guids. Guids with no plan
   * are dropped by the join, and each remaining plan's privilege is mapped to VIEW, FULL or null.
   * Because of the aggregation, an empty collection still returns one row.
   */
  public static final String VALIDATE_PLAN_LIST =
     "SELECT xmlelement (\"recentItems\", xmlagg(xmlelement (\"planItem\", " + 
     "xmlattributes(p.name as \"name\", p.plan_guid as \"id\", p.plan_type as \"type\", " + 
     "decode(em_patch_central.get_user_priv(p.plan_guid), 'VIEW_PATCH_PLAN', 'VIEW', 'FULL_PATCH_PLAN', 'FULL') " +
     "as \"privilege\")))) " + "FROM em_pc_plans p, TABLE(CAST( ? AS MGMT_USER_GUID_ARRAY)) plans " +
     "WHERE p.plan_guid = plans.column_value";

  /**
   * Both statements take no binds and return only plan guids, chosen by plan_status: INPROGRESS
   * here, and DEPLOY_INPROGRESS or PRE_DEPLOY_INPROGRESS in the next one.
   */
  public static final String GET_ALL_INPROGRESS_PLANS = "SELECT plan_guid FROM em_pc_plans WHERE plan_status = 'INPROGRESS'";
  public static final String GET_ALL_DEPLOY_PREDEPLOY_INPROGRESS_PLANS = "SELECT plan_guid FROM em_pc_plans WHERE plan_status IN ( 'DEPLOY_INPROGRESS', 'PRE_DEPLOY_INPROGRESS')";

  /**
   * Returns 1 when the issue with the bound hex guid exists, and no row otherwise.
   */
  public static final String CHECK_IF_ISSUE_EXISTS = "SELECT 1 FROM em_pc_issues WHERE issue_guid = HEXTORAW(?)";

  /**
   * Binds, in order: the plan guid as hex, then the analysis result id as a string. to_number
   * converts the string and raises an error on non-numeric text.
   */
  public static final String GET_PREREQ_NAME = "select prereq_name from gc_pc_plan_analysis_rs where plan_guid = HEXTORAW(?)  "
                                                   + " and analysis_result_id = to_number(?)";

  /**
   * Token for the slot in PLAN_ISSUES_LIST_DP that sits right after the name in
   * xmlelement("conflictSetList" ...), which is why CONFLICT_SETS_ONLINE starts with ', '.
   */
  public static final String CONFLICT_SETS_SQL_REPLACE_STR = "%CONFLICT_SETS%";
  /**
   * Scalar subquery giving one conflictSet per CONFLICT_SET issue on the current home h. Each set
   * holds the issue's conflicting patches, its resolution patches and its resolution messages. It
   * reads h from PLAN_ISSUES_LIST_DP and distinct_conflicting_patches from
   * VIEWS_REQUIRED_FOR_CONFLICT_SET_ONLINE, so both must be present where it is placed. request_id
   * falls back to backport_request_id, and every 'from' value is 'UNKNOWN'.
   */
  public static final String CONFLICT_SETS_ONLINE =
    ", " + "(select xmlagg(xmlelement(\"conflictSet\", " +
    "xmlattributes(s.issue_guid as \"issue_guid\", c.request_status as \"request_status\", " +
    "c.requested_on as \"requested_date\", " +
    "(cast(c.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\"), " +
    "(select xmlagg(xmlelement(\"patchList\", " +
    "(select xmlagg(xmlelement(\"patch\", xmlforest(cp.patch_id as \"patch_id\", " +
    "nvl(cp.patch_name, cp.patch_id) as \"patch_name\", cp.abstract as \"abstract\",cp.platform_id as \"platform_id\", " +
    "a1.platform_name as \"platform\", cp.release_id as \"release_id\",a2.release_name \"release\", a2.rel_long_name as \"long_release\", " +
    "'UNKNOWN' as \"from\"))) from distinct_conflicting_patches cp, mgmt$aru_platforms a1, mgmt$aru_releases a2" +
    " where cp.issue_guid = " +
    "s.issue_guid and cp.platform_id = a1.platform_id and cp.release_id = a2.release_id ))) from dual), " +
    "(select xmlagg(xmlelement(\"resolutionPatchList\", " +
    "(select xmlagg(xmlelement(\"patch\", xmlforest(nvl(mr.request_id, mr.backport_request_id) as \"request_id\", " +
    "mr.patch_upi as \"patch_upi\", mr.patch_id as \"patch_id\", " +
    "nvl(mr.patch_name, mr.patch_id) as \"patch_name\", " +
    "mr.abstract as \"abstract\", mr.platform_id as \"platform_id\", a1.platform_name as \"platform\", mr.release_id as \"release_id\", " +
    "a2.release_name as \"release\", a2.rel_long_name as \"long_release\", mr.requested_on as \"requested_date\", " +
    "(cast(mr.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\", mr.request_status as \"request_status\" " +
    "))) from em_pc_resolution_patches mr, mgmt$aru_platforms a1, mgmt$aru_releases a2 where mr.issue_guid " +
    "= s.issue_guid and mr.platform_id = a1.platform_id  and mr.release_id = a2.release_id ))) from dual ), " +
    "(select xmlagg(xmlelement(\"resolutionMessageList\", (select xmlagg(xmlelement(\"message\", xmlattributes(m.message_id as \"message_id\", m.severity as \"severity\", " +
    "m.text as \"text\"))) from em_pc_resolution_messages m where m.issue_guid = s.issue_guid ))) from dual )))  "+
    "from em_pc_plan_issues s, em_pc_issues c where s.plan_guid = h.plan_guid and s.oracle_home = h.oracle_home " +
    "and s.host_name = h.host_name and s.org_id = h.org_id and c.issue_guid = s.issue_guid and c.issue_type = 'CONFLICT_SET') ";

  /**
   * Labels written into the added_from column of all_plan_home_all_patches and shown as a patch's
   * 'from' value. They are concatenated between single quotes, so they must not contain a quote.
   */
  private static final String G_ADD_FROM_CANDIDATE_S = "CANDIDATE";
  private static final String G_ADD_FROM_TARGET_S = "TARGET";
  
  /**
   * Token for the conflict-set slot in the non-plan-home branch of PLAN_ISSUES_LIST_DP.
   */
  public static final String CONFLICT_SETS_OFFLINE_SQL_REPLACE_STR = "%CONFLICT_SETS_OFFLINE%";
  /**
   * Gives one conflictSet per CheckConflictAgainstOH result with prereq_status 1 on home h, with
   * analysis_result_id as issue_guid and request_status NOT_REQUESTED. Its patches are the
   * remedy_type 3 details. The (+) joins keep a detail even when the home has no matching patch in
   * all_plan_home_all_patches; the id and name then come from the detail, platform and release
   * from the home, and 'from' becomes 'TARGET'. The resolution lists are always empty elements. It
   * needs the CTEs of VIEWS_REQUIRED_FOR_CONFLICT_SET_OFFLINE.
   */
  public static final String CONFLICT_SETS_OFFLINE =
    ", (select xmlagg(xmlelement(\"conflictSet\", " +
    "xmlattributes(ar.analysis_result_id as \"issue_guid\", 'NOT_REQUESTED' as \"request_status\", '' as \"requested_date\", '' as \"requested_date_ms\"), " +
    "(select xmlagg(xmlelement(\"patchList\", " +
    "(select xmlagg(xmlelement(\"patch\", xmlforest(NVL(p.patch_id, rd.patch_id) as \"patch_id\", " +
    "NVL(p.patch_name, rd.patch_id) as \"patch_name\", p.abstract as \"abstract\", NVL(p.platform_id, php.platform_id) as \"platform_id\", " +
    "NVL(p.platform, php.platform) as \"platform\", NVL(p.release_id, phr.release_id) as \"release_id\", NVL(p.release, phr.release) as \"release\", " +
    "NVL(p.long_release, phr.long_release) as \"long_release\", " +
    "NVL(p.added_from, 'TARGET') as \"from\"))) from gc_pc_plan_remedy_details rd, all_plan_home_platform php, all_plan_home_release phr, all_plan_home_all_patches p " +
    "where rd.plan_guid = ar.plan_guid and rd.analysis_result_id = ar.analysis_result_id and rd.remedy_type = 3 and php.host_name = ar.host_name and " +
    "php.home_location = ar.oracle_home_path and phr.host_name = ar.host_name and phr.home_location = ar.oracle_home_path and p.host_name(+) = ar.host_name " +
    "and p.home_location(+) = ar.oracle_home_path and rd.patch_id = p.patch_id(+)))) from dual), " +
    "(select xmlagg(xmlelement(\"resolutionPatchList\")) from dual), " +
    "(select xmlagg(xmlelement(\"resolutionMessageList\")) from dual )))  from gc_pc_plan_analysis_rs ar " +
    "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name = 'CheckConflictAgainstOH' and ar.prereq_status = 1 ) ";

  /**
   * The text is placed inside a SQL string literal in CONFLICT_MESSAGE_ON_NON_PLAN_HOME. Each
   * doubled single quote becomes one quote in the resulting text, so the link name appears as
   * 'Show Detailed Results'.
   */
  private static final String PATCH_CONFLICT_FOUND = "Patch Conflict have been found, For more details follow the ''Show Detailed Results'' link in the message box.";
  public static final String CONFLICT_MESSAGE_ON_NON_PLAN_HOME_SQL_REPLACE_STR = "%CONFLICT_MESSAGE_ON_NON_PLAN_HOME%";
  /**
   * Adds one ERROR message with an empty patchList for each failed CheckConflictAgainstOH result
   * on home h. The leading ', ' makes it an argument of xmlelement("messageList" in the
   * non-plan-home branch of PLAN_ISSUES_LIST_DP.
   */
  public static final String CONFLICT_MESSAGE_ON_NON_PLAN_HOME = ", (select xmlagg(xmlelement(\"message\", xmlattributes('100-01' as \"message_id\", 'ERROR' as \"severity\", '"+PATCH_CONFLICT_FOUND+"' as \"text\", '' as \"resolution_text\"), (select xmlagg(xmlelement(\"patchList\")) from dual ))) " +
     "from gc_pc_plan_analysis_rs ar where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name = 'CheckConflictAgainstOH' and ar.prereq_status = 1) ";

  public static final String CHECK_APPLICABILITY_SQL_REPLACE_STR = "%CHECK_APPLICABILITY%";
  /**
   * Gives one checkApplicability per failed CheckApplicable result on home h that has a
   * remedy_type 2 row. is_taken 1 gives COMPLETED, and 0 or any other value gives NOT_REQUESTED.
   * The patch list holds the home's patches whose id occurs anywhere in error_msg: with patch
   * 31234567 on the home and the text 'Patch 31234567 is not applicable', that patch is listed. It
   * reads all_plan_home_patches and has a slot in both branches of PLAN_ISSUES_LIST_DP.
   */
  public static final String CHECK_APPLICABILITY = ", (select xmlagg(xmlelement(\"checkApplicability\", " +
    "xmlattributes(ar.analysis_result_id as \"issue_guid\", " +
    "decode(r.is_taken, 0, 'NOT_REQUESTED', 1, 'COMPLETED', 'NOT_REQUESTED') as \"request_status\", r.taken_on as \"requested_date\", " +
    "(cast(r.taken_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\"), " +
    "(select xmlagg(xmlelement(\"patchList\", (select xmlagg(xmlelement(\"patch\", " +
    "xmlforest(patch_id as \"patch_id\", patch_name as \"patch_name\", " +
    "abstract as \"abstract\", platform_id as \"platform_id\", " +
    "platform as \"platform\", release_id as \"release_id\", " +
    "release as \"release\", long_release as \"long_release\"))) " +
    "from all_plan_home_patches where host_name = ar.host_name and home_location = ar.oracle_home_path and ar.error_msg like '%' || patch_id || '%'))) from dual ))) " +
    "from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy r where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name " +
    "and ar.prereq_name = 'CheckApplicable' and ar.prereq_status = 1 " +
    "and r.plan_guid = ar.plan_guid and r.analysis_result_id = ar.analysis_result_id and r.remedy_type = 2) ";

  public static final String PATCH_ANALYSIS_MESSAGE_SQL_REPLACE_STR = "%PATCH_ANALYSIS_MESSAGE%";
  /**
   * Lists the home's non-INFO plan messages, each with the patches attached to it in
   * em_pc_plan_msg_patches; patch_name repeats patch_id. The INFO messages left out here are the
   * ones PLAN_IGNORED_BY_ANALYSIS_LIST returns.
   */
  public static final String PATCH_ANALYSIS_MESSAGE = ", (select xmlagg(xmlelement(\"message\", xmlattributes(m.message_id as \"message_id\", m.severity as \"severity\", " +
    "m.text as \"text\"), (select xmlagg(xmlelement(\"patchList\", (select xmlagg(xmlelement(\"patch\", xmlforest(mp.patch_id as \"patch_id\", " +
    "mp.patch_id as \"patch_name\", mp.abstract as \"abstract\", mp.platform_id as \"platform_id\", " +
    "a1.platform_name as \"platform\", " +
    "mp.release_id as \"release_id\", a2.release_name \"release\", a2.rel_long_name as \"long_release\" " +
    "))) from em_pc_plan_msg_patches mp, mgmt$aru_platforms a1, mgmt$aru_releases a2 where " +
    "mp.plan_guid = m.plan_guid and mp.oracle_home = m.oracle_home " +
    "and mp.host_name = m.host_name and mp.org_id = m.org_id " +
    "and mp.message_id = m.message_id and a1.platform_id = mp.platform_id " +
    "and a2.release_id = mp.release_id ))) from dual ))) " +
    "from em_pc_plan_messages m where m.plan_guid = h.plan_guid and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id and m.severity != 'INFO') ";

  public static final String TARGET_ANALYSIS_MESSAGE_SQL_REPLACE_STR = "%TARGET_ANALYSIS_MESSAGE%";
  /**
   * Gives one ERROR message per failed analysis result on home h other than CheckApplicable and
   * CheckConflictAgainstOH, which CHECK_APPLICABILITY and the conflict-set fragments cover. The
   * (+) joins keep results that have no remedy_type 1 row, leaving resolution_text null. A failed
   * CheckPatchApplyDependents is skipped when the home already has an ERROR plan message 10-045.
   * Patches are matched against the text as in CHECK_APPLICABILITY.
   */
  public static final String TARGET_ANALYSIS_MESSAGE_ONLINE =
    ", " + "(select xmlagg(xmlelement(\"message\", xmlattributes('100-01' as \"message_id\", 'ERROR' as \"severity\", " +
    "ar.error_msg as \"text\", r.remedy_msg as \"resolution_text\"), " +
    "(select xmlagg(xmlelement(\"patchList\", (select xmlagg(xmlelement(\"patch\", xmlforest(patch_id as \"patch_id\", patch_name as \"patch_name\", " +
    "abstract as \"abstract\", platform_id as \"platform_id\", " +
    "platform as \"platform\", release_id as \"release_id\", " +
    "release as \"release\", long_release as \"long_release\"))) " +
    "from all_plan_home_patches where host_name = ar.host_name and home_location = ar.oracle_home_path and ar.error_msg like '%' || patch_id || '%'))) from dual ))) " +
    "from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy r where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name " +
    "and ar.prereq_name != 'CheckApplicable' and ar.prereq_name != 'CheckConflictAgainstOH' and (ar.prereq_name != 'CheckPatchApplyDependents' or (not exists (select 1 from em_pc_plan_messages m where m.plan_guid = h.plan_guid and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id and m.message_id = '10-045' and m.severity = 'ERROR'))) and ar.prereq_status = 1 and r.plan_guid(+) = ar.plan_guid " +
    "and r.analysis_result_id(+) = ar.analysis_result_id and r.remedy_type(+) = 1 ) ";

  public static final String TARGET_ANALYSIS_MESSAGE_OFFLINE_SQL_REPLACE_STR = "%TARGET_ANALYSIS_MESSAGE_OFFLINE%";
  /**
   * Same as TARGET_ANALYSIS_MESSAGE_ONLINE except that it has no CheckPatchApplyDependents and
   * 10-045 test, so every such failure is reported.
   */
  public static final String TARGET_ANALYSIS_MESSAGE_OFFLINE =
    ", " + "(select xmlagg(xmlelement(\"message\", xmlattributes('100-01' as \"message_id\", 'ERROR' as \"severity\", " +
    "ar.error_msg as \"text\", r.remedy_msg as \"resolution_text\"), " +
    "(select xmlagg(xmlelement(\"patchList\", (select xmlagg(xmlelement(\"patch\", xmlforest(patch_id as \"patch_id\", patch_name as \"patch_name\", " +
    "abstract as \"abstract\", platform_id as \"platform_id\", " +
    "platform as \"platform\", release_id as \"release_id\", " +
    "release as \"release\", long_release as \"long_release\"))) " +
    "from all_plan_home_patches where host_name = ar.host_name and home_location = ar.oracle_home_path and ar.error_msg like '%' || patch_id || '%'))) from dual ))) " +
    "from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy r where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name " +
    "and ar.prereq_name != 'CheckApplicable' and ar.prereq_name != 'CheckConflictAgainstOH' and ar.prereq_status = 1 and r.plan_guid(+) = ar.plan_guid " +
    "and r.analysis_result_id(+) = ar.analysis_result_id and r.remedy_type(+) = 1 ) ";

  public static final String VIEWS_REQUIRED_FOR_CONFLICT_SET_SQL_REPLACE_STR = "%VIEWS_REQUIRED_FOR_CONFLICT_SET%";
  /**
   * Supplies distinct_conflicting_patches, the distinct patches of every issue attached to any
   * plan home, reading plan_homes. It ends without a comma because
   * %VIEWS_REQUIRED_FOR_CONFLICT_SET% is the last CTE before the main select in
   * PLAN_ISSUES_LIST_DP.
   */
  public static final String VIEWS_REQUIRED_FOR_CONFLICT_SET_ONLINE =
    "distinct_conflicting_patches as ( select distinct cp.issue_guid, cp.patch_id, cp.patch_name, cp.platform_id, cp.release_id, cp.abstract from plan_homes h, " +
    "em_pc_plan_issues s, em_pc_issue_patches cp where s.plan_guid = h.plan_guid " +
    "and cp.issue_guid = s.issue_guid ) ";

  /**
   * Supplies the CTEs that CONFLICT_SETS_OFFLINE reads. Non-plan homes receive every release found
   * among plan patches. all_plan_home_platform outer-joins home info and platforms, so a home
   * without them keeps a null platform. all_plan_home_all_patches lists plan patches as CANDIDATE,
   * plus patches applied to the home in mgmt$oh_patch as TARGET unless the same id is already a
   * candidate there. to_char is applied to the candidate patch_id in both the union and the NOT IN
   * list, so the two sides are compared as text.
   */
  public static final String VIEWS_REQUIRED_FOR_CONFLICT_SET_OFFLINE =
    "plan_home_release as (select distinct host_name, home_location, release_id, release, long_release from plan_home_patches), " +
    "plan_release as (select distinct release_id, release, long_release from plan_home_patches), " +
    "non_plan_home_release as (select nph.host_name, nph.oracle_home as home_location, pr.release_id, pr.release, pr.long_release from non_plan_homes nph, plan_release pr), " +
    "all_plan_home_release as (select host_name, home_location, release_id, release, long_release from plan_home_release union all " +
    "select host_name, home_location, release_id, release, long_release from non_plan_home_release), " +
    "all_plan_home_platform as (select ph.host_name, ph.oracle_home as home_location, a1.platform_id, a1.platform_name as platform from (select host_name, oracle_home from plan_homes union all select host_name, oracle_home from non_plan_homes) ph, mgmt$oh_home_info h, mgmt$aru_platforms a1 where h.host_name(+) = ph.host_name and h.home_location(+) = ph.oracle_home and a1.platform_id(+) = h.aru_id ), " +
    "all_plan_home_applied_patches as (select distinct ohp.host_name, ohp.home_location, ohp.patch_id, ohp.patch_id as patch_name, ohp.description as abstract," +
    " php.platform_id, php.platform, phr.release_id, phr.release, phr.long_release " +
    "from mgmt$oh_patch ohp, all_plan_home_platform php, all_plan_home_release phr " +
    "where ohp.host_name = php.host_name and ohp.home_location = php.home_location and " +
    "ohp.host_name = phr.host_name and ohp.home_location = phr.home_location), " +
    "all_plan_home_all_patches as (select host_name, home_location, to_char(patch_id) as patch_id," +
    " patch_name, abstract, platform_id, platform, release_id, release, long_release," +
    " '" + G_ADD_FROM_CANDIDATE_S + "' as added_from from all_plan_home_patches union all " +
    "select host_name, home_location, patch_id, patch_name, abstract, platform_id, platform, release_id, release, long_release," +
    " '" + G_ADD_FROM_TARGET_S + "' as added_from " +
    "from all_plan_home_applied_patches aap " +
    "where patch_id not in (select distinct to_char(patch_id) from all_plan_home_patches where host_name = aap.host_name and home_location = aap.home_location)) ";

  /**
   * One bind, the plan guid. Each union branch aggregates without GROUP BY, so each yields exactly
   * one row of homeGroup elements, which is null when no home qualifies. One branch covers plan
   * homes that have an issue, a non-INFO message or a failed analysis; the other covers analysed
   * homes outside the plan (org_id 0) that have a failed analysis. %PLAN_HOMES_SQL% takes a
   * plan_homes body. %VIEWS_REQUIRED_FOR_CONFLICT_SET% is one slot, so it must provide every CTE
   * that the fragments placed in both branches read.
   */
  public static final String PLAN_ISSUES_LIST_DP =
    "-- MOS:Patch" + "\n" +
    "with params as ( select hextoraw(?) as plan_guid from dual ), " +
    "plan_homes as ( %PLAN_HOMES_SQL% ), " +
    "non_plan_homes as ( select distinct p.plan_guid, ar.oracle_home_path as oracle_home, ar.host_name, 0 as org_id from params p, " +
    "gc_pc_plan_analysis_rs ar where ar.plan_guid = p.plan_guid and not exists (select 1 from plan_homes h " +
    "where h.plan_guid = ar.plan_guid and h.oracle_home = ar.oracle_home_path and h.host_name = ar.host_name)), " +
    "distinct_plan_patches as (select distinct pp.patch_id, pp.patch_name as patch_name, pp.abstract, pp.platform_id, a1.platform_name as platform, pp.release_id, " +
    "a2.release_name as release, a2.rel_long_name as long_release " +
    "from params p, em_pc_plan_patches pp, mgmt$aru_platforms a1, mgmt$aru_releases a2 " +
    "where pp.plan_guid = p.plan_guid and a1.platform_id = pp.platform_id and a2.release_id = pp.release_id), " +
    "plan_home_patches as (select distinct t.host_name, oh.property_value as home_location, pp.patch_id as patch_id, " +
    "pp.patch_name, pp.abstract, " +
    "pp.platform_id, a1.platform_name as platform, pp.release_id, a2.release_name as release, a2.rel_long_name as long_release " +
    "from params p, em_pc_plan_patches pp, mgmt_targets t, mgmt_target_properties oh, " +
    "mgmt$aru_platforms a1, mgmt$aru_releases a2 where pp.plan_guid = p.plan_guid and " +
    "t.target_guid = pp.target_guid and oh.target_guid = t.target_guid and oh.property_name = 'OracleHome' " +
    "and oh.property_type = 'INSTANCE' and a1.platform_id = pp.platform_id and a2.release_id = pp.release_id), " +
    "non_plan_home_patches as (select distinct nph.host_name, nph.oracle_home as home_location, " +
    "pp.patch_id, pp.patch_name, pp.abstract, pp.platform_id, pp.platform, pp.release_id, pp.release, pp.long_release " +
    "from non_plan_homes nph, distinct_plan_patches pp), " +
    "all_plan_home_patches as (select host_name, home_location, patch_id, patch_name, abstract, platform_id, platform, release_id, release, long_release from plan_home_patches union all " +
    "select host_name, home_location, patch_id, patch_name, abstract, platform_id, platform, release_id, release, long_release from non_plan_home_patches), " +
    "%VIEWS_REQUIRED_FOR_CONFLICT_SET% select xmlagg(xmlelement(\"homeGroup\", xmlattributes(h.oracle_home as \"oracle_home\", h.host_name as \"host_name\", h.org_id as \"org_id\"), " +
    "(select xmlagg(xmlelement(\"conflictSetList\" %CONFLICT_SETS% )) from dual ), " +
    "(select xmlagg(xmlelement(\"checkApplicabilityList\" %CHECK_APPLICABILITY%)) from dual ), " +
    "(select xmlagg(xmlelement(\"messageList\" %PATCH_ANALYSIS_MESSAGE% %TARGET_ANALYSIS_MESSAGE% )) from dual ))) from plan_homes h " +
    "where exists (select 1 from em_pc_plan_issues i where i.plan_guid = h.plan_guid and i.oracle_home = h.oracle_home " +
    "and i.host_name = h.host_name and i.org_id = h.org_id union all select 1 from em_pc_plan_messages m " +
    "where m.plan_guid = h.plan_guid and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id " +
    "  and m.severity != 'INFO' union all " +
    "select 1 from gc_pc_plan_analysis_rs ar where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home " +
    "and ar.host_name = h.host_name and ar.prereq_status = 1) " +
    "union all " +
    "select xmlagg(xmlelement(\"homeGroup\", xmlattributes(h.oracle_home as \"oracle_home\", h.host_name as \"host_name\", h.org_id as \"org_id\"), " +
    "(select xmlagg(xmlelement(\"conflictSetList\" %CONFLICT_SETS_OFFLINE% )) from dual ), " +
    "(select xmlagg(xmlelement(\"checkApplicabilityList\" %CHECK_APPLICABILITY%)) from dual ), " +
    "(select xmlagg(xmlelement(\"messageList\" %TARGET_ANALYSIS_MESSAGE_OFFLINE% %CONFLICT_MESSAGE_ON_NON_PLAN_HOME% )) from dual ))) from non_plan_homes h " +
    "where exists (select 1 from gc_pc_plan_analysis_rs ar where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home " +
    "and ar.host_name = h.host_name and ar.prereq_status = 1) ";

  /**
   * One bind, a GUID_ARRAY collection of hex strings. hextoraw converts each element before it is
   * matched to patch_uid. One text_content row is returned per match, and a guid without metadata
   * gives none.
   */
  public static final String GET_METADATA_INFO =
    "-- MOS:Patch" + "\n" + "select r.text_content from mgmt$aru_patch_recom_md r, TABLE(CAST( ? AS GUID_ARRAY)) p where r.patch_uid = hextoraw(p.column_value) ";

  /**
   * Same lookup keyed by patch_id through a MOS_PATCH_NUMBER_ARRAY collection. One patch number
   * returns as many rows as there are metadata rows that share it.
   */
  public static final String GET_METADATA_INFO_FOR_PATCH_ID =
    "-- MOS:Patch" + "\n" + "select r.text_content from mgmt$aru_patch_recom_md r, TABLE(CAST( ? AS MOS_PATCH_NUMBER_ARRAY)) p " +
    "where r.patch_id = p.column_value ";

  /**
   * One bind, the plan guid. Inserts one CONFLICT_FREE row per distinct live plan patch and home,
   * with org_id 0, molecule_patch_id -1 and a null molecule_abstract. The path rule (oracle_home,
   * then weblogic_domain, then others, then 'Not Available') must stay identical to the one in
   * PLAN_CONFLICT_FREE_LIST, which joins these rows back to targets by path and org_id. The stored
   * 0 therefore joins only targets whose org_id is 0.
   */
  public static final String POPULATE_CONFLICT_FREE_TABLE =
    "insert into em_pc_plan_conflict_free ( plan_guid, oracle_home, host_name, org_id, patch_upi, " +
    "patch_id, patch_name, platform_id, release_id, language_id, abstract, validation_status, " +
    "molecule_patch_id, molecule_abstract) " +
    "with params as ( select hextoraw(?) as plan_guid from dual ) " +
    "select distinct pp.plan_guid, nvl((case when t.target_type = 'oracle_home' then (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) when t.target_type = 'weblogic_domain' then (select tp.property_value from mgmt$target_properties tp where tp.target_guid = t.target_guid and tp.property_name = 'WebLogicHome' and tp.property_type = 'INSTANCE') else (select tp.property_value from mgmt$target_properties tp where tp.target_guid = t.target_guid and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') end), 'Not Available') as oracle_home, t.host_name, 0, pp.patch_upi, pp.patch_id, " +
    "pp.patch_name, pp.platform_id, pp.release_id, pp.language_id, pp.abstract, 'CONFLICT_FREE', -1, null " +
    "from params p, em_pc_plan_patches pp, mgmt_targets t " +
    "where pp.plan_guid = p.plan_guid and pp.removed = 0 and t.target_guid = pp.target_guid ";

  /**
   * One bind, the plan guid. Deletes conflict-free rows whose patch is named by a remedy_type 3
   * detail of a failed CheckConflictAgainstOH result on the same host and home path. Rows are
   * matched on host and path only, not on org_id.
   */
  public static final String REMOVE_CONFLICTING_PATCHES =
    "delete from em_pc_plan_conflict_free f where f.plan_guid = hextoraw(?) and " +
    "exists (select 1 from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy_details rd " +
    "where ar.plan_guid = f.plan_guid and ar.host_name = f.host_name and ar.oracle_home_path = f.oracle_home " +
    "and ar.prereq_name = 'CheckConflictAgainstOH' and ar.prereq_status = 1 and rd.plan_guid = ar.plan_guid " +
    "and rd.analysis_result_id = ar.analysis_result_id and rd.remedy_type = 3 and rd.patch_id = f.patch_id) ";

  /**
   * Already wrapped in single quotes, so it can be concatenated straight into the select list of
   * INSERT_ERROR_MSG_FOR_CONFIG_DATA_STALE as a literal. The closing quote also separates it from
   * the 'from' that follows.
   */
  private static final String CONFIG_DATA_STALE =
    "'OH Inventory Collection could be stale" +
    "or MOS Conflict Analysis did not report conflicts while OPatch Conflict Analysis did, so please Contact Customer Support." +
    "or Check for latest available patches .'";

  /**
   * One bind, the plan guid, and %PLAN_HOMES_SQL% must be filled. Inserts a '100-01' ERROR message
   * for each plan home that has a mgmt$oh_home_info row and a failed CheckConflictAgainstOH result
   * but neither a CONFLICT_SET issue nor a non-INFO message. PATCH_ANALYSIS_MESSAGE then picks the
   * new row up. A second run inserts nothing for a home already handled, because the new ERROR row
   * satisfies the last NOT EXISTS.
   */
  public static final String INSERT_ERROR_MSG_FOR_CONFIG_DATA_STALE =
    "insert into em_pc_plan_messages (plan_guid, oracle_home, host_name, org_id, message_id, severity, text) " +
      "with params as ( select hextoraw(?) as plan_guid from dual ), " +
      "plan_homes as ( %PLAN_HOMES_SQL% ) " +
      "select h.plan_guid, h.oracle_home, h.host_name, h.org_id, " +
      "'100-01', 'ERROR', " +       CONFIG_DATA_STALE +
      "from plan_homes h, mgmt$oh_home_info hi, gc_pc_plan_analysis_rs ar where ar.plan_guid = h.plan_guid " +
      "and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and hi.home_location = h.oracle_home " +
      "and hi.host_name = h.host_name and ar.prereq_name = 'CheckConflictAgainstOH' and ar.prereq_status = 1 " +
      "and not exists (select 1 from em_pc_plan_issues s, em_pc_issues c " +
      "where s.plan_guid = h.plan_guid and s.oracle_home = h.oracle_home and s.host_name = h.host_name and " +
      "s.org_id = h.org_id and c.issue_guid = s.issue_guid  and c.issue_type = 'CONFLICT_SET') " +
      "and not exists (select 1 from em_pc_plan_messages m where m.plan_guid = h.plan_guid " +
      "and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id " +
      "and m.severity != 'INFO') ";

  /**
   * One bind, a MGMT_SHORT_STRING_ARRAY of target guids as hex strings, each converted by
   * hextoraw. Returns each existing target with its host and its path, resolved as in
   * PLAN_HOMES_PATCH_SQL but from mgmt$target_properties. Unknown guids give no row, and
   * duplicates collapse under DISTINCT.
   */
  public static final String GET_TARGET_LIST_IN_BULK =
    "with targets as ( select tab.column_value as target_guid " +
            "    from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) " +
    "select distinct t.target_guid, t.target_name, t.target_type, t.host_name, " +
    "nvl((case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt$target_properties tp " +
    "where tp.target_guid = t.target_guid and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') " +
    "else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end), '') oracle_home " +
    "from targets tg, mgmt_targets t where t.target_guid = hextoraw(tg.target_guid)";

  // Replace the inherited query texts with the MOS variants defined above.
  public EMMOSPatchSQL()
  {
    // super.X names the inherited field, and the unqualified X on the right is this class's static
    // constant that hides it. The PatchSQL constructor has already run when these assignments
    // execute, so any value it derived from these fields during construction reflects the
    // inherited text.
    super.TARGET_NAME_FILTER_SQL = TARGET_NAME_FILTER_SQL;
    super.TARGET_GUID_TAB_NO_COMMA_SQL = TARGET_GUID_TAB_NO_COMMA_SQL;
    super.TARGET_GUID_TAB_SQL = TARGET_GUID_TAB_SQL;
    super.TABLE_CLAUSE_FOR_CSI_SQL = TABLE_CLAUSE_FOR_CSI_SQL;
    super.TABLE_CLAUSE_FOR_CSI_SQL2 = TABLE_CLAUSE_FOR_CSI_SQL2;
    super.WHERE_CLAUSE_FOR_CSI_SQL = WHERE_CLAUSE_FOR_CSI_SQL;
    super.WHERE_CLAUSE_FOR_CSI_SQL2 = WHERE_CLAUSE_FOR_CSI_SQL2;
    super.SUPPRESSION_CLAUSE_SQL = SUPPRESSION_CLAUSE_SQL;
    super.PLAN_HOMES_PATCH_SQL = PLAN_HOMES_PATCH_SQL;
    super.PLAN_HOMES_UPGRADE_SQL = PLAN_HOMES_UPGRADE_SQL;
    super.SOFTWARE_SQL = SOFTWARE_SQL;
    super.WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL = WHERE_CLAUSE_FOR_OFFLINE_MODE_SQL;
    super.DEF_TARGET_TYPE_ROLLUP_COUNTS = DEF_TARGET_TYPE_ROLLUP_COUNTS;
    super.TARGET_TYPE_ROLLUP_COUNTS = TARGET_TYPE_ROLLUP_COUNTS;
    super.RECOMMENDATION_LIST = RECOMMENDATION_LIST;
    super.GET_PLAN_LIST_FOR_REGION = GET_PLAN_LIST_FOR_REGION;
    super.GET_PLAN_LIST_FOR_PATCH_RECOMMENDATION = GET_PLAN_LIST_FOR_PATCH_RECOMMENDATION;
    super.GET_PLAN_TYPES = GET_PLAN_TYPES;
    super.GET_REFRESH_RECOMMENDATIONS_NEEDED = GET_REFRESH_RECOMMENDATIONS_NEEDED;
    super.PLAN_DETAILS = PLAN_DETAILS;
    super.PLAN_PATCH_LIST = PLAN_PATCH_LIST;
    super.PLAN_TARGET_LIST = PLAN_TARGET_LIST;
    super.PLAN_IGNORED_BY_ANALYSIS_LIST = PLAN_IGNORED_BY_ANALYSIS_LIST;
    super.PLAN_ADDED_BY_ANALYSIS_LIST = PLAN_ADDED_BY_ANALYSIS_LIST;
    super.PLAN_CONFLICT_FREE_LIST = PLAN_CONFLICT_FREE_LIST;
    super.PLAN_ALL_TARGETS = PLAN_ALL_TARGETS;
    super.GET_OH_TARGET = GET_OH_TARGET;
    super.GET_PLAN_HOMES_FOR_CC = GET_PLAN_HOMES_FOR_CC;
    super.GET_PLAN_HOMES_FOR_UPGRADE = GET_PLAN_HOMES_FOR_UPGRADE;
    super.GET_CONFLICT_CHECK_REQUEST = GET_CONFLICT_CHECK_REQUEST;
    super.GET_UPGRADE_CONFLICT_CHECK_REQUEST = GET_UPGRADE_CONFLICT_CHECK_REQUEST;
    super.GET_UPGRADE_REQUEST = GET_UPGRADE_REQUEST;
    super.GET_INVALID_CANDIDATE_PATCHES = GET_INVALID_CANDIDATE_PATCHES;
    super.MOVE_NOT_VALIDATED_PATCHES = MOVE_NOT_VALIDATED_PATCHES;
    super.GET_REQUEST_LIST = GET_REQUEST_LIST;
    super.NEW_COLLECTOR = NEW_COLLECTOR;
    super.GET_SYSTEM_ROOT_NODE = GET_SYSTEM_ROOT_NODE;
    // Constants that are not assigned here, such as PLAN_ISSUES_LIST_DP, GET_METADATA_INFO and the
    // conflict-set fragments, are not copied into inherited fields by this constructor.
    super.GET_PATCH_TARGET_TYPES = GET_PATCH_TARGET_TYPES;
  }
}
