/*
 * Stand-in for the installer engine's presentation module. Checkpointing is on while a
 * "CHECKPOINT" data source is set. A response file holds every page variable as a
 * PageName.variable=value line; after writing it to the path in system property
 * oracle.install.engine.response.writefile, the module tells the wizard's pages with event 21068,
 * or 21067 with a ResponseFileWriteErrorEvent when the write failed.
 */
package oracle.as.install.engine.modules.presentation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;

public class PresentationModule {

	private final ModifiedDWizard wizard;

	public PresentationModule(ModifiedDWizard wizard) {
		this.wizard = wizard;
	}

	public static boolean isCheckpointDataEnabled() {
		return DataManager.getInstance().getDataSource("CHECKPOINT") != null;
	}

	public void startResponseFileGeneration(boolean overwrite) {
		String path = System.getProperty("oracle.install.engine.response.writefile");
		PresentationModuleEvent event;
		try {
			Properties values = new Properties();
			for (SinglePageData page : DataManager.getInstance().getPageData().getPages()) {
				for (PageDataVariable var : page.getVariables()) {
					if (var.getValue() != null) {
						values.setProperty(page.getName() + "." + var.getName(), var.getValue());
					}
				}
			}
			File file = new File(path);
			if (file.exists() && !overwrite) {
				throw new IOException(path + " already exists");
			}
			OutputStream out = new FileOutputStream(file);
			try {
				values.store(out, "Response file");
			} finally {
				out.close();
			}
			event = new PresentationModuleEvent(21068, path);
		} catch (IOException e) {
			event = new PresentationModuleEvent(21067, new ResponseFileWriteErrorEvent("Failed to write the response file "
					+ path + ": " + e.getMessage()));
		}
		wizard.fireEvent(event);
	}
}
