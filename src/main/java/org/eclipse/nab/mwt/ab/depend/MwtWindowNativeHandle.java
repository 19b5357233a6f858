package org.eclipse.nab.mwt.ab.depend;

import org.eclipse.swt.internal.gtk.GDK;
import org.eclipse.swt.internal.gtk3.GTK3;

public class MwtWindowNativeHandle {
	
	/**
	 * Returns the X11 window id of the GDK window behind the given GTK widget.
	 */
	public static long getWindowHandle(long handle) {
		long win = handle;

		long drawWindow = GTK3.gtk_widget_get_window(win);
		long xwinID = GDK.gdk_x11_window_get_xid(drawWindow);
		
		return xwinID;
	}
	
	public static int getPlatformType() {
		 return 1;
	}	
	/**
	 * Whether the application should redraw after freezeWindow and
	 * unfreezeWindow is called; never needed here.
	 */
	public static boolean needRedrawHandle() {
		return false;
	}	
}
