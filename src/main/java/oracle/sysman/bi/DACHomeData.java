/*
 * Holds the values shown on the DAC home page: home, port and version strings, two chart maps, the
 * failed ETL runs table with its column formats, and flags for the start and stop buttons. The
 * last four methods expose the paging state of the failed-runs list, so setFailedEtlRuns must be
 * called before any of them.
 */
package oracle.sysman.bi;

import java.util.Map;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;

public class DACHomeData 
{
    private String bihome;
    private String port;
    private String version;
    private Map etlTasksChart;
    private Map runningVsRunnableTasksChart;
    private GenDataObjectList failedEtlRuns;
    private GenDataObjectList columnFormats;
    /**
     * Both button flags default to false until they are set.
     */
    private boolean renderStopButton;
    private boolean renderStartButton;

    public String getBiHome() {
        return bihome;
    }

    public void setBiHome(String bihome) {
        this.bihome = bihome;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
            this.port = port;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setEtlTasksChart(Map etlTasksChart) {
        this.etlTasksChart = etlTasksChart;
    }

    public Map getEtlTasksChart() {
        return etlTasksChart;
    }

    public void setRunningVsRunnableTasksChart(Map runningVsRunnableTasksChart) {
        this.runningVsRunnableTasksChart = runningVsRunnableTasksChart;
    }

    public Map getRunningVsRunnableTasksChart() {
        return runningVsRunnableTasksChart;
    }

    public void setFailedEtlRuns(GenDataObjectList failedEtlRuns) {
        this.failedEtlRuns = failedEtlRuns;
    }

    public GenDataObjectList getFailedEtlRuns() {
        return failedEtlRuns;
    }

    public void setRenderStopButton(boolean renderStopButton) {
            this.renderStopButton = renderStopButton;
    }

    public boolean getRenderStopButton() {
            return this.renderStopButton;
    }

    public void setRenderStartButton(boolean renderStartButton) {
            this.renderStartButton = renderStartButton;
    }

    public boolean getRenderStartButton() {
            return this.renderStartButton;
    }

    public void setColumnFormats(GenDataObjectList columnFormats) {
        this.columnFormats = columnFormats;
    }

    public GenDataObjectList getColumnFormats() {
        return columnFormats;
    }
    /**
     * Each of these methods delegates to failedEtlRuns and throws NullPointerException if that
     * list was never set.
     */
    public DataObjectList getFailedEtlRunsColData()
    {
    	return this.failedEtlRuns.getColumnData();
    }
    /**
     * Returns the list's own maximum unchanged, with no offset applied, unlike getCurrentValue.
     */
    public int getMax()
    {
    	return this.failedEtlRuns.getMax();
    }
    public int getCurrentValue()
    {
    	// Converts the list's start index to a 1-based position: start 0 gives 1, and start 10
    	// gives 11.
    	return this.failedEtlRuns.getStart()+1;
    }
    public int getBlockSize()
    {
    	return this.failedEtlRuns.getBlockSize();
    }

}
