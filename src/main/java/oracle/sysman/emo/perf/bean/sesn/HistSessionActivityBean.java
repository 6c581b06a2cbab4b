package oracle.sysman.emo.perf.bean.sesn;

import oracle.sysman.emo.perf.bean.BaseHistActivityBean;

/**
 * The past activity of a session, from the database's workload repository
 * (dba_hist_active_sess_history).
 */
public class HistSessionActivityBean extends BaseHistActivityBean implements SessionActivityDetails
{
  private static final String SAMPLES =
    "select sample_time, decode(session_state, 'ON CPU', 'CPU', wait_class) from dba_hist_active_sess_history "
    + "where session_id = ? and (? < 0 or session_serial# = ?) and sample_time between ? and ? order by sample_time";

  protected String getSamplesSql()
  {
    return SAMPLES;
  }
}
