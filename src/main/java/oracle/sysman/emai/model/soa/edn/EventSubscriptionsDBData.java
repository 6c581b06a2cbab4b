/*
 * Carries one event subscription tied to an agent name: the event's name and namespace, the agent
 * name, an XPath string, a consistency level and a composite distinguished name. Setters store
 * each value as given; getConsistencyLabel alone derives anything.
 */
package oracle.sysman.emai.model.soa.edn;

import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;

public class EventSubscriptionsDBData
{
    
    String eventName;
    String eventNS;
    String agentName;
    String xpath;
    EventConsistencyLevel consistency;

    CompositeDN compositeDN;

    public EventSubscriptionsDBData()
    {
    }


    /**
     * Returns the localized text for the level, or an empty string when it is null. The
     * GUARANTEED_DELIVERY check is a separate if rather than part of the else-if chain, but
     * because a level matches at most one constant, the result is the same.
     */
    public String getConsistencyLabel()
    {
        String result = "";
        if (consistency == EventConsistencyLevel.ONE_AND_ONLY_ONE)
        {
            result = SOADataUtil.getMessage("ONE_AND_ONLY_ONE", null);        
        }
        else if (consistency == EventConsistencyLevel.IMMEDIATE)
        {
            result = SOADataUtil.getMessage("IMMEDIATE", null);        
        }
        if (consistency == EventConsistencyLevel.GUARANTEED_DELIVERY)
        {
            result = SOADataUtil.getMessage("GUARANTEED", null);        
        }
        return result;
    }

    public void setEventName(String evtName)
    {
        this.eventName = evtName;
    }

    public String getEventName()
    {
        return eventName;
    }

    public void setEventNS(String evtNS)
    {
        this.eventNS = evtNS;
    }

    public String getEventNS()
    {
        return eventNS;
    }

    public void setAgentName(String agentName)
    {
        this.agentName = agentName;
    }

    public String getAgentName()
    {
        return agentName;
    }


    public void setXpath(String xpath)
    {
        this.xpath = xpath;
    }

    public String getXpath()
    {
        return xpath;
    }

    public void setConsistency(EventConsistencyLevel consistency)
    {
        this.consistency = consistency;
    }

    public EventConsistencyLevel getConsistency()
    {
        return consistency;
    }
    
    public void setCompositeDN(CompositeDN compositeDN)
    {
        this.compositeDN = compositeDN;
    }

    public CompositeDN getCompositeDN()
    {
        return compositeDN;
    }   


}
