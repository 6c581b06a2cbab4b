/*
 * Reads one seven-column row from a result set cursor and orders rows by dependent type, owner and
 * name, then referenced type, owner and name. The strength column is carried along but plays no
 * part in the ordering.
 */
package oracle.sysman.dbTarget.db.changemgr.emo.util;

import java.sql.ResultSet;
import java.sql.SQLException;

// A DbaDep stores one row of dependency information read from a result set.
//   Instances can be compared and sorted.

class DbaDep {

  private  int m_depType  =-1;
  private String m_depOwner=null;
  private String m_depName=null;
  private int m_refType=-1;
  private String m_refOwner=null;
  private String m_refName=null;
  private String m_depStrength=null;

  int  getDepType() { return m_depType; }
  String getDepOwner() { return m_depOwner; }
  String getDepName() { return m_depName; }

  int getRefType() { return m_refType; }
  String getRefOwner() { return m_refOwner; }
  String getRefName() { return m_refName; }

  String  getDepStrength() { return m_depStrength; }

  boolean m_valid = false;
  boolean isValid() {return m_valid;}

   /**
    * Instances can only be built from a result set.
    */
   private DbaDep () {
   }

  public DbaDep (ResultSet rs) throws SQLException {

     init(rs);
  }


  // reads the next row; the object is valid only if a row was found
  void init (ResultSet rs) throws SQLException {

    // Each call advances the cursor by one row and reads columns 1 to 7 by position, so the
    // query's select list must keep this order. When no row is left, only m_valid changes and the
    // fields keep any earlier values.
    if (rs.next()) {
       m_depType = rs.getInt(1);

       m_depOwner = rs.getString(2);
       m_depName = rs.getString(3);

       m_refType = rs.getInt(4);
       m_refOwner = rs.getString(5);

       m_refName = rs.getString(6);

       m_depStrength = rs.getString(7);

       m_valid = true;
    }
    else {
      m_valid = false;
    }

  }

  
  public int compareTo(DbaDep otherDep) {

     
     // Types are compared by int subtraction; for example 2 against 5 gives -3.
     int ret = this.m_depType- otherDep.m_depType;

     if (ret == 0) {

        // The owner is compared only when this side's owner is non-null; otherwise ret stays 0 and
        // the name decides.
        if (m_depOwner != null) {
            ret = (this.m_depOwner).compareTo(otherDep.m_depOwner);
        }


        if (ret == 0) {
            ret = (this.m_depName).compareTo(otherDep.m_depName);

            if (ret == 0) {
               ret = this.m_refType-otherDep.m_refType;

              if (ret == 0) {
                 if (m_refOwner != null) {
                    ret = (this.m_refOwner).compareTo(otherDep.m_refOwner);
                 }

                 if (ret == 0) {
                    ret = (this.m_refName).compareTo(otherDep.m_refName);
                 }
              }
           }

        }

    }

     return ret;

  }

}
