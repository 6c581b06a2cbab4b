/*
 * Bean for one workspace savepoint, filled from a JDBC row by mapFromResultSet and read through
 * plain getters and setters. equals and hashCode cover the same nine fields, so equal savepoints
 * hash alike. clone gives an independent copy with its own Calendar. createTime starts as a
 * Calendar for the current moment, and mapFromResultSet overwrites its time in place rather than
 * replacing the object.
 */
package oracle.sysman.emo.adm.workspacemgr;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

/*
 * bean to represent the Savepoint abstraction
 */
public class Savepoint implements Cloneable, ResultSetMappedObject
{
  private String savepointName;            //DBMS_WM  SAVEPOINT
  private String workspace;                //DBMS_WM  WORKSPACE
  private String description;              //DBMS_WM  DESCRIPTION
  private String implicit;                 //DBMS_WM  IMPLICIT
  private int    position;                 //DBMS_WM  position                                    
  private String owner;                    //DBMS_WM  OWNER
  /**
   * Must be non-null whenever mapFromResultSet sees a non-null CREATETIME, since the timestamp is
   * written into this object with setTime.
   */
  private Calendar createTime = Calendar.getInstance();               //DBMS_WM  CREATETIME CALENDAR
  private String canRollBackTo;                 //DBMS_WM  CANROLLBACKTO
  private String removable;                //DBMS_WM REMOVABLE
  

  //accessor methods
  public String getCanRollBackTo()
  {
    return canRollBackTo;
  }

  /**
   * @return the description of this savepoint
   */
  public String getDescription()
  {
    return description;
  }
  
  public void setDescription(String desc)
  {
	  description = desc;
  }
  
  /**
   * @return the create time of this savepoint
   */  
  public Calendar getCreateTime()
  {
    return createTime;
  }
  
  public String getImplicit()
  {
    return implicit;
  }
  
  public String getOwner()
  {
    return owner;
  }
  
  public int getPosition()
  {
    return position;
  }
  
  public String getRemovable()
  {
    return removable;
  }
  
  /**
   * 
   * @return the name of the savepoint
   */
  public String getSavepointName()
  {
    return savepointName;
  }
  
  /**
   * @return the workspace this savepoint belongs to
   */
  public String getWorkspace()
  {
    return workspace;
  }
  
  //mutator methods
  public void setCanRollBackTo(String canRollBackTo)
  {
    this.canRollBackTo = canRollBackTo;
  }
  
  
  public void setCreateTime(Calendar createTime)
  {
    // Keeps the caller's Calendar itself, so later changes to it, including setTime from
    // mapFromResultSet, are seen by both sides.
    this.createTime = createTime;
  }
  
  public void setImplicit(String implicit)
  {
    this.implicit = implicit;
  }
  
  public void setOwner(String owner)
  {
    this.owner = owner;
  }
  
  public void setPosition(int position)
  {
    this.position = position;
  }
  
  public void setRemovable(String removable)
  {
    this.removable = removable;
  }
  
  public void setSavepointName(String savepointName)
  {
    this.savepointName = savepointName;
  }
  
  public void setWorkspace(String workspace)
  {
    this.workspace = workspace;
  }

