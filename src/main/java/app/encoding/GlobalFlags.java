package app.encoding;

import java.util.ArrayList;
import java.util.List;

import models.api.list.Location;

/** The selection and state that the store screens share while the app runs. */
public final class GlobalFlags {
    public static List<Long> preselectedBrandIds = new ArrayList<>();
    public static int selectedBrandId;
    public static int selectedLocationId;
    public static Location selectedLocation;
    public static boolean selectedIs24Hours;
    public static boolean isFirstRun;
    public static boolean isReady;

    private GlobalFlags() {
    }
}
