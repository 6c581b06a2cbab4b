/*
 * String keys used when selecting targets for a job: sub-targets and a dependent target.
 */
package oracle.sysman.emInternalSDK.vi.service.job;

public interface ViJobConstants	
{
  //Target selection related
  public static final String SUB_TARGETS = "sub_targets";
  public static final String DEP_TARGET = "dep_target";
  

}
