/*
 * UI plugin whose startup defers wholly to the base class; its resource bundle getter returns a
 * field that no method here assigns.
 */
package org.eclipse.nab.mwt.ab.depend;

import java.util.ResourceBundle;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class CorePlugin2 extends AbstractUIPlugin {
    private ResourceBundle resourceBundle = null;

    public void start(BundleContext context) throws Exception {
    	super.start(context);
    }
    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }
 
}
