package oracle.sysman.dbTarget.db.changemgr.emo.util;

import java.sql.Timestamp;

import oracle.xml.parser.v2.XMLDocument;

// CMDBObjID  contains information to identify a  DB object in a Compare
//   Model. This information is used in sorting & comparison.
//
//   Comparisons  primarily are based on the object name, with some special 
//   cases based on object type.
//
//   This class also contains a free-form document for storing user information
//   in it's fields , to enable this class's use as a general purpose
//   data bean. The users of this class need to be aware of the structure
//   of this doc,	which varies depending on what the object is.
//   At the same time the member field m_type tells what information
//   should be stored in it.

//   There are three bits of information here - DB object inherent information 
//   (currently just  type , owner, name), grant information , and compare model 
//   object  and other processing information .
//

public class CMDBObjID
{
    public boolean isGrant()
    {
        // Grant kinds are every enumerated value except SCHEMA_NONSCHEMA_TYPE and INIT_PARAM_TYPE.
        // A new grant constant must be added here as well as to the grant branch of compareTo.
        if (m_type != OBJ_GRANT_TYPE &&
            m_type != SYS_GRANT_TYPE &&
            m_type != ROLE_GRANT_TYPE &&
            m_type != PROXY_GRANT_TYPE &&
            m_type != CONS_GROUP_TYPE &&
            m_type != QUOTA_GRANT_TYPE)
        {
            return false ;
        }
        return true ;
    }

  // class enumeration constants
  //
  static public final int  SCHEMA_NONSCHEMA_TYPE = 0x00000000; // for schema objects and non-schema objects like tablespace or datafile
  /**
   * The ordering of these values matters: compareTo and sameDelta test them with ==, and the grant
   * branch of compareTo sorts different kinds by subtracting them. SYS_GRANT (2) therefore sorts
   * before PROXY_GRANT (5).
   */
  static public final int  OBJ_GRANT_TYPE        = 0x00000001;
  static public final int  SYS_GRANT_TYPE        = 0x00000002;
  static public final int  ROLE_GRANT_TYPE       = 0x00000003;
  static public final int  QUOTA_GRANT_TYPE      = 0x00000004;
  static public final int  PROXY_GRANT_TYPE      = 0x00000005;    
  static public final int  CONS_GROUP_TYPE       = 0x00000006;
  static public final int  INIT_PARAM_TYPE       = 0x00000007; // database initialization parameters

    // Reference to  the object instance that created this object
    private CMProcessor  m_processor = null;
   
    // data fields
    //
    private int    m_objType;       // system defined type number
    private String m_objSchema = null; // oracle8i has schema objects and non-schema objects
                                       // like tablespace or datafile
    private String m_objName;       // if this a schema object, this will be schema object name.
                                    // else if it's a non-schema object, ths will be non-schema object name.

    //the following are used to store the information for grants(OBJ_GRANT)
    private String m_grantee;
    private String m_colName;      // column name
    private String m_grantor;
    private String m_privilege;

    //This is used to store Flag, either (1) ADMIN_OPTION for role/system grants,
    //  (2) with grant for object grants, or (3) proxy grant flag.
   private int m_flag = -1 ;

   //Quota number in bytes
   private long m_maxbytes = -2 ;

    // for database initialization parameters
    //      stores parameter's value
    private String m_paramValue ;

    // This is an enum of the above constants
    private int m_type = 0 ; 

    // This is a flag saying whether this object ID is valid
    private boolean m_isValid = false;

    // optional, perhaps not populated
    
   private Timestamp m_timestamp = null ;  // modify timestamp to use for compare .
   private String    m_hashKey = null ; // hash key

   // Store the object description
   private XMLDocument m_document = null ;  

    /**
     * Constructor with only the processor
     */
    public CMDBObjID(CMProcessor proc) {
        m_processor = proc;
    }
     
    /**
     * Constructor for SCHEMA_NONSCHEMA_TYPE
     * @param type
     * @param schema
     * @param name
     */
    public CMDBObjID(CMProcessor proc, int type, String schema, String name)
    {
        // This constructor marks the ID valid, so toString prints the object instead of the
        // invalid marker.
        m_processor = proc;
        m_objType = type;
        m_objSchema = schema;
        m_objName = name;
        m_isValid = true;
        m_type = SCHEMA_NONSCHEMA_TYPE ;
    }

