package oracle.sysman.ias.coherence.msg;

/**
 * English language file for error string resources
 */

public class CoherenceErr_en extends CoherenceErr
{
}
