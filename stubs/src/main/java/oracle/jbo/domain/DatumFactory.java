package oracle.jbo.domain;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.ORADataFactory;

/** Stand-in for the business-component framework's DatumFactory: makes a domain value from a JDBC column or parameter. */
public interface DatumFactory extends ORADataFactory {
  Datum createDatum(CallableStatement statement, int index) throws SQLException;
  Datum createDatum(ResultSet resultSet, int index) throws SQLException;
}
