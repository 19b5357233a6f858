package org.eclipse.nab.mwt.ab.depend;

import org.eclipse.nab.core.Ntk;
import org.eclipse.swt.internal.gtk.GDK;
import org.eclipse.swt.internal.gtk3.GTK3;

public class MwtWindowNativeHandle {
	
	/**
	 * Returns the X11 window id of the GDK window behind the given GTK widget.
	 */
	public static long getWindowHandle(long handle) {
		// Needs a realized widget; callers open the Shell and drain events first.
		long drawWindow = GTK3.gtk_widget_get_window(handle);
		return GDK.gdk_x11_window_get_xid(drawWindow);
	}
	
	public static int getPlatformType() {
		 // Fixed value: this class serves Linux GTK only.
		 return Ntk.NTK_LINUX_GTK;
	}	
	/**
	 * Whether the application should redraw after freezeWindow and
	 * unfreezeWindow is called; never needed here.
	 */
	public static boolean needRedrawHandle() {
		return false;
	}	
}
