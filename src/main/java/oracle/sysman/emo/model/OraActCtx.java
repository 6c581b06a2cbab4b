package oracle.sysman.emo.model;

/**
 * OraActCtx is a common ancestor for all events context classes.
 */
public abstract class OraActCtx
{


}
