package oracle.mds.persistence;

import java.util.HashSet;
import java.util.Set;

import oracle.mds.naming.DocumentName;

/** Stand-in for the metadata store's transaction: the write locks it holds on documents. */
public class PTransaction {
  private static final Set<DocumentName> LOCKED = new HashSet<>();

  private final Set<DocumentName> mine = new HashSet<>();
  private final VersionSupport versionSupport = new VersionSupport();

  public VersionSupport getVersionSupport() { return versionSupport; }

  /** Gives up the locks this transaction holds. */
  public void releaseLocks() {
    synchronized (LOCKED) { LOCKED.removeAll(mine); }
    mine.clear();
  }

  /** The locking of documents for writing. */
  public class VersionSupport {
    /** Locks the document for this transaction; one locked by another fails. */
    public void acquireWriteLock(DocumentName doc) {
      synchronized (LOCKED) {
        if (!mine.contains(doc) && LOCKED.contains(doc)) throw new ResourceLockedException("Locked: " + doc);
        LOCKED.add(doc);
      }
      mine.add(doc);
    }
  }
}
