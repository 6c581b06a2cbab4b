package oracle.mds.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.persistence.PTransaction;

import org.w3c.dom.Document;

/**
 * Stand-in for the metadata store's session: the store's objects by name, held in this JVM, and
 * the creations and deletions made in the session, which reach the store only when flushed.
 */
public class MDSSession implements RestrictedSession {
  private static final Map<String, MetadataObject> STORE = new LinkedHashMap<>();

  private final SessionOptions options;
  private final List<Object[]> pending = new ArrayList<>();
  private final PTransaction transaction = new PTransaction();

  public MDSSession(SessionOptions options) { this.options = options; }

  public SessionOptions getSessionOptions() { return options; }
  public PTransaction getPTransaction() { return transaction; }

  /** The object as this session sees it: the store's, with the session's own changes. */
  public MetadataObject getMetadataObject(String name) {
    MetadataObject mo = view().get(name);
    if (mo == null) throw new MetadataNotFoundException("No metadata object " + name);
    return mo;
  }

  public void createMetadataObject(String name, Document document) { addObject(new MetadataObject(name, document)); }
  public void addObject(MetadataObject mo) {
    if (view().containsKey(mo.getName())) throw new MetadataExistsException("Metadata object exists: " + mo.getName());
    pending.add(new Object[] {mo.getName(), mo});
  }
  public void deleteMetadataObject(String reference) {
    if (!view().containsKey(reference)) throw new MetadataNotFoundException("No metadata object " + reference);
    pending.add(new Object[] {reference, null});
  }

  /** Deletes the customization of the object in the layer of cc, for each value cc gives for it. */
  public void deleteCustomization(String reference, oracle.mds.cust.CustomizationClass cc) {
    MetadataObject base = getMetadataObject(reference);
    for (String value : cc.getValue(this, base)) deleteMetadataObject(reference + "/" + cc.getName() + "/" + value);
  }

  /** All objects this session sees, by name. */
  public Map<String, MetadataObject> view() {
    Map<String, MetadataObject> v;
    synchronized (STORE) { v = new LinkedHashMap<>(STORE); }
    for (Object[] change : pending) {
      if (change[1] == null) v.remove(change[0]); else v.put((String) change[0], (MetadataObject) change[1]);
    }
    return v;
  }

  /** Writes the session's changes to the store, in order. */
  public void flushChanges() {
    synchronized (STORE) {
      for (Object[] change : pending) {
        if (change[1] == null) STORE.remove(change[0]); else STORE.put((String) change[0], (MetadataObject) change[1]);
      }
    }
    pending.clear();
    transaction.releaseLocks();
  }

  public void cancelChanges() {
    pending.clear();
    transaction.releaseLocks();
  }
}
