package oracle.sysman.emas.rsc.diagagent;

/**
 *  English language message texts
 */
public class DiagAgentMsg_en extends DiagAgentMsg {
}
