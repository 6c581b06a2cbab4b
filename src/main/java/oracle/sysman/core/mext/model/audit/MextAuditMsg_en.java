package oracle.sysman.core.mext.model.audit;

/**
 This class contains audit messages specific to metric extension operations
 */
public class MextAuditMsg_en extends MextAuditMsg
{

    /**
     * Adds no entries, so English lookups get MextAuditMsg's texts.
     */
    public MextAuditMsg_en() {}

}
