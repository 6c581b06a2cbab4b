package oracle.sysman.emSDK.svlt;

import java.nio.file.Files;
import java.util.EnumSet;

import javax.servlet.DispatcherType;

import org.apache.commons.io.FileUtils;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.jsp.JettyJspServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.servlet.listener.ContainerInitializer;
import org.eclipse.jetty.util.component.AbstractLifeCycle;
import org.eclipse.jetty.util.component.LifeCycle;
import org.glassfish.jersey.servlet.ServletContainer;

import oracle.sysman.core.common.server.ContextInitFilter;
import oracle.sysman.core.ms.app.MSContextInitializer;
import oracle.sysman.core.pbs.receiver.FxferRecv;
import oracle.sysman.core.pbs.receiver.JobReceiver;
import oracle.sysman.e2e.model.ad4j.ui.Jam;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.img.DynamicImageServlet;
import oracle.sysman.emSDK.img.ImageUtil;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.houseKeeping.HouseKeepingService;
import oracle.sysman.emWebservices.inbound.restful.ExtRestfulAuthServletFilter;
import oracle.sysman.emWebservices.inbound.restful.RestfulApp;
import oracle.sysman.emWebservices.inbound.restful.RestfulAuthServletFilter;
import oracle.sysman.eml.sec.auth.JWTLoginFilter;
import oracle.sysman.sdkImpl.core.uifwk.ui.ImageFilter;
import oracle.sysman.ssa.cloudapi.SSACloudServlet;

import weblogic.servlet.security.ServletAuthentication;

/**
 * Serves the console on this machine: the {@link ConsoleServlet} and the image servlet in the
 * application "/em" of a servlet container on localhost, with the page handlers named on the
 * command line.
 * <pre>
 *   ConsoleMain [-port=N] page/path=handler.Class ... integration.Class ...
 * </pre>
 * Each pair registers a new instance of the class (a {@link PageHandler} with a public no-argument
 * constructor) for the page, as an integration does at start; a class named alone is an
 * {@link Integration}, started as the application starts it. Port 0 takes a free port; the port
 * taken is printed. As the management server, it runs the procedures and jobs submitted to its
 * repository when they come due, checking every {@link #DUE_RUN_SECONDS} seconds. The monitoring
 * service's server starts with the application ({@link MSContextInitializer}); with a repository it
 * receives the agents' heartbeats and uploads at "/em/upload" ({@link FxferRecv}) and their job
 * notifications at "/em/JobReceiver" ({@link JobReceiver}). A page asks for a signed-in user: without
 * one the request goes to the login page ({@link ServletAuthentication}). The pages' JSP
 * files are served from the web root {@link #WEB_ROOT} on the class path, compiled at first request
 * in a scratch folder of this process, removed when the server stops.
 */
public class ConsoleMain
{
  public static final String CONTEXT_PATH = "/em";
  /** Where the agents send their heartbeats and uploads. */
  public static final String UPLOAD_PATH = "/upload";
  /** Where the agents send their job notifications. */
  public static final String JOB_RECEIVER_PATH = "/JobReceiver";
  /** The application's files (the pages' JSP), on the class path. */
  public static final String WEB_ROOT = "webapp/";
  /** Where the REST clients address the server's REST resources. */
  public static final String REST_PATH = "/websvcs/restful";

  /** How often the server looks for procedures and jobs that are due. */
  static final int DUE_RUN_SECONDS = 10;

  public static void main(String[] args) throws Exception
  {
    Server server = start(args);
    System.out.println("console at http://localhost:" + port(server) + CONTEXT_PATH
                       + EMServletUtil.CONSOLE_SERVLET_PATH + "/");
    server.join();
  }

