package oracle.sysman.ias.ias.msg;

/**
 * English bundle for app server messages
 */
public class AppServerMsg_en extends AppServerMsg {
}
