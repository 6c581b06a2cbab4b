package oracle.sysman.ias.coherence.msg;

/**
 * English language file for message string resources
 */

public class CoherenceMsg_en extends CoherenceMsg
{
}
