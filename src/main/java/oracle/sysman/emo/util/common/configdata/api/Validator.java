package oracle.sysman.emo.util.common.configdata.api;

/**
 * A check that a request or job input is run through before it is carried out: it reads what it
 * checks from the context and answers with its result.
 *
 * @param <R> the result
 * @param <C> the context
 */
public interface Validator<R, C>
{
  public R validate(C context) throws Exception;
}