    /**
     *  Constructor for SCHEMA_NONSCHEMA_TYPE consumer group
     * @param type
     * @param name
     */
    public CMDBObjID(CMProcessor proc, int type, String name)
    {
        // No schema is set here. compareTo then orders these IDs by name alone, and toString
        // leaves out the "schema." prefix.
        m_processor = proc;
        m_objType = type;
        m_objName = name;
        m_isValid = true;
        m_type = SCHEMA_NONSCHEMA_TYPE ;
    }

    /**
     * Constructor for OBJ_GRANT_TYPE
     * @param grantee
     * @param schema
     * @param name
     * @param colName
     * @param grantor
     * @param privilege
     */
    public CMDBObjID(CMProcessor proc, 
      String     grantee,
      String     schema,
      String     name,
      String     colName,
      String     grantor,
      String     privilege
      )
    {
        m_processor = proc;
        m_grantee   = grantee ;
        m_objSchema = schema ;
        m_objName   = name ;
        m_colName   = colName ;
        m_grantor   = grantor ;
        m_privilege = privilege ;

        // Only the grant fields and the schema and name are filled in. The flag stays at -1 until
        // setFlag is called.
        m_isValid = true;
        m_type = OBJ_GRANT_TYPE ;
    }
    
    /**
     * Constructor for SYS_GRANT_TYPE
     * @param grantee
     * @param privilege
     */
    public CMDBObjID(CMProcessor proc, String grantee, String privilege)
    {
        m_processor = proc;
        m_grantee   = grantee ;
        m_privilege = privilege ;
      

        // The object fields stay null. The system-grant branch of compareTo reads only the grantee
        // and privilege.
        m_isValid = true;
        m_type = SYS_GRANT_TYPE ;
    }

    public int getRType() {
            return m_type ;
    } 
    public void setRType(int type) {
            m_type = type ;
    } 
 
    public int getType() {
             return m_objType;
    }
	
    public void setType(int type) {
             m_objType = type;
    }

    public String getSchema() 
    {
         return m_objSchema;
    }

    public void setSchema(String schema) 
    {
         m_objSchema = schema;
    }

    public String getName()
    {
         return m_objName;
    }

    public void setName(String name)
    {
         m_objName = name;
    }

    /**
     * @return Returns the grantee.
     */
    public String getGrantee() {
            return m_grantee;
    }
    /**
     * @param grantee The grantee to set.
     */
    public void setGrantee(String grantee) {
            m_grantee = grantee;
    }

    /**
     * @return Returns the colName.
     */
    public String getColName() {
            return m_colName;
    }
    /**
     * @param name The colName to set.
     */
    public void setColName(String name) {
            m_colName = name;
    }

    /**
     * @return Returns the grantor.
     */
    public String getGrantor() {
            return m_grantor;
    }
    /**
     * @param grantor The grantor to set.
     */
    public void setGrantor(String grantor) {
            m_grantor = grantor;
    }

    /**
     * @return Returns the privilege.
     */
    public String getPrivilege() {
            return m_privilege;
    }
    /**
     * @param privilege The privilege to set.
     */
    public void setPrivilege(String privilege) {
            m_privilege = privilege;
    }
    /**
     * @return Returns the flag.
     */
    public int getFlag() {
            return m_flag;
    }
    /**
     * @param flag The flag to set.
     */
    public void setFlag(int flag) {
            m_flag = flag;
    }

    /**
     * For Quota grants
     * @return Returns the maxbytes.
     */
    public long getMaxbytes() {
            return m_maxbytes;
    }
    /**
     * @param mb The maxbytes to set.
     */
    public void setMaxbytes(long mb) {
            m_maxbytes = mb;
    }
     /**
     * For init parameters
     * @return Returns the init. parameter value
     */
    public String getParamValue() {
            return m_paramValue;
    }
    /**
     * @param pv The parameter value to set.
     */
    public void setParamValue(String pv) {
            m_paramValue= pv;
    }

