/*
 * Orders flow nodes by their sequence strings using String.compareTo, so the order is
 * lexicographic ("10" sorts before "9").
 */
package oracle.sysman.emai.model.soa.instance;

import java.util.Comparator;

class CompareNodes implements Comparator {

  public int compare(Object o1, Object o2) {
    String l1 = ((FlowNode)o1).getSequence();
    String l2 = ((FlowNode)o2).getSequence();
    return l1.compareTo(l2);
  }

}
