/*
 * Adds nothing to oracle_exadata_gridMsg, so English lookups resolve through that superclass.
 */
package oracle.sysman.db.exadata;

public class oracle_exadata_gridMsg_en extends oracle_exadata_gridMsg {
    public oracle_exadata_gridMsg_en() {
	super();
    }
};
