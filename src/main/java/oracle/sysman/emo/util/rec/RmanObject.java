package oracle.sysman.emo.util.rec;

/** What the RMAN pages share. */
public class RmanObject
{
  /**
   * The name of a recovery catalog as the pages show it, "owner@database"; the owner in upper
   * case with upperCaseUser, the whole in double quotes with quoted.
   */
  public static String getRcFormattedName(String rcDatabase, String rcUsername, boolean upperCaseUser, boolean quoted)
  {
    String user = rcUsername == null ? "" : upperCaseUser ? rcUsername.toUpperCase() : rcUsername;
    String name = user + "@" + rcDatabase;
    return quoted ? "\"" + name + "\"" : name;
  }
}
