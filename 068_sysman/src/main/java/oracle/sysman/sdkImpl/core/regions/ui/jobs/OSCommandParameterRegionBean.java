/*
 * Turns a job type's variable definitions into editable parameter beans for one step of a
 * job-creation interview, and later writes the entered values back into the job. initialize must
 * run first, because it stores the interview context and fills a map keyed by variable name.
 * validateAndUpdate then checks the "command" entry and converts the map through getJobParameters.
 * It replaces the job's variable list with the result and sets the modified flag.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.job.defn.JobTypeSignature;
import oracle.sysman.emSDK.core.job.defn.VariableDef;
import oracle.sysman.emSDK.core.job.uimodel.create.JobInterviewContext;
import oracle.sysman.emSDK.core.job.uimodel.create.JobInterviewTrainStop;
import oracle.sysman.emSDK.core.job.validation.JobValidationException;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.utils.ADFUtils;

public class OSCommandParameterRegionBean  implements JobInterviewTrainStop {
	
	/**
	 * This is set only by initialize, and both clear and validateAndUpdate dereference it, so
	 * calling either one before initialize throws a NullPointerException.
	 */
	private JobInterviewContext m_interviewCtx;
	private boolean m_isModified = false;
	/**
	 * The map is keyed by variable name, so if two definitions share a name, only the later one is
	 * kept.
	 */
	HashMap<String,ParameterBean> m_params = null;

	public OSCommandParameterRegionBean() {
		m_params = new HashMap<String,ParameterBean>();
	}

	public String regionPreTask() {
		return "init_model";
	}

	public void initialize(JobInterviewContext ctx) {
			this.m_interviewCtx = ctx;
			JobTypeSignature jobTypeSignature = m_interviewCtx.getJobTypeSignature();
			List<VariableDef> variableDefs = jobTypeSignature.getVariableDefs();
			// With no definitions the context is still stored but the map stays empty, and
			// getJobParameters will then return an empty array.
			if(LangUtil.isEmpty(variableDefs)) {
				return;
			}
			for(VariableDef variableDef : variableDefs) {
			  ParameterBean paramObj = new ParameterBean();
			  paramObj.setEncrypted(variableDef.isSecret() ? true :false);
			  paramObj.setLabel(variableDef.getDescription(ADFUtils.getLocale()));
			  paramObj.setName(variableDef.getName());
			  // The numeric codes set below, 1, 0 and 2, are exactly the ones getJobParameters
			  // branches on when it builds the job parameters.
			  VariableDef.Type type = variableDef.getType();
              
			  // parameter types: 1 = scalar, 0 = list, 2 = large
			  if (type == VariableDef.Type.SCALAR) {
                paramObj.setParamType(1);
			  }
			  else if (type == VariableDef.Type.VECTOR) {
				paramObj.setParamType(0);
			  }
			  else if (type == VariableDef.Type.LARGE) {
				paramObj.setParamType(2);
				paramObj.setLargeParamRef(true);
			  }
			  getParams().put(variableDef.getName(), paramObj);                   
			}
	}

	public void clear() {
		
		Job job = m_interviewCtx.getJob();
		if(job.getVariablesList() != null) {
		  job.getVariablesList().clear();
		}
		
	}

	public boolean isModified() {
		return m_isModified;
	}
	
	public void validateAndUpdate() throws JobValidationException {	
		// Only the parameter named "command" is checked. If no parameter has that name, the check
		// is skipped.
		ParameterBean parameterBean = m_params.get("command");
		if(parameterBean != null) {
			  Object value = parameterBean.getValue();
			  // A null value or an empty string shows an error on the component "it1" and throws
			  // before the job is changed.
			  if(value == null || ((value instanceof String) && LangUtil.isEmpty((String)value))) {
				String error=ADFUtils.getJobResourceBundleString("REQUIRED_PARAMETER_EMPTY_ERROR");
				ADFUtils.showErrorMessage("it1",error);
				throw new JobValidationException();
			  }
		}
			
		Job job = m_interviewCtx.getJob();		
		if (job != null) {    
			Parameter[] parameters = getJobParameters();
			if(parameters == null) {
				parameters = new Parameter[]{};
			}
			// The job's variables are cleared before the new ones are added, so running validation
			// again replaces the list instead of appending to it.
			clear();
			job.addVariables((Variable[]) (Object) parameters);
			setModified(true);
		}			
	}
	
	
	public void setModified(boolean modified) {
		this.m_isModified = modified;
	}
	
	public Parameter[] getJobParameters() {
		  Parameter[] parameters = null;
		  List<Parameter> parametersList = null;
		  if(!LangUtil.isEmpty(m_params)) {
			  // The entries come out in HashMap iteration order, not in the order of the
			  // definitions.
			  List<ParameterBean> listParams = new ArrayList<ParameterBean>(m_params.values());
			  if(!LangUtil.isEmpty(listParams)) {
					  parametersList = new ArrayList<Parameter>();
					  for(int i=0; i<listParams.size(); i++) {
						  ParameterBean paramView = listParams.get(i);
						  int paramType = paramView.getParamType();
						  // Scalar and list entries whose values are null are skipped. Large
						  // entries are always added, by name only, with no value and no
						  // encryption flag.
						  if(paramType == 1 && paramView.getScalarParamValue() != null) {
								  parametersList.add(new Parameter(paramView.getName(), paramView.getScalarParamValue(), paramView.isEncrypted()));
								  
						  }
						  else if(paramType == 0 && paramView.getListParamValues() != null) {
								  String[] values = paramView.getListParamValues().toArray(new String[paramView.getListParamValues().size()]);
								  parametersList.add(new Parameter(paramView.getName(), values, paramView.isEncrypted()));
						  }
						  else if(paramType == 2) {
								  parametersList.add(new Parameter(paramView.getName()));
						  }
					  }
					  
				  if (parametersList != null)
					  parameters = parametersList.toArray(new Parameter[parametersList.size()]);
			  }
		  }
		  // The result is never null: it is an empty array when the map is empty or when every
		  // entry was skipped.
		  if(parameters == null) {
			  parameters = new Parameter[]{};
		  }
		return parameters;
	}
	
	// Setters and Getters
	
	public HashMap<String, ParameterBean> getParams() {
		return m_params;
	}
	
	/**
	 * This replaces the whole map that initialize filled, and later calls to getJobParameters read
	 * whatever map was set last.
	 */
	public void setParams(HashMap<String, ParameterBean> params) {
		this.m_params = params;
	}
}
