package oracle.sysman.emctl.oms;

/**
 * English locale bundle; all messages come from the base HAConfigMsg bundle.
 */
public class HAConfigMsg_en extends HAConfigMsg
{
  
}
