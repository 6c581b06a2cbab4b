/*
 * Declares no entries, so every lookup uses DiagAgentDynauiMsg's inherited contents.
 */
package oracle.sysman.emas.rsc.diagagent;

/**
 * English version
 */
public class DiagAgentDynauiMsg_en extends DiagAgentDynauiMsg
{
    public DiagAgentDynauiMsg_en()
    {
    }
}
