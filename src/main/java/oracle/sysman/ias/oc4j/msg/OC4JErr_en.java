package oracle.sysman.ias.oc4j.msg;

/**
 * OC4J error messages, English.
 * 
 * @see OC4JErr
 */
public class OC4JErr_en extends OC4JErr
{
} // OC4JErr_en
