/*
 * Spanish counterpart of the error-message bundle, keyed by the same EMDBErrMsgID values, so
 * switching locale changes only the returned text. ListResourceBundle pulls the rows through
 * getContents and serves them by ID.
 */
package oracle.sysman.emInternalSDK.db.error;

import java.util.ListResourceBundle;

public class EMDBErrMsg_es extends ListResourceBundle

{

  /**
   * Every call returns the same static array, and lookups go through the map that
   * ListResourceBundle builds from it.
   */
  @Override
  protected Object[][] getContents()

  {

    return contents;

  }

  /**
   * Split messages are string literals joined at compile time into one constant, so each piece
   * must carry the space that separates it from the next. EMDB1, EMDB2 and EMDB13 to EMDB15 share
   * one text but stay separate keys. EMDB9 formatted with "db1" reads "instancias de base de datos
   * de cluster (db1)".
   */
  private static final Object contents[][] =

  {

    {

      EMDBErrMsgID.EMDB1.errorId(), "Por especificar"

  }

  ,

  {

    EMDBErrMsgID.EMDB2.errorId(), "Por especificar"

}

,

{

  EMDBErrMsgID.EMDB3.errorId(), "Se debe especificar el nombre de cluster."

}

,

{

  EMDBErrMsgID.EMDB4.errorId(), "El nombre del cluster no debe contener espacios."

}

,

{

  EMDBErrMsgID.EMDB5.errorId(),
  "Se debe especificar el nombre del Servicio de Alta "
      + "Disponibilidad de Oracle."
}

,

{

  EMDBErrMsgID.EMDB6.errorId(),
  "El nombre del Servicio de Alta Disponibilidad de Oracle no "
      + "debe contener espacios."
}

,

{

  EMDBErrMsgID.EMDB7.errorId(), "El Servicio de Alta Disponibilidad de Oracle {0} ya existe."

}

,

{

  EMDBErrMsgID.EMDB8.errorId(), "Seleccione el host para la detección del cluster."

}

,

{

  EMDBErrMsgID.EMDB9.errorId(),
  "No se puede eliminar el host del cluster: las siguientes "
      + "instancias de base de datos de cluster ({0}) están "
      + "gestionadas por el host seleccionado. "
      + "Elimínelas primero."
}

,

{

  EMDBErrMsgID.EMDB10.errorId(),
  "No se puede eliminar el host del cluster: las instancias de "
      + "base de datos de cluster ({0}) y las instancias "
      + "de ASM de cluster ({1}) están gestionadas por el host "
      + "seleccionado. Elimínelas primero."
}

,

{

  EMDBErrMsgID.EMDB11.errorId(), "Seleccione el host para eliminarlo del cluster"

}

,

{

  EMDBErrMsgID.EMDB12.errorId(),
  "No se puede eliminar el host del cluster: las instancias de"
      + " ASM de cluster ({0}) están gestionadas por el host "
      + "seleccionado. "
      + "Elimínelas primero."
}

,

{

  EMDBErrMsgID.EMDB13.errorId(), "Por especificar"

}

,

{

  EMDBErrMsgID.EMDB14.errorId(), "Por especificar"

}

,

{

  EMDBErrMsgID.EMDB15.errorId(), "Por especificar"

}

};

}
