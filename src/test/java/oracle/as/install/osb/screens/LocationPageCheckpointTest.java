/*
 * Checks how SpecifyInstallLocnWithMWSpecifactionPage restores its fields from stored page
 * variables. The test calls updateDataFromCheckpoint twice: first with no CHECKPOINT data source,
 * then after registering one through the DataManager. Each time it compares both the fields and
 * the Oracle home directory on disk.
 */
package oracle.as.install.osb.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.osb.WizardTest;

import org.junit.Test;

public class LocationPageCheckpointTest extends WizardTest {

	private static final String PAGE = "SpecifyInstallLocnWithMWSpecifactionPage";

	@Test
	public void checkpointRestoreFillsTheFieldsAndWithCheckpointingMovesTheOldHomeAside() throws Exception {
		File mw = standardMiddlewareHome();
		File oldHome = new File(mw, "Oracle_OSB1");
		oldHome.mkdirs();
		wizard.start();
		SpecifyInstallLocnWithMWSpecifactionPage page = (SpecifyInstallLocnWithMWSpecifactionPage) shown();
		EditableComboBox mwHome = field(page, "mdlwrLocation");
		ModifiedTextField name = field(page, "installLocation");
		// After wizard.start() alone, the middleware field proposes middleware_default under the
		// user's home directory.
		assertEquals(System.getProperty("user.home") + File.separator + "middleware_default", mwHome.getSelectedItem());

		set(PAGE, "m_mwHome", mw.getPath());
		set(PAGE, "m_oraHome", oldHome.getPath());
		set(PAGE, "m_wlsHome", "/opt/wls");
		set(PAGE, "m_oepeHome", "/opt/oepe");
		// With no CHECKPOINT data source, the stored paths only fill the fields: the Oracle home
		// shows as its last path part and the directory stays in place.
		page.updateDataFromCheckpoint();
		assertEquals(mw.getPath(), mwHome.getText());
		assertEquals("Oracle_OSB1", name.getText());
		assertEquals("/opt/wls", ((EditableComboBox) field(page, "wlServerLocation")).getText());
		assertEquals("/opt/oepe", ((EditableComboBox) field(page, "oepeLocation")).getText());
		assertTrue(oldHome.isDirectory());

		DataManager.getInstance().setDataSource("CHECKPOINT", new CheckpointData("install"));
		// The launch time property supplies the suffix of the moved home's new name.
		System.setProperty("oracle.install.engine.launch.time", "2026-12-17_9-5-3");
		page.updateDataFromCheckpoint();
		// With checkpointing on, the existing Oracle_OSB1 is renamed to Oracle_OSB1 followed by a
		// dot and the launch time.
		assertFalse(oldHome.exists());
		assertTrue(new File(mw, "Oracle_OSB1.2026-12-17_9-5-3").isDirectory());
		// The third validation item then reports checkpointing as enabled.
		assertEquals("m_isCheckPointEnabled=true", page.validateData().getValidatableItems().get(2).toString());
	}
}
