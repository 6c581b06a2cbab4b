package oracle.sysman.core.common.events.rulefwk.store;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import org.junit.Test;

public class RuleUtilityTest
{
  /** A rule's stored noon time reads back as noon, not midnight. */
  @Test
  public void noonReadsBackAsNoon()
  {
    Timestamp noon = Timestamp.valueOf("2026-03-01 12:30:00");
    assertEquals(noon.getTime(), RuleUtility.safeDate(noon).getTime());
  }
}
