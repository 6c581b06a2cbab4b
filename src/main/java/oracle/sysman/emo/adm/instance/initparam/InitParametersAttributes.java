package oracle.sysman.emo.adm.instance.initparam;

/**
 * The values of the database's initialization parameters.
 */
public class InitParametersAttributes
{
  public InitParametersAttributesList allParameterList = new InitParametersAttributesList();
}
