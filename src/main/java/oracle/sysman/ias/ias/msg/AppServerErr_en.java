package oracle.sysman.ias.ias.msg;

/**
 * English bundle for app server error messages
 */
public class AppServerErr_en extends AppServerErr {
}
