/*
 * Defines nothing itself, so English lookups get what EMMigrationMsg supplies.
 */
package oracle.sysman.core.emMigration.rsc;

public class EMMigrationMsg_en extends EMMigrationMsg {
}
