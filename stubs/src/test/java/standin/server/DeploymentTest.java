package standin.server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory;

import standin.server.deploy.Archive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * An archive deployed through the JSR-88 manager is an application with its modules and beans,
 * listed as a module whose id names it, started, and gone with its files once undeployed.
 */
public class DeploymentTest
{
  private ManagedServer m_server;
  private MBeanServer m_mbs = ManagementFactory.getPlatformMBeanServer();
  private File m_dir;

  @Before
  public void setUp() throws IOException
  {
    m_server = ManagedServer.start(m_mbs);
    m_dir = File.createTempFile("deploy", "");
    m_dir.delete();
    m_dir.mkdirs();
    DeploymentFactoryManager.getInstance().registerDeploymentFactory(new Oc4jDeploymentFactory());
  }

  @After
  public void tearDown()
  {
    m_server.stop();
    Archive.delete(m_dir);
  }

  @Test
  public void deployStartUndeploy() throws Exception
  {
    String password = ManagedServer.getSettings().getProperty("admin.password");
    try
    {
      DeploymentFactoryManager.getInstance().getDeploymentManager("deployer:oc4j:h:1",
                                                                  "oc4jadmin", password + "x");
      fail("a wrong password must not connect");
    }
    catch (DeploymentManagerCreationException e)
    {
      // expected
    }
    DeploymentManager manager = DeploymentFactoryManager.getInstance()
      .getDeploymentManager("deployer:oc4j:h:1", "oc4jadmin", password);

    File ear = ear();
    ProgressObject po = manager.distribute(manager.getTargets(), ear, null);
    assertTrue(po.getDeploymentStatus().getMessage(), finished(po));
    ObjectName app =
      new ObjectName("oc4j:j2eeType=J2EEApplication,name=shop,J2EEServer=standalone");
    assertEquals(Integer.valueOf(StateManaged.STOPPED), m_mbs.getAttribute(app, "state"));
    assertEquals("default", m_mbs.getAttribute(app, "parentApplicationName"));
    assertEquals(1, m_mbs.queryNames(new ObjectName(
      "*:j2eeType=WebModule,name=shop-web,J2EEApplication=shop,*"), null).size());
    assertEquals(1, m_mbs.queryNames(new ObjectName(
      "*:j2eeType=StatelessSessionBean,name=Cart,EJBModule=shop-ejb,J2EEApplication=shop,*"),
      null).size());
    assertTrue(new File((String)m_mbs.getAttribute(app, "archivePath")).isFile());

    TargetModuleID[] ids = manager.getAvailableModules(ModuleType.EAR, manager.getTargets());
    TargetModuleID id = null;
    for (int i = 0; i < ids.length; i++)
    {
      id = ids[i].toString().indexOf("name=shop,") >= 0 ? ids[i] : id;
    }
    assertTrue(Arrays.asList(ids).toString(), id != null);
    assertTrue(finished(manager.start(new TargetModuleID[]{ id })));
    assertEquals(Integer.valueOf(StateManaged.RUNNING), m_mbs.getAttribute(app, "state"));

    String root = (String)m_mbs.getAttribute(app, "applicationRootDirectoryPath");
    assertTrue(new File(root, "shop-web.war").isFile());
    assertTrue(finished(manager.undeploy(new TargetModuleID[]{ id })));
    assertTrue(m_mbs.queryNames(new ObjectName("*:J2EEApplication=shop,*"), null).isEmpty());
    assertFalse(m_mbs.isRegistered(app));
    assertFalse(new File(root).exists());
    assertFalse(finished(manager.undeploy(new TargetModuleID[]{ id })));
  }

  private static boolean finished(ProgressObject po) throws InterruptedException
  {
    for (int i = 0; i < 500 && po.getDeploymentStatus().isRunning(); i++)
    {
      Thread.sleep(10);
    }
    return po.getDeploymentStatus().isCompleted();
  }

  /**
   * shop.ear: application.xml naming the web module shop-web.war (context root /shop) and the
   * EJB module shop-ejb.jar with the stateless session bean Cart.
   */
  private File ear() throws IOException
  {
    byte[] war = zip(new String[][]{{"WEB-INF/web.xml", "<web-app/>"}});
    byte[] jar = zip(new String[][]{{"META-INF/ejb-jar.xml",
      "<ejb-jar><enterprise-beans><session><ejb-name>Cart</ejb-name>"
      + "<session-type>Stateless</session-type></session></enterprise-beans></ejb-jar>"}});
    File ear = new File(m_dir, "shop.ear");
    ZipOutputStream out = new ZipOutputStream(new FileOutputStream(ear));
    put(out, "META-INF/application.xml", ("<application><module><web><web-uri>shop-web.war"
        + "</web-uri><context-root>/shop</context-root></web></module><module><ejb>shop-ejb.jar"
        + "</ejb></module></application>").getBytes("UTF-8"));
    put(out, "shop-web.war", war);
    put(out, "shop-ejb.jar", jar);
    out.close();
    return ear;
  }

  private static byte[] zip(String[][] entries) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ZipOutputStream out = new ZipOutputStream(bytes);
    for (int i = 0; i < entries.length; i++)
    {
      put(out, entries[i][0], entries[i][1].getBytes("UTF-8"));
    }
    out.close();
    return bytes.toByteArray();
  }

  private static void put(ZipOutputStream out, String name, byte[] content) throws IOException
  {
    out.putNextEntry(new ZipEntry(name));
    out.write(content);
    out.closeEntry();
  }
}