    public boolean getValid() {
            return m_isValid;
    }

    public void setValid(boolean isValid) {
            m_isValid = isValid;
    }
    
   //Timestamp 
    public Timestamp getTimestamp() {
            return m_timestamp;
    }

    public void setTimestamp(Timestamp ts) {
            m_timestamp = ts ;
    }
   
   //hash key 
    public String getHashKey() {
            return m_hashKey;
    }

    public void setHashKey(String k) {
            m_hashKey = k ;
    }

    //Document 
    public XMLDocument getDocument() {
            return m_document;
    }

    public void setDocument(XMLDocument doc) {
            m_document = doc ;
    }
  
    //  compares two objects of this class
    //
    public int compareTo(CMDBObjID o1, CMDBObjID o2)
    {
        // for non-grant objects, we compare using the object type
        //
        if (o1.m_type == SCHEMA_NONSCHEMA_TYPE)
        {
          // sort by type, then Owner case sensitive, then name

          if (o1.m_objType != o2.m_objType)
          {
              // With a processor present, type order comes from the processor. Without one it
              // falls back to the numeric difference between the type numbers.
              if (m_processor != null)
              {
                // get type sort order
                return m_processor.compareObjTypes(o1.m_objType, o2.m_objType);
              }
              else
              {
                return (o1.m_objType - o2.m_objType);
              }
          }
          else if (o1.m_objSchema == null || o2.m_objSchema == null)
          {
              // For schema objects and non-schema objects(like just "ROLLBACK SEGMENT")
              return o1.m_objName.compareTo(o2.m_objName);
          }
          else
          {
             int res = o1.m_objSchema.compareTo(o2.m_objSchema);
             if (res != 0)
             {
                return res;
             }
             else
             {
               return o1.m_objName.compareTo(o2.m_objName);
             }
          }
        }
        else if (o1.m_type == OBJ_GRANT_TYPE)
        {        
            int res = o1.m_grantee.compareTo(o2.m_grantee);
            if (res != 0)
            {
                return res;
            }
            res = o1.m_objSchema.compareTo(o2.m_objSchema);
            if (res != 0)
            {
               return res;
            }
            res = o1.m_objName.compareTo(o2.m_objName);
            if (res != 0)
            {
               return res;
            }
            // Since the above schema, name, and the grantee are all same,
            // we only need the column name here.
            if (o1.m_colName == null || o2.m_colName == null)
            {
              if ( o1.m_colName == null && o2.m_colName != null )
               return -1 ;

              if ( o1.m_colName != null && o2.m_colName == null )
               return 1 ;

              //check further this is the case for table level grants
              res = o1.m_grantor.compareTo(o2.m_grantor);
              if (res != 0)
               {
                  return res;
               }
              res = o1.m_privilege.compareTo(o2.m_privilege);
              if (res != 0)
              {
                 return res;
              }  
            }
            else
            { 
               res = o1.m_colName.compareTo(o2.m_colName);
               if (res != 0)
               {
                   return res;
               }
            }
        }
        // For system level grants: SYS_GRANT_TYPE, ROLE_GRANT_TYPE, PROXY_GRANT_TYPE, CONS_GROUP, QUOTA_GRANT_TYPE
	else if ( o1.m_type == SYS_GRANT_TYPE ||
		 o1.m_type == ROLE_GRANT_TYPE ||
		 o1.m_type == PROXY_GRANT_TYPE ||
		 o1.m_type == CONS_GROUP_TYPE  ||
		 o1.m_type == QUOTA_GRANT_TYPE)
        {
            // Grants of different kinds order by their constant value. For example SYS_GRANT (2)
            // minus QUOTA_GRANT (4) gives -2.
            if ( o1.m_type != o2.m_type )
            {
	        return ( o1.m_type - o2.m_type ) ;
  	    }
	    int res ;
            res = o1.m_grantee.compareTo(o2.m_grantee);
            if (res != 0)
            {
              return res;
            }
           return ( o1.m_privilege.compareTo(o2.m_privilege)) ;
        }
        else if ( o1.m_type == INIT_PARAM_TYPE )
        {
            return ( o1.m_objName.compareTo(o2.m_objName)) ;	
	}
	else
        {
          // An unknown kind orders by the raw difference of m_type values.
          return (o1.m_type - o2.m_type);
        }

        // Reached only from the object-grant branch, once every compared field is equal.
        return 0;
    }

