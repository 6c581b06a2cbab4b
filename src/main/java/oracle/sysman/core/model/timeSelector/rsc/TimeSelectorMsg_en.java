/*
 * Serves English by inheriting TimeSelectorMsg's entries unchanged, adding or overriding none.
 */
package oracle.sysman.core.model.timeSelector.rsc;

public class TimeSelectorMsg_en extends TimeSelectorMsg
{



    public TimeSelectorMsg_en()
    {

    }

    
}
