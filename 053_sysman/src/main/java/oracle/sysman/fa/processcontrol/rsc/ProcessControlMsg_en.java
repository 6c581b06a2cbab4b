package oracle.sysman.fa.processcontrol.rsc;

/**
 * <p/>
 * Resource bundle for internationalization support.
 */
public class ProcessControlMsg_en
  extends ProcessControlMsg
{

}
