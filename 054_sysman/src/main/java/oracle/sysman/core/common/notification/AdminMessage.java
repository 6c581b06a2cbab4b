/*
 * Unpacks a six-attribute database object into a numeric message id and five optional string
 * parameters, then exposes them through getters; init must run first, or the getters return 0 and
 * nulls.
 */
package oracle.sysman.core.common.notification;

import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.STRUCT;

public class AdminMessage
{
	private int m_admin_msg_id; 
	private String  m_param1=null;
	private String  m_param2=null;
	private String  m_param3=null;
	private String  m_param4=null;
	private String  m_param5=null;

	public void init(STRUCT mObject) throws IllegalArgumentException, SQLException
	{
		if(mObject==null)
		{
			throw new IllegalArgumentException("Null argument");
		}

		Datum[] members = mObject.getOracleAttributes();

		// Any count other than six is rejected before a field is touched.
		if( members.length != 6 )
		{
			throw new IllegalArgumentException("Invalid column count: "+ members.length);
		}
		// A null attribute leaves its field unchanged: 0 or null on a fresh object, or whatever an
		// earlier init call stored.
		if(members[0]!=null)
		{
			// The first attribute must be a NUMBER, or this cast throws ClassCastException.
			NUMBER n=(NUMBER)members[0];

			m_admin_msg_id=n.intValue();
		}	
		if(members[1]!=null)
		{  m_param1=(members[1]).stringValue();         }

		if(members[2]!=null)
		{  m_param2=(members[2]).stringValue();          }

		if(members[3]!=null)
		{  m_param3=(members[3]).stringValue();          }

		if(members[4]!=null)
		{   m_param4=(members[4]).stringValue();         }

		if(members[5]!=null)
		{    m_param5=(members[5]).stringValue();         }

	}

	public  int getAdminMsgID() { return   m_admin_msg_id;   }

	public  String getParam1() { return m_param1;  }
	public  String getParam2() { return m_param2;  }
	public  String getParam3() { return m_param3;  }
	public  String getParam4() { return m_param4;  }
	public  String getParam5() { return m_param5;  }
}
