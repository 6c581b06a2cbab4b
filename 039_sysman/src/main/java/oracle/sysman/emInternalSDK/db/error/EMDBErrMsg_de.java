/*
 * Supplies German messages for the database error IDs as a ListResourceBundle. Each row pairs the
 * string from an EMDBErrMsgID constant's errorId() with a text. ResourceBundle reads these rows
 * through getContents to answer getString lookups by that ID.
 */
package oracle.sysman.emInternalSDK.db.error;

import java.util.ListResourceBundle;

public class EMDBErrMsg_de extends ListResourceBundle

{

  /**
   * Returns the shared static table, which ListResourceBundle turns into its lookup map on first
   * use; a null key or value in any row makes that load throw.
   */
  @Override
  protected Object[][] getContents()

  {

    return contents;

  }

  /**
   * Row order does not affect lookup, but each ID must appear once, since a repeated ID lets the
   * later row replace the earlier. {0} and {1} are MessageFormat argument slots: formatting EMDB10
   * with "db1" and "asm1" gives "Clusterdatenbankinstanzen (db1) und Cluster-ASM-Instanzen
   * (asm1)".
   */
  private static final Object contents[][] =

  {

    {

      EMDBErrMsgID.EMDB1.errorId(), "Muss angegeben werden"

  }

  ,

  {

    EMDBErrMsgID.EMDB2.errorId(), "Muss angegeben werden"

}

,

{

  EMDBErrMsgID.EMDB3.errorId(), "Clustername muss angegeben werden."

}

,

{

  EMDBErrMsgID.EMDB4.errorId(), "Clustername darf keine Leerzeichen enthalten."

}

,

{

  EMDBErrMsgID.EMDB5.errorId(), "Oracle High Availability Service-Name muss angegeben werden."

}

,

{

  EMDBErrMsgID.EMDB6.errorId(), "Oracle High Availability Service-Name darf keine Leerzeichen enthalten."

}

,

{

  EMDBErrMsgID.EMDB7.errorId(), "Oracle High Availability Service {0} ist bereits vorhanden."

}

,

{

  EMDBErrMsgID.EMDB8.errorId(), "Wählen Sie den Host für das Cluster-Discovery."

}

,

{

  EMDBErrMsgID.EMDB9.errorId(),
  "Der Host kann nicht aus dem Cluster entfernt werden: "
      + "Die folgenden Clusterdatenbankinstanzen ({0}) "
      + "werden vom gewählten Host verwaltet. "
      + "Entfernen Sie diese zuerst."

}

,

{

  EMDBErrMsgID.EMDB10.errorId(),
  "Der Host kann nicht aus dem Cluster entfernt werden: "
      + "Clusterdatenbankinstanzen ({0}) und "
      + "Cluster-ASM-Instanzen ({1})"
      + " werden vom gewählten Host verwaltet. Entfernen Sie diese zuerst."

}

,

{

  EMDBErrMsgID.EMDB11.errorId(),
  "Wählen Sie den Host, der aus dem Cluster entfernt werden soll."

}

,

{

  EMDBErrMsgID.EMDB12.errorId(),
  "Der Host kann nicht aus dem Cluster entfernt werden: "
      + "Cluster-ASM-Instanzen ({0}) werden vom "
      + "gewählten Host verwaltet. "
      + "Entfernen Sie diese zuerst."

}

,

{

  EMDBErrMsgID.EMDB13.errorId(), "Muss angegeben werden"

}

,

{

  EMDBErrMsgID.EMDB14.errorId(), "Muss angegeben werden"

}

,

{

  EMDBErrMsgID.EMDB15.errorId(), "Muss angegeben werden"

}

};

}
