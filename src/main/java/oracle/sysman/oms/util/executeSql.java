/*
 * Runs one SQL query given as named input elements and returns the first column of all result rows
 * joined into one string. performQuery reads the schema name, password, connect string and query
 * through retItem, connects with DBConnect and reads the result set. Failures come back as strings
 * starting with "ERROR:" rather than as thrown exceptions.
 */
package oracle.sysman.oms.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class executeSql implements OiilQuery  {
	
	public Object performQuery(Vector inputs) throws OiilQueryException {
		String retVal=null;
		Vector ivar=inputs;
		String schemaName = (String)retItem(ivar,"schemaName");
		String schemaPassword =  (String)retItem(ivar,"schemaPassword");
		String connectString =  (String)retItem(ivar,"connectString");
		String sqlQuery =  (String)retItem(ivar,"sqlQuery");
		Connection conn = null;
		String ioString = null;
		ResultSet rs =   null;
		String dbVersion = null;

		DBConnect db=new DBConnect();
		// A missing query returns null before any connection is attempted.
		if(sqlQuery == null )
			return retVal;

		try
		{
			conn =  db.getConnection( schemaName,schemaPassword,connectString);

			if(conn==null)
				return retVal;
			
			rs =  db.executeQuery(conn,sqlQuery);
			if(rs!=null) {
			
				// join the first column of all rows with commas
				if(rs.next()) {
					dbVersion = rs.getString(1);
					while(rs.next()) 
						dbVersion = dbVersion  + "," +	rs.getString(1);					
					}
					// An empty result set, or a null or empty first value, gives the marker
					// "NULL_VALUE", so an empty query result differs from a null return.
					if(dbVersion == null || dbVersion.length()==0)
						retVal = "NULL_VALUE";  
					else
					retVal = dbVersion;
				
				// The connection is closed here; the finally block closes the result set, statement
				// and connection on every path.
				conn.close();


				return retVal;
			}
			else
				retVal ="ERROR:"+"SQLException null Resultset";
		}

		catch(Exception e)
		{
			// Any exception from connecting, querying or reading becomes "ERROR:" plus a newline
			// and the exception message.
			ioString = "\n" + e.getMessage();
			return  "ERROR:" + ioString;
		}
		finally
		{
			try { if(rs!=null) { Statement st = rs.getStatement(); rs.close(); if(st!=null) st.close(); } } catch(Exception ex) {}
			try { if(conn!=null) conn.close(); } catch(Exception ex) {}
		}




		return retVal;
	}

	Object retItem(Vector ivar,String param)  {
		int pos= OiixVectorOps.vectIndexOf(ivar,param);
		// A name absent from the vector gives null, and performQuery passes that on unchanged.
		if(pos==-1) return null;
		OiilActionInputElement aie;
		aie = (OiilActionInputElement) ivar.elementAt(pos);
		return aie.getObject();
	}

	public static void main(String[] args)
	{
    Vector v = new Vector();
    String returnValue=null;
		executeSql cue = new executeSql();
		  v.addElement( new OiilActionInputElement( "sqlQuery", "Select FILE_NAME from DBA_DATA_FILE S where TABLESPACE_NAME='USERS'" ));
		  v.addElement( new OiilActionInputElement( "schemaPassword", "<password>" ));
		  v.addElement( new OiilActionInputElement( "schemaName", "sys" ));
		  v.addElement( new OiilActionInputElement( "connectString", "dbhost.example:1521:emrep1" ) );

		try{
		String retVal = (String)cue.performQuery(v);
		// When the result has no backslash, lastIndexOf gives -1, so the printed substring is
		// empty.
		System.out.println("Ret Val :" + retVal + " sdf " + retVal.substring(0, retVal.lastIndexOf("\\") + 1));
		}
		catch(Exception e) {
			System.out.println(e.getMessage());
		}
	} 
}
