package oracle.sysman.emo.util.rec;

/**
 * What the RMAN backup and encryption classes share; they read none of its values yet.
 */
public interface RmanConstants
{
}
