/*
 * Enumerates three agent categories, each carrying a numeric id, a display string returned by
 * toString and a message id. Two static lookups resolve a category from its constant name or from
 * its numeric id, and both throw IllegalArgumentException when nothing matches.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

public enum EMAgentCategory 
{
	STAND_ALONE(1,"STAND_ALONE","STAND_ALONE"),
	NFS_MASTER(2,"NFS_MASTER","NFS_MASTER"),
	NFS_SHARED(3,"NFS_SHARED","NFS_SHARED");
	
    private final int m_sqlId;
    private final String m_stringRep;
    private final String m_nlsId;
    
    private EMAgentCategory(int sqlId, String m_stringRep,String m_nlsId)
    {
        this.m_sqlId = sqlId;
        this.m_stringRep = m_stringRep;
        this.m_nlsId = m_nlsId;
    }
    
	/**
	 * Matches against the constant name, not toString. A null name throws NullPointerException on
	 * the first comparison.
	 */
	public static EMAgentCategory getCategoryFromString(String name)
     { 
         for (EMAgentCategory cat : EMAgentCategory.values()) 
         {
             if(name.equals(cat.name()))
     		  return cat; 
         }
         throw new IllegalArgumentException("Invalid agent category type passed");
     }
	   
	/**
	 * Scans values in order; for example 3 yields NFS_SHARED, while 0 throws.
	 */
	public static EMAgentCategory getCategoryFromInt(int sqlId)
     { 
         for (EMAgentCategory cat : EMAgentCategory.values()) 
         {
             if(sqlId == cat.getSqlId())
     		  return cat; 
         }
         throw new IllegalArgumentException("Invalid agent category type passed");
     }
	
	public int getSqlId() {
		return m_sqlId;
	}
	
	public String getNlsId()
    {
        return m_nlsId;
    }
	
	@Override
	public String toString()
    {
        return m_stringRep;
    }
}
