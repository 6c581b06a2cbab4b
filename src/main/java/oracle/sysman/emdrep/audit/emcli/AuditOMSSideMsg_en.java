package oracle.sysman.emdrep.audit.emcli;

/**
 * English locale bundle; inherits all rows, so English lookups resolve to the base table.
 */
public class AuditOMSSideMsg_en extends AuditOMSSideMsg
{
  // This space intentionally blank
  // English bundle; all contents are inherited from the base bundle.
}
