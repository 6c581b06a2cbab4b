package oracle.sysman.emmos.services.patch;

import java.sql.SQLException;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.OPAQUE;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.services.patch.PatchSQL;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.xdb.XMLType;

public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService
{
	/**
	 * Gets the stored issues against the plan, grouped per home, as an XML string
	 *
	 * @param conn
	 * @param planGuid
	 * @param planType
	 * @throws CSPException
	 */
	@Override
	protected String getPlanIssues(OracleConnection conn, String planGuid, String planType) throws CSPException
	{
		OraclePreparedStatement ps = null;
		OracleResultSet rs = null;
		XMLType xmlType = null;

		/* keep track of total issues for the plan */
		StringBuffer xmlResponse = new StringBuffer(4000);

		try
		{
			// plans that are not deployable are handled by the base implementation
			if (!isPlanDeployable(conn, planGuid))
			{
				return super.getPlanIssues(conn, planGuid, planType);
			}

			// The mode is read once, and every later online/offline choice uses this value, so one
			// query never mixes the two variants.
			boolean isOnline = this.isOnlineMode(conn);

			// If no rows are found the method still returns "<validation></validation>".
			xmlResponse.append("<validation>");

			String sql = ""
			             + "-- MOS:Patch\n"
			             + "with params as ( "
			             + "select hextoraw(?) as plan_guid from dual "
			             + "), "
			             + "plan_homes as ( %PLAN_HOMES_SQL% "
			             + "), "
			             + "non_plan_homes as ( "
			             + "select distinct p.plan_guid, ar.oracle_home_path as oracle_home, ar.host_name, 0 as org_id "
			             + "from params p, gc_pc_plan_analysis_rs ar "
			             + "where ar.plan_guid = p.plan_guid "
			             + "and not exists (select 1 from plan_homes h where h.plan_guid = ar.plan_guid and h.oracle_home = ar.oracle_home_path and h.host_name = ar.host_name)"
			             + "), "
			             + "distinct_plan_patches as ("
			             + "select distinct pp.patch_id, pp.patch_name as patch_name, pp.abstract, pp.platform_id, a1.platform_name as platform, pp.release_id, a2.release_name as release, a2.rel_long_name as long_release from params p, em_pc_plan_patches pp, mgmt$aru_platforms a1, mgmt$aru_releases a2 where pp.plan_guid = p.plan_guid and a1.platform_id = pp.platform_id and a2.release_id = pp.release_id), "
			             + "plan_home_patches as (select distinct t.host_name, oh.property_value as home_location, pp.patch_id as patch_id, pp.patch_name, pp.abstract, pp.platform_id, a1.platform_name as platform, pp.release_id, a2.release_name as release, a2.rel_long_name as long_release from params p, em_pc_plan_patches pp, mgmt_targets t, mgmt_target_properties oh, mgmt$aru_platforms a1, mgmt$aru_releases a2 where pp.plan_guid = p.plan_guid and t.target_guid = pp.target_guid and oh.target_guid = t.target_guid and oh.property_name = 'OracleHome' and oh.property_type = 'INSTANCE' and a1.platform_id = pp.platform_id and a2.release_id = pp.release_id), "
			             + "non_plan_home_patches as (select distinct nph.host_name, nph.oracle_home as home_location, pp.patch_id, pp.patch_name, pp.abstract, pp.platform_id, pp.platform, pp.release_id, pp.release, pp.long_release from non_plan_homes nph, distinct_plan_patches pp), "
			             + "all_plan_home_patches as (select host_name, home_location, patch_id, patch_name, abstract, platform_id, platform, release_id, release, long_release from plan_home_patches union all select host_name, home_location, patch_id, patch_name, abstract, platform_id, platform, release_id, release, long_release from non_plan_home_patches), "
			             + "%VIEWS_REQUIRED_FOR_CONFLICT_SET% "
			             + "select xmlagg" + "("
			             + "xmlelement(\"homeGroup\", xmlattributes(h.oracle_home as \"oracle_home\", h.host_name as \"host_name\", h.org_id as \"org_id\"), "
			             + "(select xmlagg(xmlelement(\"conflictSetList\" %CONFLICT_SETS% )) from dual ), "
			             + "(select xmlagg(xmlelement(\"checkApplicabilityList\" %CHECK_APPLICABILITY%)) from dual ), "
			             + "(select xmlagg(xmlelement(\"messageList\" %PATCH_ANALYSIS_MESSAGE% %TARGET_ANALYSIS_MESSAGE% )) from dual )"
			             + ")) "
			             + "from plan_homes h "
			             + "where exists (select 1 from em_pc_plan_issues i where i.plan_guid = h.plan_guid and i.oracle_home = h.oracle_home and i.host_name = h.host_name and i.org_id = h.org_id "
			             + "union all "
			             + "select 1 from em_pc_plan_messages m where m.plan_guid = h.plan_guid and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id "
			             + "  and m.severity != 'INFO' "
			             + "union all "
			             + "select 1 from gc_pc_plan_analysis_rs ar where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_status = 1) "
			             + "union all "
			             + "select xmlagg"
			             + "("
			             + "xmlelement(\"homeGroup\", xmlattributes(h.oracle_home as \"oracle_home\", h.host_name as \"host_name\", h.org_id as \"org_id\"), "
			             + "(select xmlagg(xmlelement(\"conflictSetList\" %CONFLICT_SETS_OFFLINE% )) from dual ), "
			             + "(select xmlagg(xmlelement(\"checkApplicabilityList\" %CHECK_APPLICABILITY%)) from dual ), "
			             + "(select xmlagg(xmlelement(\"messageList\" %TARGET_ANALYSIS_MESSAGE_OFFLINE% %CONFLICT_MESSAGE_ON_NON_PLAN_HOME% )) from dual )"
			             + ")) "
			             + "from non_plan_homes h "
			             + "where exists (select 1 from gc_pc_plan_analysis_rs ar where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_status = 1) ";

			PatchSQL patchSqlObj = EMMOSPatchServiceImpl.patchSqlObj;

			String exp = "%PLAN_HOMES_SQL%";
			// A home is resolved from the target's OracleHome property, or from mgmt$oh_home_info
			// for oracle_home targets. When neither gives a value it becomes 'Not Available', so
			// such targets still form a home group.
			String replacement = "select distinct p.plan_guid, nvl((case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp where tp.target_guid = t.target_guid "
			                     + " and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') "
			                     + " else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end), 'Not Available') oracle_home, t.host_name, t.org_id from params p, em_pc_plan_patches pp, mgmt_targets t "
			                     + " where pp.plan_guid = p.plan_guid and t.target_guid = pp.target_guid";

			sql = specialReplaceAll(sql, exp, replacement);

			// The online and offline view sets must match the conflict-set branches chosen below.
			// distinct_conflicting_patches exists only online and is read by %CONFLICT_SETS%. The
			// all_plan_home_* views exist only offline and are read by %CONFLICT_SETS_OFFLINE%.
			// Changing one side alone leaves the SQL pointing at an undefined view.
			exp = "%VIEWS_REQUIRED_FOR_CONFLICT_SET%";
			// The WITH list before this placeholder already ends in a comma, so each replacement
			// must end without one, because the final select follows it directly.
			replacement = isOnline ? "distinct_conflicting_patches as ( "
			                         + "select distinct cp.issue_guid, cp.patch_id, cp.patch_name, cp.platform_id, cp.release_id, cp.abstract "
			                         + "from plan_homes h, em_pc_plan_issues s, em_pc_issue_patches cp "
			                         + "where s.plan_guid = h.plan_guid and cp.issue_guid = s.issue_guid "
			                         + ") "
			                         : "plan_home_release as (select distinct host_name, home_location, release_id, release, long_release from plan_home_patches), "
			                           + "plan_release as (select distinct release_id, release, long_release from plan_home_patches), "
			                           + "non_plan_home_release as (select nph.host_name, nph.oracle_home as home_location, pr.release_id, pr.release, pr.long_release from non_plan_homes nph, plan_release pr), "
			                           + "all_plan_home_release as (select host_name, home_location, release_id, release, long_release from plan_home_release union all select host_name, home_location, release_id, release, long_release from non_plan_home_release), "
			                           + "all_plan_home_platform as (select ph.host_name, ph.oracle_home as home_location, a1.platform_id, a1.platform_name as platform from (select host_name, oracle_home from plan_homes union all select host_name, oracle_home from non_plan_homes) ph, mgmt$oh_home_info h, mgmt$aru_platforms a1 where h.host_name(+) = ph.host_name and h.home_location(+) = ph.oracle_home and a1.platform_id(+) = h.aru_id ), "
			                           + "all_plan_home_applied_patches as (select distinct ohp.host_name, ohp.home_location, ohp.patch_id, ohp.patch_id as patch_name, ohp.description as abstract, php.platform_id, php.platform, phr.release_id, phr.release, phr.long_release from mgmt$oh_patch ohp, all_plan_home_platform php, all_plan_home_release phr where ohp.host_name = php.host_name and ohp.home_location = php.home_location and ohp.host_name = phr.host_name and ohp.home_location = phr.home_location), "
			                           + "all_plan_home_all_patches as (select host_name, home_location, to_char(patch_id) as patch_id, patch_name, abstract, platform_id, platform, release_id, release, long_release, 'CANDIDATE' as added_from from all_plan_home_patches union all select host_name, home_location, patch_id, patch_name, abstract, platform_id, platform, release_id, release, long_release, 'TARGET' as added_from from all_plan_home_applied_patches aap where patch_id not in (select distinct to_char(patch_id) from all_plan_home_patches where host_name = aap.host_name and home_location = aap.home_location)) ";

			sql = specialReplaceAll(sql, exp, replacement);

			// "%CONFLICT_SETS%" is not a substring of "%CONFLICT_SETS_OFFLINE%" because the
			// closing '%' follows SETS directly. The two placeholders can therefore be replaced in
			// either order. None of the replacement texts contain a placeholder, so the order of
			// these steps does not change the result.
			exp = "%CONFLICT_SETS%";
			// The requested_date_ms value is the day difference from 1970-01-01 times 86,400,000.
			// For example, 1970-01-02 12:00 is 1.5 days, giving 129,600,000. Casting to DATE drops
			// fractional seconds and does no time-zone conversion.
			replacement = isOnline ? ", (select xmlagg(xmlelement(\"conflictSet\", xmlattributes(s.issue_guid as \"issue_guid\", c.request_status as \"request_status\", c.requested_on as \"requested_date\", (cast(c.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\"), "
			                           + "(select xmlagg(xmlelement(\"patchList\", "
			                           + "(select xmlagg(xmlelement(\"patch\", xmlforest(cp.patch_id as \"patch_id\", nvl(cp.patch_name, cp.patch_id) as \"patch_name\", cp.abstract as \"abstract\",cp.platform_id as \"platform_id\", a1.platform_name as \"platform\", cp.release_id as \"release_id\",a2.release_name \"release\", a2.rel_long_name as \"long_release\", 'UNKNOWN' as \"from\"))) "
			                           + "from distinct_conflicting_patches cp, mgmt$aru_platforms a1, mgmt$aru_releases a2 where cp.issue_guid = s.issue_guid and cp.platform_id = a1.platform_id and cp.release_id = a2.release_id "
			                           + ")"
			                           + ")) "
			                           + "from dual), "
			                           + "(select xmlagg(xmlelement(\"resolutionPatchList\", "
			                           + "(select xmlagg(xmlelement(\"patch\", xmlforest(nvl(mr.request_id, mr.backport_request_id) as \"request_id\", mr.patch_upi as \"patch_upi\", mr.patch_id as \"patch_id\", nvl(mr.patch_name, mr.patch_id) as \"patch_name\", mr.abstract as \"abstract\", mr.platform_id as \"platform_id\", a1.platform_name as \"platform\", mr.release_id as \"release_id\", a2.release_name as \"release\", a2.rel_long_name as \"long_release\", mr.requested_on as \"requested_date\", (cast(mr.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\", mr.request_status as \"request_status\" ))) "
			                           + "from em_pc_resolution_patches mr, mgmt$aru_platforms a1, mgmt$aru_releases a2 where mr.issue_guid = s.issue_guid and mr.platform_id = a1.platform_id  and mr.release_id = a2.release_id "
			                           + ")"
			                           + ")) "
			                           + "from dual ), "
			                           + "(select xmlagg(xmlelement(\"resolutionMessageList\", "
			                           + "(select xmlagg(xmlelement(\"message\", xmlattributes(m.message_id as \"message_id\", m.severity as \"severity\", m.text as \"text\"))) "
			                           + "from em_pc_resolution_messages m where m.issue_guid = s.issue_guid "
			                           + ")"
			                           + ")) "
			                           + "from dual ))) "
			                           + " from em_pc_plan_issues s, em_pc_issues c "
			                           + "where s.plan_guid = h.plan_guid and s.oracle_home = h.oracle_home and s.host_name = h.host_name and s.org_id = h.org_id and c.issue_guid = s.issue_guid and c.issue_type = 'CONFLICT_SET') "
			                           : ", (select xmlagg(xmlelement(\"conflictSet\", xmlattributes(ar.analysis_result_id as \"issue_guid\", 'NOT_REQUESTED' as \"request_status\", '' as \"requested_date\", '' as \"requested_date_ms\"), "
			                             + "(select xmlagg(xmlelement(\"patchList\", "
			                             + "(select xmlagg(xmlelement(\"patch\", xmlforest(NVL(p.patch_id, rd.patch_id) as \"patch_id\", NVL(p.patch_name, rd.patch_id) as \"patch_name\", p.abstract as \"abstract\", NVL(p.platform_id, php.platform_id) as \"platform_id\", NVL(p.platform, php.platform) as \"platform\", NVL(p.release_id, phr.release_id) as \"release_id\", NVL(p.release, phr.release) as \"release\", NVL(p.long_release, phr.long_release) as \"long_release\", NVL(p.added_from, 'TARGET') as \"from\"))) "
			                             + "from gc_pc_plan_remedy_details rd, all_plan_home_platform php, all_plan_home_release phr, all_plan_home_all_patches p where rd.plan_guid = ar.plan_guid and rd.analysis_result_id = ar.analysis_result_id and rd.remedy_type = 3 and php.host_name = ar.host_name and php.home_location = ar.oracle_home_path and phr.host_name = ar.host_name and phr.home_location = ar.oracle_home_path and p.host_name(+) = ar.host_name and p.home_location(+) = ar.oracle_home_path and rd.patch_id = p.patch_id(+)"
			                             + ")"
			                             + ")) "
			                             + "from dual), "
			                             + "(select xmlagg(xmlelement(\"resolutionPatchList\")) from dual), "
			                             + "(select xmlagg(xmlelement(\"resolutionMessageList\")) from dual ))) "
			                             + " from gc_pc_plan_analysis_rs ar "
			                             + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name = 'CheckConflictAgainstOH' and ar.prereq_status = 1 ) ";

			sql = specialReplaceAll(sql, exp, replacement);

			// This branch is empty when online. That matters because its SQL uses the offline-only
			// views defined above, which do not exist in the online WITH clause.
			exp = "%CONFLICT_SETS_OFFLINE%";
			replacement = isOnline ? "" : ", (select xmlagg(xmlelement(\"conflictSet\", xmlattributes(ar.analysis_result_id as \"issue_guid\", 'NOT_REQUESTED' as \"request_status\", '' as \"requested_date\", '' as \"requested_date_ms\"), "
			                               + "(select xmlagg(xmlelement(\"patchList\", "
			                               + "(select xmlagg(xmlelement(\"patch\", xmlforest(NVL(p.patch_id, rd.patch_id) as \"patch_id\", NVL(p.patch_name, rd.patch_id) as \"patch_name\", p.abstract as \"abstract\", NVL(p.platform_id, php.platform_id) as \"platform_id\", NVL(p.platform, php.platform) as \"platform\", NVL(p.release_id, phr.release_id) as \"release_id\", NVL(p.release, phr.release) as \"release\", NVL(p.long_release, phr.long_release) as \"long_release\", NVL(p.added_from, 'TARGET') as \"from\"))) "
			                               + "from gc_pc_plan_remedy_details rd, all_plan_home_platform php, all_plan_home_release phr, all_plan_home_all_patches p where rd.plan_guid = ar.plan_guid and rd.analysis_result_id = ar.analysis_result_id and rd.remedy_type = 3 and php.host_name = ar.host_name and php.home_location = ar.oracle_home_path and phr.host_name = ar.host_name and phr.home_location = ar.oracle_home_path and p.host_name(+) = ar.host_name and p.home_location(+) = ar.oracle_home_path and rd.patch_id = p.patch_id(+)"
			                               + ")"
			                               + ")) "
			                               + "from dual), "
			                               + "(select xmlagg(xmlelement(\"resolutionPatchList\")) from dual), "
			                               + "(select xmlagg(xmlelement(\"resolutionMessageList\")) from dual ))) "
			                               + " from gc_pc_plan_analysis_rs ar "
			                               + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name = 'CheckConflictAgainstOH' and ar.prereq_status = 1 ) ";

			sql = specialReplaceAll(sql, exp, replacement);

			exp = "%CONFLICT_MESSAGE_ON_NON_PLAN_HOME%";
			// Only the non-plan-home branch uses this placeholder. Online, it adds one fixed-text
			// conflict message per failed CheckConflictAgainstOH result on homes that hold no plan
			// targets.
			replacement = isOnline ? ", (select xmlagg(xmlelement(\"message\", xmlattributes('100-01' as \"message_id\", 'ERROR' as \"severity\", 'Patch Conflict have been found, For more details follow the ''Show Detailed Results'' link in the message box.' as \"text\", '' as \"resolution_text\"), "
			                             + "(select xmlagg(xmlelement(\"patchList\")) from dual )"
			                             + ")) "
			                             + "from gc_pc_plan_analysis_rs ar "
			                             + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name = 'CheckConflictAgainstOH' and ar.prereq_status = 1) "
			                             : "";

			// Unlike the other steps this uses String.replaceFirst, so the placeholder is read as
			// a regex and any '$' or '\' in the replacement would be read as a group reference or
			// escape. The current text has neither, and the placeholder occurs only once, so the
			// result matches a literal replace.
			sql = sql.replaceFirst(exp, replacement);

			exp = "%CHECK_APPLICABILITY%";
			// %CHECK_APPLICABILITY% appears in both union branches, so it has to be replaced
			// everywhere, not just at its first match. It lists only CheckApplicable failures that
			// have a remedy of type 2. is_taken 1 maps to COMPLETED, and any other value maps to
			// NOT_REQUESTED.
			replacement = ", (select xmlagg(xmlelement(\"checkApplicability\", xmlattributes(ar.analysis_result_id as \"issue_guid\", decode(r.is_taken, 0, 'NOT_REQUESTED', 1, 'COMPLETED', 'NOT_REQUESTED') as \"request_status\", r.taken_on as \"requested_date\", (cast(r.taken_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\"), "
			              + "(select xmlagg(xmlelement(\"patchList\", "
			              + "(select xmlagg(xmlelement(\"patch\", xmlforest(patch_id as \"patch_id\", patch_name as \"patch_name\", abstract as \"abstract\", platform_id as \"platform_id\", platform as \"platform\", release_id as \"release_id\", release as \"release\", long_release as \"long_release\"))) "
			              + "from all_plan_home_patches where host_name = ar.host_name and home_location = ar.oracle_home_path and ar.error_msg like '%' || patch_id || '%'"
			              + ")"
			              + ")) "
			              + "from dual ))) "
			              + "from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy r "
			              + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name = 'CheckApplicable' and ar.prereq_status = 1 "
			              + "and r.plan_guid = ar.plan_guid and r.analysis_result_id = ar.analysis_result_id and r.remedy_type = 2) ";

			sql = specialReplaceAll(sql, exp, replacement);

			exp = "%PATCH_ANALYSIS_MESSAGE%";
			// Offline there are no stored plan messages, so this list is empty. Online it reports
			// non-INFO messages, each with its own patches.
			replacement = isOnline ? ", (select xmlagg(xmlelement(\"message\", xmlattributes(m.message_id as \"message_id\", m.severity as \"severity\", m.text as \"text\"), "
			                           + "(select xmlagg(xmlelement(\"patchList\", "
			                           + "(select xmlagg(xmlelement(\"patch\", xmlforest(mp.patch_id as \"patch_id\", mp.patch_id as \"patch_name\", mp.abstract as \"abstract\", mp.platform_id as \"platform_id\", a1.platform_name as \"platform\", mp.release_id as \"release_id\", a2.release_name \"release\", a2.rel_long_name as \"long_release\" ))) "
			                           + "from em_pc_plan_msg_patches mp, mgmt$aru_platforms a1, mgmt$aru_releases a2 where mp.plan_guid = m.plan_guid and mp.oracle_home = m.oracle_home and mp.host_name = m.host_name and mp.org_id = m.org_id and mp.message_id = m.message_id and a1.platform_id = mp.platform_id and a2.release_id = mp.release_id "
			                           + ")"
			                           + ")) "
			                           + "from dual ))) "
			                           + "from em_pc_plan_messages m "
			                           + "where m.plan_guid = h.plan_guid and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id and m.severity != 'INFO') "
			                           : "";

			sql = specialReplaceAll(sql, exp, replacement);

			exp = "%TARGET_ANALYSIS_MESSAGE%";
			// Online, a CheckPatchApplyDependents failure is left out when the home already has an
			// ERROR plan message 10-045. The outer join on remedy_type 1 keeps failures that have
			// no remedy, with a null resolution_text.
			replacement = isOnline ? ", (select xmlagg(xmlelement(\"message\", xmlattributes('100-01' as \"message_id\", 'ERROR' as \"severity\", ar.error_msg as \"text\", r.remedy_msg as \"resolution_text\"), "
			                             + "(select xmlagg(xmlelement(\"patchList\", "
			                             + "(select xmlagg(xmlelement(\"patch\", xmlforest(patch_id as \"patch_id\", patch_name as \"patch_name\", abstract as \"abstract\", platform_id as \"platform_id\", platform as \"platform\", release_id as \"release_id\", release as \"release\", long_release as \"long_release\"))) "
			                             + "from all_plan_home_patches where host_name = ar.host_name and home_location = ar.oracle_home_path and ar.error_msg like '%' || patch_id || '%'"
			                             + ")"
			                             + ")) "
			                             + "from dual ))) "
			                             + "from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy r "
			                             + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name != 'CheckApplicable' and ar.prereq_name != 'CheckConflictAgainstOH' and (ar.prereq_name != 'CheckPatchApplyDependents' or (not exists (select 1 from em_pc_plan_messages m where m.plan_guid = h.plan_guid and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id and m.message_id = '10-045' and m.severity = 'ERROR'))) and ar.prereq_status = 1 "
			                             + "and r.plan_guid(+) = ar.plan_guid and r.analysis_result_id(+) = ar.analysis_result_id and r.remedy_type(+) = 1 "
			                             + ") "
			                             : ", (select xmlagg(xmlelement(\"message\", xmlattributes('100-01' as \"message_id\", 'ERROR' as \"severity\", ar.error_msg as \"text\", r.remedy_msg as \"resolution_text\"), "
			                               + "(select xmlagg(xmlelement(\"patchList\", "
			                               + "(select xmlagg(xmlelement(\"patch\", xmlforest(patch_id as \"patch_id\", patch_name as \"patch_name\", abstract as \"abstract\", platform_id as \"platform_id\", platform as \"platform\", release_id as \"release_id\", release as \"release\", long_release as \"long_release\"))) "
			                               + "from all_plan_home_patches where host_name = ar.host_name and home_location = ar.oracle_home_path and ar.error_msg like '%' || patch_id || '%'"
			                               + ")"
			                               + ")) "
			                               + "from dual ))) "
			                               + "from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy r "
			                               + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name != 'CheckApplicable' and ar.prereq_name != 'CheckConflictAgainstOH' and ar.prereq_status = 1 "
			                               + "and r.plan_guid(+) = ar.plan_guid and r.analysis_result_id(+) = ar.analysis_result_id and r.remedy_type(+) = 1 "
			                               + ") ";

			sql = specialReplaceAll(sql, exp, replacement);

			exp = "%TARGET_ANALYSIS_MESSAGE_OFFLINE%";
			replacement = ", (select xmlagg(xmlelement(\"message\", xmlattributes('100-01' as \"message_id\", 'ERROR' as \"severity\", ar.error_msg as \"text\", r.remedy_msg as \"resolution_text\"), "
			              + "(select xmlagg(xmlelement(\"patchList\", "
			              + "(select xmlagg(xmlelement(\"patch\", xmlforest(patch_id as \"patch_id\", patch_name as \"patch_name\", abstract as \"abstract\", platform_id as \"platform_id\", platform as \"platform\", release_id as \"release_id\", release as \"release\", long_release as \"long_release\"))) "
			              + "from all_plan_home_patches where host_name = ar.host_name and home_location = ar.oracle_home_path and ar.error_msg like '%' || patch_id || '%'"
			              + ")"
			              + ")) "
			              + "from dual ))) "
			              + "from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy r "
			              + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name != 'CheckApplicable' and ar.prereq_name != 'CheckConflictAgainstOH' and ar.prereq_status = 1 "
			              + "and r.plan_guid(+) = ar.plan_guid and r.analysis_result_id(+) = ar.analysis_result_id and r.remedy_type(+) = 1 "
			              + ") ";

			sql = specialReplaceAll(sql, exp, replacement);

			ps = (OraclePreparedStatement) conn.prepareStatement(sql);
			ps.setString(1, planGuid);
			rs = (OracleResultSet) ps.executeQuery();

			// The union produces at most one row per branch. xmlagg over zero homes yields null,
			// which the null check skips.
			while (rs.next())
			{
				OPAQUE xmlResult = rs.getOPAQUE(1);
				if (xmlResult != null)
				{
					xmlType = XMLType.createXML(xmlResult);
					// Trimming each fragment keeps leading and trailing whitespace out of the
					// joined document.
					xmlResponse.append(xmlType.getStringVal().trim());
					xmlType.close();
					// Resetting to null after closing stops the finally block from closing the
					// same object a second time.
					xmlType = null;
				}
			}

			xmlResponse.append("</validation>");
		}
		catch (SQLException e)
		{
			String methodName = "getPlanIssues() : " + e.getMessage();
			String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
			s_logger.severe(supportErrorDesc, e);

			throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
		}
		finally
		{
			// This closes an XMLType still open if reading a row failed partway through.
			if (xmlType != null)
				xmlType.close();

			JDBCUtil.close(ps, rs);
		}

		return xmlResponse.toString();
	}
}
