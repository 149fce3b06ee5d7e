/*
 * Shows the wallpaper's settings as a preference list loaded from a resource and turns a tap on
 * any entry into a popup dialog. The entry keyed "info" opens the app-info layout, and every other
 * entry opens the coming-soon layout, whose close button dismisses that same dialog.
 */
package msc.timewarp.lw;

import android.app.Dialog;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.View;

public class TimeWarpSettings extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        addPreferencesFromResource(R.xml.settings);
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
        final Dialog dialog = new Dialog(this);
        if ("info".equals(preference.getKey())) {
            dialog.setContentView(R.layout.appinfo);
        } else {
            dialog.setContentView(R.layout.coming_soon);
            dialog.findViewById(R.id.closePopup).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        dialog.show();
        // Returning true marks the tap as handled here.
        return true;
    }
}
