/*
 * English lookups get the parent class's entries unchanged.
 */
package oracle.sysman.core.common.events.classes.rsc.services;

public class ServiceEventsMsg_en extends ServiceEventsMsg
{  
        
}
