package oracle.jbo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import org.junit.Test;

public class DomainTypesTest {
  @Test
  public void numberParsesConvertsAndComparesByValue() throws SQLException {
    Number n = new Number("2.50");
    assertEquals(2, n.intValue());
    assertEquals(2.5, n.doubleValue(), 0);
    assertEquals(new Number(2.5), n);
    assertEquals(new Number(2.5).hashCode(), n.hashCode());
    assertTrue(n.compareTo(new Number(3)) < 0);
    assertEquals("2.5", n.toString());
  }

  @Test(expected = SQLException.class)
  public void numberRefusesText() throws SQLException {
    new Number("two");
  }

  @Test
  public void rawReadsAndPrintsHex() throws SQLException {
    Raw r = new Raw("0aFF");
    assertArrayEquals(new byte[] {10, -1}, r.getBytes());
    assertEquals("0AFF", r.toString());
    assertEquals(r, new Raw((Object) "0AFF"));
    assertNotEquals(r, new Raw("0AFE"));
  }

  @Test(expected = SQLException.class)
  public void rawRefusesNonHex() throws SQLException {
    new Raw("0G");
  }

  @Test
  public void dateReadsTextAndOrders() throws SQLException {
    Date d = new Date("2024-03-01 10:20:30");
    assertEquals(java.sql.Timestamp.valueOf("2024-03-01 10:20:30"), d.timestampValue());
    assertEquals(java.sql.Date.valueOf("2024-03-01").toString(), d.dateValue().toString());
    assertTrue(d.compareTo(new Date("2024-03-02")) < 0);
    assertEquals(d, new Date((Object) d.timestampValue()));
  }

  @Test
  public void keysAreEqualByValues() {
    assertEquals(new Key(new Object[] {"a", 1}), new Key(new Object[] {"x", "a", 1}, 1, 2));
    assertNotEquals(new Key(new Object[] {"a", 1}), new Key(new Object[] {"a", 2}));
  }
}
