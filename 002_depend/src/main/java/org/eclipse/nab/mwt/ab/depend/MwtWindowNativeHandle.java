package org.eclipse.nab.mwt.ab.depend;

import org.eclipse.swt.internal.gtk.OS;

public class MwtWindowNativeHandle {
	
	/**
	 * Returns the X11 window id of the GDK window behind the given GTK widget.
	 */
	public static int getWindowHandle(int handle) {
		int win = handle;

		int drawWindow = OS.GTK_WIDGET_WINDOW(win);
		int xwinID = OS.gdk_x11_drawable_get_xid(drawWindow);
		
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
