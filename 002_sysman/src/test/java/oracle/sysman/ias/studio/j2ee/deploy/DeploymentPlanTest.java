/*
 * Builds an enterprise archive in memory from nested zip bytes and checks it in three layers
 * against one PlanConfiguration. The layers are the DeployableArchive reading, the DeployBean tree
 * built from that configuration, and the editor, whose values come back out of config.save as
 * Properties text. The editor writes through the beans into the configuration, so the saved plan
 * is read only after every setValue call.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.enterprise.deploy.spi.DeploymentConfiguration;

import oracle.sysman.ias.studio.j2ee.deploy.oc4j.OC4JBeanPropertyEditorImpl;

import org.junit.Test;

import standin.server.deploy.PlanConfiguration;

/**
 * An archive is read as its kind, modules and descriptor entries; the plan's beans are found for
 * its security roles, references and EJBs; the values the editor sets are the plan's settings
 * under the keys the server reads; a value of the wrong type and an archive that is not one are
 * refused.
 */
public class DeploymentPlanTest
{
  /**
   * Takes names and texts in pairs, so the array length must be even; an odd length fails with an
   * index error at the last name. Each text is written as ISO-8859-1 bytes.
   */
  static byte[] zip(String[] namesAndTexts) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ZipOutputStream zip = new ZipOutputStream(bytes);
    for (int i = 0; i < namesAndTexts.length; i += 2)
    {
      zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
      zip.write(namesAndTexts[i + 1].getBytes("ISO-8859-1"));
      zip.closeEntry();
    }
    zip.close();
    return bytes.toByteArray();
  }

  private static DeployableArchive shopEar() throws IOException
  {
    // The war's zip bytes are carried as a String. ISO-8859-1 maps each byte to one char and back,
    // so zip() writes the nested archive into the ear unchanged.
    String war = new String(zip(new String[] { "WEB-INF/web.xml",
      "<web-app><security-role><role-name>manager</role-name></security-role>"
      + "<resource-ref><res-ref-name>jdbc/Shop</res-ref-name><res-type>javax.sql.DataSource</res-type>"
      + "</resource-ref></web-app>" }), "ISO-8859-1");
    String jar = new String(zip(new String[] { "META-INF/ejb-jar.xml",
      "<ejb-jar><enterprise-beans><session><ejb-name>Cart</ejb-name>"
      + "<ejb-ref><ejb-ref-name>ejb/Stock</ejb-ref-name><ejb-ref-type>Session</ejb-ref-type></ejb-ref>"
      + "</session></enterprise-beans></ejb-jar>" }), "ISO-8859-1");
    // The ear lists shop.war with context root /shop and cart.jar, and declares the admin role.
    // The war adds the manager role and the jar adds the Cart session with its ejb-ref, so the
    // plan has roles at two levels.
    return new DeployableArchive("shop.ear", new ByteArrayInputStream(zip(new String[] {
      "META-INF/application.xml", "<application><module><web><web-uri>shop.war</web-uri>"
      + "<context-root>/shop</context-root></web></module><module><ejb>cart.jar</ejb></module>"
      + "<security-role><role-name>admin</role-name></security-role></application>",
      "shop.war", war, "cart.jar", jar })));
  }

  @Test
  public void archivePlanTreeAndSettings() throws Exception
  {
    DeployableArchive ear = shopEar();
    assertEquals("ear", ear.getArchiveType());
    assertEquals(Arrays.asList(new String[] { "shop.war", "cart.jar" }), Arrays.asList(ear.getModuleUris()));
    assertEquals("war", ((DeployableArchive)ear.getDeployableObject("shop.war")).getArchiveType());
    assertEquals("/shop", ear.getText("application/module/web/context-root")[0]);

    DeploymentConfiguration config = new PlanConfiguration(ear);
    DeployBean root = DeployBean.build(config);
    List roles = root.findAll(new String[] { "security-role" });
    // One role comes from the application descriptor and one from the web module; the ear's own
    // role comes first, then its modules'.
    assertEquals(2, roles.size());
    assertEquals("shop.ear/security-role admin", ((DeployBean)roles.get(0)).getPath());
    assertEquals("shop.war", ((DeployBean)roles.get(1)).getModuleName());
    DeployBean ejbRef = (DeployBean)root.findAll(new String[] { "ejb-ref" }).get(0);
    assertEquals("Cart", ejbRef.getParent().getText("ejb-name"));

    BeanPropertyEditor editor = new OC4JBeanPropertyEditorImpl();
    DeployBean manager = (DeployBean)roles.get(1);
    editor.setValue(manager, "users", "alice, bob");
    editor.setValue(manager, "allUsers", "false");
    // A module's bean is found by the ear name and the module URI joined with a slash.
    editor.setValue(root.find("shop.ear/shop.war"), "contextRoot", "/store");
    // The comma list with its space is read back as two trimmed names.
    assertEquals(Arrays.asList(new String[] { "alice", "bob" }),
                 Arrays.asList((String[])editor.getValue(manager, "users")));
    try
    {
      editor.setValue(manager, "allUsers", "sometimes");
      fail("a boolean property took a text");
    }
    catch (IllegalArgumentException e)
    {
      // refused
    }
    ByteArrayOutputStream saved = new ByteArrayOutputStream();
    config.save(saved);
    Properties plan = new Properties();
    plan.load(new ByteArrayInputStream(saved.toByteArray()));
    // Several values are saved joined by a newline, under a key built from the module name without
    // its .war ending, the role name and the property.
    assertEquals("alice\nbob", plan.getProperty("module.shop.securityRole.manager.users"));
    assertEquals("/store", plan.getProperty("module.shop.contextRoot"));

    try
    {
      new DeployableArchive("notes.war", new ByteArrayInputStream("not a zip".getBytes()));
      fail("a text was read as an archive");
    }
    catch (IOException e)
    {
      // The error names the archive that could not be read.
      assertTrue(e.getMessage().indexOf("notes.war") >= 0);
    }
  }
}
