/*
 * Puts the shared theme wallpaper service in this app's package, adding no behavior of its own.
 */
package jp.co.evbelio.android.plus_wankono_bathtime;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
	
}
