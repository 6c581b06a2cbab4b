package oracle.sysman.emdrep.jobs.procedure.xml;

import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;

/** Writes procedures as XML: their variables, target lists and steps (this build's form). */
public class JaxbAdapter
{
  private static final JaxbAdapter s_instance = new JaxbAdapter();

  @XmlRootElement(name = "procedure")
  @XmlAccessorType(XmlAccessType.FIELD)
  static class Xml
  {
    @XmlAttribute String guid;
    @XmlAttribute String name;
    @XmlAttribute String displayName;
    @XmlAttribute String type;
    @XmlAttribute String version;
    @XmlAttribute String owner;
    @XmlElement(name = "variable") List<Var> variables = new ArrayList<Var>();
    @XmlElement(name = "targetList") List<String> targetLists = new ArrayList<String>();
    @XmlElement(name = "step") List<StepXml> steps = new ArrayList<StepXml>();
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  static class Var
  {
    @XmlAttribute String name;
    @XmlAttribute String type;
    @XmlAttribute Boolean secret;
    @XmlAttribute Boolean required;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  static class StepXml
  {
    @XmlAttribute String name;
    @XmlAttribute String function;
    @XmlElement(name = "argument") List<String> arguments = new ArrayList<String>();
  }

  public static JaxbAdapter instance()
  {
    return s_instance;
  }

  public void marshall(ProcedureImpl p, OutputStream out) throws JAXBException
  {
    Xml x = new Xml();
    x.guid = p.getGUID();
    x.name = p.getName();
    x.displayName = p.getDisplayName().getString();
    x.type = p.getProcedureType().getName();
    x.version = p.getVersion();
    x.owner = p.getCreatedBy();
    for (VariableDef d : p.getVariableDefs())
    {
      Var v = new Var();
      v.name = d.getName();
      v.type = d.getTypeName();
      v.secret = d.isSecret();
      v.required = d.isRequired();
      x.variables.add(v);
    }
    for (TargetListDef d : p.getTargetListDefs())
      x.targetLists.add(d.getName());
    for (Step s : p.getEnabledSteps())
    {
      StepXml sx = new StepXml();
      sx.name = s.getName();
      sx.function = s.getFunctionClass();
      for (String a : s.getArguments())
        sx.arguments.add(a);
      x.steps.add(sx);
    }
    Marshaller m = JAXBContext.newInstance(Xml.class).createMarshaller();
    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    m.marshal(x, out);
  }
}
