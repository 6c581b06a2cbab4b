/*
 * Spanish error texts for asset position checks, picked by ResourceBundle for a Spanish locale and
 * keyed by the id strings of the ten constants EMS2801 to EMS2810. Each text is a pattern whose
 * {n} slots take arguments supplied by the caller. The table reaches ListResourceBundle through
 * getContents, which builds the lookup from it once.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

/**
 * Locale-specific message bundle containing error message
 * strings for Asset Positions.
 */
public class SdkcoreAssetsPositionMgmtErrMsg_es extends ListResourceBundle
{
 /**
  * Translations may reorder placeholders because the index, not the position, picks the argument:
  * EMS2801 here names target {5} of type {6} first and the occupied position {0} in container {3}
  * last, yet with arguments A, 1, 2, C, T, X, Y the target X still appears where {5} stands. Each
  * \n is a literal newline, and the space that follows some of them stays in the output. None of
  * these texts contains an apostrophe, so no quote doubling is needed.
  */
 private static final Object [][] contents =
      { { SdkcoreAssetsPositionMgmtErrMsgID.EMS2801.errorId(), "El destino {5} del tipo {6} en la posición solapada de la clase {7} de la posición relativa {8} y la extensión de posición {9} ya ha ocupado la posición de la clase {0} de la posición relativa {1} y la extensión de posición {2} del contenedor {3} del tipo {4} \nNo se puede colocar el destino en esta posición.\n Intente colocar el destino en una posición diferente."},
        { SdkcoreAssetsPositionMgmtErrMsgID.EMS2802.errorId(), "La posición de la clase {0} de la posición relativa {1} y la extensión de la posición {2} no es válida para el contenedor con el nombre {3} y el tipo {4}\n Dicha posición no existe en el contenedor.\n Intente un contenedor o posición diferente."},
        { SdkcoreAssetsPositionMgmtErrMsgID.EMS2803.errorId(), "El destino del tipo {0} no es un contenedor de hardware destinado a la colocación de componentes.\n Seleccione un destino diferente que sea contenedor de hardware y coloque el componente en él."},
        { SdkcoreAssetsPositionMgmtErrMsgID.EMS2804.errorId(), "No es posible colocar el destino del tipo {0} en la posición de la clase {1} del contenedor {2} del tipo {3}\n El destino no se ajusta a esta posición.\n Intente colocar el destino en una posición diferente o en un contenedor diferente."},
        { SdkcoreAssetsPositionMgmtErrMsgID.EMS2805.errorId(), "El destino {0} del tipo {1} ya está colocado en el contenedor {2} del tipo {3}.\n No se puede colocar el destino en otro contenedor.\n Elimine el destino del contenedor {2} del tipo {3} en primer lugar y vuelva a intentarlo o mueva el destino a un contenedor diferente en su lugar."},
        { SdkcoreAssetsPositionMgmtErrMsgID.EMS2806.errorId(), "La posición de la clase {0} no es válida para el contenedor con el nombre {1} y el tipo {2}\n Dicha posición no existe en este contenedor.\n Coloque el destino en clases físicas correctas: {3}."},
        { SdkcoreAssetsPositionMgmtErrMsgID.EMS2807.errorId(), "La posición relativa {0} no es válida para la posición de la clase {1} en el contenedor con el nombre {2} y el tipo {3}\n Dicha posición no existe en el contenedor.\n La posición relativa correcta es mayor o igual que {4} y menor o igual que {5}."},
        { SdkcoreAssetsPositionMgmtErrMsgID.EMS2808.errorId(), "La extensión de posición {0} no es válida para la posición de la clase {1} en el contenedor con el nombre {2} y el tipo {3}\n Dicha posición no existe en el contenedor.\n Utilice una extensión de posición correcta: {4}."},
        { SdkcoreAssetsPositionMgmtErrMsgID.EMS2809.errorId(), "La posición de la clase {0} de la posición relativa {1} y la extensión de la posición {2} del destino colocado {3} del tipo {4} se está solapando con otro destino colocado {5} del tipo {6} en la posición de la clase {7} de la posición relativa {8} y la extensión de la posición {9} \nNo se pueden colocar destinos en las posiciones que se solapan.\n Intente colocar los destinos en diferentes posiciones."},
        { SdkcoreAssetsPositionMgmtErrMsgID.EMS2810.errorId(), "No se puede ubicar el destino en el contenedor {0} de tipo {1}. El contenedor es el destino del sistema y el usuario actual no tiene privilegios para agregar o eliminar destinos como miembros en/del sistema. \nPóngase en contacto con el administrador y solicite agregar privilegios que permitan la modificación del destino del sistema o la conexión como otro usuario."}
      };

  /**
   * Supplies the table that ListResourceBundle turns into its key map. A key missing here is
   * looked up in the parent bundle instead.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array directly rather than a copy, so all instances of this bundle
    // read one table.
    return contents;
  }
}
