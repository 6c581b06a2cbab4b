package oracle.sysman.eml.rsc.gen;

/**
 * English bundle; takes all entries unchanged from the base opcm_systemMsg bundle.
 */

public class opcm_systemMsg_en extends opcm_systemMsg

{

   
}
