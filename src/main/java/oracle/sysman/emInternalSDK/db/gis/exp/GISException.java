package oracle.sysman.emInternalSDK.db.gis.exp;

public class GISException extends Exception {
    public GISException(String msg) {
        super(msg);
    }
}
