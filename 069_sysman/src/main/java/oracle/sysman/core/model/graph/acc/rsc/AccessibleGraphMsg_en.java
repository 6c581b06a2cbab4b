package oracle.sysman.core.model.graph.acc.rsc;

/**
 * Default (english) resource bundle containing (mostly internal) accessibility messages.
 *  
 *
 */
public class AccessibleGraphMsg_en extends AccessibleGraphMsg
{
}
