/*
 * Italian messages for the database error IDs. Each row maps an EMDBErrMsgID errorId() string to
 * its text, and ListResourceBundle reads the rows through getContents to answer lookups by that
 * ID.
 */
package oracle.sysman.emInternalSDK.db.error;

import java.util.ListResourceBundle;

public class EMDBErrMsg_it extends ListResourceBundle

{

  /**
   * Returns the shared static array; ListResourceBundle turns it into a map, so each ID should
   * appear in only one row.
   */
  @Override
  protected Object[][] getContents()

  {

    return contents;

  }

  /**
   * Placeholders follow MessageFormat rules, and "l''host" becomes "l'host" once formatted. For
   * example, EMDB9 with "orcl1, orcl2" gives "istanze di database cluster (orcl1, orcl2)".
   * Multi-part texts are joined at compile time, so the spaces at piece boundaries matter.
   */
  private static final Object contents[][] =

  {

    {

      EMDBErrMsgID.EMDB1.errorId(), "Da specificare"

  }

  ,

  {

    EMDBErrMsgID.EMDB2.errorId(), "Da specificare"

}

,

{

  EMDBErrMsgID.EMDB3.errorId(), "Specificare il nome cluster."

}

,

{

  EMDBErrMsgID.EMDB4.errorId(), "Il nome cluster non deve contenere spazi."

}

,

{

  EMDBErrMsgID.EMDB5.errorId(),
  "Specificare il nome di "
      + "Oracle High Availability Service."
}

,

{

  EMDBErrMsgID.EMDB6.errorId(),
  "Il nome di Oracle High Availability Service non deve "
      + "contenere spazi."
}

,

{

  EMDBErrMsgID.EMDB7.errorId(), "Oracle High Availability Service {0} esiste già."

}

,

{

  EMDBErrMsgID.EMDB8.errorId(), "Selezionare l'host per la ricerca automatica del cluster."

}

,

{

  EMDBErrMsgID.EMDB9.errorId(),
  "Impossibile rimuovere l''host dal cluster: le seguenti "
      + "istanze di database cluster ({0}) vengono gestite "
      + "dall''host selezionato. Rimuoverle prima."
}

,

{

  EMDBErrMsgID.EMDB10.errorId(),
  "Impossibile rimuovere l''host dal cluster: le seguenti "
      + "istanze di database cluster ({0}) e istanze ASM cluster "
      + "({1}) vengono gestite dall''host selezionato. "
      + "Rimuoverle prima."
}

,

{

  EMDBErrMsgID.EMDB11.errorId(), "Selezionare l'host da rimuovere dal cluster"

}

,

{

  EMDBErrMsgID.EMDB12.errorId(),
  "Impossibile rimuovere l''host dal cluster: le seguenti "
      + "istanze ASM cluster ({0}) vengono gestiste dall''host "
      + "selezionato. Rimuoverle prima."
}

,

{

  EMDBErrMsgID.EMDB13.errorId(), "Da specificare"

}

,

{

  EMDBErrMsgID.EMDB14.errorId(), "Da specificare"

}

,

{

  EMDBErrMsgID.EMDB15.errorId(), "Da specificare"

}

};

}
