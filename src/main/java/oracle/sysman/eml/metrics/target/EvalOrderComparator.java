package oracle.sysman.eml.metrics.target;

import java.util.Comparator;

/** Orders a policy's configurations as they are evaluated: by evaluation order, then by key value. */
public class EvalOrderComparator implements Comparator<PolicyConfig>
{
  public int compare(PolicyConfig a, PolicyConfig b)
  {
    int c = Integer.compare(a.getEvalOrder(), b.getEvalOrder());
    return c != 0 ? c : a.getKeyValue().compareTo(b.getKeyValue());
  }
}
