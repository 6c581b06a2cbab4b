package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * Stand-in for the business-component framework's EntityImpl: one business entity's attribute
 * values, its state (new, unmodified, modified, deleted), its lock, and the posting of its change
 * through {@link #doDML}. The stand-in maps no table: doDML is where a subclass writes.
 */
public class EntityImpl extends AttributeStore implements Row {
  public static final byte STATUS_NEW = 0;
  public static final byte STATUS_UNMODIFIED = 1;
  public static final byte STATUS_MODIFIED = 2;
  public static final byte STATUS_DELETED = 3;

  public static final int DML_INSERT = 1;
  public static final int DML_UPDATE = 2;
  public static final int DML_DELETE = 3;

  private byte state = STATUS_NEW;
  private byte postState = STATUS_NEW;
  private boolean locked;
  private DBTransaction transaction;

  public byte getEntityState() { return state; }
  /** The state not yet posted to the database (unmodified once posted). */
  public byte getPostState() { return postState; }

  public void setDBTransaction(DBTransaction transaction) { this.transaction = transaction; }
  public DBTransaction getDBTransaction() {
    if (transaction == null) throw new JboException("Entity " + getClass().getName() + " belongs to no transaction");
    return transaction;
  }

  protected void setAttributeInternal(int index, Object value) {
    super.setAttributeInternal(index, value);
    if (state == STATUS_UNMODIFIED) state = postState = STATUS_MODIFIED;
  }

  public void lock() { locked = true; }
  public boolean isLocked() { return locked; }

  /** Posts the entity's pending change once: an insert, update or delete by its state. */
  public void postChanges(TransactionEvent e) {
    int op = postState == STATUS_NEW ? DML_INSERT : postState == STATUS_MODIFIED ? DML_UPDATE
           : postState == STATUS_DELETED ? DML_DELETE : 0;
    if (op == 0) return;
    doDML(op, e);
    postState = STATUS_UNMODIFIED;
    if (state != STATUS_DELETED) state = STATUS_UNMODIFIED;
  }

  /** Writes the change; the stand-in maps no table, so a subclass that writes does it here. */
  protected void doDML(int operation, TransactionEvent e) {}

  /** Points contained new entities at this one's new key; the stand-in holds no contained entities. */
  protected void refreshFKInNewContainees() {}

  /** Sets up a new entity with the given attribute values; the stand-in declares no defaults. */
  protected void create(oracle.jbo.AttributeList attributeList) {
    if (attributeList == null) return;
    for (String n : attributeList.getAttributeNames()) setAttribute(n, attributeList.getAttribute(n));
  }

  public Key getKey() { return new Key(getAttributeValues()); }
  public void remove() { state = postState = STATUS_DELETED; }

  /** The entity's own rules; none beyond those a subclass adds. */
  public void validate() {}
}
