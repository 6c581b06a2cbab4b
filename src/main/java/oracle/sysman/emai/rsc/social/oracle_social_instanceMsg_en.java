package oracle.sysman.emai.rsc.social;

/**
 * The English language version of the resource bundle for the
 * Oracle Social Network instance target; it uses the base contents.
 */
public class oracle_social_instanceMsg_en extends oracle_social_instanceMsg {
}
