package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

/**
 *  Additional options for compliance standard export.
 */
public class ExportStandardAdditionalOptions
{
  /**
   * The deep option is a boolean flag appended with "!" by the standard and group export verbs.
   */
  public static final String DEEP_OPT = "deep";
}