    public int compareTo(CMDBObjID otherObjID) {
        return this.compareTo(this, otherObjID);
    }

    /**
     * This is an overload taking CMDBObjID, not an override of Object.equals, and there is no
     * hashCode. Hash collections keep using identity.
     */
    public boolean equals(CMDBObjID o1, CMDBObjID o2)
    {
        return (this.compareTo(o1,o2) == 0);
    }

    public boolean equals(CMDBObjID otherObjID) {
        return this.equals(this, otherObjID);
    }

   public boolean sameDelta(Timestamp ts)
    {

      // A null argument never matches, even when this ID's timestamp is also null.
      return (( ts != null ) && ( ts.equals(m_timestamp))) ;

    }
   public boolean sameDelta(String s)
    {

       String thisDelta ;
       // Init parameters are compared by value; every other kind is compared by hash key. Two
       // nulls count as the same.
       if( m_type == INIT_PARAM_TYPE )
       {
         thisDelta = m_paramValue ;
       } 
       else
       {
          thisDelta = m_hashKey;
       } 

       return (( ( s== null ) && ( thisDelta == null ) ) ||
	       ( ( s!= null ) && (thisDelta != null) && (s.equals(thisDelta))));

    }

   public boolean sameDelta(int flag)
    {
 
      return (flag == m_flag ) ;

    }

   public boolean sameDelta(long maxbytes)
    {
      return (maxbytes == m_maxbytes ) ;

    }
    
   /**
    * The checks run in priority order: timestamp, hash key, quota bytes, parameter value, then
    * flag. The first kind of data present on both sides decides the result. A value that is null
    * on only one side falls through to the next test, not to "different".
    */
   public boolean sameDelta(CMDBObjID otherCMO)
    {
       boolean same = false;
       if( ( m_timestamp != null ) && (otherCMO.getTimestamp() != null ) )
       {
          same = sameDelta(otherCMO.getTimestamp());
       }
       else if( (m_hashKey != null ) && (otherCMO.getHashKey() != null ) )
       {
          same = sameDelta(otherCMO.getHashKey());
       }
       else if ( m_type == QUOTA_GRANT_TYPE )
       {    
          same = sameDelta(otherCMO.getMaxbytes());
       }
       else if( m_type == INIT_PARAM_TYPE )
       {
          String thisParValue = getParamValue();
	  String otherParValue = otherCMO.getParamValue();
          // If exactly one parameter value is null, same stays false.
          if( (thisParValue == null ) && (otherParValue == null ) )
	  {
	     same = true;
          }
	  else if( ( thisParValue != null )  && (otherParValue != null ) )
	  {
            int sameP = thisParValue.compareTo(otherParValue);
	    same = ( sameP== 0 ) ? true : false ;
	  }		  
       }
       else
       {
          // Covers object, system, role, proxy and consumer-group grants, plus schema objects with
          // no timestamp or hash key. These compare the flag, where -1 means unset.
          same = sameDelta(otherCMO.getFlag());
       }
       return same ;

    }


    /**
     * Nulls sort before non-null columns, and two nulls are equal. This matches the column rule in
     * compareTo.
     */
    public int compareColumns( CMDBObjID otherObjID )
    {
      String thisCol = m_colName;
      String otherCol = otherObjID.getColName();
  
      int result;

      if ((thisCol != null) && (otherCol != null))
      {
        result = thisCol.compareTo(otherCol);
      }
      else if ((thisCol == null) && (otherCol != null))
      {
        result = -1;
      }
      else if ((otherCol == null) && (thisCol != null))
      {
        result = 1;
      }
      else
      {
        result = 0;
      }
  
      return result;
    }

