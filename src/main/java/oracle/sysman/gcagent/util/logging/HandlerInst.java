package oracle.sysman.gcagent.util.logging;

import java.io.File;
import java.util.Properties;

import oracle.sysman.gcagent.common.StringUtils;

/**
 * The settings of one logging handler of the agent, read from the logging properties (without
 * their prefix) under {@code <handler>.}: {@code filename} (the log file in the log folder; a
 * handler without one is invalid), {@code level}, {@code loggers} (comma separated, by default
 * {@code oracle.sysman}), {@code totalSize} (megabytes; 0 writes one file that never rolls),
 * {@code segment.size} (megabytes), {@code segment.count} and {@code useFullThreadName}.
 */
public class HandlerInst
{
  private final File logDir;

  private final String filename;

  private final String level;

  private final String[] loggerNames;

  private final int logFileSize;

  private final int segSize;

  private final int numberOfSegs;

  private final boolean useFullThreadName;

  public HandlerInst(File logDir, Properties props, String handler)
  {
    String key = handler + ".";
    this.logDir = logDir;
    filename = props.getProperty(key + "filename");
    level = props.getProperty(key + "level");
    loggerNames = props.getProperty(key + "loggers", "oracle.sysman").trim().split("\\s*,\\s*");
    logFileSize = Integer.parseInt(props.getProperty(key + "totalSize", "100").trim());
    segSize = Integer.parseInt(props.getProperty(key + "segment.size", "5").trim());
    numberOfSegs = Integer.parseInt(props.getProperty(key + "segment.count", "20").trim());
    useFullThreadName = Boolean.parseBoolean(props.getProperty(key + "useFullThreadName"));
  }

  public boolean isInvalid()
  {
    return logDir == null || StringUtils.isEmpty(filename);
  }

  public File getLogDir()
  {
    return logDir;
  }

  public String getFilename()
  {
    return filename;
  }

  public String getLevel()
  {
    return level;
  }

  public String[] getLoggerNames()
  {
    return loggerNames;
  }

  public int getLogFileSize()
  {
    return logFileSize;
  }

  public int getSegSize()
  {
    return segSize;
  }

  public int getNumberOfSegs()
  {
    return numberOfSegs;
  }

  public boolean isUseFullThreadName()
  {
    return useFullThreadName;
  }
}
