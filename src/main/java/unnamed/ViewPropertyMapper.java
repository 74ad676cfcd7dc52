/*
 * Static helpers that register switch-style view properties with a layout inspector
 * PropertyMapper, plus one that reads LTE signal entries. Each map call returns the id the mapper
 * assigns to that property, and the caller keeps it to supply the value when properties are read.
 */
package unnamed;

import android.telephony.CellSignalStrengthLte;
import android.telephony.SignalStrength;
import android.view.inspector.PropertyMapper;

import java.util.List;

public abstract class ViewPropertyMapper {
    public static int mapTrackTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("trackTintMode", 2130970031);
    }

    public static int mapTextOn(PropertyMapper propertyMapper) {
        // textOn, thumb and textOff take their ids from android.R.attr, unlike the other
        // properties here, which pass literal ids.
        return propertyMapper.mapObject("textOn", android.R.attr.textOn);
    }

    public static int mapThumb(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumb", android.R.attr.thumb);
    }

    public static int mapShowText(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("showText", 2130969777);
    }

    public static int mapTextOff(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("textOff", android.R.attr.textOff);
    }

    /**
     * Returns only entries of the LTE class, so the list is empty when the signal reading holds no
     * LTE entry.
     */
    public static List getLteSignalStrengths(SignalStrength signalStrength) {
        return signalStrength.getCellSignalStrengths(CellSignalStrengthLte.class);
    }

    public static int mapThumbTextPadding(PropertyMapper propertyMapper) {
        // Padding and minimum width are mapped with mapInt, so the inspector reads those values as
        // int rather than as objects.
        return propertyMapper.mapInt("thumbTextPadding", 2130969973);
    }

    public static int mapSplitTrack(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("splitTrack", 2130969804);
    }

    public static int mapSwitchMinWidth(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchMinWidth", 2130969854);
    }

    public static int mapSwitchPadding(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchPadding", 2130969855);
    }

    public static int mapThumbTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumbTint", 2130969974);
    }

    public static int mapThumbTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumbTintMode", 2130969975);
    }

    public static int mapTrack(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("track", 2130970018);
    }

    public static int mapTrackTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("trackTint", 2130970030);
    }
}