    // Generate for display
    /**
    * String representation 
    * For OBJ_GRANT: OBJ_GRANT <grantee>.<schema>.<name>.<column>.<grantor>.<privilege>.<flag>
    * For SYS_GRANT: SYS_GRANT <grantee>.<privilege>.<flag>
    * For ROLE_GRANT: ROLE_GRANT <grantee>.<privilege>.<flag>
    * For PROXY_GRANT: PROXY_GRANT <grantee>.<privilege>.<flag>
    * For CONS_GROUP: CONS_GROUP <grantee>.<privilege>.<flag>
    * For QUOTA_GRANT: QUOTA_GRANT <grantee>.<privilege>.<maxbytes>
    * For init parameter: INIT_PARAM <parameter.name>.<new value>
    * For non schema type: CMProcessor.intTypeToMDAPIType(objType) + ' ' 
    *                 + "<schema>.<name>" 
    *                 or "<name>" if schema is null
    * 
    * @return String Object String Name
    * @see    Object#toString()
    */ 
   public String toString() {
        StringBuffer sb = null;

        // When the ID is invalid, only a marker is printed, whatever the kind.
        if (true == m_isValid) {
                        if(m_type == OBJ_GRANT_TYPE  )
		       {
                            sb = (new StringBuffer("OBJ_GRANT")).
                                    append(' ');
                            sb.append(m_grantee).
                                    append('.');
                            sb.append(m_objSchema).
                                    append('.');
                            sb.append(m_objName).
                                    append('.');
                           sb.append(m_colName).
                                    append('.');
                            sb.append(m_grantor).
                                    append('.');
                            sb.append(m_privilege).
                                    append('.');
                            sb.append(m_flag);

                         }
                         else if( m_type == SYS_GRANT_TYPE )
			 {
                            sb = (new StringBuffer("SYS_GRANT")).
                                    append(' ');
                            sb.append(m_grantee).
                                    append('.');
                           
                            sb.append(m_privilege).
                                    append('.');
                            sb.append(m_flag);

			 }
                         else if( m_type == ROLE_GRANT_TYPE )
			 {
                            sb = (new StringBuffer("ROLE_GRANT")).
                                    append(' ');
                            sb.append(m_grantee).
                                    append('.');

                            sb.append(m_privilege).
                                    append('.');
                            sb.append(m_flag);

			 }
                         else if( m_type == PROXY_GRANT_TYPE )
			 {
                            sb = (new StringBuffer("PROXY_GRANT")).
                                    append(' ');
                            sb.append(m_grantee).
                                    append('.');

                            sb.append(m_privilege).
                                    append('.');
                            sb.append(m_flag);

			 }

                         else if( m_type == CONS_GROUP_TYPE )
			 {
                            sb = (new StringBuffer("CONS_GROUP")).
                                    append(' ');
                            sb.append(m_grantee).
                                    append('.');

                            sb.append(m_privilege).
                                    append('.');
                            sb.append(m_flag);

			 }
                         else if( m_type == QUOTA_GRANT_TYPE )
			 {
                            sb = (new StringBuffer("QUOTA_GRANT")).
                                    append(' ');
                            sb.append(m_grantee).
                                    append('.');

                            sb.append(m_privilege).
                                    append('.');
                            sb.append(m_maxbytes);

			 }

                         else if( m_type == INIT_PARAM_TYPE )
			 {
                            sb = (new StringBuffer("INIT_PARAM")).
                                    append(' ');
                            sb.append(m_objName).  
                                    append('.');
                            sb.append(m_paramValue);

			 }
                         else
			 {
                           // Any kind that is not handled above, including schema and non-schema
                           // objects, is printed through the processor's type-name mapping.
                           sb = (new StringBuffer(CMProcessor.intTypeToMDAPIType(m_objType))).
                                    append(' ');	
                            
                           if (null != m_objSchema) {
                                sb.append(m_objSchema).
                                    append('.');
                            }
                            sb.append(m_objName);
			 }
        }
        else
        {
            sb = (new StringBuffer("*** Invalid Object ID ***"));
        }
        // Every branch above assigns sb, so it is never null here.
        return (new String (sb));
    }

    
} 	// end of CMDBObjID class definition
