/*
 * Holds the start and end timestamps of one blackout window for a target, where a null end means
 * the window is open-ended.
 */
package oracle.sysman.core.pbs.blackout;

import java.sql.Timestamp;

public class BlackoutWindowData
{
    Timestamp m_startTs;
    Timestamp m_endTs;    
    
    BlackoutWindowData(Timestamp startTs, Timestamp endTs)
    {
        this.m_startTs = startTs;
        this.m_endTs = endTs;
       
    }
    
    Timestamp getStartTs() {
      return m_startTs;
    }
    
    Timestamp getEndTs() {
      return m_endTs;
    }

}
