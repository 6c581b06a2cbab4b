package oracle.sysman.emo.config;

/**
 * The context a database configuration job's steps run with.
 */
public class ConfigContext
{
}
