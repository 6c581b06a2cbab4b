/*
 * Empty type handed to audit trail helpers as their input.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail;

public class AuditTrailValueObject {
}
