/*
 * Holds display values for one status segment as a plain JavaBean. It stores the avail array with
 * its destination array, the current status as text and as a number, the status-since value and
 * since text, and the avail percentage with its style and destination. It also stores a
 * traffic-icon source, a member type and a red-group flag. There is no logic beyond storage: each
 * getter returns what its setter last stored, and unset fields read as null, 0 or false.
 */
package oracle.sysman.thirdparty.utils;

public class TPStatusSegmentBean
{
    private Integer [] m_avail;
    private String[] m_availDest;
    private String m_statusHistoryDest;
    private boolean m_isRedGroup;

    private String m_availPctDest  = null;
    private String m_availPctStyle = null;

    private String m_currentStatus    = null;
    private int m_currentStatusNum = 0;
    private String m_statusSince    = null;

    private String m_trafficIconSource = null;

    private String m_sinceText  = null;
    private String m_availPct   = null;
    private String m_memberType = null;

    public TPStatusSegmentBean()
    {
    }
    public void setAvail(Integer [] avail)
    {
        // setAvail and setAvailDest keep the caller's array reference, so later changes to that
        // array show through the getters.
        m_avail = avail;
    }

    public Integer[] getAvail()
    {
        return m_avail;
    }
    public void setAvailDest( String[] dest)
    {
        m_availDest = dest;
    }

    public String[] getAvailDest()
    {
        return m_availDest;
    }
    public void setIsRedGroup( boolean bool)
    {
        m_isRedGroup = bool;
    }
    /**
     * The getIs prefix means JavaBeans introspection exposes the properties as isRedGroup and
     * isGroup.
     */
    public boolean getIsRedGroup()
    {
        return m_isRedGroup;
    }

    /**
     * A new bean returns true here, and after setIsRedGroup(true) it returns false. It has no
     * setter of its own.
     */
    public boolean getIsGroup()
    {
        return (!m_isRedGroup);
    }
   public void setCurrentStatus( String status)
   {
       m_currentStatus = status;
   }

   public String getCurrentStatus()
   {
       return m_currentStatus;
   }
   public void setCurrentStatusNum( int status)
   {
       m_currentStatusNum = status;
   }

   public int getCurrentStatusNum()
   {
       return m_currentStatusNum;
   }

    public void setTrafficIconSource( String source)
    {
        m_trafficIconSource = source;

    }

    public String getTrafficIconSource()
    {
        return m_trafficIconSource ;
    }
    public void setStatusSince( String statusSince)
    {
        m_statusSince = statusSince;
    }

    public String getStatusSince()
    {
        return m_statusSince;
    } 
    public void setSinceText( String sinceText)
    {
        m_sinceText = sinceText;
    }

    public String getSinceText()
    {
        return m_sinceText;
    }
     public void setAvailPct( String availPct)
    {
        m_availPct = availPct;
    }

    public String getAvailPct()
    {
        return m_availPct;
    }
     public void setAvailPctStyle( String availPctStyle)
    {
        m_availPctStyle = availPctStyle;
    }

    public String getAvailPctStyle()
    {
        return m_availPctStyle;
    }
     public void setAvailPctDestination( String dest)
    {
        m_availPctDest = dest;
    }

    public String getAvailPctDestination()
    {
        return m_availPctDest;
    }
 
  public void setMemberType( String memberType)
   {
       m_memberType = memberType;
   }

   public String getMemberType()
   {
       return m_memberType;
   } 

}
