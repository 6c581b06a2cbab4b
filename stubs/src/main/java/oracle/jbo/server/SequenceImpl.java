package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.JboException;
import oracle.jbo.domain.Number;

/** Stand-in for the business-component framework's SequenceImpl: the next value of a database sequence. */
public class SequenceImpl {
  private final String sequenceName;
  private final DBTransaction transaction;

  public SequenceImpl(String sequenceName, DBTransaction transaction) {
    this.sequenceName = sequenceName;
    this.transaction = transaction;
  }

  /** Draws the sequence's next value. */
  public Number getSequenceNumber() {
    try (Statement s = transaction.createStatement(1);
         ResultSet rs = s.executeQuery("SELECT " + sequenceName + ".NEXTVAL FROM DUAL")) {
      rs.next();
      return new Number(rs.getBigDecimal(1));
    } catch (SQLException e) {
      throw new JboException(e);
    }
  }
}
