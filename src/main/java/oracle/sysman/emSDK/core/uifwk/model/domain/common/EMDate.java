/*
 * ADF date domain that holds Oracle DATE bytes and shifts them between UTC and the local zone
 * whenever they cross the JDBC boundary. Each value constructor passes its input to the parent and
 * then calls the validate hook; the no-argument constructor skips that hook. The lazily built
 * factory converts values read from the database, and toDatum reverses that conversion when
 * writing.
 */
package oracle.sysman.emSDK.core.uifwk.model.domain.common;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.DatumFactory;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class EMDate extends Date {

  static ORADataFactory fac;
  
  /**
   * Calendar used in both directions, on reads in the factory and on writes in toDatum, so the two
   * conversions mirror each other.
   */
  private static Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("Etc/UTC"));
  
  public EMDate(Object value) throws SQLException {
    super(value);
    validate();
  }

  public EMDate(Timestamp value) {
    super(value);
    validate();
  }

  public EMDate(String value) throws SQLException {
    super(value);
    validate();
  }

  public EMDate(Time value) {
    super(value);
    validate();
  }

  public EMDate(java.sql.Date value) {
    super(value);
    validate();
  }

  public EMDate(byte[] value) {
    super(value);
    validate();
  }
  
  public EMDate(DATE value) {
    super(value.getBytes());
    validate();
  }
  
  public EMDate(Date value) {
    super(value.getBytes());
    validate();
  }
  
  public EMDate(java.util.Date value) {
    super(new Timestamp(value.getTime()));
    validate();
  }
  
    public EMDate() {
    super();
  }

  protected void validate(){
  }
  
  public static ORADataFactory getORADataFactory(){
    // The factory is built on the first call and kept in the static field; later calls return the
    // same instance.
    if (fac == null) {
      class facClass implements DatumFactory {
        
        /**
         * Reads the raw DATE fields as a UTC time and re-encodes that instant without a calendar,
         * so the stored fields move into the local zone.
         */
        private byte[] convertByteTimezone(byte[] data) {
          return DATE.toBytes(DATE.toTimestamp(data, cal));
        }
        
        public Datum createDatum(CallableStatement jdbc, int index)
          throws SQLException {
          byte[] data = jdbc.getBytes(index);
          // A SQL NULL column gives null bytes, which gives a null Datum rather than an EMDate.
          return data!=null?new EMDate(convertByteTimezone(data)):null;
        }

        public Datum createDatum(ResultSet jdbc, int index)
          throws SQLException {
          
          byte[] data = jdbc.getBytes(index);
          return data!=null?new EMDate(convertByteTimezone(data)):null;
        }

        public ORAData create(Datum datum, int sql_type_code)
          throws SQLException {
          if (datum != null) {
            byte[] data = datum.getBytes();
            data = convertByteTimezone(data);
            return new EMDate(data);
          }
          else return null;
        }
      }
      fac = new facClass();
    }
    return fac;
  }
  
  public Datum toDatum(Connection conn)
    throws SQLException {
    // Reverse of the factory conversion: the bytes are read without a calendar and then encoded
    // with the UTC calendar before they go to the database.
    DATE d = new DATE(DATE.toBytes(DATE.toTimestamp(getBytes()), cal));
    return d;
  }
  
}
