package oracle.sysman.core.sec.config.omr;

/**
 * The English version of Security Error Messages.<br>
 */
public class SecureOMRMsg_en extends SecureOMRMsg {
}
