/*
 * Checks the wizard's static rules and the import list it builds. Imports are read from a table
 * data source whose rows carry a tick, a disabled flag and version bounds. Renaming the
 * configuration then shows which lists it keeps.
 */
package oracle.sysman.ias.studio.oc4j.admin.sharedlibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.junit.Test;

/**
 * The rules of the shared library wizard: names, versions and the imports chosen.
 */
public class SharedLibraryConfigTest
{
  @Test
  public void versionsAndNamesAreChecked()
  {
    // Accepted here: up to five dotted number parts, with an optional suffix after a dash, an
    // underscore or a space.
    String[] valid = { "1", "10.1.3.0.1", "2.0-beta", "2.0-rc2", "1.0_3", "1.0 nightly build" };
    for (int i = 0; i < valid.length; i++)
      assertTrue(valid[i], SharedLibraryConfig.isValidVersion(valid[i]));
    // Rejected: empty, a letter part, six parts, a suffix mixing dash and underscore, a nine-digit
    // number, and a suffix with no number before it.
    String[] invalid = { "", "1.x", "1.2.3.4.5.6", "1.0-beta_2", "123456789", "-beta" };
    for (int i = 0; i < invalid.length; i++)
      assertFalse(invalid[i], SharedLibraryConfig.isValidVersion(invalid[i]));

    assertNull(SharedLibraryConfig.getForbiddenCharacter("apache.commons-logging"));
    // A name with no forbidden character gives null; otherwise the character found is returned.
    assertEquals("/", SharedLibraryConfig.getForbiddenCharacter("a/b"));
    // With two forbidden characters in the name, the test expects the comma back.
    assertEquals(",", SharedLibraryConfig.getForbiddenCharacter("a,b=c"));
  }

  /**
   * One row of the imports table; the single space as maximum version is expected to become null.
   */
  private static Map row(String name, boolean imported, boolean disabled, String min)
  {
    Map row = new HashMap();
    row.put("SHARED_LIBRARY", name);
    row.put("IMPORT", Boolean.valueOf(imported));
    row.put("DISABLED", Boolean.valueOf(disabled));
    row.put("MIN_VERSION", min);
    row.put("MAX_VERSION", " ");
    return row;
  }

  @Test
  public void importsAreTheTickedRowsAndRenamingDropsThem()
  {
    List rows = new ArrayList();
    rows.add(row("a", true, false, " 1.0 "));
    rows.add(row("b", false, false, "2.0"));
    rows.add(row("c", true, true, null));
    // Only a is imported, being ticked and enabled; b is not ticked and c is disabled. Its minimum
    // is trimmed and its blank maximum becomes null.
    List imports = EditImportsHelper.imports(new TableDataSource("t", rows, Locale.ENGLISH));
    assertEquals(1, imports.size());
    assertEquals(SharedLibraryConfig.newImport("a", "1.0", null), imports.get(0));
    assertEquals("1.0 -", ViewHelper.range("1.0", null));
    assertEquals("- 2.0", ViewHelper.range(null, "2.0"));

    SharedLibraryConfig config = new SharedLibraryConfig(true, "lib", "1.0");
    config.getArchives().add("lib.jar");
    config.setImports(imports);
    // Renaming to the same name and version keeps the archives; changing the version clears both
    // the archives and the imports.
    config.rename("lib", "1.0");
    assertEquals(1, config.getArchives().size());
    config.rename("lib", "1.1");
    assertTrue(config.getArchives().isEmpty() && config.getImports().isEmpty());
  }
}
