package oracle.sysman.ias.oc4j.msg;

/**
 * OC4J messages, English.
 * 
 * @see OC4JMsg
 */
public class OC4JMsg_en extends OC4JMsg
{
}
