package unnamed;

import android.view.View;
import android.view.inspector.PropertyMapper;

import androidx.appcompat.R;

import java.util.function.IntFunction;

/**
 * Registers view properties with the layout inspector, pairing each inspector name with the
 * matching appcompat attribute id.
 */
public abstract class PropertyMapperHelper {

    public static int getAutoSizeStepGranularity(PropertyMapper propertyMapper) {
        // The returned int is a property id that callers keep and later pass to a PropertyReader
        // when the value is read.
        return propertyMapper.mapInt("autoSizeStepGranularity", R.attr.autoSizeStepGranularity);
    }

    public static int getButtonTint(PropertyMapper propertyMapper) {
        // Tints are mapped as objects because a color state list or blend mode is not a primitive
        // value.
        return propertyMapper.mapObject("buttonTint", R.attr.buttonTint);
    }

    public static int getButtonTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("buttonTintMode", R.attr.buttonTintMode);
    }

    public static int getBackgroundTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("backgroundTint", R.attr.backgroundTint);
    }

    public static int getAutoSizeTextType(PropertyMapper propertyMapper, IntFunction intFunction) {
        // The IntFunction turns the stored int into the enum name the inspector displays.
        return propertyMapper.mapIntEnum("autoSizeTextType", R.attr.autoSizeTextType, intFunction);
    }

    public static void disableForceDark(View view) {
        // Keeps the system from auto-recoloring this view under a dark theme.
        view.setForceDarkAllowed(false);
    }

    public static int getBackgroundTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("backgroundTintMode", R.attr.backgroundTintMode);
    }

    public static int getDrawableTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("drawableTint", R.attr.drawableTint);
    }

    public static int getDrawableTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("drawableTintMode", R.attr.drawableTintMode);
    }

    public static int getAutoSizeMaxTextSize(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeMaxTextSize", R.attr.autoSizeMaxTextSize);
    }

    public static int getAutoSizeMinTextSize(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeMinTextSize", R.attr.autoSizeMinTextSize);
    }
}
