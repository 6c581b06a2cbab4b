/*
 * English-locale bundle that declares nothing, so its lookups use what PingResourceMsg provides.
 */
package oracle.sysman.emdrep.ping.msg;

public class PingResourceMsg_en extends PingResourceMsg{

}