  /**
   * <b><i>Object method</i></b><br>
   * 
   * @return String containing returnValue=&lt;String value&gt;
   *         for each instance variable in this class
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("Savepoint[");
    // Every field except description is printed; the creation time goes through
    // WorkspaceUtils.getDateString with a null second argument.
    buffer.append("canRollBackTo = ").append(canRollBackTo);
    buffer.append(" createTime = ").append(WorkspaceUtils.getDateString(this.createTime, null));
    buffer.append(" implicit = ").append(implicit);
    buffer.append(" owner = ").append(owner);
    buffer.append(" position = ").append(position);
    buffer.append(" removable = ").append(removable);
    buffer.append(" savepointName = ").append(savepointName);
    buffer.append(" workspace = ").append(workspace);
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * Deep copy: strings, including description, are copied and the Calendar cloned.
   */
  public Object clone()
  {
    // Built with new rather than super.clone, so the copy is a plain Savepoint even when called on
    // a subclass.
    Savepoint inst = new Savepoint();

    inst.savepointName = (this.savepointName == null ? null : new String(this.savepointName));
    inst.workspace = (this.workspace == null ? null : new String(this.workspace));
    inst.description = (this.description == null ? null : new String(this.description));
    inst.implicit = (this.implicit == null ? null : new String(this.implicit));
    inst.position = this.position;
    inst.owner = (this.owner == null ? null : new String(this.owner));
    // Cloning the Calendar keeps a later setTime on either object from changing the other.
    inst.createTime = (this.createTime == null ? null : (Calendar)this.createTime.clone());
    inst.canRollBackTo = (this.canRollBackTo == null ? null : new String(this.canRollBackTo));
    inst.removable = (this.removable == null ? null : new String(this.removable));
 
    return inst;
  }

  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }

    // Exact class comparison: a subclass instance never equals a plain Savepoint, which keeps
    // equals symmetric.
    if (o.getClass() !=
         this.getClass())
    {
      return false;
    }

    Savepoint castedObj = (Savepoint)o;
    // Each reference field is compared null-safely, and two nulls count as equal; createTime uses
    // Calendar.equals, which also compares calendar settings such as time zone, not only the
    // instant.
    return ((savepointName == null ? castedObj.savepointName == null : savepointName.equals(castedObj.savepointName)) && 
            (workspace == null ? castedObj.workspace == null : workspace.equals(castedObj.workspace)) && 
            (description == null ? castedObj.description == null : description.equals(castedObj.description)) && 
            (implicit == null ? castedObj.implicit == null : implicit.equals(castedObj.implicit)) && 
            (position == castedObj.position) && 
            (owner == null ? castedObj.owner == null : owner.equals(castedObj.owner)) && 
            (createTime == null ? castedObj.createTime == null : createTime.equals(castedObj.createTime)) &&
            (canRollBackTo == null ? castedObj.canRollBackTo == null : canRollBackTo.equals(castedObj.canRollBackTo)) &&
            (removable == null ? castedObj.removable == null : removable.equals(castedObj.removable))
            );        
  }

  /**
   * Returns true if the savepoint was implicitly created
   */
  public boolean isImplicit()
  {
    boolean isImplicit = false;
    String curImplicit = getImplicit();
    if (curImplicit != null)
    {
      // Only "YES" in any letter case counts; null, "NO" or any other value gives false.
      isImplicit = "YES".equalsIgnoreCase(curImplicit);
    }
    return isImplicit;
  }

  public void mapFromResultSet(ResultSet rs) throws SQLException
  {
    // A null result set leaves every field as it was.
    if (rs == null)
    {
      return;
    }

    owner = WorkspaceUtils.formatStringValue(rs.getString("OWNER"));
    savepointName = WorkspaceUtils.formatStringValue(rs.getString("SAVEPOINT"));
    
    // getTimestamp returns null for SQL NULL, in which case createTime keeps its earlier value.
    Date date = rs.getTimestamp("CREATETIME");
    if (date!=null)
    createTime.setTime(date);
    
    implicit = WorkspaceUtils.formatStringValue(rs.getString("IMPLICIT"));
    // getInt returns 0 when POSITION is SQL NULL, so a missing position reads the same as position
    // 0.
    position = rs.getInt("POSITION");
    removable = WorkspaceUtils.formatStringValue(rs.getString("REMOVABLE"));
    canRollBackTo = WorkspaceUtils.formatStringValue(rs.getString("CANROLLBACKTO"));
    workspace = WorkspaceUtils.formatStringValue(rs.getString("WORKSPACE"));
    description = WorkspaceUtils.formatStringValue(rs.getString("DESCRIPTION"));
  }

  public int hashCode()
  {
    int result = 1;
    
    // Standard 31-multiplier combination over the fields equals compares; with null name and
    // workspace, the first two steps give 31 and then 961.
    result = 31 * result + (savepointName == null ? 0 : savepointName.hashCode());
    result = 31 * result + (workspace == null ? 0 : workspace.hashCode());
    // hashCode and equals both include description.
    result = 31 * result + (description == null ? 0 : description.hashCode());
    result = 31 * result + (implicit == null ? 0 : implicit.hashCode());
    result = 31 * result + (position);
    result = 31 * result + (owner == null ? 0 : owner.hashCode());
    // Calendar.hashCode pairs with the Calendar.equals used above.
    result = 31 * result + (createTime == null ? 0 : createTime.hashCode());
    result = 31 * result + (canRollBackTo == null ? 0 : canRollBackTo.hashCode());
    result = 31 * result + (removable == null ? 0 : removable.hashCode());
    
    return result;
  }

} // Savepoint
