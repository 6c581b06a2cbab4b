package oracle.sysman.emai.rsc.mds;

/*
 * English bundle; it carries the same messages as the default MDSResources
 * bundle, so an explicit 'en' lookup resolves to them.
 */
public class MDSResources_en extends MDSResources {
}
