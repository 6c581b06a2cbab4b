package oracle.sysman.core.pbs.metric.load;

/*
 *PROVIDE SQL STATEMAENT GENERATION FOR METRIC LOAD
 */

public class MetricLoadSQLGenerate
{
	//---------------------------------------------------------------------------------------------
	// STATIC DATA MEMBERS
	//---------------------------------------------------------------------------------------------
	private static final MetricLoadSQLGenerate s_sqlGenInstance = new MetricLoadSQLGenerate();

	/**
	 * Long-text values are bound through this digest call, so the bind carries the text and the
	 * column receives the digest result.
	 */
	private static final String LONG_TEXT_BIND_PLACE_HOLDER = "storage_ecm_pkg.digest_global_unique_id(?)";

	//---------------------------------------------------------------------------------------------
	// CONSTRUCTOR(S)
	//---------------------------------------------------------------------------------------------
	private MetricLoadSQLGenerate()
	{
		// do nothing
	}

	/**
	 * A shared instance; the class keeps no state, so a single instance serves every caller.
	 */
	public static MetricLoadSQLGenerate getInstance()
	{
		return s_sqlGenInstance;
	}

	//---------------------------------------------------------------------------------------------
	// SQL STATEMENT GENERATION METHOD(S)
	//---------------------------------------------------------------------------------------------
	//----------------------------------------------------------------------------
	// Name: genInsertStatement
	// Desc: Constructs an insert SQL statement with the ability to handle blob/clob
	//       datatypes through the use of an OPTIONAL 'RETURNING ... INTO ?'
	//       statement.
	//
	// To include support for blobs, use the following form for the insert:
	//
	// BEGIN
	//   INSERT INTO metric_detail (collection_timestamp, key_part_1)
	//     VALUES (?, ?)
	//      RETURNING dc_data INTO ?;
	// END;
	//
	// Otherwise, the statement end like the following (like a prepared statement):
	//
	// insert into metric_detail (collection_timestamp, key_part_1, value)
	//   values (?, ?, ?)
	//
	// where
	//   columns is a list of columns to be bound as part of the insert
	//   clobColumnIndex is the index of the column that will be used in the
	//     RETURNING ... INTO clause.  If there is no blob/clob column, pass -1.
	//----------------------------------------------------------------------------
	public String genInsertStatement(TableObject tableObject, String[] columns, boolean[] longTextFlags, String[] pseudoColumns,
			int clobColumnIndex)
	{

		StringBuilder l_colList = new StringBuilder();
		StringBuilder l_valueList = new StringBuilder();
		int i = 0;

		//
		// append the table columns and place holders
		for (String column : columns)
		{
			if (i > 0)
			{
				l_colList.append(", ");
				l_valueList.append(", ");
			}

			l_colList.append('"');
			l_colList.append(column.toUpperCase());
			l_colList.append('"');

			// The CLOB column gets no bind here; it is filled through the RETURNING ... INTO bind,
			// which is why this index is skipped for '?' placeholders.
			if (i == clobColumnIndex)
			{
				// the clob column gets a special place holder
				l_valueList.append("empty_clob()");

			}
			else
			{
				ColumnObject columnObject = tableObject.getColumnObject(column);

				String placeHolder = getBindPlaceHolder(columnObject, longTextFlags, i);
				int columnLimit = columnObject != null ? columnObject.getColumnSize() : 0;
				// For VARCHAR columns (JDBC type 12) narrower than the placeholder text, the value
				// is trimmed and cut to the column size. The test compares the column size with
				// the placeholder's length, not with the bound value; with "?" this is true only
				// for a size-0 column.
				if (columnObject != null && columnObject.getColumnType() == 12 && columnLimit < placeHolder.length())
				{
					String substr = "substr(trim(";
					String postSubstr = "),1," + columnLimit + ")";
					l_valueList.append(substr + placeHolder + postSubstr);
				}
				else
				{
					l_valueList.append(placeHolder);
				}

			}
			i++;
		}

		//
		// append the pseudo columns and their place holders
		if (pseudoColumns != null)
		{
			// Pseudo columns continue the running index i, so their separators are correct, but
			// they never use longTextFlags.
			for (String column : pseudoColumns)
			{
				if (i > 0)
				{
					l_colList.append(", ");
					l_valueList.append(", ");
				}

				l_colList.append('"');
				l_colList.append(column.toUpperCase());
				l_colList.append('"');

				ColumnObject columnObject = tableObject.getColumnObject(column);
				String placeHolder = getBindPlaceHolder(columnObject);
				int columnLimit = columnObject.getColumnSize();
				if (columnObject.getColumnType() == 12 && columnLimit < placeHolder.length())
				{
					String substr = "substr(trim(";
					String postSubstr = "),1," + columnLimit + ")";
					l_valueList.append(substr + placeHolder + postSubstr);
				}
				else
				{
					l_valueList.append(placeHolder);
				}

				i++;
			}
		}

		//
		// create the insert statement
		//
		StringBuilder l_ret = new StringBuilder();

		// The PL/SQL block wrapper is needed because RETURNING ... INTO a bind works only inside a
		// block.
		if (clobColumnIndex > -1)
		{
			l_ret.append("BEGIN ");
		}

		l_ret.append("INSERT INTO ");
		l_ret.append(tableObject.getTableName());
		l_ret.append(" (");
		l_ret.append(l_colList.toString());
		l_ret.append(") VALUES (");
		l_ret.append(l_valueList.toString());
		l_ret.append(")");

		// The index is checked against columns.length, so an index that points into pseudoColumns
		// still opens BEGIN but never adds the closing "?; END;".
		if (clobColumnIndex > -1 && clobColumnIndex < columns.length)
		{
			l_ret.append(" RETURNING ");
			l_ret.append('"');
			l_ret.append(columns[clobColumnIndex].toUpperCase());
			l_ret.append('"');
			l_ret.append(" INTO ");
			l_ret.append("?; END;");
		}

		return l_ret.toString();
	}

