/*
 * Orders audit tree nodes by their sequence strings with String.compareTo, which is lexicographic;
 * MediatorAuditTrailHelper sets each event node's sequence from its raw date attribute.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.mediator;

import java.util.Comparator;

import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeNode;

class MyCompareNodes implements Comparator {

    public int compare(Object o1, Object o2) {
        String l1 = ((AuditTreeNode) o1).getSequence();
        String l2 = ((AuditTreeNode) o2).getSequence();
        return l1.compareTo(l2);
    }
}
