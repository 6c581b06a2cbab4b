package oracle.sysman.db.adm.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Search keys become LIKE patterns: quoted ones exact, others upper case by prefix with '*' wildcards. */
public class SearchKeyUtilsTest
{
  @Test
  public void keysBecomePatterns()
  {
    assertEquals("%", SearchKeyUtils.convertSearchKey(""));
    assertEquals("SYS%", SearchKeyUtils.convertSearchKey("sys"));
    assertEquals("%JOB%", SearchKeyUtils.convertSearchKey("*job*"));
    assertEquals("My Job", SearchKeyUtils.convertSearchKey("\"My Job\""));
  }
}
