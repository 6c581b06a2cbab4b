package oracle.mds.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

/**
 * Stand-in for the metadata store's CustQuery: the customization documents of one base document
 * (named "base/layer/value"), in the layers its filters accept.
 */
public class CustQuery {
  private final MDSSession session;
  private final NameCondition condition;
  private CustLayerFilter[] filters = new CustLayerFilter[0];

  CustQuery(MDSSession session, NameCondition condition) {
    this.session = session;
    this.condition = condition;
  }

  public void setCustLayerFilters(CustLayerFilter[] filters) { this.filters = filters.clone(); }

  public Iterator<CustResult> execute() {
    String base = condition.getAbsoluteName();
    List<CustResult> found = new ArrayList<>();
    for (MetadataObject mo : session.view().values()) {
      if (mo.getLayerName() == null || !mo.getName().startsWith(base + "/")) continue;
      for (CustLayerFilter f : filters) {
        if (f.accepts(mo.getLayerName(), mo.getLayerValue())) { found.add(new CustResult(mo)); break; }
      }
    }
    return found.iterator();
  }
}
