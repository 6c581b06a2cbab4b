/*
 * Holds one published task flow definition as filled in by PublishedPagesXMLUtil: the task-flow-id
 * key, the tf-id and tf-doc text, and ordered lists of required and optional parameters. The
 * getters return the live lists, so changes made through them alter this definition.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.pagepub;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of a published task flow read from em_published_pages.xml
 */
 class PublishedTaskFlowDef{
 private String taskFlowId;
 //Only required for Task Flows
 private String tfId;
 private String tfDoc;
 private List<ParamDef> reqParamDefs = new ArrayList<ParamDef>();
 private List<ParamDef> optParamDefs = new ArrayList<ParamDef>();

 void addRequiredParamDef(ParamDef reqParamDef){
   reqParamDefs.add(reqParamDef);
 }
 void addOptionalParamDef(ParamDef optParamDef){
   optParamDefs.add(optParamDef);
 }
 List<ParamDef> getReqParamDefs(){
   return reqParamDefs;
 }
 List<ParamDef> getOptParamDefs(){
   return optParamDefs;
 }
 void setTfId(String tfId){
   this.tfId = tfId;
 }
 String getTfId(){
   return tfId;
 }
 void setTfDoc(String tfDoc){
   this.tfDoc = tfDoc;
 }
 String getTfDoc(){
   return tfDoc;
 }
 void setTaskFlowId(String taskFlowId){
     this.taskFlowId = taskFlowId;
 }
 String getTaskFlowId()
 {
   return taskFlowId;
 }
}
