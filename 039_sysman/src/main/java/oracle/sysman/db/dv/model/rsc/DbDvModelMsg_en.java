package oracle.sysman.db.dv.model.rsc;

/**
 * Resource bundle for the DV Model messages (English)
 *
 */
public class DbDvModelMsg_en extends DbDvModelMsg
{}
