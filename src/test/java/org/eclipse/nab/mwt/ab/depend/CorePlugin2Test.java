/*
 * Starts the manifest's activator inside a fresh framework and checks that the plug-in reports the
 * same bundle as its context.
 */
package org.eclipse.nab.mwt.ab.depend;

import static org.junit.Assert.assertSame;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

public class CorePlugin2Test {

	@Test
	public void startsAsTheManifestsActivatorAndStops() throws Exception {
		Framework framework = PluginHost.startFramework();
		try {
			BundleContext context = framework.getBundleContext();
			AbstractUIPlugin plugin = PluginHost.startPlugin(context);

			assertSame(context.getBundle(), plugin.getBundle());
			plugin.stop(context);
		} finally {
			// Runs even when a step above throws; waitForStop(0) waits with no timeout.
			framework.stop();
			framework.waitForStop(0);
		}
	}
}
