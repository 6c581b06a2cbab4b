package oracle.sysman.emo.config;

/**
 * A database configuration job: the job command that runs its {@link IConfigStep}s by phase.
 */
public interface IConfig
{
}
