/*
 * Holds an administrative message id and up to five string parameters read from a database object.
 * Callers construct it empty, call init with the STRUCT, and then read the values through the
 * getters.
 */
package oracle.sysman.core.common.notification;

import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.STRUCT;

public class AdminMessage
{
  private int m_admin_msg_id;
  private String m_param1 = null;
  private String m_param2 = null;
  private String m_param3 = null;
  private String m_param4 = null;
  private String m_param5 = null;

  public AdminMessage()
  {
  }
  
  public void init(STRUCT mObject)
  throws IllegalArgumentException, SQLException
  {
    if (mObject == null)
    {
      throw new IllegalArgumentException("Null argument");
    }
    
    // We have to do this now so that members[] index always refer to 
    // correct attribute 
    Datum[] members = mObject.getOracleAttributes(); 

    // The object must have exactly 7 attributes. Any other count, such as 6, is rejected before a
    // field is set, so a failed call leaves the object unchanged.
    if (members.length != 7)
    {
      throw new IllegalArgumentException("Invalid column count: " + 
          members.length);
    }

    // Risk - if order of these attributes defined in Database object 
    //        changes, we must change the index accordingly 
    if (members[0] != null)
    {
      // Attribute 0 must be an Oracle NUMBER. When it is null the id keeps its default of 0, just
      // as a null parameter attribute leaves its field null.
      NUMBER n = (NUMBER)members[0];
      m_admin_msg_id = n.intValue();
    }

    if (members[1] != null)
    {
      m_param1 = members[1].stringValue();
    }

    if (members[2] != null)
    {
      m_param2 = members[2].stringValue();
    }
    
    if (members[3] != null)
    {
      m_param3 = members[3].stringValue();
    }
    
    if (members[4] != null)
    {
      m_param4 = members[4].stringValue();
    }
    
    if (members[5] != null)
    {
      m_param5 = members[5].stringValue();
    }
  }

  public int getAdminMsgID()
  {
    return m_admin_msg_id;
  }
  
  public String getParam1()
  {
    return m_param1;
  }
  
  public String getParam2()
  {
    return m_param2;
  }
  
  public String getParam3()
  {
    return m_param3;
  }
  
  public String getParam4()
  {
    return m_param4;
  }
  
  public String getParam5()
  {
    return m_param5;
  }
}
