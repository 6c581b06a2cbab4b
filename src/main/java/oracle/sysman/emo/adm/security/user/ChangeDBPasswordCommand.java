package oracle.sysman.emo.adm.security.user;

/**
 * The change database password job's command: the names of its parameters, which its parameters
 * page checks. The names follow the page's own error keys (new_password, ...); the flag's name is
 * this build's choice.
 */
public class ChangeDBPasswordCommand
{
  public static final String NEW_PASSWORD_PARAM = "new_password";
  public static final String RETYPE_NEW_PASSWORD_PARAM = "retype_new_password";
  public static final String NEW_REF_PASSWORD_PARAM = "new_ref_password";
  public static final String RETYPE_NEW_REF_PASSWORD_PARAM = "retype_new_ref_password";
  public static final String AUTO_GEN_PASSWORD_FLAG_PARAM = "auto_gen_password_flag";
}
