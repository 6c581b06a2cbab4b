package oracle.sql;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

/** The typed values of the database driver's stand-in hold and convert their values. */
public class ConversionsTest
{
  @Test
  public void rawReadsAndWritesHexadecimal() throws SQLException
  {
    RAW raw = new RAW(RAW.hexString2Bytes("0a1B"));
    assertArrayEquals(new byte[] { 0x0A, 0x1B }, raw.getBytes());
    assertEquals("0A1B", raw.stringValue());
    assertArrayEquals(new byte[] { 0x0A, (byte) 0xBC }, RAW.hexString2Bytes("ABC"));
  }

  @Test(expected = SQLException.class)
  public void rawRefusesWhatIsNoHexadecimal() throws SQLException
  {
    RAW.hexString2Bytes("0G");
  }

  @Test
  public void numberComputesExactlyAndKeepsItsValueInBytes() throws SQLException
  {
    NUMBER sum = new NUMBER("0.1").add(new NUMBER(0.2));
    assertEquals(new NUMBER("0.3"), sum);
    assertEquals("0.3", new NUMBER(sum.toBytes()).stringValue());
    assertEquals(new NUMBER(2.5), new NUMBER(10).div(new NUMBER(4)));
    assertEquals(3, new NUMBER(2.5).round(0).intValue());
    assertTrue(new NUMBER(3).sub(new NUMBER(3)).isZero());
  }

  @Test
  public void dateBytesKeepTheTimeInTheCalendarsZone()
  {
    Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    Timestamp time = Timestamp.valueOf("2021-03-04 05:06:07");
    byte[] bytes = DATE.toBytes(time, utc);
    assertEquals(time, DATE.toTimestamp(bytes, utc));
    assertEquals(time, new DATE(DATE.toBytes(time)).timestampValue());
  }

  @Test
  public void arrayGivesItsElementsTyped() throws SQLException
  {
    ArrayDescriptor descriptor = ArrayDescriptor.createDescriptor("NUMBER_ARRAY", null);
    ARRAY numbers = new ARRAY(descriptor, null, new Object[] { 3, 4L, null });
    assertArrayEquals(new BigDecimal[] { new BigDecimal(3), new BigDecimal(4), null }, (BigDecimal[]) numbers.getArray());
    assertArrayEquals(new int[] { 3, 4, 0 }, numbers.getIntArray());
    assertEquals("NUMBER_ARRAY", numbers.getSQLTypeName());
    ARRAY strings = new ARRAY(descriptor, null, new String[] { "a", "b" });
    assertArrayEquals(new String[] { "a", "b" }, (String[]) strings.getArray());
    ResultSet rows = strings.getResultSet();
    assertTrue(rows.next());
    assertTrue(rows.next());
    assertEquals(2, rows.getInt(1));
    assertEquals("b", rows.getString(2));
    assertTrue(!rows.next());
  }

  @Test
  public void structTurnsItsAttributesIntoDatums() throws SQLException
  {
    STRUCT struct = new STRUCT(StructDescriptor.createDescriptor("SYSMAN.PAIR", null), null,
                               new Object[] { "name", 7 });
    Datum[] attributes = struct.getOracleAttributes();
    assertEquals("name", attributes[0].stringValue());
    assertEquals(7, attributes[1].intValue());
    assertEquals("SYSMAN.PAIR", struct.getSQLTypeName());
  }
}