  /** Starts the container as main does and returns it running. */
  public static Server start(String[] args) throws Exception
  {
    int port = 7788;
    Server server = new Server();
    ServletContextHandler app = new ServletContextHandler(ServletContextHandler.SESSIONS);
    app.setContextPath(CONTEXT_PATH);
    app.addServlet(ConsoleServlet.class, EMServletUtil.CONSOLE_SERVLET_PATH + "/*");
    app.addServlet(DynamicImageServlet.class, ImageUtil.IMAGE_SERVLET_PATH + "/*");
    app.addServlet(FxferRecv.class, UPLOAD_PATH);
    // The loader's receiver status page (its path is named nowhere: this build's, by the class name)
    app.addServlet(oracle.sysman.core.pbs.loader.receiver.FxferRecv.class, "/FxferRecv");
    // The agents' job notifications (path named nowhere: this build's, by the class name)
    app.addServlet(JobReceiver.class, JOB_RECEIVER_PATH);
    app.addEventListener(new MSContextInitializer());
    // The pages' files: JSP compiled at run time from the web root
    app.setClassLoader(ConsoleMain.class.getClassLoader());
    app.setResourceBase(app.getClassLoader().getResource(WEB_ROOT).toExternalForm());
    java.io.File jspDir = Files.createTempDirectory("em-jsp").toFile();
    app.setAttribute("javax.servlet.context.tempdir", jspDir);
    server.addLifeCycleListener(new AbstractLifeCycle.AbstractLifeCycleListener()
    {
      @Override
      public void lifeCycleStopped(LifeCycle event)
      {
        FileUtils.deleteQuietly(jspDir);
      }
    });
    app.addEventListener(ContainerInitializer.asContextListener(new JettyJasperInitializer()));
    ServletHolder jsp = new ServletHolder("jsp", JettyJspServlet.class);
    jsp.setInitParameter("compilerSourceVM", "1.8");
    jsp.setInitParameter("compilerTargetVM", "1.8");
    app.addServlet(jsp, "*.jsp");
    // The web services wait for the server's status; the legacy icons go to their replacements
    app.addFilter(ContextInitFilter.class, REST_PATH + "/*", EnumSet.of(DispatcherType.REQUEST));
    app.addFilter(ContextInitFilter.class, "/cloud/*", EnumSet.of(DispatcherType.REQUEST));
    // The REST resources ask for a signed-in user: the server's own at emws, the external ones at extws
    app.addFilter(JWTLoginFilter.class, REST_PATH + "/*", EnumSet.of(DispatcherType.REQUEST));
    app.addFilter(RestfulAuthServletFilter.class, REST_PATH + "/emws/*", EnumSet.of(DispatcherType.REQUEST));
    app.addFilter(ExtRestfulAuthServletFilter.class, REST_PATH + "/extws/*", EnumSet.of(DispatcherType.REQUEST));
    app.addFilter(ImageFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
    // The console's pages ask for a signed-in user: the application server's form sign-in (a stand-in) and the
    // login flow's filter on the login page
    app.addFilter(ServletAuthentication.class, EMServletUtil.CONSOLE_SERVLET_PATH + "/*", EnumSet.of(DispatcherType.REQUEST));
    app.addFilter(ServletAuthentication.class, ServletAuthentication.LOGIN_ACTION, EnumSet.of(DispatcherType.REQUEST));
    app.addFilter(JWTLoginFilter.class, "/login.jsp", EnumSet.of(DispatcherType.REQUEST));
    app.addServlet(SSACloudServlet.class, "/cloud/*");
    app.addServlet(Jam.class, "/Jam");
    // The REST application: the resources that the files under /WEB-INF/config/restful/ name
    ServletHolder rest = new ServletHolder(ServletContainer.class);
    rest.setInitParameter("javax.ws.rs.Application", RestfulApp.class.getName());
    app.addServlet(rest, REST_PATH + "/*");
    PageHandlerManager phm = PageHandlerManager.getInstance(app.getServletContext());
    for (int i = 0; i < args.length; i++)
    {
      if (args[i].startsWith("-port="))
      {
        port = Integer.parseInt(args[i].substring("-port=".length()));
        continue;
      }
      int eq = args[i].indexOf('=');
      if (eq < 0)
      {
        // A part of the console that registers its own pages and handlers
        Integration intg = (Integration)Class.forName(args[i]).getDeclaredConstructor().newInstance();
        intg.init(app.getServletContext());
        intg.initPageHandlers(app.getServletContext());
        continue;
      }
      if (eq == 0)
        throw new IllegalArgumentException("not page=class: " + args[i]);
      Class c = Class.forName(args[i].substring(eq + 1));
      phm.setPageHandler(args[i].substring(0, eq), (PageHandler)c.getDeclaredConstructor().newInstance());
    }
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("localhost");
    connector.setPort(port);
    server.addConnector(connector);
    server.setHandler(app);
    server.start();
    HouseKeepingService hk = (HouseKeepingService)ServiceUtil.getService(app.getServletContext(),
                                                                         HouseKeepingService.class.getName());
    hk.addTask(ProcedureExecutionManager.class.getName(), DUE_RUN_SECONDS, DUE_RUN_SECONDS,
               ProcedureExecutionManager::runDueSubmissionsOfServer);
    hk.addTask(JobManager.class.getName(), DUE_RUN_SECONDS, DUE_RUN_SECONDS, JobManager::runDueJobsOfServer);
    JobReceiver.init(app.getServletContext());
    // The monitoring service starts the new loader's receiver; the legacy loader has its own start
    if (!EMServletUtil.isEMRepositoryless()
        && !"true".equalsIgnoreCase(ConfigManager.getInstance().getProperty("em.loader.new_loader", "true")))
    {
      try
      {
        FxferRecv.init(app.getServletContext());
      }
      catch (RuntimeException e)
      {
        System.err.println("The legacy loader of the agents' uploads is not started: " + e);
      }
    }
    return server;
  }

  public static int port(Server server)
  {
    return ((ServerConnector)server.getConnectors()[0]).getLocalPort();
  }
}
