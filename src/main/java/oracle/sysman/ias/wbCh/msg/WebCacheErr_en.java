package oracle.sysman.ias.wbCh.msg;

/**
 * English Web Cache error messages; uses the contents of the base bundle.
 */
public class WebCacheErr_en extends WebCacheErr {
}
