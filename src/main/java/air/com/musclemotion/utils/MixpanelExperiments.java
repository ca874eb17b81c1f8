/*
 * Reads an experiment name and variant from Firebase Remote Config and reports the pair to
 * Mixpanel analytics at most once per experiment name, keeping the reported names as a JSON list
 * in preferences under the key experimentName.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.App;
import air.com.musclemotion.common.Logger;

import android.text.TextUtils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;

public class MixpanelExperiments {
    public static void checkExperiment() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        String experimentName = firebaseRemoteConfig.getString("experimentName");
        String variantName = firebaseRemoteConfig.getString("variantName");
        Logger.d("MixpanelExperiments", "checkExperiment() -> experimentName: " + experimentName + " | variantName: " + variantName);

        // Stops when either name is empty; isNamesEmpty also logs a non-fatal when just one of
        // them is missing.
        if (isNamesEmpty(experimentName, variantName))
            return;

        List<String> savedExperimentNames = AppUtils.jsonToList(App.getApp().getPreferences().getString("experimentName", ""));
        Logger.d("MixpanelExperiments", "checkExperiment() -> savedExperimentNames: " + savedExperimentNames);


        // Names already in the saved list are skipped, so repeat calls do not report the same
        // experiment again.
        if (!isListContainsValue(savedExperimentNames, experimentName)) {
            MixpanelAnalyticsEvents.experiment(experimentName, variantName);

            putNewNameToSaved("experimentName", experimentName);
        }
    }

    private static boolean isListContainsValue(List<String> list, String value) {
        // A null or empty list contains nothing.
        if (list == null || list.size() == 0) return false;

        for(int i = 0; i < list.size(); i++){
            if (list.get(i).equals(value)) {
                return true;
            }
        }

        return false;
    }

    private static boolean isNamesEmpty(String experimentName, String variantName) {
        boolean isExperimentNameEmpty = TextUtils.isEmpty(experimentName);
        boolean variantNameEmpty = TextUtils.isEmpty(variantName);

        // Example: an empty experiment name with variant B logs a non-fatal and returns true, both
        // empty returns true without logging, and both set returns false.
        if (isExperimentNameEmpty && !variantNameEmpty || (!isExperimentNameEmpty && variantNameEmpty)) {
            App.logNonFatalToCrashlytics("Remote config experiment values is empty -> experimentName: " + isExperimentNameEmpty + " | variantName: " + variantNameEmpty);
            return true;
        }

        return isExperimentNameEmpty && variantNameEmpty;
    }

    private static void putNewNameToSaved(String key, String name) {
        // Re-reads the stored list, appends the name and writes the JSON back; apply saves to disk
        // asynchronously.
        List<String> experimentNames = AppUtils.jsonToList(App.getApp().getPreferences().getString(key, ""));
        experimentNames.add(name);
        String savedStr = AppUtils.listToJson(experimentNames);
        Logger.d("MixpanelExperiments", "putNames() -> saved list: " + savedStr);

        App.getApp().getPreferences().edit().putString(key, savedStr).apply();
    }
}