	//----------------------------------------------------------------------------
	// Name: genUpdateStatement
	// Desc: Constructs an updatee SQL statement with the ability to handle blob/clob
	//       datatypes through the use of an OPTIONAL 'RETURNING ... INTO ?'
	//       statement.
	//
	// Let's assume that there is ONE and only ONE table and all columns
	// are part of the table.  If not, the caller would not supply enough columns.
	// Key column(s) is ON and ONLY ON the table.  If not, the caller could not
	// supply the data for the key column(s).
	// To include support for blobs, use the following form for the update:
	//
	// BEGIN
	//   UPDATE metric_detail 
	//    SET dc_id = ?,
	//        collection_timestamp = ?,
	//        value ?,
	//        dc_data = empty_clob()
	//    WHERE metric_guid = ?
	//    AND key_value = ?
	//      RETURNING dc_data INTO ?;
	// END;
	// 
	//
	// Otherwise, the statement end like the following (like a prepared statement):
	//
	//   UPDATE metric_detail
	//    SET dc_id = ?,
	//        collection_timestamp = ?,
	//        value ?,
	//    WHERE metric_guid = ?
	//    AND key_value = ?
	//
	// where
	//   columns is a list of columns to be bound as part of the update
	//   clobColumnIndex is the index of the column that will be used in the
	//     RETURNING ... INTO clause.  If there is no blob/clob column, pass -1.
	//   pseudoColumns are additional columns bound after the regular columns
	//   tableObject for fetch the keyColumnObjects
	//----------------------------------------------------------------------------
	public String genUpdateStatement(TableObject tableObject, String[] columns, boolean[] longTextFlags, String[] pseudoColumns,
			int clobColumnIndex)
	{
		// key column object (update cannot be generated without key)
		ColumnObject[] keyColumnObjects = tableObject.getKeyColumnObjects();
		if (keyColumnObjects == null || keyColumnObjects.length < 1)
		{
			return null;
		}

		// construct update part
		StringBuilder l_setClause = new StringBuilder(" SET ");
		int i = 0;
		for (int j = 0; j < columns.length; j++)
		{
			// skip key columns
			ColumnObject columnObject = tableObject.getColumnObject(columns[j]);
			// Key columns are left out of SET because they belong in WHERE. A column unknown to
			// the table (null object) is still written with a plain placeholder.
			if (columnObject == null || !columnObject.isKey())
			{
				if (i++ > 0)
				{
					l_setClause.append(", ");
				}

				l_setClause.append('"');
				l_setClause.append(columns[j].toUpperCase());
				l_setClause.append('"');
				l_setClause.append(" = ");

				// Uses j, the position in columns, not the SET counter i, so the clob index and
				// longTextFlags line up with the caller's arrays.
				if (j == clobColumnIndex)
				{
					// the clob column gets a special place holder
					l_setClause.append("empty_clob()");
				}
				else
				{
					String placeHolder = getBindPlaceHolder(columnObject, longTextFlags, j);
					l_setClause.append(placeHolder);
				}
			}
		}

		if (pseudoColumns != null)
		{
			for (String column : pseudoColumns)
			{
				// skip key columns
				ColumnObject columnObject = tableObject.getColumnObject(column);
				if (columnObject == null || !columnObject.isKey())
				{
					if (i++ > 0)
					{
						l_setClause.append(", ");
					}

					l_setClause.append('"');
					l_setClause.append(column.toUpperCase());
					l_setClause.append('"');
					l_setClause.append(" = ");
					String placeHolder = getBindPlaceHolder(columnObject);
					l_setClause.append(placeHolder);
				}
			}
		}
		// Returns null when the table has no key or every supplied column is a key, so callers
		// must handle a null statement.
		if (i < 1)
		{
			return null; // there is no non-key data to write back
		}

		// construct where part
		StringBuilder l_whereClause = new StringBuilder(" WHERE ");
		i = 0;
		for (ColumnObject columnObject : keyColumnObjects)
		{
			if (i++ > 0)
			{
				l_whereClause.append(" AND ");
			}

			l_whereClause.append('"');
			l_whereClause.append(columnObject.getColumnName().toUpperCase());
			l_whereClause.append('"');
			l_whereClause.append(" = ");

			// The key's bind position comes from its place in columns. If the key is missing
			// there, -1 turns off the long-text check and gives a plain or hextoraw placeholder.
			int index = findIndex(columns, columnObject.getColumnName());
			String placeHolder = getBindPlaceHolder(columnObject, longTextFlags, index);
			l_whereClause.append(placeHolder);
		}

		//
		// create the update statement
		//
		StringBuilder l_ret = new StringBuilder();
		if (clobColumnIndex > -1)
		{
			l_ret.append("BEGIN ");
		}

		l_ret.append("UPDATE ");
		l_ret.append(tableObject.getTableName());
		l_ret.append(l_setClause);
		l_ret.append(l_whereClause);

		if (clobColumnIndex > -1 && clobColumnIndex < columns.length)
		{
			l_ret.append(" RETURNING ");
			l_ret.append('"');
			l_ret.append(columns[clobColumnIndex].toUpperCase());
			l_ret.append('"');
			l_ret.append(" INTO ");
			l_ret.append("?; END;");
		}

		return l_ret.toString();
	}

