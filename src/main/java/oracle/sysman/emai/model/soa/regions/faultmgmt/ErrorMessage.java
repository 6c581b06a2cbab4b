/*
 * Holds two texts, a concise message and a detailed one, set together by the constructor and
 * changeable afterwards through setters; neither value is checked.
 */
package oracle.sysman.emai.model.soa.regions.faultmgmt;

public class ErrorMessage {
  String conciseMsg;
  String detailMsg;
  public ErrorMessage(String conciseMsg,String detailMsg) {
    this.conciseMsg = conciseMsg;
    this.detailMsg = detailMsg;
  }

  public void setConciseMsg(String conciseMsg){
   this.conciseMsg = conciseMsg; 
  }
  
  public String getConciseMsg(){
    return this.conciseMsg; 
  }

  public void setDetailMsg(String detailMsg){
   this.detailMsg = detailMsg; 
  }
  
  public String getDetailMsg(){
    return this.detailMsg; 
  }

}
