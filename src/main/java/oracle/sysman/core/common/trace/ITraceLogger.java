package oracle.sysman.core.common.trace;

import java.io.File;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Trace file output; write and flush are called from TraceWriter, close from
 * LogBufferPool.flushAll.
 */
interface ITraceLogger
{
	/**
	 * Resolves to <sysmanDir>/log/, the directory that trace files are placed in.
	 */
	public final static String s_fileSuffix = ConfigManager.getSysmanDir() + File.separator + "log"
		+ File.separator;
    public static final String ROTATING_FILE_SUFFIX = "trace";
    /**
     * Services requests to close the trace logger
     */
    void close();

    /**
     * Services request to write data logged by and passed by 
     * the trace collector to the log
     * 
     * @param data
     */
    public void write(String data);

    /**
     * Services requests to this traceLogger to flush any data in its buffer 
     * to the underlying store
     * 
     */
    public void flush();

    
}