	//----------------------------------------------------------------------------
	// Name: findIndex
	// Desc: Returns the first index of the string that matches 'element' in the
	//       String array 'array'.  If there's more than one match, then only the
	//       first match is returned.  If either input array, or element is null
	//       then -1 is returned.
	//----------------------------------------------------------------------------
	private int findIndex(String[] array, String element)
	{
		if (array != null && element != null)
		{
			for (int i = 0; i < array.length; i++)
			{
				// The match is case-sensitive, while the generated SQL uses upper case; array
				// elements must not be null.
				if (array[i].equals(element))
				{
					return i;
				}
			}
		}
		return -1;
	}

	//---------------------------------------------------------------------------------------------
	// PRIVATE HELLPER METHOD(S)
	//---------------------------------------------------------------------------------------------
	private String getBindPlaceHolder(ColumnObject columnObject)
	{
		return getBindPlaceHolder(columnObject, null, -1);
	}

	/**
	 * Builds the placeholder. A long-text flag takes precedence over RAW. A non-NULL default wraps
	 * the result, so the binds grow by one: decode(?, 1, <default>, ?) means a leading bind of 1
	 * picks the default.
	 */
	private String getBindPlaceHolder(ColumnObject columnObject, boolean[] longTextFlags, int columnIndex)
	{
		String placeHolder = null;

		// long text columns are bound through their digest
		if (longTextFlags != null && columnIndex > -1 && columnIndex < longTextFlags.length && longTextFlags[columnIndex])
		{
			placeHolder = LONG_TEXT_BIND_PLACE_HOLDER;
		}
		else if (columnObject != null && columnObject.isRaw())
		{
			// if the underlying column is of raw type, apply 'hextoraw(?)' sql transformation
			placeHolder = "hextoraw(?)";

		}
		else
		{
			placeHolder = "?";
		}

		if (columnObject != null)
		{
			String defaultValue = columnObject.getDefaultValue();
			if (defaultValue != null && !defaultValue.equalsIgnoreCase("NULL"))
			{
				// Each wrapped column takes two binds, the selector first, so the caller's bind
				// order must match.
				placeHolder = "decode(?, 1, " + defaultValue + ", " + placeHolder + ")";
			}
		}

		return placeHolder;
	}

}
