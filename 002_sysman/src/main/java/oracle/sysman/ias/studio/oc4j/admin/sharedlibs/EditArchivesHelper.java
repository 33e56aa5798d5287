/*
 * Shows and changes the archive list of the session's SharedLibraryConfig. prepareData builds one
 * row per archive, and each row's delete action carries the archive's position. handleEvent
 * removes the archive at that position, or sends add, cancel, ok, finish and step moves to the add
 * page and the base class. Positions are rebuilt on every display, so they match the list as last
 * shown.
 */
package oracle.sysman.ias.studio.oc4j.admin.sharedlibs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The archives of the shared library being created (the wizard's second step) or edited: the
 * list, from which an archive is taken out, and the way to add one.
 */
public class EditArchivesHelper extends SharedLibraryPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/sharedlibs/editArchives";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, EditArchivesHelper.class, null);

  private static final String ARCHIVES_TABLE = "archivesTDS";
  /** The parameter of the delete event: the archive's position in the list. */
  private static final String ARCHIVE_PARAM = "archive";

  public EditArchivesHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public String getPageHeader()
  {
    return lookupString(m_config != null && m_config.isCreateMode() ? "CREATE_SHARED_LIBRARY"
                                                                    : "SHARED_LIBS_EDIT_ARCHIVES");
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs("add"))
      return new PageForward(getURL(m_pageInfo, AddArchiveHelper.PAGE_PATH, null), true);
    if (eventIs("delete"))
    {
      // A position outside the list is ignored, e.g. one already deleted in another window; the
      // page is redisplayed either way.
      int archive = Integer.parseInt(validateQueryParam(ARCHIVE_PARAM));
      if (archive >= 0 && archive < m_config.getArchives().size())
        m_config.getArchives().remove(archive);
      return null;
    }
    if (eventIs("cancel"))
      return leave(null);
    // ok passes the list to update under codeSources; finish completes the wizard.
    if (eventIs("ok"))
      return update("codeSources", archives());
    if (eventIs("finish"))
      return finish();
    // Any other event that names a step moves the wizard there.
    int step = getStep();
    return step > 0 ? goToStep(step) : null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The edit instruction names the library and its version.
    m_data.put("ARCHIVES_INST", m_config.isCreateMode()
                                ? lookupString("SHARED_LIBS_CREATE_ARCHIVES_INST")
                                : formatString("SHARED_LIBS_EDIT_ARCHIVES_INST",
                                               new Object[] { m_config.getName(),
                                                              m_config.getVersion() }));
    List rows = new ArrayList();
    for (int i = 0; i < m_config.getArchives().size(); i++)
    {
      Map row = new HashMap();
      row.put("PATH", m_config.getArchives().get(i));
      FireAction delete = new FireAction("delete", true);
      Parameter archive = new Parameter();
      archive.setKey(ARCHIVE_PARAM);
      // The archive's position in the list becomes the delete event's parameter.
      archive.setValue(String.valueOf(i));
      delete.setParameters(new Parameter[] { archive });
      row.put("deleteAction", delete);
      rows.add(row);
    }
    addTable(ARCHIVES_TABLE, rows, null);
    return null;
  }
}
