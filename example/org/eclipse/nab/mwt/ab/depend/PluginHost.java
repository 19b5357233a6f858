package org.eclipse.nab.mwt.ab.depend;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Manifest;

import org.eclipse.nab.core.Ntk;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Stands in for Eclipse, the host that loads this plug-in: no registry serves the
 * workbench as a program, so this example does the host's part and no more. It starts
 * an Equinox framework and the Bundle-Activator of the plug-in's manifest, then opens
 * a Shell for each title on its command line and prints its X11 window id.
 */
public class PluginHost {

	public static void main(String[] titles) throws Exception {
		Framework framework = startFramework();
		BundleContext context = framework.getBundleContext();
		// The cast holds only if the manifest names CorePlugin2 as its Bundle-Activator; any other
		// activator ends the run with a ClassCastException before any Shell opens.
		CorePlugin2 plugin = (CorePlugin2) startPlugin(context);
		System.out.println("bundle: " + plugin.getBundle());
		System.out.println("resource bundle: " + plugin.getResourceBundle());

		Display display = new Display();
		for (String title : titles) {
			Shell shell = new Shell(display);
			shell.setText(title);
			shell.open();
			// Drains pending events until none is left, so the opened Shell has been processed
			// before its window id is read.
			while (display.readAndDispatch()) {
			}
			System.out.println(title + ": window 0x" + Long.toHexString(MwtWindowNativeHandle.getWindowHandle(shell.handle)));
		}
		int type = MwtWindowNativeHandle.getPlatformType();
		System.out.println("platform type: " + type + (type == Ntk.NTK_LINUX_GTK ? " (NTK_LINUX_GTK)" : ""));
		System.out.println("need redraw handle: " + MwtWindowNativeHandle.needRedrawHandle());
		display.dispose();

		// The plug-in is stopped before the framework, while its context is still valid.
		plugin.stop(context);
		framework.stop();
		// A timeout of 0 waits with no time limit.
		framework.waitForStop(0);
	}

	/** Starts an Equinox framework, its storage in a temporary folder. */
	public static Framework startFramework() throws Exception {
		// Each run gets a new storage folder, so no framework state carries over between runs.
		String storage = Files.createTempDirectory("nab-osgi").toString();
		// Takes the first FrameworkFactory found; with none on the class path, next() throws
		// NoSuchElementException.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Map.of(Constants.FRAMEWORK_STORAGE, storage));
		framework.start();
		return framework;
	}

	/** Creates the plug-in's Bundle-Activator and starts it with the context, as Eclipse does. */
	public static AbstractUIPlugin startPlugin(BundleContext context) throws Exception {
		// Relative path, so it resolves against the working directory.
		try (InputStream in = new FileInputStream("META-INF/MANIFEST.MF")) {
			// A manifest without Bundle-Activator gives null here, and Class.forName then throws.
			String activator = new Manifest(in).getMainAttributes().getValue(Constants.BUNDLE_ACTIVATOR);
			AbstractUIPlugin plugin = (AbstractUIPlugin) Class.forName(activator).getDeclaredConstructor().newInstance();
			plugin.start(context);
			return plugin;
		}
	}
}
