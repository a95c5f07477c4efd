/*
 * Puts the shared theme install-check activity in this app's package, adding no behavior of its
 * own.
 */
package jp.co.evbelio.android.plus_wankono_bathtime;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
	
}
