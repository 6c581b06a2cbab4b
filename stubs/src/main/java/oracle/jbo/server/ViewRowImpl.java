package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * Stand-in for the business-component framework's ViewRowImpl: one row of a view object, its
 * attribute values, the entities it is based on, and its key.
 */
public class ViewRowImpl extends AttributeStore implements Row {
  private ViewRowSetImpl rowSet;
  private final List<EntityImpl> entities = new ArrayList<>();

  void attach(ViewRowSetImpl rowSet) { this.rowSet = rowSet; }

  private byte newRowState = EntityImpl.STATUS_NEW;

  public ViewObjectImpl getViewObject() { return rowSet == null ? null : rowSet.getViewObject(); }
  public ApplicationModuleImpl getApplicationModule() {
    ViewObjectImpl vo = getViewObject();
    return vo == null ? null : vo.getApplicationModule();
  }

  public byte getNewRowState() { return newRowState; }
  public void setNewRowState(byte state) { this.newRowState = state; }

  /** The entity at index among those this row is based on. */
  public EntityImpl getEntity(int index) { return entities.get(index); }
  public void addEntity(EntityImpl entity) {
    ApplicationModuleImpl am = getApplicationModule();
    if (am != null) entity.setDBTransaction(am.getDBTransaction());
    entities.add(entity);
  }

  /** The values of the view object's key attributes; all the row's values where it names none. */
  public Key getKey() {
    ViewObjectImpl vo = getViewObject();
    int[] keys = vo == null ? null : vo.getKeyAttributeIndexes();
    if (keys == null) return new Key(getAttributeValues());
    Object[] values = new Object[keys.length];
    for (int i = 0; i < keys.length; i++) values[i] = getAttribute(keys[i]);
    return new Key(values);
  }

  /** Takes the row out of its row set. */
  public void remove() {
    if (rowSet != null) rowSet.removeRow(this);
    for (EntityImpl e : entities) e.remove();
  }

  public void validate() {
    for (EntityImpl e : entities) e.validate();
  }
}
