/*
 * Holds the two SQL texts that IAMUtils.systemConfigChanges runs: a query of a composite target's
 * members with one bind, then a PL/SQL block that returns one member's count.
 */
package oracle.sysman.iam;

public final class IAMSqls
{
	public static final String SQL_GET_MEMBERS ="SELECT membership.member_target_name, membership.member_target_type, avail.current_status" +
												" FROM mgmt$group_flat_memberships membership, mgmt_current_availability avail" +
												" WHERE membership.member_target_guid = avail.target_guid" +
												" AND membership.composite_target_name = ?";
	
	public static final String SQL_GET_CONFIG_CHANGES = "begin ? := GC$ECM_CONFIG_HISTORY.GET_CONFIG_CHANGES_COUNT(?,?); end;";
	
}
