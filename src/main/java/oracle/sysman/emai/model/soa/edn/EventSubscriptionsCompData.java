/*
 * Carries one event subscription held by a composite component: the event's name and namespace,
 * the composite, its target, the component, an XPath string and a delivery consistency level.
 * Setters store each value as given and getters read it back unchanged; only the consistency is
 * turned into display text, by getConsistencyLabel.
 */
package oracle.sysman.emai.model.soa.edn;

import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;

public class EventSubscriptionsCompData
{
    String eventName;
    String eventNS;
    String composite;
    String compositeTgt;
    String component;
    String xpath;
    /**
     * Stays null until setConsistency is called; getConsistencyLabel then returns an empty string.
     */
    EventConsistencyLevel consistency;

    /**
     * The composite's distinguished name, stored as given.
     */
    CompositeDN compositeDN;

    public EventSubscriptionsCompData()
    {
    }


    /**
     * Looks up the localized message for the current level through SOADataUtil.getMessage;
     * GUARANTEED_DELIVERY maps to the key GUARANTEED, and a null level falls through every branch
     * and yields an empty string.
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
        else if (consistency == EventConsistencyLevel.GUARANTEED_DELIVERY)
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

    public void setComposite(String composite)
    {
        this.composite = composite;
    }

    public String getComposite()
    {
        return composite;
    }

    public void setComponent(String component)
    {
        this.component = component;
    }

    public String getComponent()
    {
        return component;
    }

    public void setXpath(String xpath)
    {
        this.xpath = xpath;
    }

    public String getXpath()
    {
        return xpath;
    }

    public void setCompositeDN(CompositeDN compositeDN)
    {
        this.compositeDN = compositeDN;
    }

    public CompositeDN getCompositeDN()
    {
        return compositeDN;
    }

    public void setConsistency(EventConsistencyLevel consistency)
    {
        this.consistency = consistency;
    }

    public EventConsistencyLevel getConsistency()
    {
        return consistency;
    }

    public void setCompositeTgt(String tgt)
    {
        this.compositeTgt = tgt;
    }

    public String getCompositeTgt()
    {
        return compositeTgt;
    }
}
