/*
 * Wraps a binary key value so the same code runs on Oracle DB, where it is held as an
 * oracle.sql.RAW, and on Java DB, where it is a byte array. The active database is read from
 * Database at each call. Its hex text form, cached by stringValue, drives toString, equals,
 * hashCode and the JSON form that RAWTypeSerializer writes and RAWTypeDeserializer reads.
 */
package oracle.sysman.ems.db.compat;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.sql.SQLException;
import java.util.Objects;

import javax.xml.bind.DatatypeConverter;

import oracle.sql.RAW;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.util.Log;

@JsonDeserialize(using = RAWTypeDeserializer.class)
@JsonSerialize(using = RAWTypeSerializer.class)

public class RAWType
{

	private RAW _oraRaw;
	private byte[] _jdbRaw;
	private String _str;

	public RAWType(RAW raw)
	{
		if (Database.isJavaDb()) {
			throw new RuntimeException("Invalid attempt to construct Java DB byte array from Oracle RAW.");
		}
		_oraRaw = raw;
	}

	public RAWType(byte[] bytes)
	{
		if (Database.isOraDb()) {
			throw new RuntimeException("Invalid attempt to construct Oracle DB RAW from Java DB byte array.");
		}
		_jdbRaw = bytes;
	}

	/**
	 * The form is chosen by Database.type(): on Java DB, parseHexBinary turns "0aff" into the
	 * bytes {0x0A, 0xFF}.
	 */
	public RAWType(String value)
	{
		if (Database.type() == Database.Type.ORADB) {
			try {
				_oraRaw = new RAW(RAW.hexString2Bytes(value));
			} catch (SQLException sqle) {
				Log.error("Unable to convert value: " + value + " to RAW.", sqle);
				throw new RuntimeException("Unable to convert value: " + value + " to RAW: " + sqle.toString());
			}
		} else {
			_jdbRaw = DatatypeConverter.parseHexBinary(value);
		}
	}

	public Object getRAW()
	{
		if (Database.isJavaDb()) {
			return _jdbRaw;
		} else {
			return _oraRaw;
		}
	}

	public String stringValue()
	{
		// A null result is not cached, so it is recomputed on each call until a value is present.
		if (_str == null) {
			if (Database.type() == Database.Type.ORADB) {
				if (_oraRaw != null) {
					_str = _oraRaw.stringValue();
				}
			} else {
				if (_jdbRaw != null) {
					_str = DatatypeConverter.printHexBinary(_jdbRaw);
				}
			}
		}
		return _str;
	}

	@Override
	public String toString()
	{
		return stringValue();
	}

	@Override
	public boolean equals(Object other)
	{
		if (other == null) {
			return false;
		}
		if (!(other instanceof RAWType)) {
			return false;
		}
		// Equality compares hex text, so two wrappers with null contents are equal. On Java DB,
		// printHexBinary's upper-case output makes input "0aff" equal to "0AFF".
		return Objects.equals(((RAWType) other).toString(), this.toString());
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(this.toString());
	}
}
