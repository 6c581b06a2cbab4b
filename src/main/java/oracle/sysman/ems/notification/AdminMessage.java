/*
 * Unpacks a six-attribute SQL Struct into a message id and five string parameters, which the
 * getters then return. Until init runs, the getters return 0 and null.
 */
package oracle.sysman.ems.notification;

import java.sql.SQLException;
import java.sql.Struct;

/**
 * Holds an administrative message id and up to five text parameters.
 */
public class AdminMessage
{
  //  Member variables
  //
  	private int m_admin_msg_id;

	private String m_param1 = null;
	private String m_param2 = null;
	private String m_param3 = null;
	private String m_param4 = null;
	private String m_param5 = null;

  //
  //  Initialize issue from Email object (Struct).
  //
  	public void init(Object mObject) throws IllegalArgumentException, SQLException
  	{      
	    if (mObject == null) {
      		throw new IllegalArgumentException("Null argument");
    	}
    	
    	// A non-Struct argument fails this cast with ClassCastException, and getAttributes may
    	// throw SQLException.
    	Object[] members = ((Struct) mObject).getAttributes();
    
	    // The attributes must be the id followed by five parameters, in that order.
	    if (members.length != 6) {
      		throw new IllegalArgumentException("Invalid column count: " + members.length);
    	}
    //
    //  Initialize member variables.
    //
    	Number n;
    
    	if (members[0] != null) 
    	{
      		// Any Number is accepted and truncated to int. For example, 12.9 becomes 12.
      		n = (Number)(members[0]);
      		m_admin_msg_id = n.intValue(); 
    	}
    	
    	// Each parameter is stored through toString. A null attribute leaves its field unchanged,
    	// so calling init again keeps earlier values.
    	if (members[1] != null) 
    	{
            m_param1 = members[1].toString();	
    	}
    	if (members[2] != null) 
    	{
      		m_param2 = members[2].toString();	
    	}  

    	if (members[3] != null) 
    	{
    		m_param3 = members[3].toString();	
    	}    

    	if (members[4] != null) 
    	{
    		m_param4 = members[4].toString();	
    	}  
    	
    	if (members[5] != null) 
    	{
    		m_param5 = members[5].toString();	
    	}       	
  }

  //
  //  Accessing member variables.
  //
  	public int getAdminMsgID()
  	{
    	// Returns 0 when the id attribute was null on a fresh object.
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
}//class
