package oracle.sysman.core.common.blackouts.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.core.common.blackouts.enums.BlackoutUIStatus;
import oracle.sysman.core.common.blackouts.search.TargetSearchCriteria;

import org.junit.Test;

/**
 * The blackout searches' SQL: the criteria given become conditions in the order their bind values
 * are listed; members outer-join the selected targets; status filters name the status codes.
 */
public class TargetSearchQueryBuilderTest
{
  @Test
  public void criteriaBecomeConditionsAndBindsInTheSameOrder()
  {
    TargetSearchCriteria c = new TargetSearchCriteria();
    c.setTargetName("db");
    c.setBlackoutName("nightly");
    c.setParentTargetType("oracle_dbsys");
    c.setShowMembers(true);
    c.setBlackoutStatus(BlackoutUIStatus.HISTORIC_BLACKOUTS);
    List<String> binds = new ArrayList<String>();
    String sql = TargetSearchQueryBuilder.build(c, binds);

    assertEquals(Arrays.asList("db%", "nightly", "oracle_dbsys"), binds);
    assertTrue(sql, sql.startsWith("SELECT tgt.target_guid, tgt.target_name, tgt.target_type, bts.blackout_status target_blackout_status"));
    assertTrue(sql, sql.contains(" FROM MGMT_TARGETS tgt, EM_BLACKOUT_TARGET_STATE bts, EM_BLACKOUTS_NG blk"));
    assertTrue(sql, sql.indexOf("tgt.target_name LIKE ?") < sql.indexOf("blk.blackout_name = ?")
                    && sql.indexOf("blk.blackout_name = ?") < sql.indexOf("pt.target_type = ?"));
    assertTrue(sql, sql.contains("bts.target_guid = bt.target_guid(+) AND bts.blackout_guid = bt.blackout_guid(+)"));
    assertTrue(sql, sql.contains("blk.blackout_status IN (10, 11)") && !sql.contains("SYSTIMESTAMP"));
    assertTrue(sql, sql.endsWith(" ORDER BY tgt.target_name, blk.blackout_name"));
  }
}
