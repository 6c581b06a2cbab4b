package oracle.sysman.weblogic.patch.rb;

/**
 * Empty subclass so English locales resolve to the base messages rather than falling back to the
 * default locale's bundle.
 */
public class WLSMsg_en extends WLSMsg {
        /* All messages come from WLSMsg */ 
}
